/*
 * Builds a report screen where the user picks a doctor list or a specialist list, optionally
 * narrowed by a specialization chosen from a pop-up list, and then runs a report into an embedded
 * viewer. Each of the 67 indexed variables carries a short flag word. Getters recompute bound
 * values lazily from those flags, and invalidate$ methods push a two-pass change notice from
 * CommonDeclare sizes, through computed offsets, into the layout objects of the child nodes.
 * applyDefaults$ builds the nodes index by index. Once the screen is shown, buttonAction, shortcut
 * and getSpecialist drive it.
 */
package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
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
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

@Public()
public class ReportDoctorList extends FXBase implements FXObject {
    /**
     * The variable count must agree with the VOFF$ constants 0 to 66 and with VCNT$() and
     * count$(), which both return 67. Adding a variable means extending every index switch in this
     * class: get$, set$, invalidate$, varChangeBits$ and applyDefaults$.
     */
    private static int VCNT$ = 67;
    /**
     * The VOFF$ constants are the indices that every switch here dispatches on. They are also the
     * keys passed to notifyDependents$, so an object registered with addDependent$ on one of these
     * numbers receives the change notices for exactly that variable.
     */
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$Type1TextboxW = 2;
    public static final int VOFF$C1LX = 3;
    public static final int VOFF$botton2LX = 4;
    public static final int VOFF$bottonLY = 5;
    public static final int VOFF$bottonImageW = 6;
    public static final int VOFF$bottonImageH = 7;
    public static final int VOFF$bottonW = 8;
    public static final int VOFF$bottonH = 9;
    /**
     * Indices 10 to 13 hold plain values that applyDefaults$ writes once: the logger, the working
     * directory, its canonical path and the remote controller. None of them has an invalidate
     * method, and set$ passes their indices to the superclass.
     */
    public static final int VOFF$log = 10;
    public static final int VOFF$dir1 = 11;
    public static final int VOFF$path = 12;
    public static final int VOFF$ReportDoctorList$commonController = 13;
    /**
     * listH is the one writable float of this screen. getSpecialist writes it through
     * set$ReportDoctorList$listH. That setter notifies height$ol$1 and, through it, the layout
     * height of the pop-up list.
     */
    public static final int VOFF$ReportDoctorList$listH = 14;
    public static final int VOFF$__layoutInfo_listSpecialName = 15;
    public static final int VOFF$listSpecialName = 16;
    public static final int VOFF$__layoutInfo_panel = 17;
    public static final int VOFF$panel = 18;
    public static final int VOFF$Arial_14 = 19;
    public static final int VOFF$__layoutInfo_Specialization = 20;
    public static final int VOFF$Specialization = 21;
    public static final int VOFF$__layoutInfo_txtSpecial = 22;
    public static final int VOFF$txtSpecial = 23;
    public static final int VOFF$Arial_Bold_14 = 24;
    public static final int VOFF$Arial_Bold_16 = 25;
    public static final int VOFF$Arial_20 = 26;
    public static final int VOFF$Arial_Bold_20 = 27;
    public static final int VOFF$reflectionEffect = 28;
    public static final int VOFF$toggleGroup = 29;
    public static final int VOFF$SpecialistList = 30;
    public static final int VOFF$DoctorList = 31;
    public static final int VOFF$Arial_25 = 32;
    public static final int VOFF$__layoutInfo_label = 33;
    public static final int VOFF$label = 34;
    public static final int VOFF$image5 = 35;
    public static final int VOFF$__layoutInfo_imageView = 36;
    public static final int VOFF$imageView = 37;
    public static final int VOFF$image6 = 38;
    public static final int VOFF$imageView2 = 39;
    public static final int VOFF$__layoutInfo_button = 40;
    public static final int VOFF$button = 41;
    public static final int VOFF$PanelCustomerLedger = 42;
    public static final int VOFF$linearGradient = 43;
    public static final int VOFF$linearGradient2 = 44;
    public static final int VOFF$currentState = 45;
    public static final int VOFF$KyEvent = 46;
    public static final int VOFF$RepViewer = 47;
    /**
     * Indices 48 to 66 hold intermediate bound values, each read by one nested child object. The
     * initVars$ of each nested literal passes these numbers as plain ints, from 48 for width$ol$0
     * to 66 for heading$ol$27. Renumbering here has to be mirrored in those calls, or the children
     * will listen to the wrong variable.
     */
    public static final int VOFF$ReportDoctorList$$width$ol$0 = 48;
    public static final int VOFF$ReportDoctorList$$height$ol$1 = 49;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$2 = 50;
    public static final int VOFF$ReportDoctorList$$width$ol$4 = 51;
    public static final int VOFF$ReportDoctorList$$height$ol$5 = 52;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$6 = 53;
    public static final int VOFF$ReportDoctorList$$width$ol$7 = 54;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$8 = 55;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$11 = 56;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$14 = 57;
    public static final int VOFF$ReportDoctorList$$width$ol$17 = 58;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$18 = 59;
    public static final int VOFF$ReportDoctorList$$fitWidth$ol$20 = 60;
    public static final int VOFF$ReportDoctorList$$fitHeight$ol$21 = 61;
    public static final int VOFF$ReportDoctorList$$width$ol$22 = 62;
    public static final int VOFF$ReportDoctorList$$height$ol$23 = 63;
    public static final int VOFF$ReportDoctorList$$layoutX$ol$24 = 64;
    public static final int VOFF$ReportDoctorList$$layoutY$ol$25 = 65;
    public static final int VOFF$ReportDoctorList$$heading$ol$27 = 66;
    /**
     * 769 is 0x301. Bit 0x100 is what a getter requires, together with state bit 4, before it
     * recomputes from CommonDeclare. The low state 1 is what the first invalidation pass (phase
     * 65, low bits 1) must find in order to go ahead.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;

    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    /**
     * A flag of 1 has no 0x100 bit, and these getters just return the field. State 1 only lets an
     * invalidation pass through if one is sent through the generic invalidate$.
     */
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDoctorList$commonController = 1;
    public short VFLG$ReportDoctorList$listH = 1;
    /**
     * 513 is 0x201. The layout-info holders start with 0x200 set and no bound bit. applyDefaults$
     * assigns them straight to the field, without a setter and without notifying anyone.
     */
    private short VFLG$__layoutInfo_listSpecialName = 513;
    public short VFLG$listSpecialName = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_Specialization = 513;
    public short VFLG$Specialization = 1;
    private short VFLG$__layoutInfo_txtSpecial = 513;
    public short VFLG$txtSpecial = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$SpecialistList = 1;
    public short VFLG$DoctorList = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    /**
     * 833 is 0x341. Besides the bound bit and state 1 it carries 0x40, which invalidate$KyEvent
     * tests on the second pass to read the value at once. Because of that read, onReplace$KyEvent
     * fires even when nothing else asks for KyEvent.
     */
    private short VFLG$KyEvent = 833;
    /**
     * RepViewer starts at 513, like the layout holders. applyDefaults$ case 47 builds it once and
     * stores it directly into the field.
     */
    private short VFLG$RepViewer = 513;
    /**
     * 781 is 0x30D: the bound bit, state 5 and bit 8 of the 0x18 pair. Each case in applyDefaults$
     * that builds a child tests for (flags & 0x18) == 8 and applies these intermediate defaults
     * first, so the child's first bound read finds an initialized source.
     */
    public short VFLG$ReportDoctorList$$width$ol$0 = 781;
    public short VFLG$ReportDoctorList$$height$ol$1 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$2 = 781;
    public short VFLG$ReportDoctorList$$width$ol$4 = 781;
    public short VFLG$ReportDoctorList$$height$ol$5 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$6 = 781;
    public short VFLG$ReportDoctorList$$width$ol$7 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$8 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$11 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$14 = 781;
    public short VFLG$ReportDoctorList$$width$ol$17 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$18 = 781;

    public short VFLG$ReportDoctorList$$fitWidth$ol$20 = 781;
    public short VFLG$ReportDoctorList$$fitHeight$ol$21 = 781;
    public short VFLG$ReportDoctorList$$width$ol$22 = 781;
    public short VFLG$ReportDoctorList$$height$ol$23 = 781;
    public short VFLG$ReportDoctorList$$layoutX$ol$24 = 781;
    public short VFLG$ReportDoctorList$$layoutY$ol$25 = 781;
    public short VFLG$ReportDoctorList$$heading$ol$27 = 781;

    /**
     * Cached copy of CommonDeclare.panelFormW. It matches the source only while the state bits
     * read 1, and get$panelW refreshes it when they do not. The value feeds C1LX and two layout
     * widths.
     */
    @ScriptPrivate @SourceName("panelW") private float $panelW;
    /**
     * panelH caches CommonDeclare.panelFormH. Its only use is the layout height of the main panel,
     * through height$ol$5.
     */
    @ScriptPrivate()
    @SourceName("panelH")
    private float $panelH;
    /**
     * Type1TextboxW caches CommonDeclare.Type1TextboxW. It sets the width of both the text box and
     * the pop-up list, and it is part of the x offset of the small image button.
     */
    @ScriptPrivate()
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    /**
     * C1LX is a column offset equal to 38.88183 percent of panelW. Five node x positions are
     * derived from it by adding or subtracting fixed amounts.
     */
    @ScriptPrivate()
    @SourceName("C1LX")
    private float $C1LX;
    /**
     * botton2LX caches CommonDeclare.botton32LX. The report button sits 25 units to the right of
     * it through layoutX$ol$24.
     */
    @ScriptPrivate()
    @SourceName("botton2LX")
    private float $botton2LX;
    /**
     * bottonLY caches CommonDeclare.panelButtonsLY and becomes the report button's y position
     * unchanged, through layoutY$ol$25.
     */
    @ScriptPrivate()
    @SourceName("bottonLY")
    private float $bottonLY;
    /**
     * bottonImageW and bottonImageH set the picture size inside the report button, through
     * fitWidth$ol$20 and fitHeight$ol$21.
     */
    @ScriptPrivate()
    @SourceName("bottonImageW")
    private float $bottonImageW;
    @ScriptPrivate()
    @SourceName("bottonImageH")
    private float $bottonImageH;
    /**
     * bottonW plus 30 gives the report button's layout width. bottonH, declared next, becomes its
     * layout height unchanged.
     */
    @ScriptPrivate()
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate()
    @SourceName("bottonH")
    private float $bottonH;
    /**
     * Logger for this screen. Only the error path of buttonAction writes to it, at debug level.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    /**
     * The working directory as File("."), set in applyDefaults$ case 11. The path field below
     * holds its canonical form.
     */
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    /**
     * Canonical path of the working directory, or "" if resolution gave null. buttonAction puts it
     * in front of the logo file name that it passes to the report.
     */
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    /**
     * Remote stub looked up by name in applyDefaults$ case 13. It serves the specialist search and
     * the user-log call, and every use in this class checks it for null first.
     */
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDoctorList$commonController;
    /**
     * Height of the pop-up specialist list. It starts at 0 through applyDefaults$ case 14, and
     * each lookup rewrites it from the number of rows found.
     */
    @ScriptPrivate()
    @SourceName("listH")
    public float $ReportDoctorList$listH;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_listSpecialName")
    private LayoutInfo $__layoutInfo_listSpecialName;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("listSpecialName")
    public ListView $listSpecialName;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("panel")
    public Panel $panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_Specialization")
    private LayoutInfo $__layoutInfo_Specialization;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Specialization")
    public Label $Specialization;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_txtSpecial")
    private LayoutInfo $__layoutInfo_txtSpecial;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("txtSpecial")
    public TextBox $txtSpecial;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("SpecialistList")
    public RadioButton $SpecialistList;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("DoctorList")
    public RadioButton $DoctorList;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("label")
    public Label $label;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image5")
    public Image $image5;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView")
    public ImageView $imageView;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("image6")
    public Image $image6;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def()
    @ScriptPrivate()
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("button")
    public Button $button;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def()
    @PublicReadable()
    @ScriptPrivate()
    @SourceName("currentState")
    public DesignState $currentState;
    /**
     * Latest key event copied from CommonDeclare.currKyEvent. Replacing it is what lets this
     * screen react to keys pressed while focus is elsewhere in the program.
     */
    @ScriptPrivate @SourceName("KyEvent") private KeyEvent $KyEvent;
    /**
     * Report viewer. Its heading is bound to the title label's text, and insRep puts its design
     * nodes into the panel.
     */
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate @SourceName("$width$ol$0") public float $ReportDoctorList$$width$ol$0;
    @ScriptPrivate()
    @SourceName("$height$ol$1")
    public float $ReportDoctorList$$height$ol$1;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$2")
    public float $ReportDoctorList$$layoutX$ol$2;
  @ScriptPrivate @SourceName("$width$ol$4") public float $ReportDoctorList$$width$ol$4;
    @ScriptPrivate()
    @SourceName("$height$ol$5")
    public float $ReportDoctorList$$height$ol$5;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorList$$layoutX$ol$6;
    @ScriptPrivate()
    @SourceName("$width$ol$7")
    public float $ReportDoctorList$$width$ol$7;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$8")
    public float $ReportDoctorList$$layoutX$ol$8;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$11")
    public float $ReportDoctorList$$layoutX$ol$11;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$14")
    public float $ReportDoctorList$$layoutX$ol$14;
    @ScriptPrivate()
    @SourceName("$width$ol$17")
    public float $ReportDoctorList$$width$ol$17;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$18")
    public float $ReportDoctorList$$layoutX$ol$18;
    @ScriptPrivate()
    @SourceName("$fitWidth$ol$20")
    public float $ReportDoctorList$$fitWidth$ol$20;
    @ScriptPrivate()
    @SourceName("$fitHeight$ol$21")
    public float $ReportDoctorList$$fitHeight$ol$21;
    @ScriptPrivate()
    @SourceName("$width$ol$22")
    public float $ReportDoctorList$$width$ol$22;
    @ScriptPrivate()
    @SourceName("$height$ol$23")
    public float $ReportDoctorList$$height$ol$23;
    @ScriptPrivate()
    @SourceName("$layoutX$ol$24")
    public float $ReportDoctorList$$layoutX$ol$24;
    @ScriptPrivate()
    @SourceName("$layoutY$ol$25")
    public float $ReportDoctorList$$layoutY$ol$25;

