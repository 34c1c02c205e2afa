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
public class ReportBankAccountTxn extends FXBase implements FXObject {

    @SourceName("frmFlag")
    @ScriptPrivate
    private boolean $frmFlag = false;
    
    @SourceName("toFlag")
    @ScriptPrivate
    private boolean $toFlag = false;
    
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    
    static short[] MAP$javafx$ObjLit$143;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$147;
    static short[] MAP$javafx$ObjLit$149;
    static short[] MAP$javafx$ObjLit$150;
    static short[] MAP$javafx$ObjLit$151;
    static short[] MAP$javafx$ObjLit$152;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$154;
    static short[] MAP$javafx$ObjLit$156;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$157;
    static short[] MAP$javafx$ObjLit$158;
    static short[] MAP$javafx$ObjLit$159;
    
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
    
    public static ReportBankAccountTxn$Script $script$com$evtato$medeilreport$ui$ReportBankAccountTxn$ = new ReportBankAccountTxn$Script(false);
    
    public ReportBankAccountTxn() {
        this(false);
        initialize$(true);
    }
    
    public ReportBankAccountTxn(boolean dummy) {
        super(dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(this.get$PanelBankTxn());
        return nodes;
    }
    
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent evt) {
        if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER)) {
            ReportBankAccountTxn.this.button1Action();
        } else {
            shortcut((evt != null ? evt.get$code() : null));
        }
    }
    
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent evt) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            if (Checks.equals((this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null), this.elem$accountNo(0))) {
                this.FXinfo("Please select the Account Number");
            } else {
                this.insRep();
                if (this.get$panel() != null) {
                    this.get$panel().set$visible(true);
                }
                String.format("%s/reportfiles/Medil Logo.png", this.get$path());
                HashMap parameters = new HashMap();
                Date date = new Date();
                // Today's transactions: from and to date are both the current date
                String todate = (this.get$sdf1() != null ? this.get$sdf1().format(date) : "");
                todate = (todate != null ? todate : "");
                Object accno = (this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null);
                if (parameters != null) {
                    parameters.put("accnumber", accno);
                }
                if (parameters != null) {
                    parameters.put("fromdate", todate);
                }
                if (parameters != null) {
                    parameters.put("todate", todate);
                }
                if (this.get$RepViewer() != null) {
                    this.get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", parameters);
                }
                String sql = String.format("CALL pro_userlog('Bank Account Txns','%s')", (this.get$hyperlink() != null ? this.get$hyperlink().get$text() : ""));
                if (this.get$commonController() != null) {
                    this.get$commonController().queryExecution(sql);
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent evt) {
        shortcut((evt != null ? evt.get$code() : null));
    }
    
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent evt) {
        shortcut((evt != null ? evt.get$code() : null));
    }
    
    @ScriptPrivate
    public void showAlertbox() {
        if (this.get$panelAlert() != null) {
            this.get$panelAlert().set$visible(true);
        }
        if (this.get$panelAlert() != null) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if (this.get$panelAlert() != null) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, ((this.get$CustomAlert() != null) ? this.get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().show();
        }
    }
    
    @ScriptPrivate
    public void FXinfo(String msg$) {
        if (this.get$CustomAlert() != null) {
            this.get$CustomAlert().ShowInfo("Bank Account Transactions", msg$);
        }
        showAlertbox();
    }
    
    @Public
    public void shortcut(KeyCode keycode) {
        if (Checks.equals(keycode, CommonDeclare.get$repKey())) {
            ReportBankAccountTxn.this.button1Action();
        }
    }
    
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent evt) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            this.set$panelCalenderLX((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            this.set$panelCalenderLY((this.get$imgFrom() != null ? this.get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFrom = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull((rawFrom != null ? rawFrom.trim() : ""))) {
                // Date text is in dd-MM-yyyy form
                String fromText = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$rawText() : "");
                String trimmed = (fromText != null ? fromText.trim() : "");
                String[] dat = (trimmed != null ? trimmed.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = (today != null ? today.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent evt) {
        if (this.get$FromPanel() != null) {
            this.get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            this.set$panelCalenderLX((this.get$imgTo() != null ? this.get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            this.set$panelCalenderLY((this.get$imgTo() != null ? this.get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawTo = (this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "");
            if (!Checks.isNull((rawTo != null ? rawTo.trim() : ""))) {
                // Date text is in dd-MM-yyyy form
                String toText = (this.get$txtToDate() != null ? this.get$txtToDate().get$rawText() : "");
                String trimmed = (toText != null ? toText.trim() : "");
                String[] dat = (trimmed != null ? trimmed.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = (today != null ? today.split("-") : null);
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (this.get$fxCalendar() != null) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if (this.get$fxCalendar() != null) {
                this.get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
    }
    
    @ScriptPrivate
    public void insRep() {
        if (this.get$panel() != null) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if (this.get$panel() != null) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, ((this.get$RepViewer() != null) ? this.get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence));
        }
    }
    
    @ScriptPrivate
    public void button1Action() {
        String fromText = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "");
        String fromTrimmed = (fromText != null ? fromText.trim() : "");
        if (!Checks.isNull((this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : ""))
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = (this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "");
            String toTrimmed = (toText != null ? toText.trim() : "");
            if (!Checks.isNull((this.get$txtToDate() != null ? this.get$txtToDate().get$text() : ""))
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                if (Checks.equals((this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null), this.elem$accountNo(0))) {
                    this.FXinfo("Please select the Account Number");
                } else {
                    try {
                        this.insRep();
                        if (this.get$panel() != null) {
                            this.get$panel().set$visible(true);
                        }
                        // Convert the entered dates to the report's date format
                        String fromInput = (this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "");
                        Date fromDate = (this.get$sdf() != null ? this.get$sdf().parse(fromInput) : null);
                        String fromFormatted = (this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "");
                        $sd = (fromFormatted != null ? fromFormatted : "");
                        String toInput = (this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "");
                        Date toDate = (this.get$sdf() != null ? this.get$sdf().parse(toInput) : null);
                        String toFormatted = (this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "");
                        $ed = (toFormatted != null ? toFormatted : "");
                        String.format("%s/reportfiles/Medil Logo.png", this.get$path());
                        HashMap parameters = new HashMap();
                        Object accno = (this.get$cboAccno() != null ? this.get$cboAccno().get$selectedItem() : null);
                        if (parameters != null) {
                            parameters.put("accnumber", accno);
                        }
                        if (parameters != null) {
                            parameters.put("fromdate", $sd);
                        }
                        if (parameters != null) {
                            parameters.put("todate", $ed);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/bankacc_txn.jasper", parameters);
                        }
                        String sql = String.format("CALL pro_userlog('Bank Account Txns','%s')", (this.get$button1() != null ? this.get$button1().get$text() : ""));
                        if (this.get$commonController() != null) {
                            this.get$commonController().queryExecution(sql);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportBankAccountTxn method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                        if (this.get$log() != null) {
                            this.get$log().debug(msg);
                        }
                    }
                }
            } else {
                this.FXinfo("Please Enter the To Date");
            }
        } else {
            this.FXinfo("Please Enter the From Date");
        }
    }
    
    @Public
    public void Startup() {
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, content);
        }
    }
    
    // 0 fills the from date, 1 the to date, with the calendar's selected date
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selected = (this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "");
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = (this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "");
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(selected);
            }
            $toFlag = false;
            $frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }
    
    public static short[] GETMAP$javafx$ObjLit$143() {
        return MAP$javafx$ObjLit$143;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font);
    }
    
    public static short[] GETMAP$javafx$ObjLit$147() {
        return MAP$javafx$ObjLit$147;
    }
    
    public static short[] GETMAP$javafx$ObjLit$149() {
        return MAP$javafx$ObjLit$149;
    }
    
    public static short[] GETMAP$javafx$ObjLit$150() {
        return MAP$javafx$ObjLit$150;
    }
    
    public static short[] GETMAP$javafx$ObjLit$151() {
        return MAP$javafx$ObjLit$151;
    }
    
    public static short[] GETMAP$javafx$ObjLit$152() {
        return MAP$javafx$ObjLit$152;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label);
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        return (MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image);
    }
    
    public static short[] GETMAP$javafx$ObjLit$154() {
        return MAP$javafx$ObjLit$154;
    }
    
    public static short[] GETMAP$javafx$ObjLit$156() {
        return MAP$javafx$ObjLit$156;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo);
    }
    
    public static short[] GETMAP$javafx$ObjLit$157() {
        return MAP$javafx$ObjLit$157;
    }
    
    public static short[] GETMAP$javafx$ObjLit$158() {
        return MAP$javafx$ObjLit$158;
    }
    
    public static short[] GETMAP$javafx$ObjLit$159() {
        return MAP$javafx$ObjLit$159;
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
    public static class ReportBankAccountTxn$Script extends FXBase implements FXObject {
        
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
                                String tmp$ = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankAccountTxn"));
                                ReportBankAccountTxn.$__FILE__ = (tmp$ != null ? tmp$ : "");
                            }
                            return;
                            
                        case 1: 
                            {
                                String tmp$ = PseudoVariables.get__DIR__(ReportBankAccountTxn.get$__FILE__());
                                ReportBankAccountTxn.$__DIR__ = (tmp$ != null ? tmp$ : "");
                            }
                            return;
                        default: 
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable e) {
                throw rethrow$(e);
            }
        }
        
        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                
                case 0: 
                    return ReportBankAccountTxn.get$__FILE__();
                case 1: 
                    return ReportBankAccountTxn.get$__DIR__();
                default: 
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clear$, int set$) {
            switch (varNum$) {
                
                case 0: 
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clear$ | set$);
                case 1: 
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clear$ | set$);
                default: 
                    return super.varChangeBits$(varNum$, clear$, set$);
            }
        }
        
        public ReportBankAccountTxn$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
