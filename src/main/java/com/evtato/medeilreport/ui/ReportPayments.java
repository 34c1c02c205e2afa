/*
 * Runs a payments-list report form: two date text boxes, each with a calendar icon that opens one
 * shared calendar, a report button and a today link that load a report viewer into a panel, and an
 * alert panel for messages. Sizes and positions come from shared values in CommonDeclare. Each
 * local copy is cached behind a flag short: its get$ method recomputes it lazily, and its
 * invalidate$ method marks it stale and passes the mark on to the values built from it. update$
 * turns notices from CommonDeclare, the label and the calendar into those invalidate$ calls, and
 * get$, set$, invalidate$ and varChangeBits$ reach each variable by a number from 0 to 82. Nodes
 * and helpers are built one variable number at a time in applyDefaults$, and PanelPayments holds
 * ten of them as the single design root. Startup must run before the calendar can appear, and
 * closing the calendar writes its date into whichever box opened it, through visit and its
 * onReplace$ handler.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.scene.control.Labeled;
import javafx.scene.control.ButtonBase;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.client.RegistryFactory;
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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

/**
 * Each script variable is a $-prefixed field paired with a VFLG$ short of flag bits. The number
 * each variable answers to is fixed by the switch cases in get$, set$, invalidate$ and
 * varChangeBits$, and by the numbers passed to notifyDependents$. Adding or moving a variable
 * therefore means changing every one of those switches, plus the counts 83 and 13, together.
 */
