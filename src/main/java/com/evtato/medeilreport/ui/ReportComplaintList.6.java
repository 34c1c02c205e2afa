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
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportComplaintList extends FXBase implements FXObject {
    //System flag
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    //Report parameter variable
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$288;
    static short[] MAP$javafx$ObjLit$290;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$292;
    static short[] MAP$javafx$ObjLit$293;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$294;
    static short[] MAP$javafx$ObjLit$296;
    static short[] MAP$javafx$ObjLit$297;
    static short[] MAP$javafx$ObjLit$298;
    static short[] MAP$javafx$scene$paint$Stop;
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
    public static ReportComplaintList$Script $script$com$evtato$medeilreport$ui$ReportComplaintList$ = new ReportComplaintList$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelComplaintList());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    //Close Calendar
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    //txtToDate key event
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    //txtFromDate key event
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    //Show alert box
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
            get$CustomAlert().ShowInfo("Complaint List", msg);
        }
        showAlertbox();
    }

    /*Field Shortcuts*/
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    //Image onmouse click
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            //Input date parsing
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String text = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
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
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            //Input date parsing
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String text = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = text != null ? text.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
                int d = Integer.parseInt(dat[0]);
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
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    //Insert Report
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

    //Button Action
    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDate = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fd = get$sdf() != null ? get$sdf().parse(fromDate) : null;
                    String sdFormatted = get$sdf1() != null ? get$sdf1().format(fd) : "";
                    $sd = sdFormatted != null ? sdFormatted : "";
                    String toDate = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date td = get$sdf() != null ? get$sdf().parse(toDate) : null;
                    String edFormatted = get$sdf1() != null ? get$sdf1().format(td) : "";
                    $ed = edFormatted != null ? edFormatted : "";
                    //Report File
                    String imgpath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap res = new HashMap<>();
                    res.put("fromdate", $sd);
                    res.put("todate", $ed);
                    res.put("REPORTS_DIR", imgpath);
                    insRep();
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/complaint_list.jasper", res);
                    }
                    //UserLog
                    String ulog = String.format("CALL pro_userlog('Complaint List','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(ulog);
                    }
                } catch (Exception e) {
                    String msg = String.format("Method : button1Action()   = %s", e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    //Startup Method
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    //Get date in to text box
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String t = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(t);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String dat = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(dat);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    // Init maps are built lazily on first use
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$288() {
        return MAP$javafx$ObjLit$288;
    }

    public static short[] GETMAP$javafx$ObjLit$290() {
        return MAP$javafx$ObjLit$290;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$292() {
        return MAP$javafx$ObjLit$292;
    }

    public static short[] GETMAP$javafx$ObjLit$293() {
        return MAP$javafx$ObjLit$293;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$294() {
        return MAP$javafx$ObjLit$294;
    }

    public static short[] GETMAP$javafx$ObjLit$296() {
        return MAP$javafx$ObjLit$296;
    }

    public static short[] GETMAP$javafx$ObjLit$297() {
        return MAP$javafx$ObjLit$297;
    }

    public static short[] GETMAP$javafx$ObjLit$298() {
        return MAP$javafx$ObjLit$298;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportComplaintList$Script extends FXBase implements FXObject {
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
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportComplaintList"));
                                ReportComplaintList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportComplaintList.get$__FILE__());
                                ReportComplaintList.$__DIR__ = dir != null ? dir : "";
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
                    return ReportComplaintList.get$__FILE__();
                case 1:
                    return ReportComplaintList.get$__DIR__();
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

        public ReportComplaintList$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
