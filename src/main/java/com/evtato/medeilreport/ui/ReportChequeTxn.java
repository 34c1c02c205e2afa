package com.evtato.medeilreport.ui;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.TextInputControl;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.shape.Rectangle;
import javafx.scene.shape.Shape;
import org.netbeans.javafx.design.DesignState;

// This class implements the UI control for taking date range and selecting
// the Account No, Status and Transaction type.
@Public
public class ReportChequeTxn extends FXBase implements FXObject {
    // UI Properties
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false; // "From" calendar control is selected or not.

    /**
     * frmFlag and toFlag have no VOFF$ index or VFLG$ entry, unlike most fields here. They are
     * plain fields outside the indexed property set. The same holds for sd and ed.
     */
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false; // "To" calendar control is selected or not.

    /**
     * The calendar at offset 0 is shared by the "From" and "To" date boxes. frmFlag and toFlag
     * record which box it is currently serving.
     */
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    /**
     * The float fields from here to ImageCalenderLX are screen sizes and positions, indexed 1
     * through 15 in the order they are declared.
     */
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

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

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    // Logger property.
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    // Directory Path for log file.
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    // Directory Path for log file.
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    /**
     * This holds the controller used by this screen for data access. It is indexed at offset 19
     * like the other properties.
     */
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    // Start date.
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    // End date.
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    /**
     * sdf and sdf1 hold two separate date formats, so dates can be read in one pattern and written
     * in another. A SimpleDateFormat instance is not thread-safe, so each one should be used from
     * a single thread only.
     */
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    /**
     * Each __layoutInfo_ field holds the layout constraints for the control declared right after
     * it. Its offset is always one less than that control's offset; for example, cboAccNo layout
     * is 22 and cboAccNo is 23.
     */
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboAccNo")
    private LayoutInfo $__layoutInfo_cboAccNo;

    /**
     * The account-number choice box is used together with chkAcNo, at offsets 23 and 41. The
     * transaction-type and status boxes follow the same pairing with chkTxnType and
     * chkChqueStatus.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccNo")
    public ChoiceBox $cboAccNo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboTxnType")
    private LayoutInfo $__layoutInfo_cboTxnType;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboTxnType")
    public ChoiceBox $cboTxnType;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_cboStatus")
    private LayoutInfo $__layoutInfo_cboStatus;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboStatus")
    public ChoiceBox $cboStatus;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_FromPanel")
    private LayoutInfo $__layoutInfo_FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    /**
     * Colours and fonts are held as public-readable properties, so other screens can read the same
     * styling from this object.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtTo")
    private LayoutInfo $__layoutInfo_txtTo;

    /**
     * txtTo and txtFrom display the end and start dates that are kept as text in ed and sd.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtTo")
    public TextBox $txtTo;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFrom")
    private LayoutInfo $__layoutInfo_txtFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFrom")
    public TextBox $txtFrom;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    /**
     * Dependency 11 in update$ is checked against this check box, and it invalidates the first
     * visibility value.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public CheckBox $chkAcNo;
    /**
     * Dependency 0 in update$ is checked against this check box.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public CheckBox $chkTxnType;
    /**
     * Dependency 13 in update$ is checked against this check box.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkChqueStatus")
    public CheckBox $chkChqueStatus;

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
    @SourceName("Arial_18")
    public Font $Arial_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;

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
     * Dependency 12 in update$ is checked against this label.
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelAddress")
    public Label $labelAddress;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("labelTo")
    public Label $labelTo;

    /**
     * VCNT$ is the number of indexed properties and must equal one past the highest VOFF$ value.
     * The offsets run 0 to 106, so the count is 107. Adding or removing an offset without updating
     * this count leaves the two out of step.
     */
    private static int VCNT$ = 107;

    /**
     * Each VOFF$ constant is a zero-based index, unique and contiguous, in declaration order. A
     * new property must take the next free index and push every later index and VCNT$ up by one.
     * Reusing or skipping an index would give two properties one slot, or leave a hole.
     */
    public static final int VOFF$fxCalendar = 0;

    public static final int VOFF$Type3TextboxW = 1;

    public static final int VOFF$panelW = 2;

    public static final int VOFF$panelH = 3;

    public static final int VOFF$C1LX = 4;

    public static final int VOFF$botton2LX = 5;

    public static final int VOFF$bottonLY = 6;

    public static final int VOFF$bottonImageW = 7;

    public static final int VOFF$bottonImageH = 8;

    public static final int VOFF$bottonW = 9;

    public static final int VOFF$bottonH = 10;

    public static final int VOFF$panelAlertLX = 11;

    public static final int VOFF$panelAlertLY = 12;

    public static final int VOFF$panelCalenderLX = 13;

    public static final int VOFF$panelCalenderLY = 14;

    public static final int VOFF$ImageCalenderLX = 15;

    public static final int VOFF$log = 16;

    public static final int VOFF$dir1 = 17;

    public static final int VOFF$path = 18;

    public static final int VOFF$commonController = 19;

    public static final int VOFF$sdf = 20;

    public static final int VOFF$sdf1 = 21;

    public static final int VOFF$__layoutInfo_cboAccNo = 22;

    public static final int VOFF$cboAccNo = 23;

    public static final int VOFF$__layoutInfo_cboTxnType = 24;

    public static final int VOFF$cboTxnType = 25;

    public static final int VOFF$__layoutInfo_cboStatus = 26;

    public static final int VOFF$cboStatus = 27;

    public static final int VOFF$__layoutInfo_FromPanel = 28;

    public static final int VOFF$FromPanel = 29;

    public static final int VOFF$panelAlert = 30;

    public static final int VOFF$__layoutInfo_panel = 31;

    public static final int VOFF$panel = 32;

    public static final int VOFF$Violet = 33;

    public static final int VOFF$Arial_12 = 34;

    public static final int VOFF$__layoutInfo_txtTo = 35;

    public static final int VOFF$txtTo = 36;

    public static final int VOFF$__layoutInfo_txtFrom = 37;

    public static final int VOFF$txtFrom = 38;

    public static final int VOFF$Arial_Bold_12 = 39;

    public static final int VOFF$Arial_14 = 40;

    public static final int VOFF$chkAcNo = 41;

    public static final int VOFF$chkTxnType = 42;

    public static final int VOFF$chkChqueStatus = 43;

    public static final int VOFF$Arial_Bold_14 = 44;

    public static final int VOFF$Arial_16 = 45;

    public static final int VOFF$Arial_Bold_16 = 46;

    public static final int VOFF$Arial_18 = 47;

    public static final int VOFF$Arial_Bold_18 = 48;

    public static final int VOFF$Arial_20 = 49;

    public static final int VOFF$Arial_Bold_20 = 50;

    public static final int VOFF$reflectionEffect = 51;

    public static final int VOFF$toggleGroup = 52;

    public static final int VOFF$Arial_25 = 53;

    public static final int VOFF$__layoutInfo_label = 54;

    public static final int VOFF$label = 55;

    public static final int VOFF$linearGradient = 56;

    public static final int VOFF$DarkGray = 57;

    public static final int VOFF$labelAddress = 58;

    public static final int VOFF$labelTo = 59;

    public static final int VOFF$rectHeader = 60;

    public static final int VOFF$panelheader = 61;

    public static final int VOFF$rectBg = 62;

    public static final int VOFF$Green = 63;

    public static final int VOFF$Yellow = 64;

    public static final int VOFF$imageCalendar = 65;

    public static final int VOFF$imgTo = 66;

    public static final int VOFF$imgFrom = 67;

    public static final int VOFF$__layoutInfo_groupDate = 68;

    public static final int VOFF$groupDate = 69;

    public static final int VOFF$__layoutInfo_panelpage = 70;

    public static final int VOFF$panelpage = 71;

    public static final int VOFF$Arial_Bold_40 = 72;

    public static final int VOFF$color = 73;

    public static final int VOFF$image = 74;

    public static final int VOFF$imageView5 = 75;

    public static final int VOFF$__layoutInfo_btnReport = 76;

    public static final int VOFF$btnReport = 77;

    public static final int VOFF$PanelChequeTxn = 78;

    public static final int VOFF$currentState = 79;

    public static final int VOFF$RepViewer = 80;

    public static final int VOFF$CustomAlert = 81;

    public static final int VOFF$Status = 82;

    public static final int VOFF$TxnType = 83;

    public static final int VOFF$AccountNo = 84;

    public static final int VOFF$visit = 85;

    public static final int VOFF$ReportChequeTxn$$visible$ol$0 = 86;

    public static final int VOFF$ReportChequeTxn$$items$ol$1 = 87;

    public static final int VOFF$ReportChequeTxn$$visible$ol$2 = 88;

    public static final int VOFF$ReportChequeTxn$$items$ol$3 = 89;

    public static final int VOFF$ReportChequeTxn$$visible$ol$4 = 90;

    public static final int VOFF$ReportChequeTxn$$items$ol$5 = 91;

    public static final int VOFF$ReportChequeTxn$$layoutX$ol$6 = 92;

    public static final int VOFF$ReportChequeTxn$$layoutY$ol$7 = 93;

    public static final int VOFF$ReportChequeTxn$$layoutX$ol$8 = 94;

    public static final int VOFF$ReportChequeTxn$$layoutY$ol$9 = 95;

    public static final int VOFF$ReportChequeTxn$$width$ol$10 = 96;

    public static final int VOFF$ReportChequeTxn$$height$ol$11 = 97;

    public static final int VOFF$ReportChequeTxn$$width$ol$12 = 98;

    /**
     * The offsets stay contiguous even though the name suffix skips from ol$12 to ol$15. The index
     * is 99, one after ol$12's 98, so the suffix number and the offset must not be assumed to
     * match.
     */
    public static final int VOFF$ReportChequeTxn$$layoutX$ol$15 = 99;

    public static final int VOFF$ReportChequeTxn$$fitWidth$ol$16 = 100;

    public static final int VOFF$ReportChequeTxn$$fitHeight$ol$17 = 101;

    public static final int VOFF$ReportChequeTxn$$width$ol$18 = 102;

    public static final int VOFF$ReportChequeTxn$$height$ol$19 = 103;

    public static final int VOFF$ReportChequeTxn$$layoutX$ol$20 = 104;

    public static final int VOFF$ReportChequeTxn$$layoutY$ol$21 = 105;

    public static final int VOFF$ReportChequeTxn$$heading$ol$22 = 106;

    /**
     * There is one VFLG$ short per VOFF$ entry, named after the same property. The VFLG$ fields
     * follow the same order as the offsets, which keeps the two lists easy to compare. The initial
     * values fall into a few repeated groups (1, 129, 513, 769, 781, 833), and properties of the
     * same kind share a value. A new property should copy the value of a similar existing one
     * rather than a new number.
     */
    private short VFLG$fxCalendar = 1;

    /**
     * 769 is 0x301, which sets bits 0x1, 0x100 and 0x200. With 0x100 set, the first read that also
     * sees bit 0x4 recomputes the value from CommonDeclare.
     */
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    /**
     * The two calendar-panel coordinates start with 1, unlike the other layout floats above and
     * below them, which start with 769. Keep this difference when moving or regrouping these
     * fields.
     */
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 769;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    /**
     * Every __layoutInfo_ property starts with 513, while the control it lays out starts with 1.
     * Keep the pairing when adding a new control with its own layout info.
     */
    private short VFLG$__layoutInfo_cboAccNo = 513;
    public short VFLG$cboAccNo = 1;
    private short VFLG$__layoutInfo_cboTxnType = 513;
    public short VFLG$cboTxnType = 1;
    private short VFLG$__layoutInfo_cboStatus = 513;
    public short VFLG$cboStatus = 1;
    private short VFLG$__layoutInfo_FromPanel = 513;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    /**
     * Each VFLG short starts at 1, the state that the set and invalidate paths expect before the
     * first assignment.
     */
    public short VFLG$Arial_12 = 1;
    private short VFLG$__layoutInfo_txtTo = 513;
    public short VFLG$txtTo = 1;
    private short VFLG$__layoutInfo_txtFrom = 513;
    public short VFLG$txtFrom = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$chkAcNo = 1;
    public short VFLG$chkTxnType = 1;
    public short VFLG$chkChqueStatus = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$labelAddress = 1;
    public short VFLG$labelTo = 1;
    public short VFLG$rectHeader = 1;
    public short VFLG$panelheader = 1;
    public short VFLG$rectBg = 1;
    public short VFLG$Green = 1;
    public short VFLG$Yellow = 1;
    public short VFLG$imageCalendar = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    private short VFLG$__layoutInfo_groupDate = 513;
    public short VFLG$groupDate = 1;
    private short VFLG$__layoutInfo_panelpage = 513;
    public short VFLG$panelpage = 1;
    public short VFLG$Arial_Bold_40 = 1;
    public short VFLG$color = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView5 = 1;
    private short VFLG$__layoutInfo_btnReport = 513;
    public short VFLG$btnReport = 1;
    public short VFLG$PanelChequeTxn = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    /**
     * 129 is 0x81, so the 0x100 test in get$Status is false until another part sets that bit.
     * Until then the getter returns the empty sequence unchanged.
     */
    private short VFLG$Status = 129;
    private short VFLG$TxnType = 129;
    private short VFLG$AccountNo = 129;

    /**
     * 833 is 0x341, so (flags & 0x18) is 0 at the start. The first get$visit only sets 0x400 and
     * returns the stored false without reading the calendar.
     */
    private short VFLG$visit = 833;
    /**
     * All the ReportChequeTxn$$...$ol$ entries share 781, distinct from the plain properties above
     * them.
     */
    public short VFLG$ReportChequeTxn$$visible$ol$0 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$1 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$2 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$3 = 781;
    public short VFLG$ReportChequeTxn$$visible$ol$4 = 781;
    public short VFLG$ReportChequeTxn$$items$ol$5 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$6 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$7 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$8 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$9 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$10 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$11 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$12 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$15 = 781;
    public short VFLG$ReportChequeTxn$$fitWidth$ol$16 = 781;
    public short VFLG$ReportChequeTxn$$fitHeight$ol$17 = 781;
    public short VFLG$ReportChequeTxn$$width$ol$18 = 781;
    public short VFLG$ReportChequeTxn$$height$ol$19 = 781;
    public short VFLG$ReportChequeTxn$$layoutX$ol$20 = 781;
    public short VFLG$ReportChequeTxn$$layoutY$ol$21 = 781;
    public short VFLG$ReportChequeTxn$$heading$ol$22 = 781;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectHeader")
    public Rectangle $rectHeader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelheader")
    public Panel $panelheader;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rectBg")
    public Rectangle $rectBg;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Green")
    public Color $Green;

    //ui elements
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Yellow")
    public Color $Yellow;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageCalendar")
    public Image $imageCalendar;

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
    @ScriptPrivate
    @SourceName("__layoutInfo_groupDate")
    private LayoutInfo $__layoutInfo_groupDate;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("groupDate")
    public Group $groupDate;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panelpage")
    private LayoutInfo $__layoutInfo_panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelpage")
    public Panel $panelpage;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_40")
    public Font $Arial_Bold_40;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView5")
    public ImageView $imageView5;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_btnReport")
    private LayoutInfo $__layoutInfo_btnReport;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("btnReport")
    public Button $btnReport;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelChequeTxn")
    public Panel $PanelChequeTxn;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    //sequence values
    @ScriptPrivate
    @SourceName("Status")
    private Sequence<? extends String> $Status = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("TxnType")
    private Sequence<? extends String> $TxnType = (Sequence) TypeInfo.String.emptySequence;

    @ScriptPrivate
    @SourceName("AccountNo")
    private Sequence<? extends String> $AccountNo = (Sequence) TypeInfo.String.emptySequence;

    //UIs with dependency
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    @ScriptPrivate
    @SourceName("$visible$ol$0")
    public boolean $ReportChequeTxn$$visible$ol$0;

    @ScriptPrivate
    @SourceName("$items$ol$1")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$1 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$2")
    public boolean $ReportChequeTxn$$visible$ol$2;

    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$visible$ol$4")
    public boolean $ReportChequeTxn$$visible$ol$4;

    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportChequeTxn$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportChequeTxn$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportChequeTxn$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportChequeTxn$$layoutX$ol$8;

    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportChequeTxn$$layoutY$ol$9;

    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportChequeTxn$$width$ol$10;

    @ScriptPrivate
    @SourceName("$height$ol$11")
    public float $ReportChequeTxn$$height$ol$11;

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportChequeTxn$$width$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportChequeTxn$$layoutX$ol$15;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$16")
    public float $ReportChequeTxn$$fitWidth$ol$16;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$17")
    public float $ReportChequeTxn$$fitHeight$ol$17;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportChequeTxn$$width$ol$18;

    @ScriptPrivate
    @SourceName("$height$ol$19")
    public float $ReportChequeTxn$$height$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportChequeTxn$$layoutX$ol$20;

    @ScriptPrivate
    @SourceName("$layoutY$ol$21")
    public float $ReportChequeTxn$$layoutY$ol$21;

    @ScriptPrivate
    @SourceName("$heading$ol$22")
    public String $ReportChequeTxn$$heading$ol$22 = "";

    /**
     * Number of dependency slots. The DEP$ ids below use 0 to 13, and each id appears only once.
     */
    private static int DCNT$ = 14;

    /**
     * Each DEP$ id is the slot that FXBase uses to deliver changes from that source. The id passed
     * to switchDependence$ has to match one of them.
     */
    public static final int DEP$chkChqueStatus$_$selected = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$botton32LX = 6;
    public static final int DEP$fxCalendar$_$visible = 10;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$chkTxnType$_$selected = 0;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$chkAcNo$_$selected = 11;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    /**
     * This stored value is 0, while FCNT$() returns 3. Code that reads the field and code that
     * calls the method do not get the same number.
     */
    private static int FCNT$ = 0;

    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$272;
    static short[] MAP$javafx$ObjLit$273;
    static short[] MAP$javafx$ObjLit$274;
    static short[] MAP$javafx$ObjLit$275;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$control$TextBox;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$CheckBox;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$scene$shape$Rectangle;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$Group;
/**
 * Never assigned in the shown code, so the getter returns null until something else stores a map
 * here.
 */
static short[] MAP$javafx$ObjLit$279;
    static short[] MAP$javafx$ObjLit$282;

    /**
     * Starts as the empty string.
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
     * Script-level singleton, created while the class is loading.
     */
    public static ReportChequeTxn$Script $script$com$evtato$medeilreport$ui$ReportChequeTxn$ = new ReportChequeTxn$Script(false);

    static {
        // Initialization has to run before applyDefaults$, so that defaults are applied to a fully
        // set-up script object.
        $script$com$evtato$medeilreport$ui$ReportChequeTxn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportChequeTxn$.applyDefaults$();
    }

    /**
     * Static form of count$(). Both must stay at 107.
     */
    public static int VCNT$() {
        return 107;
    }

