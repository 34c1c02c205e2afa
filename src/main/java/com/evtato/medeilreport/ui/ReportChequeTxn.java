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

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkAcNo")
    public CheckBox $chkAcNo;

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("chkTxnType")
    public CheckBox $chkTxnType;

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
    private short VFLG$Status = 129;
    private short VFLG$TxnType = 129;
    private short VFLG$AccountNo = 129;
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

}
