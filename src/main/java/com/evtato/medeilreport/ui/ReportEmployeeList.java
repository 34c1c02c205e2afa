/*
 * Builds and runs the employee-list report screen. The screen is a root panel holding a centred
 * heading label, a wrapped description label, a report button with an image graphic and a
 * reflection, and an inner panel that later receives the report viewer's nodes. Sizes and
 * positions are copied from CommonDeclare into floats, each with its own flag word. When a source
 * changes, CommonDeclare reaches update$, the matching invalidate method marks the copy stale and
 * passes the change on to derived values and layout objects, and the getters recompute on their
 * next read. applyDefaults$ creates the variables by index, and the node literals read objects
 * created under lower indexes. The button's action, or a key event matching the report key while
 * CommonDeclare's current module is 7 and its current report is "MR8", refills the inner panel,
 * shows the employee report with a logo-path parameter and logs the run through a stored-procedure
 * call.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

/**
 * Holds 48 indexed variables, numbered 0 to 47, which get$, set$, invalidate$ and varChangeBits$
 * dispatch on. Indexes 0 to 9 are cached layout floats. Indexes 10 to 35 are services, scene
 * objects and the key event. Indexes 36 to 47 are derived values that the layout objects and the
 * viewer read. The nested ReportEmployeeList$Script holds the class-wide __FILE__ and __DIR__
 * texts.
 */
@Public
public class ReportEmployeeList extends FXBase implements FXObject {

    /**
     * Static form of the variable count. It matches count$() and the static VCNT$ field, and all
     * three must change together if a variable index is added to the switches below.
     */
    public static int VCNT$() {
        return 48;
    }

    /**
     * Instance form of the count of 48. The object-literal loops in applyDefaults$ call count$()
     * on other objects in the same way, to visit each of their variables.
     */
    public int count$() {
        return 48;
    }


    /**
     * Returns panelW, the form width copied from CommonDeclare, and recomputes it only when it is
     * stale. While bits 0x18 are both clear, it sets 0x400 and hands back the stored float. When
     * bits 0x100 and 0x04 are both set (0x104 is 260), it reads the source again. In state 1 bit
     * 0x04 is missing, so the cached value comes back unchanged. Most getters below repeat this
     * pattern with their own sources.
     */
    private float get$panelW() {
        // Reading while bits 0x18 are clear leaves a 0x400 mark, which applyDefaults$ later checks
        // to decide whether to force an immediate evaluation.
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            // The flags are saved so the state-4 path below can restore the word exactly. Clearing
            // 0x18 first means a nested read of panelW during the source call takes the first
            // branch and returns the old stored value instead of recursing.
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            // A change of this source reaches the object through update$ dependent 7, which calls
            // invalidate$panelW.
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            // State 4 is what a first-phase invalidation leaves (phase 65 shifted right by 4). In
            // that state the fresh value is returned, but the flags are restored and nothing is
            // cached.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            // Clears the state bits and ORs in 0x19, which gives state 1 plus bits 0x18. Later
            // reads then take the cached path until the next invalidation.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        // On the stale path the value returned here is the one just stored; in every other case it
        // is the previously cached float.
        return $panelW;
    }

