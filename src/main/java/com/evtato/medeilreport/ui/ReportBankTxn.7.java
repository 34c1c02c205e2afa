package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * Bank transaction report screen: picks a From/To date range and shows the
 * bank transaction Jasper report for it.
 */
@Public
public class ReportBankTxn extends FXBase implements FXObject {
    @SourceName("sd")
    @ScriptPrivate
    private String $sd = "";
    @SourceName("ed")
    @ScriptPrivate
    private String $ed = "";
    @SourceName("toFlag")
    @ScriptPrivate
    private boolean $toFlag = false;
    @SourceName("frmFlag")
    @ScriptPrivate
    private boolean $frmFlag = false;
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportBankTxn receiver = this;
        final ObjectArraySequence<Node> resultSeq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        resultSeq.add(get$PanelCardTxn());
        return resultSeq;
    }
    /**
     * KeyReleased handler for button1.
     * Enter runs the button1 action; any other key is forwarded to shortcut().
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        final ReportBankTxn receiver = this;
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            // Enter pressed - run button1 action
            button1Action();
        } else {
            // Any other key -> forward to shortcut handling
            shortcut(e != null ? e.get$code() : null);
        }
    }
    /**
     * MouseClicked handler for rectangle2.
     * Hides the calendar panel (FromPanel.visible = false).
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        final ReportBankTxn receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }
    /**
     * Action for the hyperlink.
     * Rebuilds the report panel, makes it visible and shows the Bank Transaction
     * report (/reportfiles/bank_txn.jasper) with today's date in both parameters.
     */
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            final ReportBankTxn receiver = this;
            // insRep - refresh and insert the report into the panel
            insRep();
            // Set the panel visible
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            // Build params and call RepViewer showReport
            {
                final HashMap params = new HashMap();
                final Date now = new Date();
                final String nowStr = (get$sdf1() != null ? get$sdf1().format(now) : "");
                final String nowDate = nowStr != null ? nowStr : "";
                // set fromdate / todate parameters to today's date
                if (params != null) params.put("fromdate", nowDate);
                if (params != null) params.put("todate", nowDate);
                // show the Bank Transaction jasper report
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/bank_txn.jasper", params);
                }
                // log this action
                final String logQuery = String.format("CALL pro_userlog('Bank Transaction','%s')",
                        get$hyperlink() != null ? get$hyperlink().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(logQuery);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * KeyPressed handler for txtToDate - just forwards the key to shortcut().
     */
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        final ReportBankTxn receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }
    /**
     * KeyPressed handler for txtFromDate - just forwards the key to shortcut().
     */
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        final ReportBankTxn receiver = this;
        shortcut(e != null ? e.get$code() : null);
    }
    /**
     * Shows the custom alert message box panel.
     * First makes panelAlert visible, then removes its old children and
     * loads the CustomAlert design into the panel, finally showing the alert.
     */
    @ScriptPrivate
    public void showAlertbox() {
        final ReportBankTxn receiver = this;
        // Make the alert panel visible
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        // Remove all previous content of the alert panel
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        // Insert the custom alert view into the panel so the alert box appears
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        // Show the CustomAlert message window
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }
    /**
     * Shows an information alert with the given message.
     * First sets the heading to "Bank Transactions" and the text passed to it,
     * then shows the alert box.
     */
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportBankTxn receiver = this;
        // Set the heading for this screen's popup
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Bank Transactions", msg);
        }
        // Display the alert box
        showAlertbox();
    }
    /**
     * shortcut - runs the button1 action when the report key is pressed.
     */
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportBankTxn receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    /**
     * MouseClicked handler for imgFrom (the calendar icon next to From Date).
     * Shows the FromPanel and the embedded fxCalendar for selecting the From Date.
     * The calendar position is adjusted so it appears right at the icon.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent e) {
        final ReportBankTxn receiver = this;
        // Make the FromPanel (calendar panel) visible
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Deactivate the To Date calendar
        $toFlag = false;
        // If the From Date calendar is not currently active, activate it
        if (!$frmFlag) {
            // Adjust calendar position relative to the From image (+30 x, -30 y)
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            // Check if the From Date text box has any value
            final String rawFrom = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            if (Checks.isNull(rawFrom != null ? rawFrom.trim() : "")) {
                // Empty - show today's date in the calendar
                final String todayFrom = DateUtils.now("dd-MM-yyyy");
                final String datesFrom[] = todayFrom != null ? todayFrom.split("-") : null;
                final int day = Integer.parseInt(datesFrom[0]);
                final int month = Integer.parseInt(datesFrom[1]) - 1;
                final int year = Integer.parseInt(datesFrom[2]);
                // Set the calendar to today's date
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Has value - show that date in the calendar
                final String fromTextVal = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
                final String datesFrom[] = fromTextVal != null ? fromTextVal.trim().split("-") : null;
                final int day = Integer.parseInt(datesFrom[0]);
                final int month = Integer.parseInt(datesFrom[1]) - 1;
                final int year = Integer.parseInt(datesFrom[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            // Show the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Mark that the From Date calendar is now active
            $frmFlag = true;
        } else {
            // Toggle: already active, so hide the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }
    /**
     * MouseClicked handler for imgTo (the calendar icon next to To Date).
     * Shows the FromPanel and the embedded fxCalendar for selecting the To Date.
     * The calendar position is adjusted so it appears right at the icon.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent e) {
        final ReportBankTxn receiver = this;
        // Make the FromPanel (calendar panel) visible
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        // Deactivate the From Date calendar
        $frmFlag = false;
        // If ToDate calendar is not currently active, activate To Date calendar
        if (!$toFlag) {
            // Adjust calendar position relative to the To image (+30 x, -30 y)
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0f) - 30.0f);
            // Check if the To Date text box has any value
            final String rawTo = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
            if (Checks.isNull(rawTo != null ? rawTo.trim() : "")) {
                // Empty - show today's date in the calendar
                final String todayTo = DateUtils.now("dd-MM-yyyy");
                final String datesTo[] = todayTo != null ? todayTo.split("-") : null;
                final int day = Integer.parseInt(datesTo[0]);
                final int month = Integer.parseInt(datesTo[1]) - 1;
                final int year = Integer.parseInt(datesTo[2]);
                // Set the calendar to today's date
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                // Has value - show that date in the calendar
                final String toTextVal = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
                final String datesTo[] = toTextVal != null ? toTextVal.trim().split("-") : null;
                final int day = Integer.parseInt(datesTo[0]);
                final int month = Integer.parseInt(datesTo[1]) - 1;
                final int year = Integer.parseInt(datesTo[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            // Show the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            // Mark that the To Date calendar is now active
            $toFlag = true;
        } else {
            // Toggle: already active, so hide the calendar
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }
    /**
     * Rebuilds the report panel (insRep).
     * Removes all old children from the panel and loads the RepViewer
     * design into the panel so the report view is ready to display.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportBankTxn receiver = this;
        // Remove all old children from the panel
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        // Insert the RepViewer design into the panel
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }
    /**
     * Action for button1.
     * Validates that From Date and To Date are both filled (showing an alert
     * if any is empty), then formats the dates, sets the parameters on the
     * report and displays the Bank Transaction report.
     */
    @ScriptPrivate
    public void button1Action() {
        final ReportBankTxn receiver = this;
        // Check if the From Date text box is empty
        final String fromDateText = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
        final String fromTrimmed = fromDateText != null ? fromDateText.trim() : "";
        if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || ((fromTrimmed != null ? fromTrimmed.length() : 0) == 0)) {
            // From Date empty -> show alert
            FXinfo("Please Enter the From Date");
        } else {
            // Check if the To Date text box is empty
            final String toDateText = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
            final String toTrimmed = toDateText != null ? toDateText.trim() : "";
            if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || ((toTrimmed != null ? toTrimmed.length() : 0) == 0)) {
                // To Date empty -> show alert
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    // Both dates entered - refresh and insert the report
                    insRep();
                    // Set the panel visible
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    // Convert the From Date into the report date format
                    final String fromDateRaw = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                    final Date fromDate = (get$sdf() != null ? get$sdf().parse(fromDateRaw) : null);
                    final String fromDateYmd = (get$sdf1() != null ? get$sdf1().format(fromDate) : "");
                    $sd = fromDateYmd != null ? fromDateYmd : "";
                    // Convert the To Date into the report date format
                    final String toDateRaw = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                    final Date toDate = (get$sdf() != null ? get$sdf().parse(toDateRaw) : null);
                    final String toDateYmd = (get$sdf1() != null ? get$sdf1().format(toDate) : "");
                    $ed = toDateYmd != null ? toDateYmd : "";
                    String.format("%s/reportfiles/Medil Logo.png", get$path());
                    // Build params and display the report
                    {
                        final HashMap rptParams = new HashMap();
                        if (rptParams != null) rptParams.put("fromdate", $sd);
                        if (rptParams != null) rptParams.put("todate", $ed);
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/bank_txn.jasper", rptParams);
                        }
                        final String logQuery = String.format("CALL pro_userlog('Bank Transactions','%s')",
                                get$button1() != null ? get$button1().get$text() : "");
                        if (get$commonController() != null) {
                            get$commonController().queryExecution(logQuery);
                        }
                    }
                } catch (final Exception e) {
                    final String msg = String.format("Class : ReportBankTxn method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            }
        }
    }
    /**
     * Startup - runs at start (initialization).
     * Hides the fxCalendar and then sets it as the content of the
     * FromPanel panel.
     */
    @Public
    public void Startup() {
        final ReportBankTxn receiver = this;
        // Hide the FX calendar at startup
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        // Put the calendar into FromPanel
        final ObjectArraySequence<Node> resultSeq = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        resultSeq.add((Node)(get$fxCalendar()));
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, resultSeq);
        }
    }
    /**
     * Copies the date selected in the FX calendar into the From or To
     * Date text box depending on the 'type' argument:
     *   type = 0 -> From Date, type = 1 -> To Date
     */
    @ScriptPrivate
    public void getDate(final int type) {
        final ReportBankTxn receiver = this;
        if (type == 0) {
            // Get the selected From Date from the FX calendar
            final String selectedDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            // Set the From Date text box with the selected date
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            // Reset both calendar flags and give focus to the From Date box
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (type == 1) {
                // Get the selected To Date from the FX calendar
                final String selectedDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
                // Set the To Date text box with the selected date
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(selectedDate);
                }
                // Reset both calendar flags and give focus to the To Date box
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }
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
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$184;
    static short[] MAP$javafx$ObjLit$186;
    static short[] MAP$javafx$ObjLit$187;
    static short[] MAP$javafx$ObjLit$188;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$190;
    static short[] MAP$javafx$ObjLit$192;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$193;
    static short[] MAP$javafx$ObjLit$194;
    static short[] MAP$javafx$ObjLit$195;
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$184() {
        return MAP$javafx$ObjLit$184;
    }
    public static short[] GETMAP$javafx$ObjLit$186() {
        return MAP$javafx$ObjLit$186;
    }
    public static short[] GETMAP$javafx$ObjLit$187() {
        return MAP$javafx$ObjLit$187;
    }
    public static short[] GETMAP$javafx$ObjLit$188() {
        return MAP$javafx$ObjLit$188;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
                        Image.VOFF$url,
                        Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$190() {
        return MAP$javafx$ObjLit$190;
    }
    public static short[] GETMAP$javafx$ObjLit$192() {
        return MAP$javafx$ObjLit$192;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                        LayoutInfo.VOFF$width,
                        LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$193() {
        return MAP$javafx$ObjLit$193;
    }
    public static short[] GETMAP$javafx$ObjLit$194() {
        return MAP$javafx$ObjLit$194;
    }
    public static short[] GETMAP$javafx$ObjLit$195() {
        return MAP$javafx$ObjLit$195;
    }
    // Rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    @Static
    @Public
    public static class ReportBankTxn$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = (short)513;
        public static short VFLG$__DIR__ = (short)513;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$__FILE__: {
                            final String __tmpVar0 = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankTxn"));
                            ReportBankTxn.$__FILE__ = __tmpVar0 != null ? __tmpVar0 : "";
                            break;
                        }
                        case VOFF$__DIR__: {
                            final String __tmpVar1 = PseudoVariables.get__DIR__(ReportBankTxn.get$__FILE__());
                            ReportBankTxn.$__DIR__ = __tmpVar1 != null ? __tmpVar1 : "";
                            break;
                        }
                        default: super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case VOFF$__FILE__: return ReportBankTxn.get$__FILE__();
                case VOFF$__DIR__: return ReportBankTxn.get$__DIR__();
                default: return super.get$(varNum);
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case VOFF$__FILE__: VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                return VFLG$__FILE__;
                case VOFF$__DIR__: VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                return VFLG$__DIR__;
                default: return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        public ReportBankTxn$Script(final boolean init$Instance) {
            super(init$Instance);
        }
        // Rethrows any throwable without wrapping it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public static ReportBankTxn$Script $script$com$evtato$medeilreport$ui$ReportBankTxn$ = new ReportBankTxn$Script(false);
    public static String get$__FILE__() { return $__FILE__; }
    public static String get$__DIR__() { return $__DIR__; }
}
