/*
 * Builds a report screen inside PanelBannedDrug: a heading, a wrapped description, an image button
 * and an empty panel, sized and placed from layout values held by CommonDeclare. Each of the 48
 * variables has an index used by the dispatch methods, and a flag word that invalidate$ moves
 * through two passes and that getters read to recompute lazily. Dependencies registered in
 * initVars$ carry a CommonDeclare change to update$. update$ invalidates the local copy and,
 * through it, the derived $ol$ values and the local classes bound to them. The button, its key
 * handler or the shared report key runs button1Action, which shows the report in panel.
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
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;
import java.io.File;
import java.util.HashMap;
import javafx.scene.input.KeyCode;
import com.sun.javafx.runtime.Checks;
import com.evtato.medeilreport.util.CommonDeclare;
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

/**
 * Holds one field and one flag word per variable. The node, font and layout fields are made in
 * applyDefaults$. The float copies are filled lazily from CommonDeclare. The $ol$ floats are the
 * values the local classes bind to. The no-argument constructor calls initialize$; the boolean one
 * only reaches the superclass constructor.
 */
@Public
public class ReportMinStock extends FXBase implements FXObject {

    /**
     * Flag words of the copies bound to CommonDeclare, or computed from them, start at 769
     * (0x301): low state bits 1 plus bits 0x100 and 0x200. A getter recomputes only when bits
     * 0x100 and 0x4 are both set. Until an invalidate$ call moves the state to 4 or 5, it returns
     * the stored float, which is 0.0 at first.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    /**
     * Flag words of the node, font, effect and state members start at 1. Their set$ methods only
     * OR in 0x200 and 0x18, and their getters return the field without consulting the word.
     * set$label is the one setter that also sends notices.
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
     * 833 is 0x341: the 0x301 of the other bound copies plus bit 0x40. On a second-pass phase,
     * invalidate$KyEvent tests that bit to read the key event at once. The 0x440 test in
     * applyDefaults$ case 34 also finds it set.
     */
    private short VFLG$KyEvent = 833;
    /**
     * 781 is 0x30d, the start value every $ol$ flag word shares: state 5 with bits 0x8, 0x100 and
     * 0x200. 0x30d & 0x18 is 8, which is non-zero, and 0x30d & 0x104 is 0x104. So the very first
     * getter call recomputes from the source instead of returning the 0.0 field.
     */
    public short VFLG$ReportMinStock$$width$ol$0 = 781;
    public short VFLG$ReportMinStock$$height$ol$1 = 781;
    /**
     * Cached copy of CommonDeclare.bottonH, read by get$ReportMinStock$$height$ol$8 for button1's
     * layout height.
     */
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Cached panelW minus 200; label2's layout info receives it as its width through width$ol$2.
     */
    @ScriptPrivate
    @SourceName("textW")
    private float $textW;
    /**
     * Cached (panelW − textW) / 2; label2 receives it as its x offset through layoutX$ol$3.
     */
    @ScriptPrivate
    @SourceName("LX")
    private float $LX;
    /**
     * Built in applyDefaults$ case 14 as a PanelLayoutInfo and handed to panel in case 15. It has
     * no setter, so that case writes the field directly and nothing is notified.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    /**
     * Content panel that insRep fills with the report viewer's nodes and button1Action makes
     * visible. It is also the last of the four nodes in PanelBannedDrug's content.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    /**
     * The font members are built in cases 16 to 18, 21 and 23 from a name and a size. A node
     * receives its font object once, in its own case, so replacing a font member afterwards does
     * not reach nodes already built.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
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
    /**
     * Layout info for label2, built in case 19: its width is bound through width$ol$2 to textW,
     * and its height is fixed at 61.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;
    /**
     * Description label, set in case 20. It sits at y 178, its x is bound to LX, and it wraps its
     * text within textW.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    /**
     * Reflection that case 30 gives to button1 as its effect.
     */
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
    /**
     * Layout info for the heading label; its width is bound through width$ol$4 to the full panelW.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    /**
     * Heading label. Its text becomes RepViewer's heading through heading$ol$12, and set$label
     * keeps that link by moving dependency 9 onto each new label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    /**
     * Image shown by imageView inside button1. The image member built in case 26 is a separate
     * object.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    /**
     * Graphic of button1. Its fitWidth and fitHeight are bound to CommonDeclare's button image
     * size.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    /**
     * Button that runs button1Action when clicked, when it gets the report key, or when the report
     * key arrives through CommonDeclare.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    /**
     * Root of the screen, the only node getDesignRootNodes returns. Its content is label, button1,
     * label2 and panel, in that order.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Last key event copied from CommonDeclare.currKyEvent. Each different event object stored
     * here passes through onReplace$KyEvent.
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /**
     * HeadingViewer built in case 35. insRep puts its root nodes into panel, and button1Action
     * calls its showReport.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Copy of panelW read by PanelLayoutInfo's width; index 36 is the number PanelLayoutInfo
     * registers against.
     */
    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportMinStock$$width$ol$0;
    /**
     * Copy of panelH read by PanelLayoutInfo's height; PanelLayoutInfo registers against index 37.
     */
    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportMinStock$$height$ol$1;

