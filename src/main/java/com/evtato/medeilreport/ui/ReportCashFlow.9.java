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
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

// Cash flow report screen: date pickers, report display and startup wiring.
@Public
public class ReportCashFlow extends FXBase implements FXObject {
    // true while the calendar is open for the "from" date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    // true while the calendar is open for the "to" date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$244;
    static short[] MAP$javafx$ObjLit$246;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$248;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$250;
    static short[] MAP$javafx$ObjLit$251;
    static short[] MAP$javafx$ObjLit$252;
    static short[] MAP$javafx$ObjLit$254;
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
    public static ReportCashFlow$Script $script$com$evtato$medeilreport$ui$ReportCashFlow$ = new ReportCashFlow$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCashFlow());
        return rootNodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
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
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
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
            get$CustomAlert().ShowInfo("Cash Flow", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void imageToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // place the calendar beside the "to" icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawToDate != null ? rawToDate.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = toText != null ? toText.trim() : "";
                String[] tok = toDate.split("-");
                int d = Integer.parseInt(tok[0]);
                int m = Integer.parseInt(tok[1]) - 1;
                int y = Integer.parseInt(tok[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String cdate = DateUtils.now("dd-MM-yyyy");
                String[] tok = cdate != null ? cdate.split("-") : null;
                int d = Integer.parseInt(tok[0]);
                int m = Integer.parseInt(tok[1]) - 1;
                int y = Integer.parseInt(tok[2]);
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
        if (!$frmFlag) {
            // place the calendar beside the "from" icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFromDate != null ? rawFromDate.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = fromText != null ? fromText.trim() : "";
                String[] tok = fromDate.split("-");
                int d = Integer.parseInt(tok[0]);
                int m = Integer.parseInt(tok[1]) - 1;
                int y = Integer.parseInt(tok[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            } else {
                String cdate = DateUtils.now("dd-MM-yyyy");
                String[] tok = cdate != null ? cdate.split("-") : null;
                int d = Integer.parseInt(tok[0]);
                int m = Integer.parseInt(tok[1]) - 1;
                int y = Integer.parseInt(tok[2]);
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
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        String toTrimmed = toText != null ? toText.trim() : "";
        if (Checks.isNull(fromText) || fromTrimmed.length() == 0) {
            FXinfo("Please Enter the From Date");
        } else if (Checks.isNull(toText) || toTrimmed.length() == 0) {
            FXinfo("Please Enter the To Date");
        } else {
            try {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // convert the entered dates to the database format
                String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                Date fromParsed = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                String startDate = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                $sd = startDate != null ? startDate : "";
                String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                Date toParsed = get$sdf() != null ? get$sdf().parse(toInput) : null;
                String endDate = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                $ed = endDate != null ? endDate : "";
                if (get$commonController() != null) {
                    get$commonController()
                            .querySelection(String.format("call pro_cashflow('%s','%s',@1)", $sd, $ed));
                }
                String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                HashMap params = new HashMap<>();
                params.put("startdate", $sd);
                params.put("enddate", $ed);
                params.put("REPORTS_DIR", image);
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/cash_flow.jasper", params);
                }
                String sqry = String.format("CALL pro_userlog('Cash Flow','%s')",
                        get$button2() != null ? get$button2().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(sqry);
                }
            } catch (Exception e) {
                String msg = String.format("Class : ReportCashFlow  method : button2Action()   = %s",
                        e.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nodeArray = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodeArray.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = nodeArray;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // 0 fills the "from" date, 1 the "to" date from the calendar
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $toFlag = false;
            $frmFlag = false;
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

    public static short[] GETMAP$javafx$ObjLit$244() {
        return MAP$javafx$ObjLit$244;
    }

    public static short[] GETMAP$javafx$ObjLit$246() {
        return MAP$javafx$ObjLit$246;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$248() {
        return MAP$javafx$ObjLit$248;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$250() {
        return MAP$javafx$ObjLit$250;
    }

    public static short[] GETMAP$javafx$ObjLit$251() {
        return MAP$javafx$ObjLit$251;
    }

    public static short[] GETMAP$javafx$ObjLit$252() {
        return MAP$javafx$ObjLit$252;
    }

    public static short[] GETMAP$javafx$ObjLit$254() {
        return MAP$javafx$ObjLit$254;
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportCashFlow$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCashFlow"));
                                ReportCashFlow.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCashFlow.get$__FILE__());
                                ReportCashFlow.$__DIR__ = dir != null ? dir : "";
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
                    return ReportCashFlow.get$__FILE__();
                case 1:
                    return ReportCashFlow.get$__DIR__();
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

        public ReportCashFlow$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
