/*
 * Builds a report launcher screen: a root panel holding a centred title label, a report button
 * with an icon, a wrapped description label and a content panel, with sizes and positions that
 * follow layout values read from CommonDeclare. Each script variable has a number from 0 to 47 and
 * a short flag word. applyDefaults$ creates each value by number, while get$, set$, invalidate$
 * and varChangeBits$ dispatch on the same numbers, and lazy getters recompute only when their
 * flags mark them stale. A change in CommonDeclare arrives through update$, runs down chains of
 * invalidate methods, and reaches the local node subclasses through notifyDependents$. Pressing
 * the button, or the shared report key while module 7 and report "MR1" are current, runs
 * button1Action: it swaps the report viewer's nodes into the panel, shows the dist_company report
 * and writes a user-log entry.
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
import java.util.HashMap;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.sun.javafx.runtime.annotation.Static;
import javafx.scene.input.KeyCode;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

/**
 * Every variable has a flag word named VFLG$ plus its name. Its low three bits (mask 7) hold a
 * state: invalidate methods overwrite it with phase >> 4, and getters reset it to 1 after caching.
 * A getter recomputes only when bits 0x100 and 0x4 are both set. Worked: the start value 781 is
 * 0x30D, which has both, so those bound values compute on their first read. The start value 769 is
 * 0x301, which lacks 0x4, so it needs an invalidation before it computes.
 */
@Public
public class ReportDistCompanyList extends FXBase implements FXObject {
    /**
     * 769 is 0x301: state 1 plus 0x100 and 0x200, with neither 0x18 bit set. Until a
     * varChangeBits$ call sets 0x8, get$panelW only sets 0x400 and returns the stored 0.
     * applyDefaults$(0) then moves the state to 4 and then 5, and the next read pulls
     * CommonDeclare.panelFormW.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * The object-valued variables from here on start at 1: state 1 without 0x100, so their plain
     * getters just return the field. Their setters add 0x200 and 0x18 when they store a value.
     */
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341, the 0x301 pattern plus 0x40. That extra bit makes both applyDefaults$(35) and
     * invalidate$KyEvent call get$KyEvent at once, so onReplace$KyEvent runs when the shared event
     * changes rather than waiting for some later read.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30D: besides 0x301 it carries 0x8 and state bits 0x4 and 0x1. The first get$ on
     * this value passes both getter tests and computes panelW immediately. applyDefaults$ cases
     * such as 14 test for (flags & 0x18) == 8, which is exactly this start state.
     */
    public short VFLG$ReportDistCompanyList$$width$ol$0 = 781;
    public short VFLG$ReportDistCompanyList$$height$ol$1 = 781;