    public int count$() {
        return 107;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    /**
     * Invalidation reaches dependents only when every bit of the current state (the low three
     * bits) is also present in phase$. This stops a second notification for a phase that has
     * already been handled.
     */
    private void invalidate$fxCalendar(int phase$) {
        int varState$ = VFLG$fxCalendar & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // The new state is phase$ shifted right by 4, so the upper nibble of phase$ carries
            // the state to store. Bits 0x22 are cleared before phase$ is passed on to dependents.
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$fxCalendar, phase$);
            // visit is derived from the calendar, so it is invalidated together with it.
            invalidate$visit(phase$);
        }
    }

    /**
     * When the calendar object is replaced, the dependency on visible moves from the old node to
     * the new one. The slot 10 used here is DEP$fxCalendar$_$visible, so changing either value
     * alone breaks the link.
     */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        // follow the calendar's visible flag
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 10);
    }

    private float get$Type3TextboxW() {
        // Bits 0x18 both clear means the value is up to date. Bit 0x400 records that it was read,
        // and the stored value is returned.
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            // Bits 0x18 are cleared before the source is called. A reentrant read during that call
            // then returns the stored value and does not recurse.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            // If the state became (flags & 5) == 4 during the computation, the fresh value is
            // returned but not cached, and the earlier flags are restored.
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            // The low three state bits are reset, and bits 0x1, 0x8 and 0x10 are set before the
            // result is stored.
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$Type3TextboxW, phase$);
            // ImageCalenderLX depends on this width, so it is invalidated as well.
            invalidate$ImageCalenderLX(phase$);
        }
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$panelW, phase$);
            // Everything that lays out from the panel width: C1LX, panelAlertLX, and two width
            // overlays.
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportChequeTxn$$width$ol$10(phase$);
            invalidate$ReportChequeTxn$$width$ol$12(phase$);
        }
    }

    private float get$panelH() {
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

    private void invalidate$panelH(int phase$) {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$panelH, phase$);
            // Only height-based values are invalidated here: panelAlertLY and one height overlay.
            invalidate$panelAlertLY(phase$);
            invalidate$ReportChequeTxn$$height$ol$11(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                // a fixed percentage of the panel width
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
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

    private void invalidate$C1LX(int phase$) {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // For phase bit 8, propagation is skipped while panelW is in state (flags & 5) == 4.
            // This is the same state in which the getters return a value without caching it.
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportChequeTxn$$layoutX$ol$15(phase$);
        }
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int varFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            // botton2LX takes its value from CommonDeclare.botton32LX, not from a field with a
            // matching name.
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

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportChequeTxn$$layoutX$ol$20(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            int varFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
            // bottonLY takes its value from CommonDeclare.panelButtonsLY.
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

    private void invalidate$bottonLY(int phase$) {
        int varState$ = VFLG$bottonLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // trigger dependents
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportChequeTxn$$layoutY$ol$21(phase$);
        }
    }

    // Bound to CommonDeclare; recomputed lazily when invalid.
    private float get$bottonImageW() {
        // Bits 0x18 clear means no binding has run yet: the read is flagged with 0x400 and the
        // stored field is returned as is.
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            int flag$old$bottonImageW = VFLG$bottonImageW;
            // Clearing 0x18 while computing makes a re-entrant read take the first branch and
            // return the stored value instead of recursing.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
            float x = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            // If the value was invalidated again during the computation (state 0x4 without 0x1),
            // the old flags are restored and the fresh value is returned without being cached.
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) flag$old$bottonImageW;
                return x;
            }
            // Marks the value valid (state 1) and bound (0x18) before storing it, so the next read
            // skips the recompute.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
            $bottonImageW = x;
        }
        return $bottonImageW;
    }

    /**
     * Flags start at 769 (0x301): initialized, bound-capable, state 1 (valid).
     */
    private void invalidate$bottonImageW(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonImageW & 7;
        // Acts only when every current state bit is also in the mask, so a repeated invalidation
        // with the same mask does nothing.
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // The new state comes from the mask's upper bits; for example, a mask of 97 gives
            // state 6 and a mask of 94 gives state 5.
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | flag$bitMask >> 4);
            // Bits 0x22 are cleared before propagating, so dependents receive the mask without
            // them.
            flag$bitMask &= ~0x22;
            // The number passed to notifyDependents$ identifies this variable; each variable here
            // uses its own number, from 7 to 14.
            notifyDependents$(VOFF$bottonImageW, flag$bitMask);
            invalidate$ReportChequeTxn$$fitWidth$ol$16(flag$bitMask);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            int flag$old$bottonImageH = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
            float x = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) flag$old$bottonImageH;
                return x;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
            $bottonImageH = x;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonImageH & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$bottonImageH, flag$bitMask);
            invalidate$ReportChequeTxn$$fitHeight$ol$17(flag$bitMask);
        }
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            int flag$old$bottonW = VFLG$bottonW;
            VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
            float x = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = (short) flag$old$bottonW;
                return x;
            }
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
            $bottonW = x;
        }
        return $bottonW;
    }

    private void invalidate$bottonW(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonW & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$bottonW, flag$bitMask);
            invalidate$ReportChequeTxn$$width$ol$18(flag$bitMask);
        }
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            int flag$old$bottonH = VFLG$bottonH;
            VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
            float x = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = (short) flag$old$bottonH;
                return x;
            }
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
            $bottonH = x;
        }
        return $bottonH;
    }

    private void invalidate$bottonH(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$bottonH & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$bottonH, flag$bitMask);
            invalidate$ReportChequeTxn$$height$ol$19(flag$bitMask);
        }
    }

    // Centres the 500-wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int flag$old$panelAlertLX = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float x;
            try {
                // With a panelW of 900 this gives (900 - 500) / 2 = 200. A panel narrower than 500
                // gives a negative offset.
                x = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A failure in the binding is reported and the position falls back to 0 instead of
                // propagating.
                ErrorHandler.bindException(ex);
                x = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) flag$old$panelAlertLX;
                return x;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
            $panelAlertLX = x;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelAlertLX & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // When the mask has 0x8 and panelW is itself still invalid (state 0x4 without 0x1),
            // this step is skipped so the change is only handled once panelW settles.
            if ((flag$bitMask & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$panelAlertLX, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutX$ol$8(flag$bitMask);
        }
    }

    // Centres the 150-high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int flag$old$panelAlertLY = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float x;
            try {
                // With a panelH of 450 this gives (450 - 150) / 2 = 150.
                x = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                // A failure in the binding is reported and the position falls back to 0.
                ErrorHandler.bindException(ex);
                x = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) flag$old$panelAlertLY;
                return x;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
            $panelAlertLY = x;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelAlertLY & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // Skipped when the mask has 0x8 and panelH is still invalid, as for panelAlertLX.
            if ((flag$bitMask & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$panelAlertLY, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutY$ol$9(flag$bitMask);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    /**
     * A plain settable value; its flags start at 1, so it has no binding to recompute.
     */
    private float set$panelCalenderLX(float x$) {
        float flag$oldValue$ = $panelCalenderLX;
        int flag$predSet$ = VFLG$panelCalenderLX;
        // Marks the value as explicitly set before any invalidation runs.
        VFLG$panelCalenderLX |= 0x18;
        // Dependents are notified only on a real change, or on the first set, when 0x10 was still
        // clear, even if the value is unchanged.
        if (flag$oldValue$ != x$ || (flag$predSet$ & 0x10) == 0) {
            // Invalidation runs in two phases around the store: mask 97 before the value changes
            // and mask 94 after it. Dependents must see both phases in this order.
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = x$;
            invalidate$panelCalenderLX(94);
        }
        // Whatever happened above, the value ends in state 1 (valid).
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelCalenderLX & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLX, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutX$ol$6(flag$bitMask);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    /**
     * Same two-phase update as set$panelCalenderLX.
     */
    private float set$panelCalenderLY(float x$) {
        float flag$oldValue$ = $panelCalenderLY;
        int flag$predSet$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (flag$oldValue$ != x$ || (flag$predSet$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = x$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$panelCalenderLY & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLY, flag$bitMask);
            invalidate$ReportChequeTxn$$layoutY$ol$7(flag$bitMask);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int flag$old$ImageCalenderLX = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            // With a C1LX of 10 and a Type3TextboxW of 100 this gives 10 + 200 + 100 + 2 = 312.
            float x = get$C1LX() + 200.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) flag$old$ImageCalenderLX;
                return x;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            $ImageCalenderLX = x;
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int flag$bitMask) {
        int FLAG$INIT$STATE = VFLG$ImageCalenderLX & 7;
        boolean flag$state = (FLAG$INIT$STATE & flag$bitMask) == FLAG$INIT$STATE;
        if (flag$state) {
            // Skipped when the mask has 0x8 and either C1LX or Type3TextboxW is still invalid.
            // Unlike the other variables, this one notifies no dependents.
            if ((flag$bitMask & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | flag$bitMask >> 4);
            flag$bitMask &= ~0x22;
        }
    }

    private Logger get$log() {
        return $log;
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

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    private LayoutInfo get$__layoutInfo_cboAccNo() {
        return $__layoutInfo_cboAccNo;
    }

    public ChoiceBox get$cboAccNo() {
        return $cboAccNo;
    }

    public ChoiceBox set$cboAccNo(ChoiceBox x$) {
        // restrictSet$ receives the flags as they were before this write marks them, so it sees
        // whether the variable was already initialized or bound.
        restrictSet$(VFLG$cboAccNo);
        // Marks the variable as initialized (0x200) and set (0x18). The new value is stored
        // without notifying dependents.
        VFLG$cboAccNo |= 512;
        VFLG$cboAccNo |= 24;
        $cboAccNo = x$;
        return $cboAccNo;
    }

    private LayoutInfo get$__layoutInfo_cboTxnType() {
        return $__layoutInfo_cboTxnType;
    }

    public ChoiceBox get$cboTxnType() {
        return $cboTxnType;
    }

    public ChoiceBox set$cboTxnType(ChoiceBox x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$cboTxnType);
        VFLG$cboTxnType |= 512;
        VFLG$cboTxnType |= 24;
        $cboTxnType = x$;
        return $cboTxnType;
    }

    private LayoutInfo get$__layoutInfo_cboStatus() {
        return $__layoutInfo_cboStatus;
    }

    public ChoiceBox get$cboStatus() {
        return $cboStatus;
    }

    public ChoiceBox set$cboStatus(ChoiceBox x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$cboStatus);
        VFLG$cboStatus |= 512;
        VFLG$cboStatus |= 24;
        $cboStatus = x$;
        return $cboStatus;
    }

    private LayoutInfo get$__layoutInfo_FromPanel() {
        return $__layoutInfo_FromPanel;
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        $FromPanel = x$;
        return $FromPanel;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        $panelAlert = x$;
        return $panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        $panel = x$;
        return $panel;
    }

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color x$) {
        // Same write rules as set$cboAccNo.
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 512;
        VFLG$Violet |= 24;
        $Violet = x$;
        return $Violet;
    }

    public Font get$Arial_12() {
      return  $Arial_12;
    }

    public Font set$Arial_12(Font nArial_12) {
      // Checks the existing flags before any bit is changed, so the check sees the state from
      // before this call.
      restrictSet$(VFLG$Arial_12);
      // Bit 512 is set on every assignment, even one that stores the same object again.
      VFLG$Arial_12 |= 512;
      // Plain fields like this font have no dependents. The flags are updated and the field is
      // stored without the invalidate and replace steps used for the checkboxes and label.
      VFLG$Arial_12 |= 24;
      $Arial_12 = nArial_12;
      return  $Arial_12;
    }

    /**
     * Read-only layout settings for txtTo. This value has no setter, so it is fixed once assigned.
     */
    private LayoutInfo get$__layoutInfo_txtTo() {
      return $__layoutInfo_txtTo;
    }

    public TextBox get$txtTo() {
      return  $txtTo;
    }

    public TextBox set$txtTo(TextBox nTxtTo) {
      restrictSet$(VFLG$txtTo);
      VFLG$txtTo |= 512;
      VFLG$txtTo |= 24;
      $txtTo = nTxtTo;
      return  $txtTo;
    }

    /**
     * Read-only layout settings for txtFrom. This value has no setter.
     */
    private LayoutInfo get$__layoutInfo_txtFrom() {
      return $__layoutInfo_txtFrom;
    }

    public TextBox get$txtFrom() {
      return  $txtFrom;
    }

    public TextBox set$txtFrom(TextBox nTxtFrom) {
      restrictSet$(VFLG$txtFrom);
      VFLG$txtFrom |= 512;
      VFLG$txtFrom |= 24;
      $txtFrom = nTxtFrom;
      return  $txtFrom;
    }

    public Font get$Arial_Bold_12() {
      return  $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font nArial_Bold_12) {
      restrictSet$(VFLG$Arial_Bold_12);
      VFLG$Arial_Bold_12 |= 512;
      VFLG$Arial_Bold_12 |= 24;
      $Arial_Bold_12 = nArial_Bold_12;
      return  $Arial_Bold_12;
    }

    public Font get$Arial_14() {
      return  $Arial_14;
    }

    public Font set$Arial_14(Font nArial_14) {
      restrictSet$(VFLG$Arial_14);
      VFLG$Arial_14 |= 512;
      VFLG$Arial_14 |= 24;
      $Arial_14 = nArial_14;
      return  $Arial_14;
    }

    public CheckBox get$chkAcNo() {
      return  $chkAcNo;
    }

    public CheckBox set$chkAcNo(CheckBox nChkAcNo) {
      restrictSet$(VFLG$chkAcNo);
      VFLG$chkAcNo |= 512;
      CheckBox oldValue$chkAcNo = $chkAcNo;
      // Snapshot the flags before line 287 adds bits 8 and 16, because line 288 tests the old bit
      // 16, not the new one.
      int flags$chkAcNo = VFLG$chkAcNo;
      VFLG$chkAcNo |= 24;
      // Run the change only when the reference actually differs, or when bit 16 was still clear
      // before line 287. Bit 16 is clear until the first assignment, so the first set fires even
      // when the new value equals the current one, including null.
      if (oldValue$chkAcNo != nChkAcNo  ||  (flags$chkAcNo & (1<<4)) == 0) {
        // Phase 97 has low bits 1, so it passes the state check only from state 1. It moves the
        // state to 97 >> 4 = 6 before the field is overwritten, so dependents are invalidated
        // while the old value is still in place.
        invalidate$chkAcNo(97);
        $chkAcNo = nChkAcNo;
        // Phase 94 has low bits 6, which the state 6 left by line 289 satisfies. It moves the
        // state to 94 >> 4 = 5 after the new value is stored.
        invalidate$chkAcNo(94);
        // Dependence rewiring must come after the store, so anything reading the field during the
        // switch sees the new checkbox.
        onReplace$chkAcNo(oldValue$chkAcNo, nChkAcNo);
      }
      // Clear the low three state bits and set them back to 1 whether or not the body ran. A later
      // set then starts again from the state that phase 97 accepts.
      VFLG$chkAcNo = (short) ((VFLG$chkAcNo & ~7) | 1);
      return  $chkAcNo;
    }

    public void onReplace$chkAcNo(CheckBox oldValue, CheckBox newValue) {
      // Stop following the selected state of the old checkbox and follow that of the new one.
      // Either side may be null when the box is first assigned or removed.
      FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 11);
    }

    /**
     * The low three flag bits hold this variable's state. A phase goes through only if every set
     * state bit also appears in the phase, so each phase runs at most once per set and a repeated
     * call is ignored.
     */
    public void invalidate$chkAcNo(int phase) {
        int state = VFLG$chkAcNo & 7;
        if ((state & phase) == state) {
            VFLG$chkAcNo = (short) ((VFLG$chkAcNo & ~7) | (phase >> 4));
            // Masking with ~34 clears bits 2 and 32 before passing the phase on. For example, 97
            // becomes 65 and 94 becomes 92.
            phase = phase & (~34);
            // Notifies dependents registered under slot 41 with the masked phase.
            notifyDependents$(VOFF$chkAcNo, phase);
            // The derived visibility value reads this checkbox, so it has to be invalidated in the
            // same phase as the checkbox itself.
            invalidate$ReportChequeTxn$$visible$ol$0(phase);
        }
    }

    public CheckBox get$chkTxnType() {
      return  $chkTxnType;
    }

    public CheckBox set$chkTxnType(CheckBox nChkTxnType) {
      restrictSet$(VFLG$chkTxnType);
      VFLG$chkTxnType |= 512;
      CheckBox oldValue$chkTxnType = $chkTxnType;
      int flags$chkTxnType = VFLG$chkTxnType;
      VFLG$chkTxnType |= 24;
      if (oldValue$chkTxnType != nChkTxnType  ||  (flags$chkTxnType & (1<<4)) == 0) {
        // Same two-phase sequence as for chkAcNo: dependents are invalidated before and after the
        // new checkbox is stored.
        invalidate$chkTxnType(97);
        $chkTxnType = nChkTxnType;
        invalidate$chkTxnType(94);
        onReplace$chkTxnType(oldValue$chkTxnType, nChkTxnType);
      }
      VFLG$chkTxnType = (short) ((VFLG$chkTxnType & ~7) | 1);
      return  $chkTxnType;
    }

    public void onReplace$chkTxnType(CheckBox oldValue, CheckBox newValue) {
      // Same rewiring as for chkAcNo, on the selected state, but with dependency slot 0.
      FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 0);
    }

    public void invalidate$chkTxnType(int phase) {
        int state = VFLG$chkTxnType & 7;
        if ((state & phase) == state) {
            VFLG$chkTxnType = (short) ((VFLG$chkTxnType & ~7) | (phase >> 4));
            phase = phase & (~34);
            // Notifies dependents registered under slot 42.
            notifyDependents$(VOFF$chkTxnType, phase);
            // Keeps the visibility value that depends on chkTxnType in step with it.
            invalidate$ReportChequeTxn$$visible$ol$2(phase);
        }
    }

    public CheckBox get$chkChqueStatus() {
      return  $chkChqueStatus;
    }

    public CheckBox set$chkChqueStatus(CheckBox nChkChqueStatus) {
      restrictSet$(VFLG$chkChqueStatus);
      VFLG$chkChqueStatus |= 512;
      CheckBox oldValue$chkChqueStatus = $chkChqueStatus;
      int flags$chkChqueStatus = VFLG$chkChqueStatus;
      VFLG$chkChqueStatus |= 24;
      if (oldValue$chkChqueStatus != nChkChqueStatus  ||  (flags$chkChqueStatus & (1<<4)) == 0) {
        // Same two-phase sequence: dependents are invalidated before and after the new checkbox is
        // stored.
        invalidate$chkChqueStatus(97);
        $chkChqueStatus = nChkChqueStatus;
        invalidate$chkChqueStatus(94);
        onReplace$chkChqueStatus(oldValue$chkChqueStatus, nChkChqueStatus);
      }
      VFLG$chkChqueStatus = (short) ((VFLG$chkChqueStatus & ~7) | 1);
      return  $chkChqueStatus;
    }

    public void onReplace$chkChqueStatus(CheckBox oldValue, CheckBox newValue) {
      // Same rewiring on the selected state, with dependency slot 13.
      FXBase.switchDependence$(this, oldValue, CheckBox.VOFF$selected, newValue, CheckBox.VOFF$selected, 13);
    }

    public void invalidate$chkChqueStatus(int phase) {
        int state = VFLG$chkChqueStatus & 7;
        if ((state & phase) == state) {
            VFLG$chkChqueStatus = (short) ((VFLG$chkChqueStatus & ~7) | (phase >> 4));
            phase = phase & (~34);
            // Notifies dependents registered under slot 43.
            notifyDependents$(VOFF$chkChqueStatus, phase);
            // Keeps the visibility value that depends on chkChqueStatus in step with it.
            invalidate$ReportChequeTxn$$visible$ol$4(phase);
        }
    }

    public Font get$Arial_Bold_14() {
      return  $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font nArial_Bold_14) {
      restrictSet$(VFLG$Arial_Bold_14);
      VFLG$Arial_Bold_14 |= 512;
      VFLG$Arial_Bold_14 |= 24;
      $Arial_Bold_14 = nArial_Bold_14;
      return  $Arial_Bold_14;
    }

    public Font get$Arial_16() {
      return  $Arial_16;
    }

    public Font set$Arial_16(Font nArial_16) {
      restrictSet$(VFLG$Arial_16);
      VFLG$Arial_16 |= 512;
      VFLG$Arial_16 |= 24;
      $Arial_16 = nArial_16;
      return  $Arial_16;
    }

    public Font get$Arial_Bold_16() {
      return  $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font nArial_Bold_16) {
      restrictSet$(VFLG$Arial_Bold_16);
      VFLG$Arial_Bold_16 |= 512;
      VFLG$Arial_Bold_16 |= 24;
      $Arial_Bold_16 = nArial_Bold_16;
      return  $Arial_Bold_16;
    }

    public Font get$Arial_18() {
      return  $Arial_18;
    }

    public Font set$Arial_18(Font nArial_18) {
      restrictSet$(VFLG$Arial_18);
      VFLG$Arial_18 |= 512;
      VFLG$Arial_18 |= 24;
      $Arial_18 = nArial_18;
      return  $Arial_18;
    }

    public Font get$Arial_Bold_18() {
      return  $Arial_Bold_18;
    }

    public Font set$Arial_Bold_18(Font nArial_Bold_18) {
      restrictSet$(VFLG$Arial_Bold_18);
      VFLG$Arial_Bold_18 |= 512;
      VFLG$Arial_Bold_18 |= 24;
      $Arial_Bold_18 = nArial_Bold_18;
      return  $Arial_Bold_18;
    }

    public Font get$Arial_20() {
      return  $Arial_20;
    }

    public Font set$Arial_20(Font nArial_20) {
      restrictSet$(VFLG$Arial_20);
      VFLG$Arial_20 |= 512;
      VFLG$Arial_20 |= 24;
      $Arial_20 = nArial_20;
      return  $Arial_20;
    }

    public Font get$Arial_Bold_20() {
      return  $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font nArial_Bold_20) {
      restrictSet$(VFLG$Arial_Bold_20);
      VFLG$Arial_Bold_20 |= 512;
      VFLG$Arial_Bold_20 |= 24;
      $Arial_Bold_20 = nArial_Bold_20;
      return  $Arial_Bold_20;
    }

    public Reflection get$reflectionEffect() {
      return  $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection nReflectionEffect) {
      restrictSet$(VFLG$reflectionEffect);
      VFLG$reflectionEffect |= 512;
      VFLG$reflectionEffect |= 24;
      $reflectionEffect = nReflectionEffect;
      return  $reflectionEffect;
    }

    public ToggleGroup get$toggleGroup() {
      return  $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup nToggleGroup) {
      restrictSet$(VFLG$toggleGroup);
      VFLG$toggleGroup |= 512;
      VFLG$toggleGroup |= 24;
      $toggleGroup = nToggleGroup;
      return  $toggleGroup;
    }

    public Font get$Arial_25() {
      return  $Arial_25;
    }

    public Font set$Arial_25(Font nArial_25) {
      restrictSet$(VFLG$Arial_25);
      VFLG$Arial_25 |= 512;
      VFLG$Arial_25 |= 24;
      $Arial_25 = nArial_25;
      return  $Arial_25;
    }

    /**
     * Read-only layout settings for the label. This value has no setter.
     */
    private LayoutInfo get$__layoutInfo_label() {
      return $__layoutInfo_label;
    }

    public Label get$label() {
      return  $label;
    }

    public Label set$label(Label nLabel) {
      restrictSet$(VFLG$label);
      VFLG$label |= 512;
      Label oldValue$label = $label;
      int flags$label = VFLG$label;
      VFLG$label |= 24;
      // Same rule as for the checkboxes: act on a changed reference or on the first assignment.
      if (oldValue$label != nLabel  ||  (flags$label & (1<<4)) == 0) {
        // Old-value phase first, then new-value phase, so the heading never sees a half-changed
        // label.
        invalidate$label(97);
        $label = nLabel;
        invalidate$label(94);
        onReplace$label(oldValue$label, nLabel);
      }
      // Reset the state to 1 so the next set's phase 97 is accepted.
      VFLG$label = (short) ((VFLG$label & ~7) | 1);
      return  $label;
    }

    public void onReplace$label(Label oldValue, Label newValue) {
      // A Label's text offset is read from the instance, so a null side is given offset 0 instead
      // of calling the method on null.
      FXBase.switchDependence$(this, oldValue, oldValue == null? 0: oldValue.getVOFF$text(), newValue, newValue == null? 0: newValue.getVOFF$text(), 12);
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        if ((state & phase) == state) {
            VFLG$label = (short) ((VFLG$label & ~7) | (phase >> 4));
            phase = phase & (~34);
            // Notifies dependents registered under slot 55.
            notifyDependents$(VOFF$label, phase);
            // The heading value is derived from this label's text, so it is invalidated alongside
            // the label.
            invalidate$ReportChequeTxn$$heading$ol$22(phase);
        }
    }

    public LinearGradient get$linearGradient() {
      return  $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient nLinearGradient) {
      restrictSet$(VFLG$linearGradient);
      VFLG$linearGradient |= 512;
      VFLG$linearGradient |= 24;
      $linearGradient = nLinearGradient;
      return  $linearGradient;
    }

    public Color get$DarkGray() {
      return  $DarkGray;
    }

    public Color set$DarkGray(Color nDarkGray) {
      restrictSet$(VFLG$DarkGray);
      VFLG$DarkGray |= 512;
      VFLG$DarkGray |= 24;
      $DarkGray = nDarkGray;
      return  $DarkGray;
    }

    public Label get$labelAddress() {
      return  $labelAddress;
    }

    public Label set$labelAddress(Label nLabelAddress) {
      restrictSet$(VFLG$labelAddress);
      VFLG$labelAddress |= 512;
      VFLG$labelAddress |= 24;
      $labelAddress = nLabelAddress;
      return  $labelAddress;
    }

    public Label get$labelTo() {
      return  $labelTo;
    }

    public Label set$labelTo(Label nLabelTo) {
      restrictSet$(VFLG$labelTo);
      VFLG$labelTo |= 512;
      VFLG$labelTo |= 24;
      $labelTo = nLabelTo;
      return  $labelTo;
    }

    public Rectangle get$rectHeader() {
      return  $rectHeader;
    }

    public Rectangle set$rectHeader(Rectangle nRectHeader) {
      restrictSet$(VFLG$rectHeader);
      VFLG$rectHeader |= 512;
      VFLG$rectHeader |= 24;
      $rectHeader = nRectHeader;
      return  $rectHeader;
    }

    public Panel get$panelheader() {
      return  $panelheader;
    }

    public Panel set$panelheader(Panel nPanelheader) {
      restrictSet$(VFLG$panelheader);
      VFLG$panelheader |= 512;
      VFLG$panelheader |= 24;
      $panelheader = nPanelheader;
      return  $panelheader;
    }

    public Rectangle get$rectBg() {
      return  $rectBg;
    }

    public Rectangle set$rectBg(Rectangle nRectBg) {
      restrictSet$(VFLG$rectBg);
      VFLG$rectBg |= 512;
      VFLG$rectBg |= 24;
      $rectBg = nRectBg;
      return  $rectBg;
    }

    public Color get$Green() {
      return  $Green;
    }

    public Color set$Green(Color nGreen) {
      restrictSet$(VFLG$Green);
      VFLG$Green |= 512;
      VFLG$Green |= 24;
      $Green = nGreen;
      return  $Green;
    }

    public Color get$Yellow() {
        return $Yellow;
    }

    public Color set$Yellow(Color value) {
        // The flags go to restrictSet$ before any bit changes, so its check sees the member's
        // state from before this write.
        restrictSet$(VFLG$Yellow);

        // Both bit groups are set only after restrictSet$ has returned, and the value is stored
        // last. Reordering these lines changes what restrictSet$ and later readers see.
        VFLG$Yellow |= 0x200;
        VFLG$Yellow |= 0x18;
        return $Yellow = value;
    }

    public Image get$imageCalendar() {
        return $imageCalendar;
    }

    public Image set$imageCalendar(Image value) {
        restrictSet$(VFLG$imageCalendar);

        VFLG$imageCalendar |= 0x200;
        VFLG$imageCalendar |= 0x18;
        return $imageCalendar = value;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView value) {
        restrictSet$(VFLG$imgTo);

        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        return $imgTo = value;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView value) {
        restrictSet$(VFLG$imgFrom);

        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        return $imgFrom = value;
    }

    private LayoutInfo get$__layoutInfo_groupDate() {
        return $__layoutInfo_groupDate;
    }

    public Group get$groupDate() {
        return $groupDate;
    }

    public Group set$groupDate(Group value) {
        restrictSet$(VFLG$groupDate);

        VFLG$groupDate |= 0x200;
        VFLG$groupDate |= 0x18;
        return $groupDate = value;
    }

    private LayoutInfo get$__layoutInfo_panelpage() {
        return $__layoutInfo_panelpage;
    }

    public Panel get$panelpage() {
        return $panelpage;
    }

    public Panel set$panelpage(Panel value) {
        restrictSet$(VFLG$panelpage);

        VFLG$panelpage |= 0x200;
        VFLG$panelpage |= 0x18;
        return $panelpage = value;
    }

    public Font get$Arial_Bold_40() {
        return $Arial_Bold_40;
    }

    public Font set$Arial_Bold_40(Font value) {
        restrictSet$(VFLG$Arial_Bold_40);

        VFLG$Arial_Bold_40 |= 0x200;
        VFLG$Arial_Bold_40 |= 0x18;
        return $Arial_Bold_40 = value;
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color value) {
        restrictSet$(VFLG$color);

        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        return $color = value;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image value) {
        restrictSet$(VFLG$image);

        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        return $image = value;
    }

    public ImageView get$imageView5() {
        return $imageView5;
    }

    public ImageView set$imageView5(ImageView value) {
        restrictSet$(VFLG$imageView5);

        VFLG$imageView5 |= 0x200;
        VFLG$imageView5 |= 0x18;
        return $imageView5 = value;
    }

    private LayoutInfo get$__layoutInfo_btnReport() {
        return $__layoutInfo_btnReport;
    }

    public Button get$btnReport() {
        return $btnReport;
    }

    public Button set$btnReport(Button value) {
        restrictSet$(VFLG$btnReport);

        VFLG$btnReport |= 0x200;
        VFLG$btnReport |= 0x18;
        return $btnReport = value;
    }

    public Panel get$PanelChequeTxn() {
        return $PanelChequeTxn;
    }

    public Panel set$PanelChequeTxn(Panel value) {
        restrictSet$(VFLG$PanelChequeTxn);

        VFLG$PanelChequeTxn |= 0x200;
        VFLG$PanelChequeTxn |= 0x18;
        return $PanelChequeTxn = value;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState value) {
        restrictSet$(VFLG$currentState);

        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = value;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private Sequence<? extends String> get$Status() {
        // an unset bound sequence is replaced by a live reference on first access
        if ($Status == TypeInfo.String.emptySequence && (VFLG$Status & 0x100) == 256) {
            // This sizing call comes before the check below because it may replace $Status. A
            // SequenceRef is built only if the sequence is still the empty one afterwards.
            size$Status();
            if ($Status == TypeInfo.String.emptySequence) {
                // 82 is the id this sequence uses with notifyDependents$ below, so the reference
                // and the notifications point at the same member.
                $Status = (Sequence) new SequenceRef(TypeInfo.String, this, 82);
            }
        }
        return $Status;
    }

    private String elem$Status(int pos$) {
        return (String) $Status.get(pos$);
    }

    private int size$Status() {
        return $Status.size();
    }

    /**
     * Changes are passed on only while bit 0x10 is set. The mirrored items sequence is updated
     * first, then dependents of id 82 are notified.
     */
    private void invalidate$Status(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$Status & 0x10) == 16) {
            invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$Status, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends String> get$TxnType() {
        if ($TxnType == TypeInfo.String.emptySequence && (VFLG$TxnType & 0x100) == 256) {
            size$TxnType();
            if ($TxnType == TypeInfo.String.emptySequence) {
                $TxnType = (Sequence) new SequenceRef(TypeInfo.String, this, 83);
            }
        }
        return $TxnType;
    }

    private String elem$TxnType(int pos$) {
        return (String) $TxnType.get(pos$);
    }

    private int size$TxnType() {
        return $TxnType.size();
    }

    /**
     * The same rule applies here: nothing is sent before bit 0x10 is set. This sequence feeds
     * items$ol$3, and its own id is 83.
     */
    private void invalidate$TxnType(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$TxnType & 0x10) == 16) {
            invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$TxnType, startPos$, endPos$, newLength$, phase$);
        }
    }

    private Sequence<? extends String> get$AccountNo() {
        if ($AccountNo == TypeInfo.String.emptySequence && (VFLG$AccountNo & 0x100) == 256) {
            size$AccountNo();
            if ($AccountNo == TypeInfo.String.emptySequence) {
                $AccountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 84);
            }
        }
        return $AccountNo;
    }

    private String elem$AccountNo(int pos$) {
        return (String) $AccountNo.get(pos$);
    }

    private int size$AccountNo() {
        return $AccountNo.size();
    }

    /**
     * The account numbers feed items$ol$1 and their own dependents under id 84. The items must be
     * invalidated first so that dependents read a consistent size.
     */
    private void invalidate$AccountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$AccountNo & 0x10) == 16) {
            invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(VOFF$AccountNo, startPos$, endPos$, newLength$, phase$);
        }
    }

    private boolean get$visit() {
        // recomputes the value bound to the calendar's visibility when it is invalid
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            // The flags are saved before the bits are cleared. The early return below restores
            // them exactly, which leaves the member in the state it was in before the read.
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            // If no calendar exists, the value is false rather than a null dereference.
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            // In this state the new value is returned without being stored, and onReplace$visit
            // does not run.
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            // onReplace$visit runs when the value changes, and also on the first computation when
            // bit 0x10 was clear, even if the value is unchanged.
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        // The member is treated as invalid when every state bit it holds is also present in
        // phase$. Example: state 1 with phase 5 gives 1 & 5 = 1, which counts as invalid.
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            // No work is done while the calendar's own flags show the same state that blocks
            // storing a value in the getter.
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            // The high nibble of phase$ becomes the new state. Example: phase 92 (0x5C) >> 4 = 5,
            // and phase 65 (0x41) >> 4 = 4.
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // When the member is flagged for it (0x40), an invalidation in the phase that has bit
            // 8 set recomputes at once. This is what lets onReplace$visit react when the calendar
            // closes.
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // once the calendar is hidden, takes over the picked date for the field that opened it
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        // frmFlag is checked before toFlag. If both are set, only getDate(0) runs.
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public boolean get$ReportChequeTxn$$visible$ol$0() {
        if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$0 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$0;
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~0x18 | 0);
            // The value is false while chkAcNo is null. There is no onReplace step here, so the
            // computed value is simply stored.
            boolean varNewValue$ = get$chkAcNo() != null ? get$chkAcNo().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$0 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$0 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$0;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$0(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$chkAcNo & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            // Only phase$ is sent to dependents of id 86. Bits 0x22 were cleared from it just
            // above.
            notifyDependents$(VOFF$ReportChequeTxn$$visible$ol$0, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$1() {
        if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$1 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$1();
            if ($ReportChequeTxn$$items$ol$1 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportChequeTxn$$items$ol$1 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 87);
            }
        }
        return $ReportChequeTxn$$items$ol$1;
    }

    public Object elem$ReportChequeTxn$$items$ol$1(int pos$) {
        // Reading an element first forces sizing once, so the valid flag and the size
        // notifications happen before the first element is returned.
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$1();
        }
        // Elements come straight from AccountNo, so an index out of range fails in the same way it
        // would in AccountNo.
        return elem$AccountNo(pos$);
    }

    // the items mirror the account numbers; the first call marks the sequence valid and announces its size
    public int size$ReportChequeTxn$$items$ol$1() {
        int accountNoSize = size$AccountNo();
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x80) == 0) {
            // The bits are set before the two notifications. This turns on notification (0x10) and
            // keeps the block from running a second time.
            VFLG$ReportChequeTxn$$items$ol$1 |= 0x98;
            // Dependents see a reset first (phase 65), then the insertion of accountNoSize
            // elements at position 0 (phase 92). Example: 3 account numbers give the range (0, 0)
            // with a new length of 3.
            invalidate$ReportChequeTxn$$items$ol$1(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$1(0, 0, accountNoSize, 92);
        }
        return accountNoSize;
    }

    public void invalidate$ReportChequeTxn$$items$ol$1(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x10) == 16) {
            notifyDependents$(VOFF$ReportChequeTxn$$items$ol$1, startPos$, endPos$, newLength$, phase$);
        }
    }

    public boolean get$ReportChequeTxn$$visible$ol$2() {
        if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$2 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$2;
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~0x18 | 0);
            // The value is false while chkTxnType is null. Dependents of id 88 are notified from
            // the invalidate method below.
            boolean varNewValue$ = get$chkTxnType() != null ? get$chkTxnType().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$2 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$2 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$2;
    }

    public void invalidate$ReportChequeTxn$$visible$ol$2(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$chkTxnType & 5) == 4) {
                return;
            }
            VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$visible$ol$2, phase$);
        }
    }

    // Builds the default value of the script variable at the given offset.
    @Override
    public void applyDefaults$(int varNum$) {
        // Every checked exception raised while building a default, such as the IOException from
        // getCanonicalFile in case 18, is caught at the bottom and passed back out through
        // rethrow$.
        try {
            // Only variables whose init bits pass this test get a default, so a value that is
            // already set is not rebuilt.
            if (varTestBits$(varNum$, 56, 8)) {
                // Each case number is this script's offset for one variable. Other code reaches
                // these offsets only by number, so renumbering a case means changing every
                // matching number elsewhere in this method.
                switch (varNum$) {
                    case 0:
                        {
                            // The calendar is built in three phases: initVars$, then one default
                            // or explicit value per offset, then complete$. complete$ must come
                            // last so the calendar sees a fully set instance.
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            // This marks theme as explicitly initialised so the loop below sets it
                            // directly instead of taking FXCalendar's own default.
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            // Every offset is visited once. Theme gets the GrayTheme instance and
                            // all other offsets fall back to the calendar's own applyDefaults$.
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
                                }
                            }
                            // Only after complete$ is the calendar stored in this script, so
                            // dependents never see a half-built calendar.
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            // Flags are set before the store, so a re-entrant read during
                            // invalidate or onReplace sees the variable as already initialised.
                            VFLG$fxCalendar |= 0x18;
                            // The store and the notifications run when the object actually
                            // changes, or on the very first assignment even if the value is the
                            // same.
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                // Invalidation is sent in two phases (97, then 94) around the
                                // store. Dependents are told before and after the new calendar is
                                // in place.
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                // onReplace$ runs after the second invalidation, so any trigger
                                // code reads the new calendar.
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            // The low three state bits are reset to 1 whatever happened above,
                            // leaving the variable in its normal settled state.
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    // Cases 1 to 12 and 15 handle bound numeric layout values. They invalidate in
                    // both phases and only evaluate right away when the 0x440 bits show someone is
                    // already waiting on the value.
                    case 1:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        // When the check fails, the value stays invalid and is computed lazily on
                        // the first get.
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 2:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 3:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 4:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 5:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 6:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 9:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 10:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 11:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 12:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    // Offsets 13 and 14 have no case here and fall to the superclass default.
                    case 15:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 16:
                        // The logger is keyed to this class under the "Reports" name.
                        $log = Logger.getLogger(ReportChequeTxn.class, "Reports");
                        return;
                    case 17:
                        // "." is resolved against the process working directory, so the report
                        // path depends on where the application was started.
                        $dir1 = new File(".");
                        return;
                    case 18:
                        {
                            // A null dir1 gives an empty path instead of an exception.
                            // getCanonicalFile can throw an IOException, which the outer catch
                            // rethrows.
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            // path is never left null. Callers can rely on at least an empty
                            // string.
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 19:
                        // The controller is a remote stub looked up by name. Case 84 reads it, so
                        // this case must run before the account list is built.
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 20:
                        // Display format, for example 07-11 plus a four-digit year in
                        // day-month-year order. A SimpleDateFormat instance is not thread-safe, so
                        // it should be used only from the thread that owns this screen.
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 21:
                        // Year-first form of the same date, used where a sortable text form is
                        // needed. The same thread rule applies as for sdf.
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 22:
                        {
                            // Fixed 200 by 22 size for the account choice box. Case 23 reads this
                            // through get$__layoutInfo_cboAccNo, so it must be built first.
                            LayoutInfo __layoutInfo_cboAccNo = new LayoutInfo(true);
                            __layoutInfo_cboAccNo.initVars$();
                            // width and height are flagged as explicitly set, so the map loop
                            // below assigns them instead of their defaults.
                            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_cboAccNo.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboAccNo.count$();
                            // The map turns a LayoutInfo offset into a small local index: 1 means
                            // width, 2 means height, 0 means use the default.
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboAccNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_cboAccNo.set$width(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_cboAccNo.set$height(22.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_cboAccNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_cboAccNo.complete$();
                            $__layoutInfo_cboAccNo = __layoutInfo_cboAccNo;
                            return;
                        }
                    case 23:
                        {
                            // The bound visible and items expressions at offsets 86 and 87 are
                            // given defaults before the box that listens to them is created.
                            // Otherwise its first read would find them uninitialised.
                            if ((VFLG$ReportChequeTxn$$visible$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$visible$ol$0);
                            }
                            if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$items$ol$1);
                            }
                            // Choice box whose visible and items are bound to script-level expressions.
                            @ScriptPrivate
                            final class AccNoChoiceBox extends ChoiceBox implements FXObject {
                                /**
                                 * Dependency slots are numbered after ChoiceBox's own. -1 means
                                 * not yet computed, so DCNT$() fills them lazily exactly once.
                                 */
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$1;
                                public static int DEP$$_$$visible$ol$0;

                                static {
                                    // Builds the shared offset map for layoutX, layoutY and
                                    // layoutInfo. The loop in case 23 uses it to give those three
                                    // explicit values.
                                    ReportChequeTxn.MAP$javafx$ObjLit$272 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                /**
                                 * Lazy getter for a bound value. While the value is not yet
                                 * initialised it only records that it was asked for. Otherwise,
                                 * when it is marked invalid and bound, it recomputes from the
                                 * script expression.
                                 */
                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        // The init bits are cleared during evaluation, so a cyclic
                                        // read that comes back here takes the first branch instead
                                        // of recursing.
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = false;
                                        }
                                        VFLG$visible |= 0x200;
                                        // A re-entrant recompute that is still in progress returns
                                        // the fresh value without storing it, and restores the
                                        // flags saved above.
                                        if ((VFLG$visible & 5) == 4) {
                                            VFLG$visible = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        boolean varOldValue$ = $visible;
                                        VFLG$visible = (short) (VFLG$visible & ~7 | 0x19);
                                        // Triggers run only on a real change, or on the first
                                        // assignment.
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $visible = varNewValue$;
                                            onReplace$visible(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $visible;
                                }

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                /**
                                 * While items is bound, each element is read straight from the
                                 * script sequence at offset 87. The local $items is used only when
                                 * unbound.
                                 */
                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        // Before initialisation this returns null and records the
                                        // request, so a too-early read has no side effects.
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        // The size is fetched once so that the invalidation and
                                        // size bookkeeping in size$items happen before the first
                                        // element read.
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$1(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                /**
                                 * Returns 0 while uninitialised. On the first real call it sends a
                                 * whole-range invalidation: first the (0, -1000, -1000) marker in
                                 * phase 65, then the concrete range 0..size in phase 92.
                                 */
                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$1();
                                        // The 0x98 bits are set before invalidating, so this
                                        // one-time notification is not repeated on later size
                                        // calls.
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            // items is evaluated now only if a reader is already
                                            // waiting. Otherwise it is just marked initialised and
                                            // computed lazily.
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // This registers with the outer script so that changes at
                                    // offsets 86 and 87 call update$ on this box. Both
                                    // registrations must follow super.initVars$, which sets up the
                                    // base dependency table.
                                    FXBase.addDependent$(ReportChequeTxn.this, 86, this, DEP$$_$$visible$ol$0);
                                    FXBase.addDependent$(ReportChequeTxn.this, 87, this, DEP$$_$$items$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        // Example: if ChoiceBox reports 5 slots, DCNT$ becomes 7.
                                        // items then uses slot 6 and visible uses slot 5.
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$1 = $count - 1;
                                        DEP$$_$$visible$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    // Relative slot -2 maps to visible and -1 to items, matching
                                    // DCNT$() above. Other slots go to ChoiceBox.
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            // Only notifications from the owning script are
                                            // handled here. A matching slot from some other source
                                            // returns false.
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public AccNoChoiceBox() {
                                    // The no-argument form builds and initialises in one step.
                                    // applyDefaults$ uses the boolean form instead, so it can set
                                    // values between initVars$ and complete$.
                                    this(false);
                                    initialize$(false);
                                }

                                public AccNoChoiceBox(boolean dummy) {
                                    super(dummy);
                                    // DCNT$() is forced here so the slot numbers exist before
                                    // initVars$ registers dependencies with them.
                                    DCNT$();
                                    // Bit 0x40 is kept and bits 0x301 are forced on both bound
                                    // variables, marking them as bound before any default runs.
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            AccNoChoiceBox cboAccNo = new AccNoChoiceBox(true);
                            cboAccNo.initVars$();
                            // These three are flagged as explicit so the loop assigns them instead
                            // of taking defaults.
                            cboAccNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboAccNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboAccNo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboAccNo.count$();
                            short[] map = GETMAP$javafx$ObjLit$272();
                            for (int i = 0; i < count; i++) {
                                cboAccNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAccNo.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The three choice boxes share layoutX 150 and sit at
                                            // y 0, 40 and 80, in line with the check boxes at the
                                            // same y values in cases 41 to 43.
                                            cboAccNo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The getter triggers case 22 on demand if the layout
                                            // info is not built yet.
                                            cboAccNo.set$layoutInfo(get$__layoutInfo_cboAccNo());
                                            break;
                                        }
                                    default:
                                        cboAccNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAccNo.complete$();
                            // Stored through the setter, so anything already bound to cboAccNo is
                            // notified.
                            set$cboAccNo(cboAccNo);
                            return;
                        }
                    case 24:
                        {
                            // Transaction-type box is 100 by 22, narrower than the account box, as
                            // it only lists the two entries from case 83.
                            LayoutInfo __layoutInfo_cboTxnType = new LayoutInfo(true);
                            __layoutInfo_cboTxnType.initVars$();
                            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_cboTxnType.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboTxnType.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboTxnType.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_cboTxnType.set$width(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_cboTxnType.set$height(22.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_cboTxnType.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_cboTxnType.complete$();
                            $__layoutInfo_cboTxnType = __layoutInfo_cboTxnType;
                            return;
                        }
                    case 25:
                        {
                            // Offsets 88 and 89 are this box's bound visible and items. They are
                            // given defaults first for the same reason as in case 23.
                            if ((VFLG$ReportChequeTxn$$visible$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$visible$ol$2);
                            }
                            if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$items$ol$3);
                            }
                            @ScriptPrivate
                            final class TxnTypeChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$3;
                                public static int DEP$$_$$visible$ol$2;

                                static {
                                    ReportChequeTxn.MAP$javafx$ObjLit$273 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$2();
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

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$3();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Slot numbering in DCNT$() below sets items to -1 and visible
                                    // to -2. update$ depends on that order.
                                    FXBase.addDependent$(ReportChequeTxn.this, 88, this, DEP$$_$$visible$ol$2);
                                    FXBase.addDependent$(ReportChequeTxn.this, 89, this, DEP$$_$$items$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                        DEP$$_$$visible$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public TxnTypeChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxnTypeChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            TxnTypeChoiceBox cboTxnType = new TxnTypeChoiceBox(true);
                            cboTxnType.initVars$();
                            cboTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboTxnType.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboTxnType.count$();
                            short[] map = GETMAP$javafx$ObjLit$273();
                            for (int i = 0; i < count; i++) {
                                cboTxnType.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboTxnType.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Second row of the filter panel.
                                            cboTxnType.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboTxnType.set$layoutInfo(get$__layoutInfo_cboTxnType());
                                            break;
                                        }
                                    default:
                                        cboTxnType.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboTxnType.complete$();
                            set$cboTxnType(cboTxnType);
                            return;
                        }
                    case 26:
                        {
                            // Status box is 150 wide so it fits the longest entry in case 82.
                            LayoutInfo __layoutInfo_cboStatus = new LayoutInfo(true);
                            __layoutInfo_cboStatus.initVars$();
                            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_cboStatus.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_cboStatus.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_cboStatus.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_cboStatus.set$width(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_cboStatus.set$height(22.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_cboStatus.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_cboStatus.complete$();
                            $__layoutInfo_cboStatus = __layoutInfo_cboStatus;
                            return;
                        }
                    case 27:
                        {
                            // Offsets 90 and 91 feed the status box's visible and items.
                            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$visible$ol$4);
                            }
                            if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$items$ol$5);
                            }
                            @ScriptPrivate
                            final class StatusChoiceBox extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$visible$ol$4;
                                public static int DEP$$_$$items$ol$5;

                                static {
                                    ReportChequeTxn.MAP$javafx$ObjLit$274 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutX, VOFF$layoutY, VOFF$layoutInfo});
                                }

                                public boolean get$visible() {
                                    if ((VFLG$visible & 0x18) == 0) {
                                        VFLG$visible |= 0x400;
                                    } else if ((VFLG$visible & 0x104) == 260) {
                                        int varFlags$ = VFLG$visible;
                                        VFLG$visible = (short) (VFLG$visible & ~0x18 | 0);
                                        boolean varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$visible$ol$4();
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

                                @Override
                                public boolean set$visible(boolean varNewValue$) {
                                    restrictSet$(VFLG$visible);
                                    VFLG$visible |= 0x200;
                                    boolean varOldValue$ = $visible;
                                    int varFlags$ = VFLG$visible;
                                    VFLG$visible |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$visible(97);
                                        $visible = varNewValue$;
                                        invalidate$visible(94);
                                        onReplace$visible(varOldValue$, varNewValue$);
                                    }
                                    VFLG$visible = (short) (VFLG$visible & ~7 | 1);
                                    return $visible;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportChequeTxn.this.elem$ReportChequeTxn$$items$ol$5(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportChequeTxn.this.size$ReportChequeTxn$$items$ol$5();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$visible == varNum$) {
                                            invalidate$visible(65);
                                            invalidate$visible(92);
                                            if ((VFLG$visible & 0x440) != 0) {
                                                get$visible();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 90, this, DEP$$_$$visible$ol$4);
                                    FXBase.addDependent$(ReportChequeTxn.this, 91, this, DEP$$_$$items$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$visible$ol$4 = $count - 2;
                                        DEP$$_$$items$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$visible(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public StatusChoiceBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public StatusChoiceBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$visible = (short) (VFLG$visible & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            StatusChoiceBox cboStatus = new StatusChoiceBox(true);
                            cboStatus.initVars$();
                            cboStatus.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            cboStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            cboStatus.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = cboStatus.count$();
                            short[] map = GETMAP$javafx$ObjLit$274();
                            for (int i = 0; i < count; i++) {
                                cboStatus.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboStatus.set$layoutX(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Third row of the filter panel, level with
                                            // chkChqueStatus.
                                            cboStatus.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            cboStatus.set$layoutInfo(get$__layoutInfo_cboStatus());
                                            break;
                                        }
                                    default:
                                        cboStatus.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboStatus.complete$();
                            set$cboStatus(cboStatus);
                            return;
                        }
                    case 28:
                        {
                            // A width of 0 makes the layout treat FromPanel as having no width of
                            // its own.
                            LayoutInfo __layoutInfo_FromPanel = new LayoutInfo(true);
                            __layoutInfo_FromPanel.initVars$();
                            __layoutInfo_FromPanel.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_FromPanel.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_FromPanel.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_FromPanel.set$width(0.0F);
                                } else {
                                    __layoutInfo_FromPanel.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_FromPanel.complete$();
                            $__layoutInfo_FromPanel = __layoutInfo_FromPanel;
                            return;
                        }
                    case 29:
                        {
                            // Offsets 92 and 93 hold FromPanel's bound position, so they must be
                            // defaulted before it is built.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutX$ol$6);
                            }
                            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutY$ol$7);
                            }
                            @ScriptPrivate
                            final class FromPanelBound extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                static {
                                    // Only visible and layoutInfo are set explicitly. The bound
                                    // position comes through the overridden getters.
                                    ReportChequeTxn.MAP$javafx$ObjLit$275 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutInfo});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing position expression places the panel at 0
                                            // instead of aborting layout.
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$7();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    // Registration order does not matter. Each call names its own
                                    // slot, and DCNT$() gives layoutY -2 and layoutX -1.
                                    FXBase.addDependent$(ReportChequeTxn.this, 93, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportChequeTxn.this, 92, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public FromPanelBound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelBound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelBound fromPanel = new FromPanelBound(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            fromPanel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = fromPanel.count$();
                            short[] map = GETMAP$javafx$ObjLit$275();
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromPanel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromPanel.set$layoutInfo(get$__layoutInfo_FromPanel());
                                            break;
                                        }
                                    default:
                                        fromPanel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 30:
                        {
                            // Offsets 94 and 95 hold panelAlert's bound position.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutX$ol$8);
                            }
                            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutY$ol$9);
                            }
                            @ScriptPrivate
                            final class PanelAlertBound extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$8();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$9();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 94, this, DEP$$_$$layoutX$ol$8);
                                    FXBase.addDependent$(ReportChequeTxn.this, 95, this, DEP$$_$$layoutY$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 2;
                                        DEP$$_$$layoutY$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertBound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertBound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertBound panelAlert = new PanelAlertBound(true);
                            panelAlert.initVars$();
                            // No properties are set explicitly, so the no-argument applyDefaults$
                            // fills every offset, including the bound position.
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 31:
                        {
                            // Offsets 96 and 97 hold the bound size used by the main panel's
                            // layout info.
                            if ((VFLG$ReportChequeTxn$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$width$ol$10);
                            }
                            if ((VFLG$ReportChequeTxn$$height$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$height$ol$11);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;
                                public static int DEP$$_$$height$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing size expression gives 0, which collapses
                                            // the panel instead of throwing during layout.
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
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$11();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 96, this, DEP$$_$$width$ol$10);
                                    FXBase.addDependent$(ReportChequeTxn.this, 97, this, DEP$$_$$height$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$10 = $count - 2;
                                        DEP$$_$$height$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo panelLayoutInfo = new PanelLayoutInfo(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            // Assigned to the field directly, without the notifying setter. Case
                            // 32 reads it through the getter.
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            // The main panel only gets its layout info. Its content is set
                            // elsewhere through set$panel users.
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 33:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components are fractions of 255. For example
                                            // 0.5019608 is 128/255 and 0.7607843 is 194/255.
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_12 = new Font(true);
                            // Only the name is set, so the size stays at Font's default despite
                            // the variable name.
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 35:
                        {
                            LayoutInfo __layoutInfo_txtTo = new LayoutInfo(true);
                            __layoutInfo_txtTo.initVars$();
                            __layoutInfo_txtTo.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtTo.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtTo.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_txtTo.set$width(100.0F);
                                } else {
                                    __layoutInfo_txtTo.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtTo.complete$();
                            $__layoutInfo_txtTo = __layoutInfo_txtTo;
                            return;
                        }
                    case 36:
                        {
                            TextBox txtTo = new TextBox(true);
                            // The To box is read-only (editable false) and starts empty. Its text
                            // is filled in from outside rather than typed.
                            txtTo.initVars$();
                            txtTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtTo.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            // Only txtTo gets the "text-box" style class. txtFrom in case 38 has
                            // no case 4 in its loop and keeps the default class.
                            txtTo.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            txtTo.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtTo.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtTo.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtTo.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Local coordinates inside groupDate: From at x 40, To
                                            // at x 200, calendar icons at 145 and 300.
                                            txtTo.set$layoutX(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtTo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtTo.set$layoutInfo(get$__layoutInfo_txtTo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtTo.set$styleClass("text-box");
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtTo.set$text("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtTo.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtTo.set$font(get$Arial_12());
                                            break;
                                        }
                                    default:
                                        txtTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtTo.complete$();
                            set$txtTo(txtTo);
                            return;
                        }
                    case 37:
                        {
                            LayoutInfo __layoutInfo_txtFrom = new LayoutInfo(true);
                            __layoutInfo_txtFrom.initVars$();
                            __layoutInfo_txtFrom.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_txtFrom.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_txtFrom.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_txtFrom.set$width(100.0F);
                                } else {
                                    __layoutInfo_txtFrom.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_txtFrom.complete$();
                            $__layoutInfo_txtFrom = __layoutInfo_txtFrom;
                            return;
                        }
                    case 38:
                        {
                            TextBox txtFrom = new TextBox(true);
                            txtFrom.initVars$();
                            txtFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            txtFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFrom.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFrom.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            txtFrom.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFrom.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFrom.count$();
                            short[] map = GETMAP$javafx$scene$control$TextBox();
                            for (int i = 0; i < count; i++) {
                                txtFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFrom.set$layoutX(40.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFrom.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFrom.set$layoutInfo(get$__layoutInfo_txtFrom());
                                            break;
                                        }
                                    // Map index 4 (styleClass) is skipped here, so txtFrom gets
                                    // its default style class.
                                    case 5:
                                        {
                                            txtFrom.set$text("");
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFrom.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtFrom.set$font(get$Arial_12());
                                            break;
                                        }
                                    default:
                                        txtFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFrom.complete$();
                            set$txtFrom(txtFrom);
                            return;
                        }
                    case 39:
                        {
                            // Only the name is set, so the size is Font's default.
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int nameOffset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == nameOffset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 40:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The check-box labels use this 14-point font.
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
                    case 41:
                        {
                            CheckBox chkAcNo = new CheckBox(true);
                            chkAcNo.initVars$();
                            chkAcNo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            chkAcNo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            // text and font offsets are looked up on the instance because CheckBox
                            // reports its own offsets for them.
                            chkAcNo.varChangeBits$(chkAcNo.getVOFF$text(), -1, 8);
                            chkAcNo.varChangeBits$(chkAcNo.getVOFF$font(), -1, 8);
                            int count = chkAcNo.count$();
                            short[] map = GETMAP$javafx$scene$control$CheckBox();
                            for (int i = 0; i < count; i++) {
                                chkAcNo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chkAcNo.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chkAcNo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            chkAcNo.set$text("Account Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            chkAcNo.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        chkAcNo.applyDefaults$(i);
                                        break;
                                }
                            }
                            chkAcNo.complete$();
                            set$chkAcNo(chkAcNo);
                            return;
                        }
                    case 42:
                        {
                            CheckBox chkTxnType = new CheckBox(true);
                            chkTxnType.initVars$();
                            chkTxnType.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            chkTxnType.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chkTxnType.varChangeBits$(chkTxnType.getVOFF$text(), -1, 8);
                            chkTxnType.varChangeBits$(chkTxnType.getVOFF$font(), -1, 8);
                            int count = chkTxnType.count$();
                            short[] map = GETMAP$javafx$scene$control$CheckBox();
                            for (int i = 0; i < count; i++) {
                                chkTxnType.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chkTxnType.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chkTxnType.set$layoutY(40.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            chkTxnType.set$text("Transaction Type");
                                            break;
                                        }
                                    case 4:
                                        {
                                            chkTxnType.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        chkTxnType.applyDefaults$(i);
                                        break;
                                }
                            }
                            chkTxnType.complete$();
                            set$chkTxnType(chkTxnType);
                            return;
                        }
                    case 43:
                        {
                            CheckBox chkChqueStatus = new CheckBox(true);
                            chkChqueStatus.initVars$();
                            // Only layoutY is flagged here. layoutX keeps its default, and the map
                            // loop has no case 1.
                            chkChqueStatus.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$text(), -1, 8);
                            chkChqueStatus.varChangeBits$(chkChqueStatus.getVOFF$font(), -1, 8);
                            int count = chkChqueStatus.count$();
                            short[] map = GETMAP$javafx$scene$control$CheckBox();
                            for (int i = 0; i < count; i++) {
                                chkChqueStatus.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 2:
                                        {
                                            chkChqueStatus.set$layoutY(80.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            chkChqueStatus.set$text("Cheque Status");
                                            break;
                                        }
                                    case 4:
                                        {
                                            chkChqueStatus.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        chkChqueStatus.applyDefaults$(i);
                                        break;
                                }
                            }
                            chkChqueStatus.complete$();
                            set$chkChqueStatus(chkChqueStatus);
                            return;
                        }
                    case 44:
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
                    case 45:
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
                    case 46:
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
                    case 47:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 48:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 49:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 50:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 51:
                        {
                            // One shared Reflection instance. A node's effect is reused by
                            // reference.
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 52:
                        {
                            // Created as a group for toggles. The code shown never adds members to
                            // it.
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 53:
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
                    case 54:
                        {
                            // Offset 98 holds the header label's bound width.
                            if ((VFLG$ReportChequeTxn$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$width$ol$12);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing width expression gives 0.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 98, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            // A matching slot from a different source returns
                                            // false directly, since this switch has only one bound
                                            // slot.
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
                            LabelLayoutInfo labelLayoutInfo = new LabelLayoutInfo(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            // Assigned directly. Case 55 reads it through get$__layoutInfo_label.
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 55:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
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
                                            label.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$text("Cheque Transactions");
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // The heading is centred horizontally within the width
                                            // from the bound layout info.
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 56:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            // Capacity 2 matches the two stops added below.
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
                                    case 1:
                                        {
                                            // The gradient runs from white at offset 0 to a light
                                            // tint at offset 1.
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#ffffff"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#f5f0e9"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            // endX is set to 0. With the default endY this gives a vertical
                            // gradient.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            // The stops sequence uses 136 instead of 8 in the init bits, marking a
                            // sequence variable. It is then assigned with Sequences.set instead of
                            // a plain setter.
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            short[] gradientMap = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (gradientMap[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 57:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // An equal 0.2 for red, green and blue gives a neutral
                                            // dark grey.
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 58:
                        {
                            Label labelAddress = new Label(true);
                            labelAddress.initVars$();
                            labelAddress.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelAddress.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelAddress.varChangeBits$(labelAddress.getVOFF$text(), -1, 8);
                            labelAddress.varChangeBits$(labelAddress.getVOFF$font(), -1, 8);
                            // textFill uses the static Label offset. text and font use the
                            // instance's own offsets.
                            labelAddress.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelAddress.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelAddress.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelAddress.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // Labels sit 2 pixels lower than the text boxes to
                                            // line up with their text.
                                            labelAddress.set$layoutY(2.0F);
                                            break;
                                        }
                                    // Index 3 (layoutInfo) and 6 (hpos) are not set, so both take
                                    // defaults.
                                    case 4:
                                        {
                                            labelAddress.set$text("From");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelAddress.set$font(get$Arial_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelAddress.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelAddress.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelAddress.complete$();
                            set$labelAddress(labelAddress);
                            return;
                        }
                    case 59:
                        {
                            Label labelTo = new Label(true);
                            labelTo.initVars$();
                            labelTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            labelTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            labelTo.varChangeBits$(labelTo.getVOFF$text(), -1, 8);
                            labelTo.varChangeBits$(labelTo.getVOFF$font(), -1, 8);
                            labelTo.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = labelTo.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                labelTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            labelTo.set$layoutX(180.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            labelTo.set$layoutY(2.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            labelTo.set$text("To");
                                            break;
                                        }
                                    case 5:
                                        {
                                            labelTo.set$font(get$Arial_12());
                                            break;
                                        }
                                    case 7:
                                        {
                                            labelTo.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        labelTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            labelTo.complete$();
                            set$labelTo(labelTo);
                            return;
                        }
                    case 60:
                        {
                            Rectangle rectHeader = new Rectangle(true);
                            rectHeader.initVars$();
                            rectHeader.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectHeader.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectHeader.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectHeader.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectHeader.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectHeader.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The header rectangle is created hidden. Its quarter
                                            // opacity and fill show only if visible is switched
                                            // on.
                                            rectHeader.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectHeader.set$opacity(0.25F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectHeader.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectHeader.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectHeader.set$styleClass("rectFormHeader");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectHeader.set$fill(get$DarkGray());
                                            break;
                                        }
                                    case 7:
                                        {
                                            // A null stroke means no outline.
                                            rectHeader.set$stroke(null);
                                            break;
                                        }
                                    case 8:
                                        {
                                            // 787 wide, the same as rectBg, so header and
                                            // background line up.
                                            rectHeader.set$width(787.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            rectHeader.set$height(32.0F);
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectHeader.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectHeader.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectHeader.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectHeader.complete$();
                            set$rectHeader(rectHeader);
                            return;
                        }
                    case 61:
                        {
                            Panel panelheader = new Panel(true);
                            panelheader.initVars$();
                            // Content order is draw order: the label is added after the rectangle,
                            // so it is drawn on top.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            content.add(get$rectHeader());
                            content.add(get$label());
                            // 136 marks content as a sequence variable, which is assigned with
                            // Sequences.set.
                            panelheader.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelheader.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                panelheader.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(panelheader, Container.VOFF$content, content);
                                } else {
                                    panelheader.applyDefaults$(i);
                                }
                            }
                            panelheader.complete$();
                            set$panelheader(panelheader);
                            return;
                        }
                    case 62:
                        {
                            Rectangle rectBg = new Rectangle(true);
                            rectBg.initVars$();
                            rectBg.varChangeBits$(Node.VOFF$visible, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rectBg.varChangeBits$(Node.VOFF$styleClass, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$fill, -1, 8);
                            rectBg.varChangeBits$(Shape.VOFF$stroke, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$width, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$height, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$arcWidth, -1, 8);
                            rectBg.varChangeBits$(Rectangle.VOFF$arcHeight, -1, 8);
                            int count = rectBg.count$();
                            short[] map = GETMAP$javafx$scene$shape$Rectangle();
                            for (int i = 0; i < count; i++) {
                                rectBg.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // The background is also created hidden. Its gradient
                                            // fill and grey stroke show only once visible is
                                            // turned on.
                                            rectBg.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rectBg.set$opacity(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            rectBg.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            rectBg.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            rectBg.set$styleClass("form-background");
                                            break;
                                        }
                                    case 6:
                                        {
                                            rectBg.set$fill(get$linearGradient());
                                            break;
                                        }
                                    case 7:
                                        {
                                            rectBg.set$stroke(get$DarkGray());
                                            break;
                                        }
                                    case 8:
                                        {
                                            rectBg.set$width(787.0F);
                                            break;
                                        }
                                    case 9:
                                        {
                                            // 545 tall, from the top of the form down past
                                            // panelpage.
                                            rectBg.set$height(545.0F);
                                            break;
                                        }
                                    case 10:
                                        {
                                            rectBg.set$arcWidth(5.0F);
                                            break;
                                        }
                                    case 11:
                                        {
                                            rectBg.set$arcHeight(5.0F);
                                            break;
                                        }
                                    default:
                                        rectBg.applyDefaults$(i);
                                        break;
                                }
                            }
                            rectBg.complete$();
                            set$rectBg(rectBg);
                            return;
                        }
                    case 63:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            // Blue is not set, so it keeps Color's default.
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = Green.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Green.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Green.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Green.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        Green.applyDefaults$(i);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 64:
                        {
                            Color Yellow = new Color(true);
                            Yellow.initVars$();
                            Yellow.varChangeBits$(Color.VOFF$red, -1, 8);
                            Yellow.varChangeBits$(Color.VOFF$green, -1, 8);
                            Yellow.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Yellow.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Yellow.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // Components near 1 give a pale colour.
                                            Yellow.set$red(0.95F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Yellow.set$green(0.94F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Yellow.set$blue(0.86F);
                                            break;
                                        }
                                    default:
                                        Yellow.applyDefaults$(i);
                                        break;
                                }
                            }
                            Yellow.complete$();
                            set$Yellow(Yellow);
                            return;
                        }
                    case 65:
                        {
                            Image imageCalendar = new Image(true);
                            imageCalendar.initVars$();
                            imageCalendar.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalendar.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalendar.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // __DIR__ is the script's own location with a trailing
                                    // separator. The format puts "images/Calender.png" right after
                                    // it.
                                    imageCalendar.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalendar.applyDefaults$(i);
                                }
                            }
                            imageCalendar.complete$();
                            set$imageCalendar(imageCalendar);
                            return;
                        }
                    case 66:
                        {
                            ImageView imgTo = new ImageView(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutX(300.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            // Click handlers are indexed from FCNT$: +0 is imgTo,
                                            // +1 is imgFrom, +2 is the report button. Moving these
                                            // offsets breaks the dispatch.
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$imageCalendar());
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 67:
                        {
                            ImageView imgFrom = new ImageView(true);
                            imgFrom.initVars$();
                            // Only imgFrom sets visible explicitly (map index 5). imgTo keeps the
                            // default.
                            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$scene$image$ImageView();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutX(145.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 4:
                                        {
                                            // Both icons share one Image instance.
                                            imgFrom.set$image(get$imageCalendar());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$visible(true);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 68:
                        {
                            LayoutInfo __layoutInfo_groupDate = new LayoutInfo(true);
                            __layoutInfo_groupDate.initVars$();
                            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_groupDate.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_groupDate.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_groupDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            // A fixed 500 by 200 box for the date group.
                                            __layoutInfo_groupDate.set$width(500.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_groupDate.set$height(200.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_groupDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_groupDate.complete$();
                            $__layoutInfo_groupDate = __layoutInfo_groupDate;
                            return;
                        }
                    case 69:
                        {
                            Group groupDate = new Group(true);
                            groupDate.initVars$();
                            // Capacity 7 matches the seven nodes added. FromPanel goes last, so it
                            // is drawn above the date fields.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$labelTo());
                            content.add(get$labelAddress());
                            content.add(get$txtFrom());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$txtTo());
                            content.add(get$FromPanel());
                            groupDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            groupDate.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            groupDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            groupDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            groupDate.varChangeBits$(Group.VOFF$autoSizeChildren, -1, 8);
                            groupDate.varChangeBits$(Group.VOFF$content, -1, 136);
                            int count = groupDate.count$();
                            short[] map = GETMAP$javafx$scene$Group();
                            for (int i = 0; i < count; i++) {
                                groupDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            groupDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A small negative x lines the group's contents up
                                            // with the check boxes above.
                                            groupDate.set$layoutX(-6.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            groupDate.set$layoutY(116.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            groupDate.set$layoutInfo(get$__layoutInfo_groupDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            // autoSizeChildren lets the group size its resizable
                                            // children, such as the text boxes, to their preferred
                                            // sizes.
                                            groupDate.set$autoSizeChildren(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(groupDate, Group.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        groupDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            groupDate.complete$();
                            set$groupDate(groupDate);
                            return;
                        }
                    case 70:
                        {
                            LayoutInfo __layoutInfo_panelpage = new LayoutInfo(true);
                            __layoutInfo_panelpage.initVars$();
                            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_panelpage.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_panelpage.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_panelpage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_panelpage.set$width(500.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_panelpage.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_panelpage.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_panelpage.complete$();
                            $__layoutInfo_panelpage = __layoutInfo_panelpage;
                            return;
                        }
                    case 71:
                        {
                            // Offset 99 holds panelpage's bound layoutX.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutX$ol$15);
                            }
                            @ScriptPrivate
                            final class PanelPageBound extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    // The map covers visible, layoutY, layoutInfo and content.
                                    // layoutX is not in it because it is bound.
                                    ReportChequeTxn.MAP$javafx$ObjLit$279 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$content});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$15();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing layoutX expression places the panel at 0.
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 99, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public PanelPageBound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelPageBound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            PanelPageBound panelpage = new PanelPageBound(true);
                            panelpage.initVars$();
                            // Each getter builds its child on demand, so the check boxes, choice
                            // boxes and groupDate exist before they are added.
                            ObjectArraySequence<Node> content = new ObjectArraySequence(7, TypeInfo.getTypeInfo());
                            content.add(get$chkChqueStatus());
                            content.add(get$chkTxnType());
                            content.add(get$chkAcNo());
                            content.add(get$cboAccNo());
                            content.add(get$cboTxnType());
                            content.add(get$cboStatus());
                            content.add(get$groupDate());
                            panelpage.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panelpage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            panelpage.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            panelpage.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = panelpage.count$();
                            short[] map = GETMAP$javafx$ObjLit$279();
                            for (int i = 0; i < count; i++) {
                                panelpage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panelpage.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            // 150 places the filter area below the header.
                                            panelpage.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            panelpage.set$layoutInfo(get$__layoutInfo_panelpage());
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(panelpage, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        panelpage.applyDefaults$(i);
                                        break;
                                }
                            }
                            panelpage.complete$();
                            set$panelpage(panelpage);
                            return;
                        }
                    case 72:
                        {
                            Font Arial_Bold_40 = new Font(true);
                            Arial_Bold_40.initVars$();
                            Arial_Bold_40.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_40.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_40.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_40.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_40.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            // A 40-point heading font. Nothing shown here reads
                                            // it.
                                            Arial_Bold_40.set$size(40.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_40.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_40.complete$();
                            set$Arial_Bold_40(Arial_Bold_40);
                            return;
                        }
                    case 73:
                        {
                            // Each component is a fraction of 255. For example, 0.8392157 is
                            // 214/255.
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            color.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(0.87058824F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.8392157F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            color.set$blue(0.8392157F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 74:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    // Built the same way as the calendar image: the
                                    // "images/Report1.png" path is added after the __DIR__
                                    // location.
                                    image.set$url(String.format("%simages/Report1.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 75:
                        {
                            // Offsets 100 and 101 hold the report button icon's bound fit size.
                            if ((VFLG$ReportChequeTxn$$fitWidth$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$fitWidth$ol$16);
                            }
                            if ((VFLG$ReportChequeTxn$$fitHeight$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$fitHeight$ol$17);
                            }
                            @ScriptPrivate
                            final class ImageView5Bound extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$17;
                                public static int DEP$$_$$fitWidth$ol$16;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitWidth$ol$16();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A fit size of 0 means no scaling in ImageView, so a
                                            // failing expression shows the image at its natural
                                            // size.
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

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$fitHeight$ol$17();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 100, this, DEP$$_$$fitWidth$ol$16);
                                    FXBase.addDependent$(ReportChequeTxn.this, 101, this, DEP$$_$$fitHeight$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$17 = $count - 1;
                                        DEP$$_$$fitWidth$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public ImageView5Bound() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView5Bound(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView5Bound imageView5 = new ImageView5Bound(true);
                            imageView5.initVars$();
                            imageView5.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView5.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView5.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    // The getter builds case 74's image on demand.
                                    imageView5.set$image(get$image());
                                } else {
                                    imageView5.applyDefaults$(i);
                                }
                            }
                            imageView5.complete$();
                            set$imageView5(imageView5);
                            return;
                        }
                    case 76:
                        {
                            // Offsets 102 and 103 hold the report button's bound size.
                            if ((VFLG$ReportChequeTxn$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$width$ol$18);
                            }
                            if ((VFLG$ReportChequeTxn$$height$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$height$ol$19);
                            }
                            @ScriptPrivate
                            final class BtnReportLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;
                                public static int DEP$$_$$height$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$width$ol$18();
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
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$height$ol$19();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 103, this, DEP$$_$$height$ol$19);
                                    FXBase.addDependent$(ReportChequeTxn.this, 102, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        // Here width is -1 and height is -2, the opposite order
                                        // from PanelLayoutInfo. update$ below follows this order.
                                        DEP$$_$$width$ol$18 = $count - 1;
                                        DEP$$_$$height$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public BtnReportLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BtnReportLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            BtnReportLayoutInfo btnReportLayoutInfo = new BtnReportLayoutInfo(true);
                            btnReportLayoutInfo.initVars$();
                            btnReportLayoutInfo.applyDefaults$();
                            btnReportLayoutInfo.complete$();
                            $__layoutInfo_btnReport = btnReportLayoutInfo;
                            return;
                        }
                    case 77:
                        {
                            // Offsets 104 and 105 hold the report button's bound position.
                            if ((VFLG$ReportChequeTxn$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutX$ol$20);
                            }
                            if ((VFLG$ReportChequeTxn$$layoutY$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$layoutY$ol$21);
                            }
                            @ScriptPrivate
                            final class BtnReportButton extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;
                                public static int DEP$$_$$layoutY$ol$21;

                                static {
                                    // The map covers the six explicit properties, in the same
                                    // order as the case indices in the loop below.
                                    ReportChequeTxn.MAP$javafx$ObjLit$282 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutX$ol$20();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$layoutY$ol$21();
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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 105, this, DEP$$_$$layoutY$ol$21);
                                    FXBase.addDependent$(ReportChequeTxn.this, 104, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                        DEP$$_$$layoutY$ol$21 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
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

                                public BtnReportButton() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BtnReportButton(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            BtnReportButton btnReport = new BtnReportButton(true);
                            btnReport.initVars$();
                            btnReport.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            btnReport.varChangeBits$(Node.VOFF$effect, -1, 8);
                            btnReport.varChangeBits$(btnReport.getVOFF$graphic(), -1, 8);
                            btnReport.varChangeBits$(btnReport.getVOFF$text(), -1, 8);
                            btnReport.varChangeBits$(btnReport.getVOFF$font(), -1, 8);
                            btnReport.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = btnReport.count$();
                            short[] map = GETMAP$javafx$ObjLit$282();
                            for (int i = 0; i < count; i++) {
                                btnReport.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            btnReport.set$layoutInfo(get$__layoutInfo_btnReport());
                                            break;
                                        }
                                    case 2:
                                        {
                                            // The reflection effect is built in case 51 and shared
                                            // by reference.
                                            btnReport.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 3:
                                        {
                                            // The icon view from case 75 becomes the button
                                            // graphic. A node has only one parent, so it must not
                                            // be added anywhere else.
                                            btnReport.set$graphic(get$imageView5());
                                            break;
                                        }
                                    case 4:
                                        {
                                            // The label names F10. Any key handling for F10 is not
                                            // part of this method.
                                            btnReport.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            btnReport.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            // Action dispatch uses slot FCNT$ + 2, after the two
                                            // calendar click handlers.
                                            btnReport.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        btnReport.applyDefaults$(i);
                                        break;
                                }
                            }
                            btnReport.complete$();
                            set$btnReport(btnReport);
                            return;
                        }
                    case 78:
                        {
                            Panel PanelChequeTxn = new Panel(true);
                            PanelChequeTxn.initVars$();
                            // Capacity 6 matches the nodes added. The order sets drawing order:
                            // the background first (bottom), the main panel last (top).
                            ObjectArraySequence<Node> content = new ObjectArraySequence(6, TypeInfo.getTypeInfo());
                            content.add(get$rectBg());
                            content.add(get$panelheader());
                            content.add(get$btnReport());
                            content.add(get$panelpage());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelChequeTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelChequeTxn.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelChequeTxn.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelChequeTxn, Container.VOFF$content, content);
                                } else {
                                    PanelChequeTxn.applyDefaults$(i);
                                }
                            }
                            PanelChequeTxn.complete$();
                            set$PanelChequeTxn(PanelChequeTxn);
                            return;
                        }
                    case 79:
                        {
                            // A fresh design state for the designer's state handling.
                            set$currentState(new DesignState());
                            return;
                        }
                    case 80:
                        {
                            // Offset 106 holds the report heading expression. It is defaulted
                            // before the viewer is built so the viewer's first read finds it
                            // ready.
                            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportChequeTxn$$heading$ol$22);
                            }
                            // Report viewer whose heading is bound to a script-level expression.
                            @ScriptPrivate
                            final class BoundReportViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$22;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportChequeTxn.this.get$ReportChequeTxn$$heading$ol$22();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            // A failing heading expression gives an empty heading
                                            // instead of null.
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        // Strings are compared with Checks.equals, so two equal
                                        // texts do not trigger onReplace, and null is handled on
                                        // both sides.
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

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

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportChequeTxn.this, 106, this, DEP$$_$$heading$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportChequeTxn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public BoundReportViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BoundReportViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            BoundReportViewer repViewer = new BoundReportViewer(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            // Assigned directly to the field, so nothing is notified of the new
                            // viewer.
                            $RepViewer = repViewer;
                            return;
                        }
                    case 81:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 82:
                        {
                            // Capacity 7 matches the seven status entries. Their order is the
                            // order shown in the status box.
                            ObjectArraySequence<String> statusItems = new ObjectArraySequence(7, TypeInfo.String);
                            statusItems.add("Cleared");
                            statusItems.add("Returned");
                            statusItems.add("Cancelled ");
                            statusItems.add("Stopped Payment");
                            statusItems.add("Misused");
                            statusItems.add("Lost");
                            statusItems.add("In Progress");
                            // Offset 82 is a sequence variable, so the list is set with
                            // Sequences.set.
                            Sequences.set(this, VOFF$Status, statusItems);
                            return;
                        }
                    case 83:
                        {
                            // Two transaction types, shown in this order.
                            ObjectArraySequence<String> txnTypeItems = new ObjectArraySequence(2, TypeInfo.String);
                            txnTypeItems.add("Payable");
                            txnTypeItems.add("Receivable");
                            Sequences.set(this, VOFF$TxnType, txnTypeItems);
                            return;
                        }
                    case 84:
                        {
                            // Account numbers come from the remote controller. With no controller
                            // the list is empty instead of null.
                            Sequences.set(this, VOFF$AccountNo,
                                    get$commonController() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$commonController().AccountNumber())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    case 85:
                        // visit is invalidated in both phases like the numeric values, and
                        // evaluated only if a reader is waiting.
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    // Offsets 86, 88 and 90 (the bound visible values) have no case here. They
                    // take the superclass default.
                    case 87:
                        // A bound items sequence is evaluated right away only when a reader is
                        // waiting. Otherwise it is just marked initialised so the first size or
                        // element read computes it.
                        if ((VFLG$ReportChequeTxn$$items$ol$1 & 0x440) != 0) {
                            size$ReportChequeTxn$$items$ol$1();
                        } else {
                            VFLG$ReportChequeTxn$$items$ol$1 = (short) (VFLG$ReportChequeTxn$$items$ol$1 & ~0x18 | 0x10);
                        }
                        return;
                    case 89:
                        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x440) != 0) {
                            size$ReportChequeTxn$$items$ol$3();
                        } else {
                            VFLG$ReportChequeTxn$$items$ol$3 = (short) (VFLG$ReportChequeTxn$$items$ol$3 & ~0x18 | 0x10);
                        }
                        return;
                    case 91:
                        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x440) != 0) {
                            size$ReportChequeTxn$$items$ol$5();
                        } else {
                            VFLG$ReportChequeTxn$$items$ol$5 = (short) (VFLG$ReportChequeTxn$$items$ol$5 & ~0x18 | 0x10);
                        }
                        return;
                    default:
                        // Offsets not listed here, including 13, 14 and 86, fall back to FXBase's
                        // default handling.
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            // rethrow$ passes checked exceptions out of a method that does not declare them.
            throw rethrow$(undeclared$);
        }
    }

    // Dispatches the script functions by their index: 0 and 1 are the calendar image clicks, 2 the report button.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        // Handled functions return null, because the handlers produce no value. Unknown numbers go
        // to the superclass so that inherited functions stay reachable.
        switch (number$) {
            case 0:
                {
                    // arg1$ must be a MouseEvent. Any other type makes this cast throw a
                    // ClassCastException before the handler runs.
                    MouseEvent toEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(toEvent);
                    break;
                }
            case 1:
                {
                    MouseEvent fromEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(fromEvent);
                    break;
                }
            case 2:
                btnReportAction();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values of CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        // The last argument is the dependency number that update$ switches on. Changing it here
        // without changing the matching case there would invalidate the wrong value or none at
        // all.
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
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
    }

    /**
     * This count equals the dependency numbers 0 to 13 handled in update$. It has to grow if a new
     * dependency case is added.
     */
    public static int DCNT$() {
        return 14;
    }

    /**
     * This count equals the three function cases, 0 to 2, dispatched in invoke$.
     */
    public static int FCNT$() {
        return 3;
    }

    // Invalidates the bound value that belongs to the changed dependency.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        // Each dependency number must match the number given when the dependency was registered: 1
        // to 9 come from initVars$, and 0 and 10 to 13 are handled here for the calendar, the
        // check boxes and the label. Several numbers feed a local value under a different name: 2
        // (panelButtonsLY) invalidates bottonLY, 5 (panelFormH) invalidates panelH, 6 (botton32LX)
        // invalidates botton2LX, and 8 (panelFormW) invalidates panelW. A number that is handled
        // here but comes from another instance returns false and is not passed to the superclass.
        switch (depNum$) {
            case 0:
                // The identity check ties this case to the current $chkTxnType instance. If the
                // check box is replaced, events from the old instance are no longer recognised.
                if (instance$ == $chkTxnType) {
                    invalidate$ReportChequeTxn$$visible$ol$2(phase$);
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
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 10:
                // The invalidation runs only when the event comes from the calendar held in
                // $fxCalendar.
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $chkAcNo) {
                    invalidate$ReportChequeTxn$$visible$ol$0(phase$);
                    return true;
                }
                break;
            case 12:
                // A change on $label invalidates the heading value.
                if (instance$ == $label) {
                    invalidate$ReportChequeTxn$$heading$ol$22(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $chkChqueStatus) {
                    invalidate$ReportChequeTxn$$visible$ol$4(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    /**
     * An unknown number goes to the superclass, so variables it declares are still readable.
     */
    @Override
    public Object get$(int varNum$) {
        // The variable numbers run from 0 to 106, and each one reads a single script variable. The
        // order must stay in step with the numbering that elem$ and size$ use, for example 82 for
        // Status and 87 for the first items value.
        switch (varNum$) {
            case 0:
                return get$fxCalendar();
            case 1:
                return get$Type3TextboxW();
            case 2:
                return get$panelW();
            case 3:
                return get$panelH();
            case 4:
                return get$C1LX();
            case 5:
                return get$botton2LX();
            case 6:
                return get$bottonLY();
            case 7:
                return get$bottonImageW();
            case 8:
                return get$bottonImageH();
            case 9:
                return get$bottonW();
            case 10:
                return get$bottonH();
            case 11:
                return get$panelAlertLX();
            case 12:
                return get$panelAlertLY();
            case 13:
                return get$panelCalenderLX();
            case 14:
                return get$panelCalenderLY();
            case 15:
                return get$ImageCalenderLX();
            case 16:
                return get$log();
            case 17:
                return get$dir1();
            case 18:
                return get$path();
            case 19:
                return get$commonController();
            case 20:
                return get$sdf();
            case 21:
                return get$sdf1();
            case 22:
                return get$__layoutInfo_cboAccNo();
            case 23:
                return get$cboAccNo();
            case 24:
                return get$__layoutInfo_cboTxnType();
            case 25:
                return get$cboTxnType();
            case 26:
                return get$__layoutInfo_cboStatus();
            case 27:
                return get$cboStatus();
            case 28:
                return get$__layoutInfo_FromPanel();
            case 29:
                return get$FromPanel();
            case 30:
                return get$panelAlert();
            case 31:
                return get$__layoutInfo_panel();
            case 32:
                return get$panel();
            case 33:
                return get$Violet();
            case 34:
                return get$Arial_12();
            case 35:
                return get$__layoutInfo_txtTo();
            case 36:
                return get$txtTo();
            case 37:
                return get$__layoutInfo_txtFrom();
            case 38:
                return get$txtFrom();
            case 39:
                return get$Arial_Bold_12();
            case 40:
                return get$Arial_14();
            case 41:
                return get$chkAcNo();
            case 42:
                return get$chkTxnType();
            case 43:
                return get$chkChqueStatus();
            case 44:
                return get$Arial_Bold_14();
            case 45:
                return get$Arial_16();
            case 46:
                return get$Arial_Bold_16();
            case 47:
                return get$Arial_18();
            case 48:
                return get$Arial_Bold_18();
            case 49:
                return get$Arial_20();
            case 50:
                return get$Arial_Bold_20();
            case 51:
                return get$reflectionEffect();
            case 52:
                return get$toggleGroup();
            case 53:
                return get$Arial_25();
            case 54:
                return get$__layoutInfo_label();
            case 55:
                return get$label();
            case 56:
                return get$linearGradient();
            case 57:
                return get$DarkGray();
            case 58:
                return get$labelAddress();
            case 59:
                return get$labelTo();
            case 60:
                return get$rectHeader();
            case 61:
                return get$panelheader();
            case 62:
                return get$rectBg();
            case 63:
                return get$Green();
            case 64:
                return get$Yellow();
            case 65:
                return get$imageCalendar();
            case 66:
                return get$imgTo();
            case 67:
                return get$imgFrom();
            case 68:
                return get$__layoutInfo_groupDate();
            case 69:
                return get$groupDate();
            case 70:
                return get$__layoutInfo_panelpage();
            case 71:
                return get$panelpage();
            case 72:
                return get$Arial_Bold_40();
            case 73:
                return get$color();
            case 74:
                return get$image();
            case 75:
                return get$imageView5();
            case 76:
                return get$__layoutInfo_btnReport();
            case 77:
                return get$btnReport();
            case 78:
                return get$PanelChequeTxn();
            case 79:
                return get$currentState();
            case 80:
                return get$RepViewer();
            case 81:
                return get$CustomAlert();
            case 82:
                return get$Status();
            case 83:
                return get$TxnType();
            case 84:
                return get$AccountNo();
            case 85:
                return get$visit();
            case 86:
                return get$ReportChequeTxn$$visible$ol$0();
            case 87:
                return get$ReportChequeTxn$$items$ol$1();
            case 88:
                return get$ReportChequeTxn$$visible$ol$2();
            case 89:
                return get$ReportChequeTxn$$items$ol$3();
            case 90:
                return get$ReportChequeTxn$$visible$ol$4();
            case 91:
                return get$ReportChequeTxn$$items$ol$5();
            case 92:
                return get$ReportChequeTxn$$layoutX$ol$6();
            case 93:
                return get$ReportChequeTxn$$layoutY$ol$7();
            case 94:
                return get$ReportChequeTxn$$layoutX$ol$8();
            case 95:
                return get$ReportChequeTxn$$layoutY$ol$9();
            case 96:
                return get$ReportChequeTxn$$width$ol$10();
            case 97:
                return get$ReportChequeTxn$$height$ol$11();
            case 98:
                return get$ReportChequeTxn$$width$ol$12();
            case 99:
                return get$ReportChequeTxn$$layoutX$ol$15();
            case 100:
                return get$ReportChequeTxn$$fitWidth$ol$16();
            case 101:
                return get$ReportChequeTxn$$fitHeight$ol$17();
            case 102:
                return get$ReportChequeTxn$$width$ol$18();
            case 103:
                return get$ReportChequeTxn$$height$ol$19();
            case 104:
                return get$ReportChequeTxn$$layoutX$ol$20();
            case 105:
                return get$ReportChequeTxn$$layoutY$ol$21();
            case 106:
                return get$ReportChequeTxn$$heading$ol$22();
            default:
                return super.get$(varNum$);
        }
    }

    /**
     * elem$ returns the element at pos$ of the sequence variable with the given number.
     */
    @Override
    public Object elem$(int varNum$, int pos$) {
        // Only the sequence variables 82, 83, 84, 87, 89 and 91 support element access. All other
        // numbers go to the superclass.
        switch (varNum$) {
            case 82:
                return elem$Status(pos$);
            case 83:
                return elem$TxnType(pos$);
            case 84:
                return elem$AccountNo(pos$);
            case 87:
                return elem$ReportChequeTxn$$items$ol$1(pos$);
            case 89:
                return elem$ReportChequeTxn$$items$ol$3(pos$);
            case 91:
                return elem$ReportChequeTxn$$items$ol$5(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    /**
     * size$ reports the length of the sequence variable with the given number.
     */
    @Override
    public int size$(int varNum$) {
        // This method covers the same sequence variables as elem$. A number added to one of the
        // two methods needs the same case in the other.
        switch (varNum$) {
            case 82:
                return size$Status();
            case 83:
                return size$TxnType();
            case 84:
                return size$AccountNo();
            case 87:
                return size$ReportChequeTxn$$items$ol$1();
            case 89:
                return size$ReportChequeTxn$$items$ol$3();
            case 91:
                return size$ReportChequeTxn$$items$ol$5();
            default:
                return super.size$(varNum$);
        }
    }

    // Writes a property by its variable number; sequence properties go through Sequences.set.
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0:
            // A plain cast: an object that is not an FXCalendar throws ClassCastException, while
            // null is stored as is.
            $fxCalendar = (FXCalendar) object$;
            return;
        case 1:
            // Util.objectToFloat converts the boxed value to a float, so float properties accept
            // any object it can convert rather than requiring a Float.
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
        case 2:
            $panelW = Util.objectToFloat(object$);
            return;
        case 3:
            $panelH = Util.objectToFloat(object$);
            return;
        case 4:
            $C1LX = Util.objectToFloat(object$);
            return;
        case 5:
            $botton2LX = Util.objectToFloat(object$);
            return;
        case 6:
            $bottonLY = Util.objectToFloat(object$);
            return;
        case 7:
            $bottonImageW = Util.objectToFloat(object$);
            return;
        case 8:
            $bottonImageH = Util.objectToFloat(object$);
            return;
        case 9:
            $bottonW = Util.objectToFloat(object$);
            return;
        case 10:
            $bottonH = Util.objectToFloat(object$);
            return;
        case 11:
            $panelAlertLX = Util.objectToFloat(object$);
            return;
        case 12:
            $panelAlertLY = Util.objectToFloat(object$);
            return;
        case 13:
            // Unlike its neighbours, this number is written through a setter rather than a field
            // store, so whatever the setter does on a change also runs here; a direct field write
            // would skip it.
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
        case 14:
            // Routed through its setter for the same reason as number 13.
            set$panelCalenderLY(Util.objectToFloat(object$));
            return;
        case 15:
            $ImageCalenderLX = Util.objectToFloat(object$);
            return;
        case 82:
            // Sequence numbers go through Sequences.set instead of a plain field store; seq$ below
            // is the raw store for the same numbers, so the two lists of sequence cases must stay
            // in step.
            Sequences.set(this, VOFF$Status, (Sequence) object$);
            return;
        case 83:
            Sequences.set(this, VOFF$TxnType, (Sequence) object$);
            return;
        case 84:
            Sequences.set(this, VOFF$AccountNo, (Sequence) object$);
            return;
        case 85:
            // Util.objectToBoolean converts the boxed value, matching how the float cases use
            // objectToFloat.
            $visit = Util.objectToBoolean(object$);
            return;
        case 86:
            $ReportChequeTxn$$visible$ol$0 = Util.objectToBoolean(object$);
            return;
        case 87:
            Sequences.set(this, VOFF$ReportChequeTxn$$items$ol$1, (Sequence) object$);
            return;
        case 88:
            $ReportChequeTxn$$visible$ol$2 = Util.objectToBoolean(object$);
            return;
        case 89:
            Sequences.set(this, VOFF$ReportChequeTxn$$items$ol$3, (Sequence) object$);
            return;
        case 90:
            $ReportChequeTxn$$visible$ol$4 = Util.objectToBoolean(object$);
            return;
        case 91:
            Sequences.set(this, VOFF$ReportChequeTxn$$items$ol$5, (Sequence) object$);
            return;
        case 92:
            $ReportChequeTxn$$layoutX$ol$6 = Util.objectToFloat(object$);
            return;
        case 93:
            $ReportChequeTxn$$layoutY$ol$7 = Util.objectToFloat(object$);
            return;
        case 94:
            $ReportChequeTxn$$layoutX$ol$8 = Util.objectToFloat(object$);
            return;
        case 95:
            $ReportChequeTxn$$layoutY$ol$9 = Util.objectToFloat(object$);
            return;
        case 96:
            $ReportChequeTxn$$width$ol$10 = Util.objectToFloat(object$);
            return;
        case 97:
            $ReportChequeTxn$$height$ol$11 = Util.objectToFloat(object$);
            return;
        case 98:
            $ReportChequeTxn$$width$ol$12 = Util.objectToFloat(object$);
            return;
        case 99:
            $ReportChequeTxn$$layoutX$ol$15 = Util.objectToFloat(object$);
            return;
        case 100:
            $ReportChequeTxn$$fitWidth$ol$16 = Util.objectToFloat(object$);
            return;
        case 101:
            $ReportChequeTxn$$fitHeight$ol$17 = Util.objectToFloat(object$);
            return;
        case 102:
            $ReportChequeTxn$$width$ol$18 = Util.objectToFloat(object$);
            return;
        case 103:
            $ReportChequeTxn$$height$ol$19 = Util.objectToFloat(object$);
            return;
        case 104:
            $ReportChequeTxn$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
        case 105:
            $ReportChequeTxn$$layoutY$ol$21 = Util.objectToFloat(object$);
            return;
        case 106:
            // A plain cast: a non-String value throws ClassCastException, and null is stored even
            // though the field starts as the empty string.
            $ReportChequeTxn$$heading$ol$22 = (String) object$;
            return;
        default:
            // Numbers not matched here are handed to the superclass. Each variable number must map
            // to one property across set$, seq$ and invalidate$, or a write lands on the wrong
            // field.
            super.set$(varNum$, object$);
            return;
        }
    }

    // Stores a sequence value directly into its backing field.
    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
        case 82:
            // This stores the reference without the handling that Sequences.set gives in set$, so
            // writes to these properties normally come through set$.
            $Status = (Sequence) object$;
            return;
        case 83:
            $TxnType = (Sequence) object$;
            return;
        case 84:
            $AccountNo = (Sequence) object$;
            return;
        case 87:
            $ReportChequeTxn$$items$ol$1 = (Sequence) object$;
            return;
        case 89:
            $ReportChequeTxn$$items$ol$3 = (Sequence) object$;
            return;
        case 91:
            $ReportChequeTxn$$items$ol$5 = (Sequence) object$;
            return;
        default:
            // Sequence numbers not listed here belong to the superclass; a new sequence property
            // needs a case both here and in set$.
            super.seq$(varNum$, object$);
            return;
        }
    }

    // Routes an invalidation by variable number to the matching property handler.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
        case 0:
            invalidate$fxCalendar(phase$);
            return;
        case 1:
            invalidate$Type3TextboxW(phase$);
            return;
        case 2:
            invalidate$panelW(phase$);
            return;
        case 3:
            invalidate$panelH(phase$);
            return;
        case 4:
            invalidate$C1LX(phase$);
            return;
        case 5:
            invalidate$botton2LX(phase$);
            return;
        case 6:
            invalidate$bottonLY(phase$);
            return;
        case 7:
            invalidate$bottonImageW(phase$);
            return;
        case 8:
            invalidate$bottonImageH(phase$);
            return;
        case 9:
            invalidate$bottonW(phase$);
            return;
        case 10:
            invalidate$bottonH(phase$);
            return;
        case 11:
            invalidate$panelAlertLX(phase$);
            return;
        case 12:
            invalidate$panelAlertLY(phase$);
            return;
        case 13:
            invalidate$panelCalenderLX(phase$);
            return;
        case 14:
            invalidate$panelCalenderLY(phase$);
            return;
        case 15:
            invalidate$ImageCalenderLX(phase$);
            return;
        // Numbers 41, 42, 43 and 55 have invalidation handlers but no case in set$ or seq$, so a
        // write to them by number falls through to the superclass.
        case 41:
            invalidate$chkAcNo(phase$);
            return;
        case 42:
            invalidate$chkTxnType(phase$);
            return;
        case 43:
            invalidate$chkChqueStatus(phase$);
            return;
        case 55:
            invalidate$label(phase$);
            return;
        case 82:
            // Sequence properties also receive the changed range: the start and end positions of
            // the replaced slice and the length of the new elements. Scalar properties receive
            // only the phase.
            invalidate$Status(startPos$, endPos$, newLength$, phase$);
            return;
        case 83:
            invalidate$TxnType(startPos$, endPos$, newLength$, phase$);
            return;
        case 84:
            invalidate$AccountNo(startPos$, endPos$, newLength$, phase$);
            return;
        case 85:
            invalidate$visit(phase$);
            return;
        case 86:
            invalidate$ReportChequeTxn$$visible$ol$0(phase$);
            return;
        case 87:
            // Same range arguments as the other sequence invalidations, because number 87 is one
            // of the sequence properties listed in seq$.
            invalidate$ReportChequeTxn$$items$ol$1(startPos$, endPos$, newLength$, phase$);
            return;
        case 88:
            invalidate$ReportChequeTxn$$visible$ol$2(phase$);
            return;
        case 89:
            invalidate$ReportChequeTxn$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            return;
        case 90:
            invalidate$ReportChequeTxn$$visible$ol$4(phase$);
            return;
        case 91:
            invalidate$ReportChequeTxn$$items$ol$5(startPos$, endPos$, newLength$, phase$);
            return;
        case 92:
            invalidate$ReportChequeTxn$$layoutX$ol$6(phase$);
            return;
        case 93:
            invalidate$ReportChequeTxn$$layoutY$ol$7(phase$);
            return;
        case 94:
            invalidate$ReportChequeTxn$$layoutX$ol$8(phase$);
            return;
        case 95:
            invalidate$ReportChequeTxn$$layoutY$ol$9(phase$);
            return;
        case 96:
            invalidate$ReportChequeTxn$$width$ol$10(phase$);
            return;
        case 97:
            invalidate$ReportChequeTxn$$height$ol$11(phase$);
            return;
        case 98:
            invalidate$ReportChequeTxn$$width$ol$12(phase$);
            return;
        case 99:
            invalidate$ReportChequeTxn$$layoutX$ol$15(phase$);
            return;
        case 100:
            invalidate$ReportChequeTxn$$fitWidth$ol$16(phase$);
            return;
        case 101:
            invalidate$ReportChequeTxn$$fitHeight$ol$17(phase$);
            return;
        case 102:
            invalidate$ReportChequeTxn$$width$ol$18(phase$);
            return;
        case 103:
            invalidate$ReportChequeTxn$$height$ol$19(phase$);
            return;
        case 104:
            invalidate$ReportChequeTxn$$layoutX$ol$20(phase$);
            return;
        case 105:
            invalidate$ReportChequeTxn$$layoutY$ol$21(phase$);
            return;
        case 106:
            invalidate$ReportChequeTxn$$heading$ol$22(phase$);
            return;
        default:
            // Invalidations for numbers not matched here go to the superclass, in the same way
            // that set$ and seq$ delegate.
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            return;
        }
    }

    /**
     * Validates the from and to dates and the selected filters, then shows the report
     * for the chosen filter combination.
     */
    @ScriptPrivate
    public void btnReportAction() {

        String fromdate = get$txtFrom() != null ? get$txtFrom().get$text() : "";

        // A From field that is null or only whitespace counts as empty, so "   " is rejected here
        // and never reaches the date parse in LoadReport.
        if ((Checks.isNull(fromdate) != false) || (((fromdate != null ? fromdate.trim() : "") != null ? (fromdate != null ? fromdate.trim() : "").length() : 0) == 0)) {

            FXinfo("Please Enter the From Date");

        } else if ((Checks.isNull(get$txtTo() != null ? get$txtTo().get$text() : "") != false) || ((((get$txtTo() != null ? get$txtTo().get$text() : "") != null ? (get$txtTo() != null ? get$txtTo().get$text() : "").trim() : "") != null ? ((get$txtTo() != null ? get$txtTo().get$text() : "") != null ? (get$txtTo() != null ? get$txtTo().get$text() : "").trim() : "").length() : 0) == 0)) {

            FXinfo("Please Enter the To Date");

        } else if ((get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) && (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) == null) {

            FXinfo("Please select the Cheque Status");

        } else if ((get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) == null) {

            FXinfo("Please select the Transaction Type");

        } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) == null) {

            FXinfo("Please select the Account Number");

        } else {

            try {

                // The viewer is put into the panel before the panel is shown and the report is
                // loaded, so the report appears inside a panel that already holds the viewer.
                this.insRep();


                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // The branches cover every combination of the three filter checkboxes and pass
                // each a fixed type1 key; a filter that is not ticked is sent as an empty string.
                // When no box is ticked the "date" key gives a report filtered only by the date
                // range.
                if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) == false && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) == false) {
                    this.LoadReport("accnumber", "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) == false) {
                    this.LoadReport("acctxn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("accchequetxn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) == false && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("acccheque", "", (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null) != null ? (get$cboAccNo() != null ? get$cboAccNo().get$selectedItem() : null).toString() : "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) == false && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false) == false) {
                    this.LoadReport("txn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", "", "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) == false && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("chqtxn", (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null) != null ? (get$cboTxnType() != null ? get$cboTxnType().get$selectedItem() : null).toString() : "", "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else if ((get$chkAcNo() != null ? get$chkAcNo().get$selected() : false) == false && (get$chkTxnType() != null ? get$chkTxnType().get$selected() : false) == false && (get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false)) {
                    this.LoadReport("cheque", "", "", (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null) != null ? (get$cboStatus() != null ? get$cboStatus().get$selectedItem() : null).toString() : "");
                } else {
                    this.LoadReport("date", "", "", "");
                }

                // The user log entry is written only after LoadReport returns. If loading throws,
                // the catch below skips the log.
                final String qry = String.format("CALL pro_userlog('Cheque Transaction','%s')", get$btnReport() != null ? get$btnReport().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(qry);
                }

            } catch (Exception e) {
                final String msg = String.format("Class : ReportChequeTransaction method : button1Action()   = %s", e != null ? e.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
                FXinfo("Unable to show the report. Please check the From and To Date");
            }

        }

    }

    /**
     * Shows the given message in the common alert box.
     * @param msg Alert box message
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        // The message is set on the alert before showAlertbox displays it, so the text is already
        // in place when the box appears.
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Cheque Transaction", msg);
        }
        this.showAlertbox();

    }

    /**
     * Fills the report parameters and shows the Cheque_txn.jasper report.
     */
    @ScriptPrivate
    public void LoadReport(String type1, String txntype, String accountnumber, String chequestatus) {
        try {
            final String fdate = (get$txtFrom() != null ? get$txtFrom().get$text() : "");
            // Both dates are parsed with sdf and reformatted with sdf1 before they go to the
            // report. A text that sdf cannot parse throws, and the error goes up to
            // btnReportAction's catch.
            final Date fromDate = get$sdf() != null ? get$sdf().parse(fdate) : null;
            $sd = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
            // A null result from sdf1 becomes "", so the fromdate parameter is never null.
            $sd = ($sd != null ? $sd : "");

            final String ddate = (get$txtTo() != null ? get$txtTo().get$text() : "");
            final Date toDate = get$sdf() != null ? get$sdf().parse(ddate) : null;
            $ed = get$sdf1() != null ? get$sdf1().format(toDate) : "";
            $ed = ($ed != null ? $ed : "");

            // The logo path is passed to the report under the REPORTS_DIR key.
            final String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

            // All parameter values are Strings. type1, txntype, accnumber and chqstatus go through
            // "%s", so a null argument would arrive as the text "null".
            final HashMap params = new HashMap();

            if (null != params) {
                params.put("fromdate", $sd);
            }
            if (null != params) {
                params.put("todate", $ed);
            }
            if (null != params) {
                params.put("type1", String.format("%s", type1));
            }
            if (null != params) {
                params.put("txntype", String.format("%s", txntype));
            }
            if (null != params) {
                params.put("accnumber", String.format("%s", accountnumber));
            }
            if (null != params) {
                params.put("chqstatus", String.format("%s", chequestatus));
            }
            if (null != params) {
                params.put("REPORTS_DIR", image);
            }

            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/Cheque_txn.jasper", params);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Puts the report viewer into the report panel.
     */
    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            // Existing content is cleared first, so repeated report runs do not stack several
            // viewers in the panel.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            // When there is no RepViewer, an empty sequence is inserted and the panel is left
            // empty.
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void Startup() {
        // The shared calendar becomes the only child of FromPanel and starts hidden. Both date
        // icons show and hide this same calendar.
        ObjectArraySequence<Node> fromFxCalChild = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        fromFxCalChild.add(get$fxCalendar());

        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, fromFxCalChild);
        }
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void getDate(int i) {

        if (i == 0) {
            final String dateFrm = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFrom() != null) {
                get$txtFrom().set$text(dateFrm);
            }
            $frmFlag = false;
            $toFlag = false;

            if (get$txtFrom() != null) {
                get$txtFrom().requestFocus();
            }

        } else if (i == 1) {
            final String dateTo = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtTo() != null) {
                get$txtTo().set$text(dateTo);
            }

            $toFlag = false;
            $frmFlag = false;

            if (get$txtTo() != null) {
                get$txtTo().requestFocus();
            }
        }

    }

    /**
     * Toggles the calendar beside the "imgTo" image, preset to the date in txtTo
     * (dd-MM-yyyy) or to today when txtTo is empty.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;

        // toFlag records whether the calendar is open for the To field. A second click while it is
        // set hides the calendar. toFlag is not cleared here, so a third click hides it again
        // rather than reopening it. frmFlag is reset so that a later From click opens the
        // calendar.
        if ($toFlag == false) {
            // The calendar is placed 30 px to the right of the icon, at the icon's own height.
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY(get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f);
            // An empty or whitespace-only To field presets the calendar to today's date.
            if (Checks.isNull((get$txtTo() != null ? get$txtTo().get$rawText() : "") != null ? (get$txtTo() != null ? get$txtTo().get$rawText() : "").trim() : "") != false) {
                String datestr = DateUtils.now("dd-MM-yyyy");
                String dat[] = datestr != null ? datestr.split("-") : null;

                // The text is split as dd-MM-yyyy, so "05-03-2024" gives day 5, month index 2 and
                // year 2024. Text that does not have three numeric parts throws here.
                int date = Integer.parseInt(dat[0]);
                // Month have 0 to 11 index
                int Month = Integer.parseInt(dat[1]) - 1;
                int Year = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(Year, Month, date);
                }
            } else {
                String datestr = (get$txtTo() != null ? get$txtTo().get$rawText() : "");
                datestr = (datestr != null ? datestr.trim() : "");
                // A typed date must also be in dd-MM-yyyy form. A different format causes a
                // NumberFormatException or an ArrayIndexOutOfBoundsException, which is caught
                // below, and the calendar keeps its current date.
                String dat[] = datestr != null ? datestr.split("-") : null;

                try {
                    int date = Integer.parseInt(dat[0]);
                    final int Month = Integer.parseInt(dat[1]) - 1;
                    final int Year = Integer.parseInt(dat[2]);

                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(Year, Month, date);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        // This mirrors imgToOnMouseClicked, using frmFlag, imgFrom and txtFrom in place of the To
        // versions.
        if ($frmFlag == false) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY(get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f);

            if (Checks.isNull((get$txtFrom() != null ? get$txtFrom().get$rawText() : "") != null ? (get$txtFrom() != null ? get$txtFrom().get$rawText() : "").trim() : "") != false) {
                String datestr = DateUtils.now("dd-MM-yyyy");
                String dat[] = datestr != null ? datestr.split("-") : null;

                int date = Integer.parseInt(dat[0]);
                // The month is 0-based, so March (03) becomes index 2.
                int Month = Integer.parseInt(dat[1]) - 1;
                int Year = Integer.parseInt(dat[2]);

                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(Year, Month, date);
                }
            } else {
                String datestr = (get$txtFrom() != null ? get$txtFrom().get$rawText() : "");
                datestr = (datestr != null ? datestr.trim() : "");
                String dat[] = datestr != null ? datestr.split("-") : null;

                try {
                    int date = Integer.parseInt(dat[0]);
                    final int Month = Integer.parseInt(dat[1]) - 1;
                    final int Year = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(Year, Month, date);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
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

    @ScriptPrivate
    public void showAlertbox() {
        // The alert content is rebuilt on every call: it is cleared, then the CustomAlert nodes
        // are inserted, so only one alert is ever present.
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }

        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }

    }

    public ReportChequeTxn() {
        this(false);
        initialize$(true);
    }

    public ReportChequeTxn(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The whole screen is exposed as a single root node, PanelChequeTxn.
        ObjectArraySequence<Node> _title = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());

        _title.add(get$PanelChequeTxn());
        return _title;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        // Each map is built lazily on first access and then cached in its static field. The maps
        // list the variable offsets that object literals of that type set at creation.
        return MAP$javafx$scene$layout$LayoutInfo == null ? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$272() {
        // These ObjLit maps are returned as they are, with no lazy creation, so they are null
        // unless they have been assigned elsewhere.
        return MAP$javafx$ObjLit$272;
    }

    public static short[] GETMAP$javafx$ObjLit$273() {
        return MAP$javafx$ObjLit$273;
    }

    public static short[] GETMAP$javafx$ObjLit$274() {
        return MAP$javafx$ObjLit$274;
    }

    public static short[] GETMAP$javafx$ObjLit$275() {
        return MAP$javafx$ObjLit$275;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$control$TextBox() {
        return MAP$javafx$scene$control$TextBox == null ? MAP$javafx$scene$control$TextBox = FXBase.makeInitMap$(TextBox.VCNT$(), new int[]{TextBox.VOFF$layoutX, TextBox.VOFF$layoutY, TextBox.VOFF$layoutInfo, TextBox.VOFF$styleClass, TextBox.VOFF$text, TextBox.VOFF$editable, TextBox.VOFF$font}) : MAP$javafx$scene$control$TextBox;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$control$CheckBox() {
        return MAP$javafx$scene$control$CheckBox == null ? MAP$javafx$scene$control$CheckBox = FXBase.makeInitMap$(CheckBox.VCNT$(), new int[]{CheckBox.VOFF$layoutX, CheckBox.VOFF$layoutY, CheckBox.VOFF$text, CheckBox.VOFF$font}) : MAP$javafx$scene$control$CheckBox;
    }
public static short[] GETMAP$javafx$scene$control$Label()
{
// Built once on first call and cached in the static field. The array lists only the Label
// variables this script sets in object literals, so every literal shares one map.
return MAP$javafx$scene$control$Label == null ? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos, Label.VOFF$textFill}) : MAP$javafx$scene$control$Label;
}
public static short[] GETMAP$javafx$scene$paint$Stop()
{
return MAP$javafx$scene$paint$Stop == null ? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
}
public static short[] GETMAP$javafx$scene$paint$LinearGradient()
{
return MAP$javafx$scene$paint$LinearGradient == null ? MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(), new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}) : MAP$javafx$scene$paint$LinearGradient;
}
public static short[] GETMAP$javafx$scene$shape$Rectangle()
{
return MAP$javafx$scene$shape$Rectangle == null ? MAP$javafx$scene$shape$Rectangle = FXBase.makeInitMap$(Rectangle.VCNT$(), new int[]{Rectangle.VOFF$visible, Rectangle.VOFF$opacity, Rectangle.VOFF$layoutX, Rectangle.VOFF$layoutY, Rectangle.VOFF$styleClass, Rectangle.VOFF$fill, Rectangle.VOFF$stroke, Rectangle.VOFF$width, Rectangle.VOFF$height, Rectangle.VOFF$arcWidth, Rectangle.VOFF$arcHeight}) : MAP$javafx$scene$shape$Rectangle;
}
public static short[] GETMAP$javafx$scene$image$ImageView()
{
return MAP$javafx$scene$image$ImageView == null ? MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(), new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$layoutY, ImageView.VOFF$onMouseClicked, ImageView.VOFF$image, ImageView.VOFF$visible}) : MAP$javafx$scene$image$ImageView;
}
public static short[] GETMAP$javafx$scene$Group()
{
return MAP$javafx$scene$Group == null ? MAP$javafx$scene$Group = FXBase.makeInitMap$(Group.VCNT$(), new int[]{Group.VOFF$visible, Group.VOFF$layoutX, Group.VOFF$layoutY, Group.VOFF$layoutInfo, Group.VOFF$autoSizeChildren, Group.VOFF$content}) : MAP$javafx$scene$Group;
}
public static short[] GETMAP$javafx$ObjLit$279()
{
return MAP$javafx$ObjLit$279;
}
public static short[] GETMAP$javafx$ObjLit$282()
{
return MAP$javafx$ObjLit$282;
}
/**
 * Script-level holder for the __FILE__ and __DIR__ pseudo-variables.
 */
    // items$ol$3 mirrors TxnType and items$ol$5 mirrors Status (invalidate$TxnType / invalidate$Status invalidate them), as items$ol$1 mirrors AccountNo.
    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$3() {
        if ($ReportChequeTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$3 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$3();
            if ($ReportChequeTxn$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportChequeTxn$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 89);
            }
        }
        return $ReportChequeTxn$$items$ol$3;
    }

    public Object elem$ReportChequeTxn$$items$ol$3(int pos$) {
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$3();
        }
        return elem$TxnType(pos$);
    }
    public int size$ReportChequeTxn$$items$ol$3() {
        int txnTypeSize = size$TxnType();
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportChequeTxn$$items$ol$3 |= 0x98;
            invalidate$ReportChequeTxn$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$3(0, 0, txnTypeSize, 92);
        }
        return txnTypeSize;
    }

    public void invalidate$ReportChequeTxn$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportChequeTxn$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(VOFF$ReportChequeTxn$$items$ol$3, startPos$, endPos$, newLength$, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportChequeTxn$$items$ol$5() {
        if ($ReportChequeTxn$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportChequeTxn$$items$ol$5 & 0x100) == 256) {
            size$ReportChequeTxn$$items$ol$5();
            if ($ReportChequeTxn$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportChequeTxn$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 91);
            }
        }
        return $ReportChequeTxn$$items$ol$5;
    }

    public Object elem$ReportChequeTxn$$items$ol$5(int pos$) {
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x80) == 0) {
            size$ReportChequeTxn$$items$ol$5();
        }
        return elem$Status(pos$);
    }
    public int size$ReportChequeTxn$$items$ol$5() {
        int statusSize = size$Status();
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x80) == 0) {
            VFLG$ReportChequeTxn$$items$ol$5 |= 0x98;
            invalidate$ReportChequeTxn$$items$ol$5(0, -1000, -1000, 65);
            invalidate$ReportChequeTxn$$items$ol$5(0, 0, statusSize, 92);
        }
        return statusSize;
    }

    public void invalidate$ReportChequeTxn$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportChequeTxn$$items$ol$5 & 0x10) == 16) {
            notifyDependents$(VOFF$ReportChequeTxn$$items$ol$5, startPos$, endPos$, newLength$, phase$);
        }
    }
    public void invalidate$ReportChequeTxn$$width$ol$10(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$width$ol$10, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$width$ol$12(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$width$ol$12, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$height$ol$11(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$height$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$height$ol$11, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutX$ol$15, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$20(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutX$ol$20, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$21(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutY$ol$21, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$fitWidth$ol$16(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$fitWidth$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$fitWidth$ol$16, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$fitHeight$ol$17(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$fitHeight$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$fitHeight$ol$17, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$width$ol$18, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$height$ol$19(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$height$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$height$ol$19, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutX$ol$8, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutY$ol$9, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutX$ol$6, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$layoutY$ol$7, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$visible$ol$4(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$visible$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$chkChqueStatus & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$visible$ol$4, phase$);
        }
    }

    public void invalidate$ReportChequeTxn$$heading$ol$22(int phase$) {
        int varState$ = VFLG$ReportChequeTxn$$heading$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportChequeTxn$$heading$ol$22, phase$);
        }
    }
    public String get$ReportChequeTxn$$heading$ol$22()
    {
        if ((VFLG$ReportChequeTxn$$heading$ol$22 & 0x0018) == 0) { VFLG$ReportChequeTxn$$heading$ol$22 |= 0x0400; }
        else if ((VFLG$ReportChequeTxn$$heading$ol$22 & 0x0104) == 0x0104) {
            int OldflagsValue = VFLG$ReportChequeTxn$$heading$ol$22;
            VFLG$ReportChequeTxn$$heading$ol$22 = (short)(VFLG$ReportChequeTxn$$heading$ol$22 & ~0x0018 | 0x0000);
            String $newvalue$ = get$label() != null ? get$label().get$text() : "";
            
            VFLG$ReportChequeTxn$$heading$ol$22 |= 0x0200;
            if ((VFLG$ReportChequeTxn$$heading$ol$22 & 0x0005) == 0x0004) {
                VFLG$ReportChequeTxn$$heading$ol$22 = (short)OldflagsValue;
                return  $newvalue$;
            }
            VFLG$ReportChequeTxn$$heading$ol$22 = (short)(VFLG$ReportChequeTxn$$heading$ol$22 & ~0x0007 | 0x0019);
            this.$ReportChequeTxn$$heading$ol$22 = $newvalue$;
        }
        return $ReportChequeTxn$$heading$ol$22;
    }
    public float get$ReportChequeTxn$$height$ol$11() {
        if ((VFLG$ReportChequeTxn$$height$ol$11 & 24) == 0) {
            VFLG$ReportChequeTxn$$height$ol$11 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$height$ol$11 & 260) == 260) {
            int flags$ = VFLG$ReportChequeTxn$$height$ol$11;
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportChequeTxn$$height$ol$11 |= 512;
            if ((VFLG$ReportChequeTxn$$height$ol$11 & 5) == 4) {
                VFLG$ReportChequeTxn$$height$ol$11 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & -8 | 25);
            $ReportChequeTxn$$height$ol$11 = $newValue;
        }
        return $ReportChequeTxn$$height$ol$11;
    }
    public float get$ReportChequeTxn$$layoutX$ol$6() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 260) == 260) {
            int flags$ = VFLG$ReportChequeTxn$$layoutX$ol$6;
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & -25 | 0);
            final float $newValue = get$panelCalenderLX();
            VFLG$ReportChequeTxn$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & -8 | 25);
            $ReportChequeTxn$$layoutX$ol$6 = $newValue;
        }
        return $ReportChequeTxn$$layoutX$ol$6;
    }
    public float get$ReportChequeTxn$$layoutX$ol$8() {
        if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 260) == 260) {
            int flags$ = VFLG$ReportChequeTxn$$layoutX$ol$8;
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & -25 | 0);
            final float $newValue = get$panelAlertLX();
            VFLG$ReportChequeTxn$$layoutX$ol$8 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & -8 | 25);
            $ReportChequeTxn$$layoutX$ol$8 = $newValue;
        }
        return $ReportChequeTxn$$layoutX$ol$8;
    }
    public float get$ReportChequeTxn$$layoutY$ol$7() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 260) == 260) {
            int flags$ = VFLG$ReportChequeTxn$$layoutY$ol$7;
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & -25 | 0);
            final float $newValue = get$panelCalenderLY();
            VFLG$ReportChequeTxn$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & -8 | 25);
            $ReportChequeTxn$$layoutY$ol$7 = $newValue;
        }
        return $ReportChequeTxn$$layoutY$ol$7;
    }
    public float get$ReportChequeTxn$$layoutY$ol$9() {
        if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 24) == 0) {
            VFLG$ReportChequeTxn$$layoutY$ol$9 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 260) == 260) {
            int flags$ = VFLG$ReportChequeTxn$$layoutY$ol$9;
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & -25 | 0);
            final float $newValue = get$panelAlertLY();
            VFLG$ReportChequeTxn$$layoutY$ol$9 |= 512;
            if ((VFLG$ReportChequeTxn$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & -8 | 25);
            $ReportChequeTxn$$layoutY$ol$9 = $newValue;
        }
        return $ReportChequeTxn$$layoutY$ol$9;
    }
    public float get$ReportChequeTxn$$width$ol$10() {
        if ((VFLG$ReportChequeTxn$$width$ol$10 & 24) == 0) {
            VFLG$ReportChequeTxn$$width$ol$10 |= 1024;
        } else if ((VFLG$ReportChequeTxn$$width$ol$10 & 260) == 260) {
            int flags$ = VFLG$ReportChequeTxn$$width$ol$10;
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportChequeTxn$$width$ol$10 |= 512;
            if ((VFLG$ReportChequeTxn$$width$ol$10 & 5) == 4) {
                VFLG$ReportChequeTxn$$width$ol$10 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & -8 | 25);
            $ReportChequeTxn$$width$ol$10 = $newValue;
        }
        return $ReportChequeTxn$$width$ol$10;
    }
    public float get$ReportChequeTxn$$width$ol$12() {
        if ((VFLG$ReportChequeTxn$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$width$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportChequeTxn$$width$ol$12;
            VFLG$ReportChequeTxn$$width$ol$12 = (short)(VFLG$ReportChequeTxn$$width$ol$12 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportChequeTxn$$width$ol$12 |= 0x200;
            if ((VFLG$ReportChequeTxn$$width$ol$12 & 5) == 4) {
                VFLG$ReportChequeTxn$$width$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportChequeTxn$$width$ol$12 = (short)(VFLG$ReportChequeTxn$$width$ol$12 & ~7 | 0x19);
            $ReportChequeTxn$$width$ol$12 = newValue;
        }
        return $ReportChequeTxn$$width$ol$12;
    }

    public float get$ReportChequeTxn$$fitHeight$ol$17() {
        if ((this.VFLG$ReportChequeTxn$$fitHeight$ol$17 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$fitHeight$ol$17 |= 1024;
        } else if ((this.VFLG$ReportChequeTxn$$fitHeight$ol$17 & 260) == 260) {
            int flags$ = this.VFLG$ReportChequeTxn$$fitHeight$ol$17;
            this.VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (this.VFLG$ReportChequeTxn$$fitHeight$ol$17 & -25 | 0);
            float $fitHeight$ = this.get$bottonImageH();
            this.VFLG$ReportChequeTxn$$fitHeight$ol$17 |= 512;
            if ((this.VFLG$ReportChequeTxn$$fitHeight$ol$17 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) flags$;
                return $fitHeight$;
            } else {
                this.VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (this.VFLG$ReportChequeTxn$$fitHeight$ol$17 & -8 | 25);
                this.$ReportChequeTxn$$fitHeight$ol$17 = $fitHeight$;
            }
        }
        return this.$ReportChequeTxn$$fitHeight$ol$17;
    }

    public float get$ReportChequeTxn$$fitWidth$ol$16() {
        if ((this.VFLG$ReportChequeTxn$$fitWidth$ol$16 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$fitWidth$ol$16 |= 1024;
        } else if ((this.VFLG$ReportChequeTxn$$fitWidth$ol$16 & 260) == 260) {
            int flags$ = this.VFLG$ReportChequeTxn$$fitWidth$ol$16;
            this.VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (this.VFLG$ReportChequeTxn$$fitWidth$ol$16 & -25 | 0);
            float $fitWidth$ = this.get$bottonImageW();
            this.VFLG$ReportChequeTxn$$fitWidth$ol$16 |= 512;
            if ((this.VFLG$ReportChequeTxn$$fitWidth$ol$16 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) flags$;
                return $fitWidth$;
            } else {
                this.VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (this.VFLG$ReportChequeTxn$$fitWidth$ol$16 & -8 | 25);
                this.$ReportChequeTxn$$fitWidth$ol$16 = $fitWidth$;
            }
        }
        return this.$ReportChequeTxn$$fitWidth$ol$16;
    }

    public float get$ReportChequeTxn$$height$ol$19() {
        if ((this.VFLG$ReportChequeTxn$$height$ol$19 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$height$ol$19 |= 1024;
        } else if ((this.VFLG$ReportChequeTxn$$height$ol$19 & 260) == 260) {
            int flags$ = this.VFLG$ReportChequeTxn$$height$ol$19;
            this.VFLG$ReportChequeTxn$$height$ol$19 = (short) (this.VFLG$ReportChequeTxn$$height$ol$19 & -25 | 0);
            float $height$ = this.get$bottonH();
            this.VFLG$ReportChequeTxn$$height$ol$19 |= 512;
            if ((this.VFLG$ReportChequeTxn$$height$ol$19 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$height$ol$19 = (short) flags$;
                return $height$;
            } else {
                this.VFLG$ReportChequeTxn$$height$ol$19 = (short) (this.VFLG$ReportChequeTxn$$height$ol$19 & -8 | 25);
                this.$ReportChequeTxn$$height$ol$19 = $height$;
            }
        }
        return this.$ReportChequeTxn$$height$ol$19;
    }

    public float get$ReportChequeTxn$$layoutX$ol$15() {
        if ((this.VFLG$ReportChequeTxn$$layoutX$ol$15 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (this.VFLG$ReportChequeTxn$$layoutX$ol$15 | 1024);
        } else if ((this.VFLG$ReportChequeTxn$$layoutX$ol$15 & 260) == 260) {
            short savedFlags = this.VFLG$ReportChequeTxn$$layoutX$ol$15;
            this.VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) ((this.VFLG$ReportChequeTxn$$layoutX$ol$15 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (this.VFLG$ReportChequeTxn$$layoutX$ol$15 | 512);
            if ((this.VFLG$ReportChequeTxn$$layoutX$ol$15 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$layoutX$ol$15 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) ((this.VFLG$ReportChequeTxn$$layoutX$ol$15 & -8) | 25);
            this.$ReportChequeTxn$$layoutX$ol$15 = $tmp;
        }
        return this.$ReportChequeTxn$$layoutX$ol$15;
    }

    public float get$ReportChequeTxn$$layoutX$ol$20() {
        if ((this.VFLG$ReportChequeTxn$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$layoutX$ol$20 |= 1024;
        } else if ((this.VFLG$ReportChequeTxn$$layoutX$ol$20 & 260) == 260) {
            int flags$ = this.VFLG$ReportChequeTxn$$layoutX$ol$20;
            this.VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (this.VFLG$ReportChequeTxn$$layoutX$ol$20 & -25 | 0);
            float $layoutX$ = this.get$botton2LX() + 20;
            this.VFLG$ReportChequeTxn$$layoutX$ol$20 |= 512;
            if ((this.VFLG$ReportChequeTxn$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) flags$;
                return $layoutX$;
            } else {
                this.VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (this.VFLG$ReportChequeTxn$$layoutX$ol$20 & -8 | 25);
                this.$ReportChequeTxn$$layoutX$ol$20 = $layoutX$;
            }
        }
        return this.$ReportChequeTxn$$layoutX$ol$20;
    }

    public float get$ReportChequeTxn$$layoutY$ol$21() {
        if ((this.VFLG$ReportChequeTxn$$layoutY$ol$21 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$layoutY$ol$21 |= 1024;
        } else if ((this.VFLG$ReportChequeTxn$$layoutY$ol$21 & 260) == 260) {
            int flags$ = this.VFLG$ReportChequeTxn$$layoutY$ol$21;
            this.VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (this.VFLG$ReportChequeTxn$$layoutY$ol$21 & -25 | 0);
            float $layoutY$ = this.get$bottonLY();
            this.VFLG$ReportChequeTxn$$layoutY$ol$21 |= 512;
            if ((this.VFLG$ReportChequeTxn$$layoutY$ol$21 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) flags$;
                return $layoutY$;
            } else {
                this.VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (this.VFLG$ReportChequeTxn$$layoutY$ol$21 & -8 | 25);
                this.$ReportChequeTxn$$layoutY$ol$21 = $layoutY$;
            }
        }
        return this.$ReportChequeTxn$$layoutY$ol$21;
    }

    public float get$ReportChequeTxn$$width$ol$18() {
        if ((this.VFLG$ReportChequeTxn$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportChequeTxn$$width$ol$18 |= 1024;
        } else if ((this.VFLG$ReportChequeTxn$$width$ol$18 & 260) == 260) {
            int flags$ = this.VFLG$ReportChequeTxn$$width$ol$18;
            this.VFLG$ReportChequeTxn$$width$ol$18 = (short) (this.VFLG$ReportChequeTxn$$width$ol$18 & -25 | 0);
            float $width$ = this.get$bottonW() + 30;
            this.VFLG$ReportChequeTxn$$width$ol$18 |= 512;
            if ((this.VFLG$ReportChequeTxn$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportChequeTxn$$width$ol$18 = (short) flags$;
                return $width$;
            } else {
                this.VFLG$ReportChequeTxn$$width$ol$18 = (short) (this.VFLG$ReportChequeTxn$$width$ol$18 & -8 | 25);
                this.$ReportChequeTxn$$width$ol$18 = $width$;
            }
        }
        return this.$ReportChequeTxn$$width$ol$18;
    }
    // Bound to C1LX (invalidate$C1LX invalidates it).
    // Bound to bottonImageW (invalidate$bottonImageW invalidates it).
    // Bound to bottonImageH (invalidate$bottonImageH invalidates it).
    // Bound to bottonW (invalidate$bottonW invalidates it).
    // Bound to bottonH (invalidate$bottonH invalidates it).
    // Bound to botton2LX (invalidate$botton2LX invalidates it).
    // Bound to bottonLY (invalidate$bottonLY invalidates it).
    // Bound to chkChqueStatus.selected, as visible$ol$0 is to chkAcNo (invalidate$chkChqueStatus invalidates it).
    public boolean get$ReportChequeTxn$$visible$ol$4() {
        if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x18) == 0) {
            VFLG$ReportChequeTxn$$visible$ol$4 |= 0x400;
        } else if ((VFLG$ReportChequeTxn$$visible$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportChequeTxn$$visible$ol$4;
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~0x18 | 0);
            boolean varNewValue$ = get$chkChqueStatus() != null ? get$chkChqueStatus().get$selected() : false;
            VFLG$ReportChequeTxn$$visible$ol$4 |= 0x200;
            if ((VFLG$ReportChequeTxn$$visible$ol$4 & 5) == 4) {
                VFLG$ReportChequeTxn$$visible$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~7 | 0x19);
            $ReportChequeTxn$$visible$ol$4 = varNewValue$;
        }
        return $ReportChequeTxn$$visible$ol$4;
    }
    // Clears and sets the flag bits of the var with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 1:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 11:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 12:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 17:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 19:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 21:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_cboAccNo = (short) (VFLG$__layoutInfo_cboAccNo & ~clearBits$ | setBits$);
            case 23:
                return VFLG$cboAccNo = (short) (VFLG$cboAccNo & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_cboTxnType = (short) (VFLG$__layoutInfo_cboTxnType & ~clearBits$ | setBits$);
            case 25:
                return VFLG$cboTxnType = (short) (VFLG$cboTxnType & ~clearBits$ | setBits$);
            case 26:
                return VFLG$__layoutInfo_cboStatus = (short) (VFLG$__layoutInfo_cboStatus & ~clearBits$ | setBits$);
            case 27:
                return VFLG$cboStatus = (short) (VFLG$cboStatus & ~clearBits$ | setBits$);
            case 28:
                return VFLG$__layoutInfo_FromPanel = (short) (VFLG$__layoutInfo_FromPanel & ~clearBits$ | setBits$);
            case 29:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 30:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 33:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits$ | setBits$);
            case 34:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_txtTo = (short) (VFLG$__layoutInfo_txtTo & ~clearBits$ | setBits$);
            case 36:
                return VFLG$txtTo = (short) (VFLG$txtTo & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtFrom = (short) (VFLG$__layoutInfo_txtFrom & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtFrom = (short) (VFLG$txtFrom & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$chkAcNo = (short) (VFLG$chkAcNo & ~clearBits$ | setBits$);
            case 42:
                return VFLG$chkTxnType = (short) (VFLG$chkTxnType & ~clearBits$ | setBits$);
            case 43:
                return VFLG$chkChqueStatus = (short) (VFLG$chkChqueStatus & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 50:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 52:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 53:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 55:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 56:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 57:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits$ | setBits$);
            case 58:
                return VFLG$labelAddress = (short) (VFLG$labelAddress & ~clearBits$ | setBits$);
            case 59:
                return VFLG$labelTo = (short) (VFLG$labelTo & ~clearBits$ | setBits$);
            case 60:
                return VFLG$rectHeader = (short) (VFLG$rectHeader & ~clearBits$ | setBits$);
            case 61:
                return VFLG$panelheader = (short) (VFLG$panelheader & ~clearBits$ | setBits$);
            case 62:
                return VFLG$rectBg = (short) (VFLG$rectBg & ~clearBits$ | setBits$);
            case 63:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits$ | setBits$);
            case 64:
                return VFLG$Yellow = (short) (VFLG$Yellow & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imageCalendar = (short) (VFLG$imageCalendar & ~clearBits$ | setBits$);
            case 66:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 67:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 68:
                return VFLG$__layoutInfo_groupDate = (short) (VFLG$__layoutInfo_groupDate & ~clearBits$ | setBits$);
            case 69:
                return VFLG$groupDate = (short) (VFLG$groupDate & ~clearBits$ | setBits$);
            case 70:
                return VFLG$__layoutInfo_panelpage = (short) (VFLG$__layoutInfo_panelpage & ~clearBits$ | setBits$);
            case 71:
                return VFLG$panelpage = (short) (VFLG$panelpage & ~clearBits$ | setBits$);
            case 72:
                return VFLG$Arial_Bold_40 = (short) (VFLG$Arial_Bold_40 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$color = (short) (VFLG$color & ~clearBits$ | setBits$);
            case 74:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 75:
                return VFLG$imageView5 = (short) (VFLG$imageView5 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$__layoutInfo_btnReport = (short) (VFLG$__layoutInfo_btnReport & ~clearBits$ | setBits$);
            case 77:
                return VFLG$btnReport = (short) (VFLG$btnReport & ~clearBits$ | setBits$);
            case 78:
                return VFLG$PanelChequeTxn = (short) (VFLG$PanelChequeTxn & ~clearBits$ | setBits$);
            case 79:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 80:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 81:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 82:
                return VFLG$Status = (short) (VFLG$Status & ~clearBits$ | setBits$);
            case 83:
                return VFLG$TxnType = (short) (VFLG$TxnType & ~clearBits$ | setBits$);
            case 84:
                return VFLG$AccountNo = (short) (VFLG$AccountNo & ~clearBits$ | setBits$);
            case 85:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportChequeTxn$$visible$ol$0 = (short) (VFLG$ReportChequeTxn$$visible$ol$0 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportChequeTxn$$items$ol$1 = (short) (VFLG$ReportChequeTxn$$items$ol$1 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportChequeTxn$$visible$ol$2 = (short) (VFLG$ReportChequeTxn$$visible$ol$2 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportChequeTxn$$items$ol$3 = (short) (VFLG$ReportChequeTxn$$items$ol$3 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportChequeTxn$$visible$ol$4 = (short) (VFLG$ReportChequeTxn$$visible$ol$4 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportChequeTxn$$items$ol$5 = (short) (VFLG$ReportChequeTxn$$items$ol$5 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportChequeTxn$$layoutX$ol$6 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportChequeTxn$$layoutY$ol$7 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportChequeTxn$$layoutX$ol$8 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportChequeTxn$$layoutY$ol$9 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$9 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportChequeTxn$$width$ol$10 = (short) (VFLG$ReportChequeTxn$$width$ol$10 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportChequeTxn$$height$ol$11 = (short) (VFLG$ReportChequeTxn$$height$ol$11 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportChequeTxn$$width$ol$12 = (short) (VFLG$ReportChequeTxn$$width$ol$12 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportChequeTxn$$layoutX$ol$15 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$15 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportChequeTxn$$fitWidth$ol$16 = (short) (VFLG$ReportChequeTxn$$fitWidth$ol$16 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportChequeTxn$$fitHeight$ol$17 = (short) (VFLG$ReportChequeTxn$$fitHeight$ol$17 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportChequeTxn$$width$ol$18 = (short) (VFLG$ReportChequeTxn$$width$ol$18 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$ReportChequeTxn$$height$ol$19 = (short) (VFLG$ReportChequeTxn$$height$ol$19 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$ReportChequeTxn$$layoutX$ol$20 = (short) (VFLG$ReportChequeTxn$$layoutX$ol$20 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$ReportChequeTxn$$layoutY$ol$21 = (short) (VFLG$ReportChequeTxn$$layoutY$ol$21 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$ReportChequeTxn$$heading$ol$22 = (short) (VFLG$ReportChequeTxn$$heading$ol$22 & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }




















@Public @Static public static class ReportChequeTxn$Script extends FXBase implements FXObject
{
private static int VCNT$ = 2;
public final static int VOFF$__FILE__ = 0;
public final static int VOFF$__DIR__ = 1;
public static short VFLG$__FILE__ = 1 | 512;
public static short VFLG$__DIR__ = 1 | 512;
public static int VCNT$()
{
return 2;
}
public int count$()
{
return VCNT$();
}
public void applyDefaults$(int varNum)
{
try
{
// Defaults are applied only when the tested flag bits allow it, so a variable that is already
// initialized keeps its value.
if (varTestBits$(varNum, 56, 8))
switch (varNum)
{
case 0: 
{
final String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportChequeTxn"));
// A null lookup result is stored as an empty string, so readers of __FILE__ never see null.
ReportChequeTxn.$__FILE__ = fileTmp != null ? fileTmp : "";

break;
}
case 1: 
{
// __DIR__ is derived from __FILE__, so case 0 must have run first. Otherwise the directory is
// computed from the empty string set in the static initializer.
final String dirTmp = PseudoVariables.get__DIR__(ReportChequeTxn.get$__FILE__());
ReportChequeTxn.$__DIR__ = dirTmp != null ? dirTmp : "";

break;
}
default: 
super.applyDefaults$(varNum);
break;
}
}
 catch (Throwable localException) {throw rethrow$(localException);}
}
public Object get$(int varNum)
{
switch (varNum)
{
case 0: 
return get$__FILE__();
case 1: 
return get$__DIR__();
default: 
return super.get$(varNum);
}
}
/**
 * Clears clearBits and then sets setBits, so a bit named in both ends up set. For example, flags
 * 0b0110 with clear 0b0010 and set 0b0011 give 0b0101.
 */
public int varChangeBits$(int varNum, int clearBits, int setBits)
{
switch (varNum)
{
case 0: 
VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~ clearBits) | setBits);
return VFLG$__FILE__;
case 1: 
VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~ clearBits) | setBits);
return VFLG$__DIR__;
default: 
return super.varChangeBits$(varNum, clearBits, setBits);
}
}
public ReportChequeTxn$Script(boolean pInit)
{
super(pInit);
}
/**
 * Uses an unchecked generic cast to throw checked exceptions without declaring them. The declared
 * return type only lets callers write "throw rethrow$(e)".
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
throws T
{
throw (T)throwable;
}
}
public static String get$__FILE__()
{
return $__FILE__;
}
public static String get$__DIR__()
{
return $__DIR__;
}
private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable)
throws T
{
throw (T)throwable;
}

}
