/*
 * Builds a pop-up dialog for messages and yes/no confirmations, and reports the user's choice
 * through msgboxOutput. applyDefaults$ creates the default value of every numbered variable:
 * shapes, labels, buttons, two fade timelines and a panel, all wrapped in the hidden panelDialog
 * that getDesignRootNodes returns. MsgBox copies its arguments into static fields shared with the
 * nested script class, then shows and fades in the dialog. It picks the Confirm or Message layout
 * through currentState, whose timelines call back into invoke$. Buttons, keys and the close icon
 * all end in closeMsgbox, which hides the dialog and writes msgboxOutput.
 */
package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.util.Logger;
import javafx.animation.Timeline;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import java.util.Random;
import javafx.geometry.HPos;
import javafx.geometry.VPos;
import javafx.lang.FX;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.text.TextAlignment;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.animation.KeyValueTarget;
import javafx.lang.Duration;
import javafx.scene.control.ButtonBase;
import javafx.scene.control.Labeled;
import javafx.scene.layout.Container;
import javafx.scene.shape.Shape;

/**
 * Holds 58 numbered variables at offsets 0 to 57. Each has a VOFF$ offset constant, a VFLG$ short
 * of state flags and a $ field with the value. The generic get$, set$, invalidate$, varChangeBits$
 * and applyDefaults$ methods switch on these offsets. Adding or renumbering a variable therefore
 * means changing every one of those switches, VCNT$, count$, and the offsets passed to
 * Pointer.make in the animation key values.
 */
@Public public class MessageBox extends FXBase implements FXObject {
    /**
     * Equals the highest offset plus one: offsets run from 0 to 57, so the count is 58. VCNT$()
     * and count$() return the same literal and must change with it.
     */
    private static int VCNT$ = 58;
    /**
     * Offset 0. applyDefaults$ fills it once with a Logger for this class under the category named
     * there. It has no setter and is written straight into the field.
     */
    public static final int VOFF$log = 0;
    /**
     * Every flag short of a plain variable starts at 1. Its low three state bits (flags & 7) then
     * read 1, the settled state that each setter restores when it finishes.
     */
    private short VFLG$log = 1;
    @ScriptPrivate @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    /**
     * Offset 1, the public result channel read by callers of MsgBox. Unlike the other offsets it
     * is not final. It starts at 0 through applyDefaults$, and every write goes through
     * set$msgboxOutput, so each change notifies its dependents.
     */
    public static int VOFF$msgboxOutput = 1;
    public short VFLG$msgboxOutput = 1;
    @Public @SourceName("msgboxOutput")
    public int $msgboxOutput;

