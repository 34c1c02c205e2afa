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

@Public
public class ReportCreditnotes extends FXBase implements FXObject {
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$319;
    static short[] MAP$javafx$ObjLit$321;
    static short[] MAP$javafx$ObjLit$322;
    static short[] MAP$javafx$ObjLit$323;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$325;
    static short[] MAP$javafx$ObjLit$327;
    static short[] MAP$javafx$ObjLit$328;
    static short[] MAP$javafx$ObjLit$329;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$330;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static ReportCreditnotes$Script $script$com$evtato$medeilreport$ui$ReportCreditnotes$ = new ReportCreditnotes$Script(false);

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        final ReportCreditnotes receiver = this;
        if (Checks.equals((event != null) ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null) ? event.get$code() : null);
        }
    }
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        final ReportCreditnotes receiver = this;
        if ((get$FromPanel() != null)) {
            (get$FromPanel()).set$visible(false);
        }
    }
    // Shows the credit notes of the current day.
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            final ReportCreditnotes receiver = this;
            insRep();
            if ((get$panel() != null)) {
                (get$panel()).set$visible(true);
            }
            final String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (params1 != null) {
                params1.put("fromdate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("todate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("type1", "todaycreditnote");
            }
            if (params1 != null) {
                params1.put("REPORTS_DIR", image);
            }
            if ((get$RepViewer() != null)) {
                (get$RepViewer()).showReport("/reportfiles/credit_note.jasper", params1);
            }
            final String logQuery = String.format("CALL pro_userlog('Credit Notes','%s')", ((get$button1() != null) ? (get$button1()).get$text() : ""));
            if ((get$commonController() != null)) {
                (get$commonController()).queryExecution(logQuery);
            }
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        final ReportCreditnotes receiver = this;
        shortcut((event != null) ? event.get$code() : null);
    }
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        final ReportCreditnotes receiver = this;
        shortcut((event != null) ? event.get$code() : null);
    }
    @ScriptPrivate
    public void showAlertbox() {
        final ReportCreditnotes receiver = this;
        if ((get$panelAlert() != null)) {
            (get$panelAlert()).set$visible(true);
        }
        if ((get$panelAlert() != null)) {
            Sequences.deleteAll((get$panelAlert()), Container.VOFF$content);
        }
        if ((get$panelAlert() != null)) {
            Sequences.insert((get$panelAlert()), Container.VOFF$content, (((get$CustomAlert() != null) ? (get$CustomAlert()).getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo()).emptySequence)));
        }
        if ((get$CustomAlert() != null)) {
            (get$CustomAlert()).show();
        }
    }
    @ScriptPrivate
    public void FXinfo(final String msg) {
        final ReportCreditnotes receiver = this;
        if ((get$CustomAlert() != null)) {
            (get$CustomAlert()).ShowInfo("Credit Notes List", msg);
        }
        showAlertbox();
    }
    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportCreditnotes receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        final ReportCreditnotes receiver = this;
        if ((get$FromPanel() != null)) {
            (get$FromPanel()).set$visible(true);
        }
        $frmFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX(((get$imgFrom() != null) ? (get$imgFrom()).get$layoutX() : 0.00F) + 30.00F);
            set$panelCalenderLY(((get$imgFrom() != null) ? (get$imgFrom()).get$layoutY() : 0.00F) - 30.00F);
            String fromRaw = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$rawText() : "");
            final String vTxt = ((fromRaw != null) ? fromRaw.trim() : "");
            if (!Checks.isNull(vTxt)) {
                // Preselect the date already entered (dd-MM-yyyy)
                String fromRaw1 = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$rawText() : "");
                String vTxt1 = ((fromRaw1 != null) ? fromRaw1.trim() : "");
                String[] dt1 = ((vTxt1 != null) ? vTxt1.split("-") : null);
                int d1 = Integer.parseInt(dt1[0]);
                int m1 = Integer.parseInt(dt1[1]) - 1;
                int y1 = Integer.parseInt(dt1[2]);
                if ((get$fxCalendar() != null)) {
                    (get$fxCalendar()).set(y1, m1, d1);
                }
            } else {
                final String dateRaw = DateUtils.now("dd-MM-yyyy");
                final String[] dt = ((dateRaw != null) ? dateRaw.split("-") : null);
                final int d = Integer.parseInt(dt[0]);
                final int m = Integer.parseInt(dt[1]) - 1;
                final int y = Integer.parseInt(dt[2]);
                if ((get$fxCalendar() != null)) {
                    (get$fxCalendar()).set(y, m, d);
                }
            }
            if ((get$fxCalendar() != null)) {
                (get$fxCalendar()).set$visible(true);
            }
            $frmFlag = true;
        } else if ((get$fxCalendar() != null)) {
            (get$fxCalendar()).set$visible(false);
        }
    }
    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        final ReportCreditnotes receiver = this;
        if ((get$FromPanel() != null)) {
            (get$FromPanel()).set$visible(true);
        }
        $toFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX(((get$imgTo() != null) ? (get$imgTo()).get$layoutX() : 0.00F) + 30.00F);
            set$panelCalenderLY(((get$imgTo() != null) ? (get$imgTo()).get$layoutY() : 0.00F) - 30.00F);
            String toRaw = ((get$txtToDate() != null) ? (get$txtToDate()).get$rawText() : "");
            String vTxt2 = ((toRaw != null) ? toRaw.trim() : "");
            if (!Checks.isNull(vTxt2)) {
                String toRaw1 = ((get$txtToDate() != null) ? (get$txtToDate()).get$rawText() : "");
                String vTxt2_1 = ((toRaw1 != null) ? toRaw1.trim() : "");
                String[] dt2_1 = ((vTxt2_1 != null) ? vTxt2_1.split("-") : null);
                int d2_1 = Integer.parseInt(dt2_1[0]);
                int m2_1 = Integer.parseInt(dt2_1[1]) - 1;
                int y2_1 = Integer.parseInt(dt2_1[2]);
                if ((get$fxCalendar() != null)) {
                    (get$fxCalendar()).set(y2_1, m2_1, d2_1);
                }
            } else {
                String dateRaw1 = DateUtils.now("dd-MM-yyyy");
                String[] dt2 = ((dateRaw1 != null) ? dateRaw1.split("-") : null);
                int d2 = Integer.parseInt(dt2[0]);
                int m2 = Integer.parseInt(dt2[1]) - 1;
                int y2 = Integer.parseInt(dt2[2]);
                if ((get$fxCalendar() != null)) {
                    (get$fxCalendar()).set(y2, m2, d2);
                }
            }
            if ((get$fxCalendar() != null)) {
                (get$fxCalendar()).set$visible(true);
            }
            $toFlag = true;
        } else if ((get$fxCalendar() != null)) {
            (get$fxCalendar()).set$visible(false);
        }
    }
    @ScriptPrivate
    public void insRep() {
        final ReportCreditnotes receiver = this;
        if ((get$panel() != null)) {
            Sequences.deleteAll((get$panel()), Container.VOFF$content);
        }
        if ((get$panel() != null)) {
            Sequences.insert((get$panel()), Container.VOFF$content, (((get$RepViewer() != null) ? (get$RepViewer()).getDesignRootNodes() : (Sequence) (TypeInfo.getTypeInfo()).emptySequence)));
        }
    }
    @ScriptPrivate
    public void button1Action() {
        final ReportCreditnotes receiver = this;
        final String frmTxt = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$text() : "");
        String vTxt3 = ((frmTxt != null) ? frmTxt.trim() : "");
        if (!Checks.isNull((get$txtFromDate() != null) ? (get$txtFromDate()).get$text() : "") && ((vTxt3 != null) ? vTxt3.length() : 0) != 0) {
            String toTxt = ((get$txtToDate() != null) ? (get$txtToDate()).get$text() : "");
            String vTxt3_1 = ((toTxt != null) ? toTxt.trim() : "");
            if (!Checks.isNull((get$txtToDate() != null) ? (get$txtToDate()).get$text() : "") && ((vTxt3_1 != null) ? vTxt3_1.length() : 0) != 0) {
                try {
                    insRep();
                    if ((get$panel() != null)) {
                        (get$panel()).set$visible(true);
                    }
                    String frmTxt1 = ((get$txtFromDate() != null) ? (get$txtFromDate()).get$text() : "");
                    final Date dfd = ((get$sdf() != null) ? (get$sdf()).parse(frmTxt1) : null);
                    String fo = ((get$sdf1() != null) ? (get$sdf1()).format(dfd) : "");
                    $sd = ((fo != null) ? fo : "");
                    String toTxt1 = ((get$txtToDate() != null) ? (get$txtToDate()).get$text() : "");
                    final Date tfd = ((get$sdf() != null) ? (get$sdf()).parse(toTxt1) : null);
                    String tgt = ((get$sdf1() != null) ? (get$sdf1()).format(tfd) : "");
                    $ed = ((tgt != null) ? tgt : "");
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }
                    if (params != null) {
                        params.put("type1", "creditnotebydate");
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if ((get$RepViewer() != null)) {
                        (get$RepViewer()).showReport("/reportfiles/credit_note.jasper", params);
                    }
                    final String logQuery = String.format("CALL pro_userlog('Credit Notes','%s')", ((get$button1() != null) ? (get$button1()).get$text() : ""));
                    if ((get$commonController() != null)) {
                        (get$commonController()).queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    final String msg = String.format("Class : ReportCreditnotes method : button1Action()   = %s", ((e != null) ? e.getMessage() : ""));
                    if ((get$log() != null)) {
                        (get$log()).debug(msg);
                    }
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }
    @Public
    public void Startup() {
        final ReportCreditnotes receiver = this;
        if ((get$fxCalendar() != null)) {
            (get$fxCalendar()).set$visible(false);
        }
        final ObjectArraySequence<Node> children = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        children.add(get$fxCalendar());
        if ((get$FromPanel() != null)) {
            Sequences.set((get$FromPanel()), Container.VOFF$content, children);
        }
    }
    // Copies the calendar selection into the from (0) or to (1) date box.
    @ScriptPrivate
    public void getDate(final int i) {
        final ReportCreditnotes receiver = this;
        if (i == 0) {
            final String selectedDate = ((get$fxCalendar() != null) ? (get$fxCalendar()).getSelectedDate() : "");
            if ((get$txtFromDate() != null)) {
                (get$txtFromDate()).set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if ((get$txtFromDate() != null)) {
                (get$txtFromDate()).requestFocus();
            }
        } else if (i == 1) {
            String selectedDate1 = ((get$fxCalendar() != null) ? (get$fxCalendar()).getSelectedDate() : "");
            if ((get$txtToDate() != null)) {
                (get$txtToDate()).set$text(selectedDate1);
            }
            $toFlag = false;
            $frmFlag = false;
            if ((get$txtToDate() != null)) {
                (get$txtToDate()).requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$319() {
        return MAP$javafx$ObjLit$319;
    }

    public static short[] GETMAP$javafx$ObjLit$321() {
        return MAP$javafx$ObjLit$321;
    }

    public static short[] GETMAP$javafx$ObjLit$322() {
        return MAP$javafx$ObjLit$322;
    }

    public static short[] GETMAP$javafx$ObjLit$323() {
        return MAP$javafx$ObjLit$323;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] { Image.VOFF$url, Image.VOFF$backgroundLoading })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$325() {
        return MAP$javafx$ObjLit$325;
    }

    public static short[] GETMAP$javafx$ObjLit$327() {
        return MAP$javafx$ObjLit$327;
    }

    public static short[] GETMAP$javafx$ObjLit$328() {
        return MAP$javafx$ObjLit$328;
    }

    public static short[] GETMAP$javafx$ObjLit$329() {
        return MAP$javafx$ObjLit$329;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$330() {
        return MAP$javafx$ObjLit$330;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static @Public
    public static class ReportCreditnotes$Script extends FXBase implements FXObject {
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
                        case 0: {
                            String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCreditnotes"));
                            ReportCreditnotes.$__FILE__ = fileValue != null ? fileValue : "";
                            return;
                        }
                        case 1: {
                            String dirValue = PseudoVariables.get__DIR__(ReportCreditnotes.get$__FILE__());
                            ReportCreditnotes.$__DIR__ = dirValue != null ? dirValue : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportCreditnotes.get$__FILE__();
                case 1:
                    return ReportCreditnotes.get$__DIR__();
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

        public ReportCreditnotes$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
