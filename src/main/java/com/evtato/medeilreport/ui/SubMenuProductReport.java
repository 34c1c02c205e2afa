/*
 * Builds a five-item side menu of product reports and swaps report forms into a report area when
 * an item's label is clicked. Each item is a group holding a background rectangle, a label and an
 * icon. Whether an item is visible, whether it is enabled and where it sits vertically all follow
 * two per-instance sequences, numbers 49 and 50, which setPrivillages fills from the user's type
 * and access list. Each group's layoutY is the previous group's layoutY plus its spacing entry, so
 * hidden items leave no gap. Every bound value is cached by a getter that recomputes only when its
 * VFLG bits call for it, and is paired with an invalidate method that marks it and passes the
 * change on by variable number; changes to CommonDeclare's form size and user arrive through
 * update$. The close icon asks for confirmation through a MessageBox, and the answer, read back
 * through msgOutput, hides the report area.
 */
package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.Checks;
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
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.Group;
import javafx.scene.control.Label;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.shape.Rectangle;
import javafx.scene.text.Font;
import com.evtato.medeilreport.util.GetUserInfo;
import com.evtato.medeilreport.util.VersionLookup;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.Util;
import com.evtato.medeilreport.util.GetProductInfo;
import javafx.animation.KeyValue;
import javafx.scene.Node;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuProductReport extends FXBase implements FXObject {
    /**
     * Number of instance variables. It matches the cases 0 to 85 handled by varChangeBits$, and
     * VCNT$() and count$() return the same literal 86, so adding a variable means changing all
     * three places together.
     */
    private static int VCNT$ = 86;
    /**
     * panelW and panelH start at 769, which is 512 + 256 + 1. Because 769 & 24 is 0, a read before
     * either bit 8 or bit 16 is set only ORs in bit 1024 and returns the stored 0.0F rather than
     * the form size.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    /**
     * Starts as the shared empty Rectangle sequence; userInit$ takes its elements 0 to 4 as the
     * background nodes of group1 to group5, in that order.
     */
    @Def
    @ScriptPrivate
    @SourceName("rectSubmenu")
    private Sequence<? extends Rectangle> $rectSubmenu = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    /**
     * 833 is 512 + 256 + 64 + 1. Bit 64 makes invalidate$user pull the new value as soon as a
     * phase carrying bit 8 arrives, so onReplace$user and setPrivillages run during notification
     * with no reader involved.
     */
    private short VFLG$user = 833;
    /**
     * 65 is 64 + 1 and has bit 16 clear, so the first call of set$currRep always runs
     * onReplace$currRep, even when the value equals the initial "".
     */
    private short VFLG$currRep = 65;
    /**
     * Flags for node, paint and font variables that only ever go through the plain set$ methods
     * below; each starts at 1, and a write ORs in 512 and 24.
     */
    public short VFLG$rectSubMenuBg = 1;
    public short VFLG$rectangle = 1;
    public short VFLG$rectangle2 = 1;
    public short VFLG$panelReportsForm = 1;
    public short VFLG$lblMenuPR5 = 1;
    public short VFLG$imgMenuPR5 = 1;
    public short VFLG$group5 = 1;
    public short VFLG$panelMsgBox = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Violet = 1;
    public short VFLG$rectProductReportBg = 1;
    public short VFLG$Sandal = 1;
    public short VFLG$Left_Menu = 1;
    public short VFLG$Leftmenu1 = 1;
    public short VFLG$lblMenuPR4 = 1;
    public short VFLG$lblMenuPR3 = 1;
    public short VFLG$lblMenuPR2 = 1;
    public short VFLG$lblMenuPR1 = 1;
    public short VFLG$Gray = 1;
    /**
     * Cached copy of CommonDeclare's form width, refreshed by get$panelW; the width helpers ol$1
     * and ol$4 both read it.
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    /**
     * Cached copy of CommonDeclare's form height, refreshed by get$panelH and read by the height
     * helper ol$2.
     */
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    /**
     * Local mirror of CommonDeclare's user name. Any stored change runs onReplace$user, which
     * rebuilds the menu sequences through setPrivillages.
     */
    @ScriptPrivate
    @SourceName("user")
    private String $user = "";
    /**
     * Trimmed key of the report on screen, for example "PR1". Each change is copied to
     * CommonDeclare by onReplace$currRep; deleteForm sets it, and a confirmed close resets it to
     * "".
     */
    @ScriptPrivate
    @SourceName("currRep")
    private String $currRep = "";
    /**
     * Read-only scene nodes and paints. Their set$ methods store the new object without notifying
     * anyone, so nothing bound to one of these fields is refreshed when it is replaced.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectSubMenuBg")
    public Rectangle $rectSubMenuBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle")
    public Rectangle $rectangle;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectangle2")
    public Rectangle $rectangle2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelReportsForm")
    public Panel $panelReportsForm;
    /**
     * Layout info of lblMenuPR5. It has a getter but no set$, and each MenuLayout doit resizes it
     * to 224 by 45.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR5")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR5")
    public Label $lblMenuPR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgMenuPR5")
    public ImageView $imgMenuPR5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("group5")
    public Group $group5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelMsgBox")
    public Panel $panelMsgBox;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectProductReportBg")
    public Rectangle $rectProductReportBg;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Sandal")
    public Color $Sandal;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Left_Menu")
    public Font $Left_Menu;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Leftmenu1")
    public Font $Leftmenu1;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR4")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR4;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR4")
    public Label $lblMenuPR4;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR3")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR3")
    public Label $lblMenuPR3;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR2")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR2")
    public Label $lblMenuPR2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_lblMenuPR1")
    public LayoutInfo $SubMenuProductReport$__layoutInfo_lblMenuPR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblMenuPR1")
    public Label $lblMenuPR1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Gray")
    public Color $Gray;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;
    /**
     * Message box position derived from the form size; ol$9 and ol$10 copy these two values, and
     * get$panelMsgBoxLX and get$panelMsgBoxLY hold the formulas.
     */
    @ScriptPrivate
    @SourceName("panelMsgBoxLX")
    private float $panelMsgBoxLX;
    @ScriptPrivate
    @SourceName("panelMsgBoxLY")
    private float $panelMsgBoxLY;
    /**
     * Dialog created by applyDefaults$ number 54. Its msgboxOutput drives msgOutput through
     * dependency number 4, and editionAlert and imgCloseOnMouseClicked place its root nodes in
     * panelMsgBox.
     */
    @Def
    @ScriptPrivate
    @SourceName("MessageBox")
    private MessageBox $MessageBox;
    /**
     * Set to true by a click on the close icon and cleared at the next change of msgOutput. This
     * lets onReplace$msgOutput tell a close confirmation apart from answers to other messages;
     * ol$29 exposes it as a disable value.
     */
    @ScriptPrivate
    @SourceName("CloseForm")
    private boolean $CloseForm;
    /**
     * Created by applyDefaults$ number 56; number 57 reads it once to fill productType.
     */
    @ScriptPrivate
    @SourceName("getProductInfo")
    private GetProductInfo $getProductInfo;
    /**
     * Status string from GetProductInfo, stored as "" when missing. The value "Free" makes the
     * handlers for items 2 to 5 show the edition message instead of opening a report.
     */
    @ScriptPrivate
    @SourceName("productType")
    private String $productType = "";
    /**
     * Opacity source for ol$27. Only set$opacClose notifies when it changes.
     */
    @ScriptPrivate
    @SourceName("opacClose")
    private float $opacClose;
    /**
     * Timeline driven by the close icon's enter and exit handlers. Every use checks it for null,
     * so while it is null those handlers do nothing.
     */
    @ScriptPrivate
    @SourceName("fadeClose")
    private Timeline $fadeClose;
    /**
     * Last msgboxOutput read from MessageBox, or 0 when MessageBox is null; a stored change runs
     * onReplace$msgOutput.
     */
    @ScriptPrivate
    @SourceName("msgOutput")
    private int $msgOutput;
    /**
     * Cached results of the helper expressions named $prop$ol$n. Each has a VFLG, a getter that
     * recomputes when flagged and an invalidate method that notifies under its own number: ol$23
     * uses 79, ol$24 80, ol$25 81, ol$26 82, ol$27 83, ol$28 84 and ol$29 85.
     */
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $SubMenuProductReport$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$visible$ol$24")
    public boolean $SubMenuProductReport$$visible$ol$24;
    @ScriptPrivate
    @SourceName("$disable$ol$25")
    public boolean $SubMenuProductReport$$disable$ol$25;
    @ScriptPrivate
    @SourceName("$layoutY$ol$26")
    public float $SubMenuProductReport$$layoutY$ol$26;
    @ScriptPrivate
    @SourceName("$opacity$ol$27")
    public float $SubMenuProductReport$$opacity$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $SubMenuProductReport$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$disable$ol$29")
    public boolean $SubMenuProductReport$$disable$ol$29;
    /**
     * Dependency numbers used when this object listens to another. Numbers 0, 1 and 2 are
     * registered in initVars$ on CommonDeclare's panelFormH, user and panelFormW, and 4 on
     * MessageBox's msgboxOutput. Numbers 3, 5, 6, 7 and 8 are passed by the onReplace methods of
     * group3, group2, imgClose, group1 and group4. update$ itself acts on 0, 1, 2 and 4.
     */
    private static int DCNT$ = 9;
    public static final int DEP$group1$_$layoutY = 7;
    public static final int DEP$group2$_$layoutY = 5;
    public static final int DEP$MessageBox$_$msgboxOutput = 4;
    public static final int DEP$CommonDeclare$_$panelFormH = 0;
    public static final int DEP$group3$_$layoutY = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 2;
    public static final int DEP$CommonDeclare$_$user = 1;
    public static final int DEP$imgClose$_$visible = 6;
    public static final int DEP$group4$_$layoutY = 8;
    /**
     * Offset added to callback numbers. Because it is 0, the callbacks built in applyDefaults$
     * carry the numbers 100 to 105 unchanged, and invoke$ subtracts it again before dispatching.
     */
    private static int FCNT$ = 0;
    /**
     * Per-class initialisation maps. Each is built on first request by the matching GETMAP$ method
     * and then cached here.
     */
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$ObjLit$1548;
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1555;
    static short[] MAP$javafx$ObjLit$1556;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
    /**
     * Filled by the script object's applyDefaults$ during static initialisation; it holds "" if
     * the lookup returns null.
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
     * Static initialisers and static blocks run in textual order, so this object exists before the
     * block below uses it. The block then initialises it and applies its defaults, which fill
     * __FILE__ and then __DIR__.
     */
    public static SubMenuProductReport$Script $script$com$evtato$medeilreport$ui$SubMenuProductReport$ = new SubMenuProductReport$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$SubMenuProductReport$.initialize$(false);
        $script$com$evtato$medeilreport$ui$SubMenuProductReport$.applyDefaults$();
    }

    public static int VCNT$() {
        return 86;
    }

    public int count$() {
        return 86;
    }

    /**
     * Returns CommonDeclare's form width and caches it. When bits 8 and 16 are both clear, only
     * bit 1024 is set and the stored field is returned. When bits 256 and 4 are both set, the
     * value is recomputed; otherwise the cached value is returned. For example, flags 781 pass
     * both tests; after bit 8 is cleared they are 773, and 773 & 5 is 5, so the value is stored
     * and the flags become 793. Flags 780 instead reach 772, and 772 & 5 is 4, so the old flags
     * are restored and the fresh value is returned without being cached.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int varFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float varNewValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags;
                return varNewValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = varNewValue;
        }
        return $panelW;
    }

    /**
     * Acts only when the current low three bits are a subset of phase. It then sets those bits to
     * phase >> 4 and clears bits 2 and 32 of phase (the & -35) before passing it on. Starting from
     * low bits 1, phase 65 sets them to 4; phase 92 then finds 4 & 92 equal to 4 and sets them to
     * 5. Dependents are notified under number 0, and both width helpers are invalidated with the
     * same phase.
     */
    private void invalidate$panelW(int phase) {
        int varState = VFLG$panelW & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(0, phase);
            invalidate$SubMenuProductReport$$width$ol$1(phase);
            invalidate$SubMenuProductReport$$width$ol$4(phase);
        }
    }

    /**
     * Same caching steps as get$panelW, reading CommonDeclare's form height instead.
     */
    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int varFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float varNewValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags;
                return varNewValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = varNewValue;
        }
        return $panelH;
    }

    /**
     * Same marking as invalidate$panelW, but it notifies under number 1 and forwards only to the
     * height helper ol$2. update$ calls it together with invalidate$panelMsgBoxLY when the form
     * height changes.
     */
    private void invalidate$panelH(int phase) {
        int varState = VFLG$panelH & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(1, phase);
            invalidate$SubMenuProductReport$$height$ol$2(phase);
        }
    }

    private Sequence<? extends Rectangle> get$rectSubmenu() {
        return this.$rectSubmenu;
    }

    /**
     * Same recomputation steps as get$panelW. When it stores, it also compares old and new values
     * with Checks.equals, which accepts nulls. onReplace$user runs only if they differ or bit 16
     * was clear before this read, so the first user computed always triggers setPrivillages, even
     * one equal to the initial "".
     */
    private String get$user() {
        if ((VFLG$user & 24) == 0) {
            VFLG$user |= 1024;
        } else if ((VFLG$user & 260) == 260) {
            int varFlags = VFLG$user;
            VFLG$user = (short) (VFLG$user & -25 | 0);
            String varNewValue = CommonDeclare.get$user();
            VFLG$user |= 512;
            if ((VFLG$user & 5) == 4) {
                VFLG$user = (short) varFlags;
                return varNewValue;
            }
            String varOldValue = $user;
            VFLG$user = (short) (VFLG$user & -8 | 25);
            if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 16) == 0) {
                $user = varNewValue;
                onReplace$user(varOldValue, varNewValue);
            }
        }
        return $user;
    }

    /**
     * After marking, a phase with bit 8 reads the new user at once, because VFLG$user carries bit
     * 64 from its initial 833. Phase 65 has no bit 8 and only marks; phase 92 has it and pulls the
     * value.
     */
    private void invalidate$user(int phase) {
        int varState = VFLG$user & 7;
        boolean wasInvalid = (varState & phase) == varState;
        if (wasInvalid) {
            VFLG$user = (short) (VFLG$user & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$user & 64) == 64) {
                get$user();
            }
        }
    }

    /**
     * Ignores both arguments and reads get$user again. Since the low bits were just set to 1, that
     * read returns the stored field without recomputing.
     */
    private void onReplace$user(String varOldValue, String varNewValue) {
        setPrivillages(get$user());
    }

    private String get$currRep() {
        return this.$currRep;
    }

    /**
     * Sets bits 8 and 16 before comparing. onReplace$currRep runs when the value changes, or when
     * bit 16 was clear before this call. For example, deleteForm("PR4 ") stores "PR4" and pushes
     * it to CommonDeclare; a second identical call compares equal and pushes nothing.
     */
    private String set$currRep(String varNewValue) {
        String varOldValue = this.$currRep;
        int varFlags = this.VFLG$currRep;
        this.VFLG$currRep |= 24;
        if (!Checks.equals(varOldValue, varNewValue) || (varFlags & 16) == 0) {
            this.$currRep = varNewValue;
            onReplace$currRep(varOldValue, varNewValue);
        }
        return this.$currRep;
    }

    /**
     * Sends the field rather than the argument. The two are equal, because set$currRep assigns
     * before calling this.
     */
    private void onReplace$currRep(String varOldValue, String varNewValue) {
        CommonDeclare.set$currRep(get$currRep());
    }

    public Rectangle get$rectSubMenuBg() {
        return this.$rectSubMenuBg;
    }

    /**
     * The pattern every plain setter in this class follows: restrictSet$ receives the current
     * flags, bits 512, 8 and 16 are ORed in, and the object is stored. No invalidation or
     * onReplace runs, so anything that read the old node keeps it.
     */
    public Rectangle set$rectSubMenuBg(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectSubMenuBg);
        this.VFLG$rectSubMenuBg |= 512;
        this.VFLG$rectSubMenuBg |= 24;
        this.$rectSubMenuBg = varNewValue;
        return this.$rectSubMenuBg;
    }

    public Rectangle get$rectangle() {
        return this.$rectangle;
    }

    public Rectangle set$rectangle(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectangle);
        this.VFLG$rectangle |= 512;
        this.VFLG$rectangle |= 24;
        this.$rectangle = varNewValue;
        return this.$rectangle;
    }

    public Rectangle get$rectangle2() {
        return this.$rectangle2;
    }

    public Rectangle set$rectangle2(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectangle2);
        this.VFLG$rectangle2 |= 512;
        this.VFLG$rectangle2 |= 24;
        this.$rectangle2 = varNewValue;
        return this.$rectangle2;
    }

    public Panel get$panelReportsForm() {
        return this.$panelReportsForm;
    }

    public Panel set$panelReportsForm(Panel varNewValue) {
        restrictSet$(this.VFLG$panelReportsForm);
        this.VFLG$panelReportsForm |= 512;
        this.VFLG$panelReportsForm |= 24;
        this.$panelReportsForm = varNewValue;
        return this.$panelReportsForm;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR5() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR5;
    }

    public Label get$lblMenuPR5() {
        return this.$lblMenuPR5;
    }

    public Label set$lblMenuPR5(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR5);
        this.VFLG$lblMenuPR5 |= 512;
        this.VFLG$lblMenuPR5 |= 24;
        this.$lblMenuPR5 = varNewValue;
        return this.$lblMenuPR5;
    }

    public ImageView get$imgMenuPR5() {
        return this.$imgMenuPR5;
    }

    public ImageView set$imgMenuPR5(ImageView varNewValue) {
        restrictSet$(this.VFLG$imgMenuPR5);
        this.VFLG$imgMenuPR5 |= 512;
        this.VFLG$imgMenuPR5 |= 24;
        this.$imgMenuPR5 = varNewValue;
        return this.$imgMenuPR5;
    }

    public Group get$group5() {
        return this.$group5;
    }

    public Group set$group5(Group varNewValue) {
        restrictSet$(this.VFLG$group5);
        this.VFLG$group5 |= 512;
        this.VFLG$group5 |= 24;
        this.$group5 = varNewValue;
        return this.$group5;
    }

    public Panel get$panelMsgBox() {
        return this.$panelMsgBox;
    }

    public Panel set$panelMsgBox(Panel varNewValue) {
        restrictSet$(this.VFLG$panelMsgBox);
        this.VFLG$panelMsgBox |= 512;
        this.VFLG$panelMsgBox |= 24;
        this.$panelMsgBox = varNewValue;
        return this.$panelMsgBox;
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(Color varNewValue) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        this.$DarkGray = varNewValue;
        return this.$DarkGray;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = varNewValue;
        return this.$linearGradient;
    }

    public Color get$Violet() {
        return this.$Violet;
    }

    public Color set$Violet(Color varNewValue) {
        restrictSet$(this.VFLG$Violet);
        this.VFLG$Violet |= 512;
        this.VFLG$Violet |= 24;
        this.$Violet = varNewValue;
        return this.$Violet;
    }

    public Rectangle get$rectProductReportBg() {
        return this.$rectProductReportBg;
    }

    public Rectangle set$rectProductReportBg(Rectangle varNewValue) {
        restrictSet$(this.VFLG$rectProductReportBg);
        this.VFLG$rectProductReportBg |= 512;
        this.VFLG$rectProductReportBg |= 24;
        this.$rectProductReportBg = varNewValue;
        return this.$rectProductReportBg;
    }

    public Color get$Sandal() {
        return this.$Sandal;
    }

    public Color set$Sandal(Color varNewValue) {
        restrictSet$(this.VFLG$Sandal);
        this.VFLG$Sandal |= 512;
        this.VFLG$Sandal |= 24;
        this.$Sandal = varNewValue;
        return this.$Sandal;
    }

    public Font get$Left_Menu() {
        return this.$Left_Menu;
    }

    public Font set$Left_Menu(Font varNewValue) {
        restrictSet$(this.VFLG$Left_Menu);
        this.VFLG$Left_Menu |= 512;
        this.VFLG$Left_Menu |= 24;
        this.$Left_Menu = varNewValue;
        return this.$Left_Menu;
    }

    public Font get$Leftmenu1() {
        return this.$Leftmenu1;
    }

    public Font set$Leftmenu1(Font varNewValue) {
        restrictSet$(this.VFLG$Leftmenu1);
        this.VFLG$Leftmenu1 |= 512;
        this.VFLG$Leftmenu1 |= 24;
        this.$Leftmenu1 = varNewValue;
        return this.$Leftmenu1;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR4() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR4;
    }

    public Label get$lblMenuPR4() {
        return this.$lblMenuPR4;
    }

    public Label set$lblMenuPR4(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR4);
        this.VFLG$lblMenuPR4 |= 512;
        this.VFLG$lblMenuPR4 |= 24;
        this.$lblMenuPR4 = varNewValue;
        return this.$lblMenuPR4;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR3() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR3;
    }

    public Label get$lblMenuPR3() {
        return this.$lblMenuPR3;
    }

    public Label set$lblMenuPR3(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR3);
        this.VFLG$lblMenuPR3 |= 512;
        this.VFLG$lblMenuPR3 |= 24;
        this.$lblMenuPR3 = varNewValue;
        return this.$lblMenuPR3;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR2() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR2;
    }

    public Label get$lblMenuPR2() {
        return this.$lblMenuPR2;
    }

    public Label set$lblMenuPR2(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR2);
        this.VFLG$lblMenuPR2 |= 512;
        this.VFLG$lblMenuPR2 |= 24;
        this.$lblMenuPR2 = varNewValue;
        return this.$lblMenuPR2;
    }

    public LayoutInfo get$SubMenuProductReport$__layoutInfo_lblMenuPR1() {
        return this.$SubMenuProductReport$__layoutInfo_lblMenuPR1;
    }

    public Label get$lblMenuPR1() {
        return this.$lblMenuPR1;
    }

    public Label set$lblMenuPR1(Label varNewValue) {
        restrictSet$(this.VFLG$lblMenuPR1);
        this.VFLG$lblMenuPR1 |= 512;
        this.VFLG$lblMenuPR1 |= 24;
        this.$lblMenuPR1 = varNewValue;
        return this.$lblMenuPR1;
    }

    public Color get$Gray() {
        return this.$Gray;
    }

    public Color set$Gray(Color varNewValue) {
        restrictSet$(this.VFLG$Gray);
        this.VFLG$Gray |= 512;
        this.VFLG$Gray |= 24;
        this.$Gray = varNewValue;
        return this.$Gray;
    }

    public Color get$Green() {
        return this.$Green;
    }

    public Color set$Green(Color varNewValue) {
        restrictSet$(this.VFLG$Green);
        this.VFLG$Green |= 512;
        this.VFLG$Green |= 24;
        this.$Green = varNewValue;
        return this.$Green;
    }

    /**
     * Colour getter; its flag and field are declared just below, next to the other variables of
     * this group.
     */
    public Color get$SubmenuInvBG() {
        return this.$SubmenuInvBG;
    }
    /**
     * Flags for the variables declared below, one per variable. Most start at 1; the two sequences
     * start at 129 and imgCancelLX at 769, so imgCancelLX follows the same startup path as panelW.
     */
    public short VFLG$SubmenuInvBG = 1;
    public short VFLG$imageFinancial = 1;
    public short VFLG$imageProduct = 1;
    public short VFLG$imgMenuPR4 = 1;
     
     //$group4
     public short VFLG$group4  = 1;
    public short VFLG$imgMenuPR3 = 1;
     
     //$group3
     public short VFLG$group3  = 1;
    public short VFLG$imgMenuPR2 = 1;
    public short VFLG$group2 = 1;
    public short VFLG$imgMenuPR1 = 1;
    public short VFLG$group1 = 1;
    public short VFLG$panelProductReport = 1;
    public short VFLG$image = 1;
    public short VFLG$imgClose = 1;
    public short VFLG$panelReport = 1;
    public short VFLG$paneReportsSubMenu = 1;
    public short VFLG$panel = 1;
    public short VFLG$currentState = 1;
    /**
     * Sequence flags of 129 (128 + 1). Without bit 256 their getters return the raw field, and
     * without bit 16 their invalidate methods ignore changes.
     */
    private short VFLG$rectMenuLY = 129;
    private short VFLG$DisableMenu = 129;
    private short VFLG$imgCancelLX = 769;

    @ScriptPrivate @Def @SourceName("SubmenuInvBG") @PublicReadable
    public Color $SubmenuInvBG;

    @ScriptPrivate @Def @SourceName("imageFinancial") @PublicReadable
    public javafx.scene.image.Image $imageFinancial;

    @ScriptPrivate @Def @SourceName("imageProduct") @PublicReadable
    public javafx.scene.image.Image $imageProduct;

    @ScriptPrivate @Def @SourceName("imgMenuPR4") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR4;

    @ScriptPrivate @Def @SourceName("group4") @PublicReadable
    public javafx.scene.Group $group4;

    @ScriptPrivate @Def @SourceName("imgMenuPR3") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR3;

    @ScriptPrivate @Def @SourceName("group3") @PublicReadable
    public javafx.scene.Group $group3;

    @ScriptPrivate @Def @SourceName("imgMenuPR2") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR2;

    @ScriptPrivate @Def @SourceName("group2") @PublicReadable
    public javafx.scene.Group $group2;

    @ScriptPrivate @Def @SourceName("imgMenuPR1") @PublicReadable
    public javafx.scene.image.ImageView $imgMenuPR1;

    @ScriptPrivate @Def @SourceName("group1") @PublicReadable
    public javafx.scene.Group $group1;

    @ScriptPrivate @Def @SourceName("panelProductReport") @PublicReadable
    public javafx.scene.layout.Panel $panelProductReport;

    @ScriptPrivate @Def @SourceName("image") @PublicReadable
    public javafx.scene.image.Image $image;

    @ScriptPrivate @Def @SourceName("imgClose") @PublicReadable
    public javafx.scene.image.ImageView $imgClose;

    @ScriptPrivate @Def @SourceName("panelReport") @PublicReadable
    public javafx.scene.layout.Panel $panelReport;

    @ScriptPrivate @Def @SourceName("paneReportsSubMenu") @PublicReadable
    public javafx.scene.layout.Panel $paneReportsSubMenu;

    @ScriptPrivate @Def @SourceName("panel") @PublicReadable
    public javafx.scene.layout.Panel $panel;

    @ScriptPrivate @Def @SourceName("currentState") @PublicReadable
    public org.netbeans.javafx.design.DesignState $currentState;

    /**
     * Vertical spacing of each menu item, indexed 0 to 4 like group1 to group5. setPrivillages
     * writes 48.0F for a shown item and 0.0F for a hidden one.
     */
    @ScriptPrivate @SourceName("rectMenuLY")
    private Sequence<? extends Float> $rectMenuLY = (Sequence) TypeInfo.Float.emptySequence;

    /**
     * An element that is true at index i hides and disables item i, through the visible and
     * disable helpers.
     */
    @ScriptPrivate @SourceName("DisableMenu")
    private Sequence<? extends Boolean> $DisableMenu = (Sequence) TypeInfo.Boolean.emptySequence;

    /**
     * Form width plus 208, cached by get$imgCancelLX and copied by ol$28 as a layoutX.
     */
    @ScriptPrivate
    @SourceName("imgCancelLX")
    private float $imgCancelLX;

    /**
     * Same plain setter shape written with hex masks: 0x200 is 512 and 0x18 is 24.
     */
    public Color set$SubmenuInvBG(Color varNewValue$) {
        restrictSet$(VFLG$SubmenuInvBG);
        VFLG$SubmenuInvBG |= 0x200;
        VFLG$SubmenuInvBG |= 0x18;
        $SubmenuInvBG = varNewValue$;
        return $SubmenuInvBG;
    }

    public Image get$imageFinancial() {
        return $imageFinancial;
    }

    public Image set$imageFinancial(Image varNewValue$) {
        restrictSet$(VFLG$imageFinancial);
        VFLG$imageFinancial |= 0x200;
        VFLG$imageFinancial |= 0x18;
        $imageFinancial = varNewValue$;
        return $imageFinancial;
    }

    public Image get$imageProduct() {
        return $imageProduct;
    }

    public Image set$imageProduct(Image varNewValue$) {
        restrictSet$(VFLG$imageProduct);
        VFLG$imageProduct |= 0x200;
        VFLG$imageProduct |= 0x18;
        $imageProduct = varNewValue$;
        return $imageProduct;
    }

    public ImageView get$imgMenuPR4() {
        return $imgMenuPR4;
    }

    public ImageView set$imgMenuPR4(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR4);
        VFLG$imgMenuPR4 |= 0x200;
        VFLG$imgMenuPR4 |= 0x18;
        $imgMenuPR4 = varNewValue$;
        return $imgMenuPR4;
    }

    public Group get$group4() {
        return $group4;
    }

    /**
     * Group setters notify, unlike the plain setters. When the node differs, or bit 16 was clear
     * before, the field is invalidated with phase 97, assigned, invalidated again with 94, and
     * onReplace$group4 then moves the layoutY dependence. The low three bits end at 1 in every
     * case. Trace: 97 >> 4 is 6 and 97 & ~34 is 65; 94 >> 4 is 5 and 94 & ~34 is 92.
     */
    public Group set$group4(Group varNewValue$) {
        restrictSet$(VFLG$group4);
        VFLG$group4 |= 0x200;
        Group varOldValue$ = $group4;
        int varFlags$ = VFLG$group4;
        VFLG$group4 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group4(97);
            $group4 = varNewValue$;
            invalidate$group4(94);
            onReplace$group4(varOldValue$, varNewValue$);
        }
        VFLG$group4 = (short) (VFLG$group4 & ~7 | 1);
        return $group4;
    }

    /**
     * Notifies under number 35 and invalidates ol$8. ol$8 adds rectMenuLY element 4 to group4's
     * layoutY to position group5, so moving group4 moves group5.
     */
    public void invalidate$group4(int phase$) {
        int varState$ = VFLG$group4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group4 = (short) (VFLG$group4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(35, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$8(phase$);
        }
    }

    /**
     * Stops listening to the old group's layoutY and starts listening to the new one's, under
     * dependency number 8 (DEP$group4$_$layoutY). A null old or new group is passed through as
     * given.
     */
    public void onReplace$group4(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 8);
    }

    public ImageView get$imgMenuPR3() {
        return $imgMenuPR3;
    }

    public ImageView set$imgMenuPR3(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR3);
        VFLG$imgMenuPR3 |= 0x200;
        VFLG$imgMenuPR3 |= 0x18;
        $imgMenuPR3 = varNewValue$;
        return $imgMenuPR3;
    }

    public Group get$group3() {
        return $group3;
    }

    /**
     * Same notifying shape as set$group4; group3's value feeds ol$17, the layoutY of group4.
     */
    public Group set$group3(Group varNewValue$) {
        restrictSet$(VFLG$group3);
        VFLG$group3 |= 0x200;
        Group varOldValue$ = $group3;
        int varFlags$ = VFLG$group3;
        VFLG$group3 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group3(97);
            $group3 = varNewValue$;
            invalidate$group3(94);
            onReplace$group3(varOldValue$, varNewValue$);
        }
        VFLG$group3 = (short) (VFLG$group3 & ~7 | 1);
        return $group3;
    }

    /**
     * Notifies under number 37 and invalidates ol$17, which adds rectMenuLY element 3 to group3's
     * layoutY.
     */
    public void invalidate$group3(int phase$) {
        int varState$ = VFLG$group3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group3 = (short) (VFLG$group3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(37, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$17(phase$);
        }
    }

    /**
     * Moves the layoutY dependence to the new group under dependency number 3.
     */
    public void onReplace$group3(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 3);
    }

    public ImageView get$imgMenuPR2() {
        return $imgMenuPR2;
    }

    public ImageView set$imgMenuPR2(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR2);
        VFLG$imgMenuPR2 |= 0x200;
        VFLG$imgMenuPR2 |= 0x18;
        $imgMenuPR2 = varNewValue$;
        return $imgMenuPR2;
    }

    public Group get$group2() {
        return $group2;
    }

    /**
     * Same notifying shape as set$group4; group2's value feeds ol$20, the layoutY of group3.
     */
    public Group set$group2(Group varNewValue$) {
        restrictSet$(VFLG$group2);
        VFLG$group2 |= 0x200;
        Group varOldValue$ = $group2;
        int varFlags$ = VFLG$group2;
        VFLG$group2 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group2(97);
            $group2 = varNewValue$;
            invalidate$group2(94);
            onReplace$group2(varOldValue$, varNewValue$);
        }
        VFLG$group2 = (short) (VFLG$group2 & ~7 | 1);
        return $group2;
    }

    /**
     * Notifies under number 39 and invalidates ol$20, which adds rectMenuLY element 2 to group2's
     * layoutY.
     */
    public void invalidate$group2(int phase$) {
        int varState$ = VFLG$group2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group2 = (short) (VFLG$group2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(39, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$20(phase$);
        }
    }

    /**
     * Moves the layoutY dependence under dependency number 5.
     */
    public void onReplace$group2(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 5);
    }

    public ImageView get$imgMenuPR1() {
        return $imgMenuPR1;
    }

    public ImageView set$imgMenuPR1(ImageView varNewValue$) {
        restrictSet$(VFLG$imgMenuPR1);
        VFLG$imgMenuPR1 |= 0x200;
        VFLG$imgMenuPR1 |= 0x18;
        $imgMenuPR1 = varNewValue$;
        return $imgMenuPR1;
    }

    public Group get$group1() {
        return $group1;
    }

    /**
     * Same notifying shape as set$group4; group1's value feeds ol$23, the layoutY of group2.
     */
    public Group set$group1(Group varNewValue$) {
        restrictSet$(VFLG$group1);
        VFLG$group1 |= 0x200;
        Group varOldValue$ = $group1;
        int varFlags$ = VFLG$group1;
        VFLG$group1 |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$group1(97);
            $group1 = varNewValue$;
            invalidate$group1(94);
            onReplace$group1(varOldValue$, varNewValue$);
        }
        VFLG$group1 = (short) (VFLG$group1 & ~7 | 1);
        return $group1;
    }

    /**
     * Notifies under number 41 and invalidates ol$23, which adds rectMenuLY element 1 to group1's
     * layoutY.
     */
    public void invalidate$group1(int phase$) {
        int varState$ = VFLG$group1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$group1 = (short) (VFLG$group1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(41, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$23(phase$);
        }
    }

    /**
     * Moves the layoutY dependence under dependency number 7.
     */
    public void onReplace$group1(javafx.scene.Group $old, javafx.scene.Group $new) {
        int layoutYOffset = Node.VOFF$layoutY;
        FXBase.switchDependence$(this, $old, layoutYOffset, $new, layoutYOffset, 7);
    }

    public Panel get$panelProductReport() {
        return $panelProductReport;
    }

    public Panel set$panelProductReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelProductReport);
        VFLG$panelProductReport |= 0x200;
        VFLG$panelProductReport |= 0x18;
        $panelProductReport = varNewValue$;
        return $panelProductReport;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
    }

    public ImageView get$imgClose() {
        return $imgClose;
    }

    /**
     * Notifying setter with the same phases 97 and 94 as set$group4. applyDefaults$ number 44 uses
     * it to store the close icon it builds.
     */
    public ImageView set$imgClose(ImageView varNewValue$) {
        restrictSet$(VFLG$imgClose);
        VFLG$imgClose |= 0x200;
        ImageView varOldValue$ = $imgClose;
        int varFlags$ = VFLG$imgClose;
        VFLG$imgClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$imgClose(97);
            $imgClose = varNewValue$;
            invalidate$imgClose(94);
            onReplace$imgClose(varOldValue$, varNewValue$);
        }
        VFLG$imgClose = (short) (VFLG$imgClose & ~7 | 1);
        return $imgClose;
    }

    /**
     * Notifies under number 44 and invalidates both ol$0 and ol$3, the two helpers that copy the
     * close icon's visible value.
     */
    public void invalidate$imgClose(int phase$) {
        int varState$ = VFLG$imgClose & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgClose = (short) (VFLG$imgClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(44, phase$);
            invalidate$SubMenuProductReport$$visible$ol$0(phase$);
            invalidate$SubMenuProductReport$$visible$ol$3(phase$);
        }
    }

    /**
     * Moves the dependence on visible from the old close icon to the new one under dependency
     * number 6 (DEP$imgClose$_$visible).
     */
    public void onReplace$imgClose(javafx.scene.image.ImageView $old, javafx.scene.image.ImageView $new) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old, visibleOffset, $new, visibleOffset, 6);
        int visibleOffsetAgain = Node.VOFF$visible;
        FXBase.switchDependence$(this, $old, visibleOffsetAgain, $new, visibleOffsetAgain, 6);
    }

    public Panel get$panelReport() {
        return $panelReport;
    }

    public Panel set$panelReport(Panel varNewValue$) {
        restrictSet$(VFLG$panelReport);
        VFLG$panelReport |= 0x200;
        VFLG$panelReport |= 0x18;
        $panelReport = varNewValue$;
        return $panelReport;
    }

    public Panel get$paneReportsSubMenu() {
        return $paneReportsSubMenu;
    }

    public Panel set$paneReportsSubMenu(Panel varNewValue$) {
        restrictSet$(VFLG$paneReportsSubMenu);
        VFLG$paneReportsSubMenu |= 0x200;
        VFLG$paneReportsSubMenu |= 0x18;
        $paneReportsSubMenu = varNewValue$;
        return $paneReportsSubMenu;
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

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    /**
     * Returns the float sequence of variable 49. If the field is still the shared empty sequence
     * and bit 256 is set, it calls size$rectMenuLY. If the field is still empty after that, it
     * swaps in a SequenceRef on variable 49 of this object. With the initial flags of 129 the test
     * fails, so the raw field is returned.
     */
    private Sequence<? extends Float> get$rectMenuLY() {
        if ($rectMenuLY == TypeInfo.Float.emptySequence && (VFLG$rectMenuLY & 0x100) == 256) {
            size$rectMenuLY();
            if ($rectMenuLY == TypeInfo.Float.emptySequence) {
                $rectMenuLY = (Sequence) new SequenceRef(TypeInfo.Float, this, 49);
            }
        }
        return $rectMenuLY;
    }

    /**
     * Reads the field directly and bypasses get$rectMenuLY. The five layoutY helpers call it with
     * indexes 0 to 4, which setPrivillages fills.
     */
    private float elem$rectMenuLY(final int pos$) {
        return $rectMenuLY.getAsFloat(pos$);
    }

    private int size$rectMenuLY() {
        return $rectMenuLY.size();
    }

    /**
     * Acts only once bit 16 is set. Any change invalidates all five layoutY helpers, whatever
     * range changed, because each reads one element; dependents of number 49 then receive the
     * changed range.
     */
    private void invalidate$rectMenuLY(final int start$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$rectMenuLY & 0x10) == 16) {
            invalidate$SubMenuProductReport$$layoutY$ol$8(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$17(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$20(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$23(phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$26(phase$);
            notifyDependents$(49, start$, endPos$, newLength$, phase$);
        }
    }

    /**
     * Same as get$rectMenuLY for the Boolean sequence of variable 50.
     */
    private Sequence<? extends Boolean> get$DisableMenu() {
        if ($DisableMenu == TypeInfo.Boolean.emptySequence && (VFLG$DisableMenu & 0x100) == 256) {
            size$DisableMenu();
            if ($DisableMenu == TypeInfo.Boolean.emptySequence) {
                $DisableMenu = (Sequence) new SequenceRef(TypeInfo.Boolean, this, 50);
            }
        }
        return $DisableMenu;
    }

    /**
     * Element i true means item i is hidden and disabled. The visible helpers negate the element
     * and the disable helpers use it unchanged.
     */
    private boolean elem$DisableMenu(final int pos$) {
        return $DisableMenu.getAsBoolean(pos$);
    }

    private int size$DisableMenu() {
        return $DisableMenu.size();
    }

    /**
     * Acts only once bit 16 is set. It invalidates the ten visible and disable helpers of the five
     * items, then notifies number 50 with the changed range.
     */
    private void invalidate$DisableMenu(final int start$, final int endPos$, final int newLength$, final int phase$) {
        if ((VFLG$DisableMenu & 0x10) == 16) {
            invalidate$SubMenuProductReport$$visible$ol$6(phase$);
            invalidate$SubMenuProductReport$$disable$ol$7(phase$);
            invalidate$SubMenuProductReport$$visible$ol$15(phase$);
            invalidate$SubMenuProductReport$$disable$ol$16(phase$);
            invalidate$SubMenuProductReport$$visible$ol$18(phase$);
            invalidate$SubMenuProductReport$$disable$ol$19(phase$);
            invalidate$SubMenuProductReport$$visible$ol$21(phase$);
            invalidate$SubMenuProductReport$$disable$ol$22(phase$);
            invalidate$SubMenuProductReport$$visible$ol$24(phase$);
            invalidate$SubMenuProductReport$$disable$ol$25(phase$);
            notifyDependents$(50, start$, endPos$, newLength$, phase$);
        }
    }

    // Lazily bound to the form width plus a fixed offset.
    private float get$imgCancelLX() {
        // Worked value: a form width of 800.0F gives 800 + 208 = 1008.0F. The caching steps match
        // get$panelW.
        if ((VFLG$imgCancelLX & 0x18) == 0) {
            VFLG$imgCancelLX |= 0x400;
        } else if ((VFLG$imgCancelLX & 0x104) == 260) {
            int varFlags$ = VFLG$imgCancelLX;
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~0x18 | 0);
            final float newVal = CommonDeclare.get$panelFormW() + 208.0F;
            VFLG$imgCancelLX |= 0x200;
            if ((VFLG$imgCancelLX & 5) == 4) {
                VFLG$imgCancelLX = (short) varFlags$;
                return newVal;
            }
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | 0x19);
            $imgCancelLX = newVal;
        }
        return $imgCancelLX;
    }

    /**
     * Notifies under number 51 and invalidates ol$28, which copies this value as a layoutX.
     */
    private void invalidate$imgCancelLX(int phase$) {
        int varState$ = VFLG$imgCancelLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$imgCancelLX = (short) (VFLG$imgCancelLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(51, phase$);
            invalidate$SubMenuProductReport$$layoutX$ol$28(phase$);
        }
    }
    /**
     * Both start at 769 like panelW, so neither computes until bit 8 or 16 is set.
     */
    private short VFLG$panelMsgBoxLX  = 769;
    private short VFLG$panelMsgBoxLY  = 769;
    
    //$ol$10
    @ScriptPrivate
    @SourceName("$layoutY$ol$10")
    public float $SubMenuProductReport$$layoutY$ol$10;
    /**
     * Invalidates ol$10, the copy of panelMsgBoxLY, and notifies number 70. It returns early when
     * the phase has bit 8 while panelMsgBoxLY's low bits read 4. invalidate$panelMsgBoxLY sets
     * those bits to phase >> 4 before calling here, so with phase 92 they read 5 and the early
     * return does not apply.
     */
    public void invalidate$SubMenuProductReport$$layoutY$ol$10( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x7 ) )
      {
        if ( ( flags & 0x8 ) == 0x8 &&
             ( ( this.VFLG$panelMsgBoxLY & 0x5 ) == 0x4
             )
           )
          return;
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 70, flags );
      }
    }
    
    //$ol$10
    public short VFLG$SubMenuProductReport$$layoutY$ol$10  = 781;
    
    //$ol$10
    public float get$SubMenuProductReport$$layoutY$ol$10()
    {
      // Copies panelMsgBoxLY using the get$panelW steps. Its starting flags of 781 give 781 & 24 =
      // 8 and 781 & 260 = 260, so the first read computes and stores the value.
      if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$layoutY$ol$10;
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & ~0x18 ) | 0x0 );
        final float tempvar = this.get$panelMsgBoxLY( );
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$10 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$layoutY$ol$10 = tempvar;
      }
      return this.$SubMenuProductReport$$layoutY$ol$10;
    }
    
    //$visible$ol$15
    public short VFLG$SubMenuProductReport$$visible$ol$15  = 781;
    
    //$ol$9
    public short VFLG$SubMenuProductReport$$layoutX$ol$9  = 781;
    
    //$visible$ol$18
    @ScriptPrivate
    @SourceName("$visible$ol$18")
    public boolean $SubMenuProductReport$$visible$ol$18;
    /**
     * Visible helper of the third item, read from DisableMenu element 2. Its number, 74, is the
     * base number group3 is built with.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$18( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 74, flags );
      }
    }
    
    //$ol$9
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $SubMenuProductReport$$layoutX$ol$9;
    /**
     * Invalidates ol$9, the copy of panelMsgBoxLX, and notifies number 69. Like ol$10, it returns
     * early when the phase has bit 8 while the source's low bits read 4.
     */
    public void invalidate$SubMenuProductReport$$layoutX$ol$9( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x7 ) )
      {
        if ( ( flags & 0x8 ) == 0x8 &&
             ( ( this.VFLG$panelMsgBoxLX & 0x5 ) == 0x4
             )
           )
          return;
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 69, flags );
      }
    }
    
    //$ol$9
    public float get$SubMenuProductReport$$layoutX$ol$9()
    {
      // Copies panelMsgBoxLX with the same caching steps as get$panelW.
      if ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$layoutX$ol$9;
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & ~0x18 ) | 0x0 );
        final float tempvar = this.get$panelMsgBoxLX( );
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutX$ol$9 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$layoutX$ol$9 = tempvar;
      }
      return this.$SubMenuProductReport$$layoutX$ol$9;
    }
    
    //$visible$ol$15
    @ScriptPrivate
    @SourceName("$visible$ol$15")
    public boolean $SubMenuProductReport$$visible$ol$15;
    /**
     * Visible helper of the fourth item, from DisableMenu element 3. Its number, 71, is group4's
     * base number.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$15( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 71, flags );
      }
    }
    
    //$visible$ol$15
    public boolean get$SubMenuProductReport$$visible$ol$15()
    {
      // Computes !elem$DisableMenu(3), so element 3 being true hides group4.
      if ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$visible$ol$15 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$visible$ol$15;
        this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & ~0x18 ) | 0x0 );
        final boolean tempvar = !elem$DisableMenu(3 );
        this.VFLG$SubMenuProductReport$$visible$ol$15 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$visible$ol$15 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$15 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$visible$ol$15 = tempvar;
      }
      return this.$SubMenuProductReport$$visible$ol$15;
    }
    
    //$disable$ol$7
    public short VFLG$SubMenuProductReport$$disable$ol$7  = 781;
    
    //$disable$ol$16
    public short VFLG$SubMenuProductReport$$disable$ol$16  = 781;
    
    
    //$disable$ol$16
    @ScriptPrivate
    @SourceName("$disable$ol$16")
    public boolean $SubMenuProductReport$$disable$ol$16;
    /**
     * Disable helper of the fourth item, from element 3, notifying number 72, which group4 reads
     * as its disable value.
     */
    public void invalidate$SubMenuProductReport$$disable$ol$16( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 72, flags );
      }
    }
    
    //$disable$ol$16
    public boolean get$SubMenuProductReport$$disable$ol$16()
    {
      // Passes DisableMenu element 3 through unchanged as the fourth item's disable value.
      if ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$disable$ol$16 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$disable$ol$16;
        this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & ~0x18 ) | 0x0 );
        final boolean tempvar = elem$DisableMenu(3 );
        this.VFLG$SubMenuProductReport$$disable$ol$16 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$disable$ol$16 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$16 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$disable$ol$16 = tempvar;
      }
      return this.$SubMenuProductReport$$disable$ol$16;
    }
    
    //$visible$ol$18
    public short VFLG$SubMenuProductReport$$visible$ol$18  = 781;
    
    //$disable$ol$19
    @ScriptPrivate
    @SourceName("$disable$ol$19")
    public boolean $SubMenuProductReport$$disable$ol$19;
    /**
     * Disable helper of the third item, from element 2, notifying number 75 for group3.
     */
    public void invalidate$SubMenuProductReport$$disable$ol$19( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 75, flags );
      }
    }
    
    //$ol$17
     @ScriptPrivate
     @SourceName("$layoutY$ol$17")
     public float $SubMenuProductReport$$layoutY$ol$17;
     /**
      * Invalidates group4's layoutY helper and notifies number 73. It returns early when the phase
      * has bit 8 while group3's low bits read 4, that is, while group3 sits between its two
      * invalidation passes.
      */
     public void invalidate$SubMenuProductReport$$layoutY$ol$17( int flags )
     {
       if ( ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x7 ) )
       {
         if ( ( flags & 0x8 ) == 0x8 &&
              ( ( this.VFLG$group3 & 0x5 ) == 0x4
              )
            )
           return;
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & ~0x7 ) | ( flags >> 4 ) );
         flags &= ~0x22;
         notifyDependents$( 73, flags );
       }
     }
     
    //$visible$ol$18
    public boolean get$SubMenuProductReport$$visible$ol$18()
    {
      // Computes !elem$DisableMenu(2), which hides group3 when element 2 is true.
      if ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$visible$ol$18 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$visible$ol$18;
        this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & ~0x18 ) | 0x0 );
        final boolean tempvar = !elem$DisableMenu(2 );
        this.VFLG$SubMenuProductReport$$visible$ol$18 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$visible$ol$18 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$18 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$visible$ol$18 = tempvar;
      }
      return this.$SubMenuProductReport$$visible$ol$18;
    }
  
    //$disable$ol$19
    public boolean get$SubMenuProductReport$$disable$ol$19()
    {
      // Passes DisableMenu element 2 through unchanged as group3's disable value.
      if ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$disable$ol$19 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$disable$ol$19;
        this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & ~0x18 ) | 0x0 );
        final boolean tempvar = elem$DisableMenu(2 );
        this.VFLG$SubMenuProductReport$$disable$ol$19 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$disable$ol$19 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$19 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$disable$ol$19 = tempvar;
      }
      return this.$SubMenuProductReport$$disable$ol$19;
    }
    
    //$visible$ol$6
    public short VFLG$SubMenuProductReport$$visible$ol$6  = 781;
    //$visible$ol$6
    @ScriptPrivate
    @SourceName("$visible$ol$6")
    public boolean $SubMenuProductReport$$visible$ol$6;
    /**
     * Visible helper of the fifth item, from element 4. Its number, 66, is group5's base number.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$6( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 66, flags );
      }
    }
    //$visible$ol$6
    public boolean get$SubMenuProductReport$$visible$ol$6()
    {
      // Computes !elem$DisableMenu(4), which hides group5 when element 4 is true.
      if ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$visible$ol$6 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$visible$ol$6;
        this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & ~0x18 ) | 0x0 );
        final boolean tempvar = !elem$DisableMenu(4 );
        this.VFLG$SubMenuProductReport$$visible$ol$6 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$visible$ol$6 = (short) ( ( this.VFLG$SubMenuProductReport$$visible$ol$6 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$visible$ol$6 = tempvar;
      }
      return this.$SubMenuProductReport$$visible$ol$6;
    }
    
    //$disable$ol$7
    @ScriptPrivate
    @SourceName("$disable$ol$7")
    public boolean $SubMenuProductReport$$disable$ol$7;
    /**
     * Disable helper of the fifth item, notifying number 67 for group5.
     */
    public void invalidate$SubMenuProductReport$$disable$ol$7( int flags )
    {
      if ( ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x7 ) )
      {
        this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & ~0x7 ) | ( flags >> 4 ) );
        flags &= ~0x22;
        notifyDependents$( 67, flags );
      }
    }
    
    //$disable$ol$7
    public boolean get$SubMenuProductReport$$disable$ol$7()
    {
      // Passes DisableMenu element 4 through unchanged as group5's disable value.
      if ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$disable$ol$7 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$disable$ol$7;
        this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & ~0x18 ) | 0x0 );
        final boolean tempvar = elem$DisableMenu(4 );
        this.VFLG$SubMenuProductReport$$disable$ol$7 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$disable$ol$7 = (short) ( ( this.VFLG$SubMenuProductReport$$disable$ol$7 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$disable$ol$7 = tempvar;
      }
      return this.$SubMenuProductReport$$disable$ol$7;
    }
    
    //$disable$ol$19
    public short VFLG$SubMenuProductReport$$disable$ol$19  = 781;
    
     //$ol$17
     public short VFLG$SubMenuProductReport$$layoutY$ol$17  = 781;
     
     //$ol$8
     @ScriptPrivate
     @SourceName("$layoutY$ol$8")
     public float $SubMenuProductReport$$layoutY$ol$8;
     /**
      * Invalidates group5's layoutY helper and notifies number 68. It returns early when the phase
      * has bit 8 while group4's low bits read 4.
      */
     public void invalidate$SubMenuProductReport$$layoutY$ol$8( int flags )
     {
       if ( ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x7 ) & flags ) == ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x7 ) )
       {
         if ( ( flags & 0x8 ) == 0x8 &&
              ( ( this.VFLG$group4 & 0x5 ) == 0x4
              )
            )
           return;
         this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & ~0x7 ) | ( flags >> 4 ) );
         flags &= ~0x22;
         notifyDependents$( 68, flags );
       }
     }
     
     //$ol$8
     public short VFLG$SubMenuProductReport$$layoutY$ol$8  = 781;
     
     //$ol$17
     public float get$SubMenuProductReport$$layoutY$ol$17()
     {
       // group4's layoutY is group3's layoutY (0.0F when group3 is null) plus rectMenuLY element
       // 3. With all five elements at 48.0F the chain gives group1 48, group2 96, group3 144 and
       // group4 192.
       if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x18 ) == 0 )
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 |= 0x400 ;
       else if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x104 ) == 0x104 )
       {
         final int oldFlags = this.VFLG$SubMenuProductReport$$layoutY$ol$17;
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & ~0x18 ) | 0x0 );
         final float tempvar = ( this.get$group3( ) != null ? this.get$group3( ).get$layoutY( ) : 0.0F ) + this.elem$rectMenuLY(3 );
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 |= 0x200 ;
         if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & 0x5 ) == 0x4 )
         {
           this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) oldFlags;
           return tempvar;
         }
         this.VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$17 & ~0x7 ) | 0x19   );
         $SubMenuProductReport$$layoutY$ol$17 = tempvar;
       }
       return this.$SubMenuProductReport$$layoutY$ol$17;
     }
    
    //$ol$8
    public float get$SubMenuProductReport$$layoutY$ol$8()
    {
      // Positions group5 at group4's layoutY plus element 4. If the fourth item is hidden, element
      // 3 is 0.0F and group4 shares group3's y. group5 then lands where group4 would have been:
      // 144 + 48 = 192 when the others are 48.0F.
      if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x18 ) == 0 )
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 |= 0x400 ;
      else if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x104 ) == 0x104 )
      {
        final int oldFlags = this.VFLG$SubMenuProductReport$$layoutY$ol$8;
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & ~0x18 ) | 0x0 );
        final float tempvar = ( this.get$group4( ) != null ? this.get$group4( ).get$layoutY( ) : 0.0F ) + this.elem$rectMenuLY(4 );
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 |= 0x200 ;
        if ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & 0x5 ) == 0x4 )
        {
          this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) oldFlags;
          return tempvar;
        }
        this.VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ( ( this.VFLG$SubMenuProductReport$$layoutY$ol$8 & ~0x7 ) | 0x19   );
        $SubMenuProductReport$$layoutY$ol$8 = tempvar;
      }
      return this.$SubMenuProductReport$$layoutY$ol$8;
    }
    /**
     * Both start at 1 with bit 16 clear, so their first set$ call notifies even when the value is
     * unchanged.
     */
    private short VFLG$CloseForm = 1;
    private short VFLG$opacClose = 1;
    /**
     * Flags of the helpers ol$20 to ol$29. All start at 781, so each first read computes and
     * caches.
     */
    public short VFLG$SubMenuProductReport$$layoutY$ol$20 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$21 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$22 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$23 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$24 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$25 = 781;
    public short VFLG$SubMenuProductReport$$layoutY$ol$26 = 781;
    public short VFLG$SubMenuProductReport$$opacity$ol$27 = 781;
    public short VFLG$SubMenuProductReport$$layoutX$ol$28 = 781;
    public short VFLG$SubMenuProductReport$$disable$ol$29 = 781;
    @ScriptPrivate    @SourceName("$layoutY$ol$20")
    public float $SubMenuProductReport$$layoutY$ol$20;
    @ScriptPrivate    @SourceName("$visible$ol$21")
    public boolean $SubMenuProductReport$$visible$ol$21;
    @ScriptPrivate    @SourceName("$disable$ol$22")
    public boolean $SubMenuProductReport$$disable$ol$22;

    /**
     * group3's layoutY is group2's layoutY (0.0F when group2 is null) plus rectMenuLY element 2.
     * After caching, it returns the fresh value directly, which equals the stored field.
     */
    public float get$SubMenuProductReport$$layoutY$ol$20()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutY$ol$20;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 &= -25;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 0;

                float $value = (get$group2() != null ? get$group2().get$layoutY() : 0f) + elem$rectMenuLY(2);

                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutY$ol$20 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutY$ol$20 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= 25;
                
                this.$SubMenuProductReport$$layoutY$ol$20 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutY$ol$20;
    }

    /**
     * varNum here carries the phase and is used exactly as phase is elsewhere. The method returns
     * early when the phase has bit 8 while group2's low bits read 4; otherwise it marks the helper
     * and notifies number 76.
     */
    public void invalidate$SubMenuProductReport$$layoutY$ol$20(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutY$ol$20 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$group2 & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$20 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(76, __flags);
                
            }
        
    }

    /**
     * Computes !elem$DisableMenu(1), the visible value of group2.
     */
    public boolean get$SubMenuProductReport$$visible$ol$21()
    {
        if ((this.VFLG$SubMenuProductReport$$visible$ol$21 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$visible$ol$21 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$visible$ol$21 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$visible$ol$21;
                this.VFLG$SubMenuProductReport$$visible$ol$21 &= -25;
                this.VFLG$SubMenuProductReport$$visible$ol$21 |= 0;

                boolean $value = !elem$DisableMenu(1);

                this.VFLG$SubMenuProductReport$$visible$ol$21 |= 512;
                if ((this.VFLG$SubMenuProductReport$$visible$ol$21 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$visible$ol$21 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$visible$ol$21 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$21 |= 25;
                
                this.$SubMenuProductReport$$visible$ol$21 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$visible$ol$21;
    }

    /**
     * Notifies number 77, group2's base number. It has no early-return check because the helper
     * reads only the sequence.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$21(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$visible$ol$21 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$visible$ol$21 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$21 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(77, __flags);
                
            }
        
    }

    /**
     * Passes DisableMenu element 1 through unchanged as group2's disable value.
     */
    public boolean get$SubMenuProductReport$$disable$ol$22()
    {
        if ((this.VFLG$SubMenuProductReport$$disable$ol$22 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$disable$ol$22 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$disable$ol$22 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$disable$ol$22;
                this.VFLG$SubMenuProductReport$$disable$ol$22 &= -25;
                this.VFLG$SubMenuProductReport$$disable$ol$22 |= 0;

                boolean $value = elem$DisableMenu(1);

                this.VFLG$SubMenuProductReport$$disable$ol$22 |= 512;
                if ((this.VFLG$SubMenuProductReport$$disable$ol$22 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$disable$ol$22 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$disable$ol$22 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$22 |= 25;
                
                this.$SubMenuProductReport$$disable$ol$22 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$disable$ol$22;
    }

    /**
     * Notifies number 78 for group2's disable value.
     */
    public void invalidate$SubMenuProductReport$$disable$ol$22(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$disable$ol$22 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$disable$ol$22 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$22 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(78, __flags);
                
            }
        
    }

    /**
     * group2's layoutY is group1's layoutY (0.0F when group1 is null) plus rectMenuLY element 1.
     */
    public float get$SubMenuProductReport$$layoutY$ol$23()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutY$ol$23;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 &= -25;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 0;

                float $value = (get$group1() != null ? get$group1().get$layoutY() : 0f) + elem$rectMenuLY(1);

                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutY$ol$23 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutY$ol$23 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= 25;
                
                this.$SubMenuProductReport$$layoutY$ol$23 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutY$ol$23;
    }

    /**
     * Returns early when the phase has bit 8 while group1's low bits read 4; otherwise it marks
     * the helper and notifies number 79.
     */
    public void invalidate$SubMenuProductReport$$layoutY$ol$23(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutY$ol$23 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$group1 & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$23 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(79, __flags);
                
            }
        
    }

    /**
     * Computes !elem$DisableMenu(0), the visible value of group1.
     */
    public boolean get$SubMenuProductReport$$visible$ol$24()
    {
        if ((this.VFLG$SubMenuProductReport$$visible$ol$24 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$visible$ol$24 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$visible$ol$24 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$visible$ol$24;
                this.VFLG$SubMenuProductReport$$visible$ol$24 &= -25;
                this.VFLG$SubMenuProductReport$$visible$ol$24 |= 0;

                boolean $value = !elem$DisableMenu(0);

                this.VFLG$SubMenuProductReport$$visible$ol$24 |= 512;
                if ((this.VFLG$SubMenuProductReport$$visible$ol$24 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$visible$ol$24 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$visible$ol$24 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$24 |= 25;
                
                this.$SubMenuProductReport$$visible$ol$24 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$visible$ol$24;
    }

    /**
     * Notifies number 80, group1's base number.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$24(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$visible$ol$24 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$visible$ol$24 &= -8;
                this.VFLG$SubMenuProductReport$$visible$ol$24 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(80, __flags);
                
            }
        
    }

    /**
     * Passes DisableMenu element 0 through unchanged as group1's disable value.
     */
    public boolean get$SubMenuProductReport$$disable$ol$25()
    {
        if ((this.VFLG$SubMenuProductReport$$disable$ol$25 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$disable$ol$25 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$disable$ol$25 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$disable$ol$25;
                this.VFLG$SubMenuProductReport$$disable$ol$25 &= -25;
                this.VFLG$SubMenuProductReport$$disable$ol$25 |= 0;

                boolean $value = elem$DisableMenu(0);

                this.VFLG$SubMenuProductReport$$disable$ol$25 |= 512;
                if ((this.VFLG$SubMenuProductReport$$disable$ol$25 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$disable$ol$25 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$disable$ol$25 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$25 |= 25;
                
                this.$SubMenuProductReport$$disable$ol$25 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$disable$ol$25;
    }

    /**
     * Notifies number 81 for group1's disable value.
     */
    public void invalidate$SubMenuProductReport$$disable$ol$25(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$disable$ol$25 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$disable$ol$25 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$25 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(81, __flags);
                
            }
        
    }

    /**
     * group1's layoutY is rectMenuLY element 0 alone, so the first item sits at 48.0F or at 0.0F
     * when it is hidden.
     */
    public float get$SubMenuProductReport$$layoutY$ol$26()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutY$ol$26;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 &= -25;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 0;

                float $value = elem$rectMenuLY(0);

                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutY$ol$26 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutY$ol$26 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= 25;
                
                this.$SubMenuProductReport$$layoutY$ol$26 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutY$ol$26;
    }

    /**
     * Notifies number 82. No node is read here, so there is no early-return check.
     */
    public void invalidate$SubMenuProductReport$$layoutY$ol$26(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutY$ol$26 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 &= -8;
                this.VFLG$SubMenuProductReport$$layoutY$ol$26 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(82, __flags);
                
            }
        
    }

    /**
     * Copies opacClose with the usual caching steps.
     */
    public float get$SubMenuProductReport$$opacity$ol$27()
    {
        if ((this.VFLG$SubMenuProductReport$$opacity$ol$27 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$opacity$ol$27 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$opacity$ol$27;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 &= -25;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 0;

                float $value = get$opacClose();

                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 512;
                if ((this.VFLG$SubMenuProductReport$$opacity$ol$27 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$opacity$ol$27 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$opacity$ol$27 &= -8;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= 25;
                
                this.$SubMenuProductReport$$opacity$ol$27 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$opacity$ol$27;
    }

    /**
     * Returns early when the phase has bit 8 while opacClose's low bits read 4; otherwise it
     * notifies number 83.
     */
    public void invalidate$SubMenuProductReport$$opacity$ol$27(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$opacity$ol$27 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$opacClose & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$opacity$ol$27 &= -8;
                this.VFLG$SubMenuProductReport$$opacity$ol$27 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(83, __flags);
                
            }
        
    }

    /**
     * Copies imgCancelLX, that is the form width plus 208.
     */
    public float get$SubMenuProductReport$$layoutX$ol$28()
    {
        if ((this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$layoutX$ol$28;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 &= -25;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 0;

                float $value = get$imgCancelLX();

                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 512;
                if ((this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$layoutX$ol$28 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$layoutX$ol$28 &= -8;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= 25;
                
                this.$SubMenuProductReport$$layoutX$ol$28 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$layoutX$ol$28;
    }

    /**
     * Returns early when the phase has bit 8 while imgCancelLX's low bits read 4; otherwise it
     * notifies number 84.
     */
    public void invalidate$SubMenuProductReport$$layoutX$ol$28(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$layoutX$ol$28 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$imgCancelLX & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 &= -8;
                this.VFLG$SubMenuProductReport$$layoutX$ol$28 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(84, __flags);
                
            }
        
    }

    /**
     * Copies CloseForm, so this value is true only while a close confirmation is pending.
     */
    public boolean get$SubMenuProductReport$$disable$ol$29()
    {
        if ((this.VFLG$SubMenuProductReport$$disable$ol$29 & 24) == 0) {
            this.VFLG$SubMenuProductReport$$disable$ol$29 |= 1024;
        } else {
            
                if ((this.VFLG$SubMenuProductReport$$disable$ol$29 & 260) == 260) {
                int __retval = this.VFLG$SubMenuProductReport$$disable$ol$29;
                this.VFLG$SubMenuProductReport$$disable$ol$29 &= -25;
                this.VFLG$SubMenuProductReport$$disable$ol$29 |= 0;

                boolean $value = get$CloseForm();

                this.VFLG$SubMenuProductReport$$disable$ol$29 |= 512;
                if ((this.VFLG$SubMenuProductReport$$disable$ol$29 & 5) == 4) {
                    this.VFLG$SubMenuProductReport$$disable$ol$29 = ((short)(__retval));
                    return $value;
                }

                this.VFLG$SubMenuProductReport$$disable$ol$29 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$29 |= 25;
                
                this.$SubMenuProductReport$$disable$ol$29 = $value;
                    return $value;
                }
            }
        return this.$SubMenuProductReport$$disable$ol$29;
    }

    /**
     * Returns early when the phase has bit 8 while CloseForm's low bits read 4; otherwise it
     * notifies number 85.
     */
    public void invalidate$SubMenuProductReport$$disable$ol$29(final int varNum) {
        final int flags = this.VFLG$SubMenuProductReport$$disable$ol$29 & 7;
        boolean viaSetter = (flags & varNum) == flags;
        
            if (viaSetter) {
                if (((varNum & 8) == 8) && ((this.VFLG$CloseForm & 5) == 4)) {
                    return;
                }
                this.VFLG$SubMenuProductReport$$disable$ol$29 &= -8;
                this.VFLG$SubMenuProductReport$$disable$ol$29 |= (varNum >> 4);
                int __flags = varNum & -35;
                notifyDependents$(85, __flags);
                
            }
        
    }

    /**
     * Dispatches callbacks by number. Numbers 100 to 105, less FCNT$, are the ones applyDefaults$
     * installs: 100 for the close icon and 101 to 105 for lblMenuPR1 to lblMenuPR5. Any other
     * number goes to the second switch. There, 0 to 4 call the label handlers in reverse order (0
     * is lblMenuPR5), 5 applies MenuLayoutThree, 6 and 7 return boxed 0.5F and 1.0F, and the rest
     * go to the superclass.
     */
    @Override
    public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
        switch (__cmd - FCNT$) {
            case 100:
                imgCloseOnMouseClicked((MouseEvent) arg0$);
                return null;
            case 101:
                lblMenuPR1OnMouseClicked((MouseEvent) arg0$);
                return null;
            case 102:
                lblMenuPR2OnMouseClicked((MouseEvent) arg0$);
                return null;
            case 103:
                lblMenuPR3OnMouseClicked((MouseEvent) arg0$);
                return null;
            case 104:
                lblMenuPR4OnMouseClicked((MouseEvent) arg0$);
                return null;
            case 105:
                lblMenuPR5OnMouseClicked((MouseEvent) arg0$);
                return null;
            default:
                break;
        }
        switch(__cmd) {
            // Numbers 6 and 7 return their value directly; numbers 0 to 5 break out of the switch
            // and end in the final return null.
            case 7: 
                return 1.0F;
            case 6: 
                return 0.5F;
	    case 0:
		lblMenuPR5OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 1:
		lblMenuPR4OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 2:
		lblMenuPR3OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 3:
		lblMenuPR2OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 4:
		lblMenuPR1OnMouseClicked((MouseEvent) arg0$);
		break;
	    case 5:
		// A new MenuLayoutThree is built on each call. Being an inner class, its doit changes this
		// object's nodes.
		new MenuLayoutThree().doit();
		break;
	    default:
		return super.invoke$(__cmd, arg0$, arg1$, arg2$);
	    }
        return null;
    }
    
    
    /**
     * Inner class whose doit puts the menu, close icon and report panels into one fixed
     * arrangement. Being non-static, every get$ call inside it reaches the enclosing
     * SubMenuProductReport.
     */
    @com.sun.javafx.runtime.annotation.Package
    final class MenuLayoutOne extends FXBase implements FXObject{
        /**
         * Callbacks created in doit, with this object as target, arrive here. Numbers 0, 1 and 2
         * pass the close icon's click, enter and exit to the enclosing object's handlers.
         */
        public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
            switch(__cmd) {
                case 0:
                    imgCloseOnMouseClicked((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 1:
                    imgCloseOnMouseEntered((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 2:
                    imgCloseOnMouseExited((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                default:
                    return super.invoke$(__cmd, arg0$, arg1$, arg2$);
            }
            return null;
        }
        /**
         * The count of callback numbers, 0 to 2, that invoke$ above handles itself.
         */
        public static int functionCount() {
            return 3;
        }
        
        /**
         * Sets every property through a null check, so a node that does not exist yet is skipped
         * silently. It returns what panel's set$visible returns, or false when panel is null.
         */
        @ScriptPrivate
        public boolean doit(){
            final MenuLayoutOne receiver = MenuLayoutOne.this;
            // The submenu background is hidden but still gets the gradient fill, a dark grey
            // stroke of width 3.0 and a size of 226 by 545 with corners of 5.0.
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.0f);
            // rectangle is placed at 232, -2, the same position applyDefaults$ gives
            // panelReportsForm.
            if (get$rectangle() != null) get$rectangle().set$layoutX(232.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutY(-2.0f);
            if (get$rectangle() != null) get$rectangle().set$styleClass(("form-background"));
            if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
            if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);
            if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0f);
            // rectangle2 becomes a strip 32 high at x 232 with opacity 0.25.
            if (get$rectangle2() != null) get$rectangle2().set$opacity(0.25f);
            if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.0f);
            if (get$rectangle2() != null) get$rectangle2().set$height(32.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.0f);
            // The close icon stays hidden until deleteForm shows it. applyDefaults$ installs only
            // its click handler; the enter and exit handlers that drive fadeClose are added below.
            if (get$imgClose() != null) get$imgClose().set$visible(false);
            if (get$imgClose() != null) get$imgClose().set$layoutY(-1.0f);
            // each handler calls back into this object's invoke$ with the given function number
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseClicked = new Function1(this, 0);
            if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgClose$onMouseClicked);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseEntered = new Function1(this, 1);
            if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgClose$onMouseEntered);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseExited = new Function1(this, 2);
            if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgClose$onMouseExited);
            if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
            // Makes the report form panel and the report panel visible.
            if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
            if (get$panelReport() != null) get$panelReport().set$visible(true);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$visible(false);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$width(226.0f);
            // lblMenuPR1 to lblMenuPR4 are moved to y 0 inside their groups, replacing the offsets
            // 0, 45, 90 and 135 from applyDefaults$. Each label's layout info gets a width of 224.
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$visible(true);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$opacity(1.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR1() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR1().set$width(224.0f);
            // Label texts are padded with leading spaces, leaving room on the left where each icon
            // sits at x 16, y 8.5 with a fit of 28 by 28.
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$text(("              Product Sales "));
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$visible(true);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutX(16.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutY(8.5f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitWidth(28.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitHeight(28.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$visible(true);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR2() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR2().set$width(224.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$text(("              Product Offer"));
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$visible(true);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutX(16.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutY(8.5f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitWidth(28.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitHeight(28.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$visible(true);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR3() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR3().set$width(224.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$text(("              Banned Drug "));
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$visible(true);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutX(16.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutY(8.5f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitWidth(28.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitHeight(28.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$visible(true);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR4() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR4().set$width(224.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$text(("              Schedule Drugs"));
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$visible(true);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutX(16.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutY(8.5f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitWidth(28.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitHeight(28.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$visible(true);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$width(224.0f);
            // The fifth label's layout info also gets a height of 45. That label gets the
            // Leftmenu1 font and a DarkGray text fill, and its icon gets imageProduct.
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$height(45.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$text(("              Sales Margin"));
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$font(get$Leftmenu1());
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$textFill(get$DarkGray());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$visible(true);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutX(16.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutY(8.5f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$image(get$imageProduct());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitWidth(28.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitHeight(28.0f);
            // The menu panel goes to x 4; the submenu pane's style class is cleared to "".
            if (get$panelProductReport() != null) get$panelProductReport().set$visible(true);
            if (get$panelProductReport() != null) get$panelProductReport().set$layoutX(4.0f);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass((""));
            if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
            // panel is the root that getDesignRootNodes returns, so its visibility decides whether
            // anything of this menu shows.
            if (get$panel() != null) return get$panel().set$visible(true);
            return false;
        }
        /**
         * The boolean form only passes the flag on; the no-argument form also calls
         * initialize$(false).
         */
        public MenuLayoutOne (final boolean __FX$noinit$) {
            super(__FX$noinit$);
        }
        public MenuLayoutOne () {
            this(false);
            initialize$(false);
        }
        
    };
    
    /**
     * Applies the same property values as MenuLayoutOne through its own doit and callback numbers.
     */
    @com.sun.javafx.runtime.annotation.Package
    final class MenuLayoutTwo extends FXBase implements FXObject{
        public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
            switch(__cmd) {
                case 0:
                    imgCloseOnMouseClicked((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 1:
                    imgCloseOnMouseEntered((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 2:
                    imgCloseOnMouseExited((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                default:
                    return super.invoke$(__cmd, arg0$, arg1$, arg2$);
            }
            return null;
        }
        public static int functionCount() {
            return 3;
        }
        
        /**
         * Same steps and results as MenuLayoutOne.doit, including the false return when panel is
         * null.
         */
        @ScriptPrivate
        public boolean doit(){
            final MenuLayoutTwo receiver = MenuLayoutTwo.this;
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutX(232.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutY(-2.0f);
            if (get$rectangle() != null) get$rectangle().set$styleClass(("form-background"));
            if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
            if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);
            if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$opacity(0.25f);
            if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.0f);
            if (get$rectangle2() != null) get$rectangle2().set$height(32.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.0f);
            if (get$imgClose() != null) get$imgClose().set$visible(false);
            if (get$imgClose() != null) get$imgClose().set$layoutY(-1.0f);
            // each handler calls back into this object's invoke$ with the given function number
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseClicked = new Function1(this, 0);
            if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgClose$onMouseClicked);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseEntered = new Function1(this, 1);
            if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgClose$onMouseEntered);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseExited = new Function1(this, 2);
            if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgClose$onMouseExited);
            if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
            if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
            if (get$panelReport() != null) get$panelReport().set$visible(true);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$visible(false);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$width(226.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$visible(true);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$opacity(1.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR1() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR1().set$width(224.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$text(("              Product Sales "));
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$visible(true);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutX(16.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutY(8.5f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitWidth(28.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitHeight(28.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$visible(true);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR2() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR2().set$width(224.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$text(("              Product Offer"));
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$visible(true);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutX(16.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutY(8.5f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitWidth(28.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitHeight(28.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$visible(true);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR3() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR3().set$width(224.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$text(("              Banned Drug "));
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$visible(true);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutX(16.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutY(8.5f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitWidth(28.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitHeight(28.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$visible(true);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR4() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR4().set$width(224.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$text(("              Schedule Drugs"));
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$visible(true);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutX(16.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutY(8.5f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitWidth(28.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitHeight(28.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$visible(true);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$width(224.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$height(45.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$text(("              Sales Margin"));
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$font(get$Leftmenu1());
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$textFill(get$DarkGray());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$visible(true);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutX(16.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutY(8.5f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$image(get$imageProduct());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitWidth(28.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitHeight(28.0f);
            if (get$panelProductReport() != null) get$panelProductReport().set$visible(true);
            if (get$panelProductReport() != null) get$panelProductReport().set$layoutX(4.0f);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass((""));
            if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
            if (get$panel() != null) return get$panel().set$visible(true);
            return false;
        }
        public MenuLayoutTwo (final boolean __FX$noinit$) {
            super(__FX$noinit$);
        }
        public MenuLayoutTwo () {
            this(false);
            initialize$(false);
        }
        
    };
    
    /**
     * Applies the same values a third time; invoke$ number 5 builds this class.
     */
    @com.sun.javafx.runtime.annotation.Package
    final class MenuLayoutThree extends FXBase implements FXObject{
        public Object invoke$(final int __cmd, final Object arg0$, final Object arg1$, final Object[] arg2$) {
            switch(__cmd) {
                case 0:
                    imgCloseOnMouseClicked((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 1:
                    imgCloseOnMouseEntered((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                case 2:
                    imgCloseOnMouseExited((javafx.scene.input.MouseEvent) (arg0$));
                    break;
                default:
                    return super.invoke$(__cmd, arg0$, arg1$, arg2$);
            }
            return null;
        }
        public static int functionCount() {
            return 3;
        }
        
        /**
         * Same steps as MenuLayoutOne.doit. The close icon's handlers it installs point at this
         * object, whose invoke$ forwards numbers 0 to 2.
         */
        @ScriptPrivate
        public boolean doit(){
            final MenuLayoutThree receiver = MenuLayoutThree.this;
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$visible(false);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$fill(get$linearGradient());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$stroke(get$DarkGray());
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$strokeWidth(3.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$width(226.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$height(545.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcWidth(5.0f);
            if (get$rectSubMenuBg() != null) get$rectSubMenuBg().set$arcHeight(5.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutX(232.0f);
            if (get$rectangle() != null) get$rectangle().set$layoutY(-2.0f);
            if (get$rectangle() != null) get$rectangle().set$styleClass(("form-background"));
            if (get$rectangle() != null) get$rectangle().set$fill(get$linearGradient());
            if (get$rectangle() != null) get$rectangle().set$arcWidth(5.0f);
            if (get$rectangle() != null) get$rectangle().set$arcHeight(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$opacity(0.25f);
            if (get$rectangle2() != null) get$rectangle2().set$layoutX(232.0f);
            if (get$rectangle2() != null) get$rectangle2().set$height(32.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcWidth(5.0f);
            if (get$rectangle2() != null) get$rectangle2().set$arcHeight(5.0f);
            if (get$imgClose() != null) get$imgClose().set$visible(false);
            if (get$imgClose() != null) get$imgClose().set$layoutY(-1.0f);
            // each handler calls back into this object's invoke$ with the given function number
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseClicked = new Function1(this, 0);
            if (get$imgClose() != null) get$imgClose().set$onMouseClicked(imgClose$onMouseClicked);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseEntered = new Function1(this, 1);
            if (get$imgClose() != null) get$imgClose().set$onMouseEntered(imgClose$onMouseEntered);
            final Function1<Void,? super javafx.scene.input.MouseEvent> imgClose$onMouseExited = new Function1(this, 2);
            if (get$imgClose() != null) get$imgClose().set$onMouseExited(imgClose$onMouseExited);
            if (get$imgClose() != null) get$imgClose().set$blocksMouse(true);
            if (get$panelReportsForm() != null) get$panelReportsForm().set$visible(true);
            if (get$panelReport() != null) get$panelReport().set$visible(true);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$visible(false);
            if (get$rectProductReportBg() != null) get$rectProductReportBg().set$width(226.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$visible(true);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$opacity(1.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR1() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR1().set$width(224.0f);
            if (get$lblMenuPR1() != null) get$lblMenuPR1().set$text(("              Product Sales "));
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$visible(true);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutX(16.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$layoutY(8.5f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitWidth(28.0f);
            if (get$imgMenuPR1() != null) get$imgMenuPR1().set$fitHeight(28.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$visible(true);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR2() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR2().set$width(224.0f);
            if (get$lblMenuPR2() != null) get$lblMenuPR2().set$text(("              Product Offer"));
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$visible(true);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutX(16.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$layoutY(8.5f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitWidth(28.0f);
            if (get$imgMenuPR2() != null) get$imgMenuPR2().set$fitHeight(28.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$visible(true);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR3() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR3().set$width(224.0f);
            if (get$lblMenuPR3() != null) get$lblMenuPR3().set$text(("              Banned Drug "));
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$visible(true);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutX(16.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$layoutY(8.5f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitWidth(28.0f);
            if (get$imgMenuPR3() != null) get$imgMenuPR3().set$fitHeight(28.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$visible(true);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$layoutY(0.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR4() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR4().set$width(224.0f);
            if (get$lblMenuPR4() != null) get$lblMenuPR4().set$text(("              Schedule Drugs"));
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$visible(true);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutX(16.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$layoutY(8.5f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitWidth(28.0f);
            if (get$imgMenuPR4() != null) get$imgMenuPR4().set$fitHeight(28.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$visible(true);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$width(224.0f);
            if (get$SubMenuProductReport$__layoutInfo_lblMenuPR5() != null) get$SubMenuProductReport$__layoutInfo_lblMenuPR5().set$height(45.0f);
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$text(("              Sales Margin"));
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$font(get$Leftmenu1());
            if (get$lblMenuPR5() != null) get$lblMenuPR5().set$textFill(get$DarkGray());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$visible(true);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutX(16.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$layoutY(8.5f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$image(get$imageProduct());
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitWidth(28.0f);
            if (get$imgMenuPR5() != null) get$imgMenuPR5().set$fitHeight(28.0f);
            if (get$panelProductReport() != null) get$panelProductReport().set$visible(true);
            if (get$panelProductReport() != null) get$panelProductReport().set$layoutX(4.0f);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$visible(true);
            if (get$paneReportsSubMenu() != null) get$paneReportsSubMenu().set$styleClass((""));
            if (get$panelMsgBox() != null) get$panelMsgBox().set$visible(true);
            if (get$panel() != null) return get$panel().set$visible(true);
            return false;
        }
        public MenuLayoutThree (final boolean __FX$noinit$) {
            super(__FX$noinit$);
        }
        public MenuLayoutThree () {
            this(false);
            initialize$(false);
        }
        
    }
    /**
     * Flags for the remaining variables. rectSubmenu starts at 641 (512 + 128 + 1) and the
     * layoutInfo entries at 513. msgOutput starts at 833 like user, so invalidation pulls its
     * value at once. ol$0 to ol$4 start at 781, so their first read computes.
     */
    private short VFLG$rectSubmenu = 641;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR5 = 513;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR4 = 513;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR3 = 513;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR2 = 513;
    public short VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR1 = 513;
    public short VFLG$Green = 1;
    private short VFLG$MessageBox = 1;
    private short VFLG$getProductInfo = 1;
    private short VFLG$productType = 1;
    private short VFLG$fadeClose = 1;
    private short VFLG$msgOutput = 833;
    public short VFLG$SubMenuProductReport$$visible$ol$0 = 781;
    public short VFLG$SubMenuProductReport$$width$ol$1 = 781;
    public short VFLG$SubMenuProductReport$$height$ol$2 = 781;
    public short VFLG$SubMenuProductReport$$visible$ol$3 = 781;
    public short VFLG$SubMenuProductReport$$width$ol$4 = 781;

    // Routes a change notification to the invalidate method of the variable with this number.
    @Override
    public void invalidate$(int varNum, int startPos, int endPos,
                               int newLength, int phase) {
        // Only variables with an invalidate method appear here; plain node variables such as 5 to
        // 34 go to the superclass. The sequences 49 and 50 also receive the changed range, while
        // the others receive only the phase.
        switch(varNum) {
            case 0:
                invalidate$panelW(phase);
            break;
            case 1:
                invalidate$panelH(phase);
            break;
            case 3:
                invalidate$user(phase);
            break;
            case 35:
                invalidate$group4(phase);
            break;
            case 37:
                invalidate$group3(phase);
            break;
            case 39:
                invalidate$group2(phase);
            break;
            case 41:
                invalidate$group1(phase);
            break;
            case 44:
                invalidate$imgClose(phase);
            break;
            case 49:
                invalidate$rectMenuLY(startPos, endPos, newLength, phase);
            break;
            case 50:
                invalidate$DisableMenu(startPos, endPos, newLength, phase);
            break;
            case 51:
                invalidate$imgCancelLX(phase);
            break;
            case 52:
                invalidate$panelMsgBoxLX(phase);
            break;
            case 53:
                invalidate$panelMsgBoxLY(phase);
            break;
            case 54:
                invalidate$MessageBox(phase);
            break;
            case 55:
                invalidate$CloseForm(phase);
            break;
            case 58:
                invalidate$opacClose(phase);
            break;
            case 60:
                invalidate$msgOutput(phase);
            break;
            case 61:
                invalidate$SubMenuProductReport$$visible$ol$0(phase);
            break;
            case 62:
                invalidate$SubMenuProductReport$$width$ol$1(phase);
            break;
            case 63:
                invalidate$SubMenuProductReport$$height$ol$2(phase);
            break;
            case 64:
                invalidate$SubMenuProductReport$$visible$ol$3(phase);
            break;
            case 65:
                invalidate$SubMenuProductReport$$width$ol$4(phase);
            break;
            case 66:
                invalidate$SubMenuProductReport$$visible$ol$6(phase);
            break;
            case 67:
                invalidate$SubMenuProductReport$$disable$ol$7(phase);
            break;
            case 68:
                invalidate$SubMenuProductReport$$layoutY$ol$8(phase);
            break;
            case 69:
                invalidate$SubMenuProductReport$$layoutX$ol$9(phase);
            break;
            case 70:
                invalidate$SubMenuProductReport$$layoutY$ol$10(phase);
            break;
            case 71:
                invalidate$SubMenuProductReport$$visible$ol$15(phase);
            break;
            case 72:
                invalidate$SubMenuProductReport$$disable$ol$16(phase);
            break;
            case 73:
                invalidate$SubMenuProductReport$$layoutY$ol$17(phase);
            break;
            case 74:
                invalidate$SubMenuProductReport$$visible$ol$18(phase);
            break;
            case 75:
                invalidate$SubMenuProductReport$$disable$ol$19(phase);
            break;
            case 76:
                invalidate$SubMenuProductReport$$layoutY$ol$20(phase);
            break;
            case 77:
                invalidate$SubMenuProductReport$$visible$ol$21(phase);
            break;
            case 78:
                invalidate$SubMenuProductReport$$disable$ol$22(phase);
            break;
            case 79:
                invalidate$SubMenuProductReport$$layoutY$ol$23(phase);
            break;
            case 80:
                invalidate$SubMenuProductReport$$visible$ol$24(phase);
            break;
            case 81:
                invalidate$SubMenuProductReport$$disable$ol$25(phase);
            break;
            case 82:
                invalidate$SubMenuProductReport$$layoutY$ol$26(phase);
            break;
            case 83:
                invalidate$SubMenuProductReport$$opacity$ol$27(phase);
            break;
            case 84:
                invalidate$SubMenuProductReport$$layoutX$ol$28(phase);
            break;
            case 85:
                invalidate$SubMenuProductReport$$disable$ol$29(phase);
            break;
            default:  super.invalidate$(varNum, startPos, endPos, newLength, phase);
            break;
        }
    }

    // Clears and sets state bits of the variable with this number and returns the new flags.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        // For example, varChangeBits$(0, -1, 8) clears every bit of VFLG$panelW and leaves exactly
        // 8, and varChangeBits$(0, 0, 8) only ORs in 8. The short cast keeps the result within the
        // 16-bit field.
        switch(varNum) {
            case 0:
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$rectSubmenu = (short) ((VFLG$rectSubmenu & ~clearBits) | setBits);
            case 3:
                return VFLG$user = (short) ((VFLG$user & ~clearBits) | setBits);
            case 4:
                return VFLG$currRep = (short) ((VFLG$currRep & ~clearBits) | setBits);
            case 5:
                return VFLG$rectSubMenuBg = (short) ((VFLG$rectSubMenuBg & ~clearBits) | setBits);
            case 6:
                return VFLG$rectangle = (short) ((VFLG$rectangle & ~clearBits) | setBits);
            case 7:
                return VFLG$rectangle2 = (short) ((VFLG$rectangle2 & ~clearBits) | setBits);
            case 8:
                return VFLG$panelReportsForm = (short) ((VFLG$panelReportsForm & ~clearBits) | setBits);
            case 9:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR5 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR5 & ~clearBits) | setBits);
            case 10:
                return VFLG$lblMenuPR5 = (short) ((VFLG$lblMenuPR5 & ~clearBits) | setBits);
            case 11:
                return VFLG$imgMenuPR5 = (short) ((VFLG$imgMenuPR5 & ~clearBits) | setBits);
            case 12:
                return VFLG$group5 = (short) ((VFLG$group5 & ~clearBits) | setBits);
            case 13:
                return VFLG$panelMsgBox = (short) ((VFLG$panelMsgBox & ~clearBits) | setBits);
            case 14:
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits) | setBits);
            case 15:
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 16:
                return VFLG$Violet = (short) ((VFLG$Violet & ~clearBits) | setBits);
            case 17:
                return VFLG$rectProductReportBg = (short) ((VFLG$rectProductReportBg & ~clearBits) | setBits);
            case 18:
                return VFLG$Sandal = (short) ((VFLG$Sandal & ~clearBits) | setBits);
            case 19:
                return VFLG$Left_Menu = (short) ((VFLG$Left_Menu & ~clearBits) | setBits);
            case 20:
                return VFLG$Leftmenu1 = (short) ((VFLG$Leftmenu1 & ~clearBits) | setBits);
            case 21:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR4 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR4 & ~clearBits) | setBits);
            case 22:
                return VFLG$lblMenuPR4 = (short) ((VFLG$lblMenuPR4 & ~clearBits) | setBits);
            case 23:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR3 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR3 & ~clearBits) | setBits);
            case 24:
                return VFLG$lblMenuPR3 = (short) ((VFLG$lblMenuPR3 & ~clearBits) | setBits);
            case 25:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR2 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR2 & ~clearBits) | setBits);
            case 26:
                return VFLG$lblMenuPR2 = (short) ((VFLG$lblMenuPR2 & ~clearBits) | setBits);
            case 27:
                return VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR1 = (short) ((VFLG$SubMenuProductReport$__layoutInfo_lblMenuPR1 & ~clearBits) | setBits);
            case 28:
                return VFLG$lblMenuPR1 = (short) ((VFLG$lblMenuPR1 & ~clearBits) | setBits);
            case 29:
                return VFLG$Gray = (short) ((VFLG$Gray & ~clearBits) | setBits);
            case 30:
                return VFLG$Green = (short) ((VFLG$Green & ~clearBits) | setBits);
            case 31:
                return VFLG$SubmenuInvBG = (short) ((VFLG$SubmenuInvBG & ~clearBits) | setBits);
            case 32:
                return VFLG$imageFinancial = (short) ((VFLG$imageFinancial & ~clearBits) | setBits);
            case 33:
                return VFLG$imageProduct = (short) ((VFLG$imageProduct & ~clearBits) | setBits);
            case 34:
                return VFLG$imgMenuPR4 = (short) ((VFLG$imgMenuPR4 & ~clearBits) | setBits);
            case 35:
                return VFLG$group4 = (short) ((VFLG$group4 & ~clearBits) | setBits);
            case 36:
                return VFLG$imgMenuPR3 = (short) ((VFLG$imgMenuPR3 & ~clearBits) | setBits);
            case 37:
                return VFLG$group3 = (short) ((VFLG$group3 & ~clearBits) | setBits);
            case 38:
                return VFLG$imgMenuPR2 = (short) ((VFLG$imgMenuPR2 & ~clearBits) | setBits);
            case 39:
                return VFLG$group2 = (short) ((VFLG$group2 & ~clearBits) | setBits);
            case 40:
                return VFLG$imgMenuPR1 = (short) ((VFLG$imgMenuPR1 & ~clearBits) | setBits);
            case 41:
                return VFLG$group1 = (short) ((VFLG$group1 & ~clearBits) | setBits);
            case 42:
                return VFLG$panelProductReport = (short) ((VFLG$panelProductReport & ~clearBits) | setBits);
            case 43:
                return VFLG$image = (short) ((VFLG$image & ~clearBits) | setBits);
            case 44:
                return VFLG$imgClose = (short) ((VFLG$imgClose & ~clearBits) | setBits);
            case 45:
                return VFLG$panelReport = (short) ((VFLG$panelReport & ~clearBits) | setBits);
            case 46:
                return VFLG$paneReportsSubMenu = (short) ((VFLG$paneReportsSubMenu & ~clearBits) | setBits);
            case 47:
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 48:
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 49:
                return VFLG$rectMenuLY = (short) ((VFLG$rectMenuLY & ~clearBits) | setBits);
            case 50:
                return VFLG$DisableMenu = (short) ((VFLG$DisableMenu & ~clearBits) | setBits);
            case 51:
                return VFLG$imgCancelLX = (short) ((VFLG$imgCancelLX & ~clearBits) | setBits);
            case 52:
                return VFLG$panelMsgBoxLX = (short) ((VFLG$panelMsgBoxLX & ~clearBits) | setBits);
            case 53:
                return VFLG$panelMsgBoxLY = (short) ((VFLG$panelMsgBoxLY & ~clearBits) | setBits);
            case 54:
                return VFLG$MessageBox = (short) ((VFLG$MessageBox & ~clearBits) | setBits);
            case 55:
                return VFLG$CloseForm = (short) ((VFLG$CloseForm & ~clearBits) | setBits);
            case 56:
                return VFLG$getProductInfo = (short) ((VFLG$getProductInfo & ~clearBits) | setBits);
            case 57:
                return VFLG$productType = (short) ((VFLG$productType & ~clearBits) | setBits);
            case 58:
                return VFLG$opacClose = (short) ((VFLG$opacClose & ~clearBits) | setBits);
            case 59:
                return VFLG$fadeClose = (short) ((VFLG$fadeClose & ~clearBits) | setBits);
            case 60:
                return VFLG$msgOutput = (short) ((VFLG$msgOutput & ~clearBits) | setBits);
            case 61:
                return VFLG$SubMenuProductReport$$visible$ol$0 = (short) ((VFLG$SubMenuProductReport$$visible$ol$0 & ~clearBits) | setBits);
            case 62:
                return VFLG$SubMenuProductReport$$width$ol$1 = (short) ((VFLG$SubMenuProductReport$$width$ol$1 & ~clearBits) | setBits);
            case 63:
                return VFLG$SubMenuProductReport$$height$ol$2 = (short) ((VFLG$SubMenuProductReport$$height$ol$2 & ~clearBits) | setBits);
            case 64:
                return VFLG$SubMenuProductReport$$visible$ol$3 = (short) ((VFLG$SubMenuProductReport$$visible$ol$3 & ~clearBits) | setBits);
            case 65:
                return VFLG$SubMenuProductReport$$width$ol$4 = (short) ((VFLG$SubMenuProductReport$$width$ol$4 & ~clearBits) | setBits);
            case 66:
                return VFLG$SubMenuProductReport$$visible$ol$6 = (short) ((VFLG$SubMenuProductReport$$visible$ol$6 & ~clearBits) | setBits);
            case 67:
                return VFLG$SubMenuProductReport$$disable$ol$7 = (short) ((VFLG$SubMenuProductReport$$disable$ol$7 & ~clearBits) | setBits);
            case 68:
                return VFLG$SubMenuProductReport$$layoutY$ol$8 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$8 & ~clearBits) | setBits);
            case 69:
                return VFLG$SubMenuProductReport$$layoutX$ol$9 = (short) ((VFLG$SubMenuProductReport$$layoutX$ol$9 & ~clearBits) | setBits);
            case 70:
                return VFLG$SubMenuProductReport$$layoutY$ol$10 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$10 & ~clearBits) | setBits);
            case 71:
                return VFLG$SubMenuProductReport$$visible$ol$15 = (short) ((VFLG$SubMenuProductReport$$visible$ol$15 & ~clearBits) | setBits);
            case 72:
                return VFLG$SubMenuProductReport$$disable$ol$16 = (short) ((VFLG$SubMenuProductReport$$disable$ol$16 & ~clearBits) | setBits);
            case 73:
                return VFLG$SubMenuProductReport$$layoutY$ol$17 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$17 & ~clearBits) | setBits);
            case 74:
                return VFLG$SubMenuProductReport$$visible$ol$18 = (short) ((VFLG$SubMenuProductReport$$visible$ol$18 & ~clearBits) | setBits);
            case 75:
                return VFLG$SubMenuProductReport$$disable$ol$19 = (short) ((VFLG$SubMenuProductReport$$disable$ol$19 & ~clearBits) | setBits);
            case 76:
                return VFLG$SubMenuProductReport$$layoutY$ol$20 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$20 & ~clearBits) | setBits);
            case 77:
                return VFLG$SubMenuProductReport$$visible$ol$21 = (short) ((VFLG$SubMenuProductReport$$visible$ol$21 & ~clearBits) | setBits);
            case 78:
                return VFLG$SubMenuProductReport$$disable$ol$22 = (short) ((VFLG$SubMenuProductReport$$disable$ol$22 & ~clearBits) | setBits);
            case 79:
                return VFLG$SubMenuProductReport$$layoutY$ol$23 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$23 & ~clearBits) | setBits);
            case 80:
                return VFLG$SubMenuProductReport$$visible$ol$24 = (short) ((VFLG$SubMenuProductReport$$visible$ol$24 & ~clearBits) | setBits);
            case 81:
                return VFLG$SubMenuProductReport$$disable$ol$25 = (short) ((VFLG$SubMenuProductReport$$disable$ol$25 & ~clearBits) | setBits);
            case 82:
                return VFLG$SubMenuProductReport$$layoutY$ol$26 = (short) ((VFLG$SubMenuProductReport$$layoutY$ol$26 & ~clearBits) | setBits);
            case 83:
                return VFLG$SubMenuProductReport$$opacity$ol$27 = (short) ((VFLG$SubMenuProductReport$$opacity$ol$27 & ~clearBits) | setBits);
            case 84:
                return VFLG$SubMenuProductReport$$layoutX$ol$28 = (short) ((VFLG$SubMenuProductReport$$layoutX$ol$28 & ~clearBits) | setBits);
            case 85:
                return VFLG$SubMenuProductReport$$disable$ol$29 = (short) ((VFLG$SubMenuProductReport$$disable$ol$29 & ~clearBits) | setBits);
            default:  return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    /**
     * Passes false to the one-argument form, then calls initialize$(true), while the MenuLayout
     * classes pass false.
     */
    public SubMenuProductReport() {
        this(false);
        initialize$(true);
    }

    public SubMenuProductReport(boolean dummy) {
        super(dummy);
    }

    // Each menu group holds its background rectangle, label and icon.
    @Override
    public void userInit$() {
        super.userInit$();
        // Groups 1 to 5 take rectSubmenu elements 0 to 4 in order, followed by their label and
        // icon. The rectangle comes first, so it is drawn beneath the label and icon.
        ObjectArraySequence<Node> group1Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group1Content.add(get$rectSubmenu().get(0));
        group1Content.add(get$lblMenuPR1());
        group1Content.add(get$imgMenuPR1());
        // When a group is null, its content sequence is built and discarded. Each group is filled
        // through Sequences.set, which replaces any content it already had.
        if (get$group1() != null) {
            Sequences.set(get$group1(), Group.VOFF$content, group1Content);
        }
        ObjectArraySequence<Node> group2Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group2Content.add(get$rectSubmenu().get(1));
        group2Content.add(get$lblMenuPR2());
        group2Content.add(get$imgMenuPR2());
        if (get$group2() != null) {
            Sequences.set(get$group2(), Group.VOFF$content, group2Content);
        }
        ObjectArraySequence<Node> group3Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group3Content.add(get$rectSubmenu().get(2));
        group3Content.add(get$lblMenuPR3());
        group3Content.add(get$imgMenuPR3());
        if (get$group3() != null) {
            Sequences.set(get$group3(), Group.VOFF$content, group3Content);
        }
        ObjectArraySequence<Node> group4Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group4Content.add(get$rectSubmenu().get(3));
        group4Content.add(get$lblMenuPR4());
        group4Content.add(get$imgMenuPR4());
        if (get$group4() != null) {
            Sequences.set(get$group4(), Group.VOFF$content, group4Content);
        }
        ObjectArraySequence<Node> group5Content = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
        group5Content.add(get$rectSubmenu().get(4));
        group5Content.add(get$lblMenuPR5());
        group5Content.add(get$imgMenuPR5());
        if (get$group5() != null) {
            Sequences.set(get$group5(), Group.VOFF$content, group5Content);
        }
    }

    /**
     * Returns a new one-element sequence holding panel. panel is the outer container built by
     * applyDefaults$ number 47 around panelProductReport, panelReport and panelMsgBox.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$panel());
        return rootNodes;
    }

    /**
     * Shows an information message with CommonDeclare's edition text, then replaces everything in
     * panelMsgBox with the MessageBox's root nodes, or with nothing when MessageBox is null.
     * Deleting before inserting keeps repeated alerts from stacking copies in panelMsgBox.
     */
    @Public
    public void editionAlert() {
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Information", CommonDeclare.get$edition_msg());
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * CloseForm is set before the dialog appears. The answer then arrives through msgOutput, and
     * onReplace$msgOutput recognises it as a close confirmation.
     */
    @ScriptPrivate
    public void imgCloseOnMouseClicked(MouseEvent event) {
        set$CloseForm(true);
        if (get$MessageBox() != null) {
            get$MessageBox().MsgBox("Medeil", "Confirm", "Are you sure you want to close current form?");
        }
        if (get$panelMsgBox() != null) {
            Sequences.deleteAll(get$panelMsgBox(), Container.VOFF$content);
        }
        if (get$panelMsgBox() != null) {
            Sequences.insert(get$panelMsgBox(), Container.VOFF$content,
                    get$MessageBox() != null ? get$MessageBox().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    /**
     * Sets rate -1.0 before play, so the timeline runs in reverse from its current point.
     */
    @ScriptPrivate
    public void imgCloseOnMouseExited(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(-1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Rate 1.0 is set again on every entry because the exit handler leaves it at -1.0.
     */
    @ScriptPrivate
    public void imgCloseOnMouseEntered(MouseEvent event) {
        if (get$fadeClose() != null) {
            get$fadeClose().set$rate(1.0F);
        }
        if (get$fadeClose() != null) {
            get$fadeClose().play();
        }
    }

    /**
     * Item 1 makes no edition check. deleteForm runs first, so the form area is empty and currRep
     * is "PR1" before ReportProductSales starts and its root nodes are inserted.
     */
    @ScriptPrivate
    public void lblMenuPR1OnMouseClicked(MouseEvent event) {
        deleteForm("PR1");
        ReportProductSales ReportProductSales1 = new ReportProductSales();
        ReportProductSales1.Startup();
        if (get$panelReportsForm() != null) {
            Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                    ReportProductSales1.getDesignRootNodes());
        }
    }

    /**
     * With productType "Free" the edition alert is shown and the current report stays. Otherwise
     * the flow matches item 1, using ReportProductOffer and the key "PR2".
     */
    @ScriptPrivate
    public void lblMenuPR2OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR2");
            ReportProductOffer ReportProductOffer1 = new ReportProductOffer();
            ReportProductOffer1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportProductOffer1.getDesignRootNodes());
            }
        }
    }

    /**
     * Same flow with ReportBannedDrug and the key "PR3"; its root nodes are inserted without
     * calling Startup.
     */
    @ScriptPrivate
    public void lblMenuPR3OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR3");
            ReportBannedDrug ReportBannedDrug1 = new ReportBannedDrug();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportBannedDrug1.getDesignRootNodes());
            }
        }
    }

    /**
     * The key "PR4 " has a trailing space; deleteForm trims it, so currRep becomes "PR4".
     */
    @ScriptPrivate
    public void lblMenuPR4OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR4 ");
            ReportSchedule ReportSchedule1 = new ReportSchedule();
            ReportSchedule1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportSchedule1.getDesignRootNodes());
            }
        }
    }

    /**
     * Same flow with ReportProductMargin; the key "PR5 " is trimmed to "PR5".
     */
    @ScriptPrivate
    public void lblMenuPR5OnMouseClicked(MouseEvent event) {
        if (get$productType() != null && get$productType().equals("Free")) {
            editionAlert();
        } else {
            deleteForm("PR5 ");
            ReportProductMargin ReportProductMargin1 = new ReportProductMargin();
            ReportProductMargin1.Startup();
            if (get$panelReportsForm() != null) {
                Sequences.insert(get$panelReportsForm(), Container.VOFF$content,
                        ReportProductMargin1.getDesignRootNodes());
            }
        }
    }

    // Clears the report area and records the selected report.
    @Public
    public void deleteForm(String frm) {
        // Showing panelReport and the close icon reverses what a confirmed close does in
        // onReplace$msgOutput. currRep is written last, so CommonDeclare sees the new key only
        // after the old form nodes are gone. A null frm records "".
        if (get$panelReport() != null) {
            get$panelReport().set$visible(true);
        }
        if (get$imgClose() != null) {
            get$imgClose().set$visible(true);
        }
        if (get$panelReportsForm() != null) {
            Sequences.deleteAll(get$panelReportsForm(), Container.VOFF$content);
        }
        set$currRep(frm != null ? frm.trim() : "");
    }

    // Updates element i of the instance's sequence variables 49 and 50 from the user's access list.
    @ScriptPrivate
    public void setPrivillages(String u) {
        // A null user becomes "" before the user type is looked up.
        String uname = u != null ? u : "";
        GetUserInfo getUserInfo = new GetUserInfo();
        VersionLookup versionLookup = new VersionLookup();
        String userType = getUserInfo.getUserType(uname);
        // Only the types "User", "Admin" and "SuperAdmin" use the access list. A null type or any
        // other type falls to the else branch, which shows all five items with a spacing of 48.0F.
        if (userType != null && userType.equals("User") || userType != null && userType.equals("Admin")
                || userType != null && userType.equals("SuperAdmin")) {
            // Entry i of the list controls item i. An entry equal to 0 sets element i of 50 to
            // true and element i of 49 to 0.0F; any other entry gives false and 48.0F. For
            // example, [1, 0, 1, 1, 1] puts group1 to group5 at 48, 48, 96, 144 and 192 with
            // group2 hidden. A shorter list leaves later elements as they were; a null list writes
            // none.
            List access = versionLookup.Product_Report();
            int accessCount = access != null ? access.size() : 0;
            for (int i = 0; i < accessCount; i++) {
                if (Checks.equals(access.get(i), 0)) {
                    Sequences.set(this, 50, true, i);
                    Sequences.set(this, 49, 0.0F, i);
                } else {
                    Sequences.set(this, 50, false, i);
                    Sequences.set(this, 49, 48.0F, i);
                }
            }
        } else {
            // Writes indexes 0 to 4 of both sequences, interleaving the two calls in the opposite
            // order to the listed-user branch.
            for (int i = 0; i < 5; i++) {
                Sequences.set(this, 49, 48.0F, i);
                Sequences.set(this, 50, false, i);
            }
        }
    }

    /**
     * Built on the first call: makeInitMap$ receives Rectangle's variable count and the offsets of
     * the variables initialised here, and the result is cached in the static field.
     */
    public static short[] GETMAP$javafx$scene$shape$Rectangle() {
        return MAP$javafx$scene$shape$Rectangle == null
                ? (MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(),
                new int[]{Rectangle.VOFF$height, Rectangle.VOFF$width, Rectangle.VOFF$strokeWidth,
                Rectangle.VOFF$arcHeight, Rectangle.VOFF$arcWidth, Rectangle.VOFF$layoutY, Rectangle.VOFF$layoutX,
                Rectangle.VOFF$styleClass, Rectangle.VOFF$visible, Rectangle.VOFF$fill, Rectangle.VOFF$stroke}))
                : MAP$javafx$scene$shape$Rectangle;
    }

    /**
     * Returns the stored map without building it, so the result is null until something assigns
     * the field.
     */
    public static short[] GETMAP$javafx$ObjLit$1548() {
        return MAP$javafx$ObjLit$1548;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutX, Panel.VOFF$layoutY, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$text,
                Label.VOFF$layoutY, Label.VOFF$font, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$visible, ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1555() {
        return MAP$javafx$ObjLit$1555;
    }

    public static short[] GETMAP$javafx$ObjLit$1556() {
        return MAP$javafx$ObjLit$1556;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $SubMenuProductReport$$visible$ol$0;

    /**
     * Copies the close icon's visible value, or false when imgClose is null, using the caching
     * steps of get$panelW.
     */
    public boolean get$SubMenuProductReport$$visible$ol$0() {
        if ((VFLG$SubMenuProductReport$$visible$ol$0 & 0x18) == 0) {
            VFLG$SubMenuProductReport$$visible$ol$0 |= 0x400;
        } else if ((VFLG$SubMenuProductReport$$visible$ol$0 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuProductReport$$visible$ol$0;
            VFLG$SubMenuProductReport$$visible$ol$0 = (short) (VFLG$SubMenuProductReport$$visible$ol$0 & ~0x18 | 0);
            boolean val$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuProductReport$$visible$ol$0 |= 0x200;
            if ((VFLG$SubMenuProductReport$$visible$ol$0 & 5) == 4) {
                VFLG$SubMenuProductReport$$visible$ol$0 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuProductReport$$visible$ol$0 = (short) (VFLG$SubMenuProductReport$$visible$ol$0 & ~7 | 0x19);
            $SubMenuProductReport$$visible$ol$0 = val$;
        }
        return $SubMenuProductReport$$visible$ol$0;
    }


    /**
     * Returns early when the phase has bit 8 while imgClose's low bits read 4; otherwise it marks
     * the helper and notifies number 61.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$0(int phase$) {
        int state$ = VFLG$SubMenuProductReport$$visible$ol$0 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuProductReport$$visible$ol$0 = (short) (VFLG$SubMenuProductReport$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$1")
    public float $SubMenuProductReport$$width$ol$1;

    /**
     * Copies panelW, the cached form width.
     */
    public float get$SubMenuProductReport$$width$ol$1() {
        if ((VFLG$SubMenuProductReport$$width$ol$1 & 0x18) == 0) {
            VFLG$SubMenuProductReport$$width$ol$1 |= 0x400;
        } else if ((VFLG$SubMenuProductReport$$width$ol$1 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuProductReport$$width$ol$1;
            VFLG$SubMenuProductReport$$width$ol$1 = (short) (VFLG$SubMenuProductReport$$width$ol$1 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuProductReport$$width$ol$1 |= 0x200;
            if ((VFLG$SubMenuProductReport$$width$ol$1 & 5) == 4) {
                VFLG$SubMenuProductReport$$width$ol$1 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuProductReport$$width$ol$1 = (short) (VFLG$SubMenuProductReport$$width$ol$1 & ~7 | 0x19);
            $SubMenuProductReport$$width$ol$1 = val$;
        }
        return $SubMenuProductReport$$width$ol$1;
    }


    /**
     * Returns early when the phase has bit 8 while panelW's low bits read 4; otherwise it notifies
     * number 62.
     */
    public void invalidate$SubMenuProductReport$$width$ol$1(int phase$) {
        int state$ = VFLG$SubMenuProductReport$$width$ol$1 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuProductReport$$width$ol$1 = (short) (VFLG$SubMenuProductReport$$width$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$height$ol$2")
    public float $SubMenuProductReport$$height$ol$2;

    /**
     * Copies panelH, the cached form height.
     */
    public float get$SubMenuProductReport$$height$ol$2() {
        if ((VFLG$SubMenuProductReport$$height$ol$2 & 0x18) == 0) {
            VFLG$SubMenuProductReport$$height$ol$2 |= 0x400;
        } else if ((VFLG$SubMenuProductReport$$height$ol$2 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuProductReport$$height$ol$2;
            VFLG$SubMenuProductReport$$height$ol$2 = (short) (VFLG$SubMenuProductReport$$height$ol$2 & ~0x18 | 0);
            float val$ = get$panelH();
            VFLG$SubMenuProductReport$$height$ol$2 |= 0x200;
            if ((VFLG$SubMenuProductReport$$height$ol$2 & 5) == 4) {
                VFLG$SubMenuProductReport$$height$ol$2 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuProductReport$$height$ol$2 = (short) (VFLG$SubMenuProductReport$$height$ol$2 & ~7 | 0x19);
            $SubMenuProductReport$$height$ol$2 = val$;
        }
        return $SubMenuProductReport$$height$ol$2;
    }


    /**
     * Returns early when the phase has bit 8 while panelH's low bits read 4; otherwise it notifies
     * number 63.
     */
    public void invalidate$SubMenuProductReport$$height$ol$2(int phase$) {
        int state$ = VFLG$SubMenuProductReport$$height$ol$2 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$SubMenuProductReport$$height$ol$2 = (short) (VFLG$SubMenuProductReport$$height$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$visible$ol$3")
    public boolean $SubMenuProductReport$$visible$ol$3;

    /**
     * A second copy of the close icon's visible value, computed exactly like ol$0.
     */
    public boolean get$SubMenuProductReport$$visible$ol$3() {
        if ((VFLG$SubMenuProductReport$$visible$ol$3 & 0x18) == 0) {
            VFLG$SubMenuProductReport$$visible$ol$3 |= 0x400;
        } else if ((VFLG$SubMenuProductReport$$visible$ol$3 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuProductReport$$visible$ol$3;
            VFLG$SubMenuProductReport$$visible$ol$3 = (short) (VFLG$SubMenuProductReport$$visible$ol$3 & ~0x18 | 0);
            boolean val$ = get$imgClose() != null ? get$imgClose().get$visible() : false;
            VFLG$SubMenuProductReport$$visible$ol$3 |= 0x200;
            if ((VFLG$SubMenuProductReport$$visible$ol$3 & 5) == 4) {
                VFLG$SubMenuProductReport$$visible$ol$3 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuProductReport$$visible$ol$3 = (short) (VFLG$SubMenuProductReport$$visible$ol$3 & ~7 | 0x19);
            $SubMenuProductReport$$visible$ol$3 = val$;
        }
        return $SubMenuProductReport$$visible$ol$3;
    }


    /**
     * Same check as ol$0, notifying number 64.
     */
    public void invalidate$SubMenuProductReport$$visible$ol$3(int phase$) {
        int state$ = VFLG$SubMenuProductReport$$visible$ol$3 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$imgClose & 5) == 4) {
                return;
            }
            VFLG$SubMenuProductReport$$visible$ol$3 = (short) (VFLG$SubMenuProductReport$$visible$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $SubMenuProductReport$$width$ol$4;

    /**
     * A second copy of panelW, computed like ol$1.
     */
    public float get$SubMenuProductReport$$width$ol$4() {
        if ((VFLG$SubMenuProductReport$$width$ol$4 & 0x18) == 0) {
            VFLG$SubMenuProductReport$$width$ol$4 |= 0x400;
        } else if ((VFLG$SubMenuProductReport$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$SubMenuProductReport$$width$ol$4;
            VFLG$SubMenuProductReport$$width$ol$4 = (short) (VFLG$SubMenuProductReport$$width$ol$4 & ~0x18 | 0);
            float val$ = get$panelW();
            VFLG$SubMenuProductReport$$width$ol$4 |= 0x200;
            if ((VFLG$SubMenuProductReport$$width$ol$4 & 5) == 4) {
                VFLG$SubMenuProductReport$$width$ol$4 = (short) flags$;
                return val$;
            }
            VFLG$SubMenuProductReport$$width$ol$4 = (short) (VFLG$SubMenuProductReport$$width$ol$4 & ~7 | 0x19);
            $SubMenuProductReport$$width$ol$4 = val$;
        }
        return $SubMenuProductReport$$width$ol$4;
    }


    /**
     * Same check as ol$1, notifying number 65.
     */
    public void invalidate$SubMenuProductReport$$width$ol$4(int phase$) {
        int state$ = VFLG$SubMenuProductReport$$width$ol$4 & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$SubMenuProductReport$$width$ol$4 = (short) (VFLG$SubMenuProductReport$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    /**
     * Computes (form width - 500) / 2 + 207. For example, a width of 1000.0F gives 250 + 207 =
     * 457.0F. A RuntimeException from the read goes to ErrorHandler.bindException and the value
     * becomes 0.0F. The caching steps match get$panelW.
     */
    private float get$panelMsgBoxLX() {
        if ((VFLG$panelMsgBoxLX & 0x18) == 0) {
            VFLG$panelMsgBoxLX |= 0x400;
        } else if ((VFLG$panelMsgBoxLX & 0x104) == 260) {
            int flags$ = VFLG$panelMsgBoxLX;
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~0x18 | 0);
            float val$;
            try {
                val$ = (CommonDeclare.get$panelFormW() - 500.0F) / 2 + 207.0F;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                val$ = 0.0F;
            }
            VFLG$panelMsgBoxLX |= 0x200;
            if ((VFLG$panelMsgBoxLX & 5) == 4) {
                VFLG$panelMsgBoxLX = (short) flags$;
                return val$;
            }
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | 0x19);
            $panelMsgBoxLX = val$;
        }
        return $panelMsgBoxLX;
    }

    /**
     * Notifies number 52 and invalidates ol$9, its layoutX copy. There is no early-return check
     * here.
     */
    private void invalidate$panelMsgBoxLX(int phase$) {
        int state$ = VFLG$panelMsgBoxLX & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelMsgBoxLX = (short) (VFLG$panelMsgBoxLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(52, phase$);
            invalidate$SubMenuProductReport$$layoutX$ol$9(phase$);
        }
    }

    /**
     * Computes (form height - 150) / 2 - 100. For example, a height of 700.0F gives 275 - 100 =
     * 175.0F. An exception yields 0.0F the same way as in get$panelMsgBoxLX.
     */
    private float get$panelMsgBoxLY() {
        if ((VFLG$panelMsgBoxLY & 0x18) == 0) {
            VFLG$panelMsgBoxLY |= 0x400;
        } else if ((VFLG$panelMsgBoxLY & 0x104) == 260) {
            int flags$ = VFLG$panelMsgBoxLY;
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~0x18 | 0);
            float val$;
            try {
                val$ = (CommonDeclare.get$panelFormH() - 150.0F) / 2 - 100.0F;
            } catch (RuntimeException ex$) {
                ErrorHandler.bindException(ex$);
                val$ = 0.0F;
            }
            VFLG$panelMsgBoxLY |= 0x200;
            if ((VFLG$panelMsgBoxLY & 5) == 4) {
                VFLG$panelMsgBoxLY = (short) flags$;
                return val$;
            }
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | 0x19);
            $panelMsgBoxLY = val$;
        }
        return $panelMsgBoxLY;
    }

    /**
     * Notifies number 53 and invalidates ol$10, its layoutY copy.
     */
    private void invalidate$panelMsgBoxLY(int phase$) {
        int state$ = VFLG$panelMsgBoxLY & 7;
        if ((state$ & phase$) == state$) {
            VFLG$panelMsgBoxLY = (short) (VFLG$panelMsgBoxLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$SubMenuProductReport$$layoutY$ol$10(phase$);
        }
    }

    private MessageBox get$MessageBox() {
        return $MessageBox;
    }

    /**
     * Notifies number 54 and invalidates msgOutput, which reads the box's msgboxOutput.
     */
    private void invalidate$MessageBox(int phase$) {
        int state$ = VFLG$MessageBox & 7;
        if ((state$ & phase$) == state$) {
            VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
            invalidate$msgOutput(phase$);
        }
    }

    /**
     * Moves the dependence on msgboxOutput to the new box under number 4. update$ compares the
     * notifying instance with $MessageBox, so notifications from a replaced box return false.
     */
    private void onReplace$MessageBox(MessageBox varOldValue$, MessageBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, MessageBox.VOFF$msgboxOutput, varNewValue$, MessageBox.VOFF$msgboxOutput, 4);
    }

    private boolean get$CloseForm() {
        return $CloseForm;
    }

    /**
     * Notifying setter like set$group4: phases 97 and 94 bracket the assignment and invalidate
     * ol$29, and the low bits end at 1. There is no onReplace. onReplace$msgOutput calls this to
     * disarm the flag after every answer.
     */
    private boolean set$CloseForm(boolean varNewValue$) {
        boolean varOldValue$ = $CloseForm;
        int varFlags$ = VFLG$CloseForm;
        VFLG$CloseForm |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$CloseForm(97);
            $CloseForm = varNewValue$;
            invalidate$CloseForm(94);
        }
        VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | 1);
        return $CloseForm;
    }

    /**
     * Notifies number 55 and invalidates ol$29, the disable value copied from CloseForm.
     */
    private void invalidate$CloseForm(int phase$) {
        int state$ = VFLG$CloseForm & 7;
        if ((state$ & phase$) == state$) {
            VFLG$CloseForm = (short) (VFLG$CloseForm & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
            invalidate$SubMenuProductReport$$disable$ol$29(phase$);
        }
    }

    private GetProductInfo get$getProductInfo() {
        return $getProductInfo;
    }

    private String get$productType() {
        return $productType;
    }

    private float get$opacClose() {
        return $opacClose;
    }

    /**
     * Same notifying shape. Floats are compared with !=, so after the first call, setting an equal
     * value notifies no one.
     */
    private float set$opacClose(float varNewValue$) {
        float varOldValue$ = $opacClose;
        int varFlags$ = VFLG$opacClose;
        VFLG$opacClose |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$opacClose(97);
            $opacClose = varNewValue$;
            invalidate$opacClose(94);
        }
        VFLG$opacClose = (short) (VFLG$opacClose & ~7 | 1);
        return $opacClose;
    }

    /**
     * Notifies number 58 and invalidates ol$27, the opacity copied from opacClose.
     */
    private void invalidate$opacClose(int phase$) {
        int state$ = VFLG$opacClose & 7;
        if ((state$ & phase$) == state$) {
            VFLG$opacClose = (short) (VFLG$opacClose & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
            invalidate$SubMenuProductReport$$opacity$ol$27(phase$);
        }
    }

    private Timeline get$fadeClose() {
        return $fadeClose;
    }

    /**
     * Reads the box's msgboxOutput, or 0 when MessageBox is null, with the caching steps of
     * get$panelW. A stored change, or the first store, runs onReplace$msgOutput.
     */
    private int get$msgOutput() {
        if ((VFLG$msgOutput & 0x18) == 0) {
            VFLG$msgOutput |= 0x400;
        } else if ((VFLG$msgOutput & 0x104) == 260) {
            int flags$ = VFLG$msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~0x18 | 0);
            int val$ = get$MessageBox() != null ? get$MessageBox().get$msgboxOutput() : 0;
            VFLG$msgOutput |= 0x200;
            if ((VFLG$msgOutput & 5) == 4) {
                VFLG$msgOutput = (short) flags$;
                return val$;
            }
            int old$ = $msgOutput;
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | 0x19);
            if (old$ != val$ || (flags$ & 0x10) == 0) {
                $msgOutput = val$;
                onReplace$msgOutput(old$, val$);
            }
        }
        return $msgOutput;
    }

    /**
     * Returns early when the phase has bit 8 while MessageBox's low bits read 4. Otherwise it
     * marks the value and, when the phase has bit 8, reads it at once because bit 64 is set. This
     * is how the user's answer reaches onReplace$msgOutput without any reader.
     */
    private void invalidate$msgOutput(int phase$) {
        int state$ = VFLG$msgOutput & 7;
        if ((state$ & phase$) == state$) {
            if ((phase$ & 8) == 8 && (VFLG$MessageBox & 5) == 4) {
                return;
            }
            VFLG$msgOutput = (short) (VFLG$msgOutput & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$msgOutput & 0x40) == 64) {
                get$msgOutput();
            }
        }
    }

    // A confirmed close (Yes) of the form in this module hides the report area.
    private void onReplace$msgOutput(int varOldValue$, int varNewValue$) {
        // All three conditions must hold: output 1, CloseForm armed by the close icon, and
        // CommonDeclare's currModule equal to 3. The get$msgOutput call returns the value just
        // stored without recomputing, because its low bits are already 1.
        if (get$msgOutput() == 1 && get$CloseForm() && CommonDeclare.get$currModule() == 3) {
            if (get$panelReport() != null) {
                get$panelReport().set$visible(false);
            }
            if (get$imgClose() != null) {
                get$imgClose().set$visible(false);
            }
            set$currRep("");
        }
        // Cleared after every change of msgOutput, including answers other than 1, so a cancelled
        // close does not stay armed for a later, unrelated message.
        set$CloseForm(false);
    }

    /**
     * Boxes the values that MenuGroup nodes pull by number: 66 to 68 and 71 to 82 are the helpers,
     * and 49 and 50 are the sequences. Any other number goes to the superclass.
     */
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 49:
                return get$rectMenuLY();
            case 50:
                return get$DisableMenu();
            case 66:
                return get$SubMenuProductReport$$visible$ol$6();
            case 67:
                return get$SubMenuProductReport$$disable$ol$7();
            case 68:
                return get$SubMenuProductReport$$layoutY$ol$8();
            case 71:
                return get$SubMenuProductReport$$visible$ol$15();
            case 72:
                return get$SubMenuProductReport$$disable$ol$16();
            case 73:
                return get$SubMenuProductReport$$layoutY$ol$17();
            case 74:
                return get$SubMenuProductReport$$visible$ol$18();
            case 75:
                return get$SubMenuProductReport$$disable$ol$19();
            case 76:
                return get$SubMenuProductReport$$layoutY$ol$20();
            case 77:
                return get$SubMenuProductReport$$visible$ol$21();
            case 78:
                return get$SubMenuProductReport$$disable$ol$22();
            case 79:
                return get$SubMenuProductReport$$layoutY$ol$23();
            case 80:
                return get$SubMenuProductReport$$visible$ol$24();
            case 81:
                return get$SubMenuProductReport$$disable$ol$25();
            case 82:
                return get$SubMenuProductReport$$layoutY$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * Replaces the sequence object behind 49 or 50 with the one given; any other number goes to
     * the superclass.
     */
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 49:
                this.$rectMenuLY = (Sequence) object$;
                return;
            case 50:
                this.$DisableMenu = (Sequence) object$;
                return;
        }
        super.seq$(varNum$, object$);
    }

    /**
     * Supplies the default of one variable at a time. Bound values are invalidated twice and read
     * at once if needed. Node variables are built whole: a fresh object is created with the true
     * flag and initVars$ is run. Chosen variables then get explicit values and every other one
     * gets its own default. Finally complete$ runs and the set$ method stores the result.
     */
    @Override
    public void applyDefaults$(int varNum$) {
        // Object literal of each item group (group1, group2, ...): its visible, disable and layoutY are bound to
        // the item's $ol$ helpers of this object, numbers olVisible$, olVisible$ + 1 and olVisible$ + 2.
        @ScriptPrivate
        final class MenuGroup extends Group implements FXObject {
            /**
             * Starts at -1. DCNT$() fills it on first construction and fixes the three dependency
             * numbers that initVars$ and update$ use.
             */
            private static int DCNT$ = -1;
            public static int DEP$$_$$visible$ol;
            public static int DEP$$_$$disable$ol;
            public static int DEP$$_$$layoutY$ol;
            private final int olVisible$;

            /**
             * Pulls the enclosing object's value at olVisible$ through get$ and converts it with
             * Util.objectToBoolean; a RuntimeException is reported to ErrorHandler and yields
             * false. A changed or first stored value runs onReplace$visible, so the node reacts as
             * it would to a direct set.
             */
            @Override
            public boolean get$visible() {
                if ((VFLG$visible & 0x18) == 0) {
                    VFLG$visible |= 0x400;
                } else if ((VFLG$visible & 0x104) == 260) {
                    int varFlags$ = VFLG$visible;
                    VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = Util.objectToBoolean(SubMenuProductReport.this.get$(olVisible$));
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$visible |= 0x200;
                    if ((VFLG$visible & 5) == 4) {
                        VFLG$visible = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $visible;
                    VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $visible = varNewValue$;
                        onReplace$visible(varOldValue$, varNewValue$);
                    }
                }
                return $visible;
            }

            /**
             * Same as get$visible, reading number olVisible$ + 1 from the enclosing object.
             */
            @Override
            public boolean get$disable() {
                if ((VFLG$disable & 0x18) == 0) {
                    VFLG$disable |= 0x400;
                } else if ((VFLG$disable & 0x104) == 260) {
                    int varFlags$ = VFLG$disable;
                    VFLG$disable = (short) (VFLG$disable & ~0x18 | 0);
                    boolean varNewValue$;
                    try {
                        varNewValue$ = Util.objectToBoolean(SubMenuProductReport.this.get$(olVisible$ + 1));
                    } catch (RuntimeException e) {
                        ErrorHandler.bindException(e);
                        varNewValue$ = false;
                    }
                    VFLG$disable |= 0x200;
                    if ((VFLG$disable & 5) == 4) {
                        VFLG$disable = (short) varFlags$;
                        return varNewValue$;
                    }
                    boolean varOldValue$ = $disable;
                    VFLG$disable = (short) (VFLG$disable & ~7 | 0x19);
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        $disable = varNewValue$;
                        onReplace$disable(varOldValue$, varNewValue$);
                    }
                }
                return $disable;
            }

            /**
             * Same as get$visible, reading number olVisible$ + 2 and converting with
             * Util.objectToFloat, with 0.0F on error.
             */
            @Override
            public float get$layoutY() {
                if ((VFLG$layoutY & 0x18) == 0) {
                    VFLG$layoutY |= 0x400;
                } else if ((VFLG$layoutY & 0x104) == 260) {
                    int varFlags$ = VFLG$layoutY;
                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                    float varNewValue$;
                    try {
                        varNewValue$ = Util.objectToFloat(SubMenuProductReport.this.get$(olVisible$ + 2));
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
             * visible, disable and layoutY are derived from the enclosing object instead of taking
             * Group's defaults. Each is invalidated with 65 and 92 and read at once if bit 0x400
             * or 0x40 is set; every other variable gets Group's default.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    if (Node.VOFF$visible == varNum$) {
                        invalidate$visible(65);
                        invalidate$visible(92);
                        if ((VFLG$visible & 0x440) != 0) {
                            get$visible();
                        }
                        return;
                    }
                    if (Node.VOFF$disable == varNum$) {
                        invalidate$disable(65);
                        invalidate$disable(92);
                        if ((VFLG$disable & 0x440) != 0) {
                            get$disable();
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

            /**
             * Registers this group as a dependent of the enclosing object's three helper numbers,
             * so their notifyDependents$ calls reach update$ below.
             */
            @Override
            public void initVars$() {
                super.initVars$();
                FXBase.addDependent$(SubMenuProductReport.this, olVisible$, this, DEP$$_$$visible$ol);
                FXBase.addDependent$(SubMenuProductReport.this, olVisible$ + 1, this, DEP$$_$$disable$ol);
                FXBase.addDependent$(SubMenuProductReport.this, olVisible$ + 2, this, DEP$$_$$layoutY$ol);
            }

            /**
             * Extends Group's dependency count by three. For example, if Group.DCNT$() returned
             * 20, the count would be 23 and the three numbers 20, 21 and 22.
             */
            public static int DCNT$() {
                if (DCNT$ == -1) {
                    int $count = DCNT$ = Group.DCNT$() + 3;
                    DEP$$_$$visible$ol = $count - 3;
                    DEP$$_$$disable$ol = $count - 2;
                    DEP$$_$$layoutY$ol = $count - 1;
                }
                return DCNT$;
            }

            /**
             * Turns depNum$ back into an offset from DCNT$, where -3, -2 and -1 are the three
             * numbers added above. A notification from any object other than the enclosing one
             * returns false.
             */
            @Override
            public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                switch (depNum$ - DCNT$) {
                    case -3:
                        if (instance$ == SubMenuProductReport.this) {
                            invalidate$visible(phase$);
                            return true;
                        }
                        return false;
                    case -2:
                        if (instance$ == SubMenuProductReport.this) {
                            invalidate$disable(phase$);
                            return true;
                        }
                        return false;
                    case -1:
                        if (instance$ == SubMenuProductReport.this) {
                            invalidate$layoutY(phase$);
                            return true;
                        }
                        return false;
                    default:
                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                }
            }

            /**
             * Stores the base number and computes the dependency numbers before touching any
             * flags. The flags of visible, disable and layoutY are then set to 0x301 (769, the
             * same start as panelW) while bit 0x40 is kept.
             */
            public MenuGroup(boolean dummy, int olVisible) {
                super(dummy);
                olVisible$ = olVisible;
                DCNT$();
                VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                VFLG$disable = (short) (VFLG$disable & 0x40 | 0x301);
                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
            }
        }
        // Covers the variables this class defaults itself; any other number, including the colour,
        // font and image variables, goes to the superclass.
        if (varTestBits$(varNum$, 56, 8)) {
            switch (varNum$) {
                // Phases 65 and 92 move the low bits to 4 and then 5. The value is read
                // immediately only if bit 0x400, set by an earlier read, or bit 0x40 is present.
                case 0: 
                    invalidate$panelW(65);
                    invalidate$panelW(92);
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
                case 3: 
                    invalidate$user(65);
                    invalidate$user(92);
                    if ((VFLG$user & 0x440) != 0) {
                        get$user();
                    }
                    return;
                // The default goes through set$currRep, so CommonDeclare receives the empty key
                // too.
                case 4: 
                    set$currRep("");
                    return;
                // Placed at 232, -2 with empty content. The label handlers insert report forms
                // here, and deleteForm empties it.
                case 8: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    // layoutX and layoutY are first reset to exactly 8, and content to 136 (128 +
                    // 8). The loop then ORs 8 into every variable before deciding which value each
                    // one gets.
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(232.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(-2.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelReportsForm(panel$);
                    return;
                }
                // Built at y 180 with the text "Sales Margin" and callback 105, which invoke$
                // routes to lblMenuPR5OnMouseClicked.
                case 10: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(180.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 105));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Sales Margin");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPR5(label$);
                    return;
                }
                // Placed at 0, 0 with empty content; editionAlert and imgCloseOnMouseClicked fill
                // it with the message box nodes.
                case 13: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(0, TypeInfo.getTypeInfo());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelMsgBox(panel$);
                    return;
                }
                // Built at y 135 with the text "Schedule Drugs" and callback 104. The labels step
                // down by 45 from item to item.
                case 22: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(135.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 104));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Schedule Drugs");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPR4(label$);
                    return;
                }
                // Built at y 90 with the text "Banned Drug" and callback 103.
                case 24: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(90.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 103));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Banned Drug");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPR3(label$);
                    return;
                }
                // Built at y 45 with the text "Product Offer" and callback 102.
                case 26: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(45.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 102));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Product Offer");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPR2(label$);
                    return;
                }
                // Built at y 0 with the text "Product Sales" and callback 101.
                case 28: {
                    Label label$ = new Label(true);
                    label$.initVars$();
                    label$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    label$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                    int count$ = label$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        label$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutY) {
                            label$.set$layoutY(0.0F);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            label$.set$onMouseClicked(new Function1(this, FCNT$ + 101));
                            } else if (loop$ == label$.getVOFF$text()) {
                                label$.set$text("Product Sales");
                        } else {
                            label$.applyDefaults$(loop$);
                        }
                    }
                    label$.complete$();
                    set$lblMenuPR1(label$);
                    return;
                }
                // Placed at 4, 43, holding group1 to group5 in order. It reads the group fields,
                // so variables 41, 39, 37, 35 and 12 must be defaulted before 42, or null entries
                // are added.
                case 42: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(4.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(43.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(5, TypeInfo.getTypeInfo());
                            content$.add(get$group1());
                            content$.add(get$group2());
                            content$.add(get$group3());
                            content$.add(get$group4());
                            content$.add(get$group5());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelProductReport(panel$);
                    return;
                }
                // The close icon starts hidden, with callback 100 for clicks. set$imgClose then
                // moves the visible dependence that ol$0 and ol$3 rely on.
                case 44: {
                    ImageView imgClose$ = new ImageView(true);
                    imgClose$.initVars$();
                    imgClose$.varChangeBits$(Node.VOFF$visible, -1, 8);
                    imgClose$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                    int count$ = imgClose$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        imgClose$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$visible) {
                            imgClose$.set$visible(false);
                        } else if (loop$ == Node.VOFF$onMouseClicked) {
                            imgClose$.set$onMouseClicked(new Function1(this, FCNT$ + 100));
                        } else {
                            imgClose$.applyDefaults$(loop$);
                        }
                    }
                    imgClose$.complete$();
                    set$imgClose(imgClose$);
                    return;
                }
                // Holds panelReportsForm (8) and imgClose (44), read from their fields, so both
                // must be defaulted before 45.
                case 45: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content$.add(get$panelReportsForm());
                            content$.add(get$imgClose());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panelReport(panel$);
                    return;
                }
                // The root container holds panelProductReport, panelReport and panelMsgBox in that
                // order. panelMsgBox comes last, so a message box is drawn above the menu and the
                // reports.
                case 47: {
                    Panel panel$ = new Panel(true);
                    panel$.initVars$();
                    panel$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                    panel$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                    panel$.varChangeBits$(Container.VOFF$content, -1, 136);
                    int count$ = panel$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        panel$.varChangeBits$(loop$, 0, 8);
                        if (loop$ == Node.VOFF$layoutX) {
                            panel$.set$layoutX(0.0F);
                        } else if (loop$ == Node.VOFF$layoutY) {
                            panel$.set$layoutY(0.0F);
                        } else if (loop$ == Container.VOFF$content) {
                            ObjectArraySequence<Node> content$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            content$.add(get$panelProductReport());
                            content$.add(get$panelReport());
                            content$.add(get$panelMsgBox());
                            Sequences.set(panel$, Container.VOFF$content, content$);
                        } else {
                            panel$.applyDefaults$(loop$);
                        }
                    }
                    panel$.complete$();
                    set$panel(panel$);
                    return;
                }
                // Variables 51 to 53 follow the same bound-value steps as 0 and 1, and are read at
                // once only if bit 0x400 or 0x40 is set.
                case 51: 
                    invalidate$imgCancelLX(65);
                    invalidate$imgCancelLX(92);
                    if ((VFLG$imgCancelLX & 0x440) != 0) {
                        get$imgCancelLX();
                    }
                    return;
                case 52: 
                    invalidate$panelMsgBoxLX(65);
                    invalidate$panelMsgBoxLX(92);
                    if ((VFLG$panelMsgBoxLX & 0x440) != 0) {
                        get$panelMsgBoxLX();
                    }
                    return;
                case 53: 
                    invalidate$panelMsgBoxLY(65);
                    invalidate$panelMsgBoxLY(92);
                    if ((VFLG$panelMsgBoxLY & 0x440) != 0) {
                        get$panelMsgBoxLY();
                    }
                    return;
                // Inlines a notifying setter: a new MessageBox is stored between invalidations
                // with 97 and 94, and onReplace$MessageBox moves the msgboxOutput dependence to
                // it. The low bits end at 1.
                case 54: {
                    MessageBox varNewValue$ = new MessageBox();
                    VFLG$MessageBox |= 0x200;
                    MessageBox varOldValue$ = $MessageBox;
                    int varFlags$ = VFLG$MessageBox;
                    VFLG$MessageBox |= 0x18;
                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                        invalidate$MessageBox(97);
                        $MessageBox = varNewValue$;
                        invalidate$MessageBox(94);
                        onReplace$MessageBox(varOldValue$, varNewValue$);
                    }
                    VFLG$MessageBox = (short) (VFLG$MessageBox & ~7 | 1);
                    return;
                }
                // The default goes through set$CloseForm, so ol$29 is notified and bit 16 ends up
                // set.
                case 55: 
                    set$CloseForm(false);
                    return;
                // Plain assignment with bits 8 and 16 set and no notification.
                case 56: 
                    VFLG$getProductInfo |= 0x18;
                    $getProductInfo = new GetProductInfo();
                    return;
                // Reads getProductInfo, so 56 must be defaulted first, or the status falls back to
                // "". A null status is also stored as "", and nothing is notified.
                case 57: {
                    String status$ = get$getProductInfo() != null ? get$getProductInfo().getStatus() : "";
                    VFLG$productType |= 0x18;
                    $productType = status$ != null ? status$ : "";
                    return;
                }
                // Uses the same invalidate-then-read steps; with bit 64 in its flags, the read may
                // run onReplace$msgOutput immediately.
                case 60: 
                    invalidate$msgOutput(65);
                    invalidate$msgOutput(92);
                    if ((VFLG$msgOutput & 0x440) != 0) {
                        get$msgOutput();
                    }
                    return;
                // MenuGroup with base number 80: visible from ol$24, disable from ol$25 and
                // layoutY from ol$26. The first item therefore follows DisableMenu element 0 and
                // rectMenuLY element 0. set$group1 then notifies number 41 and ol$23.
                case 41: {
                    MenuGroup group$ = new MenuGroup(true, 80);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group1(group$);
                    return;
                }
                // Base number 77: group2 reads ol$21, ol$22 and ol$23, that is element 1 and
                // group1's layoutY plus element 1.
                case 39: {
                    MenuGroup group$ = new MenuGroup(true, 77);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group2(group$);
                    return;
                }
                // Base number 74: group3 reads ol$18, ol$19 and ol$20, that is element 2 and
                // group2's layoutY plus element 2.
                case 37: {
                    MenuGroup group$ = new MenuGroup(true, 74);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group3(group$);
                    return;
                }
                // Base number 71: group4 reads ol$15, ol$16 and ol$17, that is element 3 and
                // group3's layoutY plus element 3.
                case 35: {
                    MenuGroup group$ = new MenuGroup(true, 71);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group4(group$);
                    return;
                }
                // Base number 66: group5 reads ol$6, ol$7 and ol$8, that is element 4 and group4's
                // layoutY plus element 4.
                case 12: {
                    MenuGroup group$ = new MenuGroup(true, 66);
                    group$.initVars$();
                    int count$ = group$.count$();
                    for (int loop$ = 0; loop$ < count$; loop$++) {
                        group$.varChangeBits$(loop$, 0, 8);
                        group$.applyDefaults$(loop$);
                    }
                    group$.complete$();
                    set$group5(group$);
                    return;
                }
                default:
                    super.applyDefaults$(varNum$);
            }
        }
    }

    /**
     * Registers this object with CommonDeclare's script object for panelFormH, user and panelFormW
     * under dependency numbers 0, 1 and 2.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$user, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 2);
    }

    /**
     * Case 0 (form height) invalidates panelH and panelMsgBoxLY. Case 1 (user) invalidates user,
     * which pulls the new user and re-runs setPrivillages. Case 2 (form width) invalidates panelW,
     * imgCancelLX and panelMsgBoxLX. Case 4 handles the current MessageBox only. A matching number
     * from any other instance returns false.
     */
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    invalidate$panelMsgBoxLY(phase$);
                    return true;
                }
                return false;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$user(phase$);
                    return true;
                }
                return false;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    invalidate$imgCancelLX(phase$);
                    invalidate$panelMsgBoxLX(phase$);
                    return true;
                }
                return false;
            case 4:
                if (instance$ == $MessageBox) {
                    invalidate$msgOutput(phase$);
                    return true;
                }
                return false;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
    }




    /**
     * Static holder of the script-level variables __FILE__ and __DIR__, numbers 0 and 1. Its flags
     * are static, so one state is shared by the class.
     */
    @Static
    @Public
    public static class SubMenuProductReport$Script extends FXBase implements FXObject {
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

        /**
         * Any Throwable, including a checked ClassNotFoundException from Class.forName, is
         * rethrown unchanged through rethrow$.
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // The class is looked up by its full name as a string, so renaming
                                // the class or package means updating this string.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuProductReport"));
                                SubMenuProductReport.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__ through the static getter, so
                                // number 0 must be defaulted before number 1, or the lookup sees
                                // the initial "".
                                String dir = PseudoVariables.get__DIR__(SubMenuProductReport.get$__FILE__());
                                SubMenuProductReport.$__DIR__ = dir != null ? dir : "";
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

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return SubMenuProductReport.get$__FILE__();
                case 1:
                    return SubMenuProductReport.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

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

        public SubMenuProductReport$Script(boolean dummy) {
            super(dummy);
        }

        /**
         * The cast to T is unchecked and erased, so a checked exception passes through without
         * being declared. The RuntimeException return type only lets callers write throw
         * rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
