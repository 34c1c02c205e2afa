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
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {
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

    static short[] MAP$javafx$ObjLit$615;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$618;
    static short[] MAP$javafx$ObjLit$620;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$625;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$627;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$629;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$631;
    static short[] MAP$javafx$ObjLit$634;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$635;
    static short[] MAP$javafx$ObjLit$636;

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

    public static ReportDoctorCommission$Script $script$com$evtato$medeilreport$ui$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);

    @ScriptPrivate
    public void buttonAction() {
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap params = new HashMap<>();
        try {
            if (get$TotalCharges() != null ? get$TotalCharges().get$selected() : false) {
                params.put("doctor", "entire_commission");
                params.put("specialist", "");
                params.put("fromdate", "0000-00-00");
                params.put("todate", "0000-00-00");
                params.put("REPORTS_DIR", image);
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/doctorcommissionrpt.jasper", params);
                }
            } else if (get$DoctorCharges() != null ? get$DoctorCharges().get$selected() : false) {
                params.put("doctor", "doctors_commission");
                Object doctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                params.put("specialist", doctorName);
                params.put("fromdate", "0000-00-00");
                params.put("todate", "0000-00-00");
                params.put("REPORTS_DIR", image);
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        String nameText = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                        String nameTrimmed = nameText != null ? nameText.trim() : "";
                        if (!Checks.isNull(get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "")
                                && (nameTrimmed != null ? nameTrimmed.length() : 0) != 0) {
                            String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                            String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            $sd = fromFormatted != null ? fromFormatted : "";
                            String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                            String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            $ed = toFormatted != null ? toFormatted : "";
                            params.put("doctor", "doctors_commission_date");
                            Object selectedDoctor = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                            params.put("specialist", selectedDoctor);
                            params.put("fromdate", $sd);
                            params.put("todate", $ed);
                            params.put("REPORTS_DIR", image);
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/doctorcommissionrpt.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the doctor name");
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else if (get$rdoSalesProfit() != null ? get$rdoSalesProfit().get$selected() : false) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        String nameText = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                        String nameTrimmed = nameText != null ? nameText.trim() : "";
                        if (!Checks.isNull(get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "")
                                && (nameTrimmed != null ? nameTrimmed.length() : 0) != 0) {
                            String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                            String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            $sd = fromFormatted != null ? fromFormatted : "";
                            String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                            String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            $ed = toFormatted != null ? toFormatted : "";
                            params.put("startdate", $sd);
                            params.put("enddate", $ed);
                            params.put("REPORTS_DIR", image);
                            Object selectedDoctor = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                            params.put("doctorname", selectedDoctor);
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/doctorwise_salesprofit.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the doctor name");
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
            // Record the action in the user log
            String logQuery = String.format("CALL pro_userlog('Doctor Charges','%s')",
                    get$button() != null ? get$button().get$text() : "");
            if (get$ReportDoctorCommission$commonController() != null) {
                get$ReportDoctorCommission$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportDoctorCharges method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @Public
    public  void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> $seq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        $seq.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, $seq);
        }
    }

    @ScriptPrivate
    public  void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$615() {
        return MAP$javafx$ObjLit$615;
    }

    // Lazily builds the init map for Font
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$618() {
        return MAP$javafx$ObjLit$618;
    }

    public static short[] GETMAP$javafx$ObjLit$620() {
        return MAP$javafx$ObjLit$620;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$625() {
        return MAP$javafx$ObjLit$625;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$627() {
        return MAP$javafx$ObjLit$627;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$629() {
        return MAP$javafx$ObjLit$629;
    }

    // Lazily builds the init map for Label
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$631() {
        return MAP$javafx$ObjLit$631;
    }

    public static short[] GETMAP$javafx$ObjLit$634() {
        return MAP$javafx$ObjLit$634;
    }

    // Lazily builds the init map for Stop
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$635() {
        return MAP$javafx$ObjLit$635;
    }

    public static short[] GETMAP$javafx$ObjLit$636() {
        return MAP$javafx$ObjLit$636;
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
    public static class ReportDoctorCommission$Script extends FXBase implements FXObject {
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
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDoctorCommission"));
                                ReportDoctorCommission.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportDoctorCommission.get$__FILE__());
                                ReportDoctorCommission.$__DIR__ = dirName != null ? dirName : "";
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
                    return ReportDoctorCommission.get$__FILE__();
                case 1:
                    return ReportDoctorCommission.get$__DIR__();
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

        public ReportDoctorCommission$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