    /**
     * Marks panelW stale for one invalidation phase and passes that phase on. It acts only if
     * every current state bit is also present in phase$. Example: from the start state 1, phase 65
     * (0x41) passes and sets state 65 >> 4 = 4. Phase 92 (0x5C) then passes with state 4 and sets
     * 92 >> 4 = 5. A repeated 65 against state 5 fails, since 0x41 & 5 is 1, so duplicate calls
     * stop here.
     */
    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            // Keeps the upper flag bits and replaces the state with the phase's bits above bit 3.
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            // Bits 0x22 are cleared before forwarding. A setter's phase 97 (0x61) therefore
            // travels on as 65, and 94 (0x5E) as 92, the same values applyDefaults$ uses.
            phase$ &= ~0x22;
            // Notifies outside dependents of variable index 0. It then invalidates the four values
            // computed from panelW: textW, LX, and the two width copies read by the inner panel's
            // and the heading label's layout infos.
            notifyDependents$(0, phase$);
            invalidate$textW(phase$);
            invalidate$LX(phase$);
            invalidate$ReportEmployeeList$$width$ol$0(phase$);
            invalidate$ReportEmployeeList$$width$ol$4(phase$);
        }
    }

    /**
     * Returns panelH, the form height from CommonDeclare.get$panelFormH(), using the same
     * stale/valid protocol as get$panelW. Its only derived value is the height copy read by the
     * inner panel's layout info.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            // A read in state 4 returns the fresh height without caching it; only a read in state
            // 5 stores it.
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    /**
     * Reached from update$ dependent 4. It notifies dependents of index 1 and passes the phase to
     * the height copy at index 37.
     */
    private void invalidate$panelH(int phase$) {
        final int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$ReportEmployeeList$$height$ol$1(phase$);
        }
    }

    /**
     * Returns botton2LX from CommonDeclare.get$botton32LX(). The report button's x position is
     * this value plus 15, computed at index 45.
     */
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

    /**
     * Reached from update$ dependent 5. It notifies index 2 and marks the button's x copy (index
     * 45) stale.
     */
    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(2, phase$);
            invalidate$ReportEmployeeList$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Returns bottonLY from CommonDeclare.get$panelButtonsLY(). The button's layoutY copy at index
     * 46 uses it unchanged.
     */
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

    /**
     * Reached from update$ dependent 2. It notifies index 3 and marks the button's y copy (index
     * 46) stale.
     */
    private void invalidate$bottonLY(int phase$) {
        final int varState$ = VFLG$bottonLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ReportEmployeeList$$layoutY$ol$10(phase$);
        }
    }

    /**
     * Returns bottonImageW from CommonDeclare. The button's graphic ImageView fits its picture to
     * this width.
     */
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

    /**
     * Reached from update$ dependent 1. It notifies index 4 and passes the phase to the fitWidth
     * copy at index 41.
     */
    private void invalidate$bottonImageW(int phase$) {
        final int varState$ = VFLG$bottonImageW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportEmployeeList$$fitWidth$ol$5(phase$);
        }
    }

    /**
     * Returns bottonImageH from CommonDeclare. The button graphic's fitHeight copy at index 42
     * uses it.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = varNewValue$;
        }
        return $bottonImageH;
    }

    /**
     * Reached from update$ dependent 8. It notifies index 5 and marks the fitHeight copy stale.
     */
    private void invalidate$bottonImageH(int phase$) {
        final int varState$ = VFLG$bottonImageH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportEmployeeList$$fitHeight$ol$6(phase$);
        }
    }

    /**
     * Returns bottonW from CommonDeclare. The button's layout width at index 43 is this value plus
     * 30.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int varFlags$ = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = varNewValue$;
        }
        return $bottonW;
    }

    /**
     * Reached from update$ dependent 3. It notifies index 6 and invalidates the button's width
     * copy.
     */
    private void invalidate$bottonW(int phase$) {
        final int varState$ = VFLG$bottonW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportEmployeeList$$width$ol$7(phase$);
        }
    }


  /**
   * Starts at 0x301: state 1, bits 0x100 and 0x200, and bits 0x18 clear. Until those bits are set,
   * get$panelW returns the stored 0 without reading CommonDeclare.
   */
  private short VFLG$panelW = (short)0x0301;
  private short VFLG$panelH = (short)0x0301;

  /**
   * textW, bottonH and LX share the same start word as panelW.
   */
  private short VFLG$textW = (short)0x0301;
  private short VFLG$bottonH = (short)0x0301;
  private short VFLG$LX = (short)0x0301;
  /**
   * Object-valued variables start at state 1 with no other bits. Their setters add 0x200 and 0x18
   * when applyDefaults$ assigns them.
   */
  public short VFLG$panel = (short)0x0001;
  public short VFLG$Arial_14 = (short)0x0001;
  public short VFLG$Arial_Bold_14 = (short)0x0001;
  public short VFLG$Arial_16 = (short)0x0001;
  public short VFLG$label2 = (short)0x0001;
  public short VFLG$reflectionEffect = (short)0x0001;
  public short VFLG$toggleGroup = (short)0x0001;
  public short VFLG$Arial_25 = (short)0x0001;
  public short VFLG$label = (short)0x0001;
  public short VFLG$image = (short)0x0001;
  public short VFLG$imagebalance = (short)0x0001;
  public short VFLG$imageView = (short)0x0001;
  public short VFLG$button1 = (short)0x0001;
  public short VFLG$PanelEmployeeList = (short)0x0001;
  public short VFLG$linearGradient = (short)0x0001;
  public short VFLG$currentState = (short)0x0001;
  /**
   * KyEvent starts at 0x341, the float start word plus bit 0x40. That bit makes invalidate$KyEvent
   * and applyDefaults$ call the getter right away instead of waiting for a read.
   */
  private short VFLG$KyEvent = (short)0x0341;
  /**
   * The derived values start at 0x30D: state 5 plus bit 0x08. Their first read therefore
   * recomputes and caches the value, and the (flags & 0x18) == 8 tests in applyDefaults$ hold
   * before any read.
   */
  public short VFLG$ReportEmployeeList$$width$ol$0 = (short)0x030d;
  public short VFLG$ReportEmployeeList$$height$ol$1 = (short)0x030d;

  /**
   * Button height copied from CommonDeclare, stored at variable index 7.
   */
  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;
  /**
   * Same protocol as get$panelW, with CommonDeclare.get$bottonH() as its source. A read while bits
   * 0x18 are clear returns the stored field directly.
   */
  private float get$bottonH() {
    if ((VFLG$bottonH & 0x0018) == 0) {
      VFLG$bottonH = (short)(VFLG$bottonH | 0x0400);
      return $bottonH;
    }
    if ((VFLG$bottonH & 0x0104) == 0x0104) {
      short savedFlags = VFLG$bottonH;
      VFLG$bottonH = (short)((VFLG$bottonH & ~(0x0018) ) | 0x0000);
      float newValue = 0;
      newValue = CommonDeclare.get$bottonH();
      VFLG$bottonH = (short)(VFLG$bottonH|0x0200);
      if ((VFLG$bottonH & 0x0005) == 0x0004) {
        VFLG$bottonH = savedFlags;
        return newValue;
      }
      VFLG$bottonH = (short)((VFLG$bottonH & ~(0x0007) ) | 0x0019);
      $bottonH = newValue;
    }
    return $bottonH;
  }
  /**
   * Reached from update$ dependent 6. It notifies index 7 and invalidates the button's height copy
   * at index 44.
   */
  private void invalidate$bottonH(int flags) {
    final int iFlags = VFLG$bottonH & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      VFLG$bottonH = (short)((VFLG$bottonH & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0007, flags);
      invalidate$ReportEmployeeList$$height$ol$8(flags);
    }
  }

  /**
   * Width of the description label, stored at index 8 and derived from panelW.
   */
  @ScriptPrivate
  @SourceName("textW")
  private float $textW;
  /**
   * Recomputes from panelW only when stale. The provisional-state return lets LX read a fresh
   * width during panelW's first phase without caching it.
   */
  private float get$textW() {
    if ((VFLG$textW & 0x0018) == 0) {
      VFLG$textW = (short)(VFLG$textW | 0x0400);
      return $textW;
    }
    if ((VFLG$textW & 0x0104) == 0x0104) {
      short savedFlags = VFLG$textW;
      VFLG$textW = (short)((VFLG$textW & ~(0x0018) ) | 0x0000);
      float newValue = 0;
      // Leaves a 100-unit margin on each side of the description: a form width of 800 gives 600. A
      // form narrower than 200 gives a negative width, which this code passes on unchanged.
      newValue = get$panelW() - 200.0f;
      VFLG$textW = (short)(VFLG$textW|0x0200);
      if ((VFLG$textW & 0x0005) == 0x0004) {
        VFLG$textW = savedFlags;
        return newValue;
      }
      VFLG$textW = (short)((VFLG$textW & ~(0x0007) ) | 0x0019);
      $textW = newValue;
    }
    return $textW;
  }
  /**
   * Invalidates textW, normally as part of invalidate$panelW's cascade. It forwards the phase to
   * LX and to the description label's width copy.
   */
  private void invalidate$textW(int flags) {
    final int iFlags = VFLG$textW & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      // In a phase carrying bit 8 (92 does, 65 does not), it stops while panelW's state under mask
      // 5 still reads 4. invalidate$panelW sets its own state before cascading, so calls from it
      // get past this test.
      if ((flags & 0x0008) == 0x0008 && (VFLG$panelW & 0x0005) == 0x0004) {
        return;
      }
      VFLG$textW = (short)((VFLG$textW & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      // Dependents of index 8 are told first, then LX and the width copy at index 38 are
      // invalidated.
      notifyDependents$(0x0008, flags);
      invalidate$LX(flags);
      invalidate$ReportEmployeeList$$width$ol$2(flags);
    }
  }

  /**
   * Horizontal position of the description label, stored at index 9.
   */
  @ScriptPrivate
  @SourceName("LX")
  private float $LX;
  /**
   * Recomputed from both panelW and textW when stale. Both of their cascades reach invalidate$LX.
   */
  private float get$LX() {
    if ((VFLG$LX & 0x0018) == 0) {
      VFLG$LX = (short)(VFLG$LX | 0x0400);
      return $LX;
    }
    if ((VFLG$LX & 0x0104) == 0x0104) {
      short savedFlags = VFLG$LX;
      VFLG$LX = (short)((VFLG$LX & ~(0x0018) ) | 0x0000);
      float newValue = 0;
      try {
      // Centres a textW-wide label in a panelW-wide form: with panelW 800 and textW 600, (800 -
      // 600) / 2 gives 100. Since textW is panelW minus 200, ordinary widths give 100. A
      // RuntimeException from either getter is reported to ErrorHandler.bindException, and LX
      // becomes 0.
      newValue = (get$panelW() - get$textW()) / 2.0f;
      } catch(RuntimeException e) {ErrorHandler.bindException(e); newValue = 0.0f;}
      VFLG$LX = (short)(VFLG$LX|0x0200);
      if ((VFLG$LX & 0x0005) == 0x0004) {
        VFLG$LX = savedFlags;
        return newValue;
      }
      VFLG$LX = (short)((VFLG$LX & ~(0x0007) ) | 0x0019);
      $LX = newValue;
    }
    return $LX;
  }
  /**
   * Invalidates LX from either source's cascade and forwards the phase to the description label's
   * layoutX copy at index 39.
   */
  private void invalidate$LX(int flags) {
    final int iFlags = VFLG$LX & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      // A bit-8 phase is held back while either source is still in state 4. LX therefore moves to
      // its second phase only after both panelW and textW have.
      if ((flags & 0x0008) == 0x0008 && ((VFLG$panelW & 0x0005) == 0x0004||(VFLG$textW & 0x0005) == 0x0004)) {
        return;
      }
      VFLG$LX = (short)((VFLG$LX & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      // Notifies index 9's dependents before the layoutX copy, so outside listeners see the change
      // first.
      notifyDependents$(0x0009, flags);
      invalidate$ReportEmployeeList$$layoutX$ol$3(flags);
    }
  }

  /**
   * Logger created in applyDefaults$ case 10. button1Action uses it to record exceptions and skips
   * logging while it is null.
   */
  @ScriptPrivate
  @SourceName("log")
  private Logger $log;
  private Logger get$log() {
    return $log;
  }

  /**
   * Working directory as File("."), set in case 11 and turned into a canonical path in case 12.
   */
  @ScriptPrivate
  @SourceName("dir1")
  private File $dir1;
  private File get$dir1() {
    return $dir1;
  }

  /**
   * Canonical working-directory text. It starts empty, is set in case 12, and button1Action builds
   * the logo path from it.
   */
  @ScriptPrivate
  @SourceName("path")
  private String $path = "";
  private String get$path() {
    return $path;
  }

  /**
   * Client stub looked up from RegistryFactory in case 13. button1Action runs its usage-log query
   * through it and skips that step when it is null.
   */
  @ScriptPrivate
  @SourceName("commonController")
  private CommonImplements $commonController;
  private CommonImplements get$commonController() {
    return $commonController;
  }

  /**
   * Layout info for the inner panel, with width and height following the form size through indexes
   * 36 and 37. It is set once, in case 14.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_panel")
  private LayoutInfo $__layoutInfo_panel;
  private LayoutInfo get$__layoutInfo_panel() {
    return $__layoutInfo_panel;
  }

  /**
   * Inner panel whose content insRep replaces with the report viewer's nodes. It is the last child
   * of PanelEmployeeList.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("panel")
  public Panel $panel;
  public Panel get$panel() {
    return $panel;
  }
  /**
   * Plain store: restrictSet$ checks the flag word, then bits 0x200 and 0x18 are set and the field
   * is replaced, with no change test and no dependents notified. The other object setters below,
   * except set$label, work the same way.
   */
  public Panel set$panel(Panel value) {
    restrictSet$(VFLG$panel);
    VFLG$panel = (short)(VFLG$panel|0x0200);
    VFLG$panel = (short)(VFLG$panel|0x0018);
    $panel = value;
    return $panel;
  }

  /**
   * 14-point font named "Arial ", built in case 16.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_14")
  public Font $Arial_14;
  public Font get$Arial_14() {
    return $Arial_14;
  }
  public Font set$Arial_14(Font value) {
    restrictSet$(VFLG$Arial_14);
    VFLG$Arial_14 = (short)(VFLG$Arial_14|0x0200);
    VFLG$Arial_14 = (short)(VFLG$Arial_14|0x0018);
    $Arial_14 = value;
    return $Arial_14;
  }

  /**
   * 14-point "Arial Bold" font, used for the report button's text.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_Bold_14")
  public Font $Arial_Bold_14;
  public Font get$Arial_Bold_14() {
    return $Arial_Bold_14;
  }
  public Font set$Arial_Bold_14(Font value) {
    restrictSet$(VFLG$Arial_Bold_14);
    VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14|0x0200);
    VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14|0x0018);
    $Arial_Bold_14 = value;
    return $Arial_Bold_14;
  }

  /**
   * 16-point Arial font with embolden true and oblique false, used by the description label.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_16")
  public Font $Arial_16;
  public Font get$Arial_16() {
    return $Arial_16;
  }
  public Font set$Arial_16(Font value) {
    restrictSet$(VFLG$Arial_16);
    VFLG$Arial_16 = (short)(VFLG$Arial_16|0x0200);
    VFLG$Arial_16 = (short)(VFLG$Arial_16|0x0018);
    $Arial_16 = value;
    return $Arial_16;
  }

  /**
   * Layout info whose width follows textW through index 38. The description label uses it.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label2")
  private LayoutInfo $__layoutInfo_label2;
  private LayoutInfo get$__layoutInfo_label2() {
    return $__layoutInfo_label2;
  }

  /**
   * Wrapped description label, placed at y 178 and x LX, with width textW.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label2")
  public Label $label2;
  public Label get$label2() {
    return $label2;
  }
  public Label set$label2(Label value) {
    restrictSet$(VFLG$label2);
    VFLG$label2 = (short)(VFLG$label2|0x0200);
    VFLG$label2 = (short)(VFLG$label2|0x0018);
    $label2 = value;
    return $label2;
  }

  /**
   * Reflection effect applied to the report button.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("reflectionEffect")
  public Reflection $reflectionEffect;
  public Reflection get$reflectionEffect() {
    return $reflectionEffect;
  }
  public Reflection set$reflectionEffect(Reflection value) {
    restrictSet$(VFLG$reflectionEffect);
    VFLG$reflectionEffect = (short)(VFLG$reflectionEffect|0x0200);
    VFLG$reflectionEffect = (short)(VFLG$reflectionEffect|0x0018);
    $reflectionEffect = value;
    return $reflectionEffect;
  }

  /**
   * Toggle group created in case 22.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("toggleGroup")
  public ToggleGroup $toggleGroup;
  public ToggleGroup get$toggleGroup() {
    return $toggleGroup;
  }
  public ToggleGroup set$toggleGroup(ToggleGroup value) {
    restrictSet$(VFLG$toggleGroup);
    VFLG$toggleGroup = (short)(VFLG$toggleGroup|0x0200);
    VFLG$toggleGroup = (short)(VFLG$toggleGroup|0x0018);
    $toggleGroup = value;
    return $toggleGroup;
  }

  /**
   * 25-point Arial font used by the heading label.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("Arial_25")
  public Font $Arial_25;
  public Font get$Arial_25() {
    return $Arial_25;
  }
  public Font set$Arial_25(Font value) {
    restrictSet$(VFLG$Arial_25);
    VFLG$Arial_25 = (short)(VFLG$Arial_25|0x0200);
    VFLG$Arial_25 = (short)(VFLG$Arial_25|0x0018);
    $Arial_25 = value;
    return $Arial_25;
  }

  /**
   * Layout info of the heading label, with its width following panelW through index 40.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_label")
  private LayoutInfo $__layoutInfo_label;
  private LayoutInfo get$__layoutInfo_label() {
    return $__layoutInfo_label;
  }

  /**
   * Heading label. Unlike the other scene objects it notifies dependents, because the report
   * viewer's heading follows its text.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("label")
  public Label $label;
  public Label get$label() {
    return $label;
  }
  /**
   * Replaces the heading label and keeps the text dependency pointed at the current label.
   */
  public Label set$label(Label value) {
    restrictSet$(VFLG$label);
    VFLG$label = (short)(VFLG$label|0x0200);
    Label oldValue = $label;
    Label newValue = value;
    int varBits = VFLG$label;
    VFLG$label = (short)(VFLG$label|0x0018);
    // Runs the full update when the label object differs, or when bit 0x10 was clear in the flags
    // read before the store. The same label assigned again after that changes only flag bits.
    if ((oldValue != newValue) || ((varBits & 0x0010) == 0)) {
      // Phase 97 (forwarded as 65) runs before the store and phase 94 (forwarded as 92) after it.
      // The heading copy at index 47 is first set to state 4 and then to 5 around the new value.
      invalidate$label(0x0061);
      $label = newValue;
      invalidate$label(0x005e);
      // Moves the text dependency from the old label to the new one.
      onReplace$label(oldValue, newValue);
    }
    // Ends in state 1 whether or not the value changed.
    VFLG$label = (short)((VFLG$label & ~(0x0007) ) | 0x0001);
    return $label;
  }
  /**
   * Notifies dependents of index 25 and invalidates the heading copy that reads this label's text.
   */
  public void invalidate$label(int flags) {
    final int iFlags = VFLG$label & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      VFLG$label = (short)((VFLG$label & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0019, flags);
      invalidate$ReportEmployeeList$$heading$ol$12(flags);
    }
  }
  /**
   * Hands the dependency on a label's text from the old label to the new one under dependent
   * number 9. update$ answers that number by invalidating the heading copy when the notifying
   * object is the current $label. A null label is passed with text offset 0.
   */
  public void onReplace$label(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 0x0009);
  }

  /**
   * Image at __DIR__ followed by "images/Balance sheet.png", created in case 26.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("image")
  public Image $image;
  public Image get$image() {
    return $image;
  }
  public Image set$image(Image value) {
    restrictSet$(VFLG$image);
    VFLG$image = (short)(VFLG$image|0x0200);
    VFLG$image = (short)(VFLG$image|0x0018);
    $image = value;
    return $image;
  }

  /**
   * Image at __DIR__ followed by "images/Report Doctor.png", loaded with backgroundLoading false
   * and shown inside the report button.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imagebalance")
  public Image $imagebalance;
  public Image get$imagebalance() {
    return $imagebalance;
  }
  public Image set$imagebalance(Image value) {
    restrictSet$(VFLG$imagebalance);
    VFLG$imagebalance = (short)(VFLG$imagebalance|0x0200);
    VFLG$imagebalance = (short)(VFLG$imagebalance|0x0018);
    $imagebalance = value;
    return $imagebalance;
  }

  /**
   * ImageView used as the report button's graphic, sized by bottonImageW and bottonImageH.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("imageView")
  public ImageView $imageView;
  public ImageView get$imageView() {
    return $imageView;
  }
  public ImageView set$imageView(ImageView value) {
    restrictSet$(VFLG$imageView);
    VFLG$imageView = (short)(VFLG$imageView|0x0200);
    VFLG$imageView = (short)(VFLG$imageView|0x0018);
    $imageView = value;
    return $imageView;
  }

  /**
   * Layout info of the report button: width bottonW + 30, height bottonH.
   */
  @Def
  @ScriptPrivate
  @SourceName("__layoutInfo_button1")
  private LayoutInfo $__layoutInfo_button1;
  private LayoutInfo get$__layoutInfo_button1() {
    return $__layoutInfo_button1;
  }

  /**
   * Report button. Its action and its key handler both lead to button1Action.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("button1")
  public Button $button1;
  public Button get$button1() {
    return $button1;
  }
  public Button set$button1(Button value) {
    restrictSet$(VFLG$button1);
    VFLG$button1 = (short)(VFLG$button1|0x0200);
    VFLG$button1 = (short)(VFLG$button1|0x0018);
    $button1 = value;
    return $button1;
  }

  /**
   * Root panel returned by getDesignRootNodes. It holds the heading, the button, the description
   * and the inner panel, in that order.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("PanelEmployeeList")
  public Panel $PanelEmployeeList;
  public Panel get$PanelEmployeeList() {
    return $PanelEmployeeList;
  }
  public Panel set$PanelEmployeeList(Panel value) {
    restrictSet$(VFLG$PanelEmployeeList);
    VFLG$PanelEmployeeList = (short)(VFLG$PanelEmployeeList|0x0200);
    VFLG$PanelEmployeeList = (short)(VFLG$PanelEmployeeList|0x0018);
    $PanelEmployeeList = value;
    return $PanelEmployeeList;
  }

  /**
   * Gradient from white at offset 0 to black at offset 1, built in case 32.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("linearGradient")
  public LinearGradient $linearGradient;
  public LinearGradient get$linearGradient() {
    return $linearGradient;
  }
  public LinearGradient set$linearGradient(LinearGradient value) {
    restrictSet$(VFLG$linearGradient);
    VFLG$linearGradient = (short)(VFLG$linearGradient|0x0200);
    VFLG$linearGradient = (short)(VFLG$linearGradient|0x0018);
    $linearGradient = value;
    return $linearGradient;
  }

  /**
   * DesignState created in case 33.
   */
  @Def
  @PublicReadable
  @ScriptPrivate
  @SourceName("currentState")
  public DesignState $currentState;
  public DesignState get$currentState() {
    return $currentState;
  }
  public DesignState set$currentState(DesignState value) {
    restrictSet$(VFLG$currentState);
    VFLG$currentState = (short)(VFLG$currentState|0x0200);
    VFLG$currentState = (short)(VFLG$currentState|0x0018);
    $currentState = value;
    return $currentState;
  }

  /**
   * Report viewer whose heading follows the heading label's text. insRep puts its design nodes
   * into the inner panel, and button1Action calls showReport on it.
   */
  @Def
  @ScriptPrivate
  @SourceName("RepViewer")
  private ReportViewer $RepViewer;
  private ReportViewer get$RepViewer() {
    return $RepViewer;
  }

  /**
   * Latest key event copied from CommonDeclare.get$currKyEvent(). Each new event is routed toward
   * shortcut through onReplace$KyEvent.
   */
  @ScriptPrivate
  @SourceName("KyEvent")
  private KeyEvent $KyEvent;
  /**
   * Same lazy protocol as the float getters, with one addition. After a cached recompute,
   * onReplace$KyEvent runs when the event object differs from the stored one, or when bit 0x10 of
   * the saved flags was clear.
   */
  private KeyEvent get$KyEvent() {
    if ((VFLG$KyEvent & 0x0018) == 0) {
      VFLG$KyEvent = (short)(VFLG$KyEvent | 0x0400);
      return $KyEvent;
    }
    if ((VFLG$KyEvent & 0x0104) == 0x0104) {
      short savedFlags = VFLG$KyEvent;
      VFLG$KyEvent = (short)((VFLG$KyEvent & ~(0x0018) ) | 0x0000);
      KeyEvent newValue = null;
      newValue = CommonDeclare.get$currKyEvent();
      VFLG$KyEvent = (short)(VFLG$KyEvent|0x0200);
      if ((VFLG$KyEvent & 0x0005) == 0x0004) {
        VFLG$KyEvent = savedFlags;
        return newValue;
      }
      // The old event is read before the store so onReplace$KyEvent receives both. A read in state
      // 4 has already returned above and fires nothing.
      KeyEvent oldValue = $KyEvent;
      VFLG$KyEvent = (short)((VFLG$KyEvent & ~(0x0007) ) | 0x0019);
      if ((oldValue != newValue) || ((savedFlags & 0x0010) == 0)) {
        $KyEvent = newValue;
        onReplace$KyEvent(oldValue, newValue);
      }
    }
    return $KyEvent;
  }
  /**
   * Reached from update$ dependent 0 when CommonDeclare's current key event changes. Unlike the
   * float values it notifies no dependents.
   */
  private void invalidate$KyEvent(int flags) {
    final int iFlags = VFLG$KyEvent & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      VFLG$KyEvent = (short)((VFLG$KyEvent & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
    // In a phase with bit 8 (the 92 phase) and with bit 0x40 present, as it is in the start word,
    // the getter is called at once. A changed event can therefore fire onReplace$KyEvent during
    // invalidation rather than on a later read.
    if ((flags & 0x0008) == 0x0008 && ((VFLG$KyEvent & 0x0040) == 0x0040)) {
        get$KyEvent();
      }
    }
  }
  // Forwards the current key event to the shortcut handler while this report is the active one.
  private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
      // Acts only when CommonDeclare's current module is 7 and its current report equals "MR8". A
      // null current report counts as no match.
      if (CommonDeclare.get$currModule() == (7)) {
        if (((CommonDeclare.get$currRep()!=null) ? CommonDeclare.get$currRep().equals("MR8") : false)){
        // By this point the getter has stored state 1, so this read returns the cached event. Its
        // code, or null for a null event, goes to shortcut.
        shortcut((this.get$KyEvent()!=null) ? this.get$KyEvent().get$code() : null);
        }
      }
  }

  /**
   * Copy of panelW read by the inner panel's layout-info width, stored at index 36.
   */
  @ScriptPrivate
  @SourceName("$width$ol$0")
  public float $ReportEmployeeList$$width$ol$0;
  /**
   * Recomputes from get$panelW() when stale. PanelLayoutInfo registers on index 36 to be told when
   * it changes.
   */
  public float get$ReportEmployeeList$$width$ol$0() {
    if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x0018) == 0) {
      VFLG$ReportEmployeeList$$width$ol$0 = (short)(VFLG$ReportEmployeeList$$width$ol$0 | 0x0400);
      return $ReportEmployeeList$$width$ol$0;
    }
    if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x0104) == 0x0104) {
      short savedFlags = VFLG$ReportEmployeeList$$width$ol$0;
      VFLG$ReportEmployeeList$$width$ol$0 = (short)((VFLG$ReportEmployeeList$$width$ol$0 & ~(0x0018) ) | 0x0000);
      float newValue = get$panelW();
      VFLG$ReportEmployeeList$$width$ol$0 = (short)(VFLG$ReportEmployeeList$$width$ol$0|0x0200);
      if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x0005) == 0x0004) {
        VFLG$ReportEmployeeList$$width$ol$0 = savedFlags;
        return newValue;
      }
      VFLG$ReportEmployeeList$$width$ol$0 = (short)((VFLG$ReportEmployeeList$$width$ol$0 & ~(0x0007) ) | 0x0019);
      $ReportEmployeeList$$width$ol$0 = newValue;
    }
    return $ReportEmployeeList$$width$ol$0;
  }
  /**
   * Called from invalidate$panelW. A bit-8 phase waits while panelW is in state 4; then index 36
   * is notified, which reaches PanelLayoutInfo.update$.
   */
  public void invalidate$ReportEmployeeList$$width$ol$0(int flags) {
    final int iFlags = VFLG$ReportEmployeeList$$width$ol$0 & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      if ((flags & 0x0008) == 0x0008 && (VFLG$panelW & 0x0005) == 0x0004) {
        return;
      }
      VFLG$ReportEmployeeList$$width$ol$0 = (short)((VFLG$ReportEmployeeList$$width$ol$0 & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0024, flags);
    }
  }

  /**
   * Copy of panelH read by the inner panel's layout-info height, stored at index 37.
   */
  @ScriptPrivate
  @SourceName("$height$ol$1")
  public float $ReportEmployeeList$$height$ol$1;
  /**
   * Recomputes from get$panelH() when stale, with the same provisional return in state 4.
   */
  public float get$ReportEmployeeList$$height$ol$1() {
    if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x0018) == 0) {
      VFLG$ReportEmployeeList$$height$ol$1 = (short)(VFLG$ReportEmployeeList$$height$ol$1 | 0x0400);
      return $ReportEmployeeList$$height$ol$1;
    }
    if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x0104) == 0x0104) {
      short savedFlags = VFLG$ReportEmployeeList$$height$ol$1;
      VFLG$ReportEmployeeList$$height$ol$1 = (short)((VFLG$ReportEmployeeList$$height$ol$1 & ~(0x0018) ) | 0x0000);
      float newValue = get$panelH();
      VFLG$ReportEmployeeList$$height$ol$1 = (short)(VFLG$ReportEmployeeList$$height$ol$1|0x0200);
      if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x0005) == 0x0004) {
        VFLG$ReportEmployeeList$$height$ol$1 = savedFlags;
        return newValue;
      }
      VFLG$ReportEmployeeList$$height$ol$1 = (short)((VFLG$ReportEmployeeList$$height$ol$1 & ~(0x0007) ) | 0x0019);
      $ReportEmployeeList$$height$ol$1 = newValue;
    }
    return $ReportEmployeeList$$height$ol$1;
  }
  /**
   * Called from invalidate$panelH. It notifies index 37 so the inner panel's layout height follows
   * the form height.
   */
  public void invalidate$ReportEmployeeList$$height$ol$1(int flags) {
    final int iFlags = VFLG$ReportEmployeeList$$height$ol$1 & 0x0007;
    final boolean b = ((iFlags & flags) == iFlags);
    if (b) {
      if ((flags & 0x0008) == 0x0008 && (VFLG$panelH & 0x0005) == 0x0004) {
        return;
      }
      VFLG$ReportEmployeeList$$height$ol$1 = (short)((VFLG$ReportEmployeeList$$height$ol$1 & ~(0x0007) ) | (flags >> 4));
      flags &= ~0x0022;
      notifyDependents$(0x0025, flags);
    }
  }

    /**
     * 769 is 0x301, the same start word as panelW.
     */
    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    /**
     * 781 is 0x30D, the same stale start word as the first two derived values.
     */
    public short VFLG$ReportEmployeeList$$width$ol$2 = 781;

    public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;

    public short VFLG$ReportEmployeeList$$width$ol$4 = 781;

    public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;

    public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;

    public short VFLG$ReportEmployeeList$$width$ol$7 = 781;

    public short VFLG$ReportEmployeeList$$height$ol$8 = 781;

    public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;

    public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;

    /**
     * The heading copy's start word also satisfies the (flags & 0x18) == 8 test in case 34.
     */
    public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;

    // Lazily recomputes the bound value when it has been invalidated.
    public float get$ReportEmployeeList$$width$ol$2() {
        // Index 38 copies textW (panelW - 200) as the width of the description label's layout
        // info.
        if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$width$ol$2;
            VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~0x18 | 0);
            float $value = get$textW();
            VFLG$ReportEmployeeList$$width$ol$2 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$2 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$2 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$2 = $value;
        }
        return $ReportEmployeeList$$width$ol$2;
    }

    /**
     * Cached value of index 38, written only by its getter and by set$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeeList$$width$ol$2;

    /**
     * Called from invalidate$textW. A bit-8 phase waits while textW is in state 4; then dependents
     * of index 38, including the description label's layout info, are notified.
     */
    public void invalidate$ReportEmployeeList$$width$ol$2(int phaseId) {
        int count = VFLG$ReportEmployeeList$$width$ol$2 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(38, phaseId);
        }
    }

    /**
     * Index 39 copies LX as the x position of the description label.
     */
    public float get$ReportEmployeeList$$layoutX$ol$3() {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$layoutX$ol$3;
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3 & ~0x18 | 0);
            float $value = get$LX();
            VFLG$ReportEmployeeList$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3 & ~7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$3 = $value;
        }
        return $ReportEmployeeList$$layoutX$ol$3;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportEmployeeList$$layoutX$ol$3;

    /**
     * Called from invalidate$LX. It notifies index 39, which Label2.update$ turns into
     * invalidate$layoutX.
     */
    public void invalidate$ReportEmployeeList$$layoutX$ol$3(int phaseId) {
        int count = VFLG$ReportEmployeeList$$layoutX$ol$3 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(39, phaseId);
        }
    }

    /**
     * Index 40 copies panelW as the heading label's layout width, so the centred heading spans the
     * form.
     */
    public float get$ReportEmployeeList$$width$ol$4() {
        if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$width$ol$4;
            VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~0x18 | 0);
            float $value = get$panelW();
            VFLG$ReportEmployeeList$$width$ol$4 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$4 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$4 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$4 = $value;
        }
        return $ReportEmployeeList$$width$ol$4;
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportEmployeeList$$width$ol$4;

    /**
     * Called from invalidate$panelW. It notifies index 40, which reaches LabelLayoutInfo.
     */
    public void invalidate$ReportEmployeeList$$width$ol$4(int phaseId) {
        int count = VFLG$ReportEmployeeList$$width$ol$4 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(40, phaseId);
        }
    }

    /**
     * Index 41 copies bottonImageW as the button graphic's fitWidth.
     */
    public float get$ReportEmployeeList$$fitWidth$ol$5() {
        if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$fitWidth$ol$5;
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~0x18 | 0);
            float $value = get$bottonImageW();
            VFLG$ReportEmployeeList$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportEmployeeList$$fitWidth$ol$5 = $value;
        }
        return $ReportEmployeeList$$fitWidth$ol$5;
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportEmployeeList$$fitWidth$ol$5;

    /**
     * Called from invalidate$bottonImageW. It notifies index 41, which reaches
     * ImageViewObj.update$.
     */
    public void invalidate$ReportEmployeeList$$fitWidth$ol$5(int phaseId) {
        int count = VFLG$ReportEmployeeList$$fitWidth$ol$5 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(41, phaseId);
        }
    }

    /**
     * Index 42 copies bottonImageH as the button graphic's fitHeight.
     */
    public float get$ReportEmployeeList$$fitHeight$ol$6() {
        if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$fitHeight$ol$6;
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~0x18 | 0);
            float $value = get$bottonImageH();
            VFLG$ReportEmployeeList$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportEmployeeList$$fitHeight$ol$6 = $value;
        }
        return $ReportEmployeeList$$fitHeight$ol$6;
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportEmployeeList$$fitHeight$ol$6;

    /**
     * Called from invalidate$bottonImageH. It notifies index 42.
     */
    public void invalidate$ReportEmployeeList$$fitHeight$ol$6(int phaseId) {
        int count = VFLG$ReportEmployeeList$$fitHeight$ol$6 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(42, phaseId);
        }
    }

    /**
     * Index 43 is the width of the button's layout info.
     */
    public float get$ReportEmployeeList$$width$ol$7() {
        if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$width$ol$7;
            VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~0x18 | 0);
            // Adds 30 to the shared button width: a bottonW of 120 gives 150.
            float $value = get$bottonW() + 30.0f;
            VFLG$ReportEmployeeList$$width$ol$7 |= 0x200;
            if ((VFLG$ReportEmployeeList$$width$ol$7 & 5) == 4) {
                VFLG$ReportEmployeeList$$width$ol$7 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~7 | 0x19);
            $ReportEmployeeList$$width$ol$7 = $value;
        }
        return $ReportEmployeeList$$width$ol$7;
    }

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportEmployeeList$$width$ol$7;

    /**
     * Called from invalidate$bottonW. It notifies index 43, which Button1LayoutInfo maps to its
     * width.
     */
    public void invalidate$ReportEmployeeList$$width$ol$7(int phaseId) {
        int count = VFLG$ReportEmployeeList$$width$ol$7 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(43, phaseId);
        }
    }

    /**
     * Index 44 copies bottonH as the height of the button's layout info.
     */
    public float get$ReportEmployeeList$$height$ol$8() {
        if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$height$ol$8;
            VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8 & ~0x18 | 0);
            float $value = get$bottonH();
            VFLG$ReportEmployeeList$$height$ol$8 |= 0x200;
            if ((VFLG$ReportEmployeeList$$height$ol$8 & 5) == 4) {
                VFLG$ReportEmployeeList$$height$ol$8 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8 & ~7 | 0x19);
            $ReportEmployeeList$$height$ol$8 = $value;
        }
        return $ReportEmployeeList$$height$ol$8;
    }

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportEmployeeList$$height$ol$8;

    /**
     * Called from invalidate$bottonH. It notifies index 44.
     */
    public void invalidate$ReportEmployeeList$$height$ol$8(int phaseId) {
        int count = VFLG$ReportEmployeeList$$height$ol$8 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(44, phaseId);
        }
    }

    /**
     * Index 45 is the x position of the report button.
     */
    public float get$ReportEmployeeList$$layoutX$ol$9() {
        if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$layoutX$ol$9;
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9 & ~0x18 | 0);
            // Shifts the shared position 15 to the right: a botton2LX of 300 gives 315.
            float $value = get$botton2LX() + 15.0f;
            VFLG$ReportEmployeeList$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9 & ~7 | 0x19);
            $ReportEmployeeList$$layoutX$ol$9 = $value;
        }
        return $ReportEmployeeList$$layoutX$ol$9;
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportEmployeeList$$layoutX$ol$9;

    /**
     * Called from invalidate$botton2LX. It notifies index 45, which Button1.update$ maps to
     * layoutX.
     */
    public void invalidate$ReportEmployeeList$$layoutX$ol$9(int phaseId) {
        int count = VFLG$ReportEmployeeList$$layoutX$ol$9 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(45, phaseId);
        }
    }

    /**
     * Index 46 copies bottonLY as the y position of the report button.
     */
    public float get$ReportEmployeeList$$layoutY$ol$10() {
        if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$layoutY$ol$10;
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10 & ~0x18 | 0);
            float $value = get$bottonLY();
            VFLG$ReportEmployeeList$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10 & ~7 | 0x19);
            $ReportEmployeeList$$layoutY$ol$10 = $value;
        }
        return $ReportEmployeeList$$layoutY$ol$10;
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportEmployeeList$$layoutY$ol$10;

    /**
     * Called from invalidate$bottonLY. It notifies index 46.
     */
    public void invalidate$ReportEmployeeList$$layoutY$ol$10(int phaseId) {
        int count = VFLG$ReportEmployeeList$$layoutY$ol$10 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(46, phaseId);
        }
    }

    /**
     * Index 47 is the heading text for the report viewer.
     */
    public String get$ReportEmployeeList$$heading$ol$12() {
        if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportEmployeeList$$heading$ol$12 |= 0x400;
        } else if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x104) == 260) {
            int saveFlags = VFLG$ReportEmployeeList$$heading$ol$12;
            VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12 & ~0x18 | 0);
            // Uses the heading label's text, or an empty string while the label is null. With the
            // label from case 25 this reads "Employee  List", two spaces included.
            String $value = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportEmployeeList$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 5) == 4) {
                VFLG$ReportEmployeeList$$heading$ol$12 = (short) saveFlags;
                return $value;
            }
            VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12 & ~7 | 0x19);
            $ReportEmployeeList$$heading$ol$12 = $value;
        }
        return $ReportEmployeeList$$heading$ol$12;
    }

    /**
     * Starts as an empty string, matching what the getter produces while the label is null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportEmployeeList$$heading$ol$12 = "";

    /**
     * Reached from invalidate$label and from update$ dependent 9 when the label's text changes. A
     * bit-8 phase waits while the label is in state 4; then index 47 is notified, which reaches
     * HeadingViewer.
     */
    public void invalidate$ReportEmployeeList$$heading$ol$12(int phaseId) {
        int count = VFLG$ReportEmployeeList$$heading$ol$12 & 7;
        boolean invalidate = (count & phaseId) == count;
        if (invalidate) {
            if ((phaseId & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(47, phaseId);
        }
    }
    /**
     * Static variable count, equal to VCNT$() and count$().
     */
    private static int VCNT$ = 48;
    /**
     * Index of the image variable in the get$ and varChangeBits$ switches.
     */
    public static final int VOFF$image = 26;
    /**
     * Ten dependency numbers, 0 to 9: nine for CommonDeclare values and one for the heading
     * label's text. DCNT$() returns the same number.
     */
    private static int DCNT$ = 10;
    /**
     * Base added to function numbers. The button's key handler and action are created as FCNT$ + 0
     * and FCNT$ + 1, which invoke$ receives as 0 and 1 while this field stays 0.
     */
    private static int FCNT$ = 0;
    /**
     * Init maps for the object literals of the description label, the button graphic and the
     * button. Each is filled by the static block of the local class that case 20, 28 or 30
     * declares.
     */
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$672;
    static short[] MAP$javafx$ObjLit$674;

    /**
     * Initializes the default value of the script variable with the given index.
     */
    @Override
    public void applyDefaults$(int varNum) {
        // Any Throwable from a case, including checked ones such as the IOException
        // getCanonicalFile can raise, leaves through rethrow$ without wrapping.
        try {
            // The variable is set up only when varTestBits$ accepts it with masks 56 and 8;
            // otherwise the call does nothing.
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    // Cases 0 to 9 share one pattern. Phases 65 then 92 move the value from state
                    // 1 to 4 to 5 and cascade to its dependents. Then, if bit 0x400 (left by an
                    // earlier read in the getter's first branch) or bit 0x40 is present, the
                    // getter runs at once.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // A value that was read before its defaults were applied is evaluated now,
                        // so that reader's next read sees the source value rather than 0.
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
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        // The logger is named for this class under "Reports".
                        $log = Logger.getLogger(ReportEmployeeList.class, "Reports");
                        return;
                    case 11:
                        // A relative File for ".", the process working directory.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // Resolves dir1 to its canonical form, which can throw IOException. A
                            // null dir1 gives an empty path. For a working directory D,
                            // button1Action later appends "/reportfiles/Medil Logo.png" to D's
                            // canonical text.
                            File dirFile = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = dirFile != null ? dirFile.toString() : "";
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    case 13:
                        // Looks the stub up by the name "CommonImplementStub". An object of
                        // another type makes the cast throw, and that exception leaves through
                        // rethrow$.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        {
                            // The width and height copies at 36 and 37 still show (flags & 0x18)
                            // == 8 from their start word, so applyDefaults$ is asked for them
                            // first. This switch has no case for 36 or 37, so those calls reach
                            // the FXBase default.
                            if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // Layout info whose width and height read this object's indexes 36 and
                            // 37 instead of fixed values. initVars$ registers it as their
                            // dependent, and update$ turns each notification into invalidate$width
                            // or invalidate$height.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * -1 means the count has not been worked out yet. DCNT$() fills it
                                 * on its first call, which comes from the constructor.
                                 */
                                private static int DCNT$ = -1;
                                /**
                                 * Dependency numbers of the width and height copies, the last two
                                 * after LayoutInfo's own.
                                 */
                                public static int widthDep0;
                                public static int heightDep1;

                                /**
                                 * Same lazy protocol, plus a change callback. A change of value,
                                 * or a store while bit 0x10 of the saved flags is clear, runs
                                 * onReplace$width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            // Reads index 36 through the enclosing instance. A
                                            // RuntimeException is passed to
                                            // ErrorHandler.bindException, and the width falls back
                                            // to 0.
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        // Equal floats skip onReplace$width, so a recompute that
                                        // gives the same width triggers nothing further.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * Stores an explicit width. Phases 97 and 94 bracket the store,
                                 * onReplace$width runs on change, and the state ends at 1.
                                 */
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

                                /**
                                 * Same as get$width but reads index 37, the form height, with the
                                 * same fallback to 0.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Stores an explicit height with the same bracketing phases as
                                 * set$width.
                                 */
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

                                /**
                                 * Applies the height and width copies using the 65/92 phases, with
                                 * an immediate read when 0x400 or 0x40 is set. Other variables get
                                 * LayoutInfo's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * After the base variables exist, registers as a dependent of
                                 * indexes 36 and 37 of the enclosing instance under widthDep0 and
                                 * heightDep1.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 36, this, widthDep0);
                                    FXBase.addDependent$(ReportEmployeeList.this, 37, this, heightDep1);
                                }

                                /**
                                 * Extends LayoutInfo's count by two. If that count were 5, DCNT$
                                 * would become 7, widthDep0 5 and heightDep1 6.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        widthDep0 = baseCount - 2;
                                        heightDep1 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * Turns a notification from the enclosing object into an
                                 * invalidation of the matching field.
                                 */
                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // ref$ minus DCNT$ is -2 for widthDep0 and -1 for heightDep1.
                                    // A matching number from another source returns false, and any
                                    // other number goes to LayoutInfo.
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Builds through the dummy constructor, then runs the full
                                 * initialize$ sequence.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * The dummy path reserves the dependency numbers and resets both
                                 * flag words.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets to 0x301 (state 1, bits 0x100 and 0x200), keeping
                                    // only bit 0x40, the same start word the enclosing class's
                                    // cached floats use.
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built with the dummy constructor, then initVars$, applyDefaults$ and
                            // complete$ run in that order. The dependency registration therefore
                            // exists before the defaults read indexes 36 and 37.
                            PanelLayoutInfo $instance = new PanelLayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_panel = $instance;
                            return;
                        }
                    case 15:
                        {
                            // Inner report panel. Every variable takes its default except
                            // layoutInfo, which receives the layout info from case 14.
                            Panel $instance = new Panel(true);
                            $instance.initVars$();
                            // Clears every flag bit of layoutInfo and sets 8 before the loop, and
                            // the loop ORs 8 into each variable it visits. The cases below repeat
                            // this object-literal pattern.
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = $instance.count$();
                            int targetOffset = Node.VOFF$layoutInfo;
                            // Visits each of the panel's count$() variables once. The layoutInfo
                            // index gets the stored value, the rest get their defaults, and
                            // complete$ finishes the object.
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    $instance.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$panel($instance);
                            return;
                        }
                    case 16:
                        {
                            // Object literal for a 14-point font named "Arial ".
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = $instance.count$();
                            // The switch reads the shared Font map as each variable index's
                            // 1-based position in the list name, size, oblique, embolden, with 0
                            // elsewhere. This literal sets only name and size, so oblique and
                            // embolden (positions 3 and 4) fall to the default branch.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial ");
                                        break;
                                    case 2:
                                        $instance.set$size(14.0F);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_14($instance);
                            return;
                        }
                    case 17:
                        {
                            // Same as case 16 with the name "Arial Bold"; this is the button's
                            // font.
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $instance.set$size(14.0F);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_Bold_14($instance);
                            return;
                        }
                    case 18:
                        {
                            // 16-point Arial with oblique false and embolden true. It is the one
                            // font literal that uses all four positions of the Font map.
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$oblique, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$embolden, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial");
                                        break;
                                    case 2:
                                        $instance.set$size(16.0F);
                                        break;
                                    case 3:
                                        $instance.set$oblique(false);
                                        break;
                                    case 4:
                                        $instance.set$embolden(true);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_16($instance);
                            return;
                        }
                    case 19:
                        {
                            // Asks for index 38's defaults first when its flags read (flags &
                            // 0x18) == 8, as case 14 does for 36 and 37.
                            if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Layout info with only its width following the enclosing object,
                            // through index 38 (textW). update$ handles a single extra dependency,
                            // at DCNT$ - 1.
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep2;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 38 of the enclosing instance under
                                    // widthDep2.
                                    FXBase.addDependent$(ReportEmployeeList.this, 38, this, widthDep2);
                                }

                                /**
                                 * One slot above LayoutInfo's count, so widthDep2 is the last
                                 * dependency number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep2 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Only -1 is handled here. A -1 from another source returns
                                    // false.
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the inner panel's layout info.
                            Label2LayoutInfo $instance = new Label2LayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_label2 = $instance;
                            return;
                        }
                    case 20:
                        {
                            // Description label. Index 39 (LX) is requested first under the same
                            // (flags & 0x18) == 8 test.
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // Label subclass whose layoutX follows index 39, so the wrapped text
                            // sits at LX.
                            @ScriptPrivate
                            final class Label2 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutXDep3;

                                static {
                                    // Runs when Label2 is first initialized, at new Label2(true)
                                    // below, before GETMAP$javafx$ObjLit$670() reads the field.
                                    // The list order gives the positions 1 to 6 used by the
                                    // switch.
                                    ReportEmployeeList.MAP$javafx$ObjLit$670 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap, VOFF$textFill});
                                }

                                /**
                                 * Reads index 39 of the enclosing instance. A RuntimeException
                                 * gives 0 after being reported to ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Stores an explicit layoutX bracketed by phases 97 and 94, ending
                                 * in state 1.
                                 */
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

                                /**
                                 * Applies the layoutX copy; every other variable uses Label's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 39 under layoutXDep3.
                                    FXBase.addDependent$(ReportEmployeeList.this, 39, this, layoutXDep3);
                                }

                                /**
                                 * Label's dependency count plus one, so layoutXDep3 is the new
                                 * last number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = Label.DCNT$() + 1;
                                        layoutXDep3 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is layoutXDep3. A match from another source returns
                                    // false.
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public Label2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets layoutX to the start word 0x301, keeping bit 0x40.
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            // layoutX is left out of the literal's list, so the loop gives it the
                            // index-39 value through Label2.applyDefaults$.
                            Label2 $instance = new Label2(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$text(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$font(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$textWrap(), -1, 8);
                            $instance.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = $instance.count$();
                            // Read after new Label2 above has run its static block, so the map is
                            // filled by now.
                            short[] map = GETMAP$javafx$ObjLit$670();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        // Fixed y of 178; only x and width follow the form width.
                                        $instance.set$layoutY(178.0F);
                                        break;
                                    case 2:
                                        $instance.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    case 3:
                                        // Description text. textWrap true below wraps it within
                                        // the textW-wide layout.
                                        $instance.set$text("This report is used to display the list of employees in the shop along with their details such as Age, Address, Phone number, salary etc.");
                                        break;
                                    case 4:
                                        // Reads the 16-point font from case 18, which must have
                                        // been applied before this case.
                                        $instance.set$font(get$Arial_16());
                                        break;
                                    case 5:
                                        $instance.set$textWrap(true);
                                        break;
                                    case 6:
                                        $instance.set$textFill(Color.get$BLACK());
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$label2($instance);
                            return;
                        }
                    case 21:
                        {
                            // A fresh Reflection with its default settings, later used as the
                            // button's effect.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 23:
                        {
                            // 25-point Arial for the heading label.
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial");
                                        break;
                                    case 2:
                                        $instance.set$size(25.0F);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_25($instance);
                            return;
                        }
                    case 24:
                        {
                            // Heading label's layout info. Index 40 (panelW) is requested first
                            // when its flags read (flags & 0x18) == 8.
                            if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            // Layout info with only its width following the enclosing object,
                            // through index 40, so the heading spans the whole form.
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 40 under widthDep4.
                                    FXBase.addDependent$(ReportEmployeeList.this, 40, this, widthDep4);
                                }

                                /**
                                 * One slot above LayoutInfo's count, so widthDep4 is the last.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep4 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is widthDep4; any other number goes to LayoutInfo.
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the other layout infos.
                            LabelLayoutInfo $instance = new LabelLayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_label = $instance;
                            return;
                        }
                    case 25:
                        {
                            // Heading label at x 0 and y 1, centred horizontally, with no effect.
                            Label $instance = new Label(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$effect, -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$text(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$font(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$hpos(), -1, 8);
                            int count = $instance.count$();
                            // The Label map lists seven variables in the order layoutX, layoutY,
                            // layoutInfo, effect, text, font, hpos. The switch cases 1 to 7 follow
                            // that order.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        $instance.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        // Reads the layout info built in case 24.
                                        $instance.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        $instance.set$effect(null);
                                        break;
                                    case 5:
                                        // This text is what the index-47 heading copy hands to the
                                        // report viewer.
                                        $instance.set$text("Employee  List");
                                        break;
                                    case 6:
                                        $instance.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        // hpos CENTER centres the heading inside its panelW-wide
                                        // layout.
                                        $instance.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            // Going through set$label runs onReplace$label, which starts the
                            // dependency on this label's text.
                            set$label($instance);
                            return;
                        }
                    case 26:
                        {
                            // Image literal with only url set. targetOffset picks that index in
                            // the loop, and the other variables get their defaults.
                            Image $instance = new Image(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = $instance.count$();
                            int targetOffset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    // Appends the file path straight after __DIR__, with no
                                    // separator added here.
                                    $instance.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$image($instance);
                            return;
                        }
                    case 27:
                        {
                            // Image with url and backgroundLoading false, placed through the
                            // shared Image map at positions 1 and 2.
                            Image $instance = new Image(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Image.VOFF$url, -1, 8);
                            $instance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        $instance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$imagebalance($instance);
                            return;
                        }
                    case 28:
                        {
                            // Button graphic. Indexes 41 and 42 are requested first under the
                            // usual (flags & 0x18) == 8 test.
                            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            // ImageView subclass whose fitWidth and fitHeight read indexes 41 and
                            // 42, so the graphic follows the shared button image size.
                            @ScriptPrivate
                            final class ImageViewObj extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int fitHeightDep6;
                                public static int fitWidthDep5;

                                static {
                                    // Filled when ImageViewObj is first initialized, before
                                    // GETMAP$javafx$ObjLit$672() is read below. Positions 1 to 3
                                    // are visible, layoutY and image.
                                    ReportEmployeeList.MAP$javafx$ObjLit$672 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads index 41. On a RuntimeException the fit width becomes 0
                                 * after ErrorHandler.bindException.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Stores an explicit fitWidth with phases 97 and 94, running
                                 * onReplace$fitWidth on change.
                                 */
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

                                /**
                                 * Reads index 42, with the same fallback to 0.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Stores an explicit fitHeight, following the same pattern as
                                 * set$fitWidth.
                                 */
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

                                /**
                                 * Applies the fitHeight and fitWidth copies; other variables take
                                 * ImageView's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                /**
                                 * Registers on index 41 under fitWidthDep5 and on index 42 under
                                 * fitHeightDep6.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 41, this, fitWidthDep5);
                                    FXBase.addDependent$(ReportEmployeeList.this, 42, this, fitHeightDep6);
                                }

                                /**
                                 * Two slots above ImageView's count: fitWidthDep5 gets DCNT$ - 2
                                 * and fitHeightDep6 gets DCNT$ - 1, matching the -2 and -1 cases
                                 * of update$.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = ImageView.DCNT$() + 2;
                                        fitHeightDep6 = baseCount - 1;
                                        fitWidthDep5 = baseCount - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is fitWidth and -1 is fitHeight. A match from another
                                    // source falls through to return false.
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public ImageViewObj() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewObj(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // fitWidth and fitHeight stay out of the literal's list, so the loop
                            // applies their index-41 and index-42 values as defaults.
                            ImageViewObj $instance = new ImageViewObj(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$visible, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $instance.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$ObjLit$672();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$visible(true);
                                        break;
                                    case 2:
                                        $instance.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        // The "Report Doctor.png" image from case 27 becomes the
                                        // graphic's picture.
                                        $instance.set$image(get$imagebalance());
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$imageView($instance);
                            return;
                        }
                    case 29:
                        {
                            // Button layout info. Indexes 43 and 44 are requested first under the
                            // (flags & 0x18) == 8 test.
                            if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            // Layout info whose width follows index 43 (bottonW + 30) and whose
                            // height follows index 44 (bottonH).
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep7;
                                public static int heightDep8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 44 under heightDep8 and on index 43 under
                                    // widthDep7.
                                    FXBase.addDependent$(ReportEmployeeList.this, 44, this, heightDep8);
                                    FXBase.addDependent$(ReportEmployeeList.this, 43, this, widthDep7);
                                }

                                /**
                                 * Here the height takes DCNT$ - 2 and the width DCNT$ - 1, the
                                 * reverse of PanelLayoutInfo. update$ follows this order, so the
                                 * two must be kept in step when editing.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        widthDep7 = baseCount - 1;
                                        heightDep8 = baseCount - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is heightDep8 and -1 is widthDep7.
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutInfo $instance = new Button1LayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_button1 = $instance;
                            return;
                        }
                    case 30:
                        {
                            // Report button. Indexes 45 and 46 (x and y) are requested first under
                            // the (flags & 0x18) == 8 test.
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // Button subclass with layoutX following index 45 (botton2LX + 15) and
                            // layoutY following index 46 (bottonLY).
                            @ScriptPrivate
                            final class Button1 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutYDep10;
                                public static int layoutXDep9;

                                static {
                                    // Filled when Button1 is first initialized, at new
                                    // Button1(true). The eight listed variables map to switch
                                    // positions 1 to 8.
                                    ReportEmployeeList.MAP$javafx$ObjLit$674 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * Reads index 45. A RuntimeException falls back to 0 after
                                 * ErrorHandler.bindException.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Stores an explicit layoutX with the 97/94 bracketing, ending in
                                 * state 1.
                                 */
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

                                /**
                                 * Reads index 46, with the same fallback to 0.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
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

                                /**
                                 * Stores an explicit layoutY, following the same pattern as
                                 * set$layoutX.
                                 */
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

                                /**
                                 * Applies the layoutY and layoutX copies; other variables take
                                 * Button's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 45 under layoutXDep9 and on index 46
                                    // under layoutYDep10.
                                    FXBase.addDependent$(ReportEmployeeList.this, 45, this, layoutXDep9);
                                    FXBase.addDependent$(ReportEmployeeList.this, 46, this, layoutYDep10);
                                }

                                /**
                                 * Two slots above Button's count: layoutXDep9 is DCNT$ - 2 and
                                 * layoutYDep10 is DCNT$ - 1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = Button.DCNT$() + 2;
                                        layoutYDep10 = baseCount - 1;
                                        layoutXDep9 = baseCount - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -2 is layoutX and -1 is layoutY, matching DCNT$().
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public Button1() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Resets both position flag words to 0x301 while keeping bit 0x40.
                                 */
                                public Button1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            // layoutX and layoutY are absent from the literal's list, so their
                            // values come in through Button1.applyDefaults$.
                            Button1 $instance = new Button1(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$effect, -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$graphic(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$text(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$font(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$textAlignment(), -1, 8);
                            $instance.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$ObjLit$674();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        // The key handler is function number FCNT$ + 0, which
                                        // invoke$ sends to button1OnKeyPressed along with the
                                        // event.
                                        $instance.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        // The shared Reflection from case 21, which must already
                                        // be set.
                                        $instance.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        // The ImageView from case 28 serves as the button graphic.
                                        $instance.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        // The button text also ends up in the usage-log query
                                        // built by button1Action.
                                        $instance.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        $instance.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        $instance.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        // The action is function number FCNT$ + 1, which invoke$
                                        // sends to button1Action.
                                        $instance.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$button1($instance);
                            return;
                        }
                    case 31:
                        {
                            // Root panel whose content is the sequence built below; other
                            // variables take Panel defaults.
                            Panel $instance = new Panel(true);
                            $instance.initVars$();
                            // Children, in order: heading label, report button, description label,
                            // inner report panel. All four come from fields set in cases 25, 30,
                            // 20 and 15, which must run before this case.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // The content slot gets bits 136 rather than 8 before the loop.
                            $instance.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = $instance.count$();
                            int targetOffset = Container.VOFF$content;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    // Sequences.set installs the whole four-node sequence when the
                                    // loop reaches the content index.
                                    Sequences.set($instance, Container.VOFF$content, content);
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$PanelEmployeeList($instance);
                            return;
                        }
                    case 32:
                        {
                            // Two-stop gradient, each stop built with the shared Stop map.
                            LinearGradient $instance = new LinearGradient(true);
                            $instance.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            // Start stop at offset 0 with colour #FFFFFF.
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < startCount; index++) {
                                startStop.varChangeBits$(index, 0, 8);
                                switch (startMap[index]) {
                                    case 1:
                                        startStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        startStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        startStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            // End stop at offset 1 with colour #000000.
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < endCount; index++) {
                                endStop.varChangeBits$(index, 0, 8);
                                switch (endMap[index]) {
                                    case 1:
                                        endStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        endStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        endStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // As with content, the stops slot gets bits 136 before the loop
                            // installs the sequence.
                            $instance.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = $instance.count$();
                            int targetOffset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    Sequences.set($instance, LinearGradient.VOFF$stops, stops);
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$linearGradient($instance);
                            return;
                        }
                    case 33:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 34:
                        {
                            // Report viewer. Index 47 (heading) is requested first under the
                            // (flags & 0x18) == 8 test.
                            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            // ReportViewer subclass whose heading reads index 47, the heading
                            // label's text.
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int headingDep12;

                                /**
                                 * Reads index 47. A RuntimeException sets the heading to "" after
                                 * ErrorHandler.bindException. Old and new texts are compared with
                                 * Checks.equals rather than by reference before onReplace$heading
                                 * runs.
                                 */
                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Stores an explicit heading with phases 97 and 94, running
                                 * onReplace$heading on change.
                                 */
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

                                /**
                                 * Applies the heading copy; other variables take ReportViewer's
                                 * defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registers on index 47 under headingDep12.
                                    FXBase.addDependent$(ReportEmployeeList.this, 47, this, headingDep12);
                                }

                                /**
                                 * One slot above ReportViewer's count, so headingDep12 is the last
                                 * number.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = ReportViewer.DCNT$() + 1;
                                        headingDep12 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // -1 is headingDep12. A match from another source returns
                                    // false.
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Resets heading to 0x301, keeping bit 0x40.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Same build order as the layout infos. The viewer is stored straight
                            // into $RepViewer without a setter.
                            HeadingViewer $instance = new HeadingViewer(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $RepViewer = $instance;
                            return;
                        }
                    case 35:
                        // Runs KyEvent's two phases. During the 92 phase invalidate$KyEvent
                        // already calls the getter because bit 0x40 is in its start word, and the
                        // check below calls it once more.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Indexes without a case here, including the derived values 36 to 47, go to
                    // FXBase.
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable e$) {
            // rethrow$ throws the original Throwable itself, so callers see the exact exception
            // from the failing case.
            throw rethrow$(e$);
        }
    }
    /**
     * Backing fields of the first seven cached floats. Their getters and invalidators are at the
     * top of the class.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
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
    @SourceName("bottonW")
    private float $bottonW;

    // Dispatches script function calls by index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    // Function 0 receives the key event as its first argument and casts it to
                    // KeyEvent.
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyPressed(event);
                    break;
                }
            // Function 1 takes no arguments and runs the report.
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Both handled functions return null.
        return null;
    }

    // Registers this instance as a dependent of the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // The dependent numbers passed here are the keys update$ switches on, and they do not
        // follow the variable indexes. 0 is the key event, 1 image width, 2 buttons y, 3 button
        // width, 4 form height, 5 button x, 6 button height, 7 form width and 8 image height.
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    /**
     * Ten dependency numbers: 0 to 8 are registered on CommonDeclare in initVars$, and 9 is used
     * by onReplace$label for the heading label's text.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions, numbered 0 and 1 in invoke$.
     */
    public static int FCNT$() {
        return 2;
    }

    // Invalidates the local value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each CommonDeclare case first checks that the source is CommonDeclare's script object. A
        // matching number from another source returns false, and numbers above 9 go to FXBase.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                // Compares against the current $label, so notifications still arriving from a
                // replaced label are ignored.
                if (instance$ == $label) {
                    invalidate$ReportEmployeeList$$heading$ol$12(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Reads a variable by index through its getter, so a stale cached float may recompute here.
     * Floats come back boxed.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$botton2LX();
            case 3:
                return get$bottonLY();
            case 4:
                return get$bottonImageW();
            case 5:
                return get$bottonImageH();
            case 6:
                return get$bottonW();
            case 7:
                return get$bottonH();
            case 8:
                return get$textW();
            case 9:
                return get$LX();
            case 10:
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$commonController();
            case 14:
                return get$__layoutInfo_panel();
            case 15:
                return get$panel();
            case 16:
                return get$Arial_14();
            case 17:
                return get$Arial_Bold_14();
            case 18:
                return get$Arial_16();
            case 19:
                return get$__layoutInfo_label2();
            case 20:
                return get$label2();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$toggleGroup();
            case 23:
                return get$Arial_25();
            case 24:
                return get$__layoutInfo_label();
            case 25:
                return get$label();
            case 26:
                return get$image();
            case 27:
                return get$imagebalance();
            case 28:
                return get$imageView();
            case 29:
                return get$__layoutInfo_button1();
            case 30:
                return get$button1();
            case 31:
                return get$PanelEmployeeList();
            case 32:
                return get$linearGradient();
            case 33:
                return get$currentState();
            case 34:
                return get$RepViewer();
            case 35:
                return get$KyEvent();
            case 36:
                return get$ReportEmployeeList$$width$ol$0();
            case 37:
                return get$ReportEmployeeList$$height$ol$1();
            case 38:
                return get$ReportEmployeeList$$width$ol$2();
            case 39:
                return get$ReportEmployeeList$$layoutX$ol$3();
            case 40:
                return get$ReportEmployeeList$$width$ol$4();
            case 41:
                return get$ReportEmployeeList$$fitWidth$ol$5();
            case 42:
                return get$ReportEmployeeList$$fitHeight$ol$6();
            case 43:
                return get$ReportEmployeeList$$width$ol$7();
            case 44:
                return get$ReportEmployeeList$$height$ol$8();
            case 45:
                return get$ReportEmployeeList$$layoutX$ol$9();
            case 46:
                return get$ReportEmployeeList$$layoutY$ol$10();
            case 47:
                return get$ReportEmployeeList$$heading$ol$12();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Writes the raw field for cached and derived values, converting with Util.objectToFloat.
     * Flags are not changed, and nothing is invalidated or notified. Object variables 10 to 34
     * have no case and go to FXBase.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 3:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 4:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 5:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 6:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 7:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 8:
                $textW = Util.objectToFloat(object$);
                return;
            case 9:
                $LX = Util.objectToFloat(object$);
                return;
            case 35:
                $KyEvent = (KeyEvent) object$;
                return;
            case 36:
                $ReportEmployeeList$$width$ol$0 = Util.objectToFloat(object$);
                return;
            case 37:
                $ReportEmployeeList$$height$ol$1 = Util.objectToFloat(object$);
                return;
            case 38:
                $ReportEmployeeList$$width$ol$2 = Util.objectToFloat(object$);
                return;
            case 39:
                $ReportEmployeeList$$layoutX$ol$3 = Util.objectToFloat(object$);
                return;
            case 40:
                $ReportEmployeeList$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 41:
                $ReportEmployeeList$$fitWidth$ol$5 = Util.objectToFloat(object$);
                return;
            case 42:
                $ReportEmployeeList$$fitHeight$ol$6 = Util.objectToFloat(object$);
                return;
            case 43:
                $ReportEmployeeList$$width$ol$7 = Util.objectToFloat(object$);
                return;
            case 44:
                $ReportEmployeeList$$height$ol$8 = Util.objectToFloat(object$);
                return;
            case 45:
                $ReportEmployeeList$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 46:
                $ReportEmployeeList$$layoutY$ol$10 = Util.objectToFloat(object$);
                return;
            case 47:
                $ReportEmployeeList$$heading$ol$12 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    /**
     * Routes an index to its invalidate method. Only indexes 0 to 9, 25, 35 and 36 to 47 have
     * cases; the rest go to FXBase. The position and length arguments are not used by these cases.
     */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$botton2LX(phase$);
                return;
            case 3:
                invalidate$bottonLY(phase$);
                return;
            case 4:
                invalidate$bottonImageW(phase$);
                return;
            case 5:
                invalidate$bottonImageH(phase$);
                return;
            case 6:
                invalidate$bottonW(phase$);
                return;
            case 7:
                invalidate$bottonH(phase$);
                return;
            case 8:
                invalidate$textW(phase$);
                return;
            case 9:
                invalidate$LX(phase$);
                return;
            case 25:
                invalidate$label(phase$);
                return;
            case 35:
                invalidate$KyEvent(phase$);
                return;
            case 36:
                invalidate$ReportEmployeeList$$width$ol$0(phase$);
                return;
            case 37:
                invalidate$ReportEmployeeList$$height$ol$1(phase$);
                return;
            case 38:
                invalidate$ReportEmployeeList$$width$ol$2(phase$);
                return;
            case 39:
                invalidate$ReportEmployeeList$$layoutX$ol$3(phase$);
                return;
            case 40:
                invalidate$ReportEmployeeList$$width$ol$4(phase$);
                return;
            case 41:
                invalidate$ReportEmployeeList$$fitWidth$ol$5(phase$);
                return;
            case 42:
                invalidate$ReportEmployeeList$$fitHeight$ol$6(phase$);
                return;
            case 43:
                invalidate$ReportEmployeeList$$width$ol$7(phase$);
                return;
            case 44:
                invalidate$ReportEmployeeList$$height$ol$8(phase$);
                return;
            case 45:
                invalidate$ReportEmployeeList$$layoutX$ol$9(phase$);
                return;
            case 46:
                invalidate$ReportEmployeeList$$layoutY$ol$10(phase$);
                return;
            case 47:
                invalidate$ReportEmployeeList$$heading$ol$12(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }
    /**
     * Plain variables start at state 1.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    /**
     * The four layout infos and the viewer start at 513 (0x201): state 1 plus bit 0x200.
     */
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_label2 = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    /**
     * Filled lazily by the GETMAP$ methods below on first use.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Class-wide file text, set by ReportEmployeeList$Script.applyDefaults$ index 0 and used to
     * derive __DIR__.
     */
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
    /**
     * Single script object, created when the class loads, using the dummy constructor.
     */
    public static ReportEmployeeList$Script $script$com$evtato$medeilreport$ui$ReportEmployeeList$ = new ReportEmployeeList$Script(false);

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears the clearBits$ bits and then ORs in setBits$. With a word of 0x301, clearing -1
        // and setting 8 gives 0x0008, while clearing 0 and setting 8 gives 0x309. The new word is
        // returned widened to int.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 26:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PanelEmployeeList = (short) (VFLG$PanelEmployeeList & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 34:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 35:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 37:
                return VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 39:
                return VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 41:
                return VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5
                        & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6
                        & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~clearBits$
                        | setBits$);
            case 44:
                return VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8
                        & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Public constructor: builds the object, then runs initialize$(true).
     */
    public ReportEmployeeList() {
        this(false);
        initialize$(true);
    }

    /**
     * Only passes the flag to FXBase. No variables are set up until initialize$ or the staged
     * calls run.
     */
    public ReportEmployeeList(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding get$PanelEmployeeList(), the root of this screen.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportEmployeeList receiver$ = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelEmployeeList());
        return nodes;
    }

    /**
     * Target of function 0. It hands the pressed key's code, or null for a null event, to
     * shortcut.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        ReportEmployeeList receiver$ = this;
        shortcut(event != null ? event.get$code() : null);
    }

    // Runs the report when the configured report shortcut key is pressed.
    @Public
    public void shortcut(KeyCode kcode) {
        ReportEmployeeList receiver$ = this;
        // Compares with CommonDeclare's report key through Checks.equals; only a match runs the
        // report.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Shows the employee report. It refills and shows the inner panel, passes the logo path as
     * REPORTS_DIR, opens "/reportfiles/employee_info.jasper" in the viewer, then logs the run.
     */
    @ScriptPrivate
    public void button1Action() {
        ReportEmployeeList receiver$ = this;
        try {
            // Content is replaced before the panel is made visible, so the panel appears already
            // holding the viewer rather than its previous content.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // With path D this gives D followed by "/reportfiles/Medil Logo.png". An empty path
            // gives "/reportfiles/Medil Logo.png".
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();
            if (params != null) {
                // The logo path is passed under the key REPORTS_DIR.
                params.put("REPORTS_DIR", image);
            }
            if (get$RepViewer() != null) {
                // The parameter map goes to ReportViewer.showReport along with the report path.
                // This step is skipped while RepViewer is null.
                get$RepViewer().showReport("/reportfiles/employee_info.jasper", params);
            }
            // Builds the procedure call by inserting the button text. With "Report [F10]" it reads
            // CALL pro_userlog('Employee List','Report [F10]'). A null button gives an empty
            // second argument.
            String query = String.format("CALL pro_userlog('Employee List','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            // Skipped when the stub is null, so the report still shows without a usage log.
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Exception ex) {
            // Any Exception from the steps above becomes a debug message naming the class, the
            // method and the exception message. Steps after the failing one do not run.
            String msg = String.format("Class : ReportEmployeeList method : button1Action()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Replaces the panel's content with the report viewer's nodes.
    @ScriptPrivate
    public void insRep() {
        ReportEmployeeList receiver$ = this;
        if (get$panel() != null) {
            // Removes every current child of the inner panel first, so repeated runs do not stack
            // viewer nodes.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // Inserts the viewer's design root nodes, or an empty sequence when RepViewer is null,
            // which leaves the panel empty.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Builds the Font init map on first use and caches it; later calls return the same array.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}))
                : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the map set by Label2's static block; it is null before that block has run.
     */
    public static short[] GETMAP$javafx$ObjLit$670() {
        return MAP$javafx$ObjLit$670;
    }

    /**
     * Cached Label map over seven variables, used by case 25.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Cached Image map over url and backgroundLoading, used by case 27.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Set by ImageViewObj's static block; null until that block runs.
     */
    public static short[] GETMAP$javafx$ObjLit$672() {
        return MAP$javafx$ObjLit$672;
    }

    /**
     * Set by Button1's static block; null until that block runs.
     */
    public static short[] GETMAP$javafx$ObjLit$674() {
        return MAP$javafx$ObjLit$674;
    }

    /**
     * Cached Stop map over offset and color, used for both gradient stops.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Directory prefix for the image URLs. It is empty until the script's index 1 is applied.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable unchanged by casting it to the type variable, which needs no
     * checked-exception declaration. The return type only lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the class-wide __FILE__ and __DIR__ variables at indexes 0 and 1. It reads and writes
     * the static fields of ReportEmployeeList.
     */
    @Static
    @Public
    public static class ReportEmployeeList$Script extends FXBase implements FXObject {
        /**
         * Two variables, matching VCNT$() and count$() below.
         */
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * Both start at 513 (0x201).
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        /**
         * Index 0 finds the file location of this class. Index 1 derives the directory from that
         * file, so index 0 must be applied first, or __DIR__ is derived from the empty start
         * value.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException, which leaves
                                // through rethrow$. A null result is stored as "".
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportEmployeeList"));
                                ReportEmployeeList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // A null directory is stored as "".
                                String dir = PseudoVariables.get__DIR__(ReportEmployeeList.get$__FILE__());
                                ReportEmployeeList.$__DIR__ = dir != null ? dir : "";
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

        /**
         * Returns the static values by index; other indexes go to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportEmployeeList.get$__FILE__();
                case 1:
                    return ReportEmployeeList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates the static flag words of __FILE__ and __DIR__ with the same clear-then-set rule
         * as the outer class.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportEmployeeList$Script script = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        ReportEmployeeList$Script script1 = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportEmployeeList$Script script = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        ReportEmployeeList$Script script1 = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Dummy constructor, used for the static script instance.
         */
        public ReportEmployeeList$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same rethrow helper as the outer class, so checked exceptions from class lookup leave
         * unwrapped.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
