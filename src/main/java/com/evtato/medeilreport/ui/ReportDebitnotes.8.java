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

@SuppressWarnings("unchecked")
@Public
public class ReportDebitnotes extends FXBase implements FXObject {

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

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

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$501;
    static short[] MAP$javafx$ObjLit$503;
    static short[] MAP$javafx$ObjLit$504;
    static short[] MAP$javafx$ObjLit$505;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$507;
    static short[] MAP$javafx$ObjLit$509;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$510;
    static short[] MAP$javafx$ObjLit$511;
    static short[] MAP$javafx$ObjLit$512;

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
    public static ReportDebitnotes$Script $script$com$evtato$medeilreport$ui$ReportDebitnotes$ = new ReportDebitnotes$Script(false);

    public ReportDebitnotes() {
        this(false);
        initialize$(true);
    }

    public ReportDebitnotes(boolean dummy) {
        super(dummy);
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

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr_ch = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        arr_ch.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, arr_ch);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        }
        else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String rep = "/reportfiles/debit_note.jasper";
            String logo = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (params1 != null) {
                params1.put("fromdate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("todate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("type1", "todaydebitnote");
            }
            if (params1 != null) {
                params1.put("REPORTS_DIR", logo);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport(rep, params1);
            }
            String query = String.format("CALL pro_userlog('Debit Notes','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        if (Checks.isNull(fromText) || (fromText != null ? fromText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
        }
        else if (Checks.isNull(toText) || (toText != null ? toText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the To Date");
        }
        else {
            try {
                String logo1 = String.format("%s/reportfiles/Medil Logo.png", get$path());
                String rep = "/reportfiles/debit_note.jasper";
                HashMap params1 = new HashMap<>();
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                Date fromParsed = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                String dat1 = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                $sd = dat1 != null ? dat1 : "";
                String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                Date toParsed = get$sdf() != null ? get$sdf().parse(toInput) : null;
                String dat2 = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                $ed = dat2 != null ? dat2 : "";
                if (params1 != null) {
                    params1.put("fromdate", $sd);
                }
                if (params1 != null) {
                    params1.put("todate", $ed);
                }
                if (params1 != null) {
                    params1.put("REPORTS_DIR", logo1);
                }
                if (params1 != null) {
                    params1.put("type1", "debitnotebydate");
                }
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport(rep, params1);
                }
                String query = String.format("CALL pro_userlog('Debit Notes','%s')",
                        get$button1() != null ? get$button1().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(query);
                }

            }

            catch (Exception exxxx) {
                String msg = String.format("Class : ReportDebitnotes method : button1Action()   = %s",
                        exxxx != null ? exxxx.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }

            }

        }

    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);

            String dat = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull(dat != null ? dat.trim() : "")) {
                // No date entered yet: open the calendar on today's date
                String Date1 = DateUtils.now("dd-MM-yyyy");
                String[] dateIs1 = Date1 != null ? Date1.split("-") : null;
                int date1 = Integer.parseInt(dateIs1[0]);
                int month1 = Integer.parseInt(dateIs1[1]) - 1;
                int year1 = Integer.parseInt(dateIs1[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year1, month1, date1);
                }
            }
            else {
                String dat1 = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = dat1 != null ? dat1.trim() : "";
                String[] arr = trimmed != null ? trimmed.split("-") : null;
                int f3 = Integer.parseInt(arr[0]);
                int f2 = Integer.parseInt(arr[1]) - 1;
                int f1 = Integer.parseInt(arr[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(f1, f2, f3);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
        else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String dat = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (Checks.isNull(dat != null ? dat.trim() : "")) {
                // No date entered yet: open the calendar on today's date
                String Date1 = DateUtils.now("dd-MM-yyyy");
                String[] dateIs1 = Date1 != null ? Date1.split("-") : null;
                int date1 = Integer.parseInt(dateIs1[0]);
                int month1 = Integer.parseInt(dateIs1[1]) - 1;
                int year1 = Integer.parseInt(dateIs1[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year1, month1, date1);
                }
            }
            else {
                String dat1 = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = dat1 != null ? dat1.trim() : "";
                String[] arr = trimmed != null ? trimmed.split("-") : null;
                int f3 = Integer.parseInt(arr[0]);
                int f2 = Integer.parseInt(arr[1]) - 1;
                int f1 = Integer.parseInt(arr[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(f1, f2, f3);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
        else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        }

    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDebitNote());
        return rootNodes;
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String textg = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(textg);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            String textg = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(textg);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }

    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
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
            get$CustomAlert().ShowInfo("Debit Note List", msg);
        }
        showAlertbox();

    }

    // Init maps are built lazily on first use
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$ObjLit$503() {
        return MAP$javafx$ObjLit$503;
    }

    public static short[] GETMAP$javafx$ObjLit$504() {
        return MAP$javafx$ObjLit$504;
    }

    public static short[] GETMAP$javafx$ObjLit$505() {
        return MAP$javafx$ObjLit$505;
    }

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

    public static short[] GETMAP$javafx$ObjLit$507() {
        return MAP$javafx$ObjLit$507;
    }

    public static short[] GETMAP$javafx$ObjLit$509() {
        return MAP$javafx$ObjLit$509;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$510() {
        return MAP$javafx$ObjLit$510;
    }

    public static short[] GETMAP$javafx$ObjLit$511() {
        return MAP$javafx$ObjLit$511;
    }

    public static short[] GETMAP$javafx$ObjLit$512() {
        return MAP$javafx$ObjLit$512;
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
    public static class ReportDebitnotes$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDebitnotes"));
                                ReportDebitnotes.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDebitnotes.get$__FILE__());
                                ReportDebitnotes.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDebitnotes.get$__FILE__();
                case 1:
                    return ReportDebitnotes.get$__DIR__();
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

        public ReportDebitnotes$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