    /**
     * Marks bottonW stale and passes the change on. The call acts only when every bit of the low
     * three-bit state is also in phase. State 1 passes 65 (0x41) and state 4 passes 92 (0x5C), but
     * state 5 ignores both. So a value already invalidated stays quiet until its getter resets it
     * to 1.
     */
    private void invalidate$bottonW(int phase) {
        int state = this.VFLG$bottonW & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            // The new state is phase >> 4: 65 gives 4, 92 gives 5, and the 97 a setter sends gives
            // 6.
            this.VFLG$bottonW = ((short) (this.VFLG$bottonW & ~0x7 | phase >> 4));
            // Clearing 0x22 turns a setter's 97 and 94 into 65 and 92 before they reach
            // dependents. Dependents therefore see only the two phases applyDefaults$ sends.
            phase &= ~0x22;
            // 10 is bottonW's index, so whatever is registered on it is told first. Then
            // width$ol$7, button1's layout width of bottonW + 30, is invalidated directly, since
            // that value is computed in this class.
            notifyDependents$(10, phase);
            invalidate$ReportMinStock$$width$ol$7(phase);
        }
    }

    /**
     * Returns CommonDeclare.bottonH through a cache. While bits 0x8 and 0x10 are both clear, it
     * only records the read in bit 0x400, which applyDefaults$ case 11 checks, and returns the
     * stored value. Once bits 0x100 and 0x4 are both set, it reads the source and stores the value
     * with state 1 and bits 0x18. Later calls then return the cache until the next invalidation.
     */
    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0) {
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH | 0x400));
        } else if ((this.VFLG$bottonH & 0x104) == 260) {
            int flags = this.VFLG$bottonH;
            // Bits 0x18 stay clear while the source is read. A re-entrant call to this getter
            // during the read therefore takes the first branch and returns the old field instead
            // of reading again.
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x18 | 0x0));
            float newValue = CommonDeclare.get$bottonH();
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH | 0x200));
            // State 4 or 6 (bit 0x4 without 0x1) means the first pass has arrived but not the
            // second. The fresh value is returned, the saved flags are restored and nothing is
            // cached, so the read after the second pass goes to the source again.
            if ((this.VFLG$bottonH & 0x5) == 4) {
                this.VFLG$bottonH = ((short) (flags));
                return newValue;
            }
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | 0x19));
            this.$bottonH = newValue;
        }
        return this.$bottonH;
    }

    /**
     * Follows the same two-pass rule as invalidate$bottonW, for index 11. Its one derived value is
     * height$ol$8, button1's layout height.
     */
    private void invalidate$bottonH(int phase) {
        int state = this.VFLG$bottonH & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$bottonH = ((short) (this.VFLG$bottonH & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportMinStock$$height$ol$8(phase);
        }
    }

    /**
     * Computes panelW − 200 under the cache rules of get$bottonH. With a panelFormW of 900, panelW
     * is 900 and textW is 700, which label2's layout width takes through width$ol$2. A panel width
     * under 200 gives a negative result, and it is passed on unchanged.
     */
    private float get$textW() {
        if ((this.VFLG$textW & 0x18) == 0) {
            this.VFLG$textW = ((short) (this.VFLG$textW | 0x400));
        } else if ((this.VFLG$textW & 0x104) == 260) {
            int flags = this.VFLG$textW;
            this.VFLG$textW = ((short) (this.VFLG$textW & ~0x18 | 0x0));
            float newValue = get$panelW() - 200.0F;
            this.VFLG$textW = ((short) (this.VFLG$textW | 0x200));
            if ((this.VFLG$textW & 0x5) == 4) {
                this.VFLG$textW = ((short) (flags));
                return newValue;
            }
            this.VFLG$textW = ((short) (this.VFLG$textW & ~0x7 | 0x19));
            this.$textW = newValue;
        }
        return this.$textW;
    }

    /**
     * textW's only input is panelW. On a phase with bit 0x8, such as 92, the call returns while
     * panelW's state still reads 4 or 6. When panelW itself sends the 92, it has already moved to
     * 5, so the call proceeds.
     */
    private void invalidate$textW(int phase) {
        int state = this.VFLG$textW & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$textW = ((short) (this.VFLG$textW & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            // LX reads textW as well as panelW, and panelW also invalidates LX directly. On each
            // pass, whichever of the two calls comes second finds LX already at that pass's state
            // and does nothing.
            invalidate$LX(phase);
            invalidate$ReportMinStock$$width$ol$2(phase);
        }
    }

    /**
     * Centres label2 as (panelW − textW) / 2. Since textW is panelW − 200, this is 100 for any
     * panelW: with panelW 900, (900 − 700) / 2 = 100. A RuntimeException from either read is
     * handed to ErrorHandler.bindException, and LX becomes 0.
     */
    private float get$LX() {
        if ((this.VFLG$LX & 0x18) == 0) {
            this.VFLG$LX = ((short) (this.VFLG$LX | 0x400));
        } else if ((this.VFLG$LX & 0x104) == 260) {
            int flags = this.VFLG$LX;
            this.VFLG$LX = ((short) (this.VFLG$LX & ~0x18 | 0x0));
            float newValue;
            try {
                newValue = (get$panelW() - get$textW()) / 2.0F;
            } catch (RuntimeException bindError) {
                ErrorHandler.bindException(bindError);
                newValue = 0.0F;
            }
            this.VFLG$LX = ((short) (this.VFLG$LX | 0x200));
            if ((this.VFLG$LX & 0x5) == 4) {
                this.VFLG$LX = ((short) (flags));
                return newValue;
            }
            this.VFLG$LX = ((short) (this.VFLG$LX & ~0x7 | 0x19));
            this.$LX = newValue;
        }
        return this.$LX;
    }

    /**
     * LX has two inputs, so a second-pass call returns while panelW or textW still reads state 4
     * or 6. The call from whichever input reaches 5 last is the one that marks LX. It then
     * notifies index 13 and layoutX$ol$3, label2's x.
     */
    private void invalidate$LX(int phase) {
        int state = this.VFLG$LX & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && (((this.VFLG$panelW & 0x5) == 4) || ((this.VFLG$textW & 0x5) == 4))) {
                return;
            }
            this.VFLG$LX = ((short) (this.VFLG$LX & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportMinStock$$layoutX$ol$3(phase);
        }
    }

    /**
     * Returns null until case 14 has stored the layout info. Case 15 reads it, so case 14 has to
     * run first.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    /**
     * Replaces panel without invalidating or notifying: it ORs in 0x200 and 0x18 and stores the
     * value. Nodes that took the earlier panel keep it, such as PanelBannedDrug's content from
     * case 31. insRep and button1Action work on whatever the field holds now.
     */
    public Panel set$panel(Panel newValue) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = ((short) (this.VFLG$panel | 0x200));
        this.VFLG$panel = ((short) (this.VFLG$panel | 0x18));
        this.$panel = newValue;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    /**
     * Stores a font the same way set$panel stores a panel. Labels and button1 keep the font object
     * they were given in their own case.
     */
    public Font set$Arial_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = ((short) (this.VFLG$Arial_14 | 0x200));
        this.VFLG$Arial_14 = ((short) (this.VFLG$Arial_14 | 0x18));
        this.$Arial_14 = newValue;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = ((short) (this.VFLG$Arial_Bold_14 | 0x200));
        this.VFLG$Arial_Bold_14 = ((short) (this.VFLG$Arial_Bold_14 | 0x18));
        this.$Arial_Bold_14 = newValue;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return this.$Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = ((short) (this.VFLG$Arial_16 | 0x200));
        this.VFLG$Arial_16 = ((short) (this.VFLG$Arial_16 | 0x18));
        this.$Arial_16 = newValue;
        return this.$Arial_16;
    }

    private LayoutInfo get$__layoutInfo_label2() {
        return this.$__layoutInfo_label2;
    }

    public Label get$label2() {
        return this.$label2;
    }

    /**
     * Stores label2 without notices; PanelBannedDrug's content keeps the object from case 20.
     */
    public Label set$label2(Label newValue) {
        restrictSet$(this.VFLG$label2);
        this.VFLG$label2 = ((short) (this.VFLG$label2 | 0x200));
        this.VFLG$label2 = ((short) (this.VFLG$label2 | 0x18));
        this.$label2 = newValue;
        return this.$label2;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = ((short) (this.VFLG$Arial_Bold_16 | 0x200));
        this.VFLG$Arial_Bold_16 = ((short) (this.VFLG$Arial_Bold_16 | 0x18));
        this.$Arial_Bold_16 = newValue;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    /**
     * Stores the effect without notices; button1 keeps the Reflection it received in case 30.
     */
    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = ((short) (this.VFLG$reflectionEffect | 0x200));
        this.VFLG$reflectionEffect = ((short) (this.VFLG$reflectionEffect | 0x18));
        this.$reflectionEffect = newValue;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = ((short) (this.VFLG$Arial_25 | 0x200));
        this.VFLG$Arial_25 = ((short) (this.VFLG$Arial_25 | 0x18));
        this.$Arial_25 = newValue;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other setters, replacing label sends notices. The body runs when the object
     * differs or bit 0x10 was clear, so the first call, from case 25, runs even for an equal
     * value. Afterwards the state bits are set back to 1.
     */
    public Label set$label(Label newValue) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label = ((short) (this.VFLG$label | 0x200));
        Label oldValue = this.$label;
        int flags = this.VFLG$label;
        this.VFLG$label = ((short) (this.VFLG$label | 0x18));
        if (((oldValue != newValue) || ((flags & 0x10) == 0))) {
            // 97 (0x61) moves label to state 6 and reaches heading$ol$12 as 65. After the store,
            // 94 (0x5E) moves label to 5 and reaches heading$ol$12 as 92. RepViewer's heading is
            // then read again from the new label.
            invalidate$label(97);
            this.$label = newValue;
            invalidate$label(94);
            // The old and new labels go to onReplace$label so that the text dependency follows the
            // new label.
            onReplace$label(oldValue, newValue);
        }
        this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | 0x1));
        return this.$label;
    }

    /**
     * Reached from set$label, from invalidate$ for index 25 and from other objects. label holds an
     * object with no cached value to recompute, so this only notifies index 25 and heading$ol$12.
     */
    public void invalidate$label(int phase) {
        int state = this.VFLG$label & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$label = ((short) (this.VFLG$label & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(25, phase);
            invalidate$ReportMinStock$$heading$ol$12(phase);
        }
    }

    /**
     * switchDependence$ moves dependency number 9 from the old label's text variable to the new
     * label's, passing 0 as the offset for a null side. update$ case 9 then acts only when the
     * notifying object is the current $label.
     */
    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null ? 0 : oldValue.getVOFF$text()), newValue, (newValue == null ? 0 : newValue.getVOFF$text()), 9);
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image = ((short) (this.VFLG$image | 0x200));
        this.VFLG$image = ((short) (this.VFLG$image | 0x18));
        this.$image = newValue;
        return this.$image;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(Image newValue) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance = ((short) (this.VFLG$imagebalance | 0x200));
        this.VFLG$imagebalance = ((short) (this.VFLG$imagebalance | 0x18));
        this.$imagebalance = newValue;
        return this.$imagebalance;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    /**
     * Stores imageView without notices; button1 keeps the graphic it received in case 30.
     */
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = ((short) (this.VFLG$imageView | 0x200));
        this.VFLG$imageView = ((short) (this.VFLG$imageView | 0x18));
        this.$imageView = newValue;
        return this.$imageView;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = ((short) (this.VFLG$button1 | 0x200));
        this.VFLG$button1 = ((short) (this.VFLG$button1 | 0x18));
        this.$button1 = newValue;
        return this.$button1;
    }

    public Panel get$PanelBannedDrug() {
        return this.$PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel newValue) {
        restrictSet$(this.VFLG$PanelBannedDrug);
        this.VFLG$PanelBannedDrug = ((short) (this.VFLG$PanelBannedDrug | 0x200));
        this.VFLG$PanelBannedDrug = ((short) (this.VFLG$PanelBannedDrug | 0x18));
        this.$PanelBannedDrug = newValue;
        return this.$PanelBannedDrug;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = ((short) (this.VFLG$linearGradient | 0x200));
        this.VFLG$linearGradient = ((short) (this.VFLG$linearGradient | 0x18));
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState = ((short) (this.VFLG$currentState | 0x200));
        this.VFLG$currentState = ((short) (this.VFLG$currentState | 0x18));
        this.$currentState = newValue;
        return this.$currentState;
    }

    /**
     * Reads CommonDeclare.currKyEvent under the cache rules of the float getters, comparing events
     * by reference. onReplace$KyEvent runs only when a different KeyEvent object arrives, or on
     * the first store while bit 0x10 was still clear.
     */
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 0x18) == 0) {
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent | 0x400));
        } else if ((this.VFLG$KyEvent & 0x104) == 260) {
            int flags = this.VFLG$KyEvent;
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent & ~0x18 | 0x0));
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent | 0x200));
            if ((this.VFLG$KyEvent & 0x5) == 4) {
                this.VFLG$KyEvent = ((short) (flags));
                return newValue;
            }
            KeyEvent oldValue = this.$KyEvent;
            // State 1 and bits 0x18 are written before onReplace$KyEvent runs. The get$KyEvent
            // calls inside it therefore take the cached path and return the event just stored,
            // rather than reading CommonDeclare again.
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent & ~0x7 | 0x19));
            if (((oldValue != newValue) || ((flags & 0x10) == 0))) {
                this.$KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Calls no notifyDependents$. Instead, on a phase with bit 0x8 (the second pass, 92) while bit
     * 0x40 from the 833 start value is present, it calls get$KyEvent at once. A new event in
     * CommonDeclare is therefore handled when the second-pass notice arrives, not on some later
     * read.
     */
    private void invalidate$KyEvent(int phase) {
        int state = this.VFLG$KyEvent & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            this.VFLG$KyEvent = ((short) (this.VFLG$KyEvent & ~0x7 | phase >> 4));
            phase &= ~0x22;
            if ((((phase & 0x8) == 8)
                    && ((this.VFLG$KyEvent & 0x40) == 64))) {
                get$KyEvent();
            }
        }
    }

    // Handles the shared key event only while this report is the active one in module 7.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ((CommonDeclare.get$currModule() == 7)) {
            // A null currRep counts as no match; only the exact code StkAR3 leads on to shortcut.
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkAR3") : false)) {
                // Passes the key code of the event just stored, or null when no event is held;
                // shortcut compares it with CommonDeclare's report key.
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    /**
     * Copy of panelW for PanelLayoutInfo's width, cached like get$bottonH. The 0x30d start flags
     * make the first call read panelW at once. 0x30d & 0x104 is 0x104, and state 5 has bit 0x1, so
     * the value is stored with state 1.
     */
    public float get$ReportMinStock$$width$ol$0() {
        if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x18) == 0) {
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 | 0x400));
        } else if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x104) == 260) {
            int flags = this.VFLG$ReportMinStock$$width$ol$0;
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 & ~0x18 | 0x0));
            float newValue = get$panelW();
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 | 0x200));
            if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x5) == 4) {
                this.VFLG$ReportMinStock$$width$ol$0 = ((short) (flags));
                return newValue;
            }
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 & ~0x7 | 0x19));
            this.$ReportMinStock$$width$ol$0 = newValue;
        }
        return this.$ReportMinStock$$width$ol$0;
    }

    /**
     * Has one input, panelW: a second-pass call returns while panelW still reads state 4 or 6.
     * Index 36 is the number PanelLayoutInfo registered under panelLayoutWidthDep, so this notice
     * invalidates its width.
     */
    public void invalidate$ReportMinStock$$width$ol$0(int phase) {
        int state = this.VFLG$ReportMinStock$$width$ol$0 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && ((this.VFLG$panelW & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportMinStock$$width$ol$0 = ((short) (this.VFLG$ReportMinStock$$width$ol$0 & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(36, phase);
        }
    }

    /**
     * Copy of panelH for PanelLayoutInfo's height. It uses the same cache steps, and its 0x30d
     * start flags make the first call read at once.
     */
    public float get$ReportMinStock$$height$ol$1() {
        if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x18) == 0) {
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 | 0x400));
        } else if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x104) == 260) {
            int flags = this.VFLG$ReportMinStock$$height$ol$1;
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 & ~0x18 | 0x0));
            float newValue = get$panelH();
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 | 0x200));
            if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x5) == 4) {
                this.VFLG$ReportMinStock$$height$ol$1 = ((short) (flags));
                return newValue;
            }
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 & ~0x7 | 0x19));
            this.$ReportMinStock$$height$ol$1 = newValue;
        }
        return this.$ReportMinStock$$height$ol$1;
    }

    /**
     * Waits on panelH during the second pass, as width$ol$0 waits on panelW. It then notifies
     * index 37, PanelLayoutInfo's height dependency.
     */
    public void invalidate$ReportMinStock$$height$ol$1(int phase) {
        int state = this.VFLG$ReportMinStock$$height$ol$1 & 0x7;
        boolean wasInvalid = ((state & phase) == state);
        if (wasInvalid) {
            if (((phase & 0x8) == 8)
                    && ((this.VFLG$panelH & 0x5) == 4)) {
                return;
            }
            this.VFLG$ReportMinStock$$height$ol$1 = ((short) (this.VFLG$ReportMinStock$$height$ol$1 & ~0x7 | phase >> 4));
            phase &= ~0x22;
            notifyDependents$(37, phase);
        }
    }

    /**
     * Copy of textW for label2's layout width. The |= updates on the short flag word compile
     * because compound assignment casts the int result back to short.
     */
    public float get$ReportMinStock$$width$ol$2() {
        if ((VFLG$ReportMinStock$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportMinStock$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$width$ol$2;
            VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$textW();
            VFLG$ReportMinStock$$width$ol$2 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$2 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~7 | 0x19);
            $ReportMinStock$$width$ol$2 = varNewValue$;
        }
        return $ReportMinStock$$width$ol$2;
    }

    /**
     * Waits during the second pass while textW reads state 4 or 6. It then notifies index 38,
     * which Label2LayoutInfo registered for its width.
     */
    public void invalidate$ReportMinStock$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportMinStock$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$textW & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$width$ol$2, phase$);
        }
    }

    /**
     * Copy of LX for label2's layoutX: 100 in the example under get$LX.
     */
    public float get$ReportMinStock$$layoutX$ol$3() {
        if ((VFLG$ReportMinStock$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportMinStock$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportMinStock$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$layoutX$ol$3;
            VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$LX();
            VFLG$ReportMinStock$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportMinStock$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportMinStock$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~7 | 0x19);
            $ReportMinStock$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportMinStock$$layoutX$ol$3;
    }

    /**
     * Waits on LX during the second pass, then notifies index 39, the number Label2 registered for
     * its layoutX.
     */
    public void invalidate$ReportMinStock$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportMinStock$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$LX & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$layoutX$ol$3, phase$);
        }
    }

    /**
     * Second copy of panelW, used for the heading's layout width through LabelLayoutInfo, so the
     * heading spans the whole panel.
     */
    public float get$ReportMinStock$$width$ol$4() {
        if ((VFLG$ReportMinStock$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportMinStock$$width$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$width$ol$4;
            VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportMinStock$$width$ol$4 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$4 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~7 | 0x19);
            $ReportMinStock$$width$ol$4 = varNewValue$;
        }
        return $ReportMinStock$$width$ol$4;
    }

    /**
     * Waits on panelW, as width$ol$0 does, and notifies index 40, LabelLayoutInfo's width
     * dependency.
     */
    public void invalidate$ReportMinStock$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportMinStock$$width$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$width$ol$4, phase$);
        }
    }

    /**
     * Copy of bottonImageW for the fitWidth of the image view inside button1.
     */
    public float get$ReportMinStock$$fitWidth$ol$5() {
        if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 0x18) == 0) {
            VFLG$ReportMinStock$$fitWidth$ol$5 |= 0x400;
        } else if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$fitWidth$ol$5;
            VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportMinStock$$fitWidth$ol$5 |= 0x200;
            if ((VFLG$ReportMinStock$$fitWidth$ol$5 & 5) == 4) {
                VFLG$ReportMinStock$$fitWidth$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~7 | 0x19);
            $ReportMinStock$$fitWidth$ol$5 = varNewValue$;
        }
        return $ReportMinStock$$fitWidth$ol$5;
    }
    /**
     * Waits on bottonImageW during the second pass, then notifies index 41, ImageViewNode's
     * fitWidth dependency.
     */
    public void invalidate$ReportMinStock$$fitWidth$ol$5(int phase$) {
        int varState$ = VFLG$ReportMinStock$$fitWidth$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$fitWidth$ol$5, phase$);
        }
    }

    /**
     * Copy of bottonImageH for the image view's fitHeight.
     */
    public float get$ReportMinStock$$fitHeight$ol$6() {
        if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 0x18) == 0) {
            VFLG$ReportMinStock$$fitHeight$ol$6 |= 0x400;
        } else if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$fitHeight$ol$6;
            VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportMinStock$$fitHeight$ol$6 |= 0x200;
            if ((VFLG$ReportMinStock$$fitHeight$ol$6 & 5) == 4) {
                VFLG$ReportMinStock$$fitHeight$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~7 | 0x19);
            $ReportMinStock$$fitHeight$ol$6 = varNewValue$;
        }
        return $ReportMinStock$$fitHeight$ol$6;
    }
    /**
     * Waits on bottonImageH, then notifies index 42, ImageViewNode's fitHeight dependency.
     */
    public void invalidate$ReportMinStock$$fitHeight$ol$6(int phase$) {
        int varState$ = VFLG$ReportMinStock$$fitHeight$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$fitHeight$ol$6, phase$);
        }
    }

    /**
     * Adds 30 to bottonW for button1's layout width: a bottonW of 120 gives 150.
     */
    public float get$ReportMinStock$$width$ol$7() {
        if ((VFLG$ReportMinStock$$width$ol$7 & 0x18) == 0) {
            VFLG$ReportMinStock$$width$ol$7 |= 0x400;
        } else if ((VFLG$ReportMinStock$$width$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$width$ol$7;
            VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportMinStock$$width$ol$7 |= 0x200;
            if ((VFLG$ReportMinStock$$width$ol$7 & 5) == 4) {
                VFLG$ReportMinStock$$width$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~7 | 0x19);
            $ReportMinStock$$width$ol$7 = varNewValue$;
        }
        return $ReportMinStock$$width$ol$7;
    }

    /**
     * Waits on bottonW during the second pass, then notifies index 43, Button1LayoutInfo's width
     * dependency.
     */
    public void invalidate$ReportMinStock$$width$ol$7(int phase$) {
        int varState$ = VFLG$ReportMinStock$$width$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$width$ol$7, phase$);
        }
    }

    /**
     * Copy of bottonH, unchanged, for button1's layout height.
     */
    public float get$ReportMinStock$$height$ol$8() {
        if ((VFLG$ReportMinStock$$height$ol$8 & 0x18) == 0) {
            VFLG$ReportMinStock$$height$ol$8 |= 0x400;
        } else if ((VFLG$ReportMinStock$$height$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$height$ol$8;
            VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportMinStock$$height$ol$8 |= 0x200;
            if ((VFLG$ReportMinStock$$height$ol$8 & 5) == 4) {
                VFLG$ReportMinStock$$height$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~7 | 0x19);
            $ReportMinStock$$height$ol$8 = varNewValue$;
        }
        return $ReportMinStock$$height$ol$8;
    }

    /**
     * Waits on bottonH, then notifies index 44, Button1LayoutInfo's height dependency.
     */
    public void invalidate$ReportMinStock$$height$ol$8(int phase$) {
        int varState$ = VFLG$ReportMinStock$$height$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$height$ol$8, phase$);
        }
    }

    /**
     * Adds 20 to botton2LX, itself a copy of CommonDeclare.botton32LX, for button1's layoutX: a
     * botton2LX of 40 gives 60.
     */
    public float get$ReportMinStock$$layoutX$ol$9() {
        if ((VFLG$ReportMinStock$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportMinStock$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportMinStock$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$layoutX$ol$9;
            VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 20.0F;
            VFLG$ReportMinStock$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportMinStock$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportMinStock$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~7 | 0x19);
            $ReportMinStock$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportMinStock$$layoutX$ol$9;
    }

    /**
     * Waits on botton2LX during the second pass, then notifies index 45, Button1's layoutX
     * dependency.
     */
    public void invalidate$ReportMinStock$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportMinStock$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$layoutX$ol$9, phase$);
        }
    }

    /**
     * Copy of bottonLY, which comes from CommonDeclare.panelButtonsLY, for button1's layoutY.
     */
    public float get$ReportMinStock$$layoutY$ol$10() {
        if ((VFLG$ReportMinStock$$layoutY$ol$10 & 0x18) == 0) {
            VFLG$ReportMinStock$$layoutY$ol$10 |= 0x400;
        } else if ((VFLG$ReportMinStock$$layoutY$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$layoutY$ol$10;
            VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportMinStock$$layoutY$ol$10 |= 0x200;
            if ((VFLG$ReportMinStock$$layoutY$ol$10 & 5) == 4) {
                VFLG$ReportMinStock$$layoutY$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~7 | 0x19);
            $ReportMinStock$$layoutY$ol$10 = varNewValue$;
        }
        return $ReportMinStock$$layoutY$ol$10;
    }

    /**
     * Waits on bottonLY, then notifies index 46, Button1's layoutY dependency.
     */
    public void invalidate$ReportMinStock$$layoutY$ol$10(int phase$) {
        int varState$ = VFLG$ReportMinStock$$layoutY$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$layoutY$ol$10, phase$);
        }
    }

    /**
     * Copies the heading label's text for RepViewer's heading, or an empty string when there is no
     * label; with case 25's label it is Minimum Stock Details. The string is stored without a
     * comparison, and HeadingViewer applies its own equality test.
     */
    public String get$ReportMinStock$$heading$ol$12() {
        if ((VFLG$ReportMinStock$$heading$ol$12 & 0x18) == 0) {
            VFLG$ReportMinStock$$heading$ol$12 |= 0x400;
        } else if ((VFLG$ReportMinStock$$heading$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportMinStock$$heading$ol$12;
            VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportMinStock$$heading$ol$12 |= 0x200;
            if ((VFLG$ReportMinStock$$heading$ol$12 & 5) == 4) {
                VFLG$ReportMinStock$$heading$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~7 | 0x19);
            $ReportMinStock$$heading$ol$12 = varNewValue$;
        }
        return $ReportMinStock$$heading$ol$12;
    }

    /**
     * Waits on label during the second pass. set$label sends 97 and then 94, so label is already
     * at state 5 when its 92 arrives here. It then notifies index 47, HeadingViewer's heading
     * dependency.
     */
    public void invalidate$ReportMinStock$$heading$ol$12(int phase$) {
        int varState$ = VFLG$ReportMinStock$$heading$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportMinStock$$heading$ol$12, phase$);
        }
    }
    /**
     * 48 variables, indices 0 to 47, matching VCNT$() and count$(). get$, set$, invalidate$ and
     * varChangeBits$ switch on these numbers and pass any other number to the superclass.
     */
    private static int VCNT$ = 48;
    /**
     * log, dir1, path and commonController take indices 0 to 3, with start flags 1, and are set
     * once in their default cases.
     */
    private short VFLG$log = 1;
    public static final int VOFF$log = 0;
    private short VFLG$dir1 = 1;
    public static final int VOFF$dir1 = 1;
    private short VFLG$path = 1;
    public static final int VOFF$path = 2;
    private short VFLG$commonController = 1;
    public static final int VOFF$commonController = 3;
    /**
     * 513 (0x201) is the start value for the four layout infos and RepViewer. None of them has a
     * setter; each is written directly in its default case.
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
    public static final int VOFF$RepViewer = 35;
    /**
     * Static, and filled by the script object's applyDefaults$; the image URLs in cases 26 and 27
     * are built on __DIR__.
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
     * The empty-string initializers of $__FILE__ and $__DIR__ sit above this field, and static
     * initialization runs in textual order. So the values computed in the static block below are
     * not overwritten afterwards.
     */
    public static ReportMinStock$Script $script$com$evtato$medeilreport$ui$ReportMinStock$ = new ReportMinStock$Script(false);
    
    static {
        // Runs once at class initialization, before any screen instance exists. The script
        // object's applyDefaults$ cases compute __FILE__ first and then __DIR__ from it.
        $script$com$evtato$medeilreport$ui$ReportMinStock$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportMinStock$.applyDefaults$();
    }
    /**
     * Indices 38 to 47 of the derived values. Indices 36 and 37 appear as plain numbers in
     * PanelLayoutInfo and in the width$ol$0 and height$ol$1 invalidators.
     */
    public static final int VOFF$ReportMinStock$$width$ol$2 = 38;
    public static final int VOFF$ReportMinStock$$layoutX$ol$3 = 39;
    public static final int VOFF$ReportMinStock$$width$ol$4 = 40;
    public static final int VOFF$ReportMinStock$$fitWidth$ol$5 = 41;
    public static final int VOFF$ReportMinStock$$fitHeight$ol$6 = 42;
    public static final int VOFF$ReportMinStock$$width$ol$7 = 43;
    public static final int VOFF$ReportMinStock$$height$ol$8 = 44;
    public static final int VOFF$ReportMinStock$$layoutX$ol$9 = 45;
    public static final int VOFF$ReportMinStock$$layoutY$ol$10 = 46;
    public static final int VOFF$ReportMinStock$$heading$ol$12 = 47;

    public static final int VOFF$image = 26;

    /**
     * botton2LX, bottonLY and the two image sizes start at 0x301, the same 769 as the other
     * CommonDeclare copies.
     */
    private short VFLG$botton2LX = 0x301;

    private short VFLG$bottonLY = 0x301;

    private short VFLG$bottonImageW = 0x301;

    private short VFLG$bottonImageH = 0x301;

    public short VFLG$ReportMinStock$$width$ol$2 = 0x30d;

    public short VFLG$ReportMinStock$$layoutX$ol$3 = 0x30d;

    public short VFLG$ReportMinStock$$width$ol$4 = 0x30d;

    public short VFLG$ReportMinStock$$fitWidth$ol$5 = 0x30d;

    public short VFLG$ReportMinStock$$fitHeight$ol$6 = 0x30d;

    public short VFLG$ReportMinStock$$width$ol$7 = 0x30d;

    public short VFLG$ReportMinStock$$height$ol$8 = 0x30d;

    public short VFLG$ReportMinStock$$layoutX$ol$9 = 0x30d;

    public short VFLG$ReportMinStock$$layoutY$ol$10 = 0x30d;

    public short VFLG$ReportMinStock$$heading$ol$12 = 0x30d;

    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("log") private com.evtato.medeilreport.util.Logger $log;

    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("dir1") private java.io.File $dir1;

    /**
     * Holds an empty string until case 2 fills it from dir1.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("path") private java.lang.String $path = "";

    /**
     * Client stub fetched by name in case 3; button1Action sends its log query through it.
     */
    @com.sun.javafx.runtime.annotation.ScriptPrivate @com.sun.javafx.runtime.annotation.SourceName("commonController") private com.evtato.medeilreport.implementation.CommonImplements $commonController;
    /* Dependent counts */

    private static int DCNT$ = 10;

    /**
     * Base of the function numbers. button1's handlers are built with FCNT$ + 0 and FCNT$ + 1,
     * which invoke$ dispatches as cases 0 and 1.
     */
    private static int FCNT$ = 0;

    /**
     * Filled by the static blocks of Label2, ImageViewNode and Button1, and read back through the
     * matching GETMAP$ methods.
     */
    static short[] MAP$javafx$ObjLit$792;

    static short[] MAP$javafx$ObjLit$794;

    static short[] MAP$javafx$ObjLit$796;

    // Assigns the initial value of the variable with index $actrn.
    @Override
    public void applyDefaults$(final int $actrn) {
        // The switch sits in a try so that a checked exception can leave through rethrow$ without
        // a throws clause, such as an IOException from getCanonicalFile in case 2.
        try {
            // A case runs only when varTestBits$ accepts the index with mask 56 (0x38) and value
            // 8; otherwise the call does nothing.
            if (varTestBits$($actrn, 56, 8)) {
                switch ($actrn) {
                case 0 :
                    // Logger for this class under the name Reports; button1Action logs through it.
                    this.$log = com.evtato.medeilreport.util.Logger.getLogger(com.evtato.medeilreport.ui.ReportMinStock.class, "Reports");
                    return ;
                case 1 :
                    // Relative to the working directory; case 2 turns it into a full path.
                    this.$dir1 = new java.io.File(".");
                    return ;
                case 2 :
                    {
                        // Reads dir1, so case 1 must already have run; a null dir1 leaves path as
                        // an empty string.
                        final java.io.File dirFile = get$dir1() != null ? ((get$dir1()).getCanonicalFile()) : null;
                        final String dirPath = dirFile != null ? dirFile.toString() : "";
                        this.$path = dirPath != null ? dirPath : "";
                        return ;
                    }
                case 3 :
                    // Looks the stub up by name and casts it. An object of another type fails the
                    // cast, and the exception leaves through the catch below.
                    this.$commonController = (com.evtato.medeilreport.implementation.CommonImplements)com.evtato.medeilreport.client.RegistryFactory.getClientStub("CommonImplementStub");
                    return ;
                case 4 :
                    // Every bound copy gets the same three steps. First it is invalidated with 65,
                    // moving the state from 1 to 4, then with 92, moving it to 5. Then it is read
                    // at once only if an earlier getter call set bit 0x400 or bit 0x40 is present;
                    // otherwise the read of CommonDeclare.panelFormW waits for a later access.
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((this.VFLG$panelW & 0x440) != 0) get$panelW();
                    return ;
                case 5 :
                    // panelH follows CommonDeclare.panelFormH by the same three steps.
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((this.VFLG$panelH & 0x440) != 0) get$panelH();
                    return ;
                case 6 :
                    // botton2LX follows CommonDeclare.botton32LX by the same steps.
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((this.VFLG$botton2LX & 0x440) != 0) get$botton2LX();
                    return ;
                case 7 :
                    // bottonLY follows CommonDeclare.panelButtonsLY by the same steps.
                    invalidate$bottonLY(65);
                    invalidate$bottonLY(92);
                    if ((this.VFLG$bottonLY & 0x440) != 0) get$bottonLY();
                    return ;
                case 8 :
                    // The image size copies follow CommonDeclare.bottonImageW and bottonImageH by
                    // the same steps.
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((this.VFLG$bottonImageW & 0x440) != 0) get$bottonImageW();
                    return ;
                case 9 :
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((this.VFLG$bottonImageH & 0x440) != 0) get$bottonImageH();
                    return ;
                case 10 :
                    // bottonW and bottonH follow the CommonDeclare values of the same names.
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((this.VFLG$bottonW & 0x440) != 0) get$bottonW();
                    return ;
                case 11 :
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((this.VFLG$bottonH & 0x440) != 0) get$bottonH();
                    return ;
                case 12 :
                    // textW and LX are computed from panelW rather than read from CommonDeclare,
                    // but they take the same three steps.
                    invalidate$textW(65);
                    invalidate$textW(92);
                    if ((this.VFLG$textW & 0x440) != 0) get$textW();
                    return ;
                case 13 :
                    invalidate$LX(65);
                    invalidate$LX(92);
                    if ((this.VFLG$LX & 0x440) != 0) get$LX();
                    return ;
                case 14 :
                    {
                        // PanelLayoutInfo binds to indices 36 and 37, which come after 14. While
                        // their flags show bit 0x8 without 0x10, as the 0x30d start value does,
                        // applyDefaults$ is called for them before the layout info that reads them
                        // is built.
                        if ((this.VFLG$ReportMinStock$$width$ol$0 & 0x18) == 8) applyDefaults$(36);
                        if ((this.VFLG$ReportMinStock$$height$ol$1 & 0x18) == 8) applyDefaults$(37);
                        // LayoutInfo whose width and height are bound to width$ol$0 and
                        // height$ol$1 of the enclosing screen instead of being stored. Each getter
                        // reads its bound value under the usual cache rules. An update$ notice
                        // from the enclosing instance for either dependency number invalidates the
                        // matching side.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class PanelLayoutInfo extends javafx.scene.layout.LayoutInfo implements com.sun.javafx.runtime.FXObject {
                            /**
                             * Stays -1 until DCNT$() first runs, which also assigns the two
                             * dependency numbers.
                             */
                            private static int DCNT$ = -1;

                            public static int panelLayoutWidthDep;

                            public static int panelLayoutHeightDep;

                            /**
                             * Reads width$ol$0 with the cache steps of the outer getters, inside a
                             * try, so a failure goes to ErrorHandler.bindException and gives 0.
                             * After storing, onReplace$width runs only when the width changed or
                             * bit 0x10 was clear; an unchanged value does not call it.
                             */
                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                }
                                else
                                    if ((VFLG$width & 0x104) == 0x104) {
                                        final int $flags = VFLG$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$width$ol$0();
                                            }
                                            catch (final java.lang.RuntimeException $e$1) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$1);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$width |= 0x200;
                                        // State 4 or 6 returns the fresh width without storing it,
                                        // as in the outer getters.
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$width = value;
                                            onReplace$width($old$value, value);
                                        }
                                    }
                                return this.$width;
                            }

                            /**
                             * A direct set stores the value with the 97 and 94 invalidations and
                             * onReplace$width, ending at state 1. The next invalidation from
                             * width$ol$0 makes get$width read the bound value over it.
                             */
                            @Override
                            public float set$width(final float value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old$value = this.$width;
                                final int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    onReplace$width($old$value, value);
                                }
                                VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x01);
                                return this.$width;
                            }

                            /**
                             * Reads height$ol$1 with the same steps as get$width, including the
                             * fallback to 0.
                             */
                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                }
                                else
                                    if ((VFLG$height & 0x104) == 0x104) {
                                        final int $flags = VFLG$height;
                                        VFLG$height = (short) ((VFLG$height & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$height$ol$1();
                                            }
                                            catch (final java.lang.RuntimeException $e$2) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$2);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$height;
                                        VFLG$height = (short) ((VFLG$height & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$height = value;
                                            onReplace$height($old$value, value);
                                        }
                                    }
                                return this.$height;
                            }

                            @Override
                            public float set$height(final float value) {
                                // A direct height set follows the same overwrite rule as
                                // set$width.
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                final float $old$value = this.$height;
                                final int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$height(97);
                                    this.$height = value;
                                    invalidate$height(94);
                                    onReplace$height($old$value, value);
                                }
                                VFLG$height = (short) ((VFLG$height & 0xFFFFFFF8) | 0x01);
                                return this.$height;
                            }

                            /**
                             * width and height take the invalidate-then-maybe-read steps of the
                             * outer bound copies; every other LayoutInfo index goes to the base
                             * class.
                             */
                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.layout.LayoutInfo.VOFF$height == $actrn) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) get$height();
                                        return ;
                                    }
                                    else
                                        if (javafx.scene.layout.LayoutInfo.VOFF$width == $actrn) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return ;
                                        }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            /**
                             * Runs once the base variables exist. It registers this object on the
                             * enclosing screen's indices 36 and 37, under the numbers DCNT$()
                             * fixed, so that notices from width$ol$0 and height$ol$1 reach
                             * update$.
                             */
                            @Override
                            public void initVars$() {
                                super.initVars$();
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 36, this, PanelLayoutInfo.panelLayoutWidthDep);
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 37, this, PanelLayoutInfo.panelLayoutHeightDep);
                            }

                            /**
                             * Adds two dependency numbers after the base LayoutInfo's: if the base
                             * reported 5, DCNT$ becomes 7, width gets 5 and height gets 6. The -1
                             * test makes this sum happen once per class.
                             */
                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 2;
                                panelLayoutWidthDep = DCNT$ - 2;
                                panelLayoutHeightDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            /**
                             * Matches by offset from DCNT$(). With a base count of 5, dependency 5
                             * gives −2 and selects width, and 6 gives −1 and selects height. A
                             * matching number from any object other than the enclosing screen
                             * returns false; any other number goes to the base class.
                             */
                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -2)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$width($phase);
                                        return true;
                                    }
                                }
                                else
                                    if ((($dep - DCNT$()) == -1)) {
                                        if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                    }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            /**
                             * No-argument form: this(false), then initialize$(false). Case 14 uses
                             * the boolean form and runs the setup steps itself.
                             */
                            public PanelLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            /**
                             * DCNT$() runs here, before initVars$ can, so the static dependency
                             * numbers are assigned by the time initVars$ reads them. Each bound
                             * flag word keeps only bit 0x40 and restarts at 0x301.
                             */
                            public PanelLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 0x40) | 0x301);
                                VFLG$height = (short) ((VFLG$height & 0x40) | 0x301);
                            }

                        }
                        ;
                        // Built with the boolean constructor and taken through initVars$,
                        // applyDefaults$ and complete$ here. It is then stored straight into the
                        // field, since __layoutInfo_panel has no setter.
                        PanelLayoutInfo PanelLayoutInfo$1 = new PanelLayoutInfo(true);
                        PanelLayoutInfo$1.initVars$();
                        PanelLayoutInfo$1.applyDefaults$();
                        PanelLayoutInfo$1.complete$();
                        this.$__layoutInfo_panel = PanelLayoutInfo$1;
                        return ;
                    }
                case 15 :
                    {
                        // Object literal steps. varChangeBits$(index, -1, 8) leaves only bit 0x8
                        // on each explicitly given variable. The loop then sets 0x8 on every index
                        // and gives each either its stated value or applyDefaults$. Here only
                        // layoutInfo is stated, taken from case 14.
                        javafx.scene.layout.Panel Panel$1 = new javafx.scene.layout.Panel(true);
                        Panel$1.initVars$();
                        Panel$1.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        final int $count = Panel$1.count$();
                        final int $init$index = javafx.scene.Node.VOFF$layoutInfo;
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Panel$1.varChangeBits$($i$, 0, 8);
                            if ($i$ == $init$index) Panel$1.set$layoutInfo(get$__layoutInfo_panel());
                            else Panel$1.applyDefaults$($i$);
                        }
                        Panel$1.complete$();
                        // set$panel stores without notices, so this is the panel object that
                        // PanelBannedDrug and insRep will use.
                        this.set$panel(Panel$1);
                        return ;
                    }
                case 16 :
                    {
                        // Font literal. The map from GETMAP$javafx$scene$text$Font numbers name as
                        // 1 and size as 2, following the list given to makeInitMap$; any other
                        // index falls to applyDefaults$.
                        javafx.scene.text.Font Font$1 = new javafx.scene.text.Font(true);
                        Font$1.initVars$();
                        Font$1.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        Font$1.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        final int $count = Font$1.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$text$Font();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Font$1.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    Font$1.set$name("Arial ");
                                    break;
                                case 2:
                                    Font$1.set$size(14f);
                                    break;
                                default:
                                    Font$1.applyDefaults$($i$);
                                }
                            }
                        }
                        Font$1.complete$();
                        this.set$Arial_14(Font$1);
                        return ;
                    }
                case 17 :
                    {
                        // The same steps build a bold 14-point font, which becomes button1's font.
                        javafx.scene.text.Font Font$2 = new javafx.scene.text.Font(true);
                        Font$2.initVars$();
                        Font$2.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        Font$2.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        final int $count = Font$2.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$text$Font();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Font$2.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    Font$2.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Font$2.set$size(14f);
                                    break;
                                default:
                                    Font$2.applyDefaults$($i$);
                                }
                            }
                        }
                        Font$2.complete$();
                        this.set$Arial_Bold_14(Font$2);
                        return ;
                    }
                case 18 :
                    {
                        // The same steps build a 16-point font, which becomes label2's font.
                        javafx.scene.text.Font Font$3 = new javafx.scene.text.Font(true);
                        Font$3.initVars$();
                        Font$3.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        Font$3.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        final int $count = Font$3.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$text$Font();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Font$3.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    Font$3.set$name("Arial ");
                                    break;
                                case 2:
                                    Font$3.set$size(16f);
                                    break;
                                default:
                                    Font$3.applyDefaults$($i$);
                                }
                            }
                        }
                        Font$3.complete$();
                        this.set$Arial_16(Font$3);
                        return ;
                    }
                case 19 :
                    {
                        // Pulls in width$ol$2 first when its flags still show bit 0x8 without
                        // 0x10, since Label2LayoutInfo binds to it.
                        if ((this.VFLG$ReportMinStock$$width$ol$2 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$width$ol$2);
                        // LayoutInfo whose width is bound to width$ol$2, that is textW, under the
                        // dependency number label2LayoutWidthDep. Its height is a plain value set
                        // in the literal below.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class Label2LayoutInfo extends javafx.scene.layout.LayoutInfo implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int label2LayoutWidthDep;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                }
                                else
                                    if ((VFLG$width & 0x104) == 0x104) {
                                        final int $flags = VFLG$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$width$ol$2();
                                            }
                                            catch (final java.lang.RuntimeException $e$3) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$3);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$width = value;
                                            onReplace$width($old$value, value);
                                        }
                                    }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old$value = this.$width;
                                final int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    onReplace$width($old$value, value);
                                }
                                VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x01);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.layout.LayoutInfo.VOFF$width == $actrn) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) get$width();
                                        return ;
                                    }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on index 38 so that
                                // invalidate$ReportMinStock$$width$ol$2 reaches update$.
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 38, this, Label2LayoutInfo.label2LayoutWidthDep);
                            }

                            /**
                             * Adds one number after the base LayoutInfo's, so update$ matches dep
                             * − DCNT$() of −1.
                             */
                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                label2LayoutWidthDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -1)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$width($phase);
                                        return true;
                                    }
                                }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public Label2LayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public Label2LayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 0x40) | 0x301);
                            }

                        }
                        ;
                        // Only width is bound. Height is stated as 61 and every other variable
                        // takes its default through the loop.
                        Label2LayoutInfo Label2LayoutInfo$1 = new Label2LayoutInfo(true);
                        Label2LayoutInfo$1.initVars$();
                        Label2LayoutInfo$1.varChangeBits$(javafx.scene.layout.LayoutInfo.VOFF$height, -1, 8);
                        final int $count = Label2LayoutInfo$1.count$();
                        final int $init$index = javafx.scene.layout.LayoutInfo.VOFF$height;
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Label2LayoutInfo$1.varChangeBits$($i$, 0, 8);
                            if ($i$ == $init$index) Label2LayoutInfo$1.set$height(61f);
                            else Label2LayoutInfo$1.applyDefaults$($i$);
                        }
                        Label2LayoutInfo$1.complete$();
                        this.$__layoutInfo_label2 = Label2LayoutInfo$1;
                        return ;
                    }
                case 20 :
                    {
                        // Pulls in layoutX$ol$3 first when its flags show bit 0x8 without 0x10,
                        // since Label2 binds its x to it.
                        if ((this.VFLG$ReportMinStock$$layoutX$ol$3 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$layoutX$ol$3);
                        // Label whose layoutX is bound to layoutX$ol$3, the centring offset LX,
                        // registered on index 39 under label2LayoutXDep.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class Label2 extends javafx.scene.control.Label implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int label2LayoutXDep;

                            static {
                                // Filling MAP$javafx$ObjLit$792 here ties the map to Label2's
                                // class initialization. Creating Label2$1 triggers that
                                // initialization before GETMAP$javafx$ObjLit$792 is read. The list
                                // order layoutY, layoutInfo, text, font, textWrap gives the case
                                // numbers 1 to 5 used below.
                                com.evtato.medeilreport.ui.ReportMinStock.MAP$javafx$ObjLit$792 = com.sun.javafx.runtime.FXBase.makeInitMap$(Label2.VCNT$(), new int[]{Label2.VOFF$layoutY, Label2.VOFF$layoutInfo, Label2.VOFF$text, Label2.VOFF$font, Label2.VOFF$textWrap});
                            }

                            /**
                             * Reads layoutX$ol$3 with the outer cache steps, falling back to 0 on
                             * a RuntimeException.
                             */
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                }
                                else
                                    if ((VFLG$layoutX & 0x104) == 0x104) {
                                        final int $flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) ((VFLG$layoutX & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$layoutX$ol$3();
                                            }
                                            catch (final java.lang.RuntimeException $e$4) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$4);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x5) == 0x4) {
                                            VFLG$layoutX = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$layoutX;
                                        VFLG$layoutX = (short) ((VFLG$layoutX & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$layoutX = value;
                                            onReplace$layoutX($old$value, value);
                                        }
                                    }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old$value = this.$layoutX;
                                final int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old$value, value);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & 0xFFFFFFF8) | 0x01);
                                return this.$layoutX;
                            }

                            /**
                             * layoutX takes the bound steps; every other Label index goes to the
                             * base class.
                             */
                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.Node.VOFF$layoutX == $actrn) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                        return ;
                                    }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 39, this, label2LayoutXDep);
                            }

                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.control.Label.DCNT$() + 1;
                                label2LayoutXDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -1)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$layoutX($phase);
                                        return true;
                                    }
                                }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public Label2() {
                                this(false);
                                initialize$(false);
                            }

                            public Label2(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 0x40) | 0x301);
                            }

                        }
                        ;
                        // Built with the boolean constructor. Five variables are stated; layoutX
                        // is left to applyDefaults$, which reads it through the binding.
                        Label2 Label2$1 = new Label2(true);
                        Label2$1.initVars$();
                        Label2$1.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        Label2$1.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        Label2$1.varChangeBits$(Label2$1.getVOFF$text(), -1, 8);
                        Label2$1.varChangeBits$(Label2$1.getVOFF$font(), -1, 8);
                        Label2$1.varChangeBits$(Label2$1.getVOFF$textWrap(), -1, 8);
                        final int $count = Label2$1.count$();
                        final short $ftmp0[] = GETMAP$javafx$ObjLit$792();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Label2$1.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    // Fixed y of 178, below the heading and the button.
                                    Label2$1.set$layoutY(178f);
                                    break;
                                case 2:
                                    // Layout info from case 19, so case 19 has to run first.
                                    Label2$1.set$layoutInfo(get$__layoutInfo_label2());
                                    break;
                                case 3:
                                    Label2$1.set$text("This report lists the products which has reached  minimum level of stock in the store.It consists of item name and quantity of those products.");
                                    break;
                                case 4:
                                    // Font from case 18, read through its getter, so case 18 must
                                    // have run.
                                    Label2$1.set$font(get$Arial_16());
                                    break;
                                case 5:
                                    // Wraps the text inside the layout width, which is textW.
                                    Label2$1.set$textWrap(true);
                                    break;
                                default:
                                    Label2$1.applyDefaults$($i$);
                                }
                            }
                        }
                        Label2$1.complete$();
                        // Stored without notices; PanelBannedDrug takes this object in case 31.
                        this.set$label2(Label2$1);
                        return ;
                    }
                case 21 :
                    {
                        // Bold 16-point font built with the same literal steps.
                        javafx.scene.text.Font Font$4 = new javafx.scene.text.Font(true);
                        Font$4.initVars$();
                        Font$4.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        Font$4.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        final int $count = Font$4.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$text$Font();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Font$4.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    Font$4.set$name("Arial Bold");
                                    break;
                                case 2:
                                    Font$4.set$size(16f);
                                    break;
                                default:
                                    Font$4.applyDefaults$($i$);
                                }
                            }
                        }
                        Font$4.complete$();
                        this.set$Arial_Bold_16(Font$4);
                        return ;
                    }
                case 22 :
                    // New Reflection with no values stated, later given to button1 as its effect.
                    this.set$reflectionEffect(new javafx.scene.effect.Reflection());
                    return ;
                case 23 :
                    {
                        // 25-point font for the heading label.
                        javafx.scene.text.Font Font$5 = new javafx.scene.text.Font(true);
                        Font$5.initVars$();
                        Font$5.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        Font$5.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        final int $count = Font$5.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$text$Font();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Font$5.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    Font$5.set$name("Arial");
                                    break;
                                case 2:
                                    Font$5.set$size(25f);
                                    break;
                                default:
                                    Font$5.applyDefaults$($i$);
                                }
                            }
                        }
                        Font$5.complete$();
                        this.set$Arial_25(Font$5);
                        return ;
                    }
                case 24 :
                    {
                        // Pulls in width$ol$4 first, as the cases above do for their bound values.
                        if ((this.VFLG$ReportMinStock$$width$ol$4 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$width$ol$4);
                        // LayoutInfo whose width is bound to width$ol$4, the full panelW, under
                        // labelLayoutWidthDep on index 40; nothing else is stated.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class LabelLayoutInfo extends javafx.scene.layout.LayoutInfo implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int labelLayoutWidthDep;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                }
                                else
                                    if ((VFLG$width & 0x104) == 0x104) {
                                        final int $flags = VFLG$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$width$ol$4();
                                            }
                                            catch (final java.lang.RuntimeException $e$5) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$5);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$width = value;
                                            onReplace$width($old$value, value);
                                        }
                                    }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old$value = this.$width;
                                final int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    onReplace$width($old$value, value);
                                }
                                VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x01);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.layout.LayoutInfo.VOFF$width == $actrn) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) get$width();
                                        return ;
                                    }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 40, this, LabelLayoutInfo.labelLayoutWidthDep);
                            }

                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                labelLayoutWidthDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -1)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$width($phase);
                                        return true;
                                    }
                                }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public LabelLayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 0x40) | 0x301);
                            }

                        }
                        ;
                        // applyDefaults$() is called without a literal loop, since no value is
                        // stated.
                        LabelLayoutInfo LabelLayoutInfo$1 = new LabelLayoutInfo(true);
                        LabelLayoutInfo$1.initVars$();
                        LabelLayoutInfo$1.applyDefaults$();
                        LabelLayoutInfo$1.complete$();
                        this.$__layoutInfo_label = LabelLayoutInfo$1;
                        return ;
                    }
                case 25 :
                    {
                        // Heading label with seven stated values; their order in
                        // GETMAP$javafx$scene$control$Label gives the case numbers 1 to 7.
                        javafx.scene.control.Label Label$1 = new javafx.scene.control.Label(true);
                        Label$1.initVars$();
                        Label$1.varChangeBits$(javafx.scene.Node.VOFF$layoutX, -1, 8);
                        Label$1.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        Label$1.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        Label$1.varChangeBits$(javafx.scene.Node.VOFF$effect, -1, 8);
                        Label$1.varChangeBits$(Label$1.getVOFF$text(), -1, 8);
                        Label$1.varChangeBits$(Label$1.getVOFF$font(), -1, 8);
                        Label$1.varChangeBits$(Label$1.getVOFF$hpos(), -1, 8);
                        final int $count = Label$1.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$control$Label();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Label$1.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    // Placed at the panel's left edge. With a layout width of
                                    // panelW and hpos CENTER, the text sits centred across the
                                    // panel.
                                    Label$1.set$layoutX(0f);
                                    break;
                                case 2:
                                    Label$1.set$layoutY(1f);
                                    break;
                                case 3:
                                    Label$1.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    // The effect is stated as null, so the heading has none.
                                    Label$1.set$effect(null);
                                    break;
                                case 5:
                                    Label$1.set$text("Minimum Stock Details");
                                    break;
                                case 6:
                                    Label$1.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    Label$1.set$hpos(javafx.geometry.HPos.CENTER);
                                    break;
                                default:
                                    Label$1.applyDefaults$($i$);
                                }
                            }
                        }
                        Label$1.complete$();
                        // set$label sends notices and runs onReplace$label, which registers
                        // dependency 9 on this label's text.
                        this.set$label(Label$1);
                        return ;
                    }
                case 26 :
                    {
                        // Image whose url is __DIR__ followed by a path under images; only url is
                        // stated.
                        javafx.scene.image.Image Image$balance = new javafx.scene.image.Image(true);
                        Image$balance.initVars$();
                        Image$balance.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
                        final int $count = Image$balance.count$();
                        final int $init$index = javafx.scene.image.Image.VOFF$url;
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Image$balance.varChangeBits$($i$, 0, 8);
                            // __DIR__ comes from the script object set up in the static block.
                            if ($i$ == $init$index) Image$balance.set$url(java.lang.String.format("%simages/Balance sheet.png", get$__DIR__()));
                            else Image$balance.applyDefaults$($i$);
                        }
                        Image$balance.complete$();
                        this.set$image(Image$balance);
                        return ;
                    }
                case 27 :
                    {
                        // Image for the button, with backgroundLoading stated as false. url and
                        // backgroundLoading map to cases 1 and 2 through
                        // GETMAP$javafx$scene$image$Image.
                        javafx.scene.image.Image Image$$balance = new javafx.scene.image.Image(true);
                        Image$$balance.initVars$();
                        Image$$balance.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
                        Image$$balance.varChangeBits$(javafx.scene.image.Image.VOFF$backgroundLoading, -1, 8);
                        final int $count = Image$$balance.count$();
                        final short $ftmp0[] = GETMAP$javafx$scene$image$Image();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Image$$balance.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    Image$$balance.set$url(java.lang.String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    Image$$balance.set$backgroundLoading(false);
                                    break;
                                default:
                                    Image$$balance.applyDefaults$($i$);
                                }
                            }
                        }
                        Image$$balance.complete$();
                        this.set$imagebalance(Image$$balance);
                        return ;
                    }
                case 28 :
                    {
                        // Pulls in the two fit values first when their flags show bit 0x8 without
                        // 0x10.
                        if ((this.VFLG$ReportMinStock$$fitWidth$ol$5 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$fitWidth$ol$5);
                        if ((this.VFLG$ReportMinStock$$fitHeight$ol$6 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$fitHeight$ol$6);
                        // ImageView whose fitWidth and fitHeight are bound to fitWidth$ol$5 and
                        // fitHeight$ol$6, CommonDeclare's button image size, through the two
                        // dependency numbers it adds.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class ImageViewNode extends javafx.scene.image.ImageView implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int imageViewFitHeightDep;

                            public static int imageViewFitWidthDep;

                            static {
                                // Map for the three stated values, visible, layoutY and image,
                                // numbered 1 to 3 in the literal below.
                                com.evtato.medeilreport.ui.ReportMinStock.MAP$javafx$ObjLit$794 = com.sun.javafx.runtime.FXBase.makeInitMap$(ImageViewNode.VCNT$(), new int[]{ImageViewNode.VOFF$visible, ImageViewNode.VOFF$layoutY, ImageViewNode.VOFF$image});
                            }

                            /**
                             * Reads fitWidth$ol$5 with the outer cache steps, or 0 on a
                             * RuntimeException.
                             */
                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                }
                                else
                                    if ((VFLG$fitWidth & 0x104) == 0x104) {
                                        final int $flags = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) ((VFLG$fitWidth & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$fitWidth$ol$5();
                                            }
                                            catch (final java.lang.RuntimeException $e$6) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$6);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 0x5) == 0x4) {
                                            VFLG$fitWidth = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$fitWidth;
                                        VFLG$fitWidth = (short) ((VFLG$fitWidth & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$fitWidth = value;
                                            onReplace$fitWidth($old$value, value);
                                        }
                                    }
                                return this.$fitWidth;
                            }

                            @Override
                            public float set$fitWidth(final float value) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                final float $old$value = this.$fitWidth;
                                final int $flags = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$fitWidth(97);
                                    this.$fitWidth = value;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth($old$value, value);
                                }
                                VFLG$fitWidth = (short) ((VFLG$fitWidth & 0xFFFFFFF8) | 0x01);
                                return this.$fitWidth;
                            }

                            /**
                             * Reads fitHeight$ol$6 the same way.
                             */
                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                }
                                else
                                    if ((VFLG$fitHeight & 0x104) == 0x104) {
                                        final int $flags = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) ((VFLG$fitHeight & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$fitHeight$ol$6();
                                            }
                                            catch (final java.lang.RuntimeException $e$7) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$7);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 0x5) == 0x4) {
                                            VFLG$fitHeight = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$fitHeight;
                                        VFLG$fitHeight = (short) ((VFLG$fitHeight & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$fitHeight = value;
                                            onReplace$fitHeight($old$value, value);
                                        }
                                    }
                                return this.$fitHeight;
                            }

                            @Override
                            public float set$fitHeight(final float value) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                final float $old$value = this.$fitHeight;
                                final int $flags = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$fitHeight(97);
                                    this.$fitHeight = value;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight($old$value, value);
                                }
                                VFLG$fitHeight = (short) ((VFLG$fitHeight & 0xFFFFFFF8) | 0x01);
                                return this.$fitHeight;
                            }

                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.image.ImageView.VOFF$fitHeight == $actrn) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) get$fitHeight();
                                        return ;
                                    }
                                    else
                                        if (javafx.scene.image.ImageView.VOFF$fitWidth == $actrn) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) get$fitWidth();
                                            return ;
                                        }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on index 42 for fitHeight and on index 41 for
                                // fitWidth.
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 42, this, ImageViewNode.imageViewFitHeightDep);
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 41, this, ImageViewNode.imageViewFitWidthDep);
                            }

                            /**
                             * Height takes DCNT$ − 2 and width takes DCNT$ − 1; update$ matches
                             * those offsets in the same order.
                             */
                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.image.ImageView.DCNT$() + 2;
                                imageViewFitHeightDep = DCNT$ - 2;
                                imageViewFitWidthDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -2)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$fitHeight($phase);
                                        return true;
                                    }
                                }
                                else
                                    if ((($dep - DCNT$()) == -1)) {
                                        if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                            invalidate$fitWidth($phase);
                                            return true;
                                        }
                                    }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public ImageViewNode() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewNode(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) ((VFLG$fitWidth & 0x40) | 0x301);
                                VFLG$fitHeight = (short) ((VFLG$fitHeight & 0x40) | 0x301);
                            }

                        }
                        ;
                        ImageViewNode ImageViewNode$1 = new ImageViewNode(true);
                        ImageViewNode$1.initVars$();
                        ImageViewNode$1.varChangeBits$(javafx.scene.Node.VOFF$visible, -1, 8);
                        ImageViewNode$1.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImageViewNode$1.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        final int $count = ImageViewNode$1.count$();
                        final short $ftmp0[] = GETMAP$javafx$ObjLit$794();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            ImageViewNode$1.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    // Visible, at y 0, showing imagebalance from case 27.
                                    ImageViewNode$1.set$visible(true);
                                    break;
                                case 2:
                                    ImageViewNode$1.set$layoutY(0f);
                                    break;
                                case 3:
                                    ImageViewNode$1.set$image(get$imagebalance());
                                    break;
                                default:
                                    ImageViewNode$1.applyDefaults$($i$);
                                }
                            }
                        }
                        ImageViewNode$1.complete$();
                        this.set$imageView(ImageViewNode$1);
                        return ;
                    }
                case 29 :
                    {
                        // Pulls in width$ol$7 and height$ol$8 first when their flags still show
                        // bit 0x8 without 0x10.
                        if ((this.VFLG$ReportMinStock$$width$ol$7 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$width$ol$7);
                        if ((this.VFLG$ReportMinStock$$height$ol$8 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$height$ol$8);
                        // LayoutInfo for button1, with width bound to width$ol$7 (bottonW + 30)
                        // and height bound to height$ol$8 (bottonH).
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class Button1LayoutInfo extends javafx.scene.layout.LayoutInfo implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int button1LayoutWidthDep;

                            public static int button1LayoutHeightDep;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                }
                                else
                                    if ((VFLG$width & 0x104) == 0x104) {
                                        final int $flags = VFLG$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$width$ol$7();
                                            }
                                            catch (final java.lang.RuntimeException $e$8) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$8);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 0x5) == 0x4) {
                                            VFLG$width = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$width;
                                        VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$width = value;
                                            onReplace$width($old$value, value);
                                        }
                                    }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old$value = this.$width;
                                final int $flags = VFLG$width;
                                VFLG$width |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    onReplace$width($old$value, value);
                                }
                                VFLG$width = (short) ((VFLG$width & 0xFFFFFFF8) | 0x01);
                                return this.$width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                }
                                else
                                    if ((VFLG$height & 0x104) == 0x104) {
                                        final int $flags = VFLG$height;
                                        VFLG$height = (short) ((VFLG$height & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$height$ol$8();
                                            }
                                            catch (final java.lang.RuntimeException $e$9) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$9);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 0x5) == 0x4) {
                                            VFLG$height = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$height;
                                        VFLG$height = (short) ((VFLG$height & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$height = value;
                                            onReplace$height($old$value, value);
                                        }
                                    }
                                return this.$height;
                            }

                            @Override
                            public float set$height(final float value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                final float $old$value = this.$height;
                                final int $flags = VFLG$height;
                                VFLG$height |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$height(97);
                                    this.$height = value;
                                    invalidate$height(94);
                                    onReplace$height($old$value, value);
                                }
                                VFLG$height = (short) ((VFLG$height & 0xFFFFFFF8) | 0x01);
                                return this.$height;
                            }

                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.layout.LayoutInfo.VOFF$height == $actrn) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) get$height();
                                        return ;
                                    }
                                    else
                                        if (javafx.scene.layout.LayoutInfo.VOFF$width == $actrn) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) get$width();
                                            return ;
                                        }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                // Registers on index 44 for height and on index 43 for width.
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 44, this, Button1LayoutInfo.button1LayoutHeightDep);
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 43, this, Button1LayoutInfo.button1LayoutWidthDep);
                            }

                            /**
                             * Unlike PanelLayoutInfo, width takes DCNT$ − 1 and height takes DCNT$
                             * − 2. update$ below maps −2 to height and −1 to width, so the two
                             * agree.
                             */
                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 2;
                                button1LayoutWidthDep = DCNT$ - 1;
                                button1LayoutHeightDep = DCNT$ - 2;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -2)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$height($phase);
                                        return true;
                                    }
                                }
                                else
                                    if ((($dep - DCNT$()) == -1)) {
                                        if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                    }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public Button1LayoutInfo() {
                                this(false);
                                initialize$(false);
                            }

                            public Button1LayoutInfo(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) ((VFLG$width & 0x40) | 0x301);
                                VFLG$height = (short) ((VFLG$height & 0x40) | 0x301);
                            }

                        }
                        ;
                        Button1LayoutInfo Button1LayoutInfo$1 = new Button1LayoutInfo(true);
                        Button1LayoutInfo$1.initVars$();
                        Button1LayoutInfo$1.applyDefaults$();
                        Button1LayoutInfo$1.complete$();
                        this.$__layoutInfo_button1 = Button1LayoutInfo$1;
                        return ;
                    }
                case 30 :
                    {
                        // Pulls in layoutX$ol$9 and layoutY$ol$10 first when their flags still
                        // show bit 0x8 without 0x10.
                        if ((this.VFLG$ReportMinStock$$layoutX$ol$9 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$layoutX$ol$9);
                        if ((this.VFLG$ReportMinStock$$layoutY$ol$10 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$layoutY$ol$10);
                        // Button whose layoutX and layoutY are bound to layoutX$ol$9 (botton2LX +
                        // 20) and layoutY$ol$10 (bottonLY), registered on indices 45 and 46.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class Button1 extends javafx.scene.control.Button implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int button1LayoutYDep;

                            public static int button1LayoutXDep;

                            static {
                                // Map for the eight stated values, numbered 1 to 8 in the order
                                // listed here.
                                com.evtato.medeilreport.ui.ReportMinStock.MAP$javafx$ObjLit$796 = com.sun.javafx.runtime.FXBase.makeInitMap$(Button1.VCNT$(), new int[]{Button1.VOFF$layoutInfo, Button1.VOFF$onKeyPressed, Button1.VOFF$effect, Button1.VOFF$graphic, Button1.VOFF$text, Button1.VOFF$font, Button1.VOFF$textAlignment, Button1.VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                }
                                else
                                    if ((VFLG$layoutX & 0x104) == 0x104) {
                                        final int $flags = VFLG$layoutX;
                                        VFLG$layoutX = (short) ((VFLG$layoutX & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$layoutX$ol$9();
                                            }
                                            catch (final java.lang.RuntimeException $e$10) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$10);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 0x5) == 0x4) {
                                            VFLG$layoutX = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$layoutX;
                                        VFLG$layoutX = (short) ((VFLG$layoutX & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$layoutX = value;
                                            onReplace$layoutX($old$value, value);
                                        }
                                    }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old$value = this.$layoutX;
                                final int $flags = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old$value, value);
                                }
                                VFLG$layoutX = (short) ((VFLG$layoutX & 0xFFFFFFF8) | 0x01);
                                return this.$layoutX;
                            }

                            /**
                             * Reads layoutY$ol$10 with the outer cache steps, or 0 on a
                             * RuntimeException.
                             */
                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                }
                                else
                                    if ((VFLG$layoutY & 0x104) == 0x104) {
                                        final int $flags = VFLG$layoutY;
                                        VFLG$layoutY = (short) ((VFLG$layoutY & 0xFFFFFFE7) | 0x0);
                                        float value;
                                        {
                                            float $value;
                                            try {
                                                $value = get$ReportMinStock$$layoutY$ol$10();
                                            }
                                            catch (final java.lang.RuntimeException $e$11) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$11);
                                                $value = 0.0f;
                                            }
                                            value = $value;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 0x5) == 0x4) {
                                            VFLG$layoutY = (short) $flags;
                                            return value;
                                        }
                                        final float $old$value = this.$layoutY;
                                        VFLG$layoutY = (short) ((VFLG$layoutY & 0xFFFFFFF8) | 0x19);
                                        if (($old$value != value) || (($flags & 0x10) == 0)) {
                                            this.$layoutY = value;
                                            onReplace$layoutY($old$value, value);
                                        }
                                    }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old$value = this.$layoutY;
                                final int $flags = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if (($old$value != value) || (($flags & 0x10) == 0)) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old$value, value);
                                }
                                VFLG$layoutY = (short) ((VFLG$layoutY & 0xFFFFFFF8) | 0x01);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (javafx.scene.Node.VOFF$layoutY == $actrn) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) get$layoutY();
                                        return ;
                                    }
                                    else
                                        if (javafx.scene.Node.VOFF$layoutX == $actrn) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) get$layoutX();
                                            return ;
                                        }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 46, this, Button1.button1LayoutYDep);
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 45, this, Button1.button1LayoutXDep);
                            }

                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = javafx.scene.control.Button.DCNT$() + 2;
                                button1LayoutYDep = DCNT$ - 2;
                                button1LayoutXDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -2)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$layoutY($phase);
                                        return true;
                                    }
                                }
                                else
                                    if ((($dep - DCNT$()) == -1)) {
                                        if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                    }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public Button1() {
                                this(false);
                                initialize$(false);
                            }

                            public Button1(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) ((VFLG$layoutX & 0x40) | 0x301);
                                VFLG$layoutY = (short) ((VFLG$layoutY & 0x40) | 0x301);
                            }

                        }
                        ;
                        // Eight values are stated. layoutX and layoutY are left to applyDefaults$,
                        // which reads them through their bindings.
                        Button1 Button1$1 = new Button1(true);
                        Button1$1.initVars$();
                        Button1$1.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        Button1$1.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
                        Button1$1.varChangeBits$(javafx.scene.Node.VOFF$effect, -1, 8);
                        Button1$1.varChangeBits$(Button1$1.getVOFF$graphic(), -1, 8);
                        Button1$1.varChangeBits$(Button1$1.getVOFF$text(), -1, 8);
                        Button1$1.varChangeBits$(Button1$1.getVOFF$font(), -1, 8);
                        Button1$1.varChangeBits$(Button1$1.getVOFF$textAlignment(), -1, 8);
                        Button1$1.varChangeBits$(javafx.scene.control.Button.VOFF$action, -1, 8);
                        final int $count = Button1$1.count$();
                        final short $ftmp0[] = GETMAP$javafx$ObjLit$796();
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Button1$1.varChangeBits$($i$, 0, 8);
                            {
                                final int $mapfr = $ftmp0[$i$];
                                switch ($mapfr) {
                                case 1:
                                    // Layout info from case 29.
                                    Button1$1.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    // Key handler built on this screen with function number FCNT$
                                    // + 0, which invoke$ routes to button1OnKeyPressed together
                                    // with the event.
                                    Button1$1.set$onKeyPressed(new com.sun.javafx.functions.Function1(this, FCNT$ + 0));
                                    break;
                                case 3:
                                    Button1$1.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    // Graphic from case 28, so the image view must already exist.
                                    Button1$1.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    // The text names F10, but the key shortcut actually checks is
                                    // CommonDeclare.repKey.
                                    Button1$1.set$text("Report [F10]");
                                    break;
                                case 6:
                                    Button1$1.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    Button1$1.set$textAlignment(javafx.scene.text.TextAlignment.LEFT);
                                    break;
                                case 8:
                                    // Action built with function number FCNT$ + 1, which invoke$
                                    // routes to button1Action.
                                    Button1$1.set$action(new com.sun.javafx.functions.Function0(this, FCNT$ + 1));
                                    break;
                                default:
                                    Button1$1.applyDefaults$($i$);
                                }
                            }
                        }
                        Button1$1.complete$();
                        this.set$button1(Button1$1);
                        return ;
                    }
                case 31 :
                    {
                        // Root panel whose content is label, button1, label2 and panel. All four
                        // are made in earlier cases, so this case must follow them.
                        javafx.scene.layout.Panel Panel$$1 = new javafx.scene.layout.Panel(true);
                        Panel$$1.initVars$();
                        @SuppressWarnings("unchecked") com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> $seq$ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node>(4, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                        $seq$.add(get$label());
                        $seq$.add(get$button1());
                        $seq$.add(get$label2());
                        $seq$.add(get$panel());
                        // The content variable is marked with 136 (0x88) rather than 8, as
                        // LinearGradient's stops are in case 32.
                        Panel$$1.varChangeBits$(javafx.scene.layout.Container.VOFF$content, -1, 136);
                        final int $count = Panel$$1.count$();
                        final int $init$index = javafx.scene.layout.Container.VOFF$content;
                        for (int $i$ = 0;$i$ < $count; $i$++) {
                            Panel$$1.varChangeBits$($i$, 0, 8);
                            // Sequences.set places the whole four-node sequence in one step.
                            if ($i$ == $init$index) com.sun.javafx.runtime.sequence.Sequences.set(Panel$$1, javafx.scene.layout.Container.VOFF$content, $seq$);
                            else Panel$$1.applyDefaults$($i$);
                        }
                        Panel$$1.complete$();
                        this.set$PanelBannedDrug(Panel$$1);
                        return ;
                    }
                case 32 :
                    {
                        // Two-stop gradient from white at offset 0 to black at offset 1.
                        javafx.scene.paint.LinearGradient LinearGradient$1 = new javafx.scene.paint.LinearGradient(true);
                        LinearGradient$1.initVars$();
                        @SuppressWarnings("unchecked") com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.paint.Stop> $seq$ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.paint.Stop>(2, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
                        {
                            javafx.scene.paint.Stop Stop$1 = new javafx.scene.paint.Stop(true);
                            Stop$1.initVars$();
                            Stop$1.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                            Stop$1.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                            final int $count = Stop$1.count$();
                            final short $ftmp0[] = GETMAP$javafx$scene$paint$Stop();
                            for (int $i$ = 0;$i$ < $count; $i$++) {
                                Stop$1.varChangeBits$($i$, 0, 8);
                                {
                                    final int $mapfr = $ftmp0[$i$];
                                    switch ($mapfr) {
                                    case 1:
                                        Stop$1.set$offset(0f);
                                        break;
                                    case 2:
                                        Stop$1.set$color(javafx.scene.paint.Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        Stop$1.applyDefaults$($i$);
                                    }
                                }
                            }
                            Stop$1.complete$();
                            $seq$.add(Stop$1);
                            javafx.scene.paint.Stop Stop$$1 = new javafx.scene.paint.Stop(true);
                            Stop$$1.initVars$();
                            Stop$$1.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                            Stop$$1.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                            final int $count$1 = Stop$$1.count$();
                            final short $ftmp1[] = GETMAP$javafx$scene$paint$Stop();
                            for (int $i$ = 0;$i$ < $count$1; $i$++) {
                                Stop$$1.varChangeBits$($i$, 0, 8);
                                {
                                    final int $mapfr = $ftmp1[$i$];
                                    switch ($mapfr) {
                                    case 1:
                                        Stop$$1.set$offset(1f);
                                        break;
                                    case 2:
                                        Stop$$1.set$color(javafx.scene.paint.Color.web("#000000"));
                                        break;
                                    default:
                                        Stop$$1.applyDefaults$($i$);
                                    }
                                }
                            }
                            Stop$$1.complete$();
                            $seq$.add(Stop$$1);
                        }
                        LinearGradient$1.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$stops, -1, 136);
                        final int $count$1 = LinearGradient$1.count$();
                        final int $init$index = javafx.scene.paint.LinearGradient.VOFF$stops;
                        for (int $i$ = 0;$i$ < $count$1; $i$++) {
                            LinearGradient$1.varChangeBits$($i$, 0, 8);
                            if ($i$ == $init$index) com.sun.javafx.runtime.sequence.Sequences.set(LinearGradient$1, javafx.scene.paint.LinearGradient.VOFF$stops, $seq$);
                            else LinearGradient$1.applyDefaults$($i$);
                        }
                        LinearGradient$1.complete$();
                        this.set$linearGradient(LinearGradient$1);
                        return ;
                    }
                case 33 :
                    // DesignState with no values stated.
                    this.set$currentState(new org.netbeans.javafx.design.DesignState());
                    return ;
                case 34 :
                    // KyEvent's 833 start flags carry bit 0x40, so the 92 call can already read
                    // currKyEvent inside invalidate$KyEvent and reach onReplace$KyEvent during
                    // setup. The 0x440 test then calls get$KyEvent again, which returns the cached
                    // event if the first read stored it.
                    invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((this.VFLG$KyEvent & 0x440) != 0) get$KyEvent();
                    return ;
                case 35 :
                    {
                        // Pulls in heading$ol$12 first when its flags show bit 0x8 without 0x10.
                        if ((this.VFLG$ReportMinStock$$heading$ol$12 & 0x18) == 8) applyDefaults$(VOFF$ReportMinStock$$heading$ol$12);
                        // ReportViewer whose heading is bound to heading$ol$12, the heading
                        // label's text. Old and new headings are compared with Checks.equals
                        // rather than by reference before onReplace$heading is called.
                        @com.sun.javafx.runtime.annotation.ScriptPrivate final class HeadingViewer extends com.evtato.medeilreport.ui.ReportViewer implements com.sun.javafx.runtime.FXObject {
                            private static int DCNT$ = -1;

                            public static int reportHeadingDep;

                            @Override
                            public java.lang.String get$heading() {
                                if ((VFLG$heading & 0x18) == 0) {
                                    VFLG$heading |= 0x400;
                                }
                                else
                                    if ((VFLG$heading & 0x104) == 0x104) {
                                        final int $flags = VFLG$heading;
                                        VFLG$heading = (short) ((VFLG$heading & 0xFFFFFFE7) | 0x0);
                                        java.lang.String value;
                                        {
                                            java.lang.String $value;
                                            try {
                                                $value = get$ReportMinStock$$heading$ol$12();
                                            }
                                            catch (final java.lang.RuntimeException $e$13) {
                                                com.sun.javafx.runtime.ErrorHandler.bindException($e$13);
                                                $value = "";
                                            }
                                            value = $value;
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 0x5) == 0x4) {
                                            VFLG$heading = (short) $flags;
                                            return value;
                                        }
                                        final java.lang.String $old$value = this.$heading;
                                        VFLG$heading = (short) ((VFLG$heading & 0xFFFFFFF8) | 0x19);
                                        if (!com.sun.javafx.runtime.Checks.equals($old$value, value) || (($flags & 0x10) == 0)) {
                                            this.$heading = value;
                                            onReplace$heading($old$value, value);
                                        }
                                    }
                                return this.$heading;
                            }

                            @Override
                            public java.lang.String set$heading(final java.lang.String value) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                final java.lang.String $old$value = this.$heading;
                                final int $flags = VFLG$heading;
                                VFLG$heading |= 0x18;
                                if (!com.sun.javafx.runtime.Checks.equals($old$value, value) || (($flags & 0x10) == 0)) {
                                    invalidate$heading(97);
                                    this.$heading = value;
                                    invalidate$heading(94);
                                    onReplace$heading($old$value, value);
                                }
                                VFLG$heading = (short) ((VFLG$heading & 0xFFFFFFF8) | 0x01);
                                return this.$heading;
                            }

                            @Override
                            public void applyDefaults$(final int $actrn) {
                                if (varTestBits$($actrn, 56, 8)) {
                                    if (com.evtato.medeilreport.ui.ReportViewer.VOFF$heading == $actrn) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 0x440) != 0) get$heading();
                                        return ;
                                    }
                                    super.applyDefaults$($actrn);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                com.sun.javafx.runtime.FXBase.addDependent$(com.evtato.medeilreport.ui.ReportMinStock.this, 47, this, HeadingViewer.reportHeadingDep);
                            }

                            public static int DCNT$() {
                                if ((DCNT$ != -1)) return DCNT$;
                                DCNT$ = com.evtato.medeilreport.ui.ReportViewer.DCNT$() + 1;
                                reportHeadingDep = DCNT$ - 1;
                                return DCNT$;
                            }

                            public boolean update$(final com.sun.javafx.runtime.FXObject $obj, final int $dep, final int $start, final int $end, final int $newLen, final int $phase) {
                                if ((($dep - DCNT$()) == -1)) {
                                    if (($obj == com.evtato.medeilreport.ui.ReportMinStock.this)) {
                                        invalidate$heading($phase);
                                        return true;
                                    }
                                }
                                else
                                    return super.update$($obj, $dep, $start, $end, $newLen, $phase);
                                return false;
                            }

                            public HeadingViewer() {
                                this(false);
                                initialize$(false);
                            }

                            public HeadingViewer(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$heading = (short) ((VFLG$heading & 0x40) | 0x301);
                            }

                        }
                        ;
                        // Stored directly into $RepViewer, which has no setter; button1Action and
                        // insRep read it.
                        HeadingViewer HeadingViewer$1 = new HeadingViewer(true);
                        HeadingViewer$1.initVars$();
                        HeadingViewer$1.applyDefaults$();
                        HeadingViewer$1.complete$();
                        this.$RepViewer = HeadingViewer$1;
                        return ;
                    }
                default:
                    // Indices without a case here go to the superclass, including the derived
                    // values 36 to 47.
                    super.applyDefaults$($actrn);
                }
            }
        }
        catch (final java.lang.Throwable $e) {
            // Passes any throwable on unchanged through rethrow$.
            throw rethrow$($e);
        }
    }

    /* Dispatches calls to the local functions by number. */
    @Override
    public Object invoke$(final int number$, final Object arg1$, final Object arg2$, final Object[] args$) {
	    // Function number 0 carries the KeyEvent in arg1$, and number 1 takes no argument; other
	    // numbers go to the superclass.
	    switch (number$) {
	    case 0:
		KeyEvent keyEvent = (KeyEvent) arg1$;
		button1OnKeyPressed(keyEvent);
		return null;
	    case 1:
		button1Action();
		return null;
	    default:
		return super.invoke$(number$, arg1$, arg2$, args$);
	    }
    }

    @Override
    public void initVars$() {
	// Registers dependency numbers 0 to 8 on CommonDeclare's script object, one per CommonDeclare
	// variable this screen copies, and update$ maps each number back. Number 9 is registered in
	// onReplace$label instead.
	super.initVars$();
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
	FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
    }

    /**
     * Numbers 0 to 9, as the static DCNT$ field says.
     */
    public static int DCNT$() {
	return 10;
    }

    /**
     * Two functions: the key handler and the action.
     */
    public static int FCNT$() {
	return 2;
    }

    @Override
    public boolean update$(final com.sun.javafx.runtime.FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	// Each number from initVars$ invalidates the matching local copy, but only when the notice
	// comes from CommonDeclare's script object. A mismatched object breaks out of the switch and
	// returns false.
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
	    // Compared with the current $label by identity, so after set$label only the new label's
	    // text drives the heading.
	    if (instance$ == $label) {
		invalidate$ReportMinStock$$heading$ol$12(phase$);
		return true;
	    }
	break;
	default:
	    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
	}

	return false;
    }

    @Override
    public Object get$(final int varNum$) {
	// Dispatches a read by index to the typed getter, boxing floats; the bound copies may
	// recompute here under their cache rules.
	switch (varNum$) {
	case 0:
	    return get$log();
	case 1:
	    return get$dir1();
	case 2:
	    return get$path();
	case 3:
	    return get$commonController();
	case 4:
	    return get$panelW();
	case 5:
	    return get$panelH();
	case 6:
	    return get$botton2LX();
	case 7:
	    return get$bottonLY();
	case 8:
	    return get$bottonImageW();
	case 9:
	    return get$bottonImageH();
	case 10:
	    return get$bottonW();
	case 11:
	    return get$bottonH();
	case 12:
	    return get$textW();
	case 13:
	    return get$LX();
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
	    return get$KyEvent();
	case 35:
	    return get$RepViewer();
	case 36:
	    return get$ReportMinStock$$width$ol$0();
	case 37:
	    return get$ReportMinStock$$height$ol$1();
	case 38:
	    return get$ReportMinStock$$width$ol$2();
	case 39:
	    return get$ReportMinStock$$layoutX$ol$3();
	case 40:
	    return get$ReportMinStock$$width$ol$4();
	case 41:
	    return get$ReportMinStock$$fitWidth$ol$5();
	case 42:
	    return get$ReportMinStock$$fitHeight$ol$6();
	case 43:
	    return get$ReportMinStock$$width$ol$7();
	case 44:
	    return get$ReportMinStock$$height$ol$8();
	case 45:
	    return get$ReportMinStock$$layoutX$ol$9();
	case 46:
	    return get$ReportMinStock$$layoutY$ol$10();
	case 47:
	    return get$ReportMinStock$$heading$ol$12();
	default:
	    return super.get$(varNum$);
	}
    }

    @Override
    public void set$(final int varNum$, final Object object$) {
	// Writes a float or event variable's field directly, converting with Util.objectToFloat. No
	// flags change and no notices go out, unlike set$label. Object members other than KyEvent and
	// the heading string go to the superclass.
	switch (varNum$) {
	case 4:
	    $panelW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 5:
	    $panelH = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 6:
	    $botton2LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 7:
	    $bottonLY = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 8:
	    $bottonImageW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 9:
	    $bottonImageH = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 10:
	    $bottonW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 11:
	    $bottonH = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 12:
	    $textW = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 13:
	    $LX = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 34:
	    $KyEvent = (KeyEvent) object$;
	    return;
	case 36:
	    $ReportMinStock$$width$ol$0 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 37:
	    $ReportMinStock$$height$ol$1 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 38:
	    $ReportMinStock$$width$ol$2 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 39:
	    $ReportMinStock$$layoutX$ol$3 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 40:
	    $ReportMinStock$$width$ol$4 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 41:
	    $ReportMinStock$$fitWidth$ol$5 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 42:
	    $ReportMinStock$$fitHeight$ol$6 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 43:
	    $ReportMinStock$$width$ol$7 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 44:
	    $ReportMinStock$$height$ol$8 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 45:
	    $ReportMinStock$$layoutX$ol$9 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 46:
	    $ReportMinStock$$layoutY$ol$10 = com.sun.javafx.runtime.Util.objectToFloat(object$);
	    return;
	case 47:
	    $ReportMinStock$$heading$ol$12 = (String) object$;
	    return;
	default:
	    super.set$(varNum$, object$);
	    return;
	}
    }

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
	// Routes an invalidation by index to the typed invalidate$ method; start, end and length are
	// only passed on for other indices.
	switch (varNum$) {
	case 4:
	    invalidate$panelW(phase$);
	    return;
	case 5:
	    invalidate$panelH(phase$);
	    return;
	case 6:
	    invalidate$botton2LX(phase$);
	    return;
	case 7:
	    invalidate$bottonLY(phase$);
	    return;
	case 8:
	    invalidate$bottonImageW(phase$);
	    return;
	case 9:
	    invalidate$bottonImageH(phase$);
	    return;
	case 10:
	    invalidate$bottonW(phase$);
	    return;
	case 11:
	    invalidate$bottonH(phase$);
	    return;
	case 12:
	    invalidate$textW(phase$);
	    return;
	case 13:
	    invalidate$LX(phase$);
	    return;
	case 25:
	    invalidate$label(phase$);
	    return;
	case 34:
	    invalidate$KyEvent(phase$);
	    return;
	case 36:
	    invalidate$ReportMinStock$$width$ol$0(phase$);
	    return;
	case 37:
	    invalidate$ReportMinStock$$height$ol$1(phase$);
	    return;
	case 38:
	    invalidate$ReportMinStock$$width$ol$2(phase$);
	    return;
	case 39:
	    invalidate$ReportMinStock$$layoutX$ol$3(phase$);
	    return;
	case 40:
	    invalidate$ReportMinStock$$width$ol$4(phase$);
	    return;
	case 41:
	    invalidate$ReportMinStock$$fitWidth$ol$5(phase$);
	    return;
	case 42:
	    invalidate$ReportMinStock$$fitHeight$ol$6(phase$);
	    return;
	case 43:
	    invalidate$ReportMinStock$$width$ol$7(phase$);
	    return;
	case 44:
	    invalidate$ReportMinStock$$height$ol$8(phase$);
	    return;
	case 45:
	    invalidate$ReportMinStock$$layoutX$ol$9(phase$);
	    return;
	case 46:
	    invalidate$ReportMinStock$$layoutY$ol$10(phase$);
	    return;
	case 47:
	    invalidate$ReportMinStock$$heading$ol$12(phase$);
	    return;
	default:
	super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
	break;
	}

    }

    /**
     * Copy of CommonDeclare.panelFormW, read by textW, LX and the two width copies.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    /**
     * Copy of CommonDeclare.panelFormH.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    /**
     * Copy of CommonDeclare.botton32LX.
     */
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;

    /**
     * Copy of CommonDeclare.panelButtonsLY.
     */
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

    /**
     * Stored values of the derived $ol$ variables. Each is written only by its getter or by set$.
     */
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportMinStock$$width$ol$2;

    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportMinStock$$layoutX$ol$3;

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportMinStock$$width$ol$4;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$5")
    public float $ReportMinStock$$fitWidth$ol$5;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$6")
    public float $ReportMinStock$$fitHeight$ol$6;

    @ScriptPrivate
    @SourceName("$width$ol$7")
    public float $ReportMinStock$$width$ol$7;

    @ScriptPrivate
    @SourceName("$height$ol$8")
    public float $ReportMinStock$$height$ol$8;

    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMinStock$$layoutX$ol$9;

    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $ReportMinStock$$layoutY$ol$10;

    /**
     * Starts as an empty string, so HeadingViewer has a value before the first read.
     */
    @ScriptPrivate
    @SourceName("$heading$ol$12")
    public String $ReportMinStock$$heading$ol$12 = "";


    @Public
    public com.sun.javafx.runtime.sequence.Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        // One-element sequence with PanelBannedDrug; insRep makes the same call on RepViewer.
        com.sun.javafx.runtime.sequence.ObjectArraySequence<javafx.scene.Node> rootNodes = new com.sun.javafx.runtime.sequence.ObjectArraySequence(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }

    /**
     * Uses the same cache steps as get$bottonH, with the masks written in decimal: 24 is 0x18, 260
     * is 0x104, 512 is 0x200, 1024 is 0x400 and 25 is 0x19.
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
     * Copies CommonDeclare.panelFormH with the steps of get$panelW.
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
     * Copies CommonDeclare.bottonImageW for fitWidth$ol$5.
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
     * Copies CommonDeclare.bottonImageH for fitHeight$ol$6.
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
     * Copies CommonDeclare.bottonW for width$ol$7.
     */
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            // not initialized yet
            VFLG$bottonW |= 1024;
        }
        else if ((VFLG$bottonW & 260) == 260) {
            int $flags = VFLG$bottonW;
            VFLG$bottonW =(short) (VFLG$bottonW & ~24 | 0);
            float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            int phase = (VFLG$bottonW & 5);
            if (phase == 4) {
                VFLG$bottonW = (short)$flags;
                return newValue;
            }
            VFLG$bottonW =(short) (VFLG$bottonW & ~7 | 25);
            this.$bottonW = newValue;
        }
        return $bottonW;
    }

    /**
     * Copies CommonDeclare.botton32LX, a variable with a different name from this copy.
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
     * Copies CommonDeclare.panelButtonsLY for layoutY$ol$10.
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

    private File get$dir1() {
        return this.$dir1;
    }

    /**
     * panelW feeds four derived values: textW, LX, width$ol$0 for panel and width$ol$4 for the
     * heading. textW is invalidated before LX, so on each pass LX already has the new state when
     * the direct call reaches it. 34 is 0x22, the mask the other invalidators clear.
     */
    private void invalidate$panelW(int phase) {
        int START = (VFLG$panelW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelW =(short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(4, phase);
            invalidate$textW(phase);
            invalidate$LX(phase);
            invalidate$ReportMinStock$$width$ol$0(phase);
            invalidate$ReportMinStock$$width$ol$4(phase);
        }
    }

    /**
     * height$ol$1 is the only value derived from panelH.
     */
    private void invalidate$panelH(int phase) {
        int START = (VFLG$panelH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$panelH =(short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(5, phase);
            invalidate$ReportMinStock$$height$ol$1(phase);
        }
    }

    /**
     * layoutX$ol$9 is the only value derived from botton2LX.
     */
    private void invalidate$botton2LX(int phase) {
        int START = (VFLG$botton2LX & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$botton2LX =(short) (VFLG$botton2LX & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(6, phase);
            invalidate$ReportMinStock$$layoutX$ol$9(phase);
        }
    }

    /**
     * layoutY$ol$10 is the only value derived from bottonLY.
     */
    private void invalidate$bottonLY(int phase) {
        int START = (VFLG$bottonLY & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonLY =(short) (VFLG$bottonLY & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(7, phase);
            invalidate$ReportMinStock$$layoutY$ol$10(phase);
        }
    }

    /**
     * fitWidth$ol$5 is the only value derived from bottonImageW.
     */
    private void invalidate$bottonImageW(int phase) {
        int START = (VFLG$bottonImageW & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageW =(short) (VFLG$bottonImageW & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(8, phase);
            invalidate$ReportMinStock$$fitWidth$ol$5(phase);
        }
    }

    /**
     * fitHeight$ol$6 is the only value derived from bottonImageH.
     */
    private void invalidate$bottonImageH(int phase) {
        int START = (VFLG$bottonImageH & 7);
        boolean INVALID = ((START & phase) == START);
        if (INVALID) {
            VFLG$bottonImageH =(short) (VFLG$bottonImageH & ~7 | phase >> 4);
            phase &= ~34;
            notifyDependents$(9, phase);
            invalidate$ReportMinStock$$fitHeight$ol$6(phase);
        }
    }


    private Logger get$log() {
        return this.$log;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    /**
     * These three maps are filled by the local classes' static blocks, not lazily like the GETMAP$
     * methods further down. They return null until those classes are initialized.
     */
    public static short[] GETMAP$javafx$ObjLit$792() {
        return MAP$javafx$ObjLit$792;
    }
    public static short[] GETMAP$javafx$ObjLit$794() {
        return MAP$javafx$ObjLit$794;
    }
    public static short[] GETMAP$javafx$ObjLit$796() {
        return MAP$javafx$ObjLit$796;
    }
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    static short[] MAP$javafx$scene$control$Label;
    public static short[] GETMAP$javafx$scene$control$Label() {
        // Built on first use and kept in the static field; the seven indices listed give case
        // numbers 1 to 7 in case 25.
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
    public static short[] GETMAP$javafx$scene$image$Image() {
        // url and backgroundLoading become cases 1 and 2 in case 27. Case 26 does not use the map;
        // it matches url's index directly.
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[] {
                        javafx.scene.image.Image.VOFF$url,
                        javafx.scene.image.Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    static short[] MAP$javafx$scene$paint$Stop;
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        // offset and color become cases 1 and 2 for both stops in case 32.
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[] {
                        javafx.scene.paint.Stop.VOFF$offset,
                        javafx.scene.paint.Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    static short[] MAP$javafx$scene$text$Font;
    public static short[] GETMAP$javafx$scene$text$Font() {
        // name and size become cases 1 and 2 for every font case.
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[] {
                        javafx.scene.text.Font.VOFF$name,
                        javafx.scene.text.Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    @ScriptPrivate
    public void button1Action() {
        // Any exception stops the remaining steps and is logged at debug level with the class and
        // method name.
        try {
            // Swaps the viewer's nodes into panel before panel is made visible.
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            // REPORTS_DIR is set to a logo image path under reportfiles, built on path, the
            // canonical working directory from case 2.
            String repPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap inParams = new HashMap<>();
            if (inParams != null) {
                inParams.put("REPORTS_DIR", repPath);
            }
            if (get$RepViewer() != null) {
                // The report resource is named by an absolute path under /reportfiles.
                get$RepViewer().showReport("/reportfiles/min_stock.jasper", inParams);
            }
            // Records in the user log that this report was opened.
            String query = String.format("CALL pro_userlog('Minimum Stock','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            // The query names the button's text (Report [F10], from case 30), or an empty string
            // if there is no button. It is sent only when the stub exists.
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Exception e) {
            // Builds the debug message from the exception's message; nothing is logged when log is
            // null.
            String msg = String.format("Class : ReportMinStock method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /** Replaces the panel's content with the report viewer's nodes. */
    @ScriptPrivate
    public void insRep() {
        // deleteAll runs before insert, so repeated presses replace panel's content instead of
        // adding to it.
        if (get$panel() != null) {
            com.sun.javafx.runtime.sequence.Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
        }
        if (get$panel() != null) {
            // A null RepViewer inserts an empty sequence, leaving panel empty.
            com.sun.javafx.runtime.sequence.Sequences.insert(get$panel(), javafx.scene.layout.Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (com.sun.javafx.runtime.sequence.Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence);
        }
    }

    // Rethrows any throwable unchecked.
    public ReportMinStock() {
        // this(false) builds the bare object, then initialize$(true) is called. The boolean
        // constructor on its own calls only the superclass constructor.
        this(false);
        initialize$(true);
    }

    public ReportMinStock(boolean dummy) {
        super(dummy);
    }

    /**
     * 48, matching count$() and the static VCNT$ field.
     */
    public static int VCNT$() {
        return 48;
    }

    public int count$() {
        return 48;
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 2:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 3:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 4:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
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
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 35:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportMinStock$$width$ol$0 = (short) (VFLG$ReportMinStock$$width$ol$0 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$ReportMinStock$$height$ol$1 = (short) (VFLG$ReportMinStock$$height$ol$1 & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportMinStock$$width$ol$2 = (short) (VFLG$ReportMinStock$$width$ol$2 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$ReportMinStock$$layoutX$ol$3 = (short) (VFLG$ReportMinStock$$layoutX$ol$3 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportMinStock$$width$ol$4 = (short) (VFLG$ReportMinStock$$width$ol$4 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$ReportMinStock$$fitWidth$ol$5 = (short) (VFLG$ReportMinStock$$fitWidth$ol$5 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportMinStock$$fitHeight$ol$6 = (short) (VFLG$ReportMinStock$$fitHeight$ol$6 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportMinStock$$width$ol$7 = (short) (VFLG$ReportMinStock$$width$ol$7 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$ReportMinStock$$height$ol$8 = (short) (VFLG$ReportMinStock$$height$ol$8 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportMinStock$$layoutX$ol$9 = (short) (VFLG$ReportMinStock$$layoutX$ol$9 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportMinStock$$layoutY$ol$10 = (short) (VFLG$ReportMinStock$$layoutY$ol$10 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ReportMinStock$$heading$ol$12 = (short) (VFLG$ReportMinStock$$heading$ol$12 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow$(e), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class ReportMinStock$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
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
                        case VOFF$__FILE__: {
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportMinStock"));
                            // A null result becomes an empty string.
                            ReportMinStock.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from __FILE__, so index 0 must be handled first; a null
                            // result becomes an empty string.
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportMinStock.get$__FILE__());
                            ReportMinStock.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportMinStock.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportMinStock.get$__DIR__();
            }
            return super.get$(varNum$);
        }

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
         * Only calls the superclass constructor; the static block calls initialize$ itself.
         */
        public ReportMinStock$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Same unchecked rethrow as the outer rethrow$.
            throw (T) thrown;
        }
    }
}