@Public
public class ReportPayments extends FXBase
  implements FXObject
{
  /**
   * Count of instance variables, numbered 0 through 82. VCNT$() and count$() each return the
   * literal 83 rather than this field, so the three must be kept equal by hand.
   */
  private static int VCNT$ = 83;
    // Per-variable state flags used by the JavaFX runtime
    private short VFLG$panelW = 769;
  /**
   * 769 is 0x301: bits 0x200 and 0x100 plus state 1 in the low three bits. Because 0x301 & 0x18 is
   * 0, the first get$ on such a value takes the first branch: it only sets 0x400 and returns the
   * field unchanged. applyDefaults$ later moves the state so that a read recomputes.
   */
  private short VFLG$panelH = 769;
  private short VFLG$seperatorW = 769;
  private short VFLG$Type3TextboxW = 769;
  private short VFLG$C1LX = 769;
  /**
   * Only state 1 and no recompute bits. panelCalenderLX and panelCalenderLY are plain values
   * written through their set$ methods and never recomputed from a source, so their getters just
   * return the field.
   */
  private short VFLG$panelCalenderLX = 1;
  private short VFLG$panelCalenderLY = 1;
  private short VFLG$panelAlertLX = 769;
  private short VFLG$panelAlertLY = 769;
  /**
   * 833 is 0x341, the usual 0x301 plus bit 0x40. invalidate$ImageCalenderLX tests that bit to read
   * the value again at once, so onReplace$ImageCalenderLX runs when the sources change, without
   * waiting for some other reader.
   */
  private short VFLG$ImageCalenderLX = 833;
  private short VFLG$botton2LX = 769;
    /**
     * Cached copy of CommonDeclare's panelFormW, dependency 9. Read it only through get$panelW,
     * because the field is replaced only when that getter recomputes. C1LX, panelAlertLX and the
     * mirrors $width$ol$4 and $width$ol$14 are built on it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare's panelFormH, dependency 5. panelAlertLY and the mirror
     * $height$ol$5 are built on it.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    /**
     * Cached copy of CommonDeclare's Type3TextboxW, dependency 3. ImageCalenderLX and the mirrors
     * $width$ol$6 and $width$ol$9 are built on it.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    /**
     * Derived as 38.88183 percent of panelW. It anchors the x positions in $layoutX$ol$7, 10, 12,
     * 13 and 22 and is the first term of ImageCalenderLX.
     */
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

  /**
   * Horizontal position of the calendar panel. Two writers set it, and whichever ran last wins:
   * onReplace$ImageCalenderLX sets it to ImageCalenderLX plus 30, and the icon click handlers set
   * it to the clicked icon's layoutX plus 30.
   */
  @ScriptPrivate @SourceName("panelCalenderLX")
  private float $panelCalenderLX;

  /**
   * Vertical position of the calendar panel. Only the icon click handlers set it, to the clicked
   * icon's layoutY minus 30; otherwise it keeps the float default 0.
   */
  @ScriptPrivate @SourceName("panelCalenderLY")
  private float $panelCalenderLY;
    /**
     * (panelW - 500) / 2, the left edge that centres a 500-unit width inside panelW. For example,
     * panelW 1000 gives 250.
     */
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    /**
     * (panelH - 150) / 2, the top edge that centres a 150-unit height inside panelH. For example,
     * panelH 600 gives 225.
     */
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    /**
     * C1LX + 100 + Type3TextboxW + 2. With C1LX 388.8183 and Type3TextboxW 150 it is 640.8183;
     * each change to it also moves panelCalenderLX through its onReplace$ handler.
     */
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    /**
     * Cached copy of CommonDeclare's botton32LX, dependency 7. The mirror $layoutX$ol$19 adds 25
     * to it.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
  /**
   * Dependency numbers. Each equals the number passed for that source to addDependent$ in
   * initVars$ or to switchDependence$, and the matching case in update$. For example, label text
   * is 11 and calendar visible is 12.
   */
  public static final int DEP$CommonDeclare$_$botton32LX = 7;
  public static final int DEP$fxCalendar$_$visible = 12;
  public static final int DEP$CommonDeclare$_$panelFormH = 5;
  public static final int DEP$label$_$text = 11;
  public static final int DEP$CommonDeclare$_$panelFormW = 9;
  public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
  public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
  public static final int DEP$CommonDeclare$_$bottonImageW = 1;
  public static final int DEP$CommonDeclare$_$bottonImageH = 10;
  /**
   * Base added to each handler number when the Function0 and Function1 objects are built in
   * applyDefaults$. With base 0 the handlers get 0 through 6, matching the cases of invoke$.
   * FCNT$() reports the count 7, not this base.
   */
  private static int FCNT$ = 0;

  /**
   * Static lookup arrays returned by the GETMAP$ methods. The Font, Label, Image, Stop and
   * LayoutInfo arrays are built on their first request and kept here for every later one.
   */
  static short[] MAP$javafx$scene$text$Font;

  static short[] MAP$javafx$ObjLit$826;

  static short[] MAP$javafx$ObjLit$828;

  static short[] MAP$javafx$ObjLit$829;

  static short[] MAP$javafx$ObjLit$830;

  static short[] MAP$javafx$scene$control$Label;

  static short[] MAP$javafx$scene$image$Image;

  static short[] MAP$javafx$ObjLit$832;

  static short[] MAP$javafx$ObjLit$834;

  static short[] MAP$javafx$scene$paint$Stop;

  static short[] MAP$javafx$scene$layout$LayoutInfo;

  static short[] MAP$javafx$ObjLit$835;

  static short[] MAP$javafx$ObjLit$836;

  static short[] MAP$javafx$ObjLit$837;
    /**
     * Filled by ReportPayments$Script.applyDefaults$ case 0 from this class's fully qualified
     * name. It stays at its initial value until the static block runs that.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Derived from __FILE__ in case 1 of the script's applyDefaults$, so it is correct only if
     * case 0 has already run.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

  /**
   * Shared script-level object that owns __FILE__ and __DIR__. It is created with the dummy flag
   * here and set up in the static block below.
   */
  public static ReportPayments$Script $script$com$evtato$medeilreport$ui$ReportPayments$ = new ReportPayments$Script(false);

  static {
    // Runs once, when the class is loaded, so __FILE__ and __DIR__ are filled before any instance
    // is built. The order matters: initialize$ runs first, then applyDefaults$.
    $script$com$evtato$medeilreport$ui$ReportPayments$.initialize$(false);
    $script$com$evtato$medeilreport$ui$ReportPayments$.applyDefaults$();
  }

  /**
   * Returns the literal 83, the count of variables numbered 0 to 82 in the switches below.
   */
  public static int VCNT$() {
    return 83; }
  /**
   * Per-instance form of the same count. The build loops in applyDefaults$ call count$() on each
   * node in the same way, to walk every variable of that node.
   */
  public int count$() { return 83; }

  /**
   * Lazy getter; every bound value here follows the same form. If neither bit 0x08 nor 0x10 is
   * set, it only sets 0x400 and returns the field. If bits 0x100 and 0x04 are both set, it clears
   * 0x18, reads panelFormW from CommonDeclare and sets 0x200. If the low state then has 4 without
   * 1, it restores the saved flags and returns the new value unstored. Otherwise it stores the
   * value and sets 0x19.
   */
  private float get$panelW()
  {
    if ((this.VFLG$panelW & 0x18) == 0) {
      this.VFLG$panelW |= 1024;
    }
    else if ((this.VFLG$panelW & 0x104) == 260) {
      // Saved so that a read made during an open invalidation can hand back the fresh value while
      // leaving the flags exactly as they were.
      int flags = this.VFLG$panelW;
      // The mask 0xFFFFFFE7 clears 0x18 before the source is read. A nested read of panelW during
      // that call therefore takes the first branch and returns the stored field instead of
      // recomputing again.
      this.VFLG$panelW = (short)(this.VFLG$panelW & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$panelFormW();
      this.VFLG$panelW |= 512;
      // A low state of 4 or 6, left by an invalidate call with phase 65 or 97, satisfies this test
      // (6 & 5 is 4). The caller gets the new value, but the cache and the flags stay as saved.
      if ((this.VFLG$panelW & 0x5) == 4) {
        this.VFLG$panelW = (short)flags;
        return newValue_CLR;
      }
      // Clearing the low three bits and OR-ing 0x19 sets state 1 and bits 0x08 and 0x10. Bit 0x10
      // is the one the setters and onReplace$ paths test to see whether a value was ever stored.
      this.VFLG$panelW = (short)(this.VFLG$panelW & 0xFFFFFFF8 | 0x19);
      this.$panelW = newValue_CLR;
    }
    return this.$panelW;
  }
  /**
   * Acts only if all current low state bits appear in phaseID. For example, state 1 with phase 97
   * (0x61) passes and moves the state to 97 >> 4 = 6, while state 5 with phase 97 fails because 5
   * & 0x61 is 1. The phase then loses bits 0x22 and is passed to outside dependents of variable 0,
   * then to the four values built on panelW.
   */
  private void invalidate$panelW(int phaseID) {
    int flags = this.VFLG$panelW & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelW = (short)(this.VFLG$panelW & 0xFFFFFFF8 | phaseID >> 4);
      // -35 is ~0x22. Phase 92 (0x5C) passes through unchanged, while phase 97 (0x61) becomes
      // 0x41.
      phaseID &= -35;

      // 0 is panelW's variable number; it must match case 0 of get$, invalidate$ and
      // varChangeBits$, or dependents would be told about the wrong variable.
      notifyDependents$(0, phaseID);

      // Derived values are marked within this same call, so when it returns everything built on
      // panelW is marked as well. Their getters pull the new panelW on their next read.
      invalidate$C1LX(phaseID);
      invalidate$panelAlertLX(phaseID);
      invalidate$ReportPayments$$width$ol$4(phaseID);
      invalidate$ReportPayments$$width$ol$14(phaseID);
    }
  }

  /**
   * Same lazy read as get$panelW, sourced from CommonDeclare.get$panelFormH(); the same flag bits
   * drive each branch.
   */
  private float get$panelH()
  {
    if ((this.VFLG$panelH & 0x18) == 0) {
      this.VFLG$panelH |= 1024;
    }
    else if ((this.VFLG$panelH & 0x104) == 260) {
      int flags = this.VFLG$panelH;
      this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$panelFormH();
      this.VFLG$panelH |= 512;
      if ((this.VFLG$panelH & 0x5) == 4) {
        this.VFLG$panelH = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFF8 | 0x19);
      this.$panelH = newValue_CLR;
    }
    return this.$panelH;
  }
  /**
   * After notifying dependents of variable 1, passes the mark to panelAlertLY and $height$ol$5,
   * the two values built on panelH.
   */
  private void invalidate$panelH(int phaseID) {
    int flags = this.VFLG$panelH & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelH = (short)(this.VFLG$panelH & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(1, phaseID);

      invalidate$panelAlertLY(phaseID);
      invalidate$ReportPayments$$height$ol$5(phaseID);
    }
  }

  /**
   * Same lazy read, sourced from CommonDeclare.get$seperatorW(), with the same save, guard and
   * store steps.
   */
  private float get$seperatorW()
  {
    if ((this.VFLG$seperatorW & 0x18) == 0) {
      this.VFLG$seperatorW |= 1024;
    }
    else if ((this.VFLG$seperatorW & 0x104) == 260) {
      int flags = this.VFLG$seperatorW;
      this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$seperatorW();
      this.VFLG$seperatorW |= 512;
      if ((this.VFLG$seperatorW & 0x5) == 4) {
        this.VFLG$seperatorW = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | 0x19);
      this.$seperatorW = newValue_CLR;
    }
    return this.$seperatorW;
  }
  private void invalidate$seperatorW(int phaseID) {
    int flags = this.VFLG$seperatorW & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;
    }
  }

  /**
   * Same lazy read, sourced from CommonDeclare.get$Type3TextboxW(). ImageCalenderLX calls it while
   * summing, so a stale width is refreshed before it is used.
   */
  private float get$Type3TextboxW()
  {
    if ((this.VFLG$Type3TextboxW & 0x18) == 0) {
      this.VFLG$Type3TextboxW |= 1024;
    }
    else if ((this.VFLG$Type3TextboxW & 0x104) == 260) {
      int flags = this.VFLG$Type3TextboxW;
      this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$Type3TextboxW();
      this.VFLG$Type3TextboxW |= 512;
      if ((this.VFLG$Type3TextboxW & 0x5) == 4) {
        this.VFLG$Type3TextboxW = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | 0x19);
      this.$Type3TextboxW = newValue_CLR;
    }
    return this.$Type3TextboxW;
  }
  /**
   * After notifying dependents of variable 3, marks ImageCalenderLX and the two widths that copy
   * Type3TextboxW.
   */
  private void invalidate$Type3TextboxW(int phaseID) {
    int flags = this.VFLG$Type3TextboxW & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(3, phaseID);

      invalidate$ImageCalenderLX(phaseID);
      invalidate$ReportPayments$$width$ol$6(phaseID);
      invalidate$ReportPayments$$width$ol$9(phaseID);
    }
  }

  /**
   * Computes 38.88183 * panelW / 100. It goes through get$panelW, so a stale panelW is refreshed
   * first; panelW 1000 gives 388.8183.
   */
  private float get$C1LX()
  {
    if ((this.VFLG$C1LX & 0x18) == 0) {
      this.VFLG$C1LX |= 1024;
    }
    else if ((this.VFLG$C1LX & 0x104) == 260) {
      int flags = this.VFLG$C1LX;
      this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR;
      try {
        newValue_CLR = 38.88183F * get$panelW() / 100.0F;
      } catch (RuntimeException e) {
        // A RuntimeException thrown while computing is passed to ErrorHandler.bindException, and
        // C1LX becomes 0 instead of the exception reaching the reader.
        ErrorHandler.bindException(e);
        newValue_CLR = 0.0F;
      }
      this.VFLG$C1LX |= 512;
      if ((this.VFLG$C1LX & 0x5) == 4) {
        this.VFLG$C1LX = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xFFFFFFF8 | 0x19);
      this.$C1LX = newValue_CLR;
    }
    return this.$C1LX;
  }
  /**
   * Marks C1LX, then passes the mark to ImageCalenderLX and to the five x positions built on it:
   * $layoutX$ol$7, 10, 12, 13 and 22.
   */
  private void invalidate$C1LX(int phaseID) {
    int flags = this.VFLG$C1LX & 0x7;

    if ((flags & phaseID) == flags) {
      // A phase with bit 8 is dropped while panelW's state has 4 without 1. Every invalidator of a
      // derived value here has this same guard, each testing its own source.
      if (((phaseID & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4))
        return;
      this.VFLG$C1LX = (short)(this.VFLG$C1LX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(4, phaseID);

      invalidate$ImageCalenderLX(phaseID);
      invalidate$ReportPayments$$layoutX$ol$7(phaseID);
      invalidate$ReportPayments$$layoutX$ol$10(phaseID);
      invalidate$ReportPayments$$layoutX$ol$12(phaseID);
      invalidate$ReportPayments$$layoutX$ol$13(phaseID);
      invalidate$ReportPayments$$layoutX$ol$22(phaseID);
    }
  }

  /**
   * Plain read with no recompute. The value changes only through set$panelCalenderLX or through
   * set$ case 5, which calls it.
   */
  private float get$panelCalenderLX()
  {
    return this.$panelCalenderLX;
  }
  /**
   * Writes when the value differs, or when bit 0x10 in the saved flags shows that no value was
   * ever stored, so the first set always fires even if it equals 0. Around the store it
   * invalidates with phase 97, then with 94; state 1 goes to 6, then to 5. Whatever happens, it
   * ends at state 1.
   */
  private float set$panelCalenderLX(float value) {
    float $oldValue = this.$panelCalenderLX;
    int $flags = this.VFLG$panelCalenderLX;

    // 24 is 0x18. Setting it before the comparison marks the variable as assigned whether or not
    // the value changed.
    this.VFLG$panelCalenderLX |= 24;
    // Compares with the flags saved before the line above, because the current flags already have
    // 0x10 set.
    if (($oldValue != value) || (($flags & 0x10) == 0)) {
      invalidate$panelCalenderLX(97);
      this.$panelCalenderLX = value;
      invalidate$panelCalenderLX(94);
    }
    this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | 0x1);
    return this.$panelCalenderLX;
  }
  /**
   * After notifying dependents of variable 5, forwards to $layoutX$ol$0, the mirror that copies
   * this position.
   */
  private void invalidate$panelCalenderLX(int phaseID) {
    int flags = this.VFLG$panelCalenderLX & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelCalenderLX = (short)(this.VFLG$panelCalenderLX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(5, phaseID);

      invalidate$ReportPayments$$layoutX$ol$0(phaseID);
    }
  }

  private float get$panelCalenderLY()
  {
    return this.$panelCalenderLY;
  }
  /**
   * Same write path as set$panelCalenderLX: phase 97 moves state 1 to 6 before the store, phase 94
   * moves 6 to 5 after it, and the final line resets it to 1.
   */
  private float set$panelCalenderLY(float value) {
    float $oldValue = this.$panelCalenderLY;
    int $flags = this.VFLG$panelCalenderLY;

    this.VFLG$panelCalenderLY |= 24;
    if (($oldValue != value) || (($flags & 0x10) == 0)) {
      invalidate$panelCalenderLY(97);
      this.$panelCalenderLY = value;
      invalidate$panelCalenderLY(94);
    }
    this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | 0x1);
    return this.$panelCalenderLY;
  }
  /**
   * After notifying dependents of variable 6, forwards to $layoutY$ol$1, the mirror of this
   * position.
   */
  private void invalidate$panelCalenderLY(int phaseID) {
    int flags = this.VFLG$panelCalenderLY & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$panelCalenderLY = (short)(this.VFLG$panelCalenderLY & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(6, phaseID);

      invalidate$ReportPayments$$layoutY$ol$1(phaseID);
    }
  }

  /**
   * Computes (panelW - 500) / 2 through get$panelW. A panelW under 500 gives a negative edge; for
   * example, 400 gives -50. Runtime exceptions become 0 after ErrorHandler.bindException.
   */
  private float get$panelAlertLX()
  {
    if ((this.VFLG$panelAlertLX & 0x18) == 0) {
      this.VFLG$panelAlertLX |= 1024;
    }
    else if ((this.VFLG$panelAlertLX & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLX;
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR;
      try {
        newValue_CLR = (get$panelW() - 500.0F) / 2.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue_CLR = 0.0F;
      }
      this.VFLG$panelAlertLX |= 512;
      if ((this.VFLG$panelAlertLX & 0x5) == 4) {
        this.VFLG$panelAlertLX = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | 0x19);
      this.$panelAlertLX = newValue_CLR;
    }
    return this.$panelAlertLX;
  }
  /**
   * Uses the same panelW guard as the C1LX invalidator, notifies variable 7, and forwards to
   * $layoutX$ol$2.
   */
  private void invalidate$panelAlertLX(int phaseID) {
    int flags = this.VFLG$panelAlertLX & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && ((this.VFLG$panelW & 0x5) == 4))
        return;
      this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(7, phaseID);

      invalidate$ReportPayments$$layoutX$ol$2(phaseID);
    }
  }

  /**
   * Computes (panelH - 150) / 2 through get$panelH. panelH 150 gives 0, and smaller heights give a
   * negative edge.
   */
  private float get$panelAlertLY()
  {
    if ((this.VFLG$panelAlertLY & 0x18) == 0) {
      this.VFLG$panelAlertLY |= 1024;
    }
    else if ((this.VFLG$panelAlertLY & 0x104) == 260) {
      int flags = this.VFLG$panelAlertLY;
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFE7 | 0x0);
      float newValue_CLR;
      try {
        newValue_CLR = (get$panelH() - 150.0F) / 2.0F;
      } catch (RuntimeException e) {
        ErrorHandler.bindException(e);
        newValue_CLR = 0.0F;
      }
      this.VFLG$panelAlertLY |= 512;
      if ((this.VFLG$panelAlertLY & 0x5) == 4) {
        this.VFLG$panelAlertLY = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | 0x19);
      this.$panelAlertLY = newValue_CLR;
    }
    return this.$panelAlertLY;
  }
  /**
   * Guarded by panelH's state, notifies variable 8, and forwards to $layoutY$ol$3.
   */
  private void invalidate$panelAlertLY(int phaseID) {
    int flags = this.VFLG$panelAlertLY & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && ((this.VFLG$panelH & 0x5) == 4))
        return;
      this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(8, phaseID);

      invalidate$ReportPayments$$layoutY$ol$3(phaseID);
    }
  }

  /**
   * Recomputes C1LX + 100 + Type3TextboxW + 2, refreshing both sources through their getters.
   * Unlike the plain getters, it compares the result with the stored value. When the value
   * changed, or none had been stored yet, it stores it and calls onReplace$ImageCalenderLX, which
   * moves panelCalenderLX.
   */
  private float get$ImageCalenderLX()
  {
    if ((this.VFLG$ImageCalenderLX & 0x18) == 0) {
      this.VFLG$ImageCalenderLX |= 1024;
    }
    else if ((this.VFLG$ImageCalenderLX & 0x104) == 260) {
      int flags = this.VFLG$ImageCalenderLX;
      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
      this.VFLG$ImageCalenderLX |= 512;
      if ((this.VFLG$ImageCalenderLX & 0x5) == 4) {
        this.VFLG$ImageCalenderLX = (short)flags;
        return newValue_CLR;
      }
      float $oldValue = this.$ImageCalenderLX;

      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | 0x19);
      // Tests the flags saved at the start, not the current ones. The 0x19 just above has already
      // set 0x10, so only the saved copy can show whether a value was stored before.
      if (($oldValue != newValue_CLR) || ((flags & 0x10) == 0)) {
        this.$ImageCalenderLX = newValue_CLR;
        onReplace$ImageCalenderLX($oldValue, newValue_CLR);
      }
    }
    return this.$ImageCalenderLX;
  }
  /**
   * Drops a bit-8 phase if either source, Type3TextboxW or C1LX, has state 4 without 1. After
   * notifying variable 9 it marks $layoutX$ol$23 and $layoutX$ol$25.
   */
  private void invalidate$ImageCalenderLX(int phaseID) {
    int flags = this.VFLG$ImageCalenderLX & 0x7;

    if ((flags & phaseID) == flags) {
      if (((phaseID & 0x8) == 8) && (((this.VFLG$Type3TextboxW & 0x5) == 4) || ((this.VFLG$C1LX & 0x5) == 4)))
        return;
      this.VFLG$ImageCalenderLX = (short)(this.VFLG$ImageCalenderLX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(9, phaseID);

      invalidate$ReportPayments$$layoutX$ol$23(phaseID);
      invalidate$ReportPayments$$layoutX$ol$25(phaseID);
      // The eager read runs when the phase has bit 8 and the flag has 0x40, which 833 sets from
      // the start. This read is what makes onReplace$ImageCalenderLX follow a source change.
      if (((phaseID & 0x8) == 8) && ((this.VFLG$ImageCalenderLX & 0x40) == 64)) {
        // Must come after the marking above: that mark leaves low state bit 4 set, which the
        // getter needs before it will recompute.
        get$ImageCalenderLX();
      }
    }
  }

  // Keeps the calendar panel placed just right of the calendar image.
  private void onReplace$ImageCalenderLX(float $old$ImageCalenderLX, float $new$ImageCalenderLX) {
    // Reads get$ImageCalenderLX rather than the parameter. The field is already stored before this
    // handler runs, so both give the same number; for example, 640.8183 sets panelCalenderLX to
    // 670.8183.
    set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
  }

  /**
   * Same lazy read, sourced from CommonDeclare.get$botton32LX().
   */
  private float get$botton2LX()
  {
    if ((this.VFLG$botton2LX & 0x18) == 0) {
      this.VFLG$botton2LX |= 1024;
    }
    else if ((this.VFLG$botton2LX & 0x104) == 260) {
      int flags = this.VFLG$botton2LX;
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFE7 | 0x0);
      float newValue_CLR = CommonDeclare.get$botton32LX();
      this.VFLG$botton2LX |= 512;
      if ((this.VFLG$botton2LX & 0x5) == 4) {
        this.VFLG$botton2LX = (short)flags;
        return newValue_CLR;
      }
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | 0x19);
      this.$botton2LX = newValue_CLR;
    }
    return this.$botton2LX;
  }
  /**
   * After notifying variable 10, forwards to $layoutX$ol$19, which adds 25 to this value.
   */
  private void invalidate$botton2LX(int phaseID) {
    int flags = this.VFLG$botton2LX & 0x7;

    if ((flags & phaseID) == flags) {
      this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & 0xFFFFFFF8 | phaseID >> 4);
      phaseID &= -35;

      notifyDependents$(10, phaseID);

      invalidate$ReportPayments$$layoutX$ol$19(phaseID);
    }
  }
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * State 1 with no recompute bits: the calendar is stored directly by applyDefaults$ case 21,
     * through its own compare-and-notify block.
     */
    private short VFLG$fxCalendar = 1;
    /**
     * Node and style variables start at state 1 with no recompute bits. Their set$ methods add
     * 0x200 and 0x18 when a value is assigned.
     */
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    /**
     * Cached copy of CommonDeclare's panelButtonsLY, dependency 2. $layoutY$ol$20 mirrors it.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * Cached copy of CommonDeclare's bottonImageW, dependency 1. $fitWidth$ol$15 mirrors it.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    /**
     * Cached copy of CommonDeclare's bottonImageH, dependency 10. $fitHeight$ol$16 mirrors it.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * Cached copy of CommonDeclare's bottonW, dependency 4. $width$ol$17 adds 30 to it.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    /**
     * Cached copy of CommonDeclare's bottonH, dependency 8. $height$ol$18 mirrors it.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Parses the dd-MM-yyyy text typed in the date boxes. It is built in applyDefaults$ case 16
     * with no setLenient call, so it keeps SimpleDateFormat's lenient default.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    /**
     * Formats parsed dates as yyyy-MM-dd for the report's fromdate and todate parameters; built in
     * case 17.
     */
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    /**
     * new File("."), the working directory, set in case 18. Its only use is to derive path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical form of dir1 as text, set in case 19. The report logo location is built from it as
     * path followed by /reportfiles/ and the logo file name.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Client stub obtained from RegistryFactory in case 20. Both report actions send their log
     * statement through its queryExecution.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    /**
     * The one calendar shared by both date boxes. Its visible variable is tracked as dependency 12
     * and drives visit.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    /**
     * Logger for this class under the name Reports. button1Action writes failure messages to it at
     * debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * Holder panel into which Startup places the calendar. Both icon click handlers make it
     * visible before toggling the calendar.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    /**
     * Panel whose content is replaced by the CustomAlert's root nodes each time showAlertbox runs.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Report area. insRep swaps its content for the report viewer's nodes, and both report actions
     * make it visible.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    /**
     * To-date text box. Its key presses reach txtToDateOnKeyPressed through handler 0, and
     * getDate(1) writes the calendar's selection into it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    /**
     * From-date text box. Its key presses reach txtFromDateOnKeyPressed through handler 1, and
     * getDate(0) writes the calendar's selection into it.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Heading label. Its text, set to Payments List in case 40, flows through $heading$ol$27 into
     * the report viewer's heading.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    // Bound getters: re-read the value from CommonDeclare when the flags mark it stale.
    private float get$bottonLY() {
        // Same flag layout as get$panelW, sourced from panelButtonsLY; 0x400 and 0x200 are the
        // same bits as 1024 and 512 above.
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
     * wasInvalid$ is true when the current state bits are all contained in phase$. It then sets
     * the state from phase$ >> 4, notifies variable 11 and marks $layoutY$ol$20.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            // ~0x22 is the same mask as -35 in the earlier invalidators, so the phase loses bits
            // 0x20 and 0x02 before it is forwarded.
            phase$ &= ~0x22;
            notifyDependents$(11, phase$);
            invalidate$ReportPayments$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Lazy read of bottonImageW from CommonDeclare, with the same save, guard and store steps as
     * the other cached copies.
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
     * Notifies variable 12, then marks $fitWidth$ol$15, the mirror of this width.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(12, phase$);
            invalidate$ReportPayments$$fitWidth$ol$15(phase$);
        }
    }

    /**
     * Lazy read of bottonImageH from CommonDeclare, with the same save, guard and store steps.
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
     * Notifies variable 13, then marks $fitHeight$ol$16, the mirror of this height.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportPayments$$fitHeight$ol$16(phase$);
        }
    }

    /**
     * Lazy read of bottonW from CommonDeclare; $width$ol$17 builds on it.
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
     * Notifies variable 14, then marks $width$ol$17, which adds 30 to bottonW.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportPayments$$width$ol$17(phase$);
        }
    }

    /**
     * Lazy read of bottonH from CommonDeclare; $height$ol$18 mirrors it.
     */
    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int varFlags$ = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = varNewValue$;
        }
        return $bottonH;
    }

    /**
     * Notifies variable 15, then marks $height$ol$18.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportPayments$$height$ol$18(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    private CommonImplements get$commonController() {
        return $commonController;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Notifies dependents of variable 21, then marks visit, so replacing the calendar object
     * itself also makes visit read the new calendar's visible flag.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // Node.VOFF$visible is a class-wide offset, so the same number names visible on both the
        // old and the new calendar. 12 is the dependency number that update$ answers by
        // invalidating visit.
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
    }

    private Logger get$log() {
        return $log;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    /**
     * restrictSet$ is called with the current flags before anything changes. The setter then sets
     * 0x200 and 0x18 and stores the panel, without comparing it with the old one or notifying
     * anyone; most node setters here work this way.
     */
    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = varNewValue$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = varNewValue$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = varNewValue$;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    /**
     * Unlike most node setters here, this one compares and notifies. When the label changes, or
     * none was stored before, it invalidates with 97 and then 94 around the store, then calls
     * onReplace$label to move the text dependency to the new label.
     */
    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        // Compares by reference, using the flags saved before 0x18 was set, so the first
        // assignment always goes through.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    /**
     * Notifies dependents of variable 40, then marks $heading$ol$27, whose value is this label's
     * text.
     */
    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$ReportPayments$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's "text" variable to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        // Each label is asked for its own text offset. A null side passes offset 0, as on the
        // first assignment, when the old label is null.
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
    }
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPayments = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 carries bit 0x40. When the phase has bit 8, invalidate$KyEvent reads the new event at
     * once, so onReplace$KyEvent sees each event that CommonDeclare publishes.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 833 again: bit 0x40 makes invalidate$visit read the calendar's visible flag at once, which
     * is what runs onReplace$visit when the calendar opens or closes.
     */
    private short VFLG$visit = 833;
    /**
     * 781 is 0x30D: state 5 with bits 0x08, 0x04, 0x100 and 0x200. Since 781 & 0x104 is 260, the
     * first read of each mirror already recomputes from its source.
     */
    public short VFLG$ReportPayments$$layoutX$ol$0 = 781;
    public short VFLG$ReportPayments$$layoutY$ol$1 = 781;
    public short VFLG$ReportPayments$$layoutX$ol$2 = 781;
    public short VFLG$ReportPayments$$layoutY$ol$3 = 781;
    public short VFLG$ReportPayments$$width$ol$4 = 781;
    /**
     * True while the calendar was opened from the from-date icon. onReplace$visit checks it before
     * toFlag; getDate and a click on the to-date icon clear it.
     */
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    /**
     * True while the calendar was opened from the to-date icon. getDate and a click on the
     * from-date icon clear it.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelPayments")
    public Panel $PanelPayments;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Cached copy of CommonDeclare's currKyEvent, dependency 0, kept only to react to new events
     * in onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * Report viewer whose heading is bound to the label text; built in case 57 as a local
     * subclass.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Alert content shown inside panelAlert; built with a plain new in case 58.
     */
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    /**
     * Copy of the calendar's visible flag, false while there is no calendar. Its change handler
     * collects the picked date.
     */
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /**
     * Mirror values, each the last stored result of one expression over the fields above. Their
     * getters recompute when bits 0x100 and 0x04 are both set in the matching VFLG$ short.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPayments$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPayments$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPayments$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPayments$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPayments$$width$ol$4;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        $linearGradient = newValue;
        return $linearGradient;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image newValue) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = newValue;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        $imageView2 = newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = newValue;
        return $hyperlink;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        $image = newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = newValue;
        return $imgFrom;
    }

    public Panel get$PanelPayments() {
        return $PanelPayments;
    }

    public Panel set$PanelPayments(Panel newValue) {
        restrictSet$(VFLG$PanelPayments);
        VFLG$PanelPayments |= 512;
        VFLG$PanelPayments |= 24;
        $PanelPayments = newValue;
        return $PanelPayments;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = newValue;
        return $currentState;
    }

    /**
     * Same lazy read as the float getters, but for an object. When the new event differs by
     * reference from the stored one, or none was stored before, it stores the event and then calls
     * onReplace$KyEvent.
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent&24) == 0) {
            VFLG$KyEvent|=1024;
        } else {
            if ((VFLG$KyEvent&260) == 260) {
                int varFlags$ = VFLG$KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~24|0);
                KeyEvent newValue = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent|=512;
                if ((VFLG$KyEvent&5) == 4) {
                    VFLG$KyEvent=(short)varFlags$;
                    return newValue;
                }
                KeyEvent oldValue = $KyEvent;
                VFLG$KyEvent=(short)(VFLG$KyEvent&~7|25);
                // varFlags$ holds the flags from before the 25 (0x19) written just above, so bit
                // 0x10 there still shows whether an event was ever stored.
                if (((oldValue != newValue) || ((varFlags$&16) == 0))) {
                    $KyEvent = newValue;
                    onReplace$KyEvent(oldValue, newValue);
                }
            }
        }
        return $KyEvent;
    }

    /**
     * Forwards to no other value and calls no notifyDependents$. Its only effect beyond the state
     * bits is the eager get$KyEvent when the phase has bit 8 and bit 0x40 is set.
     */
    private void invalidate$KyEvent(int phase$) {
        int varState$ = ((VFLG$KyEvent&7) );
        boolean sameState$ =  (varState$&phase$)==varState$ ;
        if (sameState$) {
            {
                VFLG$KyEvent=(short)(VFLG$KyEvent&~7|(phase$>>4));
                phase$=(phase$&~34);
                if (((phase$&8) == 8) && ((VFLG$KyEvent&64) == 64)) {
                    get$KyEvent();
                }
            }
        }
    }

    /**
     * Acts only when CommonDeclare's current module is 7 and its current report name equals
     * PayRecR1. The null test comes first, so a null report name just skips the call.
     */
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        // shortcut keys only apply while this report is the active one
        if (CommonDeclare.get$currModule() == 7) {
            // get$KyEvent here returns the field already stored before this handler was called, so
            // shortcut sees the new event's key code, or null when the event is null.
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PayRecR1") : false)
            shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /**
     * Reads the calendar's visible flag, or false when there is no calendar. If the result differs
     * from the stored value, or none was stored yet, it keeps the result and runs onReplace$visit.
     * For example, hiding an open calendar moves visit from true to false.
     */
    private boolean get$visit() {
        if ((VFLG$visit&24) == 0) {
            VFLG$visit|=1024;
        } else {
            if ((VFLG$visit&260) == 260) {
                int varFlags$ = VFLG$visit;
                VFLG$visit=(short)(VFLG$visit&~24|0);
                // The null test on fxCalendar keeps this read valid before case 21 has built the
                // calendar.
                boolean newValue = ((get$fxCalendar() != null) ? get$fxCalendar().get$visible(): false);
                VFLG$visit|=512;
                if ((VFLG$visit&5) == 4) {
                    VFLG$visit=(short)varFlags$;
                    return newValue;
                }
                boolean oldValue = $visit;
                VFLG$visit=(short)(VFLG$visit&~7|25);
                if (((oldValue != newValue) || ((varFlags$&16) == 0))) {
                    $visit = newValue;
                    onReplace$visit(oldValue, newValue);
                }
            }
        }
        return $visit;
    }

    /**
     * Drops a bit-8 phase while fxCalendar's state has 4 without 1. Otherwise it marks visit and
     * reads it at once when the phase has bit 8 and bit 0x40 is set.
     */
    private void invalidate$visit(int phase$) {
        int varState$ = ((VFLG$visit&7) );
        boolean sameState$ =  (varState$&phase$)==varState$ ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$fxCalendar&5) == 4)) {
                    return;
                }
                VFLG$visit=(short)(VFLG$visit&~7|(phase$>>4));
                phase$=(phase$&~34);
                if (((phase$&8) == 8) && ((VFLG$visit&64) == 64)) {
                    get$visit();
                }
            }
        }
    }

    /**
     * Tests the current visit, not the parameters, and checks frmFlag before toFlag. Trace:
     * clicking imgTo opens the calendar and sets toFlag. Clicking imgTo again hides it, visit
     * becomes false, and getDate(1) fills txtToDate and clears both flags. Opening the calendar
     * makes visit true, so neither branch runs.
     */
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        // when the calendar closes, take the picked date into the from or to field
        if ($frmFlag&&!(get$visit())) 
            getDate(0);
        else if ($toFlag&&!(get$visit()))
                getDate(1);
    }

    /**
     * Mirror of panelCalenderLX, variable 60. It is recomputed through get$panelCalenderLX
     * whenever its state calls for it.
     */
    public float get$ReportPayments$$layoutX$ol$0() {
        if ((VFLG$ReportPayments$$layoutX$ol$0&24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$0|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutX$ol$0&260) == 260) {
                int varFlags$ = VFLG$ReportPayments$$layoutX$ol$0;
                VFLG$ReportPayments$$layoutX$ol$0=(short)(VFLG$ReportPayments$$layoutX$ol$0&~24|0);
                float newValue = get$panelCalenderLX();
                VFLG$ReportPayments$$layoutX$ol$0|=512;
                if ((VFLG$ReportPayments$$layoutX$ol$0&5) == 4) {
                    VFLG$ReportPayments$$layoutX$ol$0=(short)varFlags$;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutX$ol$0=(short)(VFLG$ReportPayments$$layoutX$ol$0&~7|25);
                $ReportPayments$$layoutX$ol$0 = newValue;
            }
        }
        return $ReportPayments$$layoutX$ol$0;
    }

    /**
     * Guarded by panelCalenderLX's state, then notifies dependents of variable 60. No value in
     * this class is built on it.
     */
    public void invalidate$ReportPayments$$layoutX$ol$0(int phase$) {
        int varState$ = ((VFLG$ReportPayments$$layoutX$ol$0&7) );
        boolean sameState$ =  (varState$&phase$)==varState$ ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelCalenderLX&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutX$ol$0=(short)(VFLG$ReportPayments$$layoutX$ol$0&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(60, phase$);
            }
        }
    }

    /**
     * Mirror of panelCalenderLY, variable 61.
     */
    public float get$ReportPayments$$layoutY$ol$1() {
        if ((VFLG$ReportPayments$$layoutY$ol$1&24) == 0) {
            VFLG$ReportPayments$$layoutY$ol$1|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutY$ol$1&260) == 260) {
                int varFlags$ = VFLG$ReportPayments$$layoutY$ol$1;
                VFLG$ReportPayments$$layoutY$ol$1=(short)(VFLG$ReportPayments$$layoutY$ol$1&~24|0);
                float newValue = get$panelCalenderLY();
                VFLG$ReportPayments$$layoutY$ol$1|=512;
                if ((VFLG$ReportPayments$$layoutY$ol$1&5) == 4) {
                    VFLG$ReportPayments$$layoutY$ol$1=(short)varFlags$;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutY$ol$1=(short)(VFLG$ReportPayments$$layoutY$ol$1&~7|25);
                $ReportPayments$$layoutY$ol$1 = newValue;
            }
        }
        return $ReportPayments$$layoutY$ol$1;
    }

    /**
     * Guarded by panelCalenderLY's state, then notifies dependents of variable 61.
     */
    public void invalidate$ReportPayments$$layoutY$ol$1(int phase$) {
        int varState$ = ((VFLG$ReportPayments$$layoutY$ol$1&7) );
        boolean sameState$ =  (varState$&phase$)==varState$ ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelCalenderLY&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutY$ol$1=(short)(VFLG$ReportPayments$$layoutY$ol$1&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(61, phase$);
            }
        }
    }

    /**
     * Mirror of panelAlertLX, variable 62. With panelW 1000 it reads 250.
     */
    public float get$ReportPayments$$layoutX$ol$2() {
        if ((VFLG$ReportPayments$$layoutX$ol$2&24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$2|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutX$ol$2&260) == 260) {
                int varFlags$ = VFLG$ReportPayments$$layoutX$ol$2;
                VFLG$ReportPayments$$layoutX$ol$2=(short)(VFLG$ReportPayments$$layoutX$ol$2&~24|0);
                float newValue = get$panelAlertLX();
                VFLG$ReportPayments$$layoutX$ol$2|=512;
                if ((VFLG$ReportPayments$$layoutX$ol$2&5) == 4) {
                    VFLG$ReportPayments$$layoutX$ol$2=(short)varFlags$;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutX$ol$2=(short)(VFLG$ReportPayments$$layoutX$ol$2&~7|25);
                $ReportPayments$$layoutX$ol$2 = newValue;
            }
        }
        return $ReportPayments$$layoutX$ol$2;
    }

    /**
     * Guarded by panelAlertLX's state, then notifies dependents of variable 62.
     */
    public void invalidate$ReportPayments$$layoutX$ol$2(int phase$) {
        int varState$ = ((VFLG$ReportPayments$$layoutX$ol$2&7) );
        boolean sameState$ =  (varState$&phase$)==varState$ ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelAlertLX&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutX$ol$2=(short)(VFLG$ReportPayments$$layoutX$ol$2&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(62, phase$);
            }
        }
    }

    /**
     * Mirror of panelAlertLY, variable 63. With panelH 600 it reads 225.
     */
    public float get$ReportPayments$$layoutY$ol$3() {
        if ((VFLG$ReportPayments$$layoutY$ol$3&24) == 0) {
            VFLG$ReportPayments$$layoutY$ol$3|=1024;
        } else {
            if ((VFLG$ReportPayments$$layoutY$ol$3&260) == 260) {
                int varFlags$ = VFLG$ReportPayments$$layoutY$ol$3;
                VFLG$ReportPayments$$layoutY$ol$3=(short)(VFLG$ReportPayments$$layoutY$ol$3&~24|0);
                float newValue = get$panelAlertLY();
                VFLG$ReportPayments$$layoutY$ol$3|=512;
                if ((VFLG$ReportPayments$$layoutY$ol$3&5) == 4) {
                    VFLG$ReportPayments$$layoutY$ol$3=(short)varFlags$;
                    return newValue;
                }
                VFLG$ReportPayments$$layoutY$ol$3=(short)(VFLG$ReportPayments$$layoutY$ol$3&~7|25);
                $ReportPayments$$layoutY$ol$3 = newValue;
            }
        }
        return $ReportPayments$$layoutY$ol$3;
    }

    /**
     * Guarded by panelAlertLY's state, then notifies dependents of variable 63.
     */
    public void invalidate$ReportPayments$$layoutY$ol$3(int phase$) {
        int varState$ = ((VFLG$ReportPayments$$layoutY$ol$3&7) );
        boolean sameState$ =  (varState$&phase$)==varState$ ;
        if (sameState$) {
            {
                if (((phase$&8) == 8) && ((VFLG$panelAlertLY&5) == 4)) {
                    return;
                }
                VFLG$ReportPayments$$layoutY$ol$3=(short)(VFLG$ReportPayments$$layoutY$ol$3&~7|(phase$>>4));
                phase$=(phase$&~34);
                notifyDependents$(63, phase$);
            }
        }
    }

    /**
     * Mirror of panelW, variable 64. Its invalidator appears further down, next to the other
     * mirror invalidators.
     */
    public float get$ReportPayments$$width$ol$4() {
        if ((VFLG$ReportPayments$$width$ol$4&24) == 0) {
            VFLG$ReportPayments$$width$ol$4|=1024;
        } else {
            if ((VFLG$ReportPayments$$width$ol$4&260) == 260) {
                int varFlags$ = VFLG$ReportPayments$$width$ol$4;
                VFLG$ReportPayments$$width$ol$4=(short)(VFLG$ReportPayments$$width$ol$4&~24|0);
                float newValue = get$panelW();
                VFLG$ReportPayments$$width$ol$4|=512;
                if ((VFLG$ReportPayments$$width$ol$4&5) == 4) {
                    VFLG$ReportPayments$$width$ol$4=(short)varFlags$;
                    return newValue;
                }
                VFLG$ReportPayments$$width$ol$4=(short)(VFLG$ReportPayments$$width$ol$4&~7|25);
                $ReportPayments$$width$ol$4 = newValue;
            }
        }
        return $ReportPayments$$width$ol$4;
    }
    /**
     * All mirror flags start at 781 (0x30D), so the first read of each recomputes from its source.
     */
    public short VFLG$ReportPayments$$fitHeight$ol$16 = (short)781;
    public short VFLG$ReportPayments$$width$ol$17 = (short)781;
    public short VFLG$ReportPayments$$height$ol$18 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$19 = (short)781;
    public short VFLG$ReportPayments$$layoutY$ol$20 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$22 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$23 = (short)781;
    public short VFLG$ReportPayments$$layoutX$ol$25 = (short)781;
    public short VFLG$ReportPayments$$heading$ol$27 = (short)781;
    /**
     * Mirror fields numbered 75 to 82 in get$, set$ and invalidate$. The heading mirror starts as
     * the empty string, not null.
     */
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPayments$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPayments$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPayments$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPayments$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPayments$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPayments$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPayments$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportPayments$$heading$ol$27 = "";
    /**
     * varFlags is the incoming phase. (short)-8 clears the three low state bits before phase >> 4
     * is put in them, and notifying variable 74 is the last step.
     */
    public void invalidate$ReportPayments$$fitHeight$ol$16(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$fitHeight$ol$16 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$fitHeight$ol$16 = (short)(((VFLG$ReportPayments$$fitHeight$ol$16 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(74, varFlags);
            }
        }
    }
    // Bound value is recomputed lazily from its source when marked invalid.
    public float get$ReportPayments$$width$ol$17() {
        // bottonW + 30, so bottonW 100 gives 130. (short)-25 is ~0x18, the same clear as in the
        // other getters.
        if ((VFLG$ReportPayments$$width$ol$17 & (short)24) == 0) {
            VFLG$ReportPayments$$width$ol$17 |= (short)1024;
        } else if ((VFLG$ReportPayments$$width$ol$17 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$width$ol$17;
            VFLG$ReportPayments$$width$ol$17 = (short)(VFLG$ReportPayments$$width$ol$17 & (short)-25);
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportPayments$$width$ol$17 |= (short)512;
            if ((VFLG$ReportPayments$$width$ol$17 & (short)5) == (short)4) {
                VFLG$ReportPayments$$width$ol$17 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$width$ol$17 = (short)((VFLG$ReportPayments$$width$ol$17 & (short)-8) | (short)25);
            $ReportPayments$$width$ol$17 = newValue;
        }
        return $ReportPayments$$width$ol$17;
    }
    /**
     * Guarded by bottonW's state, then notifies variable 75.
     */
    public void invalidate$ReportPayments$$width$ol$17(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$width$ol$17 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$width$ol$17 = (short)(((VFLG$ReportPayments$$width$ol$17 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(75, varFlags);
            }
        }
    }
    /**
     * Mirror of bottonH, variable 76.
     */
    public float get$ReportPayments$$height$ol$18() {
        if ((VFLG$ReportPayments$$height$ol$18 & (short)24) == 0) {
            VFLG$ReportPayments$$height$ol$18 |= (short)1024;
        } else if ((VFLG$ReportPayments$$height$ol$18 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$height$ol$18;
            VFLG$ReportPayments$$height$ol$18 = (short)(VFLG$ReportPayments$$height$ol$18 & (short)-25);
            float newValue = get$bottonH();
            VFLG$ReportPayments$$height$ol$18 |= (short)512;
            if ((VFLG$ReportPayments$$height$ol$18 & (short)5) == (short)4) {
                VFLG$ReportPayments$$height$ol$18 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$height$ol$18 = (short)((VFLG$ReportPayments$$height$ol$18 & (short)-8) | (short)25);
            $ReportPayments$$height$ol$18 = newValue;
        }
        return $ReportPayments$$height$ol$18;
    }
    /**
     * Guarded by bottonH's state, then notifies variable 76.
     */
    public void invalidate$ReportPayments$$height$ol$18(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$height$ol$18 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$height$ol$18 = (short)(((VFLG$ReportPayments$$height$ol$18 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(76, varFlags);
            }
        }
    }
    /**
     * botton2LX + 25, so botton2LX 400 gives 425.
     */
    public float get$ReportPayments$$layoutX$ol$19() {
        if ((VFLG$ReportPayments$$layoutX$ol$19 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$19 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$19 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$19;
            VFLG$ReportPayments$$layoutX$ol$19 = (short)(VFLG$ReportPayments$$layoutX$ol$19 & (short)-25);
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportPayments$$layoutX$ol$19 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$19 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$19 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$19 = (short)((VFLG$ReportPayments$$layoutX$ol$19 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$19 = newValue;
        }
        return $ReportPayments$$layoutX$ol$19;
    }
    /**
     * Guarded by botton2LX's state, then notifies variable 77.
     */
    public void invalidate$ReportPayments$$layoutX$ol$19(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$19 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$19 = (short)(((VFLG$ReportPayments$$layoutX$ol$19 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(77, varFlags);
            }
        }
    }
    /**
     * Mirror of bottonLY, variable 78.
     */
    public float get$ReportPayments$$layoutY$ol$20() {
        if ((VFLG$ReportPayments$$layoutY$ol$20 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutY$ol$20 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutY$ol$20 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutY$ol$20;
            VFLG$ReportPayments$$layoutY$ol$20 = (short)(VFLG$ReportPayments$$layoutY$ol$20 & (short)-25);
            float newValue = get$bottonLY();
            VFLG$ReportPayments$$layoutY$ol$20 |= (short)512;
            if ((VFLG$ReportPayments$$layoutY$ol$20 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutY$ol$20 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutY$ol$20 = (short)((VFLG$ReportPayments$$layoutY$ol$20 & (short)-8) | (short)25);
            $ReportPayments$$layoutY$ol$20 = newValue;
        }
        return $ReportPayments$$layoutY$ol$20;
    }
    /**
     * Guarded by bottonLY's state, then notifies variable 78.
     */
    public void invalidate$ReportPayments$$layoutY$ol$20(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutY$ol$20 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutY$ol$20 = (short)(((VFLG$ReportPayments$$layoutY$ol$20 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(78, varFlags);
            }
        }
    }
    /**
     * C1LX - 30, so C1LX 388.8183 gives 358.8183; a C1LX under 30 gives a negative x.
     */
    public float get$ReportPayments$$layoutX$ol$22() {
        if ((VFLG$ReportPayments$$layoutX$ol$22 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$22 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$22 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$22;
            VFLG$ReportPayments$$layoutX$ol$22 = (short)(VFLG$ReportPayments$$layoutX$ol$22 & (short)-25);
            float newValue = get$C1LX() - 30.0F;
            VFLG$ReportPayments$$layoutX$ol$22 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$22 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$22 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$22 = (short)((VFLG$ReportPayments$$layoutX$ol$22 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$22 = newValue;
        }
        return $ReportPayments$$layoutX$ol$22;
    }
    /**
     * Guarded by C1LX's state, then notifies variable 79.
     */
    public void invalidate$ReportPayments$$layoutX$ol$22(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$22 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$22 = (short)(((VFLG$ReportPayments$$layoutX$ol$22 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(79, varFlags);
            }
        }
    }
    /**
     * Mirror of ImageCalenderLX, variable 80. Reading it can run onReplace$ImageCalenderLX if the
     * sum changed since it was last stored.
     */
    public float get$ReportPayments$$layoutX$ol$23() {
        if ((VFLG$ReportPayments$$layoutX$ol$23 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$23 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$23 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$23;
            VFLG$ReportPayments$$layoutX$ol$23 = (short)(VFLG$ReportPayments$$layoutX$ol$23 & (short)-25);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportPayments$$layoutX$ol$23 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$23 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$23 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$23 = (short)((VFLG$ReportPayments$$layoutX$ol$23 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$23 = newValue;
        }
        return $ReportPayments$$layoutX$ol$23;
    }
    /**
     * Guarded by ImageCalenderLX's state, then notifies variable 80.
     */
    public void invalidate$ReportPayments$$layoutX$ol$23(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$23 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$23 = (short)(((VFLG$ReportPayments$$layoutX$ol$23 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(80, varFlags);
            }
        }
    }
    /**
     * Second mirror of ImageCalenderLX, variable 81, holding the same number as $layoutX$ol$23.
     */
    public float get$ReportPayments$$layoutX$ol$25() {
        if ((VFLG$ReportPayments$$layoutX$ol$25 & (short)24) == 0) {
            VFLG$ReportPayments$$layoutX$ol$25 |= (short)1024;
        } else if ((VFLG$ReportPayments$$layoutX$ol$25 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$25;
            VFLG$ReportPayments$$layoutX$ol$25 = (short)(VFLG$ReportPayments$$layoutX$ol$25 & (short)-25);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportPayments$$layoutX$ol$25 |= (short)512;
            if ((VFLG$ReportPayments$$layoutX$ol$25 & (short)5) == (short)4) {
                VFLG$ReportPayments$$layoutX$ol$25 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$25 = (short)((VFLG$ReportPayments$$layoutX$ol$25 & (short)-8) | (short)25);
            $ReportPayments$$layoutX$ol$25 = newValue;
        }
        return $ReportPayments$$layoutX$ol$25;
    }
    /**
     * Guarded by ImageCalenderLX's state, then notifies variable 81.
     */
    public void invalidate$ReportPayments$$layoutX$ol$25(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$layoutX$ol$25 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$25 = (short)(((VFLG$ReportPayments$$layoutX$ol$25 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(81, varFlags);
            }
        }
    }
    /**
     * The label's text, or the empty string when label is null. This is variable 82, which the
     * report viewer registers as its heading source in case 57.
     */
    public String get$ReportPayments$$heading$ol$27() {
        if ((VFLG$ReportPayments$$heading$ol$27 & (short)24) == 0) {
            VFLG$ReportPayments$$heading$ol$27 |= (short)1024;
        } else if ((VFLG$ReportPayments$$heading$ol$27 & (short)260) == (short)260) {
            int oldFlags = VFLG$ReportPayments$$heading$ol$27;
            VFLG$ReportPayments$$heading$ol$27 = (short)(VFLG$ReportPayments$$heading$ol$27 & (short)-25);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPayments$$heading$ol$27 |= (short)512;
            if ((VFLG$ReportPayments$$heading$ol$27 & (short)5) == (short)4) {
                VFLG$ReportPayments$$heading$ol$27 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$heading$ol$27 = (short)((VFLG$ReportPayments$$heading$ol$27 & (short)-8) | (short)25);
            $ReportPayments$$heading$ol$27 = newValue;
        }
        return $ReportPayments$$heading$ol$27;
    }
    /**
     * Guarded by label's state. The notice for variable 82 reaches the report viewer's update$,
     * which then invalidates its heading.
     */
    public void invalidate$ReportPayments$$heading$ol$27(final int VFLGS) {
        int varFlags = VFLGS;
        int varState = (VFLG$ReportPayments$$heading$ol$27 & (short)7);
        boolean needsNotify = ((varState & varFlags) == varState);
        if (needsNotify) {
            if (((varFlags & (short)8) == (short)8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$heading$ol$27 = (short)(((VFLG$ReportPayments$$heading$ol$27 & (short)-8) | (short)(varFlags >> 4)));
            varFlags &= (short)-35;
            {
                notifyDependents$(82, varFlags);
            }
        }
    }
    /**
     * Mirror fields numbered 65 to 73: the panel height, the textbox widths, the C1LX-based x
     * positions, the second panel width and the button image width and height.
     */
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPayments$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPayments$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPayments$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPayments$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPayments$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPayments$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPayments$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPayments$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPayments$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPayments$$fitHeight$ol$16;
    /**
     * Number of dependencies, 0 through 12, that update$ answers. DCNT$() returns the same
     * literal, so both must change together.
     */
    private static int DCNT$ = 13;

    // Dispatches the numbered event handlers bound in the scene.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handler numbers 0 to 6 are the FCNT$ + n values given to the Function0 and Function1
        // objects in applyDefaults$: 0 txtToDate key press, 1 txtFromDate key press, 2 button1 key
        // release, 3 button1 action, 4 hyperlink action, 5 imgTo click, 6 imgFrom click. Event
        // arguments are cast, so a wrong argument type throws ClassCastException. Any other number
        // goes to the superclass.
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Each handled number returns null, since none of the handlers here returns a value.
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
        // super.initVars$ runs first. The last argument of each call is the dependency number that
        // update$ switches on (0 currKyEvent, 1 bottonImageW, up to 10 bottonImageH), so the two
        // lists must stay in step.
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    // Invalidates the local copy that depends on the changed source value.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each case checks that the sender is the object registered under that number. A notice
        // from any other object leaves through break and returns false. Cases 11 and 12 compare
        // with the current label and calendar fields, which the onReplace$ handlers keep
        // registered. Numbers outside 0 to 12 go to the superclass.
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                // Falling through to the shared return false tells the caller that this dependency
                // did not match the sender.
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
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                // Compares with the field directly, not through get$label, because this runs while
                // notices are being delivered.
                if (instance$ == $label) {
                    invalidate$ReportPayments$$heading$ol$27(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * Boxes each value by variable number. Getter-backed numbers such as 4 (C1LX) recompute first
     * if stale, so a generic read sees the same value as a direct call.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$commonController();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$log();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_14();
            case 28:
                return get$__layoutInfo_txtToDate();
            case 29:
                return get$txtToDate();
            case 30:
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$label10();
            case 33:
                return get$label5();
            case 34:
                return get$Arial_Bold_14();
            case 35:
                return get$Arial_16();
            case 36:
                return get$Arial_Bold_16();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$Arial_25();
            case 39:
                return get$__layoutInfo_label();
            case 40:
                return get$label();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$image2();
            case 47:
                return get$imageView2();
            case 48:
                return get$__layoutInfo_hyperlink();
            case 49:
                return get$hyperlink();
            case 50:
                return get$image();
            case 51:
                return get$imgTo();
            case 52:
                return get$imgFrom();
            case 53:
                return get$PanelPayments();
            case 54:
                return get$linearGradient2();
            case 55:
                return get$currentState();
            case 56:
                return get$KyEvent();
            case 57:
                return get$RepViewer();
            case 58:
                return get$CustomAlert();
            case 59:
                return get$visit();
            case 60:
                return get$ReportPayments$$layoutX$ol$0();
            case 61:
                return get$ReportPayments$$layoutY$ol$1();
            case 62:
                return get$ReportPayments$$layoutX$ol$2();
            case 63:
                return get$ReportPayments$$layoutY$ol$3();
            case 64:
                return get$ReportPayments$$width$ol$4();
            case 65:
                return get$ReportPayments$$height$ol$5();
            case 66:
                return get$ReportPayments$$width$ol$6();
            case 67:
                return get$ReportPayments$$layoutX$ol$7();
            case 68:
                return get$ReportPayments$$width$ol$9();
            case 69:
                return get$ReportPayments$$layoutX$ol$10();
            case 70:
                return get$ReportPayments$$layoutX$ol$12();
            case 71:
                return get$ReportPayments$$layoutX$ol$13();
            case 72:
                return get$ReportPayments$$width$ol$14();
            case 73:
                return get$ReportPayments$$fitWidth$ol$15();
            case 74:
                return get$ReportPayments$$fitHeight$ol$16();
            case 75:
                return get$ReportPayments$$width$ol$17();
            case 76:
                return get$ReportPayments$$height$ol$18();
            case 77:
                return get$ReportPayments$$layoutX$ol$19();
            case 78:
                return get$ReportPayments$$layoutY$ol$20();
            case 79:
                return get$ReportPayments$$layoutX$ol$22();
            case 80:
                return get$ReportPayments$$layoutX$ol$23();
            case 81:
                return get$ReportPayments$$layoutX$ol$25();
            case 82:
                return get$ReportPayments$$heading$ol$27();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * For most numbers this writes straight into the field, without touching the flags or sending
     * notices. Only 5 and 6 go through their set$ methods and so notify dependents. Numbers not
     * listed here, such as the node variables 23 to 55, go to the superclass.
     */
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                // Util.objectToFloat unboxes the generic value into the float field; values
                // derived from panelW do not hear of this write.
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    // Going through the setter here means $layoutX$ol$0 and any outside dependents
                    // are marked, unlike the plain field writes around it.
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 8:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 9:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 21:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 56:
                $KyEvent = (KeyEvent) object$;
                return;
            case 59:
                $visit = Util.objectToBoolean(object$);
                return;
            case 60:
                $ReportPayments$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportPayments$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportPayments$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportPayments$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportPayments$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportPayments$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportPayments$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportPayments$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportPayments$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportPayments$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportPayments$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportPayments$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportPayments$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportPayments$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportPayments$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportPayments$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportPayments$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportPayments$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportPayments$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportPayments$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportPayments$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportPayments$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportPayments$$heading$ol$27 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    /**
     * Plain helpers start at state 1; their values are assigned directly in applyDefaults$ and
     * never recomputed.
     */
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$log = 1;
    /**
     * 513 is 0x201, bit 0x200 plus state 1. The layout-info variables have no case in
     * applyDefaults$ and keep their default null.
     */
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    public short VFLG$ReportPayments$$height$ol$5 = 781;
    public short VFLG$ReportPayments$$width$ol$6 = 781;
    public short VFLG$ReportPayments$$layoutX$ol$7 = 781;
    public short VFLG$ReportPayments$$width$ol$9 = 781;
    public short VFLG$ReportPayments$$layoutX$ol$10 = 781;
    public short VFLG$ReportPayments$$layoutX$ol$12 = 781;
    public short VFLG$ReportPayments$$layoutX$ol$13 = 781;
    public short VFLG$ReportPayments$$width$ol$14 = 781;
    public short VFLG$ReportPayments$$fitWidth$ol$15 = 781;
    /**
     * Report button. Handlers 2 and 3 run on key release and on action, and its text is sent in
     * the log statement after a report is shown.
     */
    @Def @PublicReadable @ScriptPrivate @SourceName("button1")
    public Button $button1;

    // Dispatches an invalidation by variable number to the matching handler
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Covers only the variables that have an invalidate method: 0 to 15, 21, 40, 56 and 59 to
        // 82. Every other number reaches the superclass.
        switch (varNum$) {
            case 0:
                invalidate$panelW(phase$);
                return;
            case 1:
                invalidate$panelH(phase$);
                return;
            case 2:
                invalidate$seperatorW(phase$);
                return;
            case 3:
                invalidate$Type3TextboxW(phase$);
                return;
            case 4:
                invalidate$C1LX(phase$);
                return;
            case 5:
                invalidate$panelCalenderLX(phase$);
                return;
            case 6:
                invalidate$panelCalenderLY(phase$);
                return;
            case 7:
                invalidate$panelAlertLX(phase$);
                return;
            case 8:
                invalidate$panelAlertLY(phase$);
                return;
            case 9:
                invalidate$ImageCalenderLX(phase$);
                return;
            case 10:
                invalidate$botton2LX(phase$);
                return;
            case 11:
                invalidate$bottonLY(phase$);
                return;
            case 12:
                invalidate$bottonImageW(phase$);
                return;
            case 13:
                invalidate$bottonImageH(phase$);
                return;
            case 14:
                invalidate$bottonW(phase$);
                return;
            case 15:
                invalidate$bottonH(phase$);
                return;
            case 21:
                invalidate$fxCalendar(phase$);
                return;
            case 40:
                invalidate$label(phase$);
                return;
            case 56:
                invalidate$KyEvent(phase$);
                return;
            case 59:
                invalidate$visit(phase$);
                return;
            case 60:
                invalidate$ReportPayments$$layoutX$ol$0(phase$);
                return;
            case 61:
                invalidate$ReportPayments$$layoutY$ol$1(phase$);
                return;
            case 62:
                invalidate$ReportPayments$$layoutX$ol$2(phase$);
                return;
            case 63:
                invalidate$ReportPayments$$layoutY$ol$3(phase$);
                return;
            case 64:
                invalidate$ReportPayments$$width$ol$4(phase$);
                return;
            case 65:
                invalidate$ReportPayments$$height$ol$5(phase$);
                return;
            case 66:
                invalidate$ReportPayments$$width$ol$6(phase$);
                return;
            case 67:
                invalidate$ReportPayments$$layoutX$ol$7(phase$);
                return;
            case 68:
                invalidate$ReportPayments$$width$ol$9(phase$);
                return;
            case 69:
                invalidate$ReportPayments$$layoutX$ol$10(phase$);
                return;
            case 70:
                invalidate$ReportPayments$$layoutX$ol$12(phase$);
                return;
            case 71:
                invalidate$ReportPayments$$layoutX$ol$13(phase$);
                return;
            case 72:
                invalidate$ReportPayments$$width$ol$14(phase$);
                return;
            case 73:
                invalidate$ReportPayments$$fitWidth$ol$15(phase$);
                return;
            case 74:
                invalidate$ReportPayments$$fitHeight$ol$16(phase$);
                return;
            case 75:
                invalidate$ReportPayments$$width$ol$17(phase$);
                return;
            case 76:
                invalidate$ReportPayments$$height$ol$18(phase$);
                return;
            case 77:
                invalidate$ReportPayments$$layoutX$ol$19(phase$);
                return;
            case 78:
                invalidate$ReportPayments$$layoutY$ol$20(phase$);
                return;
            case 79:
                invalidate$ReportPayments$$layoutX$ol$22(phase$);
                return;
            case 80:
                invalidate$ReportPayments$$layoutX$ol$23(phase$);
                return;
            case 81:
                invalidate$ReportPayments$$layoutX$ol$25(phase$);
                return;
            case 82:
                invalidate$ReportPayments$$heading$ol$27(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets flag bits of the variable with the given number
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Clears clearBits$, sets setBits$ and returns the new flags. With clearBits$ -1 and
        // setBits$ 8, as used when nodes are built, the result is exactly 8; with clearBits$ 0
        // only setBits$ is OR-ed in.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 9:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 20:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 23:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 24:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 29:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 40:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 42:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 49:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 51:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 53:
                return VFLG$PanelPayments = (short) (VFLG$PanelPayments & ~clearBits$ | setBits$);
            case 54:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 56:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 57:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 58:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 59:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportPayments$$layoutX$ol$0 = (short) (VFLG$ReportPayments$$layoutX$ol$0 & ~clearBits$
                        | setBits$);
            case 61:
                return VFLG$ReportPayments$$layoutY$ol$1 = (short) (VFLG$ReportPayments$$layoutY$ol$1 & ~clearBits$
                        | setBits$);
            case 62:
                return VFLG$ReportPayments$$layoutX$ol$2 = (short) (VFLG$ReportPayments$$layoutX$ol$2 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportPayments$$layoutY$ol$3 = (short) (VFLG$ReportPayments$$layoutY$ol$3 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportPayments$$width$ol$4 = (short) (VFLG$ReportPayments$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 65:
                return VFLG$ReportPayments$$height$ol$5 = (short) (VFLG$ReportPayments$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 66:
                return VFLG$ReportPayments$$width$ol$6 = (short) (VFLG$ReportPayments$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 67:
                return VFLG$ReportPayments$$layoutX$ol$7 = (short) (VFLG$ReportPayments$$layoutX$ol$7 & ~clearBits$
                        | setBits$);
            case 68:
                return VFLG$ReportPayments$$width$ol$9 = (short) (VFLG$ReportPayments$$width$ol$9 & ~clearBits$
                        | setBits$);
            case 69:
                return VFLG$ReportPayments$$layoutX$ol$10 = (short) (VFLG$ReportPayments$$layoutX$ol$10 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$ReportPayments$$layoutX$ol$12 = (short) (VFLG$ReportPayments$$layoutX$ol$12 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$ReportPayments$$layoutX$ol$13 = (short) (VFLG$ReportPayments$$layoutX$ol$13 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$ReportPayments$$width$ol$14 = (short) (VFLG$ReportPayments$$width$ol$14 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$ReportPayments$$fitWidth$ol$15 = (short) (VFLG$ReportPayments$$fitWidth$ol$15 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$ReportPayments$$fitHeight$ol$16 = (short) (VFLG$ReportPayments$$fitHeight$ol$16
                        & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportPayments$$width$ol$17 = (short) (VFLG$ReportPayments$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 76:
                return VFLG$ReportPayments$$height$ol$18 = (short) (VFLG$ReportPayments$$height$ol$18 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$ReportPayments$$layoutX$ol$19 = (short) (VFLG$ReportPayments$$layoutX$ol$19 & ~clearBits$
                        | setBits$);
            case 78:
                return VFLG$ReportPayments$$layoutY$ol$20 = (short) (VFLG$ReportPayments$$layoutY$ol$20 & ~clearBits$
                        | setBits$);
            case 79:
                return VFLG$ReportPayments$$layoutX$ol$22 = (short) (VFLG$ReportPayments$$layoutX$ol$22 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$ReportPayments$$layoutX$ol$23 = (short) (VFLG$ReportPayments$$layoutX$ol$23 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$ReportPayments$$layoutX$ol$25 = (short) (VFLG$ReportPayments$$layoutX$ol$25 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$ReportPayments$$heading$ol$27 = (short) (VFLG$ReportPayments$$heading$ol$27 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Builds and initializes in one step: this(false) runs the superclass part only, then
     * initialize$(true) completes the setup.
     */
    public ReportPayments() {
        this(false);
        initialize$(true);
    }

    /**
     * Runs only the superclass part and leaves setup to the caller, the same split that the nodes
     * in applyDefaults$ use with their own classes.
     */
    public ReportPayments(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding PanelPayments, which already contains the ten nodes
     * added in case 53.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelPayments());
        return rootNodes;
    }
    /**
     * From date in yyyy-MM-dd form, set by button1Action just before the report request and sent
     * as fromdate.
     */
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    /**
     * To date in yyyy-MM-dd form, set by button1Action and sent as todate.
     */
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * Enter runs the report directly, and every other key goes to shortcut. Releasing the report
     * key while the button has focus therefore also runs the report.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    /**
     * Loads the viewer into panel and shows it, then asks for the payment report with fixed text
     * for both dates and todaypayment as type1.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Logo file path under path's reportfiles folder, sent as the REPORTS_DIR parameter.
            String repimg = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap();
            params.put("fromdate", "0000-00-00");
            params.put("todate", "0000-00-00");
            params.put("type1", "todaypayment");
            params.put("REPORTS_DIR", repimg);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/payment.jasper", params);
            }
            // Names the screen and the link text, so with the default text the statement reads
            // CALL pro_userlog('Payments','Today Payments').
            String query = String.format("CALL pro_userlog('Payments','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchanged through rethrow$, so callers
            // see the original exception type.
            throw rethrow$(t);
        }
    }

    /**
     * A key press in the to-date box only checks for the report shortcut; the box text is not read
     * here.
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Shows panelAlert, removes its content, inserts the CustomAlert's root nodes (an empty
     * sequence when there is no alert object), then calls show().
     */
    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            // The clear must come before the insert, or nodes from an earlier alert would stay in
            // the content next to the new ones.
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

    /**
     * Sets the title Payments List and the message first, so the alert already carries its text
     * when showAlertbox displays it.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Payments List", msg);
        }
        showAlertbox();
    }

    /**
     * Runs the report only when kcode equals CommonDeclare's repKey. Key press handlers, button
     * key release and onReplace$KyEvent all end here.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Toggles the shared calendar for the to-date box. It shows FromPanel and clears frmFlag
     * first, so a calendar opened from the from icon is taken over rather than closed. If toFlag
     * is false, it places and presets the calendar and sets toFlag; otherwise it hides the
     * calendar, which fills txtToDate through visit.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Clearing frmFlag before the branch keeps onReplace$visit from writing into the from box
        // if the calendar hides later.
        $frmFlag = false;
        if (!$toFlag) {
            // Both positions go through their setters, so $layoutX$ol$0 and $layoutY$ol$1 are
            // marked. An icon at 640, 200 puts the calendar at 670, 170.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // The trimmed box text decides the preset: the date typed in the box, or today when
            // the box is blank.
            if (!Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                // preset the calendar to the entered dd-MM-yyyy date
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                try {
                    int dd = Integer.parseInt(dat[0]);
                    // The typed month goes in one lower, so 03 reaches the calendar as 2. dat[0]
                    // is the day and dat[2] is the year.
                    int mm = Integer.parseInt(dat[1]) - 1;
                    int yy = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(yy, mm, dd);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                // With a blank box the calendar starts at today, taken in the same dd-MM-yyyy form
                // and split on '-' in the same way; this branch has no catch.
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
                int dd = Integer.parseInt(dat[0]);
                int mm = Integer.parseInt(dat[1]) - 1;
                int yy = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Set last, after the calendar is shown, so the next click on this icon takes the hide
            // branch.
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    /**
     * Same toggle as imgToOnMouseClicked, for the from-date box. It clears toFlag, places the
     * calendar from imgFrom, presets it from txtFromDate and sets frmFlag, or hides the calendar
     * when frmFlag is already true.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                // preset the calendar to the entered dd-MM-yyyy date
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                try {
                    int dd = Integer.parseInt(dat[0]);
                    int mm = Integer.parseInt(dat[1]) - 1;
                    int yy = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(yy, mm, dd);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String date = DateUtils.now("dd-MM-yyyy");
                String[] dat = date != null ? date.split("-") : null;
                int dd = Integer.parseInt(dat[0]);
                int mm = Integer.parseInt(dat[1]) - 1;
                int yy = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(yy, mm, dd);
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

    /**
     * Replaces the whole content of panel with the report viewer's root nodes, or with an empty
     * sequence if there is no viewer. Running a report twice therefore leaves one copy of the
     * viewer, not two.
     */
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

    /**
     * Checks the from box, then the to box; the first empty one shows its own message. With both
     * filled, it loads the viewer, converts both dates from dd-MM-yyyy to yyyy-MM-dd, asks for the
     * payment report with type1 paymentbydate, and logs the button text. Any Exception, including
     * a ParseException from text that does not match, is logged and shown as an alert.
     */
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        // The trimmed-length test rejects a box holding only spaces, which the raw-text test alone
        // would let through.
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    // The viewer is put in place and shown before the dates are parsed, so after a
                    // parse failure panel is already visible.
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // sdf keeps SimpleDateFormat's lenient default, so out-of-range fields roll
                    // over instead of failing; for example, day 32 of month 01 becomes day 1 of
                    // month 02.
                    Date d1 = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    // Writes the same day, month and year in yyyy-MM-dd order for the report
                    // parameter.
                    String formattedFrom = get$sdf1() != null ? get$sdf1().format(d1) : "";
                    $sd = formattedFrom != null ? formattedFrom : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date d2 = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String formattedTo = get$sdf1() != null ? get$sdf1().format(d2) : "";
                    $ed = formattedTo != null ? formattedTo : "";
                    String repimg = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap();
                    params.put("fromdate", $sd);
                    params.put("todate", $ed);
                    params.put("type1", "paymentbydate");
                    params.put("REPORTS_DIR", repimg);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/payment.jasper", params);
                    }
                    // With the default button text the statement reads CALL
                    // pro_userlog('Payments','Report [F10]').
                    String query = String.format("CALL pro_userlog('Payments','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(query);
                    }
                } catch (Exception e) {
                    // The message names the class and method and carries the exception message. %s
                    // prints a null message as the text null.
                    String msg = String.format("Class : ReportPayments method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    // The user sees one message whatever the cause, so the debug log is the only
                    // place the real failure is recorded.
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    /**
     * Hides the calendar and makes it the only content of FromPanel. The icon handlers show
     * FromPanel and toggle the calendar, so they can display it only after this has run. Calling
     * it again replaces FromPanel's content with the same single calendar.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> cont = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        cont.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            // Sequences.set replaces the content rather than appending to it, which makes repeated
            // calls harmless.
            Sequences.set(get$FromPanel(), Container.VOFF$content, cont);
        }
    }

    // 0 fills the from date, 1 the to date, from the calendar selection
    @ScriptPrivate
    public void getDate(int i) {
        // Copies the calendar's selected date text into the chosen box (empty text when there is
        // no calendar), clears both flags so the next icon click opens the calendar again, and
        // moves focus to the filled box. Any i other than 0 or 1 does nothing.
        if (i == 0) {
            String fDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fDate);
            }
            // Both flags are cleared, not just frmFlag, so neither icon is left in its hide-next
            // state.
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String eDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(eDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * Built once, on the first call, from Font's variable count and the offsets of name and size,
     * then returned from the static field on each later call.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Returns the static field as it stands; this file assigns it nowhere, so the result is null
     * unless something else sets it.
     */
    public static short[] GETMAP$javafx$ObjLit$826() {
        return MAP$javafx$ObjLit$826;
    }

    public static short[] GETMAP$javafx$ObjLit$828() {
        return MAP$javafx$ObjLit$828;
    }

    public static short[] GETMAP$javafx$ObjLit$829() {
        return MAP$javafx$ObjLit$829;
    }

    public static short[] GETMAP$javafx$ObjLit$830() {
        return MAP$javafx$ObjLit$830;
    }

    /**
     * Built on the first call for seven Label variables: layoutX, layoutY, layoutInfo, effect,
     * text, font and hpos.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Built on the first call for Image's url and backgroundLoading variables.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$832() {
        return MAP$javafx$ObjLit$832;
    }

    public static short[] GETMAP$javafx$ObjLit$834() {
        return MAP$javafx$ObjLit$834;
    }

    /**
     * Built on the first call for Stop's offset and color variables.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Built on the first call for LayoutInfo's width and height variables.
     */
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$835() {
        return MAP$javafx$ObjLit$835;
    }

    public static short[] GETMAP$javafx$ObjLit$836() {
        return MAP$javafx$ObjLit$836;
    }

    public static short[] GETMAP$javafx$ObjLit$837() {
        return MAP$javafx$ObjLit$837;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without declaring it. The cast to T is erased at run time, so the
     * original object, checked or not, propagates unchanged. The RuntimeException return type lets
     * callers write throw rethrow$(t), which ends the path for Java's reachability checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    // Invalidators of the bound vars used above.
    public void invalidate$ReportPayments$$width$ol$4(int phase$) {
        // Guarded by panelW's state, then notifies variable 64. invalidate$panelW calls it
        // alongside the invalidators of C1LX and panelAlertLX.
        int varState$ = VFLG$ReportPayments$$width$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$width$ol$4 = (short) (VFLG$ReportPayments$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }
    // Invalidators of the bound vars used above.
    public void invalidate$ReportPayments$$width$ol$14(int phase$) {
        // Second mirror of panelW, notified as variable 72 under the same guard.
        int varState$ = VFLG$ReportPayments$$width$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$width$ol$14 = (short) (VFLG$ReportPayments$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$ReportPayments$$height$ol$5(int phase$) {
        // Mirror of panelH, notified as variable 65, guarded by panelH's state.
        int varState$ = VFLG$ReportPayments$$height$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$height$ol$5 = (short) (VFLG$ReportPayments$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    public void invalidate$ReportPayments$$width$ol$6(int phase$) {
        // Mirror of Type3TextboxW, notified as variable 66.
        int varState$ = VFLG$ReportPayments$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$width$ol$6 = (short) (VFLG$ReportPayments$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    public void invalidate$ReportPayments$$width$ol$9(int phase$) {
        // Second mirror of Type3TextboxW, notified as variable 68.
        int varState$ = VFLG$ReportPayments$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$width$ol$9 = (short) (VFLG$ReportPayments$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public void invalidate$ReportPayments$$layoutX$ol$7(int phase$) {
        // C1LX + 100 mirror, notified as variable 67 under C1LX's guard.
        int varState$ = VFLG$ReportPayments$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$7 = (short) (VFLG$ReportPayments$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public void invalidate$ReportPayments$$layoutX$ol$10(int phase$) {
        // Another C1LX + 100 mirror, notified as variable 69.
        int varState$ = VFLG$ReportPayments$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$10 = (short) (VFLG$ReportPayments$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public void invalidate$ReportPayments$$layoutX$ol$12(int phase$) {
        // Plain C1LX mirror, notified as variable 70.
        int varState$ = VFLG$ReportPayments$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$12 = (short) (VFLG$ReportPayments$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportPayments$$layoutX$ol$13(int phase$) {
        // Second plain C1LX mirror, notified as variable 71.
        int varState$ = VFLG$ReportPayments$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$layoutX$ol$13 = (short) (VFLG$ReportPayments$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public void invalidate$ReportPayments$$fitWidth$ol$15(int phase$) {
        // Mirror of bottonImageW, notified as variable 73 under bottonImageW's guard.
        int varState$ = VFLG$ReportPayments$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportPayments$$fitWidth$ol$15 = (short) (VFLG$ReportPayments$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    // Getters of the bound vars used above.
    public float get$ReportPayments$$fitHeight$ol$16() {
        // Mirror of bottonImageH. Its first read recomputes, because 781 already includes 0x100
        // and 0x04.
        if ((VFLG$ReportPayments$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportPayments$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportPayments$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$fitHeight$ol$16;
            VFLG$ReportPayments$$fitHeight$ol$16 = (short)(VFLG$ReportPayments$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportPayments$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportPayments$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportPayments$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$fitHeight$ol$16 = (short)(VFLG$ReportPayments$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportPayments$$fitHeight$ol$16 = newValue;
        }
        return $ReportPayments$$fitHeight$ol$16;
    }

    /**
     * Mirror of bottonImageW; with bottonImageW 32 it reads 32.
     */
    public float get$ReportPayments$$fitWidth$ol$15() {
        if ((VFLG$ReportPayments$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportPayments$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportPayments$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$fitWidth$ol$15;
            VFLG$ReportPayments$$fitWidth$ol$15 = (short)(VFLG$ReportPayments$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportPayments$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportPayments$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportPayments$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$fitWidth$ol$15 = (short)(VFLG$ReportPayments$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportPayments$$fitWidth$ol$15 = newValue;
        }
        return $ReportPayments$$fitWidth$ol$15;
    }

    /**
     * Mirror of panelH. -25 is ~0x18 and -8 is ~7, the same masks spelled as numbers.
     */
    public float get$ReportPayments$$height$ol$5() {
        if ((VFLG$ReportPayments$$height$ol$5 & 24) == 0) {
            VFLG$ReportPayments$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportPayments$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportPayments$$height$ol$5;
            VFLG$ReportPayments$$height$ol$5 = (short) (VFLG$ReportPayments$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportPayments$$height$ol$5 |= 512;
            if ((VFLG$ReportPayments$$height$ol$5 & 5) == 4) {
                VFLG$ReportPayments$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportPayments$$height$ol$5 = (short) (VFLG$ReportPayments$$height$ol$5 & -8 | 25);
            $ReportPayments$$height$ol$5 = $newValue;
        }
        return $ReportPayments$$height$ol$5;
    }

    /**
     * C1LX + 100, so C1LX 388.8183 gives 488.8183, the same value as $layoutX$ol$7.
     */
    public float get$ReportPayments$$layoutX$ol$10() {
        if ((VFLG$ReportPayments$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportPayments$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportPayments$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$10;
            VFLG$ReportPayments$$layoutX$ol$10 = (short)(VFLG$ReportPayments$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportPayments$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPayments$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportPayments$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$10 = (short)(VFLG$ReportPayments$$layoutX$ol$10 & ~7 | 0x19);
            $ReportPayments$$layoutX$ol$10 = newValue;
        }
        return $ReportPayments$$layoutX$ol$10;
    }

    /**
     * Plain copy of C1LX, refreshed through get$C1LX.
     */
    public float get$ReportPayments$$layoutX$ol$12() {
        if ((VFLG$ReportPayments$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportPayments$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportPayments$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPayments$$layoutX$ol$12;
            VFLG$ReportPayments$$layoutX$ol$12 = (short) (VFLG$ReportPayments$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPayments$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPayments$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportPayments$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPayments$$layoutX$ol$12 = (short) (VFLG$ReportPayments$$layoutX$ol$12 & ~7 | 0x19);
            $ReportPayments$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportPayments$$layoutX$ol$12;
    }

    /**
     * Another plain copy of C1LX.
     */
    public float get$ReportPayments$$layoutX$ol$13() {
        if ((VFLG$ReportPayments$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportPayments$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportPayments$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$13;
            VFLG$ReportPayments$$layoutX$ol$13 = (short)(VFLG$ReportPayments$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportPayments$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPayments$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportPayments$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$13 = (short)(VFLG$ReportPayments$$layoutX$ol$13 & ~7 | 0x19);
            $ReportPayments$$layoutX$ol$13 = newValue;
        }
        return $ReportPayments$$layoutX$ol$13;
    }

    /**
     * C1LX + 100, the same expression as $layoutX$ol$10.
     */
    public float get$ReportPayments$$layoutX$ol$7() {
        if ((VFLG$ReportPayments$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPayments$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPayments$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$layoutX$ol$7;
            VFLG$ReportPayments$$layoutX$ol$7 = (short)(VFLG$ReportPayments$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportPayments$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPayments$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPayments$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$layoutX$ol$7 = (short)(VFLG$ReportPayments$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPayments$$layoutX$ol$7 = newValue;
        }
        return $ReportPayments$$layoutX$ol$7;
    }

    /**
     * Copy of panelW, the same value as $width$ol$4.
     */
    public float get$ReportPayments$$width$ol$14() {
        if ((VFLG$ReportPayments$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportPayments$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportPayments$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPayments$$width$ol$14;
            VFLG$ReportPayments$$width$ol$14 = (short) (VFLG$ReportPayments$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPayments$$width$ol$14 |= 0x200;
            if ((VFLG$ReportPayments$$width$ol$14 & 5) == 4) {
                VFLG$ReportPayments$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPayments$$width$ol$14 = (short) (VFLG$ReportPayments$$width$ol$14 & ~7 | 0x19);
            $ReportPayments$$width$ol$14 = varNewValue$;
        }
        return $ReportPayments$$width$ol$14;
    }

    /**
     * Copy of Type3TextboxW.
     */
    public float get$ReportPayments$$width$ol$6() {
        if ((VFLG$ReportPayments$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportPayments$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportPayments$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$width$ol$6;
            VFLG$ReportPayments$$width$ol$6 = (short)(VFLG$ReportPayments$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportPayments$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPayments$$width$ol$6 & 5) == 4) {
                VFLG$ReportPayments$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$width$ol$6 = (short)(VFLG$ReportPayments$$width$ol$6 & ~7 | 0x19);
            $ReportPayments$$width$ol$6 = newValue;
        }
        return $ReportPayments$$width$ol$6;
    }

    /**
     * Second copy of Type3TextboxW.
     */
    public float get$ReportPayments$$width$ol$9() {
        if ((VFLG$ReportPayments$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportPayments$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportPayments$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportPayments$$width$ol$9;
            VFLG$ReportPayments$$width$ol$9 = (short)(VFLG$ReportPayments$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportPayments$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPayments$$width$ol$9 & 5) == 4) {
                VFLG$ReportPayments$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportPayments$$width$ol$9 = (short)(VFLG$ReportPayments$$width$ol$9 & ~7 | 0x19);
            $ReportPayments$$width$ol$9 = newValue;
        }
        return $ReportPayments$$width$ol$9;
    }
    // The instance defaults: the bound vars, the helper objects and the nodes the form's code uses.
    @Override
    public void applyDefaults$(int varNum$) {
        // All cases are gated by varTestBits$(varNum$, 56, 8). For the bound values the pattern
        // is: invalidate with 65, invalidate with 92, then read at once if bit 0x400 or 0x40 is
        // set. Bit 0x400 is left by a read that found neither 0x08 nor 0x10, so a value read
        // before its default was applied is refreshed here.
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    case 0:
                        // 65 moves state 1 to 4 and 92 moves 4 to 5. Each step also marks every
                        // value built on panelW.
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 covers bit 0x400, left by an earlier read, and bit 0x40, the
                        // eager-read bit carried by 833.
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
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 16:
                        // The pattern dd-MM-yyyy matches the text that the calendar handlers split
                        // on '-' and that button1Action parses.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18:
                        // Resolved against the working directory when the form is built; path is
                        // derived from it in the next case.
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            // Case 19 reads dir1, so variable 18 must already be set. An
                            // IOException from getCanonicalFile passes through the outer catch and
                            // rethrow$.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 20:
                        // Looks up the stub by the name CommonImplementStub and casts it; a stub
                        // of another type throws ClassCastException here.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 21:
                        {
                            // Built in the same order as every node here: create with the dummy
                            // flag, call initVars$, mark each overridden variable with
                            // varChangeBits$(offset, -1, 8), then for each variable OR in bit 8
                            // and either set the chosen value or apply its default, and finally
                            // call complete$. The theme is the overridden variable, given a new
                            // GrayTheme.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // Clearing all bits and setting 8 leaves the theme's flag at exactly 8
                            // before the loop OR-s 8 in again.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // complete$ runs after every variable has its value, so nothing reads
                            // the calendar half built.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Assigns through the same compare-and-notify steps as set$label, so
                            // onReplace$fxCalendar moves dependency 12 from the old calendar (null
                            // the first time) to this one.
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        // Logger for this class under the name Reports, used only by
                        // button1Action's failure path.
                        $log = Logger.getLogger(ReportPayments.class, "Reports");
                        return;
                    case 23:
                        {
                            // FromPanel gets all its defaults; its content is filled later, by
                            // Startup.
                            Panel FromPanel = new Panel(true);
                            FromPanel.initVars$();
                            int count = FromPanel.count$();
                            for (int i = 0; i < count; i++) {
                                FromPanel.varChangeBits$(i, 0, 8);
                                FromPanel.applyDefaults$(i);
                            }
                            FromPanel.complete$();
                            set$FromPanel(FromPanel);
                            return;
                        }
                    case 24:
                        {
                            Panel panelAlert = new Panel(true);
                            panelAlert.initVars$();
                            int count = panelAlert.count$();
                            for (int i = 0; i < count; i++) {
                                panelAlert.varChangeBits$(i, 0, 8);
                                panelAlert.applyDefaults$(i);
                            }
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // visible is the one overridden variable, set true at build time; each
                            // report action sets it true again.
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            int count = panel.count$();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$visible) {
                                    panel.set$visible(true);
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 29:
                        {
                            TextBox txtToDate = new TextBox(true);
                            txtToDate.initVars$();
                            // onKeyPressed is given handler FCNT$ + 0, which invoke$ routes to
                            // txtToDateOnKeyPressed.
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtToDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                } else {
                                    txtToDate.applyDefaults$(i);
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 31:
                        {
                            TextBox txtFromDate = new TextBox(true);
                            txtFromDate.initVars$();
                            // onKeyPressed is given handler FCNT$ + 1, which invoke$ routes to
                            // txtFromDateOnKeyPressed.
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = txtFromDate.count$();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyPressed) {
                                    txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                } else {
                                    txtFromDate.applyDefaults$(i);
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 40:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            // The text is set to Payments List. Through set$label, the heading
                            // mirror, variable 82, and then the report viewer's heading follow it.
                            label.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = label.count$();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                if (i == Labeled.VOFF$text) {
                                    label.set$text("Payments List");
                                } else {
                                    label.applyDefaults$(i);
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 44:
                        {
                            Button button1 = new Button(true);
                            button1.initVars$();
                            // Three variables are overridden: onKeyReleased gets handler 2, action
                            // gets handler 3, and text is set to Report [F10].
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = button1.count$();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onKeyReleased) {
                                    button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                } else if (i == ButtonBase.VOFF$action) {
                                    button1.set$action(new Function0(this, FCNT$ + 3));
                                } else if (i == Labeled.VOFF$text) {
                                    button1.set$text("Report [F10]");
                                } else {
                                    button1.applyDefaults$(i);
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 49:
                        {
                            Hyperlink hyperlink = new Hyperlink(true);
                            hyperlink.initVars$();
                            // action gets handler 4, and text is set to Today Payments, the text
                            // later sent in the log statement.
                            hyperlink.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            hyperlink.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            int count = hyperlink.count$();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                if (i == ButtonBase.VOFF$action) {
                                    hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                } else if (i == Labeled.VOFF$text) {
                                    hyperlink.set$text("Today Payments");
                                } else {
                                    hyperlink.applyDefaults$(i);
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 51:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            // onMouseClicked gets handler 5, which invoke$ routes to
                            // imgToOnMouseClicked.
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgTo.count$();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                } else {
                                    imgTo.applyDefaults$(i);
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 52:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            // onMouseClicked gets handler 6, which invoke$ routes to
                            // imgFromOnMouseClicked.
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            int count = imgFrom.count$();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                if (i == Node.VOFF$onMouseClicked) {
                                    imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                } else {
                                    imgFrom.applyDefaults$(i);
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 53:
                        {
                            Panel PanelPayments = new Panel(true);
                            PanelPayments.initVars$();
                            // Capacity 10 matches the ten nodes added. panel is added last, so as
                            // the last child the report area is drawn above the others.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(10, TypeInfo.getTypeInfo());
                            // Reads the nodes built in cases 23 to 52, so it depends on those
                            // cases having run before this one.
                            content.add(get$txtToDate());
                            content.add(get$txtFromDate());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$hyperlink());
                            content.add(get$imgTo());
                            content.add(get$imgFrom());
                            content.add(get$FromPanel());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            // 136 is 0x88: bit 8, as in the other overrides, plus bit 0x80, used
                            // only for this sequence variable.
                            PanelPayments.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelPayments.count$();
                            for (int i = 0; i < count; i++) {
                                PanelPayments.varChangeBits$(i, 0, 8);
                                if (i == Container.VOFF$content) {
                                    Sequences.set(PanelPayments, Container.VOFF$content, content);
                                } else {
                                    PanelPayments.applyDefaults$(i);
                                }
                            }
                            PanelPayments.complete$();
                            set$PanelPayments(PanelPayments);
                            return;
                        }
                    case 55:
                        set$currentState(new DesignState());
                        return;
                    case 56:
                        // Applies the initial value of the cached key event through the same 65,
                        // 92, read pattern as the float values.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 57:
                        {
                            // Report viewer subclass whose heading is bound to this form's
                            // variable 82, the label text. Its own dependency number comes one
                            // after all of ReportViewer's and is computed lazily in DCNT$().
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$ReportPayments extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading;

                                /**
                                 * Reads $heading$ol$27 from the enclosing form. If that throws, it
                                 * uses the empty string after ErrorHandler.bindException. Strings
                                 * are compared with Checks.equals, and a change runs
                                 * onReplace$heading.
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
                                            varNewValue$ = ReportPayments.this.get$ReportPayments$$heading$ol$27();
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
                                        // Compares with the flags saved before the 0x19 write, so
                                        // the first computed heading is always stored and
                                        // announced.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                /**
                                 * Same compare-and-notify steps as set$label, using string
                                 * equality instead of reference equality.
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
                                 * Handles only heading with the 65, 92, read pattern; every other
                                 * variable number goes to ReportViewer's defaults.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers with the enclosing form for variable 82 under
                                 * DEP$$_$$heading, which the constructor has already fixed by
                                 * calling DCNT$().
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportPayments.this, 82, this, DEP$$_$$heading);
                                }

                                /**
                                 * Computed once. If ReportViewer reports 20 dependencies, this
                                 * returns 21 and the heading dependency is number 20.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // depNum$ - DCNT$ is -1 only for the heading dependency, the
                                    // last slot; lower numbers go to ReportViewer.
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPayments.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$ReportPayments() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$ReportPayments(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    // Keeps only bit 0x40 of the inherited flags and adds 0x301,
                                    // so heading starts like the other bound values here.
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Created, then initVars$, applyDefaults$ and complete$ in that order.
                            // initVars$ must come before applyDefaults$, so the dependency on
                            // variable 82 exists when the heading is first computed.
                            ReportViewer$ObjLit$ReportPayments repViewer = new ReportViewer$ObjLit$ReportPayments(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 58:
                        // Built with the public constructor, which sets up the alert in one step,
                        // unlike the nodes built above.
                        $CustomAlert = new CustomAlert();
                        return;
                    case 59:
                        // Reads the calendar's visible flag for the first time; with the calendar
                        // built in case 21 this stores its current value.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 60:
                        // Each mirror gets the same 65, 92, read pattern, so one whose default was
                        // read early is refreshed here.
                        invalidate$ReportPayments$$layoutX$ol$0(65);
                        invalidate$ReportPayments$$layoutX$ol$0(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$0 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$0();
                        }
                        return;
                    case 61:
                        invalidate$ReportPayments$$layoutY$ol$1(65);
                        invalidate$ReportPayments$$layoutY$ol$1(92);
                        if ((VFLG$ReportPayments$$layoutY$ol$1 & 0x440) != 0) {
                            get$ReportPayments$$layoutY$ol$1();
                        }
                        return;
                    case 62:
                        invalidate$ReportPayments$$layoutX$ol$2(65);
                        invalidate$ReportPayments$$layoutX$ol$2(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$2 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$2();
                        }
                        return;
                    case 63:
                        invalidate$ReportPayments$$layoutY$ol$3(65);
                        invalidate$ReportPayments$$layoutY$ol$3(92);
                        if ((VFLG$ReportPayments$$layoutY$ol$3 & 0x440) != 0) {
                            get$ReportPayments$$layoutY$ol$3();
                        }
                        return;
                    case 64:
                        invalidate$ReportPayments$$width$ol$4(65);
                        invalidate$ReportPayments$$width$ol$4(92);
                        if ((VFLG$ReportPayments$$width$ol$4 & 0x440) != 0) {
                            get$ReportPayments$$width$ol$4();
                        }
                        return;
                    case 65:
                        invalidate$ReportPayments$$height$ol$5(65);
                        invalidate$ReportPayments$$height$ol$5(92);
                        if ((VFLG$ReportPayments$$height$ol$5 & 0x440) != 0) {
                            get$ReportPayments$$height$ol$5();
                        }
                        return;
                    case 66:
                        invalidate$ReportPayments$$width$ol$6(65);
                        invalidate$ReportPayments$$width$ol$6(92);
                        if ((VFLG$ReportPayments$$width$ol$6 & 0x440) != 0) {
                            get$ReportPayments$$width$ol$6();
                        }
                        return;
                    case 67:
                        invalidate$ReportPayments$$layoutX$ol$7(65);
                        invalidate$ReportPayments$$layoutX$ol$7(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$7 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$7();
                        }
                        return;
                    case 68:
                        invalidate$ReportPayments$$width$ol$9(65);
                        invalidate$ReportPayments$$width$ol$9(92);
                        if ((VFLG$ReportPayments$$width$ol$9 & 0x440) != 0) {
                            get$ReportPayments$$width$ol$9();
                        }
                        return;
                    case 69:
                        invalidate$ReportPayments$$layoutX$ol$10(65);
                        invalidate$ReportPayments$$layoutX$ol$10(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$10 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$10();
                        }
                        return;
                    case 70:
                        invalidate$ReportPayments$$layoutX$ol$12(65);
                        invalidate$ReportPayments$$layoutX$ol$12(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$12 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$12();
                        }
                        return;
                    case 71:
                        invalidate$ReportPayments$$layoutX$ol$13(65);
                        invalidate$ReportPayments$$layoutX$ol$13(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$13 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$13();
                        }
                        return;
                    case 72:
                        invalidate$ReportPayments$$width$ol$14(65);
                        invalidate$ReportPayments$$width$ol$14(92);
                        if ((VFLG$ReportPayments$$width$ol$14 & 0x440) != 0) {
                            get$ReportPayments$$width$ol$14();
                        }
                        return;
                    case 73:
                        invalidate$ReportPayments$$fitWidth$ol$15(65);
                        invalidate$ReportPayments$$fitWidth$ol$15(92);
                        if ((VFLG$ReportPayments$$fitWidth$ol$15 & 0x440) != 0) {
                            get$ReportPayments$$fitWidth$ol$15();
                        }
                        return;
                    case 74:
                        invalidate$ReportPayments$$fitHeight$ol$16(65);
                        invalidate$ReportPayments$$fitHeight$ol$16(92);
                        if ((VFLG$ReportPayments$$fitHeight$ol$16 & 0x440) != 0) {
                            get$ReportPayments$$fitHeight$ol$16();
                        }
                        return;
                    case 75:
                        invalidate$ReportPayments$$width$ol$17(65);
                        invalidate$ReportPayments$$width$ol$17(92);
                        if ((VFLG$ReportPayments$$width$ol$17 & 0x440) != 0) {
                            get$ReportPayments$$width$ol$17();
                        }
                        return;
                    case 76:
                        invalidate$ReportPayments$$height$ol$18(65);
                        invalidate$ReportPayments$$height$ol$18(92);
                        if ((VFLG$ReportPayments$$height$ol$18 & 0x440) != 0) {
                            get$ReportPayments$$height$ol$18();
                        }
                        return;
                    case 77:
                        invalidate$ReportPayments$$layoutX$ol$19(65);
                        invalidate$ReportPayments$$layoutX$ol$19(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$19 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$19();
                        }
                        return;
                    case 78:
                        invalidate$ReportPayments$$layoutY$ol$20(65);
                        invalidate$ReportPayments$$layoutY$ol$20(92);
                        if ((VFLG$ReportPayments$$layoutY$ol$20 & 0x440) != 0) {
                            get$ReportPayments$$layoutY$ol$20();
                        }
                        return;
                    case 79:
                        invalidate$ReportPayments$$layoutX$ol$22(65);
                        invalidate$ReportPayments$$layoutX$ol$22(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$22 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$22();
                        }
                        return;
                    case 80:
                        invalidate$ReportPayments$$layoutX$ol$23(65);
                        invalidate$ReportPayments$$layoutX$ol$23(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$23 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$23();
                        }
                        return;
                    case 81:
                        invalidate$ReportPayments$$layoutX$ol$25(65);
                        invalidate$ReportPayments$$layoutX$ol$25(92);
                        if ((VFLG$ReportPayments$$layoutX$ol$25 & 0x440) != 0) {
                            get$ReportPayments$$layoutX$ol$25();
                        }
                        return;
                    case 82:
                        invalidate$ReportPayments$$heading$ol$27(65);
                        invalidate$ReportPayments$$heading$ol$27(92);
                        if ((VFLG$ReportPayments$$heading$ol$27 & 0x440) != 0) {
                            get$ReportPayments$$heading$ol$27();
                        }
                        return;
                    default:
                        // Numbers without a case here, such as 25 or 27, go to the superclass.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from building a node or helper is rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }





    /**
     * Script-level holder for the two static pseudo-variables, __FILE__ at offset 0 and __DIR__ at
     * offset 1. Its flags are static, so one copy serves the whole class.
     */
    @Static
    @Public
    public static class ReportPayments$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 0x201, bit 0x200 plus state 1, the same start as the other directly assigned
         * values.
         */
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
                                // Class.forName can throw ClassNotFoundException, which the catch
                                // passes on unchanged through rethrow$.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPayments"));
                                ReportPayments.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Built from get$__FILE__, so it is correct only after case 0 has
                                // filled __FILE__.
                                String dir = PseudoVariables.get__DIR__(ReportPayments.get$__FILE__());
                                ReportPayments.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable t) {
                throw rethrow$(t);
            }
        }

        /**
         * Reads the statics of the outer class, so instance and static views of __FILE__ and
         * __DIR__ always agree.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPayments.get$__FILE__();
                case 1:
                    return ReportPayments.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Same clear-then-set rule as the instance version, applied to the two static flags.
         */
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

        /**
         * Runs only the superclass part; the static block in the outer class calls initialize$ and
         * applyDefaults$ afterwards.
         */
        public ReportPayments$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * Same unchecked rethrow as the outer class's rethrow$, repeated here so the static script
         * code can use it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
