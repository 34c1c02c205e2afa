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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDummyBill extends FXBase implements FXObject {
    // report start and end dates in the report's date format
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    // whether the calendar is open for the from date or the to date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$656;
    static short[] MAP$javafx$ObjLit$658;
    static short[] MAP$javafx$ObjLit$659;
    static short[] MAP$javafx$ObjLit$660;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$662;
    static short[] MAP$javafx$ObjLit$664;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$665;
    static short[] MAP$javafx$ObjLit$666;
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
    public static ReportDummyBill$Script $script$com$evtato$medeilreport$ui$ReportDummyBill$ = new ReportDummyBill$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        // The design root is a single panel, so the sequence holds exactly one node.
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDamagedStock());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        // The Enter key runs the report directly. Any other key goes through the shortcut check.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        // A click on the background rectangle closes the calendar panel.
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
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

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Supplementary Bill Report", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        // The report shortcut key from CommonDeclare runs the same action as the button. A null
        // key code matches only if repKey is null as well.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        // The to icon works as a toggle. The first click, while toFlag is false, positions and
        // opens the calendar. A second click hides it. Clearing frmFlag means a later click on the
        // from icon always opens the calendar fresh.
        if (!$toFlag) {
            // place the calendar next to the icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            // A non-blank to date is expected in day-month-year form joined by dashes. A value
            // with fewer than three parts, or non-numeric parts, throws here, and nothing in this
            // method catches it.
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month is reduced by one because the calendar takes a zero-based month. For
                // "05-03-2024", the call is set(2024, 2, 5).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                // When the field is blank, the calendar opens on today's date. The pattern is
                // written as dd-MM-yyyy so that the same split-and-parse steps apply.
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // This handler mirrors the to icon: toFlag is cleared and frmFlag acts as the open-or-hide
        // toggle for the from date.
        if (!$frmFlag) {
            // place the calendar next to the icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = rawText != null ? rawText.trim() : "";
                // The same day-month-year parsing as the to field applies here. Malformed text
                // throws out of this handler.
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                // The month becomes zero-based for the calendar, so "31-12-2023" gives set(2023,
                // 11, 31).
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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

    @ScriptPrivate
    public void button1Action() {
        // Any exception thrown while parsing or showing the report is caught here and only logged
        // at debug level. The user gets no alert in that case, and the report panel may already be
        // visible and reloaded.
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // The from date is checked before the to date, so when both are empty only the from
            // date message is shown. Each check requires text that is non-null and still non-empty
            // after trimming.
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                        && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    // The entered text is parsed with sdf and then reformatted with sdf1 into the
                    // form the report expects. A parse failure jumps straight to the catch block
                    // after insRep has already run.
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap ctlparams = new HashMap<>();
                    ctlparams.put("fromdate", $sd);
                    ctlparams.put("todate", $ed);
                    // The REPORTS_DIR parameter carries the full path of the logo image, not a
                    // directory.
                    ctlparams.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/sales_dummybill.jasper", ctlparams);
                    }
                    // The user log call receives the button's caption as its second argument. That
                    // caption is placed inside single quotes in the SQL text, so a quote in it
                    // would change the statement.
                    String query = String.format("CALL pro_userlog('Supplementary Bill Report','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(query);
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportDummyBill method : button1Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * The shared calendar starts hidden and becomes the only content of FromPanel. The same
     * sequence is returned, or an empty sequence when FromPanel is null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // copies the calendar's date into the from date (0) or the to date (1)
    @ScriptPrivate
    public void getDate(int i) {
        // Both flags are cleared after a date is picked, so the next click on either icon reopens
        // the calendar instead of hiding it. Any value of i other than 0 or 1 does nothing.
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    /**
     * The map is built lazily on first call and cached in the static field. It records which Font
     * variables are set from object literals: name and size.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$656() {
        return MAP$javafx$ObjLit$656;
    }

    public static short[] GETMAP$javafx$ObjLit$658() {
        return MAP$javafx$ObjLit$658;
    }

    public static short[] GETMAP$javafx$ObjLit$659() {
        return MAP$javafx$ObjLit$659;
    }

    public static short[] GETMAP$javafx$ObjLit$660() {
        return MAP$javafx$ObjLit$660;
    }

    /**
     * This map is lazily cached like the Font map and covers the seven Label variables that the
     * literals set.
     */
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$662() {
        return MAP$javafx$ObjLit$662;
    }

    public static short[] GETMAP$javafx$ObjLit$664() {
        return MAP$javafx$ObjLit$664;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$665() {
        return MAP$javafx$ObjLit$665;
    }

    public static short[] GETMAP$javafx$ObjLit$666() {
        return MAP$javafx$ObjLit$666;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * This throws any Throwable without declaring it, because the unchecked cast lets checked
     * exceptions pass out of methods that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDummyBill$Script extends FXBase implements FXObject {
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
                // Defaults are applied only when the flag bits tested here are in the required
                // state. __DIR__ is derived from __FILE__, so it depends on case 0 having set
                // __FILE__ first.
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDummyBill"));
                                ReportDummyBill.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDummyBill.get$__FILE__());
                                ReportDummyBill.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDummyBill.get$__FILE__();
                case 1:
                    return ReportDummyBill.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    // The new flag value is computed by clearing the bits in clearBits and then
                    // setting the bits in setBits. For a value of 513 with clearBits 1 and setBits
                    // 8, the result is 520.
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDummyBill$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
