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

/**
 * ReportCancelBill gives a report for the Cancelled Bills. It asks for a From
 * date and a To date and shows the generated jasper report in a report viewer.
 * If a date is missing it shows a custom alert.
 */
@Public
public class ReportCancelBill extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$228;
    static short[] MAP$javafx$ObjLit$230;
    static short[] MAP$javafx$ObjLit$231;
    static short[] MAP$javafx$ObjLit$232;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$234;
    static short[] MAP$javafx$ObjLit$236;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$237;
    static short[] MAP$javafx$ObjLit$238;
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
    public static ReportCancelBill$Script $script$com$evtato$medeilreport$ui$ReportCancelBill$ = new ReportCancelBill$Script(false);

    @Static
    @Public
    public static class ReportCancelBill$Script extends FXBase implements FXObject {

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
         * Defaults are applied only when varTestBits$ passes for the variable. __DIR__ is derived
         * from __FILE__, so __FILE__ must be set first. A null result from either lookup is stored
         * as "".
         */
        @Override
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        default:
                            super.applyDefaults$(varNum);
                            break;
                        case 0:
                            {
                                String fileName = PseudoVariables.get__FILE__(ReportCancelBill.class);
                                ReportCancelBill.$__FILE__ = fileName != null ? fileName : "";
                                break;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportCancelBill.get$__FILE__());
                                ReportCancelBill.$__DIR__ = dirName != null ? dirName : "";
                                break;
                            }
                    }
                }
            } catch (Throwable throwable) {
                throw rethrow$(throwable);
            }
        }

        @Override
        public Object get$(int fieldNum) {
            switch (fieldNum) {
                case 0:
                    return ReportCancelBill.get$__FILE__();
                case 1:
                    return ReportCancelBill.get$__DIR__();
            }
            return (super.get$(fieldNum));
        }

        /**
         * Clears clearBits and then ORs in setBits. For example, with 513, clearBits 1 and setBits
         * 0, the result is 512.
         */
        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                default:
                    return (super.varChangeBits$(varNum, clearBits, setBits));
                case 0:
                    {
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case 1:
                    {
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
            }
        }

        public ReportCancelBill$Script(boolean inited) {
            super(inited);
        }

        /**
         * The unchecked cast lets a checked Throwable pass through a method that declares no
         * checked exceptions, without wrapping it.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCancelBill receiver = this;
        {
            ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            rootNodes.add(receiver.get$PanelDamagedStock());
            Sequence<? extends Node> result = rootNodes;
            return result;
        }
    }

    /**
     * Enter runs the report directly. Every other key goes through shortcut, which also runs the
     * report for the configured report key.
     */
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        ReportCancelBill receiver = this;
        // Checks.equals is used so that a null event, which yields a null code, simply fails to
        // match instead of throwing.
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            receiver.button1Action();
        } else {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * Clicking this rectangle hides FromPanel, which holds the calendar, but it leaves frmFlag and
     * toFlag as they are.
     */
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportCancelBill receiver = this;
        if (receiver.get$FromPanel() != null) {
            receiver.get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportCancelBill receiver = this;
        {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportCancelBill receiver = this;
        {
            receiver.shortcut(event != null ? event.get$code() : null);
        }
    }

    /**
     * The alert panel is cleared before CustomAlert's nodes are inserted, so repeated alerts never
     * stack duplicate nodes in the panel.
     */
    @ScriptPrivate
    public void showAlertbox() {
        ReportCancelBill receiver = this;
        if (receiver.get$panelAlert() != null) {
            receiver.get$panelAlert().set$visible(true);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
        }
        if (receiver.get$panelAlert() != null) {
            Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, receiver.get$CustomAlert() != null ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().show();
        }
    }

    /**
     * The message is set on CustomAlert before showAlertbox runs, so the text is already in place
     * when show() is called.
     */
    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportCancelBill receiver = this;
        if (receiver.get$CustomAlert() != null) {
            receiver.get$CustomAlert().ShowInfo("Cancel Bill Report", msg);
        }
        receiver.showAlertbox();
    }

    /**
     * Only the key from CommonDeclare.get$repKey() triggers the report; all other keys are
     * ignored. The date fields' key handlers route through this method too.
     */
    @Public
    public void shortcut(KeyCode kcode) {
        ReportCancelBill receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            receiver.button1Action();
        }
    }

    /**
     * Toggles the calendar for the To field. toFlag records that the calendar is open for To.
     * frmFlag is cleared so that a later click on the From image opens the calendar again instead
     * of closing it.
     */
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportCancelBill receiver = this;
        {
            {
                if (receiver.get$FromPanel() != null) {
                    receiver.get$FromPanel().set$visible(true);
                }
                receiver.$frmFlag = false;
                // The first click opens the calendar and the second click closes it. getDate
                // clears both flags after a pick, so the next click opens it again.
                if (!receiver.$toFlag) {
                    {
                        // The calendar is placed 30 to the right of and 30 above the image, e.g.
                        // an image at (200, 100) puts it at (230, 70).
                        receiver.set$panelCalenderLX((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                        receiver.set$panelCalenderLY((receiver.get$imgTo() != null ? receiver.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                        String toDateText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                        if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                            {
                                // the text field holds dd-MM-yyyy
                                String enteredDate = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$rawText() : "";
                                // The text must have three dash-separated numeric parts. Anything
                                // else, such as "5/3/2024", throws here, because this handler has
                                // no catch.
                                String[] dateParts = (enteredDate != null ? enteredDate.trim() : "") != null ? (enteredDate != null ? enteredDate.trim() : "").split("-") : null;
                                int d = Integer.parseInt(dateParts[0]);
                                // Months are zero-based for the calendar's set, so "05-03-2024"
                                // becomes y=2024, m=2, d=5.
                                int m = Integer.parseInt(dateParts[1]) - 1;
                                int y = Integer.parseInt(dateParts[2]);
                                if (receiver.get$fxCalendar() != null) {
                                    receiver.get$fxCalendar().set(y, m, d);
                                }
                            }
                        } else {
                            // When the field is empty, the calendar opens on today's date, which
                            // is produced in the same dd-MM-yyyy form and split the same way.
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] todayParts = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(todayParts[0]);
                            int m = Integer.parseInt(todayParts[1]) - 1;
                            int y = Integer.parseInt(todayParts[2]);
                            if (receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (receiver.get$fxCalendar() != null) {
                            receiver.get$fxCalendar().set$visible(true);
                        }
                        receiver.$toFlag = true;
                    }
                } else {
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    /**
     * This mirrors imgToOnMouseClicked for the From field. Here frmFlag marks the open state and
     * toFlag is cleared.
     */
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportCancelBill receiver = this;
        {
            {
                if (receiver.get$FromPanel() != null) {
                    receiver.get$FromPanel().set$visible(true);
                }
                receiver.$toFlag = false;
                if (!receiver.$frmFlag) {
                    {
                        receiver.set$panelCalenderLX((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                        receiver.set$panelCalenderLY((receiver.get$imgFrom() != null ? receiver.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                        String fromDateText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                        if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                            {
                                // the text field holds dd-MM-yyyy
                                String enteredDate = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$rawText() : "";
                                String[] dateParts = (enteredDate != null ? enteredDate.trim() : "") != null ? (enteredDate != null ? enteredDate.trim() : "").split("-") : null;
                                int d = Integer.parseInt(dateParts[0]);
                                int m = Integer.parseInt(dateParts[1]) - 1;
                                int y = Integer.parseInt(dateParts[2]);
                                if (receiver.get$fxCalendar() != null) {
                                    receiver.get$fxCalendar().set(y, m, d);
                                }
                            }
                        } else {
                            String today = DateUtils.now("dd-MM-yyyy");
                            String[] todayParts = today != null ? today.split("-") : null;
                            int d = Integer.parseInt(todayParts[0]);
                            int m = Integer.parseInt(todayParts[1]) - 1;
                            int y = Integer.parseInt(todayParts[2]);
                            if (receiver.get$fxCalendar() != null) {
                                receiver.get$fxCalendar().set(y, m, d);
                            }
                        }
                        if (receiver.get$fxCalendar() != null) {
                            receiver.get$fxCalendar().set$visible(true);
                        }
                        receiver.$frmFlag = true;
                    }
                } else {
                    if (receiver.get$fxCalendar() != null) {
                        receiver.get$fxCalendar().set$visible(false);
                    }
                }
            }
        }
    }

    /**
     * Replaces the panel's content with the viewer's nodes. Clearing first keeps repeated report
     * runs from adding the viewer more than once.
     */
    @ScriptPrivate
    public void insRep() {
        ReportCancelBill receiver = this;
        {
            {
                if (receiver.get$panel() != null) {
                    Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
                }
                if (receiver.get$panel() != null) {
                    Sequences.insert(receiver.get$panel(), Container.VOFF$content, receiver.get$RepViewer() != null ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                }
            }
        }
    }

    /**
     * Validates both date fields, embeds the report viewer, converts the dates with sdf then sdf1
     * and passes them to salescancelbill.jasper. The From date is checked before the To date, so
     * only the first missing one is reported. The user-log call runs after the inner try, so it
     * runs whether the report succeeded, was skipped for a missing date, or failed with a logged
     * exception.
     */
    @ScriptPrivate
    public void button1Action() {
        try {
            ReportCancelBill receiver = this;
            {
                {
                    try {
                        String fromText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                        String fromTrimmed = fromText != null ? fromText.trim() : "";
                        // A field counts as empty when Checks.isNull says so or when its text is
                        // only whitespace, so "   " is rejected just like "".
                        if (Checks.isNull(receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "") || (fromTrimmed != null ? fromTrimmed.length() : 0) == 0) {
                            {
                                receiver.FXinfo("Please Enter the From Date");
                            }
                        } else {
                            {
                                String toText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                                String toTrimmed = toText != null ? toText.trim() : "";
                                if (Checks.isNull(receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "") || (toTrimmed != null ? toTrimmed.length() : 0) == 0) {
                                    {
                                        receiver.FXinfo("Please Enter the To Date");
                                    }
                                } else {
                                    {
                                        // The viewer is put in place before the dates are parsed,
                                        // so a bad date still leaves the panel showing whatever
                                        // the viewer held before.
                                        receiver.insRep();
                                        if (receiver.get$panel() != null) {
                                            receiver.get$panel().set$visible(true);
                                        }
                                        String fromDateText = receiver.get$txtFromDate() != null ? receiver.get$txtFromDate().get$text() : "";
                                        Date fromDate = receiver.get$sdf() != null ? receiver.get$sdf().parse(fromDateText) : null;
                                        String formattedFrom = receiver.get$sdf1() != null ? receiver.get$sdf1().format(fromDate) : "";
                                        // sd and ed keep the last formatted dates and are read
                                        // back when the parameter map is built. They are never
                                        // cleared, so they hold the previous run's values until a
                                        // later run sets them again.
                                        receiver.$sd = formattedFrom != null ? formattedFrom : "";
                                        String toDateText = receiver.get$txtToDate() != null ? receiver.get$txtToDate().get$text() : "";
                                        Date toDate = receiver.get$sdf() != null ? receiver.get$sdf().parse(toDateText) : null;
                                        String formattedTo = receiver.get$sdf1() != null ? receiver.get$sdf1().format(toDate) : "";
                                        receiver.$ed = formattedTo != null ? formattedTo : "";
                                        // The logo path is built from get$path() plus a fixed
                                        // relative file name that contains a space, and it is
                                        // passed under the key REPORTS_DIR.
                                        String image = String.format("%s/reportfiles/Medil Logo.png", receiver.get$path());
                                        HashMap params = new HashMap();
                                        if (params != null) {
                                            params.put("fromdate", receiver.$sd);
                                        }
                                        if (params != null) {
                                            params.put("todate", receiver.$ed);
                                        }
                                        if (params != null) {
                                            params.put("REPORTS_DIR", image);
                                        }
                                        if (receiver.get$RepViewer() != null) {
                                            receiver.get$RepViewer().showReport("/reportfiles/salescancelbill.jasper", params);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportCancelBill method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (receiver.get$log() != null) {
                            receiver.get$log().debug(msg);
                        }
                    }
                    // The button's current text is spliced straight into the procedure call
                    // between single quotes, so a quote character in that text would end the
                    // string literal early.
                    String userLogQuery = String.format("CALL pro_userlog('Cancelled Bill Report','%s')", receiver.get$button1() != null ? receiver.get$button1().get$text() : "");
                    if (receiver.get$commonController() != null) {
                        receiver.get$commonController().queryExecution(userLogQuery);
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Hides the calendar and makes it the sole content of FromPanel, replacing whatever was there.
     * The new content is returned, or an empty sequence is returned when FromPanel is null.
     */
    @Public
    public Sequence<? extends Node> Startup() {
        ReportCancelBill receiver = this;
        if (receiver.get$fxCalendar() != null) {
            receiver.get$fxCalendar().set$visible(false);
        }
        // the calendar becomes the only content of the From panel
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(receiver.get$fxCalendar());
        Sequence<? extends Node> content = calendarNodes;
        if (receiver.get$FromPanel() != null) {
            Sequence<? extends Node> newContent = content;
            Sequences.set(receiver.get$FromPanel(), Container.VOFF$content, newContent);
            return newContent;
        } else {
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    /**
     * Copies the calendar's selected date into the From field when flag is 0 and into the To field
     * when flag is 1. Any other value does nothing. Both flags are reset, so the next image click
     * opens the calendar again.
     */
    @ScriptPrivate
    public void getDate(int flag) {
        ReportCancelBill receiver = this;
        {
            if (flag == 0) {
                {
                    String selectedDate = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
                    if (receiver.get$txtFromDate() != null) {
                        receiver.get$txtFromDate().set$text(selectedDate);
                    }
                    receiver.$frmFlag = false;
                    receiver.$toFlag = false;
                    if (receiver.get$txtFromDate() != null) {
                        receiver.get$txtFromDate().requestFocus();
                    }
                }
            } else {
                if (flag == 1) {
                    {
                        String selectedDate = receiver.get$fxCalendar() != null ? receiver.get$fxCalendar().getSelectedDate() : "";
                        if (receiver.get$txtToDate() != null) {
                            receiver.get$txtToDate().set$text(selectedDate);
                        }
                        receiver.$toFlag = false;
                        receiver.$frmFlag = false;
                        if (receiver.get$txtToDate() != null) {
                            receiver.get$txtToDate().requestFocus();
                        }
                    }
                }
            }
        }
    }

    /**
     * The map is built on first use and cached in the static field. The ObjLit getters return
     * their fields unchanged and may return null.
     */
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$228() {
        return MAP$javafx$ObjLit$228;
    }

    public static short[] GETMAP$javafx$ObjLit$230() {
        return MAP$javafx$ObjLit$230;
    }

    public static short[] GETMAP$javafx$ObjLit$231() {
        return MAP$javafx$ObjLit$231;
    }

    public static short[] GETMAP$javafx$ObjLit$232() {
        return MAP$javafx$ObjLit$232;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$234() {
        return MAP$javafx$ObjLit$234;
    }

    public static short[] GETMAP$javafx$ObjLit$236() {
        return MAP$javafx$ObjLit$236;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$237() {
        return MAP$javafx$ObjLit$237;
    }

    public static short[] GETMAP$javafx$ObjLit$238() {
        return MAP$javafx$ObjLit$238;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