    public int get$msgboxOutput() {
        return $msgboxOutput;
    }
    /**
     * Writes the result and notifies dependents in two phases. When bit 0x200 is set, the current
     * flags are first handed to restrictSet$. Bits 0x18 are then set. If the value differs, or bit
     * 0x10 was clear beforehand, the field is invalidated with phase 97, written, invalidated with
     * phase 94 and passed to onReplace$msgboxOutput. The state bits end at 1 whatever happened.
     */
    public int set$msgboxOutput(int varNewValue$) {
        if ((VFLG$msgboxOutput & 0x200) != 0)
            restrictSet$(VFLG$msgboxOutput);
        {
            int varOldValue$ = $msgboxOutput;
            int varFlags$ = VFLG$msgboxOutput;
            // varFlags$ is copied before 0x18 is set, so the test below still sees whether an
            // earlier write had already set 0x10.
            VFLG$msgboxOutput |= 0x18;
            // Example: the default call set$msgboxOutput(0) finds the field already 0, but the
            // starting flags of 1 lack 0x10, so invalidation and onReplace still run. A second
            // write of 0 finds 0x10 set and only resets the state bits.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                 // Invalidating before the write and again after it tells dependents first that
                 // the value is about to change and then that it has changed. Traced from state 1:
                 // phase 97 (0x61) moves the state bits to 97 >> 4 = 6, and phase 94 (0x5E) moves
                 // them to 94 >> 4 = 5.
                 invalidate$msgboxOutput(97);
                 $msgboxOutput = varNewValue$;
                 invalidate$msgboxOutput(94);
                 onReplace$msgboxOutput(varOldValue$, varNewValue$);
            }
        }
        // ~7 clears the three state bits and OR-ing in 1 returns the variable to its settled
        // state. This happens whether or not the value changed, ready for the next pair of
        // invalidations.
        VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | 0x1);
        return $msgboxOutput;
    }
    
    /**
     * A phase is accepted only when every current state bit is also set in it, which keeps the two
     * phases in order and drops repeats. From state 1, phase 97 is accepted (1 & 97 = 1) and the
     * state becomes 6. A second 97 at state 6 is dropped because 6 & 97 = 0. Phase 94 at state 6
     * is accepted because 6 & 94 = 6.
     */
    public void invalidate$msgboxOutput(int phase$) {
        int varState$ = VFLG$msgboxOutput & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$msgboxOutput = (short) (VFLG$msgboxOutput & ~7 | phase$ >> 4);
            // Masking with ~0x22 clears bits 0x20 and 0x02 before dependents are told. This turns
            // 97 into 65 and 94 into 92, the same pair applyDefaults$ uses to refresh the bound
            // mirrors.
            phase$ = phase$ & ~0x22;
            notifyDependents$(VOFF$msgboxOutput, phase$);
        }
    }
    
    /**
     * Called after the field already holds the new value, with the old and new values as
     * arguments. Its body is empty, so nothing else reacts to a new result inside this class.
     */
    public void onReplace$msgboxOutput(int varOldValue$, int varNewValue$) {
    }

    /**
     * Offset 2, the opacity of the whole dialog. It starts at 0.0, and fadePanel animates it
     * through a Pointer naming offset 2. invalidate$PanelOpacity passes each change to the mirror
     * at offset 57, which panelDialog's opacity is bound to.
     */
    public static final int VOFF$PanelOpacity = 2;
    private short VFLG$PanelOpacity = 1;
    @ScriptPrivate @SourceName("PanelOpacity")
    private float $PanelOpacity;

    private float get$PanelOpacity() {
        return $PanelOpacity;
    }

    /**
     * Offset 3, the horizontal position of the dialog body. Its default comes from CommonDeclare,
     * and it reaches the panel through the mirror at offset 55.
     */
    public static final int VOFF$panelLX = 3;
    private short VFLG$panelLX = 1;
    @ScriptPrivate
    @SourceName("panelLX")
    private float $panelLX;

    /**
     * Offset 4, the vertical position. Its default comes from CommonDeclare, and it reaches the
     * panel through the mirror at offset 56.
     */
    public static final int VOFF$panelLY = 4;
    private short VFLG$panelLY = 1;
    @ScriptPrivate
    @SourceName("panelLY")
    private float $panelLY;
    /**
     * Not a numbered variable: it has no offset, flags or accessors. MsgBox sets it to 1 and
     * closeMsgbox sets it to 0. shortcut acts on Enter and Escape only while it is 1, so keys
     * pressed after the dialog closes do nothing.
     */
    @ScriptPrivate
    @SourceName("msgFlag")
    private int $msgFlag = 0;

    /**
     * Offset 5, the graphic shown on btnNo. It is built invisible. The Confirm layout shows it
     * with imageNo, and the Message layout shows it with imageYes.
     */
    public static final int VOFF$imageView4 = 5;
    public short VFLG$imageView4 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView4")
    public ImageView $imageView4;

    /**
     * Offset 6, the graphic of btnYes. The Confirm layout shows it with imageYes; the Message
     * layout hides it and clears its image.
     */
    public static final int VOFF$imageView3 = 6;
    public short VFLG$imageView3 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("imageView3")
    public ImageView $imageView3;

    /**
     * Offset 7, the fill of the header bar: red 0.5, green 0 and blue 0.5.
     */
    public static final int VOFF$Violet = 7;
    public short VFLG$Violet = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Violet")
    public Color $Violet;

    /**
     * Offset 8 has no case in applyDefaults$, so its default is left to the superclass.
     */
    public static final int VOFF$linearGradient = 8;
    public short VFLG$linearGradient = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    /**
     * Offsets 9 to 15, 18 to 20 and 27 hold fonts that differ only in name and size. lblHeading
     * uses the font at offset 14, both buttons use the one at 12, and lblMsg uses the one at 15.
     */
    public static final int VOFF$Arial_12 = 9;
    public short VFLG$Arial_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_12")
    public Font $Arial_12;

    public static final int VOFF$Arial_Bold_12 = 10;
    public short VFLG$Arial_Bold_12 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public static final int VOFF$Arial_14 = 11;
    public short VFLG$Arial_14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14")
    public Font $Arial_14;

    public static final int VOFF$Arial_Bold_14 = 12;
    public short VFLG$Arial_Bold_14 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public static final int VOFF$Arial_16 = 13;
    public short VFLG$Arial_16 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_16")
    public Font $Arial_16;

    public static final int VOFF$Arial_Bold_16 = 14;
    public short VFLG$Arial_Bold_16 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public static final int VOFF$Arial_18 = 15;
    public short VFLG$Arial_18 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18")
    public Font $Arial_18;

    /**
     * Offset 16, the 400 by 26 size hint for lblHeading. Like the other layout hints, its flags
     * start at 513 rather than 1, and it has a getter but no setter. Both layouts set its height
     * back to 26.
     */
    public static final int VOFF$MessageBox$__layoutInfo_lblHeading = 16;
    public short VFLG$MessageBox$__layoutInfo_lblHeading = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblHeading")
    public LayoutInfo $MessageBox$__layoutInfo_lblHeading;

    /**
     * Offset 17, the heading text drawn on the violet bar. MsgBox writes the title into it.
     */
    public static final int VOFF$lblHeading = 17;
    public short VFLG$lblHeading = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblHeading")
    public Label $lblHeading;

    public static final int VOFF$Arial_Bold_18 = 18;
    public short VFLG$Arial_Bold_18 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    public static final int VOFF$Arial_20 = 19;
    public short VFLG$Arial_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_20")
    public Font $Arial_20;

    public static final int VOFF$Arial_Bold_20 = 20;
    public short VFLG$Arial_Bold_20 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    /**
     * Offset 21 has no case in applyDefaults$. Both layouts pass whatever it holds to btnNo as its
     * effect.
     */
    public static final int VOFF$reflectionEffect = 21;
    public short VFLG$reflectionEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    /**
     * Offset 22, the 100 by 30 size hint of btnYes. It is private and written straight into the
     * field by applyDefaults$.
     */
    public static final int VOFF$__layoutInfo_btnYes = 22;
    private short VFLG$__layoutInfo_btnYes = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnYes")
    private LayoutInfo $__layoutInfo_btnYes;

    /**
     * Offset 23, the Yes button. Its action ends in closeMsgbox(1), and the Message layout hides
     * it.
     */
    public static final int VOFF$btnYes = 23;
    public short VFLG$btnYes = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnYes")
    public Button $btnYes;

    /**
     * Offset 24, the 100 by 30 size hint of btnNo, also written straight into its field.
     */
    public static final int VOFF$__layoutInfo_btnNo = 24;
    private short VFLG$__layoutInfo_btnNo = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_btnNo")
    private LayoutInfo $__layoutInfo_btnNo;

    /**
     * Offset 25, the second button: labelled No in the Confirm layout and Ok in the Message
     * layout. Each layout replaces its action.
     */
    public static final int VOFF$btnNo = 25;
    public short VFLG$btnNo = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("btnNo")
    public Button $btnNo;

    public static final int VOFF$toggleGroup = 26;
    public short VFLG$toggleGroup = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

    public static final int VOFF$Arial_25 = 27;
    public short VFLG$Arial_25 = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Arial_25")
    public Font $Arial_25;

    /**
     * Offset 28, a gray of 0.3 in each channel, used for the message text and the dialog border.
     */
    public static final int VOFF$DarkGray = 28;
    public short VFLG$DarkGray = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("DarkGray")
    public Color $DarkGray;

    /**
     * Offset 29, the size hint of lblMsg: 442 by 86 at start and in the Confirm layout, 441 by 93
     * in the Message layout.
     */
    public static final int VOFF$MessageBox$__layoutInfo_lblMsg = 29;
    public short VFLG$MessageBox$__layoutInfo_lblMsg = 513;
    @Def @ScriptPrivate @SourceName("__layoutInfo_lblMsg")
    public LayoutInfo $MessageBox$__layoutInfo_lblMsg;

    /**
     * Offset 30, the body text of the dialog. MsgBox copies its message argument into it.
     */
    public static final int VOFF$lblMsg = 30;
    public short VFLG$lblMsg = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lblMsg")
    public Label $lblMsg;

    /**
     * Offset 31, the violet header bar across the top of the dialog.
     */
    public static final int VOFF$rectangle = 31;
    public short VFLG$rectangle = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectangle")
    public Rectangle $rectangle;

    public static final int VOFF$Green = 32;
    public short VFLG$Green = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("Green")
    public Color $Green;

    /**
     * Offset 33, like offsets 35 to 41, has no case in applyDefaults$ and takes its default from
     * the superclass.
     */
    public static final int VOFF$dropShadowEffect = 33;
    public short VFLG$dropShadowEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;

    /**
     * Offset 34, the white 500 by 200 background with a gray border. It is the first child of the
     * panel, so every other node is drawn on top of it.
     */
    public static final int VOFF$rectBg = 34;
    public short VFLG$rectBg = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("rectBg")
    public Rectangle $rectBg;

    public static final int VOFF$lightingEffect = 35;
    public short VFLG$lightingEffect = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public static final int VOFF$color = 36;
    public short VFLG$color = 1;
    @Def @PublicReadable @ScriptPrivate @SourceName("color")
    public Color $color;

    public static final int VOFF$color2 = 37;
    public short VFLG$color2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color2")
    public Color $color2;

    public static final int VOFF$Violet1 = 38;
    public short VFLG$Violet1 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet1")
    public Color $Violet1;

    public static final int VOFF$linearGradient2 = 39;
    public short VFLG$linearGradient2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public static final int VOFF$image = 40;
    public short VFLG$image = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public static final int VOFF$image2 = 41;
    public short VFLG$image2 = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;

    /**
     * Offset 42, the close icon image, loaded from images/Close.png under __DIR__.
     */
    public static final int VOFF$imageClose = 42;
    public short VFLG$imageClose = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageClose")
    public Image $imageClose;

    /**
     * Offset 43, the close icon in the top right corner. Its object is a local ImageView subclass
     * whose opacity follows offset 54. Mouse events on it fade it in and out and close the dialog.
     */
    public static final int VOFF$imageView = 43;
    public short VFLG$imageView = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    /**
     * Offsets 44 and 45 have no case in applyDefaults$; the layouts place them on the two button
     * graphics.
     */
    public static final int VOFF$imageYes = 44;
    public short VFLG$imageYes = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageYes")
    public Image $imageYes;

    public static final int VOFF$imageNo = 45;
    public short VFLG$imageNo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageNo")
    public Image $imageNo;

    public static final int VOFF$imageLogo = 46;
    public short VFLG$imageLogo = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageLogo")
    public Image $imageLogo;

    /**
     * Offset 47, the type icon at (20, 60). It has no image until MsgBox picks one from the static
     * images sequence.
     */
    public static final int VOFF$imgMsgBox = 47;
    public short VFLG$imgMsgBox = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMsgBox")
    public ImageView $imgMsgBox;

    /**
     * Offset 48, the dialog body that holds every visible node. Its layoutX and layoutY are bound
     * to offsets 55 and 56, so changing panelLX or panelLY moves it.
     */
    public static final int VOFF$panel = 48;
    public short VFLG$panel = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Offset 49, the outermost node and the only design root. It starts hidden and blocks the
     * mouse, and its opacity follows offset 57. MsgBox shows it and closeMsgbox hides it.
     */
    public static final int VOFF$panelDialog = 49;
    public short VFLG$panelDialog = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelDialog")
    public Panel $panelDialog;

    /**
     * Offset 50, the two named states, Confirm and Message. Each owns a timeline whose single
     * frame lays out the dialog.
     */
    public static final int VOFF$currentState = 50;
    public short VFLG$currentState = 1;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    /**
     * Offset 51, the source of the close icon's opacity. It is 0.5 by default; fadeClose raises it
     * to 1.0 on mouse entry and lowers it back on exit.
     */
    public static final int VOFF$opacClose = 51;
    private short VFLG$opacClose = 1;

    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;

    /**
     * Offset 52, a 100 ms timeline running opacClose between 0.5 and 1.0. It is written once into
     * the field and has no setter.
     */
    public static final int VOFF$fadeClose = 52;
    private short VFLG$fadeClose = 1;

    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;

    /**
     * Offset 53, a 400 ms timeline fading PanelOpacity from 0 to 1.
     */
    public static final int VOFF$fadePanel = 53;
    private short VFLG$fadePanel = 1;

    @ScriptPrivate
    @SourceName("fadePanel")
    private Timeline $fadePanel;

    /**
     * Offset 54, a cached copy of opacClose that the close icon reads. Its flags start at 781
     * (0x30D): state bits 5, plus bits 0x04, 0x08, 0x100 and 0x200. That combination makes the
     * first read recompute the value.
     */
    public static final int VOFF$MessageBox$$opacity$ol$0 = 54;
    public short VFLG$MessageBox$$opacity$ol$0 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$0")
    public float $MessageBox$$opacity$ol$0;

    /**
     * Offset 55, the cached copy of panelLX that the panel's layoutX reads. It uses the same flag
     * scheme as offset 54.
     */
    public static final int VOFF$MessageBox$$layoutX$ol$4 = 55;
    public short VFLG$MessageBox$$layoutX$ol$4 = 781;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $MessageBox$$layoutX$ol$4;

    /**
     * Offset 56, the cached copy of panelLY that the panel's layoutY reads.
     */
    public static final int VOFF$MessageBox$$layoutY$ol$5 = 56;
    public short VFLG$MessageBox$$layoutY$ol$5 = 781;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $MessageBox$$layoutY$ol$5;

    /**
     * Offset 57, the cached copy of PanelOpacity that panelDialog's opacity reads.
     */
    public static final int VOFF$MessageBox$$opacity$ol$6 = 57;
    public short VFLG$MessageBox$$opacity$ol$6 = 781;

    @ScriptPrivate
    @SourceName("$opacity$ol$6")
    public float $MessageBox$$opacity$ol$6;

    /**
     * Base for the numbers of this class's function objects. It is 0, so Function0(this, FCNT$ +
     * n) calls invoke$ with n. FCNT$() reports 13, one past the highest number used, which is 12.
     */
    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$control$Button;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$123;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$124;
    static short[] MAP$javafx$ObjLit$125;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;

    /**
     * Static pseudo variables filled by the script class: the location of this class and its
     * directory. The directory prefixes every image URL.
     */
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";

    /**
     * The four type icons. The script class fills them in the order Confirm, Error, Information,
     * Warning, so MsgBox picks them by index 0 to 3.
     */
    @Static @ScriptPrivate @SourceName("images")
    public static Sequence<? extends Image> $images = (Sequence)TypeInfo.getTypeInfo().emptySequence;
    /**
     * Static, so one title is shared by every MessageBox instance. MsgBox overwrites it on each
     * call and compares it to choose the layout.
     */
    @ScriptPrivate
    @SourceName("title")
    @Static
    public static String $title = "";
    /**
     * Static message text, shared by all instances and written by MsgBox.
     */
    @ScriptPrivate
    @SourceName("info")
    @Static
    public static String $info = "";
    /**
     * Static name of the calling form. The value Login hides the close icon on errors and makes
     * the Ok button end the program.
     */
    @ScriptPrivate
    @SourceName("form")
    @Static
    public static String $form = "";

    /**
     * Static. The script class sets it to an empty string, and no method of MessageBox writes it.
     */
    @Static @ScriptPrivate @SourceName("today")
    public static String $today = "";
    /**
     * Created when the class loads. The static block then calls initialize$ and applyDefaults$ on
     * it, so the static variables hold their values before any instance is built.
     */
    public static MessageBox$Script $script$com$evtato$medeilreport$ui$MessageBox$ = new MessageBox$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$MessageBox$.initialize$(false);
        $script$com$evtato$medeilreport$ui$MessageBox$.applyDefaults$();
    }

    /**
     * Returns the same count as VCNT$, for callers that have the class rather than an instance.
     */
    static public int VCNT$() {
        return 58;
    }

    public int count$() {
        return 58;
    }
    /**
     * Uses the same two-phase write as set$msgboxOutput, but with no restrictSet$ check and no
     * change hook. Only the fadePanel animation and set$(2, …) call it.
     */
    private float set$PanelOpacity(float varNewValue$) {
        float varOldValue$ = $PanelOpacity;
        int varFlags$ = VFLG$PanelOpacity;
        VFLG$PanelOpacity |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$PanelOpacity(97);
            $PanelOpacity = varNewValue$;
            invalidate$PanelOpacity(94);
        }
        VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | 1);
        return $PanelOpacity;
    }

    /**
     * Besides notifying its own dependents, it forwards the masked phase to offset 57. A new panel
     * opacity therefore invalidates the mirror and, through it, panelDialog's bound opacity.
     * Example: a setter's phase 97 leaves this variable at state 6 and sends 65 onward.
     */
    private void invalidate$PanelOpacity(int phase$) {
        int varState$ = VFLG$PanelOpacity & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$PanelOpacity = (short) (VFLG$PanelOpacity & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$PanelOpacity, phase$);
            invalidate$MessageBox$$opacity$ol$6(phase$);
        }
    }

    private float get$panelLX() {
        return $panelLX;
    }

    /**
     * Uses the same two-phase write as set$PanelOpacity. set$(3, …) does not call it: it writes
     * the field directly, without notifying.
     */
    private float set$panelLX(float varNewValue$) {
        float varOldValue$ = $panelLX;
        int varFlags$ = VFLG$panelLX;
        VFLG$panelLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLX(97);
            $panelLX = varNewValue$;
            invalidate$panelLX(94);
        }
        VFLG$panelLX = (short) (VFLG$panelLX & ~7 | 1);
        return $panelLX;
    }

    /**
     * Forwards the masked phase to the mirror at offset 55, so the panel's bound layoutX is
     * invalidated.
     */
    private void invalidate$panelLX(int phase$) {
        int varState$ = VFLG$panelLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelLX = (short) (VFLG$panelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelLX, phase$);
            invalidate$MessageBox$$layoutX$ol$4(phase$);
        }
    }

    private float get$panelLY() {
        return $panelLY;
    }

    private float set$panelLY(float varNewValue$) {
        float varOldValue$ = $panelLY;
        int varFlags$ = VFLG$panelLY;
        VFLG$panelLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelLY(97);
            $panelLY = varNewValue$;
            invalidate$panelLY(94);
        }
        VFLG$panelLY = (short) (VFLG$panelLY & ~7 | 1);
        return $panelLY;
    }

    /**
     * Forwards the masked phase to the mirror at offset 56, so the panel's bound layoutY is
     * invalidated.
     */
    private void invalidate$panelLY(int phase$) {
        int varState$ = VFLG$panelLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelLY = (short) (VFLG$panelLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelLY, phase$);
            invalidate$MessageBox$$layoutY$ol$5(phase$);
        }
    }

    public ImageView get$imageView4() {
        return $imageView4;
    }

    /**
     * Setter for a variable that is assigned once. It hands the flags to restrictSet$, sets 0x200
     * and 0x18, and stores the value. There is no comparison and no notification, so nodes that
     * already read the old object keep it. The other object setters, through set$currentState,
     * follow the same steps.
     */
    public ImageView set$imageView4(ImageView imageView4) {
        restrictSet$(VFLG$imageView4);
        VFLG$imageView4 |= 0x200;
        VFLG$imageView4 |= 0x18;
        this.$imageView4 = imageView4;
        return this.$imageView4;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        this.$imageView3 = imageView3;
        return this.$imageView3;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color Violet) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        this.$Violet = Violet;
        return this.$Violet;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        this.$linearGradient = linearGradient;
        return this.$linearGradient;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font Arial_12) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        this.$Arial_12 = Arial_12;
        return this.$Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font Arial_Bold_12) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        this.$Arial_Bold_12 = Arial_Bold_12;
        return this.$Arial_Bold_12;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        this.$Arial_14 = Arial_14;
        return this.$Arial_14;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        this.$Arial_Bold_14 = Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        this.$Arial_16 = Arial_16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        this.$Arial_Bold_16 = Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_18() {
        return $Arial_18;
    }

    public Font set$Arial_18(Font Arial_18) {
        restrictSet$(VFLG$Arial_18);
        VFLG$Arial_18 |= 0x200;
        VFLG$Arial_18 |= 0x18;
        this.$Arial_18 = Arial_18;
        return this.$Arial_18;
    }

    public LayoutInfo get$MessageBox$__layoutInfo_lblHeading() {
        return $MessageBox$__layoutInfo_lblHeading;
    }

    public Label get$lblHeading() {
        return $lblHeading;
    }

    public Label set$lblHeading(Label lblHeading) {
        restrictSet$(VFLG$lblHeading);
        VFLG$lblHeading |= 0x200;
        VFLG$lblHeading |= 0x18;
        this.$lblHeading = lblHeading;
        return this.$lblHeading;
    }

    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font Arial_Bold_18) {
        restrictSet$(VFLG$Arial_Bold_18);
        VFLG$Arial_Bold_18 |= 0x200;
        VFLG$Arial_Bold_18 |= 0x18;
        this.$Arial_Bold_18 = Arial_Bold_18;
        return this.$Arial_Bold_18;
    }

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font Arial_20) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        this.$Arial_20 = Arial_20;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font Arial_Bold_20) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        this.$Arial_Bold_20 = Arial_Bold_20;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        this.$reflectionEffect = reflectionEffect;
        return this.$reflectionEffect;
    }

    private LayoutInfo get$__layoutInfo_btnYes() {
        return $__layoutInfo_btnYes;
    }

    public Button get$btnYes() {
        return $btnYes;
    }

    public Button set$btnYes(Button btnYes) {
        restrictSet$(VFLG$btnYes);
        VFLG$btnYes |= 0x200;
        VFLG$btnYes |= 0x18;
        this.$btnYes = btnYes;
        return this.$btnYes;
    }

    private LayoutInfo get$__layoutInfo_btnNo() {
        return $__layoutInfo_btnNo;
    }

    public Button get$btnNo() {
        return $btnNo;
    }

    public Button set$btnNo(Button btnNo) {
        restrictSet$(VFLG$btnNo);
        VFLG$btnNo |= 0x200;
        VFLG$btnNo |= 0x18;
        this.$btnNo = btnNo;
        return this.$btnNo;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        this.$toggleGroup = toggleGroup;
        return this.$toggleGroup;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        this.$Arial_25 = Arial_25;
        return this.$Arial_25;
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color DarkGray) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        this.$DarkGray = DarkGray;
        return this.$DarkGray;
    }

    public LayoutInfo get$MessageBox$__layoutInfo_lblMsg() {
        return $MessageBox$__layoutInfo_lblMsg;
    }

    public Label get$lblMsg() {
        return $lblMsg;
    }

    public Label set$lblMsg(Label lblMsg) {
        restrictSet$(VFLG$lblMsg);
        VFLG$lblMsg |= 0x200;
        VFLG$lblMsg |= 0x18;
        this.$lblMsg = lblMsg;
        return this.$lblMsg;
    }

    public Rectangle get$rectangle() {
        return $rectangle;
    }

    public Rectangle set$rectangle(Rectangle rectangle) {
        restrictSet$(VFLG$rectangle);
        VFLG$rectangle |= 0x200;
        VFLG$rectangle |= 0x18;
        this.$rectangle = rectangle;
        return this.$rectangle;
    }

    public Color get$Green() {
        return $Green;
    }

    public Color set$Green(Color Green) {
        restrictSet$(VFLG$Green);
        VFLG$Green |= 0x200;
        VFLG$Green |= 0x18;
        this.$Green = Green;
        return this.$Green;
    }

    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }

    public DropShadow set$dropShadowEffect(DropShadow dropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
        VFLG$dropShadowEffect |= 0x200;
        VFLG$dropShadowEffect |= 0x18;
        this.$dropShadowEffect = dropShadowEffect;
        return this.$dropShadowEffect;
    }

    public Rectangle get$rectBg() {
        return $rectBg;
    }

    public Rectangle set$rectBg(Rectangle rectBg) {
        restrictSet$(VFLG$rectBg);
        VFLG$rectBg |= 0x200;
        VFLG$rectBg |= 0x18;
        this.$rectBg = rectBg;
        return this.$rectBg;
    }

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting lightingEffect) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        this.$lightingEffect = lightingEffect;
        return this.$lightingEffect;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color color) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        this.$color = color;
        return this.$color;
    }

    public Color get$color2() {
        return $color2;
    }

    /**
     * Uses 512 and 24, the decimal forms of 0x200 and 0x18, with the same effect as the setters
     * above.
     */
    public Color set$color2(Color newValue) {
        restrictSet$(VFLG$color2);
        VFLG$color2 |= 512;
        VFLG$color2 |= 24;
        $color2 = newValue;
        return $color2;
    }
    public Color get$Violet1() {
        return $Violet1;
    }
    public Color set$Violet1(Color newValue) {
        restrictSet$(VFLG$Violet1);
        VFLG$Violet1 |= 512;
        VFLG$Violet1 |= 24;
        $Violet1 = newValue;
        return $Violet1;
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
    public Image get$imageClose() {
        return $imageClose;
    }
    public Image set$imageClose(Image newValue) {
        restrictSet$(VFLG$imageClose);
        VFLG$imageClose |= 512;
        VFLG$imageClose |= 24;
        $imageClose = newValue;
        return $imageClose;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        $imageView = newValue;
        return $imageView;
    }
    public Image get$imageYes() {
        return $imageYes;
    }
    public Image set$imageYes(Image newValue) {
        restrictSet$(VFLG$imageYes);
        VFLG$imageYes |= 512;
        VFLG$imageYes |= 24;
        $imageYes = newValue;
        return $imageYes;
    }
    public Image get$imageNo() {
        return $imageNo;
    }
    public Image set$imageNo(Image newValue) {
        restrictSet$(VFLG$imageNo);
        VFLG$imageNo |= 512;
        VFLG$imageNo |= 24;
        $imageNo = newValue;
        return $imageNo;
    }
    public Image get$imageLogo() {
        return $imageLogo;
    }
    public Image set$imageLogo(Image newValue) {
        restrictSet$(VFLG$imageLogo);
        VFLG$imageLogo |= 512;
        VFLG$imageLogo |= 24;
        $imageLogo = newValue;
        return $imageLogo;
    }
    public ImageView get$imgMsgBox() {
        return $imgMsgBox;
    }
    public ImageView set$imgMsgBox(ImageView newValue) {
        restrictSet$(VFLG$imgMsgBox);
        VFLG$imgMsgBox |= 512;
        VFLG$imgMsgBox |= 24;
        $imgMsgBox = newValue;
        return $imgMsgBox;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(Panel newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = newValue;
        return $panel;
    }
    public Panel get$panelDialog() {
        return $panelDialog;
    }
    public Panel set$panelDialog(Panel newValue) {
        restrictSet$(VFLG$panelDialog);
        VFLG$panelDialog |= 512;
        VFLG$panelDialog |= 24;
        $panelDialog = newValue;
        return $panelDialog;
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
    private float get$opacClose() {
        return $opacClose;
    }
    /**
     * Same two-phase write. -8 is ~7 in decimal, so the last step again clears the state bits and
     * sets 1.
     */
    private float set$opacClose(float newValue) {
        float oldValue = $opacClose;
        int flags = VFLG$opacClose;
        VFLG$opacClose |= 24;
        if (oldValue != newValue || ((flags & 16) == 0)) {
            invalidate$opacClose(97);
            $opacClose = newValue;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short)((VFLG$opacClose & -8) | 1);
        return $opacClose;
    }
    /**
     * -35 equals ~34, that is ~0x22, so the phases passed on are 65 and 92. The masked phase also
     * goes to offset 54, which the close icon's opacity watches.
     */
    private void invalidate$opacClose(int phaseId2) {
        int phase = VFLG$opacClose & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            VFLG$opacClose = (short)((VFLG$opacClose & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(VOFF$opacClose, phaseId2);
            invalidate$MessageBox$$opacity$ol$0(phaseId2);
        }
    }
    private Timeline get$fadeClose() {
        return $fadeClose;
    }
    private Timeline get$fadePanel() {
        return $fadePanel;
    }
    // Lazily recomputes the bound value from opacClose when it is invalid.
    public float get$MessageBox$$opacity$ol$0() {
        // A read has three outcomes. If both 0x18 bits are clear, it only records 0x400 and
        // returns the stored field. If 0x100 and 0x04 are both set (0x104 = 260), it re-reads
        // opacClose. Otherwise it returns the cached field. Traced from the initial flags 781: 781
        // & 24 = 8 and 781 & 260 = 260, so the first read recomputes. The flags become 0x319, and
        // 0x319 & 260 = 0x100, so later reads use the cache until an invalidation sets 0x04 again.
        if ((VFLG$MessageBox$$opacity$ol$0 & 24) == 0) {
            VFLG$MessageBox$$opacity$ol$0 |= 1024;
        }
        else if ((VFLG$MessageBox$$opacity$ol$0 & 260) == 260) {
            // The full flags are saved so that a read whose result cannot be cached can restore
            // them unchanged.
            int phase = VFLG$MessageBox$$opacity$ol$0;
            // -25 is ~24, so bits 0x18 are cleared while opacClose is read. The OR with 0 has no
            // effect.
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -25) | 0);
            float result = get$opacClose();
            VFLG$MessageBox$$opacity$ol$0 |= 512;
            // If this variable's state bits now read 4 or 6 (the states left by phase 65 or 97
            // shifted right by four), an invalidation arrived during the read. The fresh value is
            // then returned without being stored, and the saved flags come back.
            if ((VFLG$MessageBox$$opacity$ol$0 & 5) == 4) {
                VFLG$MessageBox$$opacity$ol$0 = (short)phase;
                return result;
            }
            // 25 is 0x19: state 1 plus both 0x18 bits, marking the cached value as current.
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -8) | 25);
            $MessageBox$$opacity$ol$0 = result;
        }
        return $MessageBox$$opacity$ol$0;
    }
    /**
     * Accepts a phase under the same subset rule as the setters. A second-phase call, with bit 8
     * set as in 92 or 94, is ignored while opacClose's flags & 5 equal 4 (states 4 or 6). Example:
     * from its own state 1, phase 65 moves this variable to 4 and notifies with 65. Phase 92 then
     * moves it to 5, which sets 0x04 so the next read recomputes.
     */
    public void invalidate$MessageBox$$opacity$ol$0(int phaseId2) {
        int phase = VFLG$MessageBox$$opacity$ol$0 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$opacClose & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(VOFF$MessageBox$$opacity$ol$0, phaseId2);
        }
    }
    /**
     * Same lazy read as offset 54, with panelLX as the source.
     */
    public float get$MessageBox$$layoutX$ol$4() {
        if ((VFLG$MessageBox$$layoutX$ol$4 & 24) == 0) {
            VFLG$MessageBox$$layoutX$ol$4 |= 1024;
        }
        else if ((VFLG$MessageBox$$layoutX$ol$4 & 260) == 260) {
            int phase = VFLG$MessageBox$$layoutX$ol$4;
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -25) | 0);
            float result = get$panelLX();
            VFLG$MessageBox$$layoutX$ol$4 |= 512;
            if ((VFLG$MessageBox$$layoutX$ol$4 & 5) == 4) {
                VFLG$MessageBox$$layoutX$ol$4 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -8) | 25);
            $MessageBox$$layoutX$ol$4 = result;
        }
        return $MessageBox$$layoutX$ol$4;
    }
    /**
     * Same gating as offset 54's invalidator, checked against panelLX's state bits.
     */
    public void invalidate$MessageBox$$layoutX$ol$4(int phaseId2) {
        int phase = VFLG$MessageBox$$layoutX$ol$4 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$panelLX & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(VOFF$MessageBox$$layoutX$ol$4, phaseId2);
        }
    }
    /**
     * Same lazy read, with panelLY as the source.
     */
    public float get$MessageBox$$layoutY$ol$5() {
        if ((VFLG$MessageBox$$layoutY$ol$5 & 24) == 0) {
            VFLG$MessageBox$$layoutY$ol$5 |= 1024;
        }
        else if ((VFLG$MessageBox$$layoutY$ol$5 & 260) == 260) {
            int phase = VFLG$MessageBox$$layoutY$ol$5;
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -25) | 0);
            float result = get$panelLY();
            VFLG$MessageBox$$layoutY$ol$5 |= 512;
            if ((VFLG$MessageBox$$layoutY$ol$5 & 5) == 4) {
                VFLG$MessageBox$$layoutY$ol$5 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -8) | 25);
            $MessageBox$$layoutY$ol$5 = result;
        }
        return $MessageBox$$layoutY$ol$5;
    }
    /**
     * Same gating, checked against panelLY's state bits.
     */
    public void invalidate$MessageBox$$layoutY$ol$5(int phaseId2) {
        int phase = VFLG$MessageBox$$layoutY$ol$5 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$panelLY & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(VOFF$MessageBox$$layoutY$ol$5, phaseId2);
        }
    }
    /**
     * Same lazy read, with PanelOpacity as the source. panelDialog reads it on every fade step.
     */
    public float get$MessageBox$$opacity$ol$6() {
        if ((VFLG$MessageBox$$opacity$ol$6 & 24) == 0) {
            VFLG$MessageBox$$opacity$ol$6 |= 1024;
        }
        else if ((VFLG$MessageBox$$opacity$ol$6 & 260) == 260) {
            int phase = VFLG$MessageBox$$opacity$ol$6;
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -25) | 0);
            float result = get$PanelOpacity();
            VFLG$MessageBox$$opacity$ol$6 |= 512;
            if ((VFLG$MessageBox$$opacity$ol$6 & 5) == 4) {
                VFLG$MessageBox$$opacity$ol$6 = (short)phase;
                return result;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -8) | 25);
            $MessageBox$$opacity$ol$6 = result;
        }
        return $MessageBox$$opacity$ol$6;
    }
    /**
     * Same gating, checked against PanelOpacity's state bits.
     */
    public void invalidate$MessageBox$$opacity$ol$6(int phaseId2) {
        int phase = VFLG$MessageBox$$opacity$ol$6 & 7;
        boolean transition = (phase & phaseId2) == phase;
        if (transition) {
            if (
              (phaseId2 & 8) == 8 &&
              (VFLG$PanelOpacity & 5) == 4
            ) {
                return;
            }
            VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & -8) | (phaseId2 >> 4));
            phaseId2 &= -35;
            notifyDependents$(VOFF$MessageBox$$opacity$ol$6, phaseId2);
        }
    }

    @Override
    public void applyDefaults$(int varNum$) {
        // Runs only when varTestBits$ accepts the offset with mask 56 (0x38) and value 8. Each
        // case then builds or sets the default of one variable and returns. Offsets without a
        // case, such as 8, 21, 26, 33 and 35 to 41, fall through to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                case 0: {
                    // Written into the field directly. The logger is keyed by this class and the
                    // category string given.
                    $log = Logger.getLogger(MessageBox.class, "Reports");
                    return;
                }
                case 1: {
                    // Goes through the setter, so even this initial 0 notifies dependents once,
                    // because of the 0x10 check in set$msgboxOutput.
                    set$msgboxOutput(0);
                    return;
                }
                case 2: {
                    // 0.0 keeps the dialog transparent until fadePanel raises the opacity.
                    set$PanelOpacity(0.0F);
                    return;
                }
                case 3: {
                    // The position comes from CommonDeclare. A later set$panelLX moves the panel
                    // through offset 55.
                    set$panelLX(CommonDeclare.get$panelMsgBoxLX());
                    return;
                }
                case 4: {
                    set$panelLY(CommonDeclare.get$panelMsgBoxLY());
                    return;
                }
                case 5: {
                    // Every object below is built the same way. The constructor taking true leaves
                    // setup to the caller. initVars$ prepares the variables, and the flags of the
                    // overridden ones are reset. Each variable then gets bit 8 and either its
                    // override or its own default. complete$ ends the setup, and the result is
                    // stored through the owner's setter or directly in its field.
                    ImageView imageView4 = new ImageView(true);
                    imageView4.initVars$();
                    // A clear mask of -1 wipes every flag bit, since ~(-1) is 0, leaving exactly 8
                    // on the overridden variable. For example, flags 0x305 become 8.
                    imageView4.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int imageView4$count = imageView4.count$();
                    // Visits each variable of the new object once, from offset 0 to count$() - 1.
                    // With a clear mask of 0, OR-ing in 8 keeps the existing flags, so flags 1
                    // become 9.
                    for (int i$ = 0; i$ < imageView4$count; i$++) {
                        imageView4.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            // Stays hidden until a layout shows it.
                            imageView4.set$visible(false);
                        } else {
                            imageView4.applyDefaults$(i$);
                        }
                    }
                    imageView4.complete$();
                    set$imageView4(imageView4);
                    return;
                }
                case 6: {
                    // Built the same way as imageView4, also invisible.
                    ImageView imageView3 = new ImageView(true);
                    imageView3.initVars$();
                    imageView3.varChangeBits$(Node.VOFF$visible, -1, 8);
                    int imageView3$count = imageView3.count$();
                    for (int i$ = 0; i$ < imageView3$count; i$++) {
                        imageView3.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            imageView3.set$visible(false);
                        } else {
                            imageView3.applyDefaults$(i$);
                        }
                    }
                    imageView3.complete$();
                    set$imageView3(imageView3);
                    return;
                }
                case 7: {
                    Color Violet = new Color(true);
                    Violet.initVars$();
                    Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                    Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Violet$count = Violet.count$();
                    for (int i$ = 0; i$ < Violet$count; i$++) {
                        Violet.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            // Half red and half blue with no green gives the violet used for the
                            // header bar.
                            Violet.set$red(0.5F);
                        } else if (i$ == Color.VOFF$green) {
                            Violet.set$green(0.0F);
                        } else if (i$ == Color.VOFF$blue) {
                            Violet.set$blue(0.5F);
                        } else {
                            Violet.applyDefaults$(i$);
                        }
                    }
                    Violet.complete$();
                    set$Violet(Violet);
                    return;
                }
                case 9: {
                    Font Arial_12 = new Font(true);
                    Arial_12.initVars$();
                    // Only name and size are overridden; every other font property keeps the Font
                    // default.
                    Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_12$count = Arial_12.count$();
                    for (int i$ = 0; i$ < Arial_12$count; i$++) {
                        Arial_12.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_12.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_12.set$size(12.0F);
                        } else {
                            Arial_12.applyDefaults$(i$);
                        }
                    }
                    Arial_12.complete$();
                    set$Arial_12(Arial_12);
                    return;
                }
                case 10: {
                    // The bold variants repeat the same steps with a bold face name.
                    Font Arial_Bold_12 = new Font(true);
                    Arial_Bold_12.initVars$();
                    Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_12.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_12$count = Arial_Bold_12.count$();
                    for (int i$ = 0; i$ < Arial_Bold_12$count; i$++) {
                        Arial_Bold_12.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_12.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_12.set$size(12.0F);
                        } else {
                            Arial_Bold_12.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_12.complete$();
                    set$Arial_Bold_12(Arial_Bold_12);
                    return;
                }
                case 11: {
                    Font Arial_14 = new Font(true);
                    Arial_14.initVars$();
                    Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_14$count = Arial_14.count$();
                    for (int i$ = 0; i$ < Arial_14$count; i$++) {
                        Arial_14.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_14.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_14.set$size(14.0F);
                        } else {
                            Arial_14.applyDefaults$(i$);
                        }
                    }
                    Arial_14.complete$();
                    set$Arial_14(Arial_14);
                    return;
                }
                case 12: {
                    Font Arial_Bold_14 = new Font(true);
                    Arial_Bold_14.initVars$();
                    Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_14$count = Arial_Bold_14.count$();
                    for (int i$ = 0; i$ < Arial_Bold_14$count; i$++) {
                        Arial_Bold_14.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_14.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_14.set$size(14.0F);
                        } else {
                            Arial_Bold_14.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_14.complete$();
                    set$Arial_Bold_14(Arial_Bold_14);
                    return;
                }
                case 13: {
                    Font Arial_16 = new Font(true);
                    Arial_16.initVars$();
                    Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_16$count = Arial_16.count$();
                    for (int i$ = 0; i$ < Arial_16$count; i$++) {
                        Arial_16.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_16.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_16.set$size(16.0F);
                        } else {
                            Arial_16.applyDefaults$(i$);
                        }
                    }
                    Arial_16.complete$();
                    set$Arial_16(Arial_16);
                    return;
                }
                case 14: {
                    Font Arial_Bold_16 = new Font(true);
                    Arial_Bold_16.initVars$();
                    Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_16$count = Arial_Bold_16.count$();
                    for (int i$ = 0; i$ < Arial_Bold_16$count; i$++) {
                        Arial_Bold_16.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_16.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_16.set$size(16.0F);
                        } else {
                            Arial_Bold_16.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_16.complete$();
                    set$Arial_Bold_16(Arial_Bold_16);
                    return;
                }
                case 15: {
                    Font Arial_18 = new Font(true);
                    Arial_18.initVars$();
                    Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_18$count = Arial_18.count$();
                    for (int i$ = 0; i$ < Arial_18$count; i$++) {
                        Arial_18.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_18.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_18.set$size(18.0F);
                        } else {
                            Arial_18.applyDefaults$(i$);
                        }
                    }
                    Arial_18.complete$();
                    set$Arial_18(Arial_18);
                    return;
                }
                case 16: {
                    LayoutInfo MessageBox$__layoutInfo_lblHeading = new LayoutInfo(true);
                    MessageBox$__layoutInfo_lblHeading.initVars$();
                    MessageBox$__layoutInfo_lblHeading.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    MessageBox$__layoutInfo_lblHeading.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int MessageBox$__layoutInfo_lblHeading$count = MessageBox$__layoutInfo_lblHeading.count$();
                    for (int i$ = 0; i$ < MessageBox$__layoutInfo_lblHeading$count; i$++) {
                        MessageBox$__layoutInfo_lblHeading.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            // 400 wide by 26 high for the heading label.
                            MessageBox$__layoutInfo_lblHeading.set$width(400.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            MessageBox$__layoutInfo_lblHeading.set$height(26.0F);
                        } else {
                            MessageBox$__layoutInfo_lblHeading.applyDefaults$(i$);
                        }
                    }
                    MessageBox$__layoutInfo_lblHeading.complete$();
                    $MessageBox$__layoutInfo_lblHeading = MessageBox$__layoutInfo_lblHeading;
                    return;
                }
                case 17: {
                    Label lblHeading = new Label(true);
                    lblHeading.initVars$();
                    lblHeading.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblHeading.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblHeading.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblHeading.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    lblHeading.varChangeBits$(Labeled.VOFF$textFill, -1, 8);
                    int lblHeading$count = lblHeading.count$();
                    for (int i$ = 0; i$ < lblHeading$count; i$++) {
                        lblHeading.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            // (15, 5) places the heading inside the header bar, which starts at
                            // (1, 1) and is 35 high.
                            lblHeading.set$layoutX(15.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            lblHeading.set$layoutY(5.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            // Reads the LayoutInfo that case 16 stores straight into its field.
                            // Before that case runs, the field is still null.
                            lblHeading.set$layoutInfo(get$MessageBox$__layoutInfo_lblHeading());
                        } else if (i$ == Labeled.VOFF$font) {
                            // Uses the bold size-16 font from offset 14, which must already be
                            // built.
                            lblHeading.set$font(get$Arial_Bold_16());
                        } else if (i$ == Labeled.VOFF$textFill) {
                            // White text on the violet bar.
                            lblHeading.set$textFill(Color.get$WHITE());
                        } else {
                            lblHeading.applyDefaults$(i$);
                        }
                    }
                    lblHeading.complete$();
                    set$lblHeading(lblHeading);
                    return;
                }
                case 18: {
                    Font Arial_Bold_18 = new Font(true);
                    Arial_Bold_18.initVars$();
                    Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_18$count = Arial_Bold_18.count$();
                    for (int i$ = 0; i$ < Arial_Bold_18$count; i$++) {
                        Arial_Bold_18.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_18.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_18.set$size(18.0F);
                        } else {
                            Arial_Bold_18.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_18.complete$();
                    set$Arial_Bold_18(Arial_Bold_18);
                    return;
                }
                case 19: {
                    Font Arial_20 = new Font(true);
                    Arial_20.initVars$();
                    Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_20$count = Arial_20.count$();
                    for (int i$ = 0; i$ < Arial_20$count; i$++) {
                        Arial_20.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_20.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_20.set$size(20.0F);
                        } else {
                            Arial_20.applyDefaults$(i$);
                        }
                    }
                    Arial_20.complete$();
                    set$Arial_20(Arial_20);
                    return;
                }
                case 20: {
                    Font Arial_Bold_20 = new Font(true);
                    Arial_Bold_20.initVars$();
                    Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_Bold_20$count = Arial_Bold_20.count$();
                    for (int i$ = 0; i$ < Arial_Bold_20$count; i$++) {
                        Arial_Bold_20.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_Bold_20.set$name("Arial Bold");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_Bold_20.set$size(20.0F);
                        } else {
                            Arial_Bold_20.applyDefaults$(i$);
                        }
                    }
                    Arial_Bold_20.complete$();
                    set$Arial_Bold_20(Arial_Bold_20);
                    return;
                }
                case 22: {
                    LayoutInfo __layoutInfo_btnYes = new LayoutInfo(true);
                    __layoutInfo_btnYes.initVars$();
                    __layoutInfo_btnYes.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnYes.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_btnYes$count = __layoutInfo_btnYes.count$();
                    for (int i$ = 0; i$ < __layoutInfo_btnYes$count; i$++) {
                        __layoutInfo_btnYes.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_btnYes.set$width(100.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_btnYes.set$height(30.0F);
                        } else {
                            __layoutInfo_btnYes.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_btnYes.complete$();
                    $__layoutInfo_btnYes = __layoutInfo_btnYes;
                    return;
                }
                case 23: {
                    Button btnYes = new Button(true);
                    btnYes.initVars$();
                    btnYes.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnYes.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnYes.varChangeBits$(Labeled.VOFF$graphic, -1, 8);
                    btnYes.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    btnYes.varChangeBits$(Labeled.VOFF$text, -1, 8);
                    btnYes.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                    int btnYes$count = btnYes.count$();
                    for (int i$ = 0; i$ < btnYes$count; i$++) {
                        btnYes.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            // Yes spans 137.5 to 237.5 and No, at 262.5, spans 262.5 to 362.5. The
                            // pair, with its 25-unit gap, is centred on 250, the middle of the
                            // 500-wide background.
                            btnYes.set$layoutX(137.5F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            btnYes.set$layoutY(150.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            btnYes.set$layoutInfo(get$__layoutInfo_btnYes());
                        } else if (i$ == Labeled.VOFF$graphic) {
                            // imageView3 from offset 6 becomes the button graphic, so a layout can
                            // change the button's picture by changing that view.
                            btnYes.set$graphic(get$imageView3());
                        } else if (i$ == Labeled.VOFF$font) {
                            btnYes.set$font(get$Arial_Bold_14());
                        } else if (i$ == Labeled.VOFF$text) {
                            btnYes.set$text("  Yes");
                        } else if (i$ == ButtonBase.VOFF$action) {
                            // Function number 0: invoke$ runs btnYesAction, which closes with
                            // result 1.
                            btnYes.set$action(new Function0(this, FCNT$ + 0));
                        } else {
                            btnYes.applyDefaults$(i$);
                        }
                    }
                    btnYes.complete$();
                    set$btnYes(btnYes);
                    return;
                }
                case 24: {
                    LayoutInfo __layoutInfo_btnNo = new LayoutInfo(true);
                    __layoutInfo_btnNo.initVars$();
                    __layoutInfo_btnNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    __layoutInfo_btnNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int __layoutInfo_btnNo$count = __layoutInfo_btnNo.count$();
                    for (int i$ = 0; i$ < __layoutInfo_btnNo$count; i$++) {
                        __layoutInfo_btnNo.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            __layoutInfo_btnNo.set$width(100.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            __layoutInfo_btnNo.set$height(30.0F);
                        } else {
                            __layoutInfo_btnNo.applyDefaults$(i$);
                        }
                    }
                    __layoutInfo_btnNo.complete$();
                    $__layoutInfo_btnNo = __layoutInfo_btnNo;
                    return;
                }
                case 25: {
                    Button btnNo = new Button(true);
                    btnNo.initVars$();
                    btnNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    btnNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    btnNo.varChangeBits$(Labeled.VOFF$graphic, -1, 8);
                    btnNo.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    btnNo.varChangeBits$(Labeled.VOFF$text, -1, 8);
                    btnNo.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                    int btnNo$count = btnNo.count$();
                    for (int i$ = 0; i$ < btnNo$count; i$++) {
                        btnNo.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            // 262.5 + 100 ends at 362.5, mirroring Yes about the centre line x =
                            // 250.
                            btnNo.set$layoutX(262.5F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            btnNo.set$layoutY(150.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            btnNo.set$layoutInfo(get$__layoutInfo_btnNo());
                        } else if (i$ == Labeled.VOFF$graphic) {
                            // imageView4 from offset 5 becomes this button's graphic.
                            btnNo.set$graphic(get$imageView4());
                        } else if (i$ == Labeled.VOFF$font) {
                            btnNo.set$font(get$Arial_Bold_14());
                        } else if (i$ == Labeled.VOFF$text) {
                            btnNo.set$text("   No");
                        } else if (i$ == ButtonBase.VOFF$action) {
                            // Function number 1 runs btnNoAction, whose body does nothing. No has
                            // an effect only after a layout installs its own action.
                            btnNo.set$action(new Function0(this, FCNT$ + 1));
                        } else {
                            btnNo.applyDefaults$(i$);
                        }
                    }
                    btnNo.complete$();
                    set$btnNo(btnNo);
                    return;
                }
                case 27: {
                    Font Arial_25 = new Font(true);
                    Arial_25.initVars$();
                    Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                    Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                    int Arial_25$count = Arial_25.count$();
                    for (int i$ = 0; i$ < Arial_25$count; i$++) {
                        Arial_25.varChangeBits$(i$, 0, 8);
                        if (i$ == Font.VOFF$name) {
                            Arial_25.set$name("Arial");
                        } else if (i$ == Font.VOFF$size) {
                            Arial_25.set$size(25.0F);
                        } else {
                            Arial_25.applyDefaults$(i$);
                        }
                    }
                    Arial_25.complete$();
                    set$Arial_25(Arial_25);
                    return;
                }
                case 28: {
                    Color DarkGray = new Color(true);
                    DarkGray.initVars$();
                    DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                    DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int DarkGray$count = DarkGray.count$();
                    for (int i$ = 0; i$ < DarkGray$count; i$++) {
                        DarkGray.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            // Equal channels of 0.3 give a dark neutral gray.
                            DarkGray.set$red(0.3F);
                        } else if (i$ == Color.VOFF$green) {
                            DarkGray.set$green(0.3F);
                        } else if (i$ == Color.VOFF$blue) {
                            DarkGray.set$blue(0.3F);
                        } else {
                            DarkGray.applyDefaults$(i$);
                        }
                    }
                    DarkGray.complete$();
                    set$DarkGray(DarkGray);
                    return;
                }
                case 29: {
                    LayoutInfo MessageBox$__layoutInfo_lblMsg = new LayoutInfo(true);
                    MessageBox$__layoutInfo_lblMsg.initVars$();
                    MessageBox$__layoutInfo_lblMsg.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                    MessageBox$__layoutInfo_lblMsg.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                    int MessageBox$__layoutInfo_lblMsg$count = MessageBox$__layoutInfo_lblMsg.count$();
                    for (int i$ = 0; i$ < MessageBox$__layoutInfo_lblMsg$count; i$++) {
                        MessageBox$__layoutInfo_lblMsg.varChangeBits$(i$, 0, 8);
                        if (i$ == LayoutInfo.VOFF$width) {
                            // 442 wide starting at x = 29 ends at 471, centring the text on 250.
                            MessageBox$__layoutInfo_lblMsg.set$width(442.0F);
                        } else if (i$ == LayoutInfo.VOFF$height) {
                            MessageBox$__layoutInfo_lblMsg.set$height(86.0F);
                        } else {
                            MessageBox$__layoutInfo_lblMsg.applyDefaults$(i$);
                        }
                    }
                    MessageBox$__layoutInfo_lblMsg.complete$();
                    $MessageBox$__layoutInfo_lblMsg = MessageBox$__layoutInfo_lblMsg;
                    return;
                }
                case 30: {
                    Label lblMsg = new Label(true);
                    lblMsg.initVars$();
                    lblMsg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    lblMsg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    lblMsg.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                    lblMsg.varChangeBits$(Labeled.VOFF$font, -1, 8);
                    lblMsg.varChangeBits$(Labeled.VOFF$textFill, -1, 8);
                    int lblMsg$count = lblMsg.count$();
                    for (int i$ = 0; i$ < lblMsg$count; i$++) {
                        lblMsg.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            // (29, 50) places the message below the 35-high header bar.
                            lblMsg.set$layoutX(29.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            lblMsg.set$layoutY(50.0F);
                        } else if (i$ == Node.VOFF$layoutInfo) {
                            lblMsg.set$layoutInfo(get$MessageBox$__layoutInfo_lblMsg());
                        } else if (i$ == Labeled.VOFF$font) {
                            // Uses the size-18 font from offset 15 and the gray from offset 28.
                            lblMsg.set$font(get$Arial_18());
                        } else if (i$ == Labeled.VOFF$textFill) {
                            lblMsg.set$textFill(get$DarkGray());
                        } else {
                            lblMsg.applyDefaults$(i$);
                        }
                    }
                    lblMsg.complete$();
                    set$lblMsg(lblMsg);
                    return;
                }
                case 31: {
                    Rectangle rectangle = new Rectangle(true);
                    rectangle.initVars$();
                    rectangle.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    rectangle.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    rectangle.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectangle.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int rectangle$count = rectangle.count$();
                    for (int i$ = 0; i$ < rectangle$count; i$++) {
                        rectangle.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            // (1, 1) insets the bar by one unit from the background's corner.
                            rectangle.set$layoutX(1.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            rectangle.set$layoutY(1.0F);
                        } else if (i$ == Shape.VOFF$fill) {
                            rectangle.set$fill(get$Violet());
                        } else if (i$ == Rectangle.VOFF$width) {
                            // 498 = 500 - 2, so the bar leaves one unit on each side inside
                            // rectBg.
                            rectangle.set$width(498.0F);
                        } else if (i$ == Rectangle.VOFF$height) {
                            rectangle.set$height(35.0F);
                        } else if (i$ == Rectangle.VOFF$arcWidth) {
                            // Corner arcs of 10 match rectBg's, so the bar's top corners follow
                            // the rounded background.
                            rectangle.set$arcWidth(10.0F);
                        } else if (i$ == Rectangle.VOFF$arcHeight) {
                            rectangle.set$arcHeight(10.0F);
                        } else {
                            rectangle.applyDefaults$(i$);
                        }
                    }
                    rectangle.complete$();
                    set$rectangle(rectangle);
                    return;
                }
                case 32: {
                    Color Green = new Color(true);
                    Green.initVars$();
                    Green.varChangeBits$(Color.VOFF$red, -1, 8);
                    Green.varChangeBits$(Color.VOFF$green, -1, 8);
                    Green.varChangeBits$(Color.VOFF$blue, -1, 8);
                    int Green$count = Green.count$();
                    for (int i$ = 0; i$ < Green$count; i$++) {
                        Green.varChangeBits$(i$, 0, 8);
                        if (i$ == Color.VOFF$red) {
                            Green.set$red(0.0F);
                        } else if (i$ == Color.VOFF$green) {
                            Green.set$green(0.5F);
                        } else if (i$ == Color.VOFF$blue) {
                            Green.set$blue(0.0F);
                        } else {
                            Green.applyDefaults$(i$);
                        }
                    }
                    Green.complete$();
                    set$Green(Green);
                    return;
                }
                case 34: {
                    Rectangle rectBg = new Rectangle(true);
                    rectBg.initVars$();
                    rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                    rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
                    rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                    rectBg.varChangeBits$(Shape.VOFF$strokeWidth, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                    rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                    int rectBg$count = rectBg.count$();
                    for (int i$ = 0; i$ < rectBg$count; i$++) {
                        rectBg.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$styleClass) {
                            // Gives stylesheet rules a class name to match on the background.
                            rectBg.set$styleClass("form-background");
                        } else if (i$ == Shape.VOFF$fill) {
                            rectBg.set$fill(Color.get$WHITE());
                        } else if (i$ == Shape.VOFF$stroke) {
                            rectBg.set$stroke(get$DarkGray());
                        } else if (i$ == Shape.VOFF$strokeWidth) {
                            // A border 3 wide, in the gray from offset 28, outlines the 500 by 200
                            // box.
                            rectBg.set$strokeWidth(3.0F);
                        } else if (i$ == Rectangle.VOFF$width) {
                            rectBg.set$width(500.0F);
                        } else if (i$ == Rectangle.VOFF$height) {
                            rectBg.set$height(200.0F);
                        } else if (i$ == Rectangle.VOFF$arcWidth) {
                            rectBg.set$arcWidth(10.0F);
                        } else if (i$ == Rectangle.VOFF$arcHeight) {
                            rectBg.set$arcHeight(10.0F);
                        } else {
                            rectBg.applyDefaults$(i$);
                        }
                    }
                    rectBg.complete$();
                    set$rectBg(rectBg);
                    return;
                }
                case 42: {
                    Image imageClose = new Image(true);
                    imageClose.initVars$();
                    imageClose.varChangeBits$(Image.VOFF$url, -1, 8);
                    int imageClose$count = imageClose.count$();
                    for (int i$ = 0; i$ < imageClose$count; i$++) {
                        imageClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Image.VOFF$url) {
                            // With __DIR__ equal to D, the URL is D followed by images/Close.png.
                            imageClose.set$url(String.format("%simages/Close.png", get$__DIR__()));
                        } else {
                            imageClose.applyDefaults$(i$);
                        }
                    }
                    imageClose.complete$();
                    set$imageClose(imageClose);
                    return;
                }
                case 43: {
                    // Offset 54 feeds the new view's opacity binding. When its flags masked by
                    // 0x18 read exactly 8, its default is applied here first, before the view that
                    // registers on it is built.
                    if ((VFLG$MessageBox$$opacity$ol$0 & 0x18) == 8) {
                        applyDefaults$(VOFF$MessageBox$$opacity$ol$0);
                    }
                    @ScriptPrivate
                    final class ObjLit1 extends ImageView implements FXObject {
                        /**
                         * A local ImageView subclass that binds its opacity to offset 54 of the
                         * enclosing MessageBox. DCNT$ counts dependency slots and stays -1 until
                         * DCNT$() first runs. DEP$opacity is the slot used for the binding.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            // Bound read of the view's opacity. It follows the same three outcomes
                            // as the MessageBox mirror getters, but reads through
                            // MessageBox.this.get$MessageBox$$opacity$ol$0.
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                // A RuntimeException during the bound read is passed to
                                // ErrorHandler.bindException and replaced by 0.0, which makes the
                                // icon fully transparent instead of failing the read.
                                try {
                                    varNewValue$ = MessageBox.this.get$MessageBox$$opacity$ol$0();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                // 0x19 stores state 1 with both 0x18 bits set, marking the cached
                                // opacity as current.
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                // onReplace$opacity runs only when the value changed, or on the
                                // first computation when 0x10 was clear.
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            // The opacity can still be assigned directly. restrictSet$ sees the
                            // flags first, then the usual two-phase write and onReplace run.
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                // For the opacity slot, it invalidates with 65 and then 92, moving
                                // the state from 1 to 4 to 5. It computes the value at once if
                                // 0x400 or 0x40 is set. Other offsets go to ImageView.
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers this view as a dependent of offset 54 of the enclosing
                            // MessageBox, under slot DEP$opacity. Notifications from
                            // invalidate$MessageBox$$opacity$ol$0 then reach update$ below.
                            FXBase.addDependent$(MessageBox.this, 54, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Adds one slot after ImageView's own. If ImageView.DCNT$()
                                // returned 10, DCNT$ would become 11 and DEP$opacity 10, which
                                // update$ sees as 10 - 11 = -1.
                                int count$ = DCNT$ = ImageView.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            // Subtracting DCNT$ maps this class's one slot to -1; every other
                            // number goes to ImageView.
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    // Acts only when the notification comes from the enclosing
                                    // MessageBox. The same slot from any other source returns
                                    // false.
                                    if (instance$ == MessageBox.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit1() {
                            this(false);
                            // The no-argument form creates and initializes in one step.
                            // applyDefaults$ uses the boolean form and drives the steps itself.
                            initialize$(false);
                        }

                        public ObjLit1(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Keeps only bit 0x40 of the inherited opacity flags and sets 0x301:
                            // state 1, bit 0x100, which the bound getter needs to recompute, and
                            // bit 0x200.
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    ObjLit1 imageView = new ObjLit1(true);
                    imageView.initVars$();
                    imageView.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseEntered, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$onMouseExited, -1, 8);
                    imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                    int imageView$count = imageView.count$();
                    for (int i$ = 0; i$ < imageView$count; i$++) {
                        imageView.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            imageView.set$layoutX(470.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imageView.set$layoutY(5.0F);
                        } else if (i$ == Node.VOFF$onMouseClicked) {
                            // Function numbers 2, 3 and 4: a click closes with 1234, entering
                            // plays fadeClose forward, and leaving plays it backward.
                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                        } else if (i$ == Node.VOFF$onMouseEntered) {
                            imageView.set$onMouseEntered(new Function1(this, FCNT$ + 3));
                        } else if (i$ == Node.VOFF$onMouseExited) {
                            imageView.set$onMouseExited(new Function1(this, FCNT$ + 4));
                        } else if (i$ == Node.VOFF$blocksMouse) {
                            // Stops clicks on the icon from reaching the nodes underneath.
                            imageView.set$blocksMouse(true);
                        } else if (i$ == ImageView.VOFF$image) {
                            // Uses the Close.png image from offset 42.
                            imageView.set$image(get$imageClose());
                        } else {
                            imageView.applyDefaults$(i$);
                        }
                    }
                    imageView.complete$();
                    set$imageView(imageView);
                    return;
                }
                case 47: {
                    ImageView imgMsgBox = new ImageView(true);
                    imgMsgBox.initVars$();
                    imgMsgBox.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    imgMsgBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    int imgMsgBox$count = imgMsgBox.count$();
                    for (int i$ = 0; i$ < imgMsgBox$count; i$++) {
                        imgMsgBox.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$layoutX) {
                            // Sets position (20, 60) in panel coordinates; the image is left empty
                            // here.
                            imgMsgBox.set$layoutX(20.0F);
                        } else if (i$ == Node.VOFF$layoutY) {
                            imgMsgBox.set$layoutY(60.0F);
                        } else {
                            imgMsgBox.applyDefaults$(i$);
                        }
                    }
                    imgMsgBox.complete$();
                    set$imgMsgBox(imgMsgBox);
                    return;
                }
                case 48: {
                    // Offsets 55 and 56 feed the panel's bound position. Each is set up first when
                    // its flags masked by 0x18 read exactly 8.
                    if ((VFLG$MessageBox$$layoutX$ol$4 & 0x18) == 8) {
                        applyDefaults$(VOFF$MessageBox$$layoutX$ol$4);
                    }
                    if ((VFLG$MessageBox$$layoutY$ol$5 & 0x18) == 8) {
                        applyDefaults$(VOFF$MessageBox$$layoutY$ol$5);
                    }
                    @ScriptPrivate
                    final class ObjLit2 extends Panel implements FXObject {
                        /**
                         * A local Panel subclass whose layoutX and layoutY are bound to offsets 55
                         * and 56 of the enclosing MessageBox, each through its own dependency
                         * slot.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$layoutX;
                        public static int DEP$layoutY;
                        @Override
                        public float get$layoutX() {
                            if ((VFLG$layoutX & 0x18) == 0) {
                                VFLG$layoutX |= 0x400;
                            } else if ((VFLG$layoutX & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutX;
                                VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Reads the panelLX mirror. An exception is reported and gives
                                    // position 0.
                                    varNewValue$ = MessageBox.this.get$MessageBox$$layoutX$ol$4();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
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

                        @Override
                        public float get$layoutY() {
                            if ((VFLG$layoutY & 0x18) == 0) {
                                VFLG$layoutY |= 0x400;
                            } else if ((VFLG$layoutY & 0x104) == 260) {
                                int varFlags$ = VFLG$layoutY;
                                VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // Reads the panelLY mirror. An exception is reported and gives
                                    // position 0.
                                    varNewValue$ = MessageBox.this.get$MessageBox$$layoutY$ol$5();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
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
                            // Refreshes layoutX or layoutY with the 65 and 92 pair. Any other
                            // offset goes to Panel.
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$layoutX == varNum$) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((VFLG$layoutX & 0x440) != 0) {
                                        get$layoutX();
                                    }
                                    return;
                                }
                                if (Node.VOFF$layoutY == varNum$) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((VFLG$layoutY & 0x440) != 0) {
                                        get$layoutY();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers slot DEP$layoutX on offset 55 and slot DEP$layoutY on
                            // offset 56.
                            FXBase.addDependent$(MessageBox.this, 55, this, DEP$layoutX);
                            FXBase.addDependent$(MessageBox.this, 56, this, DEP$layoutY);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                // Two slots follow Panel's own. If Panel.DCNT$() returned 20,
                                // DCNT$ would be 22, DEP$layoutX 20 and DEP$layoutY 21, which
                                // update$ maps to -2 and -1.
                                int count$ = DCNT$ = Panel.DCNT$() + 2;
                                DEP$layoutX = count$ - 2;
                                DEP$layoutY = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                // -2 is the layoutX slot and -1 below is the layoutY slot. Each is
                                // honoured only when the enclosing MessageBox sent it.
                                case -2:
                                    if (instance$ == MessageBox.this) {
                                        invalidate$layoutX(phase$);
                                        return true;
                                    }
                                    break;
                                case -1:
                                    if (instance$ == MessageBox.this) {
                                        invalidate$layoutY(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit2() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit2(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            // Both position flags become state 1 with 0x100 and 0x200 set, keeping
                            // only 0x40 from before.
                            VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                        }
                    }
                    // Children in drawing order: each later node is drawn over the earlier ones,
                    // so the background comes first and the buttons last. Every node listed must
                    // already be built, since each get$ only reads its field.
                    ObjectArraySequence<Node> panel$content = new ObjectArraySequence(8, TypeInfo.getTypeInfo());
                    panel$content.add(get$rectBg());
                    panel$content.add(get$rectangle());
                    panel$content.add(get$lblHeading());
                    panel$content.add(get$imageView());
                    panel$content.add(get$imgMsgBox());
                    panel$content.add(get$lblMsg());
                    panel$content.add(get$btnYes());
                    panel$content.add(get$btnNo());
                    ObjLit2 panel = new ObjLit2(true);
                    panel.initVars$();
                    panel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    // Sequence variables such as content have their flags reset to 136 (0x88)
                    // instead of 8. keyFrames, values, names and timelines below are treated the
                    // same way.
                    panel.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panel$count = panel.count$();
                    for (int i$ = 0; i$ < panel$count; i$++) {
                        panel.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$blocksMouse) {
                            panel.set$blocksMouse(true);
                        } else if (i$ == Container.VOFF$content) {
                            // Sequences.set assigns the whole content sequence through the runtime
                            // rather than through a typed setter.
                            Sequences.set(panel, Container.VOFF$content, panel$content);
                        } else {
                            panel.applyDefaults$(i$);
                        }
                    }
                    panel.complete$();
                    set$panel(panel);
                    return;
                }
                case 49: {
                    // Offset 57 feeds panelDialog's bound opacity. It is set up first when its
                    // flags masked by 0x18 read 8.
                    if ((VFLG$MessageBox$$opacity$ol$6 & 0x18) == 8) {
                        applyDefaults$(VOFF$MessageBox$$opacity$ol$6);
                    }
                    @ScriptPrivate
                    final class ObjLit3 extends Panel implements FXObject {
                        /**
                         * A local Panel subclass that binds opacity to offset 57, the PanelOpacity
                         * mirror, through a single slot.
                         */
                        private static int DCNT$ = -1;
                        public static int DEP$opacity;
                        @Override
                        public float get$opacity() {
                            if ((VFLG$opacity & 0x18) == 0) {
                                VFLG$opacity |= 0x400;
                            } else if ((VFLG$opacity & 0x104) == 260) {
                                int varFlags$ = VFLG$opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~0x18 | 0);
                                float varNewValue$;
                                try {
                                    // An exception during the read is reported and gives 0.0, a
                                    // transparent dialog.
                                    varNewValue$ = MessageBox.this.get$MessageBox$$opacity$ol$6();
                                } catch (RuntimeException ex) {
                                    ErrorHandler.bindException(ex);
                                    varNewValue$ = 0.0F;
                                }
                                VFLG$opacity |= 0x200;
                                if ((VFLG$opacity & 5) == 4) {
                                    VFLG$opacity = (short) varFlags$;
                                    return varNewValue$;
                                }
                                float varOldValue$ = $opacity;
                                VFLG$opacity = (short) (VFLG$opacity & ~7 | 0x19);
                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                    $opacity = varNewValue$;
                                    onReplace$opacity(varOldValue$, varNewValue$);
                                }
                            }
                            return $opacity;
                        }

                        @Override
                        public float set$opacity(float varNewValue$) {
                            restrictSet$(VFLG$opacity);
                            VFLG$opacity |= 0x200;
                            float varOldValue$ = $opacity;
                            int varFlags$ = VFLG$opacity;
                            VFLG$opacity |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$opacity(97);
                                $opacity = varNewValue$;
                                invalidate$opacity(94);
                                onReplace$opacity(varOldValue$, varNewValue$);
                            }
                            VFLG$opacity = (short) (VFLG$opacity & ~7 | 1);
                            return $opacity;
                        }

                        @Override
                        public void applyDefaults$(int varNum$) {
                            if (varTestBits$(varNum$, 56, 8)) {
                                if (Node.VOFF$opacity == varNum$) {
                                    invalidate$opacity(65);
                                    invalidate$opacity(92);
                                    if ((VFLG$opacity & 0x440) != 0) {
                                        get$opacity();
                                    }
                                    return;
                                }
                                super.applyDefaults$(varNum$);
                            }
                        }

                        @Override
                        public void initVars$() {
                            super.initVars$();
                            // Registers slot DEP$opacity on offset 57 of the enclosing MessageBox.
                            FXBase.addDependent$(MessageBox.this, 57, this, DEP$opacity);
                        }

                        public static int DCNT$() {
                            if (DCNT$ == -1) {
                                int count$ = DCNT$ = Panel.DCNT$() + 1;
                                DEP$opacity = count$ - 1;
                            }
                            return DCNT$;
                        }

                        @Override
                        public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                            switch (depNum$ - DCNT$) {
                                case -1:
                                    if (instance$ == MessageBox.this) {
                                        invalidate$opacity(phase$);
                                        return true;
                                    }
                                    break;
                                default:
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                            }
                            return false;
                        }

                        public ObjLit3() {
                            this(false);
                            initialize$(false);
                        }

                        public ObjLit3(boolean dummy) {
                            super(dummy);
                            DCNT$();
                            VFLG$opacity = (short) (VFLG$opacity & 0x40 | 0x301);
                        }
                    }
                    // The outer panel's only child is the dialog body from offset 48.
                    ObjectArraySequence<Node> panelDialog$content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    panelDialog$content.add(get$panel());
                    ObjLit3 panelDialog = new ObjLit3(true);
                    panelDialog.initVars$();
                    panelDialog.varChangeBits$(Node.VOFF$visible, -1, 8);
                    panelDialog.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                    panelDialog.varChangeBits$(Container.VOFF$content, -1, 136);
                    int panelDialog$count = panelDialog.count$();
                    for (int i$ = 0; i$ < panelDialog$count; i$++) {
                        panelDialog.varChangeBits$(i$, 0, 8);
                        if (i$ == Node.VOFF$visible) {
                            // Starts hidden; MsgBox makes it visible and closeMsgbox hides it
                            // again.
                            panelDialog.set$visible(false);
                        } else if (i$ == Node.VOFF$blocksMouse) {
                            panelDialog.set$blocksMouse(true);
                        } else if (i$ == Container.VOFF$content) {
                            Sequences.set(panelDialog, Container.VOFF$content, panelDialog$content);
                        } else {
                            panelDialog.applyDefaults$(i$);
                        }
                    }
                    panelDialog.complete$();
                    set$panelDialog(panelDialog);
                    return;
                }
                case 50: {
                    // The frame at time 0 of the first timeline. Its action is function number 5,
                    // which applies the Confirm layout.
                    KeyFrame currentState$tl0$kf0 = new KeyFrame(true);
                    currentState$tl0$kf0.initVars$();
                    currentState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    currentState$tl0$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int currentState$tl0$kf0$count = currentState$tl0$kf0.count$();
                    for (int i$ = 0; i$ < currentState$tl0$kf0$count; i$++) {
                        currentState$tl0$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            currentState$tl0$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            currentState$tl0$kf0.set$action(new Function0(this, FCNT$ + 5));
                        } else {
                            currentState$tl0$kf0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl0$kf0.complete$();
                    ObjectArraySequence<KeyFrame> currentState$tl0$keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    currentState$tl0$keyFrames.add(currentState$tl0$kf0);
                    Timeline currentState$tl0 = new Timeline(true);
                    currentState$tl0.initVars$();
                    currentState$tl0.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int currentState$tl0$count = currentState$tl0.count$();
                    for (int i$ = 0; i$ < currentState$tl0$count; i$++) {
                        currentState$tl0.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(currentState$tl0, Timeline.VOFF$keyFrames, currentState$tl0$keyFrames);
                        } else {
                            currentState$tl0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl0.complete$();
                    // The single frame of the second timeline, calling function number 7, the
                    // Message layout.
                    KeyFrame currentState$tl1$kf0 = new KeyFrame(true);
                    currentState$tl1$kf0.initVars$();
                    currentState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    currentState$tl1$kf0.varChangeBits$(KeyFrame.VOFF$action, -1, 8);
                    int currentState$tl1$kf0$count = currentState$tl1$kf0.count$();
                    for (int i$ = 0; i$ < currentState$tl1$kf0$count; i$++) {
                        currentState$tl1$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            currentState$tl1$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$action) {
                            currentState$tl1$kf0.set$action(new Function0(this, FCNT$ + 7));
                        } else {
                            currentState$tl1$kf0.applyDefaults$(i$);
                        }
                    }
                    currentState$tl1$kf0.complete$();
                    ObjectArraySequence<KeyFrame> currentState$tl1$keyFrames = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    currentState$tl1$keyFrames.add(currentState$tl1$kf0);
                    Timeline currentState$tl1 = new Timeline(true);
                    currentState$tl1.initVars$();
                    currentState$tl1.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int currentState$tl1$count = currentState$tl1.count$();
                    for (int i$ = 0; i$ < currentState$tl1$count; i$++) {
                        currentState$tl1.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(currentState$tl1, Timeline.VOFF$keyFrames, currentState$tl1$keyFrames);
                        } else {
                            currentState$tl1.applyDefaults$(i$);
                        }
                    }
                    currentState$tl1.complete$();
                    // names and timelines are parallel: index 0 pairs Confirm with the timeline
                    // that calls 5, and index 1 pairs Message with the one that calls 7. MsgBox
                    // looks up the index by name and passes it to set$actual.
                    ObjectArraySequence<String> currentState$names = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    currentState$names.add("Confirm");
                    currentState$names.add("Message");
                    ObjectArraySequence<Timeline> currentState$timelines = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    currentState$timelines.add(currentState$tl0);
                    currentState$timelines.add(currentState$tl1);
                    DesignState currentState = new DesignState(true);
                    currentState.initVars$();
                    currentState.varChangeBits$(DesignState.VOFF$names, -1, 136);
                    currentState.varChangeBits$(DesignState.VOFF$timelines, -1, 136);
                    int currentState$count = currentState.count$();
                    for (int i$ = 0; i$ < currentState$count; i$++) {
                        currentState.varChangeBits$(i$, 0, 8);
                        if (i$ == DesignState.VOFF$names) {
                            Sequences.set(currentState, DesignState.VOFF$names, currentState$names);
                        } else if (i$ == DesignState.VOFF$timelines) {
                            Sequences.set(currentState, DesignState.VOFF$timelines, currentState$timelines);
                        } else {
                            currentState.applyDefaults$(i$);
                        }
                    }
                    currentState.complete$();
                    set$currentState(currentState);
                    return;
                }
                case 51: {
                    // The close icon starts half transparent.
                    set$opacClose(0.5F);
                    return;
                }
                case 52: {
                    // Key value at time 0 of fadeClose: function 8 gives 0.5, the target is offset
                    // 51 (opacClose), and interpolation is linear.
                    KeyValue fadeClose$kf0$kv0 = new KeyValue(true);
                    fadeClose$kf0$kv0.initVars$();
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeClose$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeClose$kf0$kv0$count = fadeClose$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf0$kv0$count; i$++) {
                        fadeClose$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeClose$kf0$kv0.set$value(new Function0(this, FCNT$ + 8));
                        } else if (i$ == KeyValue.VOFF$target) {
                            // The pointer names offset 51 of this object. set$(51, …) routes
                            // through set$opacClose, so each animated step invalidates offset 54
                            // and the icon's bound opacity.
                            fadeClose$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 51));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeClose$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeClose$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeClose$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeClose$kf0$values.add(fadeClose$kf0$kv0);
                    KeyFrame fadeClose$kf0 = new KeyFrame(true);
                    fadeClose$kf0.initVars$();
                    fadeClose$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeClose$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeClose$kf0$count = fadeClose$kf0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf0$count; i$++) {
                        fadeClose$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadeClose$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeClose$kf0, KeyFrame.VOFF$values, fadeClose$kf0$values);
                        } else {
                            fadeClose$kf0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf0.complete$();
                    KeyValue fadeClose$kf1$kv0 = new KeyValue(true);
                    fadeClose$kf1$kv0.initVars$();
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadeClose$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadeClose$kf1$kv0$count = fadeClose$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadeClose$kf1$kv0$count; i$++) {
                        fadeClose$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadeClose$kf1$kv0.set$value(new Function0(this, FCNT$ + 9));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadeClose$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 51));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadeClose$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadeClose$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadeClose$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadeClose$kf1$values.add(fadeClose$kf1$kv0);
                    KeyFrame fadeClose$kf1 = new KeyFrame(true);
                    fadeClose$kf1.initVars$();
                    fadeClose$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadeClose$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadeClose$kf1$count = fadeClose$kf1.count$();
                    for (int i$ = 0; i$ < fadeClose$kf1$count; i$++) {
                        fadeClose$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            // At 100 ms the value is function 9, which gives 1.0. Linear
                            // interpolation gives 0.75 at 50 ms; with rate -1 the same path runs
                            // back toward 0.5.
                            fadeClose$kf1.set$time(Duration.valueOf(100.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadeClose$kf1, KeyFrame.VOFF$values, fadeClose$kf1$values);
                        } else {
                            fadeClose$kf1.applyDefaults$(i$);
                        }
                    }
                    fadeClose$kf1.complete$();
                    // The two frames, at 0 and 100 ms, make up the whole timeline.
                    ObjectArraySequence<KeyFrame> fadeClose$keyFrames = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                    fadeClose$keyFrames.add(fadeClose$kf0);
                    fadeClose$keyFrames.add(fadeClose$kf1);
                    Timeline fadeClose = new Timeline(true);
                    fadeClose.initVars$();
                    fadeClose.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadeClose$count = fadeClose.count$();
                    for (int i$ = 0; i$ < fadeClose$count; i$++) {
                        fadeClose.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadeClose, Timeline.VOFF$keyFrames, fadeClose$keyFrames);
                        } else {
                            fadeClose.applyDefaults$(i$);
                        }
                    }
                    fadeClose.complete$();
                    $fadeClose = fadeClose;
                    return;
                }
                case 53: {
                    // First of three key values on offset 2, PanelOpacity: function 10 gives 0.0
                    // at 0 ms.
                    KeyValue fadePanel$kf0$kv0 = new KeyValue(true);
                    fadePanel$kf0$kv0.initVars$();
                    fadePanel$kf0$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf0$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf0$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf0$kv0$count = fadePanel$kf0$kv0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf0$kv0$count; i$++) {
                        fadePanel$kf0$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanel$kf0$kv0.set$value(new Function0(this, FCNT$ + 10));
                        } else if (i$ == KeyValue.VOFF$target) {
                            // set$(2, …) goes through set$PanelOpacity, so each step reaches
                            // panelDialog's bound opacity through offset 57.
                            fadePanel$kf0$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 2));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf0$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf0$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf0$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadePanel$kf0$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadePanel$kf0$values.add(fadePanel$kf0$kv0);
                    KeyFrame fadePanel$kf0 = new KeyFrame(true);
                    fadePanel$kf0.initVars$();
                    fadePanel$kf0.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanel$kf0.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanel$kf0$count = fadePanel$kf0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf0$count; i$++) {
                        fadePanel$kf0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            fadePanel$kf0.set$time(Duration.valueOf(0.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanel$kf0, KeyFrame.VOFF$values, fadePanel$kf0$values);
                        } else {
                            fadePanel$kf0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf0.complete$();
                    KeyValue fadePanel$kf1$kv0 = new KeyValue(true);
                    fadePanel$kf1$kv0.initVars$();
                    fadePanel$kf1$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf1$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf1$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf1$kv0$count = fadePanel$kf1$kv0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf1$kv0$count; i$++) {
                        fadePanel$kf1$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanel$kf1$kv0.set$value(new Function0(this, FCNT$ + 11));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf1$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 2));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf1$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf1$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf1$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadePanel$kf1$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadePanel$kf1$values.add(fadePanel$kf1$kv0);
                    KeyFrame fadePanel$kf1 = new KeyFrame(true);
                    fadePanel$kf1.initVars$();
                    fadePanel$kf1.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanel$kf1.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanel$kf1$count = fadePanel$kf1.count$();
                    for (int i$ = 0; i$ < fadePanel$kf1$count; i$++) {
                        fadePanel$kf1.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            // Function 11 gives 0.75 at 200 ms, so between the first two frames
                            // the opacity at 100 ms is 0.375.
                            fadePanel$kf1.set$time(Duration.valueOf(200.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanel$kf1, KeyFrame.VOFF$values, fadePanel$kf1$values);
                        } else {
                            fadePanel$kf1.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf1.complete$();
                    KeyValue fadePanel$kf2$kv0 = new KeyValue(true);
                    fadePanel$kf2$kv0.initVars$();
                    fadePanel$kf2$kv0.varChangeBits$(KeyValue.VOFF$value, -1, 8);
                    fadePanel$kf2$kv0.varChangeBits$(KeyValue.VOFF$target, -1, 8);
                    fadePanel$kf2$kv0.varChangeBits$(KeyValue.VOFF$interpolate, -1, 8);
                    int fadePanel$kf2$kv0$count = fadePanel$kf2$kv0.count$();
                    for (int i$ = 0; i$ < fadePanel$kf2$kv0$count; i$++) {
                        fadePanel$kf2$kv0.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyValue.VOFF$value) {
                            fadePanel$kf2$kv0.set$value(new Function0(this, FCNT$ + 12));
                        } else if (i$ == KeyValue.VOFF$target) {
                            fadePanel$kf2$kv0.set$target(Pointer.make(KeyValueTarget.Type.FLOAT, this, 2));
                        } else if (i$ == KeyValue.VOFF$interpolate) {
                            fadePanel$kf2$kv0.set$interpolate(Interpolator.get$LINEAR());
                        } else {
                            fadePanel$kf2$kv0.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf2$kv0.complete$();
                    ObjectArraySequence<KeyValue> fadePanel$kf2$values = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
                    fadePanel$kf2$values.add(fadePanel$kf2$kv0);
                    KeyFrame fadePanel$kf2 = new KeyFrame(true);
                    fadePanel$kf2.initVars$();
                    fadePanel$kf2.varChangeBits$(KeyFrame.VOFF$time, -1, 8);
                    fadePanel$kf2.varChangeBits$(KeyFrame.VOFF$values, -1, 136);
                    int fadePanel$kf2$count = fadePanel$kf2.count$();
                    for (int i$ = 0; i$ < fadePanel$kf2$count; i$++) {
                        fadePanel$kf2.varChangeBits$(i$, 0, 8);
                        if (i$ == KeyFrame.VOFF$time) {
                            // Function 12 gives 1.0 at 400 ms; at 300 ms the linear value is
                            // 0.875. Played with rate -1, the fade runs from its current point
                            // back toward 0.
                            fadePanel$kf2.set$time(Duration.valueOf(400.0));
                        } else if (i$ == KeyFrame.VOFF$values) {
                            Sequences.set(fadePanel$kf2, KeyFrame.VOFF$values, fadePanel$kf2$values);
                        } else {
                            fadePanel$kf2.applyDefaults$(i$);
                        }
                    }
                    fadePanel$kf2.complete$();
                    ObjectArraySequence<KeyFrame> fadePanel$keyFrames = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                    fadePanel$keyFrames.add(fadePanel$kf0);
                    fadePanel$keyFrames.add(fadePanel$kf1);
                    fadePanel$keyFrames.add(fadePanel$kf2);
                    Timeline fadePanel = new Timeline(true);
                    fadePanel.initVars$();
                    fadePanel.varChangeBits$(Timeline.VOFF$keyFrames, -1, 136);
                    int fadePanel$count = fadePanel.count$();
                    for (int i$ = 0; i$ < fadePanel$count; i$++) {
                        fadePanel.varChangeBits$(i$, 0, 8);
                        if (i$ == Timeline.VOFF$keyFrames) {
                            Sequences.set(fadePanel, Timeline.VOFF$keyFrames, fadePanel$keyFrames);
                        } else {
                            fadePanel.applyDefaults$(i$);
                        }
                    }
                    fadePanel.complete$();
                    $fadePanel = fadePanel;
                    return;
                }
                case 54: {
                    // Refreshes the opacClose mirror. Phases 65 and then 92 move its state bits
                    // from 1 to 4 to 5, each notifying dependents. If 0x400 (set by a read while
                    // bits 0x18 were clear) or 0x40 is set, the value is recomputed at once.
                    invalidate$MessageBox$$opacity$ol$0(65);
                    invalidate$MessageBox$$opacity$ol$0(92);
                    if ((VFLG$MessageBox$$opacity$ol$0 & 0x440) != 0) {
                        get$MessageBox$$opacity$ol$0();
                    }
                    return;
                }
                case 55: {
                    // Same refresh for the panelLX mirror.
                    invalidate$MessageBox$$layoutX$ol$4(65);
                    invalidate$MessageBox$$layoutX$ol$4(92);
                    if ((VFLG$MessageBox$$layoutX$ol$4 & 0x440) != 0) {
                        get$MessageBox$$layoutX$ol$4();
                    }
                    return;
                }
                case 56: {
                    // Same refresh for the panelLY mirror.
                    invalidate$MessageBox$$layoutY$ol$5(65);
                    invalidate$MessageBox$$layoutY$ol$5(92);
                    if ((VFLG$MessageBox$$layoutY$ol$5 & 0x440) != 0) {
                        get$MessageBox$$layoutY$ol$5();
                    }
                    return;
                }
                case 57: {
                    // Same refresh for the PanelOpacity mirror.
                    invalidate$MessageBox$$opacity$ol$6(65);
                    invalidate$MessageBox$$opacity$ol$6(92);
                    if ((VFLG$MessageBox$$opacity$ol$6 & 0x440) != 0) {
                        get$MessageBox$$opacity$ol$6();
                    }
                    return;
                }
                default:
                    // Offsets with no case here take their defaults from the superclass.
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
    }


    // Dispatches the script's function objects by their index.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // The numbers match the function objects made in applyDefaults$ and in the layouts. 0 to 4
        // are button and mouse handlers, 5 and 7 are the layouts run by currentState's timelines,
        // 6 is the Ok action, and 8 to 12 are the key values' constants. Higher numbers go to the
        // superclass.
        switch (number$) {
            case 0:
                btnYesAction();
                break;
            case 1:
                btnNoAction();
                break;
            case 2:
                {
                    // The single argument of a Function1 arrives in arg1$ and is cast to the event
                    // type the handler expects.
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseEntered(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgCloseOnMouseExited(event);
                    break;
                }
            case 5:
                {
                    // Applies the confirm (Yes/No) layout of the dialog.
                    @com.sun.javafx.runtime.annotation.Package
                    final class ConfirmLayout extends FXBase implements FXObject {
                        /**
                         * Shadows the outer FCNT$. Functions created inside apply use this object
                         * as their target, so their numbers 0 to 2 go to this class's invoke$, not
                         * to MessageBox's.
                         */
                        private static int FCNT$ = 0;

                        @Override
                        public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                            // 0 is a key press on No, 1 is the No action, which closes with 1234,
                            // and 2 is a key press on Yes. All three call back into the enclosing
                            // MessageBox.
                            switch (number$) {
                                case 0:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnNoOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                case 1:
                                    MessageBox.this.btnNoActionAtConfirm();
                                    break;
                                case 2:
                                    {
                                        KeyEvent event = (KeyEvent) arg1$;
                                        MessageBox.this.btnYesOnKeyPressedAtConfirm(event);
                                        break;
                                    }
                                default:
                                    return super.invoke$(number$, arg1$, arg2$, args$);
                            }
                            return null;
                        }

                        public static int FCNT$() {
                            // Three function numbers, 0 to 2.
                            return 3;
                        }

                        public ConfirmLayout() {
                            this(false);
                            // Creates and initializes at once; invoke$ uses this form before
                            // calling apply.
                            initialize$(false);
                        }

                        public ConfirmLayout(boolean dummy) {
                            super(dummy);
                        }

                        @ScriptPrivate
                        public boolean apply() {
                            // Each property is written only when its target exists, with one null
                            // check per write, so apply runs even if some defaults are absent. The
                            // background gets back its starting geometry.
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$visible(true);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutX(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$layoutY(0.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$strokeWidth(3.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$width(500.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcWidth(10.0F);
                            }
                            if (MessageBox.this.get$rectBg() != null) {
                                MessageBox.this.get$rectBg().set$arcHeight(10.0F);
                            }
                            // The header bar is shown and its width reset to 498.
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$visible(true);
                            }
                            if (MessageBox.this.get$rectangle() != null) {
                                MessageBox.this.get$rectangle().set$width(498.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblHeading() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                            }
                            // Message text at y = 50, 442 by 86, centred horizontally and wrapped.
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$layoutY(50.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$width(442.0F);
                            }
                            if (MessageBox.this.get$MessageBox$__layoutInfo_lblMsg() != null) {
                                MessageBox.this.get$MessageBox$__layoutInfo_lblMsg().set$height(86.0F);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$textWrap(true);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$hpos(HPos.CENTER);
                            }
                            if (MessageBox.this.get$lblMsg() != null) {
                                MessageBox.this.get$lblMsg().set$graphicHPos(HPos.CENTER);
                            }
                            // No's graphic shows imageNo.
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView4() != null) {
                                MessageBox.this.get$imageView4().set$image(MessageBox.this.get$imageNo());
                            }
                            // No goes back to (262.5, 150), its starting place, even if the
                            // Message layout moved it to (200, 149).
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutX(262.5F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                // Both buttons get the style class button, the same as in the
                                // Message layout.
                                MessageBox.this.get$btnNo().set$styleClass("button");
                            }
                            // Key handler number 0 of this object: Tab moves focus to Yes, and
                            // other keys go to shortcut. It stays installed if the Message layout
                            // runs later, because that layout does not touch onKeyPressed.
                            Function1<Void, ? super KeyEvent> btnNoKeyHandler = new Function1(this, FCNT$ + 0);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$onKeyPressed(btnNoKeyHandler);
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$effect(MessageBox.this.get$reflectionEffect());
                            }
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$text("   No");
                            }
                            // Action number 1 of this object closes with 1234. It replaces any Ok
                            // action a Message layout installed.
                            Function0<Void> btnNoActionHandler = new Function0(this, FCNT$ + 1);
                            if (MessageBox.this.get$btnNo() != null) {
                                MessageBox.this.get$btnNo().set$action(btnNoActionHandler);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                MessageBox.this.get$imageView3().set$visible(true);
                            }
                            if (MessageBox.this.get$imageView3() != null) {
                                MessageBox.this.get$imageView3().set$image(MessageBox.this.get$imageYes());
                            }
                            // Yes becomes visible again, undoing the Message layout, and moves
                            // back to (137.5, 150).
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$visible(true);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutX(137.5F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$layoutY(150.0F);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$styleClass("button");
                            }
                            // Key handler number 2: Tab moves focus to No.
                            Function1<Void, ? super KeyEvent> btnYesKeyHandler = new Function1(this, FCNT$ + 2);
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$onKeyPressed(btnYesKeyHandler);
                            }
                            if (MessageBox.this.get$btnYes() != null) {
                                MessageBox.this.get$btnYes().set$text("  Yes");
                            }
                            if (MessageBox.this.get$imageView() != null) {
                                MessageBox.this.get$imageView().set$image(MessageBox.this.get$imageClose());
                            }
                            if (MessageBox.this.get$panel() != null) {
                                // Showing the body ends the layout. apply returns set$visible's
                                // result, or false when there is no panel, and invoke$ discards
                                // it.
                                return MessageBox.this.get$panel().set$visible(true);
                            }
                            return false;
                        }
                    }
                    // A new ConfirmLayout is made each time the state runs, so new handler objects
                    // replace the old ones.
                    new ConfirmLayout().apply();
                    break;
                }
            case 6:
                // The Ok action installed by the Message layout.
                btnNoActionAtMessage();
                break;
            case 7:
                {
                    // Applies the message (single Ok button) layout of the dialog.
                    if (get$rectBg() != null) {
                        // Same background and bar as Confirm. The text box is 441 by 93 and also
                        // centred vertically, and a single centred Ok button replaces the pair.
                        get$rectBg().set$visible(true);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutX(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$layoutY(0.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$strokeWidth(3.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$width(500.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcWidth(10.0F);
                    }
                    if (get$rectBg() != null) {
                        get$rectBg().set$arcHeight(10.0F);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$visible(true);
                    }
                    if (get$rectangle() != null) {
                        get$rectangle().set$width(498.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblHeading() != null) {
                        get$MessageBox$__layoutInfo_lblHeading().set$height(26.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$layoutY(50.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$width(441.0F);
                    }
                    if (get$MessageBox$__layoutInfo_lblMsg() != null) {
                        get$MessageBox$__layoutInfo_lblMsg().set$height(93.0F);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textAlignment(TextAlignment.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$textWrap(true);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$hpos(HPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        // Vertical centring is set only in this layout. Confirm does not reset
                        // vpos, so after a Message layout it stays centred.
                        get$lblMsg().set$vpos(VPos.CENTER);
                    }
                    if (get$lblMsg() != null) {
                        get$lblMsg().set$graphicHPos(HPos.CENTER);
                    }
                    if (get$imageView4() != null) {
                        get$imageView4().set$visible(true);
                    }
                    if (get$imageView4() != null) {
                        // The single button shows imageYes as its picture.
                        get$imageView4().set$image(get$imageYes());
                    }
                    if (get$btnNo() != null) {
                        // (200, 149) with a width of 100 puts the button's centre at x = 250.
                        get$btnNo().set$layoutX(200.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$layoutY(149.0F);
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$styleClass("button");
                    }
                    if (get$btnNo() != null) {
                        get$btnNo().set$effect(get$reflectionEffect());
                    }
                    if (get$btnNo() != null) {
                        // btnNo becomes the Ok button.
                        get$btnNo().set$text("  Ok");
                    }
                    // Here FCNT$ is MessageBox's 0, so the action is function 6,
                    // btnNoActionAtMessage.
                    Function0<Void> btnOkActionHandler = new Function0(this, FCNT$ + 6);
                    if (get$btnNo() != null) {
                        get$btnNo().set$action(btnOkActionHandler);
                    }
                    if (get$imageView3() != null) {
                        // The Yes graphic is hidden and emptied; below, the Yes button itself is
                        // hidden and moved to (179, 150).
                        get$imageView3().set$visible(false);
                    }
                    if (get$imageView3() != null) {
                        get$imageView3().set$image(null);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$visible(false);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutX(179.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$layoutY(150.0F);
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$styleClass("button");
                    }
                    if (get$btnYes() != null) {
                        get$btnYes().set$text("Yes");
                    }
                    // The close icon keeps Close.png; its visibility is not changed here.
                    if (get$imageView() != null) {
                        get$imageView().set$image(get$imageClose());
                    }
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    break;
                }
            case 8:
                // Constants for the key values. 8 and 9 are fadeClose's 0.5 and 1.0; 10 to 12 are
                // fadePanel's 0.0, 0.75 and 1.0. Each is returned boxed as a Float.
                return 0.5F;
            case 9:
                return 1.0F;
            case 10:
                return 0.0F;
            case 11:
                return 0.75F;
            case 12:
                return 1.0F;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        // Handlers that produce no value return null.
        return null;
    }

    public static int FCNT$() {
        // 13 function numbers, 0 to 12, all handled in invoke$.
        return 13;
    }

    @Override
    public Object get$(int varNum$) {
        // Reads a variable by offset for the runtime. Primitive values are boxed, and offsets 54
        // to 57 go through their lazy getters, so a read here can trigger a recompute.
        switch (varNum$) {
            case 0:
                return get$log();
            case 1:
                return get$msgboxOutput();
            case 2:
                return get$PanelOpacity();
            case 3:
                return get$panelLX();
            case 4:
                return get$panelLY();
            case 5:
                return get$imageView4();
            case 6:
                return get$imageView3();
            case 7:
                return get$Violet();
            case 8:
                return get$linearGradient();
            case 9:
                return get$Arial_12();
            case 10:
                return get$Arial_Bold_12();
            case 11:
                return get$Arial_14();
            case 12:
                return get$Arial_Bold_14();
            case 13:
                return get$Arial_16();
            case 14:
                return get$Arial_Bold_16();
            case 15:
                return get$Arial_18();
            case 16:
                return get$MessageBox$__layoutInfo_lblHeading();
            case 17:
                return get$lblHeading();
            case 18:
                return get$Arial_Bold_18();
            case 19:
                return get$Arial_20();
            case 20:
                return get$Arial_Bold_20();
            case 21:
                return get$reflectionEffect();
            case 22:
                return get$__layoutInfo_btnYes();
            case 23:
                return get$btnYes();
            case 24:
                return get$__layoutInfo_btnNo();
            case 25:
                return get$btnNo();
            case 26:
                return get$toggleGroup();
            case 27:
                return get$Arial_25();
            case 28:
                return get$DarkGray();
            case 29:
                return get$MessageBox$__layoutInfo_lblMsg();
            case 30:
                return get$lblMsg();
            case 31:
                return get$rectangle();
            case 32:
                return get$Green();
            case 33:
                return get$dropShadowEffect();
            case 34:
                return get$rectBg();
            case 35:
                return get$lightingEffect();
            case 36:
                return get$color();
            case 37:
                return get$color2();
            case 38:
                return get$Violet1();
            case 39:
                return get$linearGradient2();
            case 40:
                return get$image();
            case 41:
                return get$image2();
            case 42:
                return get$imageClose();
            case 43:
                return get$imageView();
            case 44:
                return get$imageYes();
            case 45:
                return get$imageNo();
            case 46:
                return get$imageLogo();
            case 47:
                return get$imgMsgBox();
            case 48:
                return get$panel();
            case 49:
                return get$panelDialog();
            case 50:
                return get$currentState();
            case 51:
                return get$opacClose();
            case 52:
                return get$fadeClose();
            case 53:
                return get$fadePanel();
            case 54:
                return get$MessageBox$$opacity$ol$0();
            case 55:
                return get$MessageBox$$layoutX$ol$4();
            case 56:
                return get$MessageBox$$layoutY$ol$5();
            case 57:
                return get$MessageBox$$opacity$ol$6();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public void set$(int varNum$, Object object$) {
        // Writes a variable by offset, unboxed with Util. Offsets 1, 2 and 51 use their setters
        // and notify dependents. Offsets 3, 4 and 54 to 57 are stored straight into the field,
        // without invalidation or notification. Every other offset goes to the superclass.
        switch (varNum$) {
            case 1:
                {
                    set$msgboxOutput(Util.objectToInt(object$));
                    return;
                }
            case 2:
                {
                    set$PanelOpacity(Util.objectToFloat(object$));
                    return;
                }
            case 3:
                // Direct field write, unlike set$panelLX, so the bound panel position is not
                // invalidated.
                $panelLX = Util.objectToFloat(object$);
                return;
            case 4:
                $panelLY = Util.objectToFloat(object$);
                return;
            case 51:
                {
                    set$opacClose(Util.objectToFloat(object$));
                    return;
                }
            case 54:
                $MessageBox$$opacity$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $MessageBox$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 56:
                $MessageBox$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 57:
                $MessageBox$$opacity$ol$6 = Util.objectToFloat(object$);
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Only variables with invalidators have cases: 1 to 4, 51, and 54 to 57. Only the
        // superclass uses the range arguments.
        switch (varNum$) {
            case 1:
                invalidate$msgboxOutput(phase$);
                return;
            case 2:
                invalidate$PanelOpacity(phase$);
                return;
            case 3:
                invalidate$panelLX(phase$);
                return;
            case 4:
                invalidate$panelLY(phase$);
                return;
            case 51:
                invalidate$opacClose(phase$);
                return;
            case 54:
                invalidate$MessageBox$$opacity$ol$0(phase$);
                return;
            case 55:
                invalidate$MessageBox$$layoutX$ol$4(phase$);
                return;
            case 56:
                invalidate$MessageBox$$layoutY$ol$5(phase$);
                return;
            case 57:
                invalidate$MessageBox$$opacity$ol$6(phase$);
                return;
            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {

        // Returns the new flags, (flags & ~clearBits$) | setBits$. Example: flags 0x30D with clear
        // -1 and set 8 become 8; flags 1 with clear 0 and set 8 become 9. Offsets are tested in
        // order from 0 to 57.
        if (varNum$ == VOFF$log)
            return VFLG$log = (short)((VFLG$log & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$msgboxOutput)
            return VFLG$msgboxOutput = (short)((VFLG$msgboxOutput & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$PanelOpacity)
            return VFLG$PanelOpacity = (short)((VFLG$PanelOpacity & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$panelLX)
            return VFLG$panelLX = (short)((VFLG$panelLX & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$panelLY)
            return VFLG$panelLY = (short)((VFLG$panelLY & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageView4)
            return VFLG$imageView4 = (short)((VFLG$imageView4 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageView3)
            return VFLG$imageView3 = (short)((VFLG$imageView3 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Violet)
            return VFLG$Violet = (short)((VFLG$Violet & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$linearGradient)
            return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_12)
            return VFLG$Arial_12 = (short)((VFLG$Arial_12 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_Bold_12)
            return VFLG$Arial_Bold_12 = (short)((VFLG$Arial_Bold_12 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_14)
            return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_Bold_14)
            return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_16)
            return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_Bold_16)
            return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_18)
            return VFLG$Arial_18 = (short)((VFLG$Arial_18 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$MessageBox$__layoutInfo_lblHeading)
            return VFLG$MessageBox$__layoutInfo_lblHeading = (short)((VFLG$MessageBox$__layoutInfo_lblHeading & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$lblHeading)
            return VFLG$lblHeading = (short)((VFLG$lblHeading & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_Bold_18)
            return VFLG$Arial_Bold_18 = (short)((VFLG$Arial_Bold_18 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_20)
            return VFLG$Arial_20 = (short)((VFLG$Arial_20 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_Bold_20)
            return VFLG$Arial_Bold_20 = (short)((VFLG$Arial_Bold_20 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$reflectionEffect)
            return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$__layoutInfo_btnYes)
            return VFLG$__layoutInfo_btnYes = (short)((VFLG$__layoutInfo_btnYes & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$btnYes)
            return VFLG$btnYes = (short)((VFLG$btnYes & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$__layoutInfo_btnNo)
            return VFLG$__layoutInfo_btnNo = (short)((VFLG$__layoutInfo_btnNo & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$btnNo)
            return VFLG$btnNo = (short)((VFLG$btnNo & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$toggleGroup)
            return VFLG$toggleGroup = (short)((VFLG$toggleGroup & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Arial_25)
            return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$DarkGray)
            return VFLG$DarkGray = (short)((VFLG$DarkGray & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$MessageBox$__layoutInfo_lblMsg)
            return VFLG$MessageBox$__layoutInfo_lblMsg = (short)((VFLG$MessageBox$__layoutInfo_lblMsg & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$lblMsg)
            return VFLG$lblMsg = (short)((VFLG$lblMsg & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$rectangle)
            return VFLG$rectangle = (short)((VFLG$rectangle & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Green)
            return VFLG$Green = (short)((VFLG$Green & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$dropShadowEffect)
            return VFLG$dropShadowEffect = (short)((VFLG$dropShadowEffect & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$rectBg)
            return VFLG$rectBg = (short)((VFLG$rectBg & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$lightingEffect)
            return VFLG$lightingEffect = (short)((VFLG$lightingEffect & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$color)
            return VFLG$color = (short)((VFLG$color & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$color2)
            return VFLG$color2 = (short)((VFLG$color2 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$Violet1)
            return VFLG$Violet1 = (short)((VFLG$Violet1 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$linearGradient2)
            return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$image)
            return VFLG$image = (short)((VFLG$image & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$image2)
            return VFLG$image2 = (short)((VFLG$image2 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageClose)
            return VFLG$imageClose = (short)((VFLG$imageClose & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageView)
            return VFLG$imageView = (short)((VFLG$imageView & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageYes)
            return VFLG$imageYes = (short)((VFLG$imageYes & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageNo)
            return VFLG$imageNo = (short)((VFLG$imageNo & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imageLogo)
            return VFLG$imageLogo = (short)((VFLG$imageLogo & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$imgMsgBox)
            return VFLG$imgMsgBox = (short)((VFLG$imgMsgBox & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$panel)
            return VFLG$panel = (short)((VFLG$panel & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$panelDialog)
            return VFLG$panelDialog = (short)((VFLG$panelDialog & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$currentState)
            return VFLG$currentState = (short)((VFLG$currentState & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$opacClose)
            return VFLG$opacClose = (short)((VFLG$opacClose & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$fadeClose)
            return VFLG$fadeClose = (short)((VFLG$fadeClose & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$fadePanel)
            return VFLG$fadePanel = (short)((VFLG$fadePanel & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$MessageBox$$opacity$ol$0)
            return VFLG$MessageBox$$opacity$ol$0 = (short)((VFLG$MessageBox$$opacity$ol$0 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$MessageBox$$layoutX$ol$4)
            return VFLG$MessageBox$$layoutX$ol$4 = (short)((VFLG$MessageBox$$layoutX$ol$4 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$MessageBox$$layoutY$ol$5)
            return VFLG$MessageBox$$layoutY$ol$5 = (short)((VFLG$MessageBox$$layoutY$ol$5 & ~clearBits$) | setBits$);
        else if (varNum$ == VOFF$MessageBox$$opacity$ol$6)
            return VFLG$MessageBox$$opacity$ol$6 = (short)((VFLG$MessageBox$$opacity$ol$6 & ~clearBits$) | setBits$);

        // Offsets outside 0 to 57 belong to the superclass.
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }

    public MessageBox() {
        // The no-argument constructor gives an initialized instance. The boolean constructor
        // leaves initialization to its caller.
        this(false);
        initialize$(true);
    }

    public MessageBox(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // Returns a new one-element sequence holding panelDialog. Placing that node in a scene
        // shows the whole dialog, since the body and all its children sit inside it.
        MessageBox receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add(receiver$.get$panelDialog());
        return rootNodes;
    }

    /**
     * Tab on the Yes button moves focus to No; other keys go to the shortcuts.
    */
    @ScriptPrivate
    public void btnYesOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver$ = this;
        // A null event yields a null key code, which is handed to Checks.equals rather than having
        // a method called on it.
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (receiver$.get$btnNo() != null) {
                // Moving focus to No makes Tab alternate between the two buttons.
                receiver$.get$btnNo().requestFocus();
            } 
        } 
        else {
            // Keys other than Tab, including Enter and Escape, go to shortcut.
            receiver$.shortcut(event);
        } 
        return ;
    }

    /**
     * Tab on the No button moves focus to Yes; other keys go to the shortcuts.
    */
    @ScriptPrivate
    public void btnNoOnKeyPressedAtConfirm(final KeyEvent event) {
        MessageBox receiver$ = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (receiver$.get$btnYes() != null) {
                // Tab from No returns focus to Yes.
                receiver$.get$btnYes().requestFocus();
            } 
        } 
        else {
            receiver$.shortcut(event);
        } 
        return ;
    }

    @ScriptPrivate
    public void shortcut(final KeyEvent Ky) {
        MessageBox receiver$ = this;
        // Reads the flag directly; while the dialog is closed (0), both keys are ignored.
        if (receiver$.$msgFlag == 1) {
            // Enter acts as Yes and closes with 1.
            if (Checks.equals((Ky != null ? Ky.get$code() : null), KeyCode.VK_ENTER)) {
                receiver$.btnYesAction();
            }
            // Escape closes with 1234, the same code as No and the close icon. Both checks run,
            // but one key code cannot match both.
            if (Checks.equals((Ky != null ? Ky.get$code() : null), KeyCode.VK_ESCAPE)) {
                receiver$.btnNoActionAtConfirm();
            }
        }
    }

    @ScriptPrivate
    public void btnNoAction() {
        // Has no effect; it is btnNo's action until a layout replaces it.
        MessageBox receiver$ = this;
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        MessageBox receiver$ = this;
        // Clicking the close icon closes with 1234, the same result as No in the Confirm layout.
        receiver$.closeMsgbox(1234);
        return ;
    }

    @ScriptPrivate
    public void imgCloseOnMouseExited(final MouseEvent event) {
        MessageBox receiver$ = this;
        // Rate -1 plays fadeClose backward, from its current point toward 0.5.
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().set$rate(-1.0F);
        } 
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().play();
        } 
        return ;
    }

    @ScriptPrivate
    public void imgCloseOnMouseEntered(final MouseEvent event) {
        MessageBox receiver$ = this;
        // Rate 1 plays fadeClose forward toward 1.0, brightening the icon under the pointer.
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().set$rate(1.0F);
        } 
        if (receiver$.get$fadeClose() != null) {
            receiver$.get$fadeClose().play();
        } 
    }

    /**
     * Button No Click Action
    */
    @ScriptPrivate
    public void btnNoActionAtMessage() {
        MessageBox receiver$ = this;
        // The static form decides. For Login, FX.exit ends the program instead of closing the
        // dialog; any other value, null included, closes with 2.
        if ((receiver$.$form != null && receiver$.$form.equals("Login"))) {
            FX.exit();
        } 
        else {
            receiver$.closeMsgbox(2);
        } 
        return ;
    }

    @ScriptPrivate
    public void btnNoActionAtConfirm() {
        MessageBox receiver$ = this;
        // No in the Confirm layout gives result 1234.
        receiver$.closeMsgbox(1234);
    }

    @ScriptPrivate
    public void btnYesAction() {
        MessageBox receiver$ = this;
        // Yes, or Enter through shortcut, gives result 1.
        receiver$.closeMsgbox(1);
    }

    @Public
    public void closeMsgbox(final int result) {
        MessageBox receiver$ = this;
        // Cleared first so shortcut ignores keys from this point on.
        receiver$.$msgFlag = 0;
        if (receiver$.get$fadePanel() != null) {
            // The fade is started backward and panelDialog is hidden within the same call.
            receiver$.get$fadePanel().set$rate(-1.0F);
        } 
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().play();
        } 
        if (receiver$.get$panelDialog() != null) {
            receiver$.get$panelDialog().set$visible(false);
        } 
        // Two writes follow: the result code, then a random value from 100 to 1098. The codes used
        // here, 1, 2 and 1234, lie outside that range, and a value left by an earlier close lies
        // inside it. Each close therefore gives dependents two separate changes.
        receiver$.set$msgboxOutput(result);
        Random rand = new Random();
        // nextInt(999) returns 0 to 998, so adding 100 gives 100 to 1098: 0 gives 100 and 998
        // gives 1098.
        receiver$.set$msgboxOutput((rand != null ? rand.nextInt(999) : 0) + 100);
        return ;
    }

    @Public
    public void MsgBox(final String frm, final String type, final String msg) {
        MessageBox receiver$ = this;
        // Set first so Enter and Escape act while the dialog is open.
        receiver$.$msgFlag = 1;
        int index = 0;
        // Focus is requested on Yes here, then on No below, and on Yes again for Confirm. The last
        // request for Confirm is Yes; for every other title it is No.
        if (receiver$.get$btnYes() != null) {
            receiver$.get$btnYes().requestFocus();
        } 
        if (receiver$.get$panelDialog() != null) {
            // Shown at once; fadePanel then raises PanelOpacity from its current value toward 1.
            receiver$.get$panelDialog().set$visible(true);
        } 
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().set$rate(1.0F);
        } 
        if (receiver$.get$fadePanel() != null) {
            receiver$.get$fadePanel().play();
        } 
        String typeValue = (type);
        // A null argument is stored as an empty string; msg and frm below are handled the same
        // way.
        int typeMissing = typeValue != null ? 0 : 1;
        receiver$.$title = (typeMissing != 0) ? "" : typeValue;
        String msgValue = (msg);
        int msgMissing = msgValue != null ? 0 : 1;
        receiver$.$info = (msgMissing != 0) ? "" : msgValue;
        String frmValue = (frm);
        int frmMissing = frmValue != null ? 0 : 1;
        receiver$.$form = (frmMissing != 0) ? "" : frmValue;
        if (receiver$.get$btnNo() != null) {
            receiver$.get$btnNo().requestFocus();
        } 
        // Titles are matched exactly and case-sensitively. A title matching none of the four
        // leaves the layout, heading, icon and text from the previous call, although the dialog is
        // still shown.
        if ((receiver$.$title != null && receiver$.$title.equals("Error"))) {
            // findIndex looks up Message in the names sequence, where it sits at index 1. Without
            // a currentState the index stays 0.
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Message") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                // Index 1 of images is the Error icon.
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(1));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
            // For a Login error the close icon is hidden. Neither layout sets its visibility, so
            // it stays hidden for later calls on this instance.
            if ((receiver$.$form != null && receiver$.$form.equals("Login"))) {
                if (receiver$.get$imageView() != null) {
                    receiver$.get$imageView().set$visible(false);
                }
            }
        }
        // Information uses the Message state with its own icon; the form does not matter here.
        if ((receiver$.$title != null && receiver$.$title.equals("Information"))) {
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Message") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                // Index 2, the Information icon.
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(2));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
        }
        if ((receiver$.$title != null && receiver$.$title.equals("Warning"))) {
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Message") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                // Index 3, the Warning icon.
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(3));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
        }
        if ((receiver$.$title != null && receiver$.$title.equals("Confirm"))) {
            // Index 0 of names, the Confirm state, whose timeline applies the Yes/No layout.
            index = (receiver$.get$currentState() != null ? receiver$.get$currentState().findIndex("Confirm") : 0);
            if (receiver$.get$currentState() != null) {
                receiver$.get$currentState().set$actual(index);
            }
            if (receiver$.get$lblHeading() != null) {
                receiver$.get$lblHeading().set$text(receiver$.$title);
            }
            if (receiver$.get$imgMsgBox() != null) {
                // Index 0, the Confirm icon.
                receiver$.get$imgMsgBox().set$image((Image)receiver$.get$images().get(0));
            }
            if (receiver$.get$lblMsg() != null) {
                receiver$.get$lblMsg().set$text(receiver$.$info);
            }
            if (receiver$.get$btnYes() != null) {
                // Last focus request: Confirm opens with Yes focused.
                receiver$.get$btnYes().requestFocus();
            }
        }
        return ;
    }


    /**
     * Static readers used by the script class and by applyDefaults$ when it builds image URLs.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static Sequence<? extends Image> get$images() {
        return $images;
    }

    @Static
    @Public
    public static class MessageBox$Script extends FXBase implements FXObject {
        /**
         * Seven static variables, offsets 0 to 6. Their values live in MessageBox's static fields
         * while their flags live here.
         */
        private static int VCNT$ = 7;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static final int VOFF$images = 2;
        public static final int VOFF$title = 3;
        public static final int VOFF$info = 4;
        public static final int VOFF$form = 5;
        public static final int VOFF$today = 6;
        /**
         * Flags differ by kind: 513 for the two pseudo variables, 129 for images and 1 for the
         * plain strings.
         */
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static short VFLG$images = 129;
        public static short VFLG$title = 1;
        public static short VFLG$info = 1;
        public static short VFLG$form = 1;
        public static short VFLG$today = 1;

        public static int VCNT$() {
            return 7;
        }

        public int count$() {
            return 7;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            // Any throwable, including the checked one Class.forName can raise, is rethrown
            // unchecked through rethrow$.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case VOFF$__FILE__: {
                            // Looks the class up by name and stores its location, with null
                            // replaced by an empty string.
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.MessageBox"));
                            MessageBox.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            // Derived from __FILE__, so __FILE__ at offset 0 must hold its value
                            // before this case runs.
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(MessageBox.get$__FILE__());
                            MessageBox.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        case VOFF$images: {
                            // the icons of the four message types: Confirm, Error, Information, Warning
                            String[] names = new String[] { "Confirm", "Error", "Information", "Warning" };
                            // Capacity 4, one slot per name; the order of names fixes the indexes
                            // MsgBox uses.
                            ObjectArraySequence<Image> icons = new ObjectArraySequence<Image>(names.length, TypeInfo.<Image>getTypeInfo());
                            for (int k = 0; k < names.length; k++) {
                                Image image = new Image(true);
                                image.initVars$();
                                image.varChangeBits$(Image.VOFF$url, -1, 8);
                                int count = image.count$();
                                int urlOffset = Image.VOFF$url;
                                for (int i = 0; i < count; i++) {
                                    image.varChangeBits$(i, 0, 8);
                                    if (i == urlOffset) {
                                        // The URL is __DIR__ followed by images/<name>.png; for k
                                        // = 1 the file is images/Error.png.
                                        image.set$url(String.format("%simages/%s.png", MessageBox.get$__DIR__(), names[k]));
                                    } else {
                                        image.applyDefaults$(i);
                                    }
                                }
                                image.complete$();
                                icons.add(image);
                            }
                            // Bits 0x18 are set before the sequence is stored, as in the string
                            // cases below.
                            VFLG$images |= 24;
                            MessageBox.$images = icons;
                            return;
                        }
                        case VOFF$title:
                            // The shared strings start empty, so MsgBox overwrites all three on
                            // every call.
                            VFLG$title |= 24;
                            MessageBox.$title = "";
                            return;
                        case VOFF$info:
                            VFLG$info |= 24;
                            MessageBox.$info = "";
                            return;
                        case VOFF$form:
                            VFLG$form |= 24;
                            MessageBox.$form = "";
                            return;
                        case VOFF$today:
                            VFLG$today |= 24;
                            MessageBox.$today = "";
                            return;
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
            // Reads the shared statics by offset; other numbers go to FXBase.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return MessageBox.get$__FILE__();
                case VOFF$__DIR__:
                    return MessageBox.get$__DIR__();
                case VOFF$images:
                    return MessageBox.get$images();
                case VOFF$title:
                    return MessageBox.$title;
                case VOFF$info:
                    return MessageBox.$info;
                case VOFF$form:
                    return MessageBox.$form;
                case VOFF$today:
                    return MessageBox.$today;
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            // Same clear-then-set arithmetic as MessageBox.varChangeBits$, applied to the static
            // flags.
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
                case VOFF$images:
                    return VFLG$images = (short)(VFLG$images & ~clearBits$ | setBits$);
                case VOFF$title:
                    return VFLG$title = (short)(VFLG$title & ~clearBits$ | setBits$);
                case VOFF$info:
                    return VFLG$info = (short)(VFLG$info & ~clearBits$ | setBits$);
                case VOFF$form:
                    return VFLG$form = (short)(VFLG$form & ~clearBits$ | setBits$);
                case VOFF$today:
                    return VFLG$today = (short)(VFLG$today & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public MessageBox$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked, so the throwable leaves without a throws clause even
            // when it is a checked type. The declared return type lets callers write throw
            // rethrow$(…), which Java accepts as ending the statement; the method itself never
            // returns.
            throw (T) thrown;
        }
    }
}