    /**
     * Mirror of the title label's text, passed on to the viewer heading. It is "" when no label is
     * stored.
     */
    @SourceName("$heading$ol$27")
    @ScriptPrivate
    public String $ReportDoctorList$$heading$ol$27 = "";
    /**
     * The dependency count 11 covers the numbers 0 to 10. Numbers 0 to 9 are the CommonDeclare
     * variables registered in initVars$. Number 10 is the title label's text, which
     * onReplace$label moves from one label to the next.
     */
    private static int DCNT$ = 11;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 9;
    public static final int DEP$CommonDeclare$_$panelFormH = 4;
    public static final int DEP$label$_$text = 10;
    public static final int DEP$CommonDeclare$_$bottonW = 3;
    public static final int DEP$CommonDeclare$_$panelFormW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    /**
     * These DEP$ numbers are the last argument of addDependent$ in initVars$ and the case labels
     * in update$. They are not in VOFF$ order, so look the mapping up here instead of counting.
     */
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 5;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    /**
     * Function numbers are written as FCNT$ + n. With FCNT$ at 0, the handlers created in
     * applyDefaults$ arrive as invoke$ cases 0 to 9, which matches the count 10 that FCNT$()
     * reports.
     */
    private static int FCNT$ = 0;
    /**
     * Position maps for the initialization loops. The object-literal maps are filled by each local
     * class's static block, which runs when that class is first constructed, just before its
     * GETMAP is read. The Font, Label and Stop maps are built lazily by their GETMAP methods.
     */
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$641;
    static short[] MAP$javafx$ObjLit$643;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$645;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$650;
    static short[] MAP$javafx$scene$paint$Stop;
    /**
     * Script file of this class, filled by case 0 of the script object's applyDefaults$.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    /**
     * Directory of __FILE__, filled by case 1 from get$__FILE__(), so case 0 has to run first. The
     * image URLs in applyDefaults$ cases 35 and 38 are formatted from it.
     */
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static String $__DIR__ = "";
    /**
     * The single script object for the static variables. Its applyDefaults$ and varChangeBits$
     * manage __FILE__ and __DIR__ and their static flags.
     */
    public static ReportDoctorList$Script $script$com$evtato$medeilreport$ui$ReportDoctorList$ = new ReportDoctorList$Script(false);

    static {
        // Runs when the class loads. __FILE__ and __DIR__ are therefore in place before any
        // instance reaches the image cases of applyDefaults$. initialize$ comes before
        // applyDefaults$, as in every staged build in this class.
        $script$com$evtato$medeilreport$ui$ReportDoctorList$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDoctorList$.applyDefaults$();
    }

    /**
     * The static form and the instance form both report 67, so a caller can get the variable count
     * with or without an instance.
     */
    public static int VCNT$() {
        return 67;
    }

    public int count$() {
        return 67;
    }

