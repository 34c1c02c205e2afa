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
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

/**
 * This class For Open Close Sheet Report
 */
@Public
public class ReportOpenClose extends FXBase implements FXObject {
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$802;
    static short[] MAP$javafx$ObjLit$804;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$806;
    static short[] MAP$javafx$ObjLit$807;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$808;
    static short[] MAP$javafx$ObjLit$810;
    static short[] MAP$javafx$ObjLit$811;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$812;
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
    public static ReportOpenClose$Script $script$com$evtato$medeilreport$ui$ReportOpenClose$ = new ReportOpenClose$Script(false);

    // Toggles the calendar popup next to the "to" date field, preset to the field's date or today.
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportOpenClose receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        this.$frmFlag = false;
        if (!this.$toFlag) {
            set$panelCalenderLX(((get$imgTo() != null) ? get$imgTo().get$layoutX() : 0f) + 30);
            set$panelCalenderLY(((get$imgTo() != null) ? get$imgTo().get$layoutY() : 0f) - 30);
            String toTextRaw = ((get$txtToDate() != null) ? get$txtToDate().get$rawText() : "");
            if (!Checks.isNull(((toTextRaw != null) ? toTextRaw.trim() : ""))) {
                String toTextValue = ((get$txtToDate() != null) ? get$txtToDate().get$rawText() : "");
                String toTextTrimmed = ((toTextValue != null) ? toTextValue.trim() : "");
                String[] dat = ((toTextTrimmed != null) ? toTextTrimmed.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = ((Integer.parseInt(dat[1])) - 1);
                int y = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String todayText = (DateUtils.now("dd-MM-yyyy"));
                String[] dat = ((todayText != null) ? todayText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = ((Integer.parseInt(dat[1])) - 1);
                int y = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            this.$toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    // Toggles the calendar popup next to the "from" date field, preset to the field's date or today.
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportOpenClose receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        this.$toFlag = false;
        if (!this.$frmFlag) {
            set$panelCalenderLX(((get$imgFrom() != null) ? get$imgFrom().get$layoutX() : 0f) + 30);
            set$panelCalenderLY(((get$imgFrom() != null) ? get$imgFrom().get$layoutY() : 0f) - 30);
            String fromTextRaw = ((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull(((fromTextRaw != null) ? fromTextRaw.trim() : ""))) {
                String fromTextValue = ((get$txtFromDate() != null) ? get$txtFromDate().get$rawText() : "");
                String fromTextTrimmed = ((fromTextValue != null) ? fromTextValue.trim() : "");
                String[] dat = ((fromTextTrimmed != null) ? fromTextTrimmed.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = ((Integer.parseInt(dat[1])) - 1);
                int y = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String todayText = (DateUtils.now("dd-MM-yyyy"));
                String[] dat = ((todayText != null) ? todayText.split("-") : null);
                int d = (Integer.parseInt(dat[0]));
                int m = ((Integer.parseInt(dat[1])) - 1);
                int y = (Integer.parseInt(dat[2]));
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            this.$frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportOpenClose receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() != null) ? get$RepViewer().getDesignRootNodes() : ((Sequence) TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void button2Action() {
        ReportOpenClose receiver = this;
        String fromText = ((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "");
        String fromTrimmed = ((fromText != null) ? fromText.trim() : "");
        if ((Checks.isNull(((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "")) || (((fromTrimmed != null) ? fromTrimmed.length() : 0) == 0))) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = ((get$txtToDate() != null) ? get$txtToDate().get$text() : "");
            String toTrimmed = ((toText != null) ? toText.trim() : "");
            if ((Checks.isNull(((get$txtToDate() != null) ? get$txtToDate().get$text() : "")) || (((toTrimmed != null) ? toTrimmed.length() : 0) == 0))) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromInput = ((get$txtFromDate() != null) ? get$txtFromDate().get$text() : "");
                    Date fromDate = ((get$sdf() != null) ? get$sdf().parse(fromInput) : null);
                    String fromFormatted = ((get$sdf1() != null) ? get$sdf1().format(fromDate) : "");
                    this.$sd = ((fromFormatted != null) ? fromFormatted : "");
                    String toInput = ((get$txtToDate() != null) ? get$txtToDate().get$text() : "");
                    Date toDate = ((get$sdf() != null) ? get$sdf().parse(toInput) : null);
                    String toFormatted = ((get$sdf1() != null) ? get$sdf1().format(toDate) : "");
                    this.$ed = ((toFormatted != null) ? toFormatted : "");
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params1 = new HashMap();
                    if (params1 != null) {
                        params1.put("startdate", this.$sd);
                    }
                    if (params1 != null) {
                        params1.put("enddate", this.$ed);
                    }
                    if (params1 != null) {
                        params1.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/openclose.jasper", params1);
                    }
                    String logQuery = String.format("CALL pro_userlog('ReportOpenClose','%s')", ((get$button2() != null) ? get$button2().get$text() : ""));
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (java.lang.Exception e) {
                    String msg = String.format("Class : ReportOpenClose  method : button2Action()   = %s", ((e != null) ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
        ReportOpenClose receiver = this;
    }

    @Public
    public Sequence<? extends Node> Startup() {
        ReportOpenClose receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarSeq = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarSeq.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> contentTmp = calendarSeq;
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentTmp);
            return contentTmp;
        } else {
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportOpenClose receiver = this;
        if (i == 0) {
            String selected = ((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = ((get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return ((MAP$javafx$scene$layout$Panel == null ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(((javafx.scene.layout.Panel.VCNT$())), (new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))) : MAP$javafx$scene$layout$Panel));
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return ((MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(((javafx.scene.text.Font.VCNT$())), (new int[]{Font.VOFF$name, Font.VOFF$size}))) : MAP$javafx$scene$text$Font));
    }

    public static short[] GETMAP$javafx$ObjLit$802() {
        return MAP$javafx$ObjLit$802;
    }

    public static short[] GETMAP$javafx$ObjLit$804() {
        return MAP$javafx$ObjLit$804;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return ((MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(((javafx.scene.control.Label.VCNT$())), (new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos}))) : MAP$javafx$scene$control$Label));
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return ((MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(((javafx.scene.paint.Color.VCNT$())), (new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue}))) : MAP$javafx$scene$paint$Color));
    }

    public static short[] GETMAP$javafx$ObjLit$806() {
        return MAP$javafx$ObjLit$806;
    }

    public static short[] GETMAP$javafx$ObjLit$807() {
        return MAP$javafx$ObjLit$807;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return ((MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(((javafx.scene.image.Image.VCNT$())), (new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading}))) : MAP$javafx$scene$image$Image));
    }

    public static short[] GETMAP$javafx$ObjLit$808() {
        return MAP$javafx$ObjLit$808;
    }

    public static short[] GETMAP$javafx$ObjLit$810() {
        return MAP$javafx$ObjLit$810;
    }

    public static short[] GETMAP$javafx$ObjLit$811() {
        return MAP$javafx$ObjLit$811;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return ((MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(((javafx.scene.paint.Stop.VCNT$())), (new int[]{Stop.VOFF$offset, Stop.VOFF$color}))) : MAP$javafx$scene$paint$Stop));
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return ((MAP$javafx$scene$paint$LinearGradient == null ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(((javafx.scene.paint.LinearGradient.VCNT$())), (new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops}))) : MAP$javafx$scene$paint$LinearGradient));
    }

    public static short[] GETMAP$javafx$ObjLit$812() {
        return MAP$javafx$ObjLit$812;
    }

    public static String get$__FILE__() {
        return ReportOpenClose.$__FILE__;
    }

    public static String get$__DIR__() {
        return ReportOpenClose.$__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportOpenClose$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        @Override
        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportOpenClose"));
                            ReportOpenClose.$__FILE__ = ((fileValue != null) ? fileValue : "");
                            return;
                        }
                        case 1: {
                            String dirValue = PseudoVariables.get__DIR__(ReportOpenClose.get$__FILE__());
                            ReportOpenClose.$__DIR__ = ((dirValue != null) ? dirValue : "");
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportOpenClose.get$__FILE__();
                case 1:
                    return ReportOpenClose.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$,
                final int setBits$) {
            switch (varNum$) {
                case 0: {
                    ReportOpenClose$Script script = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    ReportOpenClose$Script script1 = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                }
                case 1: {
                    ReportOpenClose$Script script = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    ReportOpenClose$Script script1 = ReportOpenClose.$script$com$evtato$medeilreport$ui$ReportOpenClose$;
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportOpenClose$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
