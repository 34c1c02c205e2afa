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
public class ReportEmployeeSalary extends FXBase implements FXObject {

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
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$702;
    static short[] MAP$javafx$ObjLit$704;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$706;
    static short[] MAP$javafx$ObjLit$707;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$708;
    static short[] MAP$javafx$ObjLit$710;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$711;
    static short[] MAP$javafx$ObjLit$712;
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
    public static ReportEmployeeSalary$Script $script$com$evtato$medeilreport$ui$ReportEmployeeSalary$ = new ReportEmployeeSalary$Script(false);

    //default constructor
    public ReportEmployeeSalary() {
        this(false);
        initialize$(true);
    }

    public ReportEmployeeSalary(boolean dummy) {
        super(dummy);
    }

    // the root node of this form
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelEmployeeSalary());
        return rootNodes;
    }

    // Enter on the button shows the report, other keys go to the shortcut handler
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(e != null ? e.get$code() : null);
        }
    }

    // will close form calendar panel
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    //keyboard shortcut for To date text box
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
    }

    //keyboard shortcut for From date text box
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        shortcut(e != null ? e.get$code() : null);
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

    // Information related to Error Handling in Employee Salary List
    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Employee Salary List", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    //To Date image click event
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                String toDtRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDt = toDtRaw != null ? toDtRaw.trim() : "";
                String[] kk = toDt != null ? toDt.split("-") : null;
                int co = Integer.parseInt(kk[0]);
                int co1 = Integer.parseInt(kk[1]) - 1;
                int y = Integer.parseInt(kk[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, co1, co);
                }
            } else {
                String todt = DateUtils.now("dd-MM-yyyy");
                String[] kk = todt != null ? todt.split("-") : null;
                int co = Integer.parseInt(kk[0]);
                int co1 = Integer.parseInt(kk[1]) - 1;
                int y = Integer.parseInt(kk[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, co1, co);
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

    //From Date image click event
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String frmRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(frmRaw != null ? frmRaw.trim() : "")) {
                String frmDtRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String frmDt = frmDtRaw != null ? frmDtRaw.trim() : "";
                String[] kk = frmDt != null ? frmDt.split("-") : null;
                int co = Integer.parseInt(kk[0]);
                int co1 = Integer.parseInt(kk[1]) - 1;
                int y = Integer.parseInt(kk[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, co1, co);
                }
            } else {
                String frmDt = DateUtils.now("dd-MM-yyyy");
                String[] kk = frmDt != null ? frmDt.split("-") : null;
                int co = Integer.parseInt(kk[0]);
                int co1 = Integer.parseInt(kk[1]) - 1;
                int y = Integer.parseInt(kk[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, co1, co);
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

    // button1 click event
    @ScriptPrivate
    public void button1Action() {
        try {
            String frmText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String frmTrimmed = frmText != null ? frmText.trim() : "";
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                    || (frmTrimmed != null ? frmTrimmed.length() : 0) == 0) {
                FXinfo("Please Enter the From Date");
                return;
            }
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    || (toTrimmed != null ? toTrimmed.length() : 0) == 0) {
                FXinfo("Please Enter the To Date");
                return;
            } else {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                String frmDBill = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                Date frmDate = get$sdf() != null ? get$sdf().parse(frmDBill) : null;
                String startDate = get$sdf1() != null ? get$sdf1().format(frmDate) : "";
                $sd = startDate != null ? startDate : "";
                String toDBill = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                Date toDate = get$sdf() != null ? get$sdf().parse(toDBill) : null;
                String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                $ed = endDate != null ? endDate : "";
                String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                HashMap params = new HashMap<>();
                if (params != null) {
                    params.put("startdate", $sd);
                }
                if (params != null) {
                    params.put("enddate", $ed);
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/employee_salary.jasper", params);
                }
                String logQuery = String.format("CALL pro_userlog('Employee Salary','%s')",
                        get$button1() != null ? get$button1().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(logQuery);
                }
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportEmployeeSalary method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // to keep the Report in panel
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

    //showing the panel to choose From and To Date
    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> fromContent = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, fromContent);
            return fromContent;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    //getting Fromdate and To Date to Text Boxes
    @ScriptPrivate
    public void getDate(int opt) {
        if (opt == 0) {
            String strDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(strDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        if (opt == 1) {
            String strDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(strDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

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

    public static short[] GETMAP$javafx$ObjLit$702() {
        return MAP$javafx$ObjLit$702;
    }

    public static short[] GETMAP$javafx$ObjLit$704() {
        return MAP$javafx$ObjLit$704;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$706() {
        return MAP$javafx$ObjLit$706;
    }

    public static short[] GETMAP$javafx$ObjLit$707() {
        return MAP$javafx$ObjLit$707;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$708() {
        return MAP$javafx$ObjLit$708;
    }

    public static short[] GETMAP$javafx$ObjLit$710() {
        return MAP$javafx$ObjLit$710;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$711() {
        return MAP$javafx$ObjLit$711;
    }

    public static short[] GETMAP$javafx$ObjLit$712() {
        return MAP$javafx$ObjLit$712;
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

    @Static
    @Public
    public static class ReportEmployeeSalary$Script extends FXBase implements FXObject {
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
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportEmployeeSalary"));
                                ReportEmployeeSalary.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportEmployeeSalary.get$__FILE__());
                                ReportEmployeeSalary.$__DIR__ = dirName != null ? dirName : "";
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
                    return ReportEmployeeSalary.get$__FILE__();
                case 1:
                    return ReportEmployeeSalary.get$__DIR__();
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

        public ReportEmployeeSalary$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