    /**
     * Lazy bound read of CommonDeclare.panelFormW. If neither 0x18 bit is set, defaults have not
     * run yet: the call only records the early read with 0x400 and returns the stored value.
     * Otherwise it recomputes only when both 0x100 (bound) and state bit 4 (invalid) are set, and
     * then caches the result with flags 0x19. Example: after phases 65 and 92 the state is 5, so
     * (5 & 5) != 4 and the new value is cached.
     */
    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags = VFLG$panelW;
            // Clearing 0x18 while computing means a re-entrant get$panelW lands in the first
            // branch and returns the stored value instead of recursing. The saved flags let the
            // mid-pass branch below undo this.
            VFLG$panelW = (short) ((VFLG$panelW & -25) | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            // (flags & 5) == 4 matches states 4 and 6, which mean only the first pass has arrived
            // (phase 65 sets 65 >> 4 = 4). The fresh value is returned uncached and the saved
            // flags are put back, so the second pass still finds the variable invalid.
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
                return newValue;
            }
            // -8 clears the three state bits, and 25 (0x19) sets state 1 (valid) plus both 0x18
            // bits. Later reads then take neither branch and return the cache directly.
            VFLG$panelW = (short) ((VFLG$panelW & -8) | 25);
            $panelW = newValue;
        }
        return $panelW;
    }

    /**
     * Runs at most once per pass: the current state (flags & 7) must be a subset of the phase's
     * low bits. Valid state 1 accepts phase 65 (low bits 1) and becomes 4. State 4 accepts phase
     * 92 (low bits 4) and becomes 5. A repeated 65 on state 4 fails, since 4 & 1 is 0, so the
     * cascade stops at nodes that are already marked.
     */
    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            // The new state is the phase shifted right by four. Phases 65 and 97 give 4 and 6, the
            // first-pass states. Phases 92 and 94 give 5, the second-pass state.
            VFLG$panelW = (short) (VFLG$panelW & -8 | (phase >> 4));
            // Clearing 0x22 turns 97 into 65 and 94 into 92. Dependents therefore receive the same
            // pair of phases whether the change began in a setter or in applyDefaults$.
            phase &= -35;
            notifyDependents$(VOFF$panelW, phase);
            // panelW feeds three variables: the column offset C1LX and the widths $ol$4 (main
            // panel) and $ol$17 (title label). Each is invalidated with the phase already masked.
            invalidate$C1LX(phase);
            invalidate$ReportDoctorList$$width$ol$4(phase);
            invalidate$ReportDoctorList$$width$ol$17(phase);
        }
    }

    // Recomputes the bound value only when it has been invalidated.
    private float get$panelH() {
        // Follows the same protocol as get$panelW, reading CommonDeclare.panelFormH. A value
        // computed between the two passes (state 4 or 6) is handed back without being stored in
        // $panelH.
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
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
     * Only the main panel's layout height depends on panelH, so the cascade is a single call to
     * invalidate$ReportDoctorList$$height$ol$5.
     */
    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$ReportDoctorList$$height$ol$5(phase$);
        }
    }

    /**
     * Recomputes from CommonDeclare.Type1TextboxW under the same flag rules. A RuntimeException
     * thrown here is not caught, unlike in get$C1LX.
     */
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    /**
     * Type1TextboxW reaches three variables: the list width $ol$0, the text-box width $ol$7, and
     * the image button's x $ol$18.
     */
    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type1TextboxW, phase$);
            invalidate$ReportDoctorList$$width$ol$0(phase$);
            invalidate$ReportDoctorList$$width$ol$7(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$18(phase$);
        }
    }

    /**
     * C1LX = 38.88183 * panelW / 100. Example: a panelW of 1000 gives 388.8183. The list and the
     * text box then sit at 513.8183, the Specialization label at 338.8183, and both radio buttons
     * at 438.8183.
     */
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                // A RuntimeException from the expression goes to ErrorHandler.bindException, and
                // the offset falls back to 0.0F. That fallback is then cached like any other
                // result.
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    /**
     * C1LX feeds six x offsets: the list ($ol$2), the label ($ol$6), the text box ($ol$8), the two
     * radio buttons ($ol$11 and $ol$14), and the image button ($ol$18).
     */
    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // A second-pass notice (phase bit 8) is dropped while panelW still shows a first-pass
            // state ((flags & 5) == 4). A second-pass notice therefore travels on only after the
            // source has recorded it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ReportDoctorList$$layoutX$ol$2(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$6(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$8(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$11(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$14(phase$);
            invalidate$ReportDoctorList$$layoutX$ol$18(phase$);
        }
    }

    /**
     * Reads CommonDeclare.botton32LX under the usual flag rules. Its only consumer is the button x
     * offset $ol$24.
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
     * One dependent: layoutX$ol$24, which adds 25 to this value.
     */
    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportDoctorList$$layoutX$ol$24(phase$);
        }
    }

    /**
     * Pulls CommonDeclare.panelButtonsLY. The button's y position, $ol$25, copies it unchanged.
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
     * Cascades to layoutY$ol$25 only, which the button's layoutY reads through index 65.
     */
    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportDoctorList$$layoutY$ol$25(phase$);
        }
    }

    /**
     * Pulls CommonDeclare.bottonImageW. It is copied into the button picture's fitWidth through
     * $ol$20.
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
     * Only fitWidth$ol$20 depends on this value.
     */
    private void invalidate$bottonImageW(int phase$) {
        int varState$ = VFLG$bottonImageW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportDoctorList$$fitWidth$ol$20(phase$);
        }
    }

    /**
     * Pulls CommonDeclare.bottonImageH for the button picture's fitHeight, through $ol$21.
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
     * Only fitHeight$ol$21 depends on this value.
     */
    private void invalidate$bottonImageH(int phase$) {
        int varState$ = VFLG$bottonImageH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, phase$);
            invalidate$ReportDoctorList$$fitHeight$ol$21(phase$);
        }
    }

    /**
     * Pulls CommonDeclare.bottonW. The button's layout width, $ol$22, adds 30 to it.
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
     * Only width$ol$22 depends on this value.
     */
    private void invalidate$bottonW(int phase$) {
        int varState$ = VFLG$bottonW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonW, phase$);
            invalidate$ReportDoctorList$$width$ol$22(phase$);
        }
    }

    /**
     * Pulls CommonDeclare.bottonH. The button's layout height, $ol$23, copies it.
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
     * Only height$ol$23 depends on this value.
     */
    private void invalidate$bottonH(int phase$) {
        int varState$ = VFLG$bottonH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonH, phase$);
            invalidate$ReportDoctorList$$height$ol$23(phase$);
        }
    }

    /**
     * Plain read. applyDefaults$ case 10 sets the logger once, and no invalidation path touches
     * it.
     */
    private Logger get$log() {
        return $log;
    }

    /**
     * Plain read of the File for ".". Case 12 reads it to derive path, so case 11 has to have run
     * before case 12.
     */
    private File get$dir1() {
        return $dir1;
    }

    /**
     * Plain read. It returns "" until applyDefaults$ case 12 runs.
     */
    private String get$path() {
        return $path;
    }

    /**
     * Plain read of the stub. It is null if the registry lookup returned null, and every caller in
     * this class checks for that.
     */
    public CommonImplements get$ReportDoctorList$commonController() {
        return $ReportDoctorList$commonController;
    }

    /**
     * Plain read. listH has no binding of its own, so the field always holds the last value
     * written.
     */
    public float get$ReportDoctorList$listH() {
        return $ReportDoctorList$listH;
    }

    /**
     * Writes listH and returns the stored value. Propagation happens only on a change, or on the
     * first write. The first write is recognized by bit 0x10 missing from the saved flags, since
     * this line sets 0x18 only after saving them.
     */
    public float set$ReportDoctorList$listH(float varNewValue$) {
        float varOldValue$ = $ReportDoctorList$listH;
        int varFlags$ = VFLG$ReportDoctorList$listH;
        VFLG$ReportDoctorList$listH |= 0x18;
        // An equal value still propagates on the first write, while 0x10 is clear. applyDefaults$
        // case 14 relies on this to push 0.0F to the list layout even though the field already
        // holds 0.
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            // Phase 97 sends the first-pass notice before the store, and phase 94 sends the
            // second-pass notice after it. Every dependent therefore sees the store sitting
            // between its two passes.
            invalidate$ReportDoctorList$listH(97);
            $ReportDoctorList$listH = varNewValue$;
            invalidate$ReportDoctorList$listH(94);
        }
        // Whatever happened above, the state ends at 1 (valid), with 0x18 still set from the
        // write.
        VFLG$ReportDoctorList$listH = (short) (VFLG$ReportDoctorList$listH & ~7 | 1);
        return $ReportDoctorList$listH;
    }

    /**
     * listH changes reach only height$ol$1, the pop-up list's layout height.
     */
    public void invalidate$ReportDoctorList$listH(int phase$) {
        int varState$ = VFLG$ReportDoctorList$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDoctorList$listH = (short) (VFLG$ReportDoctorList$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$listH, phase$);
            invalidate$ReportDoctorList$$height$ol$1(phase$);
        }
    }

    /**
     * Layout holder for the pop-up list. Case 15 assigns it once, and case 16 reads it once when
     * it builds the list.
     */
    private LayoutInfo get$__layoutInfo_listSpecialName() {
        return $__layoutInfo_listSpecialName;
    }

    /**
     * The handlers and getSpecialist read this on every call, so all of them act on whichever list
     * is stored now.
     */
    public ListView get$listSpecialName() {
        return $listSpecialName;
    }

    /**
     * restrictSet$ is consulted with the current flags before the write. The setter then sets
     * 0x200 and 0x18 and stores without notifying anyone, so the root panel's content keeps the
     * list it was built with.
     */
    public ListView set$listSpecialName(ListView varNewValue$) {
        restrictSet$(VFLG$listSpecialName);
        VFLG$listSpecialName |= 0x200;
        VFLG$listSpecialName |= 0x18;
        $listSpecialName = varNewValue$;
        return $listSpecialName;
    }

    /**
     * Layout holder for the main panel. Its width and height follow panelW and panelH through
     * indices 51 and 52.
     */
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    /**
     * insRep and buttonAction read this on every call to replace its content and show it.
     */
    public Panel get$panel() {
        return $panel;
    }

    /**
     * Same write rule as the list setter. No notice is sent, and the root content still holds the
     * earlier panel object.
     */
    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = varNewValue$;
        return $panel;
    }

    /**
     * 14-point font given at build time to the Specialization label, the text box and both radio
     * buttons.
     */
    public Font get$Arial_14() {
        return $Arial_14;
    }

    /**
     * Replacing the font later does not restyle those nodes, because each received the object once
     * during its own build.
     */
    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = varNewValue$;
        return $Arial_14;
    }

    /**
     * Fixed-width (133) layout for the Specialization label, built in case 20 with no bindings.
     */
    private LayoutInfo get$__layoutInfo_Specialization() {
        return $__layoutInfo_Specialization;
    }

    /**
     * SpecialistListOnMouseClicked shows this label and DoctorListOnMouseClicked hides it. It
     * starts hidden.
     */
    public Label get$Specialization() {
        return $Specialization;
    }

    /**
     * Written once by case 21 through this setter. No variable depends on it.
     */
    public Label set$Specialization(Label varNewValue$) {
        restrictSet$(VFLG$Specialization);
        VFLG$Specialization |= 0x200;
        VFLG$Specialization |= 0x18;
        $Specialization = varNewValue$;
        return $Specialization;
    }

    /**
     * Layout holder whose width follows Type1TextboxW through width$ol$7 and index 54.
     */
    private LayoutInfo get$__layoutInfo_txtSpecial() {
        return $__layoutInfo_txtSpecial;
    }

    /**
     * The specialization text box. Its raw text drives the search, and its text becomes the
     * report's special parameter.
     */
    public TextBox get$txtSpecial() {
        return $txtSpecial;
    }

    /**
     * Written once by case 23. The handlers read the current value each time they run.
     */
    public TextBox set$txtSpecial(TextBox varNewValue$) {
        restrictSet$(VFLG$txtSpecial);
        VFLG$txtSpecial |= 0x200;
        VFLG$txtSpecial |= 0x18;
        $txtSpecial = varNewValue$;
        return $txtSpecial;
    }

    /**
     * Bold 14-point font that case 41 gives to the report button.
     */
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    /**
     * Written by case 24. The button keeps the object it received even if this is replaced.
     */
    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_Bold_16() {
        return this.$Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font arialBold16$new) {
        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 |= 512;
        this.VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = arialBold16$new;
        return this.$Arial_Bold_16;
    }

    public Font get$Arial_20() {
        return this.$Arial_20;
    }

    public Font set$Arial_20(final Font arial20$new) {
        restrictSet$(this.VFLG$Arial_20);
        this.VFLG$Arial_20 |= 512;
        this.VFLG$Arial_20 |= 24;
        this.$Arial_20 = arial20$new;
        return this.$Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return this.$Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font arialBold20$new) {
        restrictSet$(this.VFLG$Arial_Bold_20);
        this.VFLG$Arial_Bold_20 |= 512;
        this.VFLG$Arial_Bold_20 |= 24;
        this.$Arial_Bold_20 = arialBold20$new;
        return this.$Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
        return this.$reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection reflectionEffect$new) {
        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect |= 512;
        this.VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = reflectionEffect$new;
        return this.$reflectionEffect;
    }

    /**
     * One group joins the two radio buttons, so selecting one clears the other.
     */
    public ToggleGroup get$toggleGroup() {
        return this.$toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup toggleGroup$new) {
        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup |= 512;
        this.VFLG$toggleGroup |= 24;
        this.$toggleGroup = toggleGroup$new;
        return this.$toggleGroup;
    }

    /**
     * Radio button that buttonAction reads to choose the two specialist variants of the report.
     */
    public RadioButton get$SpecialistList() {
        return this.$SpecialistList;
    }

    public RadioButton set$SpecialistList(final RadioButton specialistList$new) {
        restrictSet$(this.VFLG$SpecialistList);
        this.VFLG$SpecialistList |= 512;
        this.VFLG$SpecialistList |= 24;
        this.$SpecialistList = specialistList$new;
        return this.$SpecialistList;
    }

    /**
     * Radio button that case 31 builds as selected, so a report run without any click uses the
     * doctor variant.
     */
    public RadioButton get$DoctorList() {
        return this.$DoctorList;
    }

    public RadioButton set$DoctorList(final RadioButton doctorList$new) {
        restrictSet$(this.VFLG$DoctorList);
        this.VFLG$DoctorList |= 512;
        this.VFLG$DoctorList |= 24;
        this.$DoctorList = doctorList$new;
        return this.$DoctorList;
    }

    /**
     * 25-point font for the title label.
     */
    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font arial25$new) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        this.$Arial_25 = arial25$new;
        return this.$Arial_25;
    }

    /**
     * Layout holder whose width follows panelW through width$ol$17, so the centered title spans
     * the panel.
     */
    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    /**
     * The title label. Its text feeds the viewer heading through heading$ol$27.
     */
    public Label get$label() {
        return this.$label;
    }

    /**
     * Unlike the other node setters, this one notifies. For a new label, or on the first write, it
     * runs the two passes around the store and calls onReplace$label, so the text dependency moves
     * to the new label.
     */
    public Label set$label(final Label label$new) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label oldValue$ = this.$label;
        final int flagsB$ = this.VFLG$label;
        this.VFLG$label |= 24;
        // Bit 16 (0x10) clear in the saved flags marks a first write. A first write always goes
        // through, even when old and new are the same object.
        if ((oldValue$ != label$new) || ((flagsB$ & 16) == 0)) {
            this.invalidate$label(97);
            this.$label = label$new;
            this.invalidate$label(94);
            onReplace$label(oldValue$, label$new);
        }
        this.VFLG$label = (short) (this.VFLG$label & -8 | 1);
        return this.$label;
    }

    /**
     * Label changes reach heading$ol$27, which then reads the new label's text on its next
     * evaluation.
     */
    public void invalidate$label(int phase$) {
        final int flags$ = this.VFLG$label & 7;
        if ((flags$ & phase$) == flags$) {
            this.VFLG$label = (short) (this.VFLG$label & -8 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(VOFF$label, phase$);
            this.invalidate$ReportDoctorList$$heading$ol$27(phase$);
        }
    }

    /**
     * Moves dependency 10 from the old label's text variable to the new one's. A null label
     * contributes offset 0. update$ case 10 then reacts only when the notifying instance is the
     * current $label.
     */
    public void onReplace$label(final Label oldValue$, final Label label$new) {
        FXBase.switchDependence$(this, oldValue$, (oldValue$ == null ? 0 : oldValue$.getVOFF$text()), label$new, (label$new == null ? 0 : label$new.getVOFF$text()), 10);
    }

    /**
     * Picture for the small image button beside the text box. Case 35 loads it from __DIR__.
     */
    public Image get$image5() {
        return this.$image5;
    }

    public Image set$image5(final Image image5$new) {
        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 |= 512;
        this.VFLG$image5 |= 24;
        this.$image5 = image5$new;
        return this.$image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return this.$__layoutInfo_imageView;
    }

    /**
     * The small image button. A click on it opens the list with an empty search.
     */
    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView imageView$new) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = imageView$new;
        return this.$imageView;
    }

    /**
     * Picture inside the report button. Case 38 loads it from __DIR__.
     */
    public Image get$image6() {
        return this.$image6;
    }

    public Image set$image6(final Image image6$new) {
        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 |= 512;
        this.VFLG$image6 |= 24;
        this.$image6 = image6$new;
        return this.$image6;
    }

    /**
     * Image view used as the report button's graphic. Its fit size is bound to bottonImageW and
     * bottonImageH.
     */
    public ImageView get$imageView2() {
        return this.$imageView2;
    }

    public ImageView set$imageView2(final ImageView imageView2$new) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = imageView2$new;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return this.$__layoutInfo_button;
    }

    /**
     * The report button. The list handlers move focus here after a pick, and buttonAction logs its
     * text.
     */
    public Button get$button() {
        return this.$button;
    }

    public Button set$button(final Button button$new) {
        restrictSet$(this.VFLG$button);
        this.VFLG$button |= 512;
        this.VFLG$button |= 24;
        this.$button = button$new;
        return this.$button;
    }

    /**
     * Root container returned by getDesignRootNodes. It holds every node of the screen.
     */
    public Panel get$PanelCustomerLedger() {
        return this.$PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(final Panel panelCustomerLedger$new) {
        restrictSet$(this.VFLG$PanelCustomerLedger);
        this.VFLG$PanelCustomerLedger |= 512;
        this.VFLG$PanelCustomerLedger |= 24;
        this.$PanelCustomerLedger = panelCustomerLedger$new;
        return this.$PanelCustomerLedger;
    }

    /**
     * White-to-black two-stop gradient built in case 43.
     */
    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient linearGradient$new) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = linearGradient$new;
        return this.$linearGradient;
    }

    /**
     * A second gradient with the same two stops, built as a separate object in case 44.
     */
    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient linearGradient2$new) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = linearGradient2$new;
        return this.$linearGradient2;
    }

    /**
     * DesignState instance created in case 45 and stored through this setter.
     */
    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState currentState$new) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = currentState$new;
        return this.$currentState;
    }

    // Lazily bound to CommonDeclare.currKyEvent; a changed value is passed on to onReplace$KyEvent.
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & (256 | 4)) == (256 | 4)) {
            final int flagsB$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -25 | 0);
            final KeyEvent kyEvent$new = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            // Between the two passes the event is returned without being stored and without
            // running the trigger.
            if ((this.VFLG$KyEvent & 5) == 4) {
                this.VFLG$KyEvent = (short) flagsB$;
                return kyEvent$new;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | 25);
            // onReplace$KyEvent runs only when the event object differs from the stored one, or on
            // the first evaluation (0x10 clear). The flags are already valid at this point, so the
            // trigger's own get$KyEvent returns the new event.
            if ((oldValue$ != kyEvent$new) || ((flagsB$ & 16) == 0)) {
                this.$KyEvent = kyEvent$new;
                onReplace$KyEvent(oldValue$, kyEvent$new);
            }
        }
        return this.$KyEvent;
    }

    /**
     * Unlike the float variables, KyEvent has no dependents to notify. It only moves its own state
     * and, on the second pass, reads itself when 0x40 is set.
     */
    private void invalidate$KyEvent(int phase$) {
        final int flags$ = this.VFLG$KyEvent & 7;
        if ((flags$ & phase$) == flags$) {
            this.VFLG$KyEvent = (short) (this.VFLG$KyEvent & -8 | (phase$ >> 4));
            phase$ &= -35;
            // With 0x40 set (the initial 833 includes it), phase bit 8 forces the read that fires
            // onReplace$KyEvent. Keys pressed elsewhere therefore reach shortcut without any
            // polling.
            if (((phase$ & 8) == 8) && ((this.VFLG$KyEvent & 64) == 64)) {
                this.get$KyEvent();
            }
        }
    }

    /**
     * Forwards the key code to shortcut only when CommonDeclare reports module 7 and current
     * report "MR7". Keys arriving while any other module or report is current are ignored here. A
     * null event gives a null code.
     */
    private void onReplace$KyEvent(final KeyEvent kyEvent$old, final KeyEvent kyEvent$new) {
        if (CommonDeclare.get$currModule() == 7) {
            if ((CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR7") : false)) {
                this.shortcut(((this.get$KyEvent() != null) ? this.get$KyEvent().get$code() : null));
            }
        }
    }

    /**
     * Plain read of the viewer built in case 47.
     */
    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    /**
     * Copies Type1TextboxW for the pop-up list's layout width. A text-box width of 200 makes the
     * list 200 wide, matching the text box above it.
     */
    public float get$ReportDoctorList$$width$ol$0() {
        if ((this.VFLG$ReportDoctorList$$width$ol$0 & 24) == 0) {
            this.VFLG$ReportDoctorList$$width$ol$0 |= 1024;
        } else if ((this.VFLG$ReportDoctorList$$width$ol$0 & (256 | 4)) == (256 | 4)) {
            final int flagsB$ = this.VFLG$ReportDoctorList$$width$ol$0;
            this.VFLG$ReportDoctorList$$width$ol$0 = (short) (this.VFLG$ReportDoctorList$$width$ol$0 & -25 | 0);
            final float width$new = get$Type1TextboxW();
            this.VFLG$ReportDoctorList$$width$ol$0 |= 512;
            if ((this.VFLG$ReportDoctorList$$width$ol$0 & 5) == 4) {
                this.VFLG$ReportDoctorList$$width$ol$0 = (short) flagsB$;
                return width$new;
            }
            this.VFLG$ReportDoctorList$$width$ol$0 = (short) (this.VFLG$ReportDoctorList$$width$ol$0 & -8 | 25);
            this.$ReportDoctorList$$width$ol$0 = width$new;
        }
        return this.$ReportDoctorList$$width$ol$0;
    }

    /**
     * Ignores a second-pass notice while Type1TextboxW is still in a first-pass state. Otherwise
     * it passes the notice on to the list layout registered on index 48.
     */
    public void invalidate$ReportDoctorList$$width$ol$0(int phase$) {
        final int flags$ = this.VFLG$ReportDoctorList$$width$ol$0 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) == 8) && ((this.VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            this.VFLG$ReportDoctorList$$width$ol$0 = (short) (this.VFLG$ReportDoctorList$$width$ol$0 & -8 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(VOFF$ReportDoctorList$$width$ol$0, phase$);
        }
    }

    /**
     * Copies listH for the list's layout height. A lookup that sets listH to 75 makes the list 75
     * high.
     */
    public float get$ReportDoctorList$$height$ol$1() {
        if ((this.VFLG$ReportDoctorList$$height$ol$1 & 24) == 0) {
            this.VFLG$ReportDoctorList$$height$ol$1 |= 1024;
        } else if ((this.VFLG$ReportDoctorList$$height$ol$1 & (256 | 4)) == (256 | 4)) {
            final int flagsB$ = this.VFLG$ReportDoctorList$$height$ol$1;
            this.VFLG$ReportDoctorList$$height$ol$1 = (short) (this.VFLG$ReportDoctorList$$height$ol$1 & -25 | 0);
            final float height$new = get$ReportDoctorList$listH();
            this.VFLG$ReportDoctorList$$height$ol$1 |= 512;
            if ((this.VFLG$ReportDoctorList$$height$ol$1 & 5) == 4) {
                this.VFLG$ReportDoctorList$$height$ol$1 = (short) flagsB$;
                return height$new;
            }
            this.VFLG$ReportDoctorList$$height$ol$1 = (short) (this.VFLG$ReportDoctorList$$height$ol$1 & -8 | 25);
            this.$ReportDoctorList$$height$ol$1 = height$new;
        }
        return this.$ReportDoctorList$$height$ol$1;
    }

    /**
     * A second-pass notice waits for listH to record it. Otherwise the notice goes on to the
     * dependent on index 49.
     */
    public void invalidate$ReportDoctorList$$height$ol$1(int phase$) {
        final int flags$ = this.VFLG$ReportDoctorList$$height$ol$1 & 7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 8) == 8) && ((this.VFLG$ReportDoctorList$listH & 5) == 4)) {
                return;
            }
            this.VFLG$ReportDoctorList$$height$ol$1 = (short) (this.VFLG$ReportDoctorList$$height$ol$1 & -8 | (phase$ >> 4));
            phase$ &= -35;
            this.notifyDependents$(VOFF$ReportDoctorList$$height$ol$1, phase$);
        }
    }

    /**
     * C1LX + 125 is the pop-up list's x. With C1LX at 388.8183 it is 513.8183.
     */
    public float get$ReportDoctorList$$layoutX$ol$2() {
        if ((this.VFLG$ReportDoctorList$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportDoctorList$$layoutX$ol$2 |= 1024;
        } else if ((this.VFLG$ReportDoctorList$$layoutX$ol$2 & (256 | 4)) == (256 | 4)) {
            final int flagsB$ = this.VFLG$ReportDoctorList$$layoutX$ol$2;
            this.VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (this.VFLG$ReportDoctorList$$layoutX$ol$2 & -25 | 0);
            final float layoutX$new = get$C1LX() + 125.0f;
            this.VFLG$ReportDoctorList$$layoutX$ol$2 |= 512;
            if ((this.VFLG$ReportDoctorList$$layoutX$ol$2 & 5) == 4) {
                this.VFLG$ReportDoctorList$$layoutX$ol$2 = (short) flagsB$;
                return layoutX$new;
            }
            this.VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (this.VFLG$ReportDoctorList$$layoutX$ol$2 & -8 | 25);
            this.$ReportDoctorList$$layoutX$ol$2 = layoutX$new;
        }
        return this.$ReportDoctorList$$layoutX$ol$2;
    }
  /**
   * Forwards to the list registered on index 50, unless C1LX is still in its first pass.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$2(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$2 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$2 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$2 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$2, phaseId);
    }
    return;
  }
  /**
   * Copies panelW for the main panel's layout width.
   */
  public float get$ReportDoctorList$$width$ol$4() {
    if ((VFLG$ReportDoctorList$$width$ol$4 & 0x18) == 0) {
      VFLG$ReportDoctorList$$width$ol$4 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$width$ol$4 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$width$ol$4;
      VFLG$ReportDoctorList$$width$ol$4 = (short) (VFLG$ReportDoctorList$$width$ol$4 & ~0x18);
      float newVal = get$panelW();
      VFLG$ReportDoctorList$$width$ol$4 |= 0x200;
      if ((VFLG$ReportDoctorList$$width$ol$4 & 5) == 4) {
        VFLG$ReportDoctorList$$width$ol$4 = (short) lflags;
        return newVal;
      }
      // Here the value is stored before the flags are set, the reverse of get$panelW. Nothing runs
      // between the two lines, so the result is the same.
      $ReportDoctorList$$width$ol$4 = newVal;
      VFLG$ReportDoctorList$$width$ol$4 = (short) (VFLG$ReportDoctorList$$width$ol$4 & ~7 | 0x19);
    }
    return $ReportDoctorList$$width$ol$4;
  }
  /**
   * Guarded on panelW, then forwarded to index 51.
   */
  public void invalidate$ReportDoctorList$$width$ol$4(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$width$ol$4 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4)
          return;
      VFLG$ReportDoctorList$$width$ol$4 = (short) ((VFLG$ReportDoctorList$$width$ol$4 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$width$ol$4, phaseId);
    }
    return;
  }
  /**
   * Copies panelH for the main panel's layout height.
   */
  public float get$ReportDoctorList$$height$ol$5() {
    if ((VFLG$ReportDoctorList$$height$ol$5 & 0x18) == 0) {
      VFLG$ReportDoctorList$$height$ol$5 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$height$ol$5 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$height$ol$5;
      VFLG$ReportDoctorList$$height$ol$5 = (short) (VFLG$ReportDoctorList$$height$ol$5 & ~0x18);
      float newVal = get$panelH();
      VFLG$ReportDoctorList$$height$ol$5 |= 0x200;
      if ((VFLG$ReportDoctorList$$height$ol$5 & 5) == 4) {
        VFLG$ReportDoctorList$$height$ol$5 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$height$ol$5 = newVal;
      VFLG$ReportDoctorList$$height$ol$5 = (short) (VFLG$ReportDoctorList$$height$ol$5 & ~7 | 0x19);
    }
    return $ReportDoctorList$$height$ol$5;
  }
  /**
   * Guarded on panelH, then forwarded to index 52.
   */
  public void invalidate$ReportDoctorList$$height$ol$5(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$height$ol$5 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$panelH & 5) == 4)
          return;
      VFLG$ReportDoctorList$$height$ol$5 = (short) ((VFLG$ReportDoctorList$$height$ol$5 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$height$ol$5, phaseId);
    }
    return;
  }
  /**
   * C1LX - 50 is the Specialization label's x. C1LX 388.8183 gives 338.8183, and any C1LX below 50
   * makes this negative.
   */
  public float get$ReportDoctorList$$layoutX$ol$6() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$6;
      VFLG$ReportDoctorList$$layoutX$ol$6 = (short) (VFLG$ReportDoctorList$$layoutX$ol$6 & ~0x18);
      float newVal = get$C1LX() - 50.0f;
      VFLG$ReportDoctorList$$layoutX$ol$6 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$6 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$6 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$6 = (short) (VFLG$ReportDoctorList$$layoutX$ol$6 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$6;
  }
  /**
   * Guarded on C1LX, then forwarded to index 53.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$6(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$6 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$6 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$6 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$6, phaseId);
    }
    return;
  }
  /**
   * A second copy of Type1TextboxW, this one for the text box's layout width.
   */
  public float get$ReportDoctorList$$width$ol$7() {
    if ((VFLG$ReportDoctorList$$width$ol$7 & 0x18) == 0) {
      VFLG$ReportDoctorList$$width$ol$7 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$width$ol$7 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$width$ol$7;
      VFLG$ReportDoctorList$$width$ol$7 = (short) (VFLG$ReportDoctorList$$width$ol$7 & ~0x18);
      float newVal = get$Type1TextboxW();
      VFLG$ReportDoctorList$$width$ol$7 |= 0x200;
      if ((VFLG$ReportDoctorList$$width$ol$7 & 5) == 4) {
        VFLG$ReportDoctorList$$width$ol$7 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$width$ol$7 = newVal;
      VFLG$ReportDoctorList$$width$ol$7 = (short) (VFLG$ReportDoctorList$$width$ol$7 & ~7 | 0x19);
    }
    return $ReportDoctorList$$width$ol$7;
  }
  /**
   * Guarded on Type1TextboxW, then forwarded to index 54.
   */
  public void invalidate$ReportDoctorList$$width$ol$7(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$width$ol$7 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4)
          return;
      VFLG$ReportDoctorList$$width$ol$7 = (short) ((VFLG$ReportDoctorList$$width$ol$7 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$width$ol$7, phaseId);
    }
    return;
  }
  /**
   * C1LX + 125 is the text box's x, the same formula as the list's. The two share an x, and the
   * list sits 24 units lower (y 249 against 225).
   */
  public float get$ReportDoctorList$$layoutX$ol$8() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$8;
      VFLG$ReportDoctorList$$layoutX$ol$8 = (short) (VFLG$ReportDoctorList$$layoutX$ol$8 & ~0x18);
      float newVal = get$C1LX() + 125.0f;
      VFLG$ReportDoctorList$$layoutX$ol$8 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$8 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$8 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$8 = (short) (VFLG$ReportDoctorList$$layoutX$ol$8 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$8;
  }
  /**
   * Guarded on C1LX, then forwarded to index 55.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$8(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$8 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$8 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$8 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$8, phaseId);
    }
    return;
  }
  /**
   * C1LX + 50 is the Specialist List radio button's x.
   */
  public float get$ReportDoctorList$$layoutX$ol$11() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$11;
      VFLG$ReportDoctorList$$layoutX$ol$11 = (short) (VFLG$ReportDoctorList$$layoutX$ol$11 & ~0x18);
      float newVal = get$C1LX() + 50.0f;
      VFLG$ReportDoctorList$$layoutX$ol$11 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$11 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$11 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$11 = (short) (VFLG$ReportDoctorList$$layoutX$ol$11 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$11;
  }
  /**
   * Guarded on C1LX, then forwarded to index 56.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$11(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$11 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$11 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$11 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$11, phaseId);
    }
    return;
  }
  /**
   * C1LX + 50 again, for the Doctor List radio button. The two radios share an x and differ only
   * in y (175 and 125).
   */
  public float get$ReportDoctorList$$layoutX$ol$14() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$14;
      VFLG$ReportDoctorList$$layoutX$ol$14 = (short) (VFLG$ReportDoctorList$$layoutX$ol$14 & ~0x18);
      float newVal = get$C1LX() + 50.0f;
      VFLG$ReportDoctorList$$layoutX$ol$14 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$14 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$14 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$14 = (short) (VFLG$ReportDoctorList$$layoutX$ol$14 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$14;
  }
  /**
   * Guarded on C1LX, then forwarded to index 57.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$14(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$14 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$C1LX & 5) == 4)
          return;
      VFLG$ReportDoctorList$$layoutX$ol$14 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$14 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$14, phaseId);
    }
    return;
  }
  /**
   * A copy of panelW for the title label's layout width.
   */
  public float get$ReportDoctorList$$width$ol$17() {
    if ((VFLG$ReportDoctorList$$width$ol$17 & 0x18) == 0) {
      VFLG$ReportDoctorList$$width$ol$17 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$width$ol$17 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$width$ol$17;
      VFLG$ReportDoctorList$$width$ol$17 = (short) (VFLG$ReportDoctorList$$width$ol$17 & ~0x18);
      float newVal = get$panelW();
      VFLG$ReportDoctorList$$width$ol$17 |= 0x200;
      if ((VFLG$ReportDoctorList$$width$ol$17 & 5) == 4) {
        VFLG$ReportDoctorList$$width$ol$17 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$width$ol$17 = newVal;
      VFLG$ReportDoctorList$$width$ol$17 = (short) (VFLG$ReportDoctorList$$width$ol$17 & ~7 | 0x19);
    }
    return $ReportDoctorList$$width$ol$17;
  }
  /**
   * Guarded on panelW, then forwarded to index 58.
   */
  public void invalidate$ReportDoctorList$$width$ol$17(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$width$ol$17 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && (VFLG$panelW & 5) == 4)
          return;
      VFLG$ReportDoctorList$$width$ol$17 = (short) ((VFLG$ReportDoctorList$$width$ol$17 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$width$ol$17, phaseId);
    }
    return;
  }
  /**
   * (C1LX + 125 + Type1TextboxW) - 2 places the image button 2 units before the text box's right
   * edge. With C1LX 388.8183 and width 200 it is 711.8183.
   */
  public float get$ReportDoctorList$$layoutX$ol$18() {
    if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x18) == 0) {
      VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x400;
    } else if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x104) == 260) {
      int lflags = VFLG$ReportDoctorList$$layoutX$ol$18;
      VFLG$ReportDoctorList$$layoutX$ol$18 = (short) (VFLG$ReportDoctorList$$layoutX$ol$18 & ~0x18);
      float newVal = (get$C1LX() + 125.0f + get$Type1TextboxW()) - 2.0f;
      VFLG$ReportDoctorList$$layoutX$ol$18 |= 0x200;
      if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 5) == 4) {
        VFLG$ReportDoctorList$$layoutX$ol$18 = (short) lflags;
        return newVal;
      }
      $ReportDoctorList$$layoutX$ol$18 = newVal;
      VFLG$ReportDoctorList$$layoutX$ol$18 = (short) (VFLG$ReportDoctorList$$layoutX$ol$18 & ~7 | 0x19);
    }
    return $ReportDoctorList$$layoutX$ol$18;
  }
  /**
   * This value has two sources, so a second-pass notice is held back while either Type1TextboxW or
   * C1LX is still in a first-pass state. Otherwise the notice goes to index 59.
   */
  public void invalidate$ReportDoctorList$$layoutX$ol$18(int phaseId) {
    int lflags = VFLG$ReportDoctorList$$layoutX$ol$18 & 0x7;
    if ((lflags & phaseId) == lflags) {
      if ((phaseId & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4))
          return;
      VFLG$ReportDoctorList$$layoutX$ol$18 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$18 & ~7) | (phaseId >> 4));
      phaseId = phaseId & ~0x22;
      notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$18, phaseId);
    }
    return;
  }

    // Marks the bound value stale and notifies dependents, unless the source is already known unchanged.
    public void invalidate$ReportDoctorList$$fitWidth$ol$20(final int __state) {
        // Forwards to the picture's fitWidth on index 60. It holds back while bottonImageW is
        // still in its first pass.
        final int state = VFLG$ReportDoctorList$$fitWidth$ol$20 & 7;
        final boolean fitWidth$invalidatable = (state & __state) == state;
        if (fitWidth$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) ((VFLG$ReportDoctorList$$fitWidth$ol$20 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$fitWidth$ol$20, notifyPhase);
        }
    }

    // Lazily recomputes the bound value when its flags mark it stale.
    public float get$ReportDoctorList$$fitWidth$ol$20() {
        // Copies bottonImageW for the button picture's fitWidth, under the same mid-pass rule as
        // the other getters.
        if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 0) {
            VFLG$ReportDoctorList$$fitWidth$ol$20 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$fitWidth$ol$20;
                VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20 & ~0x18);
                final float fitWidth$newValue = get$bottonImageW();
                VFLG$ReportDoctorList$$fitWidth$ol$20 |= 0x200;
                if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 5) == 4) {
                    VFLG$ReportDoctorList$$fitWidth$ol$20 = savedFlags;
                    return fitWidth$newValue;
                }
                VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) ((VFLG$ReportDoctorList$$fitWidth$ol$20 & ~7) | 0x19);
                $ReportDoctorList$$fitWidth$ol$20 = fitWidth$newValue;
            }
        }
        return $ReportDoctorList$$fitWidth$ol$20;
    }

    /**
     * Forwards to index 61, guarded by bottonImageH.
     */
    public void invalidate$ReportDoctorList$$fitHeight$ol$21(final int __state) {
        final int state = VFLG$ReportDoctorList$$fitHeight$ol$21 & 7;
        final boolean fitHeight$invalidatable = (state & __state) == state;
        if (fitHeight$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) ((VFLG$ReportDoctorList$$fitHeight$ol$21 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$fitHeight$ol$21, notifyPhase);
        }
    }

    /**
     * Copies bottonImageH for the button picture's fitHeight.
     */
    public float get$ReportDoctorList$$fitHeight$ol$21() {
        if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 0) {
            VFLG$ReportDoctorList$$fitHeight$ol$21 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$fitHeight$ol$21;
                VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21 & ~0x18);
                final float fitHeight$newValue = get$bottonImageH();
                VFLG$ReportDoctorList$$fitHeight$ol$21 |= 0x200;
                if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 5) == 4) {
                    VFLG$ReportDoctorList$$fitHeight$ol$21 = savedFlags;
                    return fitHeight$newValue;
                }
                VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) ((VFLG$ReportDoctorList$$fitHeight$ol$21 & ~7) | 0x19);
                $ReportDoctorList$$fitHeight$ol$21 = fitHeight$newValue;
            }
        }
        return $ReportDoctorList$$fitHeight$ol$21;
    }

    /**
     * Forwards to index 62, guarded by bottonW.
     */
    public void invalidate$ReportDoctorList$$width$ol$22(final int __state) {
        final int state = VFLG$ReportDoctorList$$width$ol$22 & 7;
        final boolean width$invalidatable = (state & __state) == state;
        if (width$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$width$ol$22 = (short) ((VFLG$ReportDoctorList$$width$ol$22 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$width$ol$22, notifyPhase);
        }
    }

    /**
     * bottonW + 30 is the button's layout width, so a bottonW of 100 gives 130.
     */
    public float get$ReportDoctorList$$width$ol$22() {
        if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 0) {
            VFLG$ReportDoctorList$$width$ol$22 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$width$ol$22 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$width$ol$22;
                VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~0x18);
                final float width$newValue = get$bottonW() + 3.0E1F;
                VFLG$ReportDoctorList$$width$ol$22 |= 0x200;
                if ((VFLG$ReportDoctorList$$width$ol$22 & 5) == 4) {
                    VFLG$ReportDoctorList$$width$ol$22 = savedFlags;
                    return width$newValue;
                }
                VFLG$ReportDoctorList$$width$ol$22 = (short) ((VFLG$ReportDoctorList$$width$ol$22 & ~7) | 0x19);
                $ReportDoctorList$$width$ol$22 = width$newValue;
            }
        }
        return $ReportDoctorList$$width$ol$22;
    }

    /**
     * Forwards to index 63, guarded by bottonH.
     */
    public void invalidate$ReportDoctorList$$height$ol$23(final int __state) {
        final int state = VFLG$ReportDoctorList$$height$ol$23 & 7;
        final boolean height$invalidatable = (state & __state) == state;
        if (height$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$height$ol$23 = (short) ((VFLG$ReportDoctorList$$height$ol$23 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$height$ol$23, notifyPhase);
        }
    }

    /**
     * Copies bottonH for the button's layout height.
     */
    public float get$ReportDoctorList$$height$ol$23() {
        if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 0) {
            VFLG$ReportDoctorList$$height$ol$23 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$height$ol$23 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$height$ol$23;
                VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~0x18);
                final float height$newValue = get$bottonH();
                VFLG$ReportDoctorList$$height$ol$23 |= 0x200;
                if ((VFLG$ReportDoctorList$$height$ol$23 & 5) == 4) {
                    VFLG$ReportDoctorList$$height$ol$23 = savedFlags;
                    return height$newValue;
                }
                VFLG$ReportDoctorList$$height$ol$23 = (short) ((VFLG$ReportDoctorList$$height$ol$23 & ~7) | 0x19);
                $ReportDoctorList$$height$ol$23 = height$newValue;
            }
        }
        return $ReportDoctorList$$height$ol$23;
    }

    /**
     * Forwards to index 64, guarded by botton2LX.
     */
    public void invalidate$ReportDoctorList$$layoutX$ol$24(final int __state) {
        final int state = VFLG$ReportDoctorList$$layoutX$ol$24 & 7;
        final boolean layoutX$invalidatable = (state & __state) == state;
        if (layoutX$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$layoutX$ol$24 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$24 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$layoutX$ol$24, notifyPhase);
        }
    }

    /**
     * botton2LX + 25 is the button's x, so 400 gives 425.
     */
    public float get$ReportDoctorList$$layoutX$ol$24() {
        if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutX$ol$24 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$layoutX$ol$24;
                VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24 & ~0x18);
                final float layoutX$newValue = get$botton2LX() + 25.0F;
                VFLG$ReportDoctorList$$layoutX$ol$24 |= 0x200;
                if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 5) == 4) {
                    VFLG$ReportDoctorList$$layoutX$ol$24 = savedFlags;
                    return layoutX$newValue;
                }
                VFLG$ReportDoctorList$$layoutX$ol$24 = (short) ((VFLG$ReportDoctorList$$layoutX$ol$24 & ~7) | 0x19);
                $ReportDoctorList$$layoutX$ol$24 = layoutX$newValue;
            }
        }
        return $ReportDoctorList$$layoutX$ol$24;
    }

    /**
     * Forwards to index 65, guarded by bottonLY.
     */
    public void invalidate$ReportDoctorList$$layoutY$ol$25(final int __state) {
        final int state = VFLG$ReportDoctorList$$layoutY$ol$25 & 7;
        final boolean layoutY$invalidatable = (state & __state) == state;
        if (layoutY$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$layoutY$ol$25 = (short) ((VFLG$ReportDoctorList$$layoutY$ol$25 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$layoutY$ol$25, notifyPhase);
        }
    }

    /**
     * Copies bottonLY for the button's y.
     */
    public float get$ReportDoctorList$$layoutY$ol$25() {
        if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 0) {
            VFLG$ReportDoctorList$$layoutY$ol$25 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$layoutY$ol$25;
                VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25 & ~0x18);
                final float layoutY$newValue = get$bottonLY();
                VFLG$ReportDoctorList$$layoutY$ol$25 |= 0x200;
                if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 5) == 4) {
                    VFLG$ReportDoctorList$$layoutY$ol$25 = savedFlags;
                    return layoutY$newValue;
                }
                VFLG$ReportDoctorList$$layoutY$ol$25 = (short) ((VFLG$ReportDoctorList$$layoutY$ol$25 & ~7) | 0x19);
                $ReportDoctorList$$layoutY$ol$25 = layoutY$newValue;
            }
        }
        return $ReportDoctorList$$layoutY$ol$25;
    }

    /**
     * Forwards to the viewer heading on index 66. It is guarded by the label variable's own state,
     * because set$label invalidates this directly.
     */
    public void invalidate$ReportDoctorList$$heading$ol$27(final int __state) {
        final int state = VFLG$ReportDoctorList$$heading$ol$27 & 7;
        final boolean heading$invalidatable = (state & __state) == state;
        if (heading$invalidatable) {
            if (((__state & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportDoctorList$$heading$ol$27 = (short) ((VFLG$ReportDoctorList$$heading$ol$27 & ~7) | (__state >> 4));
            final int notifyPhase = __state & ~0x22;
            notifyDependents$(VOFF$ReportDoctorList$$heading$ol$27, notifyPhase);
        }
    }

    /**
     * The title label's text, or "" when no label is stored. The viewer heading reads it through
     * index 66.
     */
    public String get$ReportDoctorList$$heading$ol$27() {
        if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportDoctorList$$heading$ol$27 |= 0x400;
        } else {
            if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x104) == 260) {
                final short savedFlags = VFLG$ReportDoctorList$$heading$ol$27;
                VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27 & ~0x18);
                final String heading$newValue = ((get$label()) != null) ? get$label().get$text() : "";
                VFLG$ReportDoctorList$$heading$ol$27 |= 0x200;
                if ((VFLG$ReportDoctorList$$heading$ol$27 & 5) == 4) {
                    VFLG$ReportDoctorList$$heading$ol$27 = savedFlags;
                    return heading$newValue;
                }
                VFLG$ReportDoctorList$$heading$ol$27 = (short) ((VFLG$ReportDoctorList$$heading$ol$27 & ~7) | 0x19);
                $ReportDoctorList$$heading$ol$27 = heading$newValue;
            }
        }
        return $ReportDoctorList$$heading$ol$27;
    }

    /**
     * Fills the variable at varNum$ the first time it is asked for. Bound floats 0 to 9 and
     * KyEvent run two invalidation passes. Indices 10 to 14 are assigned directly, and indices 15
     * to 47 build nodes, layouts, fonts and the viewer. Indices with no case, including the bound
     * $ol$ indices 48 to 66, go to super.applyDefaults$.
     */
    public void applyDefaults$(int varNum$) {
        try {
            // Work is done only when varTestBits$(varNum$, 56, 8) passes for the index. 56 is the
            // mask 0x38, which doIt in the lookup clears and sets to 8 before each of its own
            // applyDefaults$ calls.
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
                    // Bound floats 0 to 9 share one recipe. Phase 65 and then 92 move the state
                    // from 1 to 4 to 5 and notify the dependents. The value is read at once if
                    // 0x400 or 0x40 is set.
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        // 0x440 combines 0x400, which a getter sets when called before defaults,
                        // and 0x40. Either bit means the value is already wanted, so it is
                        // computed now instead of on the next read.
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
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 3:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 4:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 5:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 6:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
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
                    case 10:
                        // Logger keyed on this class and the "Reports" category.
                        $log = Logger.getLogger(ReportDoctorList.class, "Reports");
                        return;
                    case 11:
                        // Relative File for the working directory. Case 12 resolves it.
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            // getCanonicalFile may throw IOException. The catch at the end of this
                            // method rethrows it unchanged through rethrow$.
                            File dirFile = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = dirFile != null ? dirFile.toString() : "";
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    case 13:
                        // Looks up the remote service under "CommonImplementStub" and casts it to
                        // CommonImplements. A stub of another type would throw ClassCastException
                        // here.
                        $ReportDoctorList$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        {
                            // Goes through the setter, so the first write propagates to the list
                            // height even though the value is 0.
                            set$ReportDoctorList$listH(0.0F);
                            return;
                        }
                    case 15:
                        {
                            // Applies the defaults of width$ol$0 and height$ol$1 first, while
                            // their flags still read 8 under 0x18. The layout object's first bound
                            // read then sees settled sources.
                            if ((VFLG$ReportDoctorList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$width$ol$0);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$height$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$638 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                /**
                                 * Reads width$ol$0 from the enclosing screen under the usual flag
                                 * rules. A RuntimeException becomes 0.0F after
                                 * ErrorHandler.bindException, and onReplace$width runs only when
                                 * the value changed or on the first evaluation.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$0();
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

                                /**
                                 * An explicit write goes through restrictSet$. When it changes the
                                 * value, or is the first write, it runs the two passes around the
                                 * store and then onReplace$width.
                                 */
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
                                 * Same as get$width, but reads height$ol$1, which follows listH,
                                 * so each lookup resizes the list.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$1();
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
                                 * Only width and height get the bound recipe here. Every other
                                 * LayoutInfo variable keeps its base default through super.
                                 */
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
                                 * Registers this object with the enclosing screen on indices 48
                                 * and 49, using its own dependency numbers, so notices from those
                                 * indices reach its update$.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 48, this, DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportDoctorList.this, 49, this, DEP$$_$$height$ol$1);
                                }

                                /**
                                 * Dependency numbers are appended after the base class's. With a
                                 * base count of 5, the count becomes 7, width takes 5 and height
                                 * 6. The count is computed once, and -1 means not yet computed.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = count - 2;
                                        DEP$$_$$height$ol$1 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * depNum - DCNT$ is -2 for width and -1 for height. A notice from
                                 * any object other than the enclosing screen is declined with
                                 * false, and all other numbers go to the base class.
                                 */
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                /**
                                 * Full constructor: dummy construction, then initialize$(false).
                                 * applyDefaults$ case 15 uses the staged path instead.
                                 */
                                public javafx$ObjLit$638() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Computes the dependency numbers before any registration. Width
                                 * and height are marked bound with state 1 (0x301), keeping any
                                 * 0x40 bit already present.
                                 */
                                public javafx$ObjLit$638(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            };
                            // Staged build: construct, register dependencies, apply defaults (this
                            // binds width and height), complete, then store without a setter.
                            javafx$ObjLit$638 listSpecialNameLayout = new javafx$ObjLit$638(true);
                            listSpecialNameLayout.initVars$();
                            listSpecialNameLayout.applyDefaults$();
                            listSpecialNameLayout.complete$();
                            $__layoutInfo_listSpecialName = listSpecialNameLayout;
                            return;
                        }
                    case 16:
                        {
                            // Applies the default of layoutX$ol$2 first, so the list's bound x
                            // finds C1LX + 125 ready.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$2);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$639 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    // Maps the five explicitly set variables to positions 1 to 5
                                    // for the switch in case 16. layoutX is not in the list, so
                                    // the loop reaches it through applyDefaults$ and the bound
                                    // override.
                                    MAP$javafx$ObjLit$639 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$items });
                                }

                                /**
                                 * Reads layoutX$ol$2 from the enclosing screen. A failure gives
                                 * 0.0F, and onReplace$layoutX runs on a change or on the first
                                 * evaluation.
                                 */
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$2();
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
                                 * Explicit layoutX writes follow the same two-pass order as the
                                 * float setters. The state ends at 1.
                                 */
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
                                 * Only layoutX gets the bound recipe. The other variables fall to
                                 * ListView's defaults.
                                 */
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
                                 * Registers on index 50, so changes to layoutX$ol$2 reach update$.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 50, this, DEP$$_$$layoutX$ol$2);
                                }

                                /**
                                 * One dependency number, appended after ListView's own.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -1 selects the layoutX dependency. Notices from other instances
                                 * are declined.
                                 */
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$639() {
                                    this(false);
                                    initialize$(false);
                                }

                                /**
                                 * Marks layoutX bound (0x301) before any defaults, so its first
                                 * read pulls from the enclosing screen.
                                 */
                                public javafx$ObjLit$639(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Staged build of the pop-up list. Construction and initVars$ happen
                            // here, and the loop below replaces a single applyDefaults$ call.
                            javafx$ObjLit$639 listSpecialName = new javafx$ObjLit$639(true);
                            listSpecialName.initVars$();
                            // Three placeholder rows. getSpecialist replaces the items with search
                            // results.
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            // Each explicitly set variable first has all its flag bits cleared and
                            // 8 set (136 for items, which adds 128). The loop below then sets 8 on
                            // every variable before writing it or applying its default.
                            listSpecialName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listSpecialName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listSpecialName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listSpecialName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listSpecialName.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listSpecialName.count$();
                            short[] map = GETMAP$javafx$ObjLit$639();
                            // Walks every variable of the list. The map gives 1 to 5 for the
                            // explicit ones, in the order they were given to makeInitMap$, and 0
                            // for the rest, which get their defaults.
                            for (int loop = 0; loop < count; loop++) {
                                listSpecialName.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            // The list starts hidden. getSpecialist shows it.
                                            listSpecialName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // y 249, which is 24 below the text box at 225.
                                            listSpecialName.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listSpecialName.set$layoutInfo(get$__layoutInfo_listSpecialName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key handler number 0, which invoke$ sends to
                                            // listSpecialNameOnKeyPressed until a lookup installs
                                            // its own handler.
                                            listSpecialName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            // Sequences.set writes the items through the list's
                                            // own variable, so the list's dependents see the
                                            // change.
                                            Sequences.set(listSpecialName, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listSpecialName.applyDefaults$(loop);
                                        break;
                                }
                            }
                            listSpecialName.complete$();
                            // Stored through the setter, which marks it set but notifies nobody.
                            set$listSpecialName(listSpecialName);
                            return;
                        }
                    case 17:
                        {
                            // The defaults of width$ol$4 and height$ol$5 come first, for the panel
                            // layout's bound reads.
                            if ((VFLG$ReportDoctorList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$width$ol$4);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$640 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                /**
                                 * Pulls width$ol$4, under the same failure and change rules as the
                                 * list layout.
                                 */
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$4();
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
                                 * Pulls height$ol$5, so the panel follows
                                 * CommonDeclare.panelFormH.
                                 */
                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$5();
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
                                 * Registers height on index 52 and width on index 51.
                                 */
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 52, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportDoctorList.this, 51, this, DEP$$_$$width$ol$4);
                                }

                                /**
                                 * Here height takes the lower number and width the higher, the
                                 * reverse of the list layout. update$ below follows that order.
                                 */
                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = count - 2;
                                        DEP$$_$$width$ol$4 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                /**
                                 * -2 is height and -1 is width in this class.
                                 */
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$640() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$640(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            };
                            // Staged build, stored directly in the field.
                            javafx$ObjLit$640 panelLayout = new javafx$ObjLit$640(true);
                            panelLayout.initVars$();
                            panelLayout.applyDefaults$();
                            panelLayout.complete$();
                            $__layoutInfo_panel = panelLayout;
                            return;
                        }
                    case 18:
                        {
                            // Plain Panel. Its only explicit setting is the layout info, and it
                            // stays empty until insRep fills it.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            // The loop writes layoutInfo at its own index and applies defaults for
                            // every other index.
                            int off = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 19:
                        {
                            // Font built like the other literals. Name and size are positions 1
                            // and 2 in the shared Font map.
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 20:
                        {
                            // Fixed-width (133) layout for the Specialization label, with no
                            // bindings.
                            LayoutInfo __layoutInfo_Specialization = new LayoutInfo(true);
                            __layoutInfo_Specialization.initVars$();
                            __layoutInfo_Specialization.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_Specialization.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_Specialization.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    __layoutInfo_Specialization.set$width(133.0F);
                                } else {
                                    __layoutInfo_Specialization.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_Specialization.complete$();
                            $__layoutInfo_Specialization = __layoutInfo_Specialization;
                            return;
                        }
                    case 21:
                        {
                            // Applies the default of layoutX$ol$6 first.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$641 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    MAP$javafx$ObjLit$641 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font });
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$6();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 53, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$641() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$641(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Built hidden at y 225 with the 14-point font.
                            // SpecialistListOnMouseClicked shows it.
                            javafx$ObjLit$641 specializationLabel = new javafx$ObjLit$641(true);
                            specializationLabel.initVars$();
                            specializationLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            specializationLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specializationLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            specializationLabel.varChangeBits$(specializationLabel.getVOFF$text(), -1, 8);
                            specializationLabel.varChangeBits$(specializationLabel.getVOFF$font(), -1, 8);
                            int count = specializationLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$641();
                            for (int loop = 0; loop < count; loop++) {
                                specializationLabel.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            specializationLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            specializationLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            specializationLabel.set$layoutInfo(get$__layoutInfo_Specialization());
                                            break;
                                        }
                                    case 4:
                                        {
                                            specializationLabel.set$text("Enter Specialization");
                                            break;
                                        }
                                    case 5:
                                        {
                                            specializationLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        specializationLabel.applyDefaults$(loop);
                                        break;
                                }
                            }
                            specializationLabel.complete$();
                            set$Specialization(specializationLabel);
                            return;
                        }
                    case 22:
                        {
                            // Applies the default of width$ol$7 first.
                            if ((VFLG$ReportDoctorList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$width$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$642 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$7;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$7();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 54, this, DEP$$_$$width$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$642() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$642(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$642 txtSpecialLayout = new javafx$ObjLit$642(true);
                            txtSpecialLayout.initVars$();
                            txtSpecialLayout.applyDefaults$();
                            txtSpecialLayout.complete$();
                            $__layoutInfo_txtSpecial = txtSpecialLayout;
                            return;
                        }
                    case 23:
                        {
                            // Applies the default of layoutX$ol$8 first.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$8);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$643 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    MAP$javafx$ObjLit$643 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$text, VOFF$font });
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$8();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 55, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$643() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$643(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Built hidden at y 225 with key-press handler 1, key-release handler
                            // 2, empty text and the 14-point font.
                            javafx$ObjLit$643 txtSpecial = new javafx$ObjLit$643(true);
                            txtSpecial.initVars$();
                            txtSpecial.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtSpecial.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtSpecial.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtSpecial.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtSpecial.count$();
                            short[] map = GETMAP$javafx$ObjLit$643();
                            for (int loop = 0; loop < count; loop++) {
                                txtSpecial.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            txtSpecial.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtSpecial.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtSpecial.set$layoutInfo(get$__layoutInfo_txtSpecial());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Key-press handler 1 is txtSpecialOnKeyPressed.
                                            // Key-release handler 2, set next, is
                                            // txtSpecialOnKeyReleased, and the search runs from
                                            // it.
                                            txtSpecial.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtSpecial.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtSpecial.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtSpecial.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtSpecial.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtSpecial.complete$();
                            set$txtSpecial(txtSpecial);
                            return;
                        }
                    case 24:
                        {
                            // Bold 14-point font, built like the others from the shared Font map.
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 25:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 26:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 28:
                        {
                            // A fresh Reflection effect, stored through its setter.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 29:
                        {
                            // One ToggleGroup shared by both radio buttons.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 30:
                        {
                            // Applies the default of layoutX$ol$11 first.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$644 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    MAP$javafx$ObjLit$644 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup });
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$11();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 56, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$644() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$644(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Specialist List radio button: y 175, key handler 3 and click handler
                            // 4, in the shared group.
                            javafx$ObjLit$644 specialistRadio = new javafx$ObjLit$644(true);
                            specialistRadio.initVars$();
                            specialistRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            specialistRadio.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            specialistRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            specialistRadio.varChangeBits$(specialistRadio.getVOFF$text(), -1, 8);
                            specialistRadio.varChangeBits$(specialistRadio.getVOFF$font(), -1, 8);
                            specialistRadio.varChangeBits$(specialistRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = specialistRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$644();
                            for (int loop = 0; loop < count; loop++) {
                                specialistRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            specialistRadio.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            specialistRadio.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Click handler 4 shows the specialization controls.
                                            specialistRadio.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            specialistRadio.set$text("Specialist List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            specialistRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            specialistRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        specialistRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            specialistRadio.complete$();
                            set$SpecialistList(specialistRadio);
                            return;
                        }
                    case 31:
                        {
                            // Applies the default of layoutX$ol$14 first.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$645 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    MAP$javafx$ObjLit$645 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup, VOFF$selected });
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$14();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 57, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$645() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$645(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Doctor List radio button: y 125, handlers 5 and 6, selected at
                            // start.
                            javafx$ObjLit$645 doctorRadio = new javafx$ObjLit$645(true);
                            doctorRadio.initVars$();
                            doctorRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            doctorRadio.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            doctorRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$text(), -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$font(), -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$toggleGroup(), -1, 8);
                            doctorRadio.varChangeBits$(doctorRadio.getVOFF$selected(), -1, 8);
                            int count = doctorRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$645();
                            for (int loop = 0; loop < count; loop++) {
                                doctorRadio.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            doctorRadio.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            doctorRadio.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            doctorRadio.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            doctorRadio.set$text("Doctor List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            doctorRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            doctorRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // Starts selected, so the doctor variant of the report
                                            // is the default.
                                            doctorRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        doctorRadio.applyDefaults$(loop);
                                        break;
                                }
                            }
                            doctorRadio.complete$();
                            set$DoctorList(doctorRadio);
                            return;
                        }
                    case 32:
                        {
                            // Font "Arial" at size 25 for the title label.
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 33:
                        {
                            // Applies the default of width$ol$17 first.
                            if ((VFLG$ReportDoctorList$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$width$ol$17);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$646 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$17();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 58, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$646() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$646(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$646 labelLayout = new javafx$ObjLit$646(true);
                            labelLayout.initVars$();
                            labelLayout.applyDefaults$();
                            labelLayout.complete$();
                            $__layoutInfo_label = labelLayout;
                            return;
                        }
                    case 34:
                        {
                            // The title label is built as a plain Label with fixed values. Its
                            // eight explicit variables use the lazily built Label map.
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The width follows panelW, and hpos, set further
                                            // down, centers the text in that width.
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Doctor  List");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            // Stored through set$label, which also binds heading$ol$27 to the
                            // label's text.
                            set$label(label);
                            return;
                        }
                    case 35:
                        {
                            // The image URL is __DIR__ followed by "images/Clickdown.png". With
                            // __DIR__ "a/" it is "a/images/Clickdown.png".
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(loop);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 36:
                        {
                            // Layout info of width 0 for the small image button.
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int off = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 37:
                        {
                            // Applies the default of layoutX$ol$18 first.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$647 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    MAP$javafx$ObjLit$647 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight });
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$18();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 59, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$647() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$647(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            };
                            // Built hidden at y 225 with click handler 7. blocksMouse keeps its
                            // clicks from reaching nodes underneath.
                            javafx$ObjLit$647 imageViewNode = new javafx$ObjLit$647(true);
                            imageViewNode.initVars$();
                            imageViewNode.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageViewNode.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageViewNode.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageViewNode.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageViewNode.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageViewNode.count$();
                            short[] map = GETMAP$javafx$ObjLit$647();
                            for (int loop = 0; loop < count; loop++) {
                                imageViewNode.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imageViewNode.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageViewNode.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageViewNode.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageViewNode.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageViewNode.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageViewNode.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageViewNode.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imageViewNode.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imageViewNode.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imageViewNode.complete$();
                            set$imageView(imageViewNode);
                            return;
                        }
                    case 38:
                        {
                            // The button picture comes from "images/Report Doctor.png" under
                            // __DIR__.
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int off = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(loop);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 39:
                        {
                            // Applies the defaults of fitWidth$ol$20 and fitHeight$ol$21 first.
                            if ((VFLG$ReportDoctorList$$fitWidth$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$fitWidth$ol$20);
                            }
                            if ((VFLG$ReportDoctorList$$fitHeight$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$fitHeight$ol$21);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$648 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$20;
                                public static int DEP$$_$$fitHeight$ol$21;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitWidth$ol$20();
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$fitHeight$ol$21();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 60, this, DEP$$_$$fitWidth$ol$20);
                                    FXBase.addDependent$(ReportDoctorList.this, 61, this, DEP$$_$$fitHeight$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$20 = count - 2;
                                        DEP$$_$$fitHeight$ol$21 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$648() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$648(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            };
                            // Only image is set explicitly. fitWidth and fitHeight are reached
                            // through the loop's default path, which is where the bound override
                            // takes effect.
                            javafx$ObjLit$648 imageView2 = new javafx$ObjLit$648(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 40:
                        {
                            // Applies the defaults of width$ol$22 and height$ol$23 first.
                            if ((VFLG$ReportDoctorList$$width$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$width$ol$22);
                            }
                            if ((VFLG$ReportDoctorList$$height$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$height$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$649 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$23;
                                public static int DEP$$_$$width$ol$22;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$width$ol$22();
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
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$height$ol$23();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 62, this, DEP$$_$$width$ol$22);
                                    FXBase.addDependent$(ReportDoctorList.this, 63, this, DEP$$_$$height$ol$23);
                                }

                                public static int DCNT$() {
                                    // Width takes count-2 and height count-1. The reversed
                                    // declaration order does not change that, and update$ follows
                                    // it.
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$23 = count - 1;
                                        DEP$$_$$width$ol$22 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$649() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$649(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            };
                            javafx$ObjLit$649 buttonLayout = new javafx$ObjLit$649(true);
                            buttonLayout.initVars$();
                            buttonLayout.applyDefaults$();
                            buttonLayout.complete$();
                            $__layoutInfo_button = buttonLayout;
                            return;
                        }
                    case 41:
                        {
                            // Applies the defaults of layoutX$ol$24 and layoutY$ol$25 first.
                            if ((VFLG$ReportDoctorList$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutX$ol$24);
                            }
                            if ((VFLG$ReportDoctorList$$layoutY$ol$25 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$layoutY$ol$25);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$650 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$25;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    MAP$javafx$ObjLit$650 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text, VOFF$font, VOFF$action });
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutX$ol$24();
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
                                 * Pulls layoutY$ol$25, so the button tracks
                                 * CommonDeclare.panelButtonsLY.
                                 */
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$layoutY$ol$25();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 65, this, DEP$$_$$layoutY$ol$25);
                                    FXBase.addDependent$(ReportDoctorList.this, 64, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$25 = count - 2;
                                        DEP$$_$$layoutX$ol$24 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$650() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$650(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            };
                            // Report button: key handler 8, action 9 (buttonAction), the bold
                            // 14-point font and imageView2 as its graphic.
                            javafx$ObjLit$650 button = new javafx$ObjLit$650(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$650();
                            for (int loop = 0; loop < count; loop++) {
                                button.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // buttonAction writes this text into the user-log
                                            // call.
                                            button.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 42:
                        {
                            // Root container with nine children in a fixed order. The panel is
                            // added last, so it is drawn above the other nodes when the report is
                            // shown.
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            // The content is gathered from getters, so cases 16 to 41 have to have
                            // run before this case.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(9, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$txtSpecial());
                            content.add(get$Specialization());
                            content.add(get$listSpecialName());
                            content.add(get$imageView());
                            content.add(get$DoctorList());
                            content.add(get$SpecialistList());
                            content.add(get$panel());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int off = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == off) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 43:
                        {
                            // White-to-black gradient: a stop at offset 0 with "#FFFFFF" and a
                            // stop at 1 with "#000000", written through Sequences.set.
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop = new Stop(true);
                            whiteStop.initVars$();
                            whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = whiteStop.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < count; loop++) {
                                whiteStop.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            whiteStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            whiteStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            whiteStop.complete$();
                            stops.add(whiteStop);
                            Stop blackStop = new Stop(true);
                            blackStop.initVars$();
                            blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = blackStop.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                blackStop.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            blackStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            blackStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            blackStop.complete$();
                            stops.add(blackStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop3 = 0; loop3 < count3; loop3++) {
                                linearGradient.varChangeBits$(loop3, 0, 8);
                                if (loop3 == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop3);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 44:
                        {
                            // The same two stops as linearGradient, in a separate object.
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops2 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop whiteStop2 = new Stop(true);
                            whiteStop2.initVars$();
                            whiteStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            whiteStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count = whiteStop2.count$();
                            short[] map = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < count; loop++) {
                                whiteStop2.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            whiteStop2.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            whiteStop2.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        whiteStop2.applyDefaults$(loop);
                                        break;
                                }
                            }
                            whiteStop2.complete$();
                            stops2.add(whiteStop2);
                            Stop blackStop2 = new Stop(true);
                            blackStop2.initVars$();
                            blackStop2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            blackStop2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2 = blackStop2.count$();
                            short[] map2 = GETMAP$javafx$scene$paint$Stop();
                            for (int loop2 = 0; loop2 < count2; loop2++) {
                                blackStop2.varChangeBits$(loop2, 0, 8);
                                switch (map2[loop2]) {
                                    case 1:
                                        {
                                            blackStop2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            blackStop2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        blackStop2.applyDefaults$(loop2);
                                        break;
                                }
                            }
                            blackStop2.complete$();
                            stops2.add(blackStop2);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count3 = linearGradient2.count$();
                            int off = LinearGradient.VOFF$stops;
                            for (int loop3 = 0; loop3 < count3; loop3++) {
                                linearGradient2.varChangeBits$(loop3, 0, 8);
                                if (loop3 == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops2);
                                } else {
                                    linearGradient2.applyDefaults$(loop3);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 45:
                        {
                            // A new DesignState, stored through its setter.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 46:
                        // KyEvent uses the same two-pass recipe. With 0x40 set it is read at once,
                        // which stores the current event and can already fire the trigger.
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 47:
                        {
                            // Applies the default of heading$ol$27 first.
                            if ((VFLG$ReportDoctorList$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportDoctorList$$heading$ol$27);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$651 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                /**
                                 * The heading comparison uses Checks.equals, so an equal string
                                 * keeps the old value and runs no onReplace$heading, except on the
                                 * first evaluation.
                                 */
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorList.this.get$ReportDoctorList$$heading$ol$27();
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

                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportDoctorList.this, 66, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$651() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$651(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            };
                            // Staged build, stored directly in $RepViewer.
                            ReportViewer$ObjLit$651 reportViewer = new ReportViewer$ObjLit$651(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked exceptions, such as the IOException from case 12, leave this
            // method unchanged without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dispatches the function numbers created in applyDefaults$. Cases 0 to 8 cast arg1 to the
     * event type their handler expects. Case 9 is the button action and takes no argument. Every
     * case returns null.
     */
    @Override
    public Object invoke$(int number, Object arg1, Object arg2,
            Object[] args) {
        switch (number) {
            case 0: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                listSpecialNameOnKeyPressed(keyEvent);
                break;
            }
            case 1: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtSpecialOnKeyPressed(keyEvent);
                break;
            }
            case 2: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                txtSpecialOnKeyReleased(keyEvent);
                break;
            }
            case 3: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                SpecialistListOnKeyPressed(keyEvent);
                break;
            }
            case 4: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                SpecialistListOnMouseClicked(mouseEvent);
                break;
            }
            case 5: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                DoctorListOnKeyPressed(keyEvent);
                break;
            }
            case 6: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                DoctorListOnMouseClicked(mouseEvent);
                break;
            }
            case 7: {
                MouseEvent mouseEvent = (MouseEvent) arg1;
                imageViewOnMouseClicked(mouseEvent);
                break;
            }
            case 8: {
                KeyEvent keyEvent = (KeyEvent) arg1;
                buttonOnKeyPressed(keyEvent);
                break;
            }
            case 9: {
                buttonAction();
                break;
            }
            // Other numbers go to the base class.
            default: return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

    /**
     * Registers ten dependencies with the CommonDeclare script object. The middle argument is
     * CommonDeclare's variable index, and the last is this class's DEP$ number, which update$
     * switches on.
     */
    @Override
    public void initVars$() {
        super.initVars$();
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 9);
    }

    /**
     * 11 dependency numbers: the ten CommonDeclare ones and the label text.
     */
    public static int DCNT$() {
        return 11;
    }
    /**
     * 10 function numbers, matching invoke$ cases 0 to 9.
     */
    public static int FCNT$() {
        return 10;
    }

    /**
     * Turns a dependency notice into an invalidation. Each case checks that the notice comes from
     * the expected instance and returns true when it handled it. Otherwise it breaks to false, and
     * unknown numbers go to the base class.
     */
    @Override
    public boolean update$(final FXObject instance, int depNum, int startPos, int endPos,
            int newLength, int phase) {
        switch (depNum) {
            case 0:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            // Only the currently stored label counts. A notice from a label replaced earlier is
            // declined.
            case 10:
                if (instance == $label) {
                    invalidate$ReportDoctorList$$heading$ol$27(phase);
                    return true;
                }
                break;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    /**
     * Generic read by index. Float results are boxed, and unknown indices go to the base class.
     */
    @Override
    public Object get$(int varNum) {
        switch (varNum) {
            case 0: return get$panelW();
            case 1: return get$panelH();
            case 2: return get$Type1TextboxW();
            case 3: return get$C1LX();
            case 4: return get$botton2LX();
            case 5: return get$bottonLY();
            case 6: return get$bottonImageW();
            case 7: return get$bottonImageH();
            case 8: return get$bottonW();
            case 9: return get$bottonH();
            case 10: return get$log();
            case 11: return get$dir1();
            case 12: return get$path();
            case 13: return get$ReportDoctorList$commonController();
            case 14: return get$ReportDoctorList$listH();
            case 15: return get$__layoutInfo_listSpecialName();
            case 16: return get$listSpecialName();
            case 17: return get$__layoutInfo_panel();
            case 18: return get$panel();
            case 19: return get$Arial_14();
            case 20: return get$__layoutInfo_Specialization();
            case 21: return get$Specialization();
            case 22: return get$__layoutInfo_txtSpecial();
            case 23: return get$txtSpecial();
            case 24: return get$Arial_Bold_14();
            case 25: return get$Arial_Bold_16();
            case 26: return get$Arial_20();
            case 27: return get$Arial_Bold_20();
            case 28: return get$reflectionEffect();
            case 29: return get$toggleGroup();
            case 30: return get$SpecialistList();
            case 31: return get$DoctorList();
            case 32: return get$Arial_25();
            case 33: return get$__layoutInfo_label();
            case 34: return get$label();
            case 35: return get$image5();
            case 36: return get$__layoutInfo_imageView();
            case 37: return get$imageView();
            case 38: return get$image6();
            case 39: return get$imageView2();
            case 40: return get$__layoutInfo_button();
            case 41: return get$button();
            case 42: return get$PanelCustomerLedger();
            case 43: return get$linearGradient();
            case 44: return get$linearGradient2();
            case 45: return get$currentState();
            case 46: return get$KyEvent();
            case 47: return get$RepViewer();
            case 48: return get$ReportDoctorList$$width$ol$0();
            case 49: return get$ReportDoctorList$$height$ol$1();
            case 50: return get$ReportDoctorList$$layoutX$ol$2();
            case 51: return get$ReportDoctorList$$width$ol$4();
            case 52: return get$ReportDoctorList$$height$ol$5();
            case 53: return get$ReportDoctorList$$layoutX$ol$6();
            case 54: return get$ReportDoctorList$$width$ol$7();
            case 55: return get$ReportDoctorList$$layoutX$ol$8();
            case 56: return get$ReportDoctorList$$layoutX$ol$11();
            case 57: return get$ReportDoctorList$$layoutX$ol$14();
            case 58: return get$ReportDoctorList$$width$ol$17();
            case 59: return get$ReportDoctorList$$layoutX$ol$18();
            case 60: return get$ReportDoctorList$$fitWidth$ol$20();
            case 61: return get$ReportDoctorList$$fitHeight$ol$21();
            case 62: return get$ReportDoctorList$$width$ol$22();
            case 63: return get$ReportDoctorList$$height$ol$23();
            case 64: return get$ReportDoctorList$$layoutX$ol$24();
            case 65: return get$ReportDoctorList$$layoutY$ol$25();
            case 66: return get$ReportDoctorList$$heading$ol$27();
            default: return super.get$(varNum);
        }
    }

    /**
     * Generic write by index. It writes the raw field without touching flags or notifying
     * dependents, except index 14, which goes through set$ReportDoctorList$listH. Indices with no
     * case here, such as the nodes, go to the base class.
     */
    @Override
    public void set$(int varNum, Object object) {
        switch (varNum) {
            case 0: $panelW = Util.objectToFloat(object);
                    return;
            case 1: $panelH = Util.objectToFloat(object);
                    return;
            case 2: $Type1TextboxW = Util.objectToFloat(object);
                    return;
            case 3: $C1LX = Util.objectToFloat(object);
                    return;
            case 4: $botton2LX = Util.objectToFloat(object);
                    return;
            case 5: $bottonLY = Util.objectToFloat(object);
                    return;
            case 6: $bottonImageW = Util.objectToFloat(object);
                    return;
            case 7: $bottonImageH = Util.objectToFloat(object);
                    return;
            case 8: $bottonW = Util.objectToFloat(object);
                    return;
            case 9: $bottonH = Util.objectToFloat(object);
                    return;
            case 14: set$ReportDoctorList$listH(Util.objectToFloat(object));
                     return;
            case 46: $KyEvent = (KeyEvent) (object);
                     return;
            case 48: $ReportDoctorList$$width$ol$0 = Util.objectToFloat(object);
                     return;
            case 49: $ReportDoctorList$$height$ol$1 = Util.objectToFloat(object);
                     return;
            case 50: $ReportDoctorList$$layoutX$ol$2 = Util.objectToFloat(object);
                     return;
            case 51: $ReportDoctorList$$width$ol$4 = Util.objectToFloat(object);
                     return;
            case 52: $ReportDoctorList$$height$ol$5 = Util.objectToFloat(object);
                     return;
            case 53: $ReportDoctorList$$layoutX$ol$6 = Util.objectToFloat(object);
                     return;
            case 54: $ReportDoctorList$$width$ol$7 = Util.objectToFloat(object);
                     return;
            case 55: $ReportDoctorList$$layoutX$ol$8 = Util.objectToFloat(object);
                     return;
            case 56: $ReportDoctorList$$layoutX$ol$11 = Util.objectToFloat(object);
                     return;
            case 57: $ReportDoctorList$$layoutX$ol$14 = Util.objectToFloat(object);
                     return;
            case 58: $ReportDoctorList$$width$ol$17 = Util.objectToFloat(object);
                     return;
            case 59: $ReportDoctorList$$layoutX$ol$18 = Util.objectToFloat(object);
                     return;
            case 60: $ReportDoctorList$$fitWidth$ol$20 = Util.objectToFloat(object);
                     return;
            case 61: $ReportDoctorList$$fitHeight$ol$21 = Util.objectToFloat(object);
                     return;
            case 62: $ReportDoctorList$$width$ol$22 = Util.objectToFloat(object);
                     return;
            case 63: $ReportDoctorList$$height$ol$23 = Util.objectToFloat(object);
                     return;
            case 64: $ReportDoctorList$$layoutX$ol$24 = Util.objectToFloat(object);
                     return;
            case 65: $ReportDoctorList$$layoutY$ol$25 = Util.objectToFloat(object);
                     return;
            case 66: $ReportDoctorList$$heading$ol$27 = (String) (object);
                     return;
            default: super.set$(varNum, object);
                     return;
        }
    }

    /**
     * Generic invalidation by index. It covers every variable that has an invalidate method,
     * including the label (34), and passes the rest to the base class.
     */
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
        switch (varNum) {
            case 0: invalidate$panelW(phase);
                    return;
            case 1: invalidate$panelH(phase);
                    return;
            case 2: invalidate$Type1TextboxW(phase);
                    return;
            case 3: invalidate$C1LX(phase);
                    return;
            case 4: invalidate$botton2LX(phase);
                    return;
            case 5: invalidate$bottonLY(phase);
                    return;
            case 6: invalidate$bottonImageW(phase);
                    return;
            case 7: invalidate$bottonImageH(phase);
                    return;
            case 8: invalidate$bottonW(phase);
                    return;
            case 9: invalidate$bottonH(phase);
                    return;
            case 14: invalidate$ReportDoctorList$listH(phase);
                     return;
            case 34: invalidate$label(phase);
                     return;
            case 46: invalidate$KyEvent(phase);
                     return;
            case 48: invalidate$ReportDoctorList$$width$ol$0(phase);
                     return;
            case 49: invalidate$ReportDoctorList$$height$ol$1(phase);
                     return;
            case 50: invalidate$ReportDoctorList$$layoutX$ol$2(phase);
                     return;
            case 51: invalidate$ReportDoctorList$$width$ol$4(phase);
                     return;
            case 52: invalidate$ReportDoctorList$$height$ol$5(phase);
                     return;
            case 53: invalidate$ReportDoctorList$$layoutX$ol$6(phase);
                     return;
            case 54: invalidate$ReportDoctorList$$width$ol$7(phase);
                     return;
            case 55: invalidate$ReportDoctorList$$layoutX$ol$8(phase);
                     return;
            case 56: invalidate$ReportDoctorList$$layoutX$ol$11(phase);
                     return;
            case 57: invalidate$ReportDoctorList$$layoutX$ol$14(phase);
                     return;
            case 58: invalidate$ReportDoctorList$$width$ol$17(phase);
                     return;
            case 59: invalidate$ReportDoctorList$$layoutX$ol$18(phase);
                     return;
            case 60: invalidate$ReportDoctorList$$fitWidth$ol$20(phase);
                     return;
            case 61: invalidate$ReportDoctorList$$fitHeight$ol$21(phase);
                     return;
            case 62: invalidate$ReportDoctorList$$width$ol$22(phase);
                     return;
            case 63: invalidate$ReportDoctorList$$height$ol$23(phase);
                     return;
            case 64: invalidate$ReportDoctorList$$layoutX$ol$24(phase);
                     return;
            case 65: invalidate$ReportDoctorList$$layoutY$ol$25(phase);
                     return;
            case 66: invalidate$ReportDoctorList$$heading$ol$27(phase);
                     return;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
                     return;
        }
    }

    // Clears and sets the state bits of the variable with the given index
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        // Returns the new flags: (flags & ~clear) | set. For example, clear -1 with set 8 leaves
        // exactly 8, and clear 0 with set 8 only adds bit 8.
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 4:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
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
                return VFLG$ReportDoctorList$commonController = (short) (VFLG$ReportDoctorList$commonController
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$ReportDoctorList$listH = (short) (VFLG$ReportDoctorList$listH & ~clearBits$ | setBits$);
            case 15:
                return VFLG$__layoutInfo_listSpecialName = (short) (VFLG$__layoutInfo_listSpecialName & ~clearBits$
                        | setBits$);
            case 16:
                return VFLG$listSpecialName = (short) (VFLG$listSpecialName & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 19:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_Specialization = (short) (VFLG$__layoutInfo_Specialization & ~clearBits$
                        | setBits$);
            case 21:
                return VFLG$Specialization = (short) (VFLG$Specialization & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_txtSpecial = (short) (VFLG$__layoutInfo_txtSpecial & ~clearBits$ | setBits$);
            case 23:
                return VFLG$txtSpecial = (short) (VFLG$txtSpecial & ~clearBits$ | setBits$);
            case 24:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 25:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 26:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 29:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 30:
                return VFLG$SpecialistList = (short) (VFLG$SpecialistList & ~clearBits$ | setBits$);
            case 31:
                return VFLG$DoctorList = (short) (VFLG$DoctorList & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 34:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 35:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 36:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 37:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 38:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 39:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 41:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 42:
                return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
            case 43:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 44:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 46:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 47:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 48:
                return VFLG$ReportDoctorList$$width$ol$0 = (short) (VFLG$ReportDoctorList$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 49:
                return VFLG$ReportDoctorList$$height$ol$1 = (short) (VFLG$ReportDoctorList$$height$ol$1 & ~clearBits$
                        | setBits$);
            case 50:
                return VFLG$ReportDoctorList$$layoutX$ol$2 = (short) (VFLG$ReportDoctorList$$layoutX$ol$2 & ~clearBits$
                        | setBits$);
            case 51:
                return VFLG$ReportDoctorList$$width$ol$4 = (short) (VFLG$ReportDoctorList$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 52:
                return VFLG$ReportDoctorList$$height$ol$5 = (short) (VFLG$ReportDoctorList$$height$ol$5 & ~clearBits$
                        | setBits$);
            case 53:
                return VFLG$ReportDoctorList$$layoutX$ol$6 = (short) (VFLG$ReportDoctorList$$layoutX$ol$6 & ~clearBits$
                        | setBits$);
            case 54:
                return VFLG$ReportDoctorList$$width$ol$7 = (short) (VFLG$ReportDoctorList$$width$ol$7 & ~clearBits$
                        | setBits$);
            case 55:
                return VFLG$ReportDoctorList$$layoutX$ol$8 = (short) (VFLG$ReportDoctorList$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 56:
                return VFLG$ReportDoctorList$$layoutX$ol$11 = (short) (VFLG$ReportDoctorList$$layoutX$ol$11
                        & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDoctorList$$layoutX$ol$14 = (short) (VFLG$ReportDoctorList$$layoutX$ol$14
                        & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDoctorList$$width$ol$17 = (short) (VFLG$ReportDoctorList$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 59:
                return VFLG$ReportDoctorList$$layoutX$ol$18 = (short) (VFLG$ReportDoctorList$$layoutX$ol$18
                        & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDoctorList$$fitWidth$ol$20 = (short) (VFLG$ReportDoctorList$$fitWidth$ol$20
                        & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDoctorList$$fitHeight$ol$21 = (short) (VFLG$ReportDoctorList$$fitHeight$ol$21
                        & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDoctorList$$width$ol$22 = (short) (VFLG$ReportDoctorList$$width$ol$22 & ~clearBits$
                        | setBits$);
            case 63:
                return VFLG$ReportDoctorList$$height$ol$23 = (short) (VFLG$ReportDoctorList$$height$ol$23 & ~clearBits$
                        | setBits$);
            case 64:
                return VFLG$ReportDoctorList$$layoutX$ol$24 = (short) (VFLG$ReportDoctorList$$layoutX$ol$24
                        & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDoctorList$$layoutY$ol$25 = (short) (VFLG$ReportDoctorList$$layoutY$ol$25
                        & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDoctorList$$heading$ol$27 = (short) (VFLG$ReportDoctorList$$heading$ol$27
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    /**
     * Full constructor: the dummy constructor followed by initialize$(true).
     */
    public ReportDoctorList() {
        this(false);
        initialize$(true);
    }

    /**
     * Only calls super. The no-argument constructor follows it with initialize$(true).
     */
    public ReportDoctorList(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns a one-element sequence holding the root container. insRep uses the viewer's own
     * getDesignRootNodes the same way.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerLedger());
        return rootNodes;
    }

    /**
     * Hides the pop-up list if one is stored.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$listSpecialName() != null) {
            get$listSpecialName().set$visible(false);
        }
    }

    /**
     * Forwards the key code to shortcut, so the report key works while the button has focus.
     */
    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Forwards the key code to shortcut while the Specialist List radio button has focus.
     */
    @ScriptPrivate
    public void SpecialistListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Forwards the key code to shortcut while the Doctor List radio button has focus.
     */
    @ScriptPrivate
    public void DoctorListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    // Runs the report when the configured report key is pressed
    @Public
    public void shortcut(KeyCode kcode) {
        // Checks.equals compares the code with CommonDeclare.repKey. Changing that key therefore
        // changes the four key handlers and onReplace$KyEvent alike.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    /**
     * Opens the list with an empty search. VK_DOWN is passed, so the ESC/TAB hide in doIt does not
     * apply.
     */
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getSpecialist(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listSpecialNameOnKeyPressed(KeyEvent event) {
        // Acts only while the list has focus and the key is DOWN, and then selects the first row.
        // Once a lookup has run, the list uses the lookup's key handler instead of this one.
        if (get$listSpecialName() != null && get$listSpecialName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listSpecialName() != null) {
            get$listSpecialName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtSpecialOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listSpecialName() != null) {
                get$listSpecialName().set$visible(false);
            }
        } else {
            // Each release that reaches this branch sends the trimmed raw text and the key code to
            // getSpecialist. DOWN then moves focus into the list, and the first row is selected
            // either way.
            String specialText = get$txtSpecial() != null ? get$txtSpecial().get$rawText() : "";
            getSpecialist(event != null ? event.get$code() : null, specialText != null ? specialText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listSpecialName() != null) {
                get$listSpecialName().requestFocus();
            }
            if (get$listSpecialName() != null) {
                get$listSpecialName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtSpecialOnKeyPressed(KeyEvent event) {
        // ENTER or TAB keeps focus on the text box. The key then goes to shortcut, as in the other
        // handlers.
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtSpecial() != null) {
            get$txtSpecial().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * Runs one specialist search for sname through a fresh local lookup object. kcode only decides
     * whether the list is hidden at the end (ESC or TAB). The lookup replaces the list's rows,
     * handlers and height.
     */
    @ScriptPrivate
    public void getSpecialist(KeyCode kcode, String sname) {
        ReportDoctorList receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            /**
             * Two variables, at indices 0 and 1, which applyDefaults$, get$ and varChangeBits$
             * switch on.
             */
            public static final int VOFF$specialName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$specialName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("specialName")
            public Sequence<? extends String> $specialName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$specialName() {
                return $specialName;
            }

            public int get$size() {
                return $size;
            }

            /**
             * Case 0 resets specialName to an empty String sequence. Case 1 counts the enclosing
             * list's current items. Both run only when the varTestBits$ check passes.
             */
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $specialName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // A null list counts as an empty sequence, and a null sequence as
                                // size 0.
                                Sequence<? extends Object> items = ReportDoctorList.this.get$listSpecialName()
                                        != null ? ReportDoctorList.this.get$listSpecialName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            /**
             * Number 0 is the key handler and number 1 the mouse handler that doIt installs on the
             * list. Both act on the enclosing screen's controls.
             */
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the specialist list
                            KeyEvent e = (KeyEvent) arg1$;
                            // ENTER copies the selection into the text box, gives focus to the
                            // report button and hides the list.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                // String.format("%s", null) yields the text "null", so ENTER with
                                // no selection or no list writes that text.
                                String selectedName = String.format("%s",
                                        ReportDoctorList.this.get$listSpecialName() != null
                                        ? ReportDoctorList.this.get$listSpecialName().get$selectedItem() : null);
                                if (ReportDoctorList.this.get$txtSpecial() != null) {
                                    ReportDoctorList.this.get$txtSpecial().set$text(selectedName);
                                }
                                if (ReportDoctorList.this.get$button() != null) {
                                    ReportDoctorList.this.get$button().requestFocus();
                                }
                                if (ReportDoctorList.this.get$listSpecialName() != null) {
                                    ReportDoctorList.this.get$listSpecialName().set$visible(false);
                                }
                                break;
                            }
                            // DOWN selects the first row when the selected index is 0. A null list
                            // counts as index 0, but the second test then skips the call.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportDoctorList.this.get$listSpecialName() != null
                                        ? ReportDoctorList.this.get$listSpecialName().get$selectedIndex() : 0) == 0
                                        && ReportDoctorList.this.get$listSpecialName() != null) {
                                    ReportDoctorList.this.get$listSpecialName().selectFirstRow();
                                }
                                break;
                            }
                            // ESC hides the list and returns focus to the text box.
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDoctorList.this.get$listSpecialName() != null) {
                                    ReportDoctorList.this.get$listSpecialName().set$visible(false);
                                }
                                if (ReportDoctorList.this.get$txtSpecial() != null) {
                                    ReportDoctorList.this.get$txtSpecial().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the specialist list
                            MouseEvent e = (MouseEvent) arg1$;
                            // A click does what ENTER does: copy the selection, focus the button
                            // and hide the list.
                            String selectedName = String.format("%s",
                                    ReportDoctorList.this.get$listSpecialName() != null
                                    ? ReportDoctorList.this.get$listSpecialName().get$selectedItem() : null);
                            if (ReportDoctorList.this.get$txtSpecial() != null) {
                                ReportDoctorList.this.get$txtSpecial().set$text(selectedName);
                            }
                            if (ReportDoctorList.this.get$button() != null) {
                                ReportDoctorList.this.get$button().requestFocus();
                            }
                            if (ReportDoctorList.this.get$listSpecialName() != null) {
                                ReportDoctorList.this.get$listSpecialName().set$visible(false);
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            /**
             * Two function numbers, matching invoke$ cases 0 and 1.
             */
            public static int FCNT$() {
                return 2;
            }

            /**
             * Generic read of the two variables by index.
             */
            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$specialName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            /**
             * Flag update for the two variables, with the same formula as the enclosing class.
             */
            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$specialName = (short) (VFLG$specialName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            /**
             * Full constructor, used at the end of getSpecialist.
             */
            public SpecialistLookup() {
                this(false);
                initialize$(false);
            }

            public SpecialistLookup(boolean dummy) {
                super(dummy);
            }

            /**
             * Resets the result, shows the list, fetches matches, loads them as rows, counts them,
             * installs handlers, sizes the list and returns focus to the text box. Any Throwable
             * is rethrown unchanged.
             */
            @ScriptPrivate
            public void doIt() {
                try {
                    SpecialistLookup receiver$ = this;
                    // Sets the 0x38 bits to 8 so the next applyDefaults$ resets specialName to
                    // empty.
                    VFLG$specialName = (short) (VFLG$specialName & ~0x38 | 8);
                    applyDefaults$(VOFF$specialName);
                    // The list is shown before the search. It is hidden again below when no rows
                    // come back, or on ESC or TAB.
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$visible(true);
                    }
                    // Asks the controller for Specialist(sname) and turns the returned array into
                    // a String sequence. A null controller gives an empty result.
                    $specialName = Sequences.set(get$specialName(),
                            ReportDoctorList.this.get$ReportDoctorList$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportDoctorList.this.get$ReportDoctorList$commonController().Specialist(sname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        // The selection is cleared before the rows are replaced.
                        ReportDoctorList.this.get$listSpecialName().clearSelection();
                    }
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        // The new rows go into the list's items through Sequences.set.
                        Sequences.set(ReportDoctorList.this.get$listSpecialName(), ListView.VOFF$items,
                                get$specialName());
                    }
                    // The size is counted after the items are set, so it reflects the new rows.
                    // Swapping these steps would size the list to the previous result.
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    // The list's handlers are replaced on every search, so earlier handlers,
                    // including invoke$ case 0 of the screen, no longer receive its events.
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$onMouseClicked(mouseHandler);
                    }
                    // size the list to its rows, at most 245
                    if (get$size() < 10) {
                        // Under 10 rows the height is 25 per row, minus 5 above 5 rows. 3 rows
                        // give 75, 7 rows give 170, 9 rows give 220, and 0 rows hide the list.
                        ReportDoctorList.this.set$ReportDoctorList$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportDoctorList.this.set$ReportDoctorList$listH(ReportDoctorList.this.get$ReportDoctorList$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportDoctorList.this.get$listSpecialName() != null) {
                            ReportDoctorList.this.get$listSpecialName().set$visible(false);
                        }
                    } else {
                        // 10 or more rows give the fixed cap of 245.
                        ReportDoctorList.this.set$ReportDoctorList$listH(245.0F);
                    }
                    // ESC or TAB hides the list even when it has rows.
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$visible(false);
                    }
                    // Focus returns to the text box, so typing can continue.
                    if (ReportDoctorList.this.get$txtSpecial() != null) {
                        ReportDoctorList.this.get$txtSpecial().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Throws the given Throwable unchanged while the signature declares only
             * RuntimeException, so checked exceptions pass through doIt.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        // The no-argument constructor fully initializes the lookup before doIt runs.
        new SpecialistLookup().doIt();
    }

    /**
     * Shows the label, text box and image button used for a specialization. The list stays hidden
     * until a search.
     */
    @ScriptPrivate
    public void SpecialistListOnMouseClicked(MouseEvent event) {
        ReportDoctorList receiver$ = this;
        if (get$Specialization() != null) {
            get$Specialization().set$visible(true);
        }
        if (get$txtSpecial() != null) {
            get$txtSpecial().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    /**
     * Hides the three specialization controls and the list. The text box keeps any text it already
     * has.
     */
    @ScriptPrivate
    public void DoctorListOnMouseClicked(MouseEvent event) {
        ReportDoctorList receiver$ = this;
        if (get$Specialization() != null) {
            get$Specialization().set$visible(false);
        }
        if (get$txtSpecial() != null) {
            get$txtSpecial().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listSpecialName() != null) {
            get$listSpecialName().set$visible(false);
        }
    }

    /**
     * Empties the panel and inserts the viewer's design root nodes. Repeated reports therefore do
     * not stack nodes, and a null viewer leaves the panel empty.
     */
    @ScriptPrivate
    public void insRep() {
        ReportDoctorList receiver$ = this;
        // replace the panel content with the report viewer's nodes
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
     * Loads the viewer into the panel, shows it, and builds report parameters from the radio
     * selection and the text box. It then runs the report and sends a user-log call. Exceptions
     * from the report and log steps are written to the debug log instead of being thrown.
     */
    @ScriptPrivate
    public void buttonAction() {
        ReportDoctorList receiver$ = this;
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        // The logo path is path plus "/reportfiles/Medil Logo.png". A path of "/a" gives
        // "/a/reportfiles/Medil Logo.png".
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap params = new HashMap<>();
        try {
            // Doctor List selected: doctor is "doctor_name" and special is empty.
            if (get$DoctorList() != null ? get$DoctorList().get$selected() : false) {
                if (params != null) {
                    params.put("doctor", "doctor_name");
                }
                if (params != null) {
                    params.put("special", "");
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
            }
            // Specialist List selected with text that Checks.isNull reports as null: doctor is
            // "specialist" and special is empty.
            if ((get$SpecialistList() != null ? get$SpecialistList().get$selected() : false)
                    && Checks.isNull(get$txtSpecial() != null ? get$txtSpecial().get$text() : "")) {
                if (params != null) {
                    params.put("doctor", "specialist");
                }
                if (params != null) {
                    params.put("special", "");
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
            }
            // Specialist List selected with text: doctor is "specificspecialist" and special is
            // the text box's text.
            if ((get$SpecialistList() != null ? get$SpecialistList().get$selected() : false)
                    && !Checks.isNull(get$txtSpecial() != null ? get$txtSpecial().get$text() : "")) {
                if (params != null) {
                    params.put("doctor", "specificspecialist");
                }
                Object specialText = get$txtSpecial() != null ? get$txtSpecial().get$text() : "";
                if (params != null) {
                    params.put("special", specialText);
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
            }
            // The same compiled report file serves all three variants. The parameters decide what
            // it lists, and if no branch matched, the map is empty.
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/doctorreport.jasper", params);
            }
            // Builds the log call as CALL pro_userlog('Doctor List','<button text>'). With the
            // text set in case 41 that is 'Report [F10]'.
            String logQuery = String.format("CALL pro_userlog('Doctor List','%s')",
                    get$button() != null ? get$button().get$text() : "");
            if (get$ReportDoctorList$commonController() != null) {
                get$ReportDoctorList$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            // The message names the class and method, with e.getMessage(). It goes to debug only
            // when a logger exists.
            String msg = String.format("Class : ReportDoctorList method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Returns the map that javafx$ObjLit$639's static block filled. It is null before that class
     * is first constructed.
     */
    public static short[] GETMAP$javafx$ObjLit$639() {
        return MAP$javafx$ObjLit$639;
    }

    /**
     * Built on first call from Font's variable count, with name at position 1 and size at position
     * 2, and then reused by every Font case.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    /**
     * Filled by javafx$ObjLit$641's static block when case 21 first constructs it.
     */
    public static short[] GETMAP$javafx$ObjLit$641() {
        return MAP$javafx$ObjLit$641;
    }

    /**
     * Filled by javafx$ObjLit$643's static block when case 23 first constructs it.
     */
    public static short[] GETMAP$javafx$ObjLit$643() {
        return MAP$javafx$ObjLit$643;
    }

    /**
     * Filled by javafx$ObjLit$644's static block when case 30 first constructs it.
     */
    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    /**
     * Filled by javafx$ObjLit$645's static block when case 31 first constructs it.
     */
    public static short[] GETMAP$javafx$ObjLit$645() {
        return MAP$javafx$ObjLit$645;
    }

    /**
     * Built on first call, with eight positions in the order that case 34's switch uses, from
     * opacity at 1 to hpos at 8.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    /**
     * Filled by javafx$ObjLit$647's static block when case 37 first constructs it.
     */
    public static short[] GETMAP$javafx$ObjLit$647() {
        return MAP$javafx$ObjLit$647;
    }

    /**
     * Filled by javafx$ObjLit$650's static block when case 41 first constructs it.
     */
    public static short[] GETMAP$javafx$ObjLit$650() {
        return MAP$javafx$ObjLit$650;
    }

    /**
     * Built on first call, with offset at position 1 and color at position 2, and shared by all
     * four Stop builds.
     */
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    /**
     * Static read of the script file path set by the script object.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }

    /**
     * Static read of the script directory, which the image cases use as a URL prefix.
     */
    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws the given Throwable unchanged while declaring only RuntimeException. The catch blocks
     * in applyDefaults$ use it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Script-level holder for __FILE__ and __DIR__. Their values live in static fields of the
     * enclosing class, and their flags live here.
     */
    @Static
    @Public
    public static class ReportDoctorList$Script extends FXBase implements FXObject {
        /**
         * Two script variables, at indices 0 and 1.
         */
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
         * Case 0 resolves __FILE__ from this class, and case 1 derives __DIR__ from it, so case 0
         * has to come first. Null results become "".
         */
        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw ClassNotFoundException. The catch below
                                // rethrows it unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDoctorList"));
                                ReportDoctorList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // Reads __FILE__ through its getter, so this depends on case 0
                                // having already stored it.
                                String dir = PseudoVariables.get__DIR__(ReportDoctorList.get$__FILE__());
                                ReportDoctorList.$__DIR__ = dir != null ? dir : "";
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
         * Generic read by index of the two static values.
         */
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDoctorList.get$__FILE__();
                case 1:
                    return ReportDoctorList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        /**
         * Updates the static flag of the chosen variable with (flags & ~clear) | set and returns
         * it.
         */
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportDoctorList$Script script = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        ReportDoctorList$Script script1 = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportDoctorList$Script script = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        ReportDoctorList$Script script1 = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        /**
         * Dummy constructor, called by the static field initializer before the static block runs
         * initialize$ and applyDefaults$.
         */
        public ReportDoctorList$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