    /**
     * Cached left offset shared by the description label. Whenever its flags say it is current, it
     * equals (panelW - textW) / 2. label2's layoutX reads it through the layoutX$ol$3 value.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;

    /**
     * Lazy getter for the offset. Worked: panelW 800 gives textW 600 (see get$textW), so LX = (800
     * - 600) / 2 = 100. Because textW is always panelW - 200, a current LX comes out as 100 for
     * any panel width, including widths under 200.
     */
    private float get$LX() {
      if ((VFLG$LX & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$LX |= 0x400;
      } else if ((VFLG$LX & 0x104) == 260) {
        // The saved word lets the uncached path below restore the flags exactly, undoing both the
        // 0x18 clear and the 0x200 set made during the computation.
        int flags$ = VFLG$LX;
        // With 0x18 cleared during the computation, a nested call to get$LX takes the first branch
        // and returns the old $LX. This stops a binding cycle from recursing without end.
        VFLG$LX = (short) (VFLG$LX & ~0x18 | 0);
        float newValue;
        try {
          // Both inputs are read through their getters, which refresh them first if stale. LX
          // therefore never mixes a new panel width with an old text width.
          newValue = (get$panelW() - get$textW()) / 2.0F;
        } catch (RuntimeException e) {
          // A runtime failure in either getter goes to ErrorHandler and the offset falls back to
          // 0. label2 then sits at the panel's left edge, and the exception does not escape the
          // binding.
          ErrorHandler.bindException(e);
          newValue = 0.0F;
        }
        VFLG$LX |= 0x200;
        // A state of exactly 4 (bit 4 set, bit 1 clear) is what the first invalidation call
        // leaves, since 65 >> 4 = 4. In that window the fresh value is returned but not cached, so
        // the second call can still mark LX for a proper recompute.
        if ((VFLG$LX & 5) == 4) {
          VFLG$LX = (short) flags$;
          return newValue;
        }
        // & ~7 | 0x19 sets state 1 and both 0x18 bits. With 0x4 now clear, later reads return the
        // cached value until the next invalidation.
        VFLG$LX = (short) (VFLG$LX & ~7 | 0x19);
        $LX = newValue;
      }
      return $LX;
    }

    /**
     * The variable 'LX' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$LX(int phase) {
      // Worked: with state 1 and phase 65 (bit 1 set), 1 & 65 == 1, so the call proceeds. With
      // state 5 and phase 97 (0x61), 5 & 0x61 == 1, which is not 5, so a repeated invalidation on
      // an already stale value is dropped.
      int state = VFLG$LX & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        if ((phase & 8) == 8 && ((VFLG$textW & 5) == 4 || (VFLG$panelW & 5) == 4)) {
          // a dependency is still invalid; this value is recomputed once it is valid again
          return;
        }
        // phase >> 4 becomes the new state: 65 gives 4, 92 gives 5, 97 gives 6 and 94 gives 5.
        VFLG$LX = (short) (VFLG$LX & ~7 | phase >> 4);
        // Bits 0x20 and 0x02 are stripped before the phase is passed on. Phases 65 and 92 lack
        // both and pass through unchanged. A setter's 97 (0x61) reaches dependents as 0x41 = 65,
        // and 94 (0x5E) reaches them as 0x5C = 92.
        phase &= ~0x22;
        // 7 is LX's own variable number, so every object registered on it through addDependent$
        // hears about the change.
        notifyDependents$(7, phase);
        // The layoutX$ol$3 value derived from LX is invalidated directly. It then notifies slot
        // 39, where label2 is registered.
        invalidate$ReportDistCompanyList$$layoutX$ol$3(phase);
      }
    }

    /**
     * Cached copy of CommonDeclare.bottonW, the width the report button's layout is built from.
     */
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    /**
     * Mirrors CommonDeclare.bottonW with the same lazy scheme as get$LX. update$ dependency 3
     * invalidates it when CommonDeclare's value changes. There is no try/catch here, so an
     * exception from CommonDeclare reaches the caller instead of becoming 0.
     */
    private float get$bottonW() {
      if ((VFLG$bottonW & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$bottonW |= 0x400;
      } else if ((VFLG$bottonW & 0x104) == 260) {
        int flags$ = VFLG$bottonW;
        VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
        // The source is CommonDeclare's static getter. The button layout width is this value plus
        // 30 (see width$ol$7).
        float newValue = CommonDeclare.get$bottonW();
        VFLG$bottonW |= 0x200;
        if ((VFLG$bottonW & 5) == 4) {
          VFLG$bottonW = (short) flags$;
          return newValue;
        }
        VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
        $bottonW = newValue;
      }
      return $bottonW;
    }

    /**
     * The variable 'bottonW' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$bottonW(int phase) {
      // There is no bit-8 guard here because the only source lives outside this object. The call
      // notifies slot 8 and then the button width value width$ol$7, which reaches
      // Button1LayoutInfo through slot 43.
      int state = VFLG$bottonW & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(8, phase);
        invalidate$ReportDistCompanyList$$width$ol$7(phase);
      }
    }

    /**
     * Cached copy of CommonDeclare.bottonH, the button layout height.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    /**
     * Same lazy mirror for CommonDeclare.bottonH, refreshed through update$ dependency 6.
     * Button1LayoutInfo.height uses it unchanged through height$ol$8.
     */
    private float get$bottonH() {
      if ((VFLG$bottonH & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$bottonH |= 0x400;
      } else if ((VFLG$bottonH & 0x104) == 260) {
        int flags$ = VFLG$bottonH;
        VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
        float newValue = CommonDeclare.get$bottonH();
        VFLG$bottonH |= 0x200;
        if ((VFLG$bottonH & 5) == 4) {
          VFLG$bottonH = (short) flags$;
          return newValue;
        }
        VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
        $bottonH = newValue;
      }
      return $bottonH;
    }

    /**
     * The variable 'bottonH' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$bottonH(int phase) {
      // Notifies slot 9, then invalidates height$ol$8. That value in turn reaches
      // Button1LayoutInfo.height through slot 44.
      int state = VFLG$bottonH & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(9, phase);
        invalidate$ReportDistCompanyList$$height$ol$8(phase);
      }
    }

    /**
     * Set once by applyDefaults$(10) to a Logger for this class, created with the argument
     * "Reports". button1Action writes its failures to it at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
      return $log;
    }

    /**
     * Set by applyDefaults$(11) to File("."), which resolves against the process working
     * directory. Case 12 turns it into a canonical path.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
      return $dir1;
    }

    /**
     * Canonical working-directory path as text, or "" when dir1 is null. button1Action appends
     * /reportfiles/ and a logo file name to it. Worked: a working directory of /opt/app gives
     * /opt/app/reportfiles/ followed by that name.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
      return $path;
    }

    /**
     * Client stub fetched from RegistryFactory under the name "CommonImplementStub" by
     * applyDefaults$(13). button1Action sends the user-log statement through it and skips that
     * step when it is null.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
      return $commonController;
    }

    /**
     * LayoutInfo whose width and height follow panelW and panelH through slots 36 and 37. Case 14
     * assigns it directly to the field, with no setter, and case 15 reads it.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
      return $__layoutInfo_panel;
    }

    /**
     * Panel that insRep empties and refills with the report viewer's nodes. It is the last child
     * of PanelBannedDrug's content, after label, button1 and label2.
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
     * Stores the value without invalidating anyone, unlike set$label, because no derived value
     * reads the panel. restrictSet$ receives the flags before they change. Afterwards 0x200 and
     * 0x18 mark the value as assigned.
     */
    public Panel set$panel(Panel newValue) {
      restrictSet$(VFLG$panel);
      VFLG$panel |= 0x200;
      VFLG$panel |= 0x18;
      $panel = newValue;
      return $panel;
    }

    /**
     * Built in case 16 with the name "Arial " (with a trailing space) and size 14. It is only
     * reachable through get$Arial_14 and get$(16).
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public Font get$Arial_14() {
      return $Arial_14;
    }

    /**
     * Same plain setter shape as set$panel. The font objects are only replaced here, and nothing
     * derived from them is invalidated.
     */
    public Font set$Arial_14(Font newValue) {
      restrictSet$(VFLG$Arial_14);
      VFLG$Arial_14 |= 0x200;
      VFLG$Arial_14 |= 0x18;
      $Arial_14 = newValue;
      return $Arial_14;
    }

    /**
     * Case 17 builds it as "Arial Bold" at size 14. It is the report button's font.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
      return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
      restrictSet$(VFLG$Arial_Bold_14);
      VFLG$Arial_Bold_14 |= 0x200;
      VFLG$Arial_Bold_14 |= 0x18;
      $Arial_Bold_14 = newValue;
      return $Arial_Bold_14;
    }

    /**
     * Case 18 builds it as "Arial " at size 16. It is the description label's font.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
      return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
      restrictSet$(VFLG$Arial_16);
      VFLG$Arial_16 |= 0x200;
      VFLG$Arial_16 |= 0x18;
      $Arial_16 = newValue;
      return $Arial_16;
    }

    /**
     * label2's layout info. Its width follows textW through slot 38, and case 19 fixes its height
     * at 61.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    private LayoutInfo get$__layoutInfo_label2() {
      return $__layoutInfo_label2;
    }

    /**
     * Description label at y 178, wrapping its text within width textW and placed at x LX. It is
     * built by case 20.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;

    public Label get$label2() {
      return $label2;
    }

    public Label set$label2(Label newValue) {
      restrictSet$(VFLG$label2);
      VFLG$label2 |= 0x200;
      VFLG$label2 |= 0x18;
      $label2 = newValue;
      return $label2;
    }

    /**
     * Case 21 builds it as "Arial Bold" at size 16.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
      return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 0x200;
      VFLG$Arial_Bold_16 |= 0x18;
      $Arial_Bold_16 = newValue;
      return $Arial_Bold_16;
    }

    /**
     * Reflection with default settings from case 22, applied to the report button.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
      return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
      restrictSet$(VFLG$reflectionEffect);
      VFLG$reflectionEffect |= 0x200;
      VFLG$reflectionEffect |= 0x18;
      $reflectionEffect = newValue;
      return $reflectionEffect;
    }

    /**
     * Case 23 builds it as "Arial" at size 25, with no trailing space. It is the title label's
     * font.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
      return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
      restrictSet$(VFLG$Arial_25);
      VFLG$Arial_25 |= 0x200;
      VFLG$Arial_25 |= 0x18;
      $Arial_25 = newValue;
      return $Arial_25;
    }

    /**
     * The title label's layout info. Its width follows panelW through slot 40.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
      return $__layoutInfo_label;
    }

    /**
     * Title label. Besides being shown, its text feeds the report viewer's heading through
     * heading$ol$12.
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
     * Unlike the other object setters, this one runs two invalidation passes around the store and
     * then moves the text dependency to the new label. Worked: 97 >> 4 = 6 before the store and 94
     * >> 4 = 5 after it, so heading$ol$12 ends stale and re-reads the new label's text on its next
     * access.
     */
    public Label set$label(Label newValue) {
      restrictSet$(VFLG$label);
      VFLG$label |= 0x200;
      Label oldValue$ = $label;
      int flags$ = VFLG$label;
      VFLG$label |= 0x18;
      // The work is skipped when the same label is set again, unless flags$ lacked 0x10. A first
      // assignment therefore always fires, even when null replaces null.
      if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
        // The first pass tells dependents before the field changes. The second pass runs after the
        // store, so a dependent that recomputes then sees the new label.
        invalidate$label(97);
        $label = newValue;
        invalidate$label(94);
        onReplace$label(oldValue$, newValue);
      }
      // Whichever branch ran, the state ends at 1, and no getter recomputes label since it is a
      // plain field read.
      VFLG$label = (short) (VFLG$label & ~7 | 1);
      return $label;
    }

    /**
     * The variable 'label' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    public void invalidate$label(int phase) {
      // Tells slot 25, then marks heading$ol$12 stale. From there slot 47 reaches the report
      // viewer's heading.
      int state = VFLG$label & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(25, phase);
        invalidate$ReportDistCompanyList$$heading$ol$12(phase);
      }
    }

    /**
     * A null label contributes offset 0 in place of its text variable. Dependency number 9 is the
     * case update$ handles by comparing the instance with $label, so only the current label's text
     * changes reach the heading.
     */
    public void onReplace$label(Label oldValue$, Label newValue$) {
      // moves the dependency on the label's text from the old label to the new one
      FXBase.switchDependence$(this, oldValue$, (oldValue$ == null) ? 0 : oldValue$.getVOFF$text(),
              newValue$, (newValue$ == null) ? 0 : newValue$.getVOFF$text(), 9);
    }

    /**
     * Case 26 points it at images/Balance sheet.png under __DIR__. Only url is set; every other
     * Image variable takes its default.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
      return $image;
    }

    public Image set$image(Image newValue) {
      restrictSet$(VFLG$image);
      VFLG$image |= 0x200;
      VFLG$image |= 0x18;
      $image = newValue;
      return $image;
    }

    /**
     * Case 27 points it at images/Report Doctor.png under __DIR__ with background loading off. It
     * is the image shown in the button's icon.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public Image get$imagebalance() {
      return $imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
      restrictSet$(VFLG$imagebalance);
      VFLG$imagebalance |= 0x200;
      VFLG$imagebalance |= 0x18;
      $imagebalance = newValue;
      return $imagebalance;
    }

    /**
     * Icon node for the button, whose fitWidth and fitHeight follow bottonImageW and bottonImageH
     * through slots 41 and 42.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
      return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
      restrictSet$(VFLG$imageView);
      VFLG$imageView |= 0x200;
      VFLG$imageView |= 0x18;
      $imageView = newValue;
      return $imageView;
    }

    /**
     * Button layout size: width bottonW + 30 through slot 43 and height bottonH through slot 44.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
      return $__layoutInfo_button1;
    }

    /**
     * Report button at x botton2LX + 20 and y bottonLY. Both its action and its key handler end in
     * button1Action, the key handler only when the key matches CommonDeclare.repKey.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
      return $button1;
    }

    public Button set$button1(Button newValue) {
      restrictSet$(VFLG$button1);
      VFLG$button1 |= 0x200;
      VFLG$button1 |= 0x18;
      $button1 = newValue;
      return $button1;
    }

    /**
     * Root node returned by getDesignRootNodes. Its content is label, button1, label2 and panel in
     * that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;

    public Panel get$PanelBannedDrug() {
      return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel newValue) {
      restrictSet$(VFLG$PanelBannedDrug);
      VFLG$PanelBannedDrug |= 0x200;
      VFLG$PanelBannedDrug |= 0x18;
      $PanelBannedDrug = newValue;
      return $PanelBannedDrug;
    }

    /**
     * Two-stop gradient from #FFFFFF at offset 0 to #000000 at offset 1, built in case 32.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
      return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 0x200;
      VFLG$linearGradient |= 0x18;
      $linearGradient = newValue;
      return $linearGradient;
    }

    /**
     * A DesignState created fresh by case 33 with its defaults.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
      return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
      restrictSet$(VFLG$currentState);
      VFLG$currentState |= 0x200;
      VFLG$currentState |= 0x18;
      $currentState = newValue;
      return $currentState;
    }

    /**
     * ReportViewer subclass whose heading follows the title label's text. insRep places its nodes
     * into panel, and button1Action asks it to show the report.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
      return $RepViewer;
    }

    /**
     * Mirror of CommonDeclare.currKyEvent. Each real change runs onReplace$KyEvent, which may fire
     * the report shortcut.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    /**
     * Same lazy scheme as get$LX, but a changed value also runs the on-replace trigger. Because
     * VFLG$KyEvent carries 0x40, invalidate$KyEvent calls this at once, so a new shared key event
     * reaches onReplace$KyEvent without anyone else reading it.
     */
    private KeyEvent get$KyEvent() {
      if ((VFLG$KyEvent & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$KyEvent |= 0x400;
      } else if ((VFLG$KyEvent & 0x104) == 260) {
        int flags$ = VFLG$KyEvent;
        VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
        // There is no try/catch around the source here, so an exception from CommonDeclare
        // propagates to whoever triggered the read.
        KeyEvent newValue = CommonDeclare.get$currKyEvent();
        VFLG$KyEvent |= 0x200;
        if ((VFLG$KyEvent & 5) == 4) {
          VFLG$KyEvent = (short) flags$;
          return newValue;
        }
        KeyEvent oldValue$ = $KyEvent;
        VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
        // Only reference inequality counts as a change, so the same KeyEvent object delivered
        // twice fires once. The exception is a first store where flags$ lacks 0x10, which fires
        // even for null.
        if (oldValue$ != newValue || (flags$ & 0x10) == 0) {
          // The field is stored and the state set to 1 before the trigger runs. The trigger's own
          // get$KyEvent call therefore returns this new event rather than recomputing.
          $KyEvent = newValue;
          onReplace$KyEvent(oldValue$, newValue);
        }
      }
      return $KyEvent;
    }

    /**
     * The variable 'KyEvent' has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    private void invalidate$KyEvent(int phase) {
      // Unlike the other invalidators it notifies no slot. Its only effect beyond the state change
      // is the eager read below.
      int state = VFLG$KyEvent & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);
        phase &= ~0x22;
        // Phase 65 lacks bit 8, so the first applyDefaults$ pass only marks state 4. Phase 92 has
        // it, and together with the 0x40 flag this second pass fetches the new event.
        if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
          // recompute the value eagerly so its on-replace trigger runs
          get$KyEvent();
        }
      }
    }

    /**
     * Worked: with currModule 7 and currRep "MR1", a key whose code equals CommonDeclare.repKey
     * reaches shortcut and runs button1Action. Any other module or report, or a null currRep,
     * ignores the key.
     */
    private void onReplace$KyEvent(KeyEvent oldValue$, KeyEvent newValue$) {
      // forwards the key to the shortcut handler only while this report is the active one
      if (CommonDeclare.get$currModule() == 7) {
        // A null currRep short-circuits to false before equals is called.
        if ((CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("MR1") : false) {
          // Reads the event through get$KyEvent instead of newValue$; both are the same object
          // here because the field was stored just before this trigger. A null event hands a null
          // code to shortcut.
          shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
        }
      }
    }

    /**
     * Cached copy of panelW for PanelLayoutInfo.width, registered on slot 36.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistCompanyList$$width$ol$0;

    /**
     * Worked: flags 781 (0x30D) pass both tests on the first call. panelW is read, the state 5 is
     * not the uncached 4, so the value is stored and the state set to 1.
     */
    public float get$ReportDistCompanyList$$width$ol$0() {
      if ((VFLG$ReportDistCompanyList$$width$ol$0 & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$ReportDistCompanyList$$width$ol$0 |= 0x400;
      } else if ((VFLG$ReportDistCompanyList$$width$ol$0 & 0x104) == 260) {
        int flags$ = VFLG$ReportDistCompanyList$$width$ol$0;
        VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~0x18 | 0);
        float newValue = get$panelW();
        VFLG$ReportDistCompanyList$$width$ol$0 |= 0x200;
        if ((VFLG$ReportDistCompanyList$$width$ol$0 & 5) == 4) {
          VFLG$ReportDistCompanyList$$width$ol$0 = (short) flags$;
          return newValue;
        }
        VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~7 | 0x19);
        $ReportDistCompanyList$$width$ol$0 = newValue;
      }
      return $ReportDistCompanyList$$width$ol$0;
    }

    /**
     * The ondemand "$width$ol$0" has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    public void invalidate$ReportDistCompanyList$$width$ol$0(int phase) {
      // Notifies slot 36, where PanelLayoutInfo registered in its initVars$, so the panel's layout
      // width re-reads panelW on next access.
      int state = VFLG$ReportDistCompanyList$$width$ol$0 & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        // With bit 8 in the phase while panelW sits at bare state 4, the call is dropped. It is
        // reached again once panelW takes its bit-8 pass, because invalidate$panelW sets its own
        // state before cascading.
        if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
          return;
        }
        VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~7 | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(36, phase);
      }
    }

    /**
     * Cached copy of panelH for PanelLayoutInfo.height, registered on slot 37.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistCompanyList$$height$ol$1;

    /**
     * Same scheme as width$ol$0, with panelH as the source; the two are independent, so a height
     * change leaves the width value cached.
     */
    public float get$ReportDistCompanyList$$height$ol$1() {
      if ((VFLG$ReportDistCompanyList$$height$ol$1 & 0x18) == 0) {
        // this variable has not been initialized yet
        VFLG$ReportDistCompanyList$$height$ol$1 |= 0x400;
      } else if ((VFLG$ReportDistCompanyList$$height$ol$1 & 0x104) == 260) {
        int flags$ = VFLG$ReportDistCompanyList$$height$ol$1;
        VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~0x18 | 0);
        float newValue = get$panelH();
        VFLG$ReportDistCompanyList$$height$ol$1 |= 0x200;
        if ((VFLG$ReportDistCompanyList$$height$ol$1 & 5) == 4) {
          VFLG$ReportDistCompanyList$$height$ol$1 = (short) flags$;
          return newValue;
        }
        VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~7 | 0x19);
        $ReportDistCompanyList$$height$ol$1 = newValue;
      }
      return $ReportDistCompanyList$$height$ol$1;
    }

    /**
     * The ondemand "$height$ol$1" has been identified as invalid.
     *
     *  @param phase The invalidation phase
     */
    public void invalidate$ReportDistCompanyList$$height$ol$1(int phase) {
      // Applies the same bit-8 guard, here on panelH, then notifies slot 37.
      int state = VFLG$ReportDistCompanyList$$height$ol$1 & 7;
      boolean wasLazyValid = (state & phase) == state;
      if (wasLazyValid) {
        if ((phase & 8) == 8 && (VFLG$panelH & 5) == 4) {
          return;
        }
        VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~7
                | phase >> 4);
        phase &= ~0x22;
        notifyDependents$(37, phase);
      }
    }
    /**
     * These four mirror CommonDeclare layout values and, like panelW, start at 0x301. They only
     * compute after an invalidation has put 0x4 into their state.
     */
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    /**
     * Flag words for the remaining derived values, all starting at 781 so each computes on first
     * read. Their numbers run from 38 (width$ol$2) to 47 (heading$ol$12), the same numbering get$,
     * set$ and applyDefaults$ use.
     */
    public short VFLG$ReportDistCompanyList$$width$ol$2 = 781;
    public short VFLG$ReportDistCompanyList$$layoutX$ol$3 = 781;
    public short VFLG$ReportDistCompanyList$$width$ol$4 = 781;
    public short VFLG$ReportDistCompanyList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportDistCompanyList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportDistCompanyList$$width$ol$7 = 781;
    public short VFLG$ReportDistCompanyList$$height$ol$8 = 781;
    public short VFLG$ReportDistCompanyList$$layoutX$ol$9 = 781;
    public short VFLG$ReportDistCompanyList$$layoutY$ol$10 = 781;
    public short VFLG$ReportDistCompanyList$$heading$ol$12 = 781;
    /**
     * Copy of textW for label2's layout width, on slot 38.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDistCompanyList$$width$ol$2;
    /**
     * Copy of LX for label2's layoutX, on slot 39.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportDistCompanyList$$layoutX$ol$3;
    /**
     * Copy of panelW for the title label's layout width, on slot 40.
     */
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDistCompanyList$$width$ol$4;
    /**
     * Copy of bottonImageW for the icon's fitWidth, on slot 41.
     */
    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportDistCompanyList$$fitWidth$ol$5;
    /**
     * Copy of bottonImageH for the icon's fitHeight, on slot 42.
     */
    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportDistCompanyList$$fitHeight$ol$6;
    /**
     * bottonW + 30 for the button's layout width, on slot 43.
     */
    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportDistCompanyList$$width$ol$7;
    /**
     * bottonH for the button's layout height, on slot 44.
     */
    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportDistCompanyList$$height$ol$8;
    /**
     * botton2LX + 20 for the button's x position, on slot 45.
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportDistCompanyList$$layoutX$ol$9;
    /**
     * bottonLY for the button's y position, on slot 46.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportDistCompanyList$$layoutY$ol$10;
    /**
     * The title label's text for the viewer heading, on slot 47. It starts as "" so a read before
     * the first computation never yields null.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportDistCompanyList$$heading$ol$12 = "";
    // Bound value: recomputed from its source when flagged invalid, then cached.
    public float get$ReportDistCompanyList$$width$ol$2() {
        // 24 is 0x18, 260 is 0x104 and 1024 is 0x400: the same two tests as get$LX, written in
        // decimal.
        if (((VFLG$ReportDistCompanyList$$width$ol$2 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$width$ol$2 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$width$ol$2 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$width$ol$2;
            // & -25 clears 0x18 (-25 is ~24) for the computation window, so a re-entrant read
            // returns the old cached value.
            VFLG$ReportDistCompanyList$$width$ol$2 = (short)(VFLG$ReportDistCompanyList$$width$ol$2 & -25 | 0);
            {
                // Worked: panelW 800 gives textW 600, so label2 is laid out 600 wide, 200 narrower
                // than the panel. There is no try/catch here, so a failing source propagates to
                // the reader.
                float value$ = get$textW();
                VFLG$ReportDistCompanyList$$width$ol$2 |= 512;
                if (((VFLG$ReportDistCompanyList$$width$ol$2 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$width$ol$2 = (short)saveFlags$;
                    return value$;
                }
                else {
                    // -8 is ~7 and 25 is 0x19, so this sets state 1 plus both 0x18 bits, the same
                    // settled word get$LX writes.
                    VFLG$ReportDistCompanyList$$width$ol$2 = (short)(VFLG$ReportDistCompanyList$$width$ol$2 & -8 | 25);
                    $ReportDistCompanyList$$width$ol$2 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$width$ol$2;
    }
    // Marks the bound value invalid and notifies its dependents, unless the source is still being set.
    public void invalidate$ReportDistCompanyList$$width$ol$2(int phase$) {
        // The guard looks at textW, the direct source. The notification then goes to slot 38 and
        // reaches Label2LayoutInfo.width.
        int valueState$ = VFLG$ReportDistCompanyList$$width$ol$2 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$textW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$width$ol$2 = (short)(VFLG$ReportDistCompanyList$$width$ol$2 & -8 | phase$ >> 4);
            // -35 is ~34, that is ~0x22, the same mask invalidate$LX applies before forwarding.
            phase$ = phase$ & -35;
            notifyDependents$(38, phase$);
        }
    }
    /**
     * Reads get$LX, so with any panel width the value is 100; for example 800 gives (800 - 600) /
     * 2.
     */
    public float get$ReportDistCompanyList$$layoutX$ol$3() {
        if (((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$layoutX$ol$3 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$layoutX$ol$3;
            VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$3 & -25 | 0);
            {
                float value$ = get$LX();
                VFLG$ReportDistCompanyList$$layoutX$ol$3 |= 512;
                if (((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$3 & -8 | 25);
                    $ReportDistCompanyList$$layoutX$ol$3 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$layoutX$ol$3;
    }
    /**
     * Notifies slot 39, where Label2Literal registered, so label2's layoutX is re-read from LX.
     */
    public void invalidate$ReportDistCompanyList$$layoutX$ol$3(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$layoutX$ol$3 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$LX & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$3 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(39, phase$);
        }
    }
    /**
     * The title label's layout width equals the full panel width, e.g. 800. Case 25 sets hpos
     * CENTER on the same label.
     */
    public float get$ReportDistCompanyList$$width$ol$4() {
        if (((VFLG$ReportDistCompanyList$$width$ol$4 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$width$ol$4 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$width$ol$4 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$width$ol$4;
            VFLG$ReportDistCompanyList$$width$ol$4 = (short)(VFLG$ReportDistCompanyList$$width$ol$4 & -25 | 0);
            {
                float value$ = get$panelW();
                VFLG$ReportDistCompanyList$$width$ol$4 |= 512;
                if (((VFLG$ReportDistCompanyList$$width$ol$4 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$width$ol$4 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$width$ol$4 = (short)(VFLG$ReportDistCompanyList$$width$ol$4 & -8 | 25);
                    $ReportDistCompanyList$$width$ol$4 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$width$ol$4;
    }
    /**
     * Guarded on panelW; slot 40 reaches LabelLayoutInfo.width.
     */
    public void invalidate$ReportDistCompanyList$$width$ol$4(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$width$ol$4 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$panelW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$width$ol$4 = (short)(VFLG$ReportDistCompanyList$$width$ol$4 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(40, phase$);
        }
    }
    /**
     * The icon width comes straight from bottonImageW, with no offset.
     */
    public float get$ReportDistCompanyList$$fitWidth$ol$5() {
        if (((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$fitWidth$ol$5 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$fitWidth$ol$5;
            VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)(VFLG$ReportDistCompanyList$$fitWidth$ol$5 & -25 | 0);
            {
                float value$ = get$bottonImageW();
                VFLG$ReportDistCompanyList$$fitWidth$ol$5 |= 512;
                if (((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)(VFLG$ReportDistCompanyList$$fitWidth$ol$5 & -8 | 25);
                    $ReportDistCompanyList$$fitWidth$ol$5 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$fitWidth$ol$5;
    }
    /**
     * Guarded on bottonImageW; slot 41 reaches ImageViewLiteral.fitWidth.
     */
    public void invalidate$ReportDistCompanyList$$fitWidth$ol$5(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonImageW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short)(VFLG$ReportDistCompanyList$$fitWidth$ol$5 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(41, phase$);
        }
    }
    /**
     * The icon height comes straight from bottonImageH.
     */
    public float get$ReportDistCompanyList$$fitHeight$ol$6() {
        if (((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$fitHeight$ol$6 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$fitHeight$ol$6;
            VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)(VFLG$ReportDistCompanyList$$fitHeight$ol$6 & -25 | 0);
            {
                float value$ = get$bottonImageH();
                VFLG$ReportDistCompanyList$$fitHeight$ol$6 |= 512;
                if (((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)(VFLG$ReportDistCompanyList$$fitHeight$ol$6 & -8 | 25);
                    $ReportDistCompanyList$$fitHeight$ol$6 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$fitHeight$ol$6;
    }
    /**
     * Guarded on bottonImageH; slot 42 reaches ImageViewLiteral.fitHeight.
     */
    public void invalidate$ReportDistCompanyList$$fitHeight$ol$6(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonImageH & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short)(VFLG$ReportDistCompanyList$$fitHeight$ol$6 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(42, phase$);
        }
    }
    /**
     * Worked: bottonW 120 gives a button layout 150 wide. The sum is float arithmetic, so 120.5
     * gives 150.5.
     */
    public float get$ReportDistCompanyList$$width$ol$7() {
        if (((VFLG$ReportDistCompanyList$$width$ol$7 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$width$ol$7 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$width$ol$7 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$width$ol$7;
            VFLG$ReportDistCompanyList$$width$ol$7 = (short)(VFLG$ReportDistCompanyList$$width$ol$7 & -25 | 0);
            {
                float value$ = get$bottonW() + 30;
                VFLG$ReportDistCompanyList$$width$ol$7 |= 512;
                if (((VFLG$ReportDistCompanyList$$width$ol$7 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$width$ol$7 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$width$ol$7 = (short)(VFLG$ReportDistCompanyList$$width$ol$7 & -8 | 25);
                    $ReportDistCompanyList$$width$ol$7 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$width$ol$7;
    }
    /**
     * Guarded on bottonW; slot 43 reaches Button1LayoutInfo.width.
     */
    public void invalidate$ReportDistCompanyList$$width$ol$7(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$width$ol$7 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonW & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$width$ol$7 = (short)(VFLG$ReportDistCompanyList$$width$ol$7 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(43, phase$);
        }
    }
    /**
     * The button's layout height equals bottonH with no padding, unlike the width.
     */
    public float get$ReportDistCompanyList$$height$ol$8() {
        if (((VFLG$ReportDistCompanyList$$height$ol$8 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$height$ol$8 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$height$ol$8 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$height$ol$8;
            VFLG$ReportDistCompanyList$$height$ol$8 = (short)(VFLG$ReportDistCompanyList$$height$ol$8 & -25 | 0);
            {
                float value$ = get$bottonH();
                VFLG$ReportDistCompanyList$$height$ol$8 |= 512;
                if (((VFLG$ReportDistCompanyList$$height$ol$8 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$height$ol$8 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$height$ol$8 = (short)(VFLG$ReportDistCompanyList$$height$ol$8 & -8 | 25);
                    $ReportDistCompanyList$$height$ol$8 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$height$ol$8;
    }
    /**
     * Guarded on bottonH; slot 44 reaches Button1LayoutInfo.height.
     */
    public void invalidate$ReportDistCompanyList$$height$ol$8(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$height$ol$8 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonH & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$height$ol$8 = (short)(VFLG$ReportDistCompanyList$$height$ol$8 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(44, phase$);
        }
    }
    /**
     * The button's x is CommonDeclare.botton32LX, read through botton2LX, plus 20; for example 400
     * gives 420.
     */
    public float get$ReportDistCompanyList$$layoutX$ol$9() {
        if (((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$layoutX$ol$9 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$layoutX$ol$9;
            VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$9 & -25 | 0);
            {
                float value$ = get$botton2LX() + 20;
                VFLG$ReportDistCompanyList$$layoutX$ol$9 |= 512;
                if (((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$9 & -8 | 25);
                    $ReportDistCompanyList$$layoutX$ol$9 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$layoutX$ol$9;
    }
    /**
     * Guarded on botton2LX; slot 45 reaches Button1Literal.layoutX.
     */
    public void invalidate$ReportDistCompanyList$$layoutX$ol$9(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$layoutX$ol$9 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$botton2LX & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short)(VFLG$ReportDistCompanyList$$layoutX$ol$9 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(45, phase$);
        }
    }
    /**
     * The button's y equals panelButtonsLY from CommonDeclare, read through bottonLY.
     */
    public float get$ReportDistCompanyList$$layoutY$ol$10() {
        if (((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$layoutY$ol$10 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$layoutY$ol$10;
            VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)(VFLG$ReportDistCompanyList$$layoutY$ol$10 & -25 | 0);
            {
                float value$ = get$bottonLY();
                VFLG$ReportDistCompanyList$$layoutY$ol$10 |= 512;
                if (((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)(VFLG$ReportDistCompanyList$$layoutY$ol$10 & -8 | 25);
                    $ReportDistCompanyList$$layoutY$ol$10 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$layoutY$ol$10;
    }
    /**
     * Guarded on bottonLY; slot 46 reaches Button1Literal.layoutY.
     */
    public void invalidate$ReportDistCompanyList$$layoutY$ol$10(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$layoutY$ol$10 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$bottonLY & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short)(VFLG$ReportDistCompanyList$$layoutY$ol$10 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(46, phase$);
        }
    }
    /**
     * Takes the title label's text, or "" when label is null. get$label is a plain field read, so
     * this is the label set by case 25 or by set$label. With the label from case 25 it yields
     * "Distributor by Mfr. List".
     */
    public String get$ReportDistCompanyList$$heading$ol$12() {
        if (((VFLG$ReportDistCompanyList$$heading$ol$12 & 24) == 0)) {
            VFLG$ReportDistCompanyList$$heading$ol$12 |= 1024;
        }
        else if (((VFLG$ReportDistCompanyList$$heading$ol$12 & 260) == 260)) {
            int saveFlags$ = VFLG$ReportDistCompanyList$$heading$ol$12;
            VFLG$ReportDistCompanyList$$heading$ol$12 = (short)(VFLG$ReportDistCompanyList$$heading$ol$12 & -25 | 0);
            {
                String value$ = get$label() != null ? get$label().get$text() : "";
                VFLG$ReportDistCompanyList$$heading$ol$12 |= 512;
                if (((VFLG$ReportDistCompanyList$$heading$ol$12 & 5) == 4)) {
                    VFLG$ReportDistCompanyList$$heading$ol$12 = (short)saveFlags$;
                    return value$;
                }
                else {
                    VFLG$ReportDistCompanyList$$heading$ol$12 = (short)(VFLG$ReportDistCompanyList$$heading$ol$12 & -8 | 25);
                    $ReportDistCompanyList$$heading$ol$12 = value$;
                }
            }
        }
        return $ReportDistCompanyList$$heading$ol$12;
    }
    /**
     * Reached both from invalidate$label and from update$ dependency 9 when the current label's
     * text changes. The guard looks at label's state; slot 47 then reaches
     * RepViewerLiteral.heading.
     */
    public void invalidate$ReportDistCompanyList$$heading$ol$12(int phase$) {
        int valueState$ = VFLG$ReportDistCompanyList$$heading$ol$12 & 7;
        boolean shouldNotify$ = (valueState$ & phase$) == valueState$;
        if (shouldNotify$) {
            if (((phase$ & 8) == 8)) {
                if (((VFLG$label & 5) == 4)) {
                    return ;
                }
            }
            VFLG$ReportDistCompanyList$$heading$ol$12 = (short)(VFLG$ReportDistCompanyList$$heading$ol$12 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            notifyDependents$(47, phase$);
        }
    }
    /**
     * Total number of script variables, numbered 0 to 47. VCNT$() and count$() return the same 48,
     * and every switch in this class relies on that numbering.
     */
    private static int VCNT$ = 48;
    /**
     * VFLG and VOFF pairs for the plain variables 10 to 14, 19, 24, 29 and 34. Each VOFF constant
     * equals the number that get$, varChangeBits$ and applyDefaults$ use for that variable.
     */
    private short VFLG$log = 1;
    public static final int VOFF$log = 10;
    private short VFLG$dir1 = 1;
    public static final int VOFF$dir1 = 11;
    private short VFLG$path = 1;
    public static final int VOFF$path = 12;
    private short VFLG$commonController = 1;
    public static final int VOFF$commonController = 13;
    /**
     * 513 is 0x201: state 1 with 0x200. These four layout infos and the viewer are assigned
     * directly to their fields in applyDefaults$, without a setter.
     */
    private short VFLG$__layoutInfo_panel = 513;
    public static final int VOFF$__layoutInfo_panel = 14;
    private short VFLG$__layoutInfo_label2 = 513;
    public static final int VOFF$__layoutInfo_label2 = 19;
    private short VFLG$__layoutInfo_label = 513;
    public static final int VOFF$__layoutInfo_label = 24;
    private short VFLG$__layoutInfo_button1 = 513;
    public static final int VOFF$__layoutInfo_button1 = 29;
    private short VFLG$RepViewer = 513;
    public static final int VOFF$RepViewer = 34;
    /**
     * Filled by the script object's applyDefaults$ in the static block below. It is declared
     * before $script, so its "" initializer runs first and is then overwritten, rather than the
     * reverse.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    /**
     * Directory computed by PseudoVariables.get__DIR__ from __FILE__. It is the prefix for the
     * image URLs in cases 26 and 27.
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    /**
     * Script-level object that owns variables 0 and 1, which are kept in the two static fields
     * above.
     */
    public static ReportDistCompanyList$Script $script$com$evtato$medeilreport$ui$ReportDistCompanyList$ = new ReportDistCompanyList$Script(false);
    
    static {
        // initialize$ then applyDefaults$ on the script object. __DIR__'s default is derived from
        // get$__FILE__(), so __FILE__ has to be filled first for the image URLs to be right.
        $script$com$evtato$medeilreport$ui$ReportDistCompanyList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistCompanyList$.applyDefaults$();
    }
    /**
     * Number of the image variable, matching case 26 of applyDefaults$ and get$.
     */
    public static final int VOFF$image = 26;
    /**
     * Ten dependency numbers, 0 to 9, are handled by update$; DCNT$() returns the same 10.
     */
    private static int DCNT$ = 10;
    /**
     * Base for this object's function numbers. FCNT$ + 0 is the key handler and FCNT$ + 1 the
     * action, matching invoke$ cases 0 and 1, while FCNT$() reports 2 functions.
     */
    private static int FCNT$ = 0;
    /**
     * Filled by the static initializers of the local classes in cases 20, 28 and 30. Each class is
     * first loaded at its new expression, just before the map is read in the same case.
     */
    static short[] MAP$javafx$ObjLit$516;
    static short[] MAP$javafx$ObjLit$518;
    static short[] MAP$javafx$ObjLit$520;

    // Assigns the declared initial value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum$) {
        // Cases 0 to 9 and 35 reset lazy values with the two-call 65/92 invalidation; cases 10 to
        // 34 build objects, several of them reading objects from lower-numbered cases. Any
        // throwable, checked ones included, leaves through rethrow$.
        try {
            // varTestBits$ with arguments 56 and 8 decides whether the variable gets its default
            // at all. When it returns false no case runs, not even the superclass default.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Worked: from state 1, phase 65 sets state 4 and tells dependents; phase 92
                    // then sets state 5, now with bit 8, so guarded dependents proceed. The same
                    // pattern is used for cases 1 to 9 and 35.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // The value is read at once only if a getter was called while
                        // uninitialized (0x400) or the flags carry 0x40. Otherwise it waits for
                        // the first real read.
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
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    // LX has its own bit-8 guard. If textW or panelW is still at bare state 4, the
                    // 92 pass returns early and LX stays at 4, so a read in that window gets an
                    // uncached value.
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    // Logger for this class with the argument "Reports", assigned directly to the
                    // field.
                    case 10:
                        $log = Logger.getLogger(ReportDistCompanyList.class, "Reports");
                        return;
                    // The relative "." resolves against the working directory when the path is
                    // made canonical in case 12.
                    case 11:
                        $dir1 = new File(".");
                        return;
                    // Depends on case 11, and a null dir1 yields "". getCanonicalFile can throw
                    // IOException, which the outer catch rethrows unchecked, so a broken working
                    // directory propagates out of applyDefaults$.
                    case 12:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    // The cast throws ClassCastException if the registry returns an unrelated
                    // type, and that is rethrown like everything else. A null stub is allowed and
                    // is checked before each use.
                    case 13:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    // Ensures the two bound panel sizes, numbers 36 and 37, have had their
                    // defaults before the layout info registers on them.
                    case 14:
                        {
                            // (flags & 0x18) == 8 matches the 781 start state: 0x8 set, 0x10 not
                            // yet set. Number 36 has no case in this switch, so that call goes to
                            // super.applyDefaults$.
                            if ((VFLG$ReportDistCompanyList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            if ((VFLG$ReportDistCompanyList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            // Layout info of "panel", with width and height bound to this object.
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                /**
                                 * -1 marks the slot numbers as not yet assigned; DCNT$() fills
                                 * them on its first call.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Same lazy pattern as the outer getters, but the source is the
                                 * outer object's width$ol$0. A RuntimeException turns into 0, and
                                 * a changed value runs onReplace$width.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$width$ol$0();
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
                                        // Floats are compared with !=, so a NaN width counts as
                                        // changed on every recompute.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                /**
                                 * An explicit set stores the value with a 97 then 94 invalidation
                                 * around it and ends at state 1. A later change to panelW
                                 * invalidates it again, and the next read replaces the set value
                                 * with the bound one.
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

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$height$ol$1();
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

                                /**
                                 * Resets only the two bound fields, with the 65/92 pair, so they
                                 * read the outer values. Every other LayoutInfo field gets
                                 * LayoutInfo's own default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer numbers 37 and 36 with this object's slot
                                 * numbers. DCNT$() must have run first, which the constructor
                                 * ensures; otherwise both DEP$$ values would still be their static
                                 * default 0.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 37, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDistCompanyList.this, 36, this, DEP$$_$$width$ol$0);
                                }

                                /**
                                 * Worked: if LayoutInfo.DCNT$() returned 5, DCNT$ becomes 7, width
                                 * takes 6 and height 5. update$ subtracts 7, giving -1 for width
                                 * and -2 for height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A matching number from an object other than the outer instance
                                 * breaks out and returns false without asking LayoutInfo. Numbers
                                 * outside its two slots go to LayoutInfo's update$.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full construction path: dummy construction, then
                                 * initialize$(false). Case 14 does not use it; it calls initVars$,
                                 * applyDefaults$ and complete$ itself.
                                 */
                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Keeps only the 0x40 bit of whatever LayoutInfo's constructor
                                 * left and sets 0x301, so width and height start like the outer
                                 * 769 variables: state 1, no 0x18 bits.
                                 */
                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            // Built without initialize$: initVars$ registers the dependencies,
                            // applyDefaults$ fills every field including the two bound ones, and
                            // complete$ finishes before the field is assigned.
                            PanelLayoutInfo layoutInfo = new PanelLayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    // A Panel with only layoutInfo given explicitly. It relies on case 14 having
                    // built __layoutInfo_panel; a null there would leave the panel without that
                    // layout info.
                    case 15:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            // Clearing with -1 wipes every flag bit of layoutInfo and leaves only
                            // 0x8 before the loop.
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            // Walks every Panel variable, first OR-ing 0x8 into each flag word.
                            // The one explicit value is set, and every other variable gets its
                            // default.
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            // Stored through set$panel only after complete$ has finished the
                            // object.
                            set$panel(panel);
                            return;
                        }
                    // Font built with a map walk: map[i] is 1 at Font's name variable and 2 at
                    // size, in the order given to makeInitMap$. Those two get explicit values and
                    // every other variable its default.
                    case 16:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            // Built lazily on first call and shared by all five fonts in cases 16,
                            // 17, 18, 21 and 23.
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // "Arial " here carries a trailing space, while case
                                            // 23 uses "Arial"; the two strings are kept distinct
                                            // as written.
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    // Same walk as case 16 with "Arial Bold" at 14; the result is the button's
                    // font.
                    case 17:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    // Same walk with "Arial " at 16; the result is label2's font.
                    case 18:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    // Ensures width$ol$2, number 38, has had its default before Label2LayoutInfo
                    // registers on it.
                    case 19:
                        {
                            if ((VFLG$ReportDistCompanyList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            // Layout info of "label2", with the width bound to this object.
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;

                                /**
                                 * Reads the outer width$ol$2, that is textW; a panel width of 800
                                 * gives 600.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$width$ol$2();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * A single registration, on outer number 38.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 38, this, DEP$$_$$width$ol$2);
                                }

                                /**
                                 * One extra slot: with a base of n, DCNT$ becomes n + 1 and width
                                 * takes n, so update$ sees -1.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * A foreign instance on the width slot returns false directly;
                                 * other numbers go to LayoutInfo.
                                 */
                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Only width is reset to 0x301. Height keeps LayoutInfo's own
                                 * flags because it is set to a constant below.
                                 */
                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            // Height is the one explicit value; every other variable, the bound
                            // width among them, takes its default inside the loop.
                            Label2LayoutInfo layoutInfo = new Label2LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = layoutInfo.count$();
                            int offset = LayoutInfo.VOFF$height;
                            for (int i = 0; i < count; i++) {
                                layoutInfo.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // Fixed height of 61, while the width follows textW.
                                    layoutInfo.set$height(61.0F);
                                } else {
                                    layoutInfo.applyDefaults$(i);
                                }
                            }
                            layoutInfo.complete$();
                            $__layoutInfo_label2 = layoutInfo;
                            return;
                        }
                    // Ensures layoutX$ol$3, number 39, before label2 registers on it. It also uses
                    // Arial_16 from case 18 and __layoutInfo_label2 from case 19, so both must
                    // exist already.
                    case 20:
                        {
                            if ((VFLG$ReportDistCompanyList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            // Description label, with layoutX bound to this object.
                            @ScriptPrivate
                            final class Label2Literal extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    // Runs when Label2Literal is first loaded, at the new below,
                                    // and fills the map read a few lines later. The switch then
                                    // treats 1 to 5 as layoutY, layoutInfo, text, font and
                                    // textWrap, in that order.
                                    ReportDistCompanyList.MAP$javafx$ObjLit$516 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap});
                                }

                                /**
                                 * Bound to the outer layoutX$ol$3, that is LX; a failure yields 0.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$layoutX$ol$3();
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
                                 * An explicit set wins until the next change to LX invalidates
                                 * layoutX, after which the bound value returns.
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
                                 * Only layoutX is rebound; every other Node and Label variable
                                 * gets Label's default.
                                 */
                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer number 39.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 39, this, DEP$$_$$layoutX$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public Label2Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * layoutX starts at 0x301 plus any 0x40 the Label constructor set.
                                 */
                                public Label2Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label2Literal label2 = new Label2Literal(true);
                            label2.initVars$();
                            // Each of the five explicit variables has its flags wiped to just 0x8
                            // before the map walk.
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$textWrap(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$516();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                // map[i] values 1 to 5 follow the order given to makeInitMap$ in
                                // the class's static block; 0 and any other value fall to the
                                // default branch.
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // y is fixed at 178, while x comes from LX (100 for
                                            // any panel width).
                                            label2.set$layoutY(178.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$layoutInfo(get$__layoutInfo_label2());
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$text("This report is used to display the details of manufacturer names whose products are supplied under particular distributors.");
                                            break;
                                        }
                                    case 4:
                                        {
                                            label2.set$font(get$Arial_16());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The text wraps within width textW, and the layout
                                            // info gives a height of 61.
                                            label2.set$textWrap(true);
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    // Same walk with "Arial Bold" at 16.
                    case 21:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    // A Reflection with its defaults, used as the button's effect.
                    case 22:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    // Same walk with "Arial" at 25, for the title label.
                    case 23:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // No trailing space here, unlike cases 16 and 18.
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    // Ensures width$ol$4, number 40, has had its default before LabelLayoutInfo
                    // registers on it.
                    case 24:
                        {
                            if ((VFLG$ReportDistCompanyList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            // Layout info of the title label, with the width bound to this object.
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Reads the outer width$ol$4, so the title's layout spans the full
                                 * panel width, e.g. 800.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$width$ol$4();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers on outer number 40.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 40, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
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
                            // Unlike case 19 there is no explicit field: every LayoutInfo
                            // variable, width included, takes its default through
                            // applyDefaults$().
                            LabelLayoutInfo layoutInfo = new LabelLayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
                            return;
                        }
                    // A plain Label, not a subclass: all seven values are constants or objects
                    // from cases 23 and 24, and none is bound to this object.
                    case 25:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            // The Label map: 1 to 7 stand for layoutX, layoutY, layoutInfo,
                            // effect, text, font and hpos, matching the switch cases.
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // An explicit null effect, unlike the button, which
                                            // gets the reflection.
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            // This text is what heading$ol$12 hands to the report
                                            // viewer, as long as label is not replaced.
                                            label.set$text("Distributor by Mfr. List");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            // set$label runs both invalidation passes and onReplace$label, which
                            // registers the heading value on this label's text.
                            set$label(label);
                            return;
                        }
                    // Only url is set, to __DIR__ + "images/Balance sheet.png". String.format
                    // inserts __DIR__ as-is, so the space in the file name stays unencoded.
                    case 26:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    // The Image map gives 1 to url and 2 to backgroundLoading.
                    case 27:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Background loading is turned off for this image.
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    // Defaults for numbers 41 and 42 come first. The icon view then shows
                    // imagebalance from case 27.
                    case 28:
                        {
                            if ((VFLG$ReportDistCompanyList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportDistCompanyList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            // Button icon, with fitWidth and fitHeight bound to this object.
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$6;
                                public static int DEP$$_$$fitWidth$ol$5;

                                static {
                                    // Map filled on the first load of ImageViewLiteral: 1 is
                                    // visible, 2 is layoutY and 3 is image.
                                    ReportDistCompanyList.MAP$javafx$ObjLit$518 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                /**
                                 * Reads the outer fitWidth$ol$5, that is bottonImageW.
                                 */
                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$fitWidth$ol$5();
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
                                 * Reads the outer fitHeight$ol$6, that is bottonImageH.
                                 */
                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$fitHeight$ol$6();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers fitWidth on number 41 and fitHeight on 42.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 41, this, DEP$$_$$fitWidth$ol$5);
                                    FXBase.addDependent$(ReportDistCompanyList.this, 42, this, DEP$$_$$fitHeight$ol$6);
                                }

                                /**
                                 * Here the highest slot goes to fitHeight and the one below to
                                 * fitWidth. update$ therefore maps -2 to fitWidth and -1 to
                                 * fitHeight.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$6 = $count - 1;
                                        DEP$$_$$fitWidth$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            // The icon is visible at y 0 and shows imagebalance; its fit size
                            // comes from the bound getters rather than the loop.
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$518();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    // Defaults for numbers 43 and 44 come first, then the button's layout info.
                    case 29:
                        {
                            if ((VFLG$ReportDistCompanyList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportDistCompanyList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            // Layout info of "button1", with width and height bound to this object.
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;
                                public static int DEP$$_$$height$ol$8;

                                /**
                                 * Reads the outer width$ol$7, that is bottonW + 30.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$width$ol$7();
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

                                /**
                                 * Reads the outer height$ol$8, that is bottonH.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$height$ol$8();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers height on number 44 and width on 43.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 44, this, DEP$$_$$height$ol$8);
                                    FXBase.addDependent$(ReportDistCompanyList.this, 43, this, DEP$$_$$width$ol$7);
                                }

                                /**
                                 * Width takes the top slot and height the one below; update$ maps
                                 * -1 to width and -2 to height.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$7 = $count - 1;
                                        DEP$$_$$height$ol$8 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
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
                            Button1LayoutInfo layoutInfo = new Button1LayoutInfo(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    // Numbers 45 and 46 get their defaults first. This case also reads
                    // __layoutInfo_button1 (29), reflectionEffect (22), imageView (28) and
                    // Arial_Bold_14 (17), all built earlier.
                    case 30:
                        {
                            if ((VFLG$ReportDistCompanyList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            if ((VFLG$ReportDistCompanyList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            // Report button, with layoutX and layoutY bound to this object.
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$10;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    // The map for button1: 1 layoutInfo, 2 onKeyPressed, 3 effect,
                                    // 4 graphic, 5 text, 6 font, 7 textAlignment, 8 action.
                                    ReportDistCompanyList.MAP$javafx$ObjLit$520 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                /**
                                 * x comes from the outer layoutX$ol$9, that is botton2LX + 20.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$layoutX$ol$9();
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
                                 * y comes from the outer layoutY$ol$10, that is bottonLY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$layoutY$ol$10();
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

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                /**
                                 * Registers layoutY on number 46 and layoutX on 45.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 46, this, DEP$$_$$layoutY$ol$10);
                                    FXBase.addDependent$(ReportDistCompanyList.this, 45, this, DEP$$_$$layoutX$ol$9);
                                }

                                /**
                                 * layoutY takes the lower slot and layoutX the top one; update$
                                 * maps -2 to layoutY and -1 to layoutX.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$10 = $count - 2;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Literal button1 = new Button1Literal(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$520();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    // Key presses on the button go through invoke$ case 0 to
                                    // button1OnKeyPressed and then shortcut, the same check the
                                    // shared key path uses, but without the module and report
                                    // test.
                                    case 2:
                                        {
                                            // Dispatched to this object's function number FCNT$ + 0.
                                            button1.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // The label "Report [F10]" is also the second argument
                                            // written to the user log by button1Action.
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    // A click reaches invoke$ case 1 and so button1Action, with no
                                    // key check.
                                    case 8:
                                        {
                                            // Dispatched to this object's function number FCNT$ + 1.
                                            button1.set$action(new Function0(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    // The root panel. It reads label (25), button1 (30), label2 (20) and panel
                    // (15), so all four must be built first; the sequence is sized for exactly
                    // these four.
                    case 31:
                        {
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            // 136 is 0x88, which sets 0x80 along with 0x8 for the content
                            // sequence, where the single-value cases use 8 alone.
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    // The content sequence is installed through Sequences.set
                                    // rather than a setter.
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    // Two Stops are built with the Stop map walk, offset 0 and offset 1, then
                    // installed as the stops sequence of the gradient.
                    case 32:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // "#FFFFFF" is white at offset 0; the end stop below
                                            // is "#000000", black, at offset 1.
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            // The same 136 as for the panel content, here for the stops sequence.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    // A DesignState with its defaults; nothing else in this class reads it besides
                    // get$.
                    case 33:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    // The default for number 47 comes first, then the viewer whose heading follows
                    // the title text. It is stored directly in the field.
                    case 34:
                        {
                            if ((VFLG$ReportDistCompanyList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            // Report viewer, with the heading bound to this object.
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$12;

                                /**
                                 * A failure yields "" as the heading. Strings count as changed
                                 * through Checks.equals rather than reference inequality.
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
                                            varNewValue$ = ReportDistCompanyList.this.get$ReportDistCompanyList$$heading$ol$12();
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
                                 * An explicit heading holds until the title text changes, which
                                 * invalidates heading and brings back the bound value on the next
                                 * read.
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
                                 * Registers on outer number 47.
                                 */
                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDistCompanyList.this, 47, this, DEP$$_$$heading$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistCompanyList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            // Same manual build as the layout infos: initVars$, applyDefaults$ and
                            // complete$, then a direct field assignment without a setter.
                            RepViewerLiteral viewer = new RepViewerLiteral(true);
                            viewer.initVars$();
                            viewer.applyDefaults$();
                            viewer.complete$();
                            $RepViewer = viewer;
                            return;
                        }
                    // Key event reset. While the 0x40 bit from the 833 start is still set, the
                    // check below passes, so CommonDeclare's current event is read here and
                    // onReplace$KyEvent may already fire during initialization.
                    case 35:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    // Numbers without a case here go to FXBase.
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked exception, such as the IOException from case 12, leave a
            // method that declares none.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Cached CommonDeclare.panelFormW. It is the source of textW, LX and both panel-width values.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Cached CommonDeclare.panelFormH, the source of the panel's layout height.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Cached CommonDeclare.botton32LX, the base of the button's x position.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Cached CommonDeclare.panelButtonsLY, the button's y position.
     */
    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    /**
     * Cached CommonDeclare.bottonImageW, the icon's fit width.
     */
    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    /**
     * Cached CommonDeclare.bottonImageH, the icon's fit height.
     */
    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    /**
     * Cached panelW - 200, the description label's width.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;

    /**
     * Target of the Function1 and Function0 objects made in case 30. Number 0 casts arg1 to
     * KeyEvent (throwing ClassCastException for anything else) and runs the key handler; 1 runs
     * the action. Other numbers go to the superclass, and both handled cases return null.
     */
    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                {
                    final KeyEvent event = (KeyEvent)arg1;
                    button1OnKeyPressed(event);
                }
                break;
            case 1:
                button1Action();
                break;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Maps nine CommonDeclare variables to this object's dependency numbers 0 to 8. update$ turns
     * each number back into the matching invalidate call, e.g. panelFormW on 7 invalidates panelW,
     * so the two lists must stay in step.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        // Listen to the shared layout values and key event held by the CommonDeclare script
        final FXObject $script = com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$;
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        FXBase.addDependent$($script, com.evtato.medeilreport.util.CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    /**
     * 10 covers dependency numbers 0 to 9: the nine CommonDeclare sources plus the title label's
     * text on 9.
     */
    public static int DCNT$() {
        return 10;
    }

    /**
     * Two functions, reached as invoke$ numbers 0 and 1.
     */
    public static int FCNT$() {
        return 2;
    }

    /**
     * Every case checks the instance, so a notification with a matching number from another object
     * returns false without reaching the superclass. Numbers 10 and above go to FXBase.
     */
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            // Compares with $label at the time of the call. After set$label, the old label no
            // longer matches, and onReplace$label has already moved the registration.
            case 9:
                if (instance == $label) {
                    invalidate$ReportDistCompanyList$$heading$ol$12(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Boxes each variable by number, in the numbering that applyDefaults$, set$, invalidate$ and
     * varChangeBits$ share. Reads go through the lazy getters, so a call may compute a value.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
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
                return get$textW();
            case 7:
                return get$LX();
            case 8:
                return get$bottonW();
            case 9:
                return get$bottonH();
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
                return get$Arial_Bold_16();
            case 22:
                return get$reflectionEffect();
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
                return get$PanelBannedDrug();
            case 32:
                return get$linearGradient();
            case 33:
                return get$currentState();
            case 34:
                return get$RepViewer();
            case 35:
                return get$KyEvent();
            case 36:
                return get$ReportDistCompanyList$$width$ol$0();
            case 37:
                return get$ReportDistCompanyList$$height$ol$1();
            case 38:
                return get$ReportDistCompanyList$$width$ol$2();
            case 39:
                return get$ReportDistCompanyList$$layoutX$ol$3();
            case 40:
                return get$ReportDistCompanyList$$width$ol$4();
            case 41:
                return get$ReportDistCompanyList$$fitWidth$ol$5();
            case 42:
                return get$ReportDistCompanyList$$fitHeight$ol$6();
            case 43:
                return get$ReportDistCompanyList$$width$ol$7();
            case 44:
                return get$ReportDistCompanyList$$height$ol$8();
            case 45:
                return get$ReportDistCompanyList$$layoutX$ol$9();
            case 46:
                return get$ReportDistCompanyList$$layoutY$ol$10();
            case 47:
                return get$ReportDistCompanyList$$heading$ol$12();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Writes raw fields with no flag change, invalidation or trigger, so values derived from the
     * variable stay as cached until something invalidates them. Numbers 10 to 34, including panel
     * and label, have no case here and go to the superclass.
     */
    @Override
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 3:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 4:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 5:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 6:
                this.$textW = Util.objectToFloat(value);
                return;
            case 7:
                this.$LX = Util.objectToFloat(value);
                return;
            case 8:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonH = Util.objectToFloat(value);
                return;
            // Assigning number 35 here does not run onReplace$KyEvent.
            case 35:
                this.$KyEvent = (KeyEvent)value;
                return;
            case 36:
                $ReportDistCompanyList$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 37:
                $ReportDistCompanyList$$height$ol$1 = Util.objectToFloat(value);
                return;
            case 38:
                $ReportDistCompanyList$$width$ol$2 = Util.objectToFloat(value);
                return;
            case 39:
                $ReportDistCompanyList$$layoutX$ol$3 = Util.objectToFloat(value);
                return;
            case 40:
                $ReportDistCompanyList$$width$ol$4 = Util.objectToFloat(value);
                return;
            case 41:
                $ReportDistCompanyList$$fitWidth$ol$5 = Util.objectToFloat(value);
                return;
            case 42:
                $ReportDistCompanyList$$fitHeight$ol$6 = Util.objectToFloat(value);
                return;
            case 43:
                $ReportDistCompanyList$$width$ol$7 = Util.objectToFloat(value);
                return;
            case 44:
                $ReportDistCompanyList$$height$ol$8 = Util.objectToFloat(value);
                return;
            case 45:
                $ReportDistCompanyList$$layoutX$ol$9 = Util.objectToFloat(value);
                return;
            case 46:
                $ReportDistCompanyList$$layoutY$ol$10 = Util.objectToFloat(value);
                return;
            case 47:
                // A value that is not a String throws ClassCastException.
                $ReportDistCompanyList$$heading$ol$12 = (String)value;
                return;
            default:
                super.set$(varNum, value);
                return;
        }
    }

    /**
     * Numbers with an invalidate method here are 0 to 9, 25 and 35 to 47; every other number, the
     * plain object variables, goes to the superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$botton2LX(phase);
                return;
            case 3:
                invalidate$bottonLY(phase);
                return;
            case 4:
                invalidate$bottonImageW(phase);
                return;
            case 5:
                invalidate$bottonImageH(phase);
                return;
            case 6:
                invalidate$textW(phase);
                return;
            case 7:
                invalidate$LX(phase);
                return;
            case 8:
                invalidate$bottonW(phase);
                return;
            case 9:
                invalidate$bottonH(phase);
                return;
            case 25:
                invalidate$label(phase);
                return;
            case 35:
                invalidate$KyEvent(phase);
                return;
            case 36:
                invalidate$ReportDistCompanyList$$width$ol$0(phase);
                return;
            case 37:
                invalidate$ReportDistCompanyList$$height$ol$1(phase);
                return;
            case 38:
                invalidate$ReportDistCompanyList$$width$ol$2(phase);
                return;
            case 39:
                invalidate$ReportDistCompanyList$$layoutX$ol$3(phase);
                return;
            case 40:
                invalidate$ReportDistCompanyList$$width$ol$4(phase);
                return;
            case 41:
                invalidate$ReportDistCompanyList$$fitWidth$ol$5(phase);
                return;
            case 42:
                invalidate$ReportDistCompanyList$$fitHeight$ol$6(phase);
                return;
            case 43:
                invalidate$ReportDistCompanyList$$width$ol$7(phase);
                return;
            case 44:
                invalidate$ReportDistCompanyList$$height$ol$8(phase);
                return;
            case 45:
                invalidate$ReportDistCompanyList$$layoutX$ol$9(phase);
                return;
            case 46:
                invalidate$ReportDistCompanyList$$layoutY$ol$10(phase);
                return;
            case 47:
                invalidate$ReportDistCompanyList$$heading$ol$12(phase);
                return;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                return;
        }
    }

    /**
     * A one-element sequence holding the root panel. insRep uses the viewer's own version of this
     * method to fill panel.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }

    /**
     * The order matters: insRep puts the viewer's nodes in panel before it is made visible, then
     * the report is shown, then the log call runs. Any Exception along the way skips the remaining
     * steps and is logged at debug level.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // Worked: a path of /opt/app gives /opt/app/reportfiles/ followed by the logo file
            // name, passed to the report as REPORTS_DIR.
            String repPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap inParams = new HashMap<>();
            if (inParams != null) {
                inParams.put("REPORTS_DIR", repPath);
            }
            if (get$RepViewer() != null) {
                // Nothing is shown if RepViewer is null, but the log call below still runs.
                get$RepViewer().showReport("/reportfiles/dist_company.jasper", inParams);
            }
            // Records in the user log that this report was opened.
            String query = String.format("CALL pro_userlog('Distributor by Mfr.','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            // With the default button text the statement is CALL pro_userlog('Distributor by
            // Mfr.','Report [F10]').
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Exception e) {
            // e is never null inside a catch, so msg carries e.getMessage(); if that message is
            // null, %s prints the text null.
            String msg = String.format("Class : ReportDistCompanyList method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            // Nothing is logged if log is null, and the exception is not rethrown in either case.
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /** Replaces the panel's content with the report viewer's nodes. */
    @ScriptPrivate
    public void insRep() {
        // Worked: with no viewer the panel ends empty, because the typed empty sequence is
        // inserted. Calling this twice leaves one copy, since the delete runs before the insert.
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // The viewer is asked for its root nodes on every call, so each call inserts what
            // getDesignRootNodes returns at that moment.
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Returns the static field filled by the script object; it is "" until the static block has
     * run.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * A decimal twin of the hex getters: 24 is 0x18, 260 is 0x104, 512 is 0x200 and 25 is 0x19.
     * The source is CommonDeclare.panelFormW, refreshed through update$ dependency 7.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            // not initialized yet
            VFLG$panelW |= 1024;
        }
        else if ((VFLG$panelW & 260) == 260) {
            int $flags = VFLG$panelW;
            VFLG$panelW =(short) (VFLG$panelW & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            int phase = (VFLG$panelW & 5);
            if (phase == 4) {
                VFLG$panelW = (short)$flags;
                return newValue;
            }
            VFLG$panelW =(short) (VFLG$panelW & ~7 | 25);
            this.$panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Worked: panelW 800 gives 600. A panel narrower than 200 gives a negative width, which flows
     * unchanged into label2's layout width.
     */
    private float get$textW() {
    	if ((VFLG$textW & 0x18) == 0) {
    	    VFLG$textW |= 0x400;
    	} else if ((VFLG$textW & 0x104) == 0x104) {
    	    int flags = VFLG$textW;
    	    VFLG$textW = (short) ((VFLG$textW & ~0x18) | 0);
    	    float newValue = get$panelW() - 200;
    	    VFLG$textW |= 0x200;
    	    if ((VFLG$textW & 0x5) == 0x4) {
    		VFLG$textW = (short) flags;
    		return newValue;
    	    }
    	    VFLG$textW = (short) ((VFLG$textW & ~0x7) | 0x19);
    	    $textW = newValue;
    	}
    	return $textW;
        }

    /**
     * The source is CommonDeclare.panelFormH, refreshed through update$ dependency 4.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            // not initialized yet
            VFLG$panelH |= 1024;
        }
        else if ((VFLG$panelH & 260) == 260) {
            int $flags = VFLG$panelH;
            VFLG$panelH =(short) (VFLG$panelH & ~24 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            int phase = (VFLG$panelH & 5);
            if (phase == 4) {
                VFLG$panelH = (short)$flags;
                return newValue;
            }
            VFLG$panelH =(short) (VFLG$panelH & ~7 | 25);
            this.$panelH = newValue;
        }
        return $panelH;
    }

    /**
     * The source is CommonDeclare.bottonImageW, refreshed through dependency 1.
     */
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            // not initialized yet
            VFLG$bottonImageW |= 1024;
        }
        else if ((VFLG$bottonImageW & 260) == 260) {
            int $flags = VFLG$bottonImageW;
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            int phase = (VFLG$bottonImageW & 5);
            if (phase == 4) {
                VFLG$bottonImageW = (short)$flags;
                return newValue;
            }
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | 25);
            this.$bottonImageW = newValue;
        }
        return $bottonImageW;
    }

    /**
     * The source is CommonDeclare.bottonImageH, refreshed through dependency 8.
     */
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            // not initialized yet
            VFLG$bottonImageH |= 1024;
        }
        else if ((VFLG$bottonImageH & 260) == 260) {
            int $flags = VFLG$bottonImageH;
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~24 | 0);
            float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            int phase = (VFLG$bottonImageH & 5);
            if (phase == 4) {
                VFLG$bottonImageH = (short)$flags;
                return newValue;
            }
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | 25);
            this.$bottonImageH = newValue;
        }
        return $bottonImageH;
    }

    /**
     * Reads CommonDeclare.botton32LX, refreshed through dependency 5. The value is copied as-is,
     * and the +20 is added later in layoutX$ol$9.
     */
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            // not initialized yet
            VFLG$botton2LX |= 1024;
        }
        else if ((VFLG$botton2LX & 260) == 260) {
            int $flags = VFLG$botton2LX;
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~24 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            int phase = (VFLG$botton2LX & 5);
            if (phase == 4) {
                VFLG$botton2LX = (short)$flags;
                return newValue;
            }
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | 25);
            this.$botton2LX = newValue;
        }
        return $botton2LX;
    }

    /**
     * Reads CommonDeclare.panelButtonsLY, refreshed through dependency 2.
     */
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            // not initialized yet
            VFLG$bottonLY |= 1024;
        }
        else if ((VFLG$bottonLY & 260) == 260) {
            int $flags = VFLG$bottonLY;
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~24 | 0);
            float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            int phase = (VFLG$bottonLY & 5);
            if (phase == 4) {
                VFLG$bottonLY = (short)$flags;
                return newValue;
            }
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | 25);
            this.$bottonLY = newValue;
        }
        return $bottonLY;
    }

    /**
     * Fan-out for a panel width change: slot 0, then textW, LX and the two width copies. Worked
     * with phase 92: panelW becomes 5, textW 5 and, via textW, LX 5. The direct repeat on LX sees
     * 5 & 92 == 4, not 5, and stops.
     */
    private void invalidate$panelW(int phase) {
        int START = (VFLG$panelW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelW =(short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(0, phase);
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportDistCompanyList$$width$ol$0(phase);
            invalidate$ReportDistCompanyList$$width$ol$4(phase);
        }
    }

    /**
     * There is a single derived value, height$ol$1, so only the panel's layout height follows a
     * height change.
     */
    private void invalidate$panelH(int phase) {
        int START = (VFLG$panelH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelH =(short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(1, phase);
            invalidate$ReportDistCompanyList$$height$ol$1(phase);
        }
    }

    /**
     * Forwards to layoutX$ol$9, which moves the button's x.
     */
    private void invalidate$botton2LX(int phase) {
        int START = (VFLG$botton2LX & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(2, phase);
            invalidate$ReportDistCompanyList$$layoutX$ol$9(phase);
        }
    }

    /**
     * Forwards to layoutY$ol$10, which moves the button's y.
     */
    private void invalidate$bottonLY(int phase) {
        int START = (VFLG$bottonLY & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(3, phase);
            invalidate$ReportDistCompanyList$$layoutY$ol$10(phase);
        }
    }

    /**
     * Forwards to fitWidth$ol$5, the icon's width.
     */
    private void invalidate$bottonImageW(int phase) {
        int START = (VFLG$bottonImageW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(4, phase);
            invalidate$ReportDistCompanyList$$fitWidth$ol$5(phase);
        }
    }

    /**
     * Forwards to fitHeight$ol$6, the icon's height.
     */
    private void invalidate$bottonImageH(int phase) {
        int START = (VFLG$bottonImageH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(5, phase);
            invalidate$ReportDistCompanyList$$fitHeight$ol$6(phase);
        }
    }

    /**
     * Guarded on panelW, its source. It forwards to LX and to label2's width copy width$ol$2.
     */
    private void invalidate$textW(int phase) {
    	int state = VFLG$textW & 0x7;
    	boolean wasInvalid = (state & phase) == state;
    	if (wasInvalid) {
    	    if ((phase & 8) == 8 && (VFLG$panelW & 0x5) == 0x4) {
    		return;
    	    }
    	    VFLG$textW = (short) ((VFLG$textW & ~0x7) | (phase >> 4));
    	    phase = phase & ~0x22;
    	    notifyDependents$(6, phase);
    	    invalidate$LX(phase);
    	    invalidate$ReportDistCompanyList$$width$ol$2(phase);
    	}
        }

    /**
     * These return the maps set by the local classes' static blocks; each stays null until the
     * class in case 20, 28 or 30 has been loaded.
     */
    public static short[] GETMAP$javafx$ObjLit$516() {
        return MAP$javafx$ObjLit$516;
    }
    public static short[] GETMAP$javafx$ObjLit$518() {
        return MAP$javafx$ObjLit$518;
    }
    public static short[] GETMAP$javafx$ObjLit$520() {
        return MAP$javafx$ObjLit$520;
    }
    static short[] MAP$javafx$scene$control$Label;
    /**
     * Built once on first call, then reused by case 25. The order of the offset list fixes which
     * case number in that switch sets which variable.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[] {
                        javafx.scene.control.Label.VOFF$layoutX,
                        javafx.scene.control.Label.VOFF$layoutY,
                        javafx.scene.control.Label.VOFF$layoutInfo,
                        javafx.scene.control.Label.VOFF$effect,
                        javafx.scene.control.Label.VOFF$text,
                        javafx.scene.control.Label.VOFF$font,
                        javafx.scene.control.Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    static short[] MAP$javafx$scene$image$Image;
    /**
     * The Image map, read by case 27; case 26 sets its single url without a map.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[] {
                        javafx.scene.image.Image.VOFF$url,
                        javafx.scene.image.Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * The Stop map, read twice in case 32, once for each stop.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                        javafx.scene.paint.Stop.VOFF$offset,
                        javafx.scene.paint.Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$text$Font;
    /**
     * The Font map, shared by the five font cases.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                        javafx.scene.text.Font.VOFF$name,
                        javafx.scene.text.Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    /**
     * Runs the report only when the code equals CommonDeclare.repKey according to Checks.equals.
     * It is called from the shared key path and from the button's key handler.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    /**
     * Unwraps the event's code; a null event becomes a null code.
     */
    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Rethrows any throwable unchecked.
    public ReportDistCompanyList() {
        // The dummy constructor runs first, then initialize$(true). The local classes above use
        // the same two-step split, but with initialize$(false).
        this(false);
        initialize$(true);
    }

    /**
     * Only the superclass constructor runs, so every flag word keeps its field initializer until
     * initialization.
     */
    public ReportDistCompanyList(boolean dummy) {
        super(dummy);
    }

    /**
     * 48 matches the 0 to 47 numbering, and count$() below returns the same; both must change
     * together with every switch.
     */
    public static int VCNT$() {
        return 48;
    }

    public int count$() {
        return 48;
    }

    /**
     * Clears clearBits$, then sets setBits$ on the numbered flag word and returns the new word.
     * Worked: flags 0x301 with (-1, 8) become 0x8, and with (0, 8) they become 0x309.
     */
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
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
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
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
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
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
                return VFLG$PanelBannedDrug = (short) (VFLG$PanelBannedDrug & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 34:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 35:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportDistCompanyList$$width$ol$0 = (short) (VFLG$ReportDistCompanyList$$width$ol$0 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$ReportDistCompanyList$$height$ol$1 = (short) (VFLG$ReportDistCompanyList$$height$ol$1 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportDistCompanyList$$width$ol$2 = (short) (VFLG$ReportDistCompanyList$$width$ol$2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ReportDistCompanyList$$layoutX$ol$3 = (short) (VFLG$ReportDistCompanyList$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportDistCompanyList$$width$ol$4 = (short) (VFLG$ReportDistCompanyList$$width$ol$4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ReportDistCompanyList$$fitWidth$ol$5 = (short) (VFLG$ReportDistCompanyList$$fitWidth$ol$5 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportDistCompanyList$$fitHeight$ol$6 = (short) (VFLG$ReportDistCompanyList$$fitHeight$ol$6 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportDistCompanyList$$width$ol$7 = (short) (VFLG$ReportDistCompanyList$$width$ol$7 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$ReportDistCompanyList$$height$ol$8 = (short) (VFLG$ReportDistCompanyList$$height$ol$8 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportDistCompanyList$$layoutX$ol$9 = (short) (VFLG$ReportDistCompanyList$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportDistCompanyList$$layoutY$ol$10 = (short) (VFLG$ReportDistCompanyList$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ReportDistCompanyList$$heading$ol$12 = (short) (VFLG$ReportDistCompanyList$$heading$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown unchanged. The
     * throw written in front of each call only marks that path as ending; this method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the two script-level variables, number 0 (__FILE__) and number 1 (__DIR__), whose
     * values live in static fields of the outer class.
     */
    @Static
    @Public
    public static class ReportDistCompanyList$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        /**
         * 513 is 0x201: state 1 plus 0x200, like the outer plain variables.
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
         * Class.forName with this class's own name can throw ClassNotFoundException, which is
         * rethrown unchecked. A null result from PseudoVariables becomes "".
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Looks the class up by its fully qualified name, which must change if
                            // the class is moved or renamed.
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistCompanyList"));
                            ReportDistCompanyList.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derives the directory from __FILE__, so variable 0 must have been
                            // filled first.
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportDistCompanyList.get$__FILE__());
                            ReportDistCompanyList.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        /**
         * Both numbers read the outer static getters; any other number falls through to FXBase.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportDistCompanyList.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportDistCompanyList.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        /**
         * Same clear-then-set rule as the outer varChangeBits$, on the two static flag words.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        /**
         * Dummy constructor; the static block calls initialize$ and applyDefaults$ itself.
         */
        public ReportDistCompanyList$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
