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
public class ReportBankWithdrawal extends FXBase implements FXObject {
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
    static short[] MAP$javafx$ObjLit$198;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$202;
    static short[] MAP$javafx$ObjLit$204;
    static short[] MAP$javafx$ObjLit$205;
    static short[] MAP$javafx$ObjLit$206;
    static short[] MAP$javafx$ObjLit$207;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$209;
    static short[] MAP$javafx$ObjLit$211;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$212;
    static short[] MAP$javafx$ObjLit$213;
    static short[] MAP$javafx$ObjLit$214;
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
    public static ReportBankWithdrawal$Script $script$com$evtato$medeilreport$ui$ReportBankWithdrawal$ = new ReportBankWithdrawal$Script(false);

    public ReportBankWithdrawal() {
        this(false);
        initialize$(true);
    }

    public ReportBankWithdrawal(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBankTxn());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        final KeyCode kcode = event !=  null ? event.get$code() : null;
        {
            if (Checks.equals(kcode, KeyCode.VK_ENTER)) {
                button1Action();
            }
            else {
                shortcut(kcode);
            }
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            if (Checks.equals((get$cboAccno() !=  null ? (Object)get$cboAccno().get$selectedItem() : (Object)null), (Object)elem$accountNo(0))) {
                FXinfo("Please select the Account Number");
            }
            else {
                insRep();
                if (get$panel() !=  null) {
                    get$panel().set$visible(true);
                }
                var MyPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                var cp = new HashMap<String,Object>();
                var date = new Date();
                var sdfdatetime = get$sdf1() !=  null ? get$sdf1().format(date) : "";
                var datetime = sdfdatetime !=  null ? sdfdatetime : "";
                var accno = (get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null);
                if (cp !=  null) {
                    cp.put("accnumber", accno);
                }
                if (cp !=  null) {
                    cp.put("fromdate", datetime);
                }
                if (cp !=  null) {
                    cp.put("todate", datetime);
                }
                if (get$RepViewer() !=  null) {
                    get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", cp);
                }
                var user_log = String.format("CALL pro_userlog('Bank Withdrawal Details','%s')", get$hyperlink() !=  null ? get$hyperlink().get$text() : "");
                if (get$commonController() !=  null) {
                    get$commonController().queryExecution(user_log);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event !=  null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event !=  null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() !=  null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() !=  null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() !=  null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() !=  null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().ShowInfo("Bank Withdrawal Details", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() !=  null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() !=  null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            var dateTxt = (get$txtFromDate() !=  null ? get$txtFromDate().get$rawText() : "");
            var dRawText = (dateTxt !=  null ? dateTxt.trim() : "");
            if (Checks.isNull(dRawText)) {
                var sysDate = DateUtils.now("dd-MM-yyyy");
                var dat1 = (sysDate !=  null ? sysDate.split("-") : null);
                var dd = Integer.parseInt(dat1[0]);
                var mm = Integer.parseInt(dat1[1]) - 1;
                var yy = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            else {
                var dateTxt1 = (get$txtFromDate() !=  null ? get$txtFromDate().get$rawText() : "");
                var dRawText1 = (dateTxt1 !=  null ? dateTxt1.trim() : "");
                var dat = (dRawText1 !=  null ? dRawText1.split("-") : null);
                var dd = Integer.parseInt(dat[0]);
                var mm = Integer.parseInt(dat[1]) - 1;
                var yy = Integer.parseInt(dat[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
        else {
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() !=  null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() !=  null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            var dateTxt = (get$txtToDate() !=  null ? get$txtToDate().get$rawText() : "");
            var dRawText = (dateTxt !=  null ? dateTxt.trim() : "");
            if (Checks.isNull(dRawText)) {
                var sysDate = DateUtils.now("dd-MM-yyyy");
                var dat1 = (sysDate !=  null ? sysDate.split("-") : null);
                var dd = Integer.parseInt(dat1[0]);
                var mm = Integer.parseInt(dat1[1]) - 1;
                var yy = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            else {
                var dateTxt1 = (get$txtToDate() !=  null ? get$txtToDate().get$rawText() : "");
                var dRawText1 = (dateTxt1 !=  null ? dateTxt1.trim() : "");
                var dat = (dRawText1 !=  null ? dRawText1.split("-") : null);
                var dd = Integer.parseInt(dat[0]);
                var mm = Integer.parseInt(dat[1]) - 1;
                var yy = Integer.parseInt(dat[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
        else {
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() !=  null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() !=  null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() !=  null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        {
            {
                var date = (get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "");
                var sdate = (date !=  null ? date.trim() : "");
                if (Checks.isNull((get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "")) || (sdate !=  null ? sdate.length() : 0) == 0) {
                    FXinfo("Please Enter the From Date");
                }
                else {
                    var date1 = (get$txtToDate() !=  null ? get$txtToDate().get$text() : "");
                    var sdate1 = (date1 !=  null ? date1.trim() : "");
                    if (Checks.isNull((get$txtToDate() !=  null ? get$txtToDate().get$text() : "")) || (sdate1 !=  null ? sdate1.length() : 0) == 0) {
                        FXinfo("Please Enter the To Date");
                    }
                    else {
                        if (Checks.equals((get$cboAccno() !=  null ? (Object)get$cboAccno().get$selectedItem() : (Object)null), (Object)elem$accountNo(0))) {
                            FXinfo("Please select the Account Number");
                        }
                        else {
                            try {
                                insRep();
                                if (get$panel() !=  null) {
                                    get$panel().set$visible(true);
                                }
                                var sddTxt = (get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "");
                                var formatdate = (get$sdf() !=  null ? get$sdf().parse(sddTxt) : null);
                                var sdatedt = (get$sdf1() !=  null ? get$sdf1().format(formatdate) : "");
                                $sd = sdatedt !=  null ? sdatedt : "";
                                var eddTxt = (get$txtToDate() !=  null ? get$txtToDate().get$text() : "");
                                var formatdate1 = (get$sdf() !=  null ? get$sdf().parse(eddTxt) : null);
                                var edatedt = (get$sdf1() !=  null ? get$sdf1().format(formatdate1) : "");
                                $ed = edatedt !=  null ? edatedt : "";
                                var MyPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                                var cp = new HashMap<String,Object>();
                                var accno = (get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null);
                                if (cp !=  null) {
                                    cp.put("accnumber", accno);
                                }
                                if (cp !=  null) {
                                    cp.put("fromdate", $sd);
                                }
                                if (cp !=  null) {
                                    cp.put("todate", $ed);
                                }
                                if (get$RepViewer() !=  null) {
                                    get$RepViewer().showReport("/reportfiles/bankacc_withdraw.jasper", cp);
                                }
                                var user_log = String.format("CALL pro_userlog('Bank Withdrawal Details','%s')", get$button1() !=  null ? get$button1().get$text() : "");
                                if (get$commonController() !=  null) {
                                    get$commonController().queryExecution(user_log);
                                }
                            }
                            catch (Exception e) {
                                var Methodlog = String.format("Class : ReportBankWithdrawal method : button1Action()   = %s", e !=  null ? e.getMessage() : "");
                                if (get$log() !=  null) {
                                    get$log().debug(Methodlog);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() !=  null) {
            get$fxCalendar().set$visible(false);
        }
        {
            final ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarNodes.add(get$fxCalendar());
            if (get$FromPanel() !=  null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
            }
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            var date = (get$fxCalendar() !=  null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() !=  null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() !=  null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            var date = (get$fxCalendar() !=  null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() !=  null) {
                get$txtToDate().set$text(date);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() !=  null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$198() {
        return MAP$javafx$ObjLit$198;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$202() {
        return MAP$javafx$ObjLit$202;
    }

    public static short[] GETMAP$javafx$ObjLit$204() {
        return MAP$javafx$ObjLit$204;
    }

    public static short[] GETMAP$javafx$ObjLit$205() {
        return MAP$javafx$ObjLit$205;
    }

    public static short[] GETMAP$javafx$ObjLit$206() {
        return MAP$javafx$ObjLit$206;
    }

    public static short[] GETMAP$javafx$ObjLit$207() {
        return MAP$javafx$ObjLit$207;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$209() {
        return MAP$javafx$ObjLit$209;
    }

    public static short[] GETMAP$javafx$ObjLit$211() {
        return MAP$javafx$ObjLit$211;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$212() {
        return MAP$javafx$ObjLit$212;
    }

    public static short[] GETMAP$javafx$ObjLit$213() {
        return MAP$javafx$ObjLit$213;
    }

    public static short[] GETMAP$javafx$ObjLit$214() {
        return MAP$javafx$ObjLit$214;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBankWithdrawal$Script extends FXBase implements FXObject {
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
                        case VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankWithdrawal"));
                            ReportBankWithdrawal.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(ReportBankWithdrawal.get$__FILE__());
                            ReportBankWithdrawal.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportBankWithdrawal.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportBankWithdrawal.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public ReportBankWithdrawal$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
