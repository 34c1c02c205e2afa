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
public class ReportProductOffer extends FXBase implements FXObject {
    
    @ScriptPrivate @SourceName("frmFlag")
    private boolean $frmFlag = false;
    
    @ScriptPrivate @SourceName("toFlag")
    private boolean $toFlag = false;
    
    @ScriptPrivate @SourceName("sd")
    private String $sd = "";
    
    @ScriptPrivate @SourceName("ed")
    private String $ed = "";
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportProductOffer receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelProductOffer());
        return nodes;
    }
    
    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent e) {
        ReportProductOffer receiver = this;
        {
            if (Checks.equals(e!=null? e.get$code(): null, KeyCode.VK_ENTER)) {
                button1Action();
            } else {
                shortcut(e!=null? e.get$code(): null);
            };
        };
    }
    
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent e) {
        ReportProductOffer receiver = this;
        if (get$FromPanel()!= null) {
            get$FromPanel().set$visible(false);
        };
    }
    
    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent e) {
        ReportProductOffer receiver = this;
        shortcut(e!=null? e.get$code(): null);
    }
    
    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent e) {
        ReportProductOffer receiver = this;
        shortcut(e!=null? e.get$code(): null);
    }
    
    @ScriptPrivate
    public void showAlertbox() {
        ReportProductOffer receiver = this;
        if (get$panelAlert()!= null) {
            get$panelAlert().set$visible(true);
        };
        if (get$panelAlert()!= null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        };
        if (get$panelAlert()!= null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert()!= null? get$CustomAlert().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
        };
        if (get$CustomAlert()!= null) {
            get$CustomAlert().show();
        };
    }
    
    @ScriptPrivate
    public void FXinfo(String message) {
        ReportProductOffer receiver = this;
        {
            if (get$CustomAlert()!= null) {
                get$CustomAlert().ShowInfo("Product Offer List", message);
            };
            showAlertbox();
        };
    }
    
    @Public
    public void shortcut(KeyCode code) {
        ReportProductOffer receiver = this;
        if (Checks.equals(code, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent e) {
        ReportProductOffer receiver = this;
        {
            if (get$FromPanel()!= null) {
                get$FromPanel().set$visible(true);
            };
            $toFlag = false;
            if (!$frmFlag) {
                {
                    set$panelCalenderLX(((get$imgFrom()!= null? get$imgFrom().get$layoutX(): 0.0f)+30));
                    set$panelCalenderLY(((get$imgFrom()!= null? get$imgFrom().get$layoutY(): 0.0f)-30));
                    String fromText = get$txtFromDate()!= null? get$txtFromDate().get$rawText(): "";
                    if (!Checks.isNull(fromText!= null? fromText.trim(): "")) {
                        String raw = get$txtFromDate()!= null? get$txtFromDate().get$rawText(): "";
                        String trimmed = raw!= null? raw.trim(): "";
                        String[] dat = trimmed!= null? trimmed.split("-"): null;
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1])-1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar()!= null) {
                            get$fxCalendar().set(y, m, d);
                        };
                    } else {
                        String now = DateUtils.now("dd-MM-yyyy");
                        String[] dat = now!= null? now.split("-"): null;
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1])-1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar()!= null) {
                            get$fxCalendar().set(y, m, d);
                        };
                    };
                    if (get$fxCalendar()!= null) {
                        get$fxCalendar().set$visible(true);
                    };
                    $frmFlag = true;
                };
            } else if (get$fxCalendar()!= null) {
                get$fxCalendar().set$visible(false);
            };
        };
    }
    
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent e) {
        ReportProductOffer receiver = this;
        {
            if (get$FromPanel()!= null) {
                get$FromPanel().set$visible(true);
            };
            $frmFlag = false;
            if (!$toFlag) {
                {
                    set$panelCalenderLX(((get$imgTo()!= null? get$imgTo().get$layoutX(): 0.0f)+30));
                    set$panelCalenderLY(((get$imgTo()!= null? get$imgTo().get$layoutY(): 0.0f)-30));
                    String toText = get$txtToDate()!= null? get$txtToDate().get$rawText(): "";
                    if (!Checks.isNull(toText!= null? toText.trim(): "")) {
                        String raw = get$txtToDate()!= null? get$txtToDate().get$rawText(): "";
                        {
                            String trimmed = raw!= null? raw.trim(): "";
                            String[] dat = trimmed!= null? trimmed.split("-"): null;
                            int d = Integer.parseInt(dat[0]);
                            int m = Integer.parseInt(dat[1])-1;
                            int y = Integer.parseInt(dat[2]);
                            if (get$fxCalendar()!= null) {
                                get$fxCalendar().set(y, m, d);
                            };
                        };
                    } else {
                        String now = DateUtils.now("dd-MM-yyyy");
                        String[] dat = now!= null? now.split("-"): null;
                        int d = Integer.parseInt(dat[0]);
                        int m = Integer.parseInt(dat[1])-1;
                        int y = Integer.parseInt(dat[2]);
                        if (get$fxCalendar()!= null) {
                            get$fxCalendar().set(y, m, d);
                        };
                    };
                    if (get$fxCalendar()!= null) {
                        get$fxCalendar().set$visible(true);
                    };
                    $toFlag = true;
                };
            } else if (get$fxCalendar()!= null) {
                get$fxCalendar().set$visible(false);
            };
        };
    }
    
    @ScriptPrivate
    public void button1Action() {
        ReportProductOffer receiver = this;
        String fromText = get$txtFromDate()!= null? get$txtFromDate().get$text(): "";
        String fromTrimmed = fromText!= null? fromText.trim(): "";
        if (Checks.isNull(get$txtFromDate()!= null? get$txtFromDate().get$text(): "") || (fromTrimmed!= null? fromTrimmed.length(): 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            String toText = get$txtToDate()!= null? get$txtToDate().get$text(): "";
            String toTrimmed = toText!= null? toText.trim(): "";
            if (Checks.isNull(get$txtToDate()!= null? get$txtToDate().get$text(): "") || (toTrimmed!= null? toTrimmed.length(): 0) == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    {
                        insRep();
                        if (get$panel()!= null) {
                            get$panel().set$visible(true);
                        };
                        Date d = get$sdf()!= null? get$sdf().parse(get$txtFromDate()!= null? get$txtFromDate().get$text(): ""): null;
                        String fromFormatted = get$sdf1()!= null? get$sdf1().format(d): "";
                        $sd = fromFormatted!= null? fromFormatted: "";
                        Date d1 = get$sdf()!= null? get$sdf().parse(get$txtToDate()!= null? get$txtToDate().get$text(): ""): null;
                        String toFormatted = get$sdf1()!= null? get$sdf1().format(d1): "";
                        $ed = toFormatted!= null? toFormatted: "";
                        String StartUpPath = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params = new HashMap<>();
                        if (params!= null) {
                            params.put("fromdate", $sd);
                        };
                        if (params!= null) {
                            params.put("todate", $ed);
                        };
                        if (params!= null) {
                            params.put("REPORTS_DIR", StartUpPath);
                        };
                        if (get$RepViewer()!= null) {
                            get$RepViewer().showReport("/reportfiles/item_offer.jasper", params);
                        };
                        String StrSql = String.format("CALL pro_userlog('Product Offer','%s')", get$button1()!= null? get$button1().get$text(): "");
                        if (get$commonController()!= null) {
                            get$commonController().queryExecution(StrSql);
                        };
                    };
                } catch (Exception e) {
                    {
                        String msg = String.format("Class : ReportProductOffer method : button1Action()  = %s", e!=null? e.getMessage(): "");
                        if (get$log()!= null) {
                            get$log().debug(msg);
                        };
                    };
                }
            }
        }
    }
    
    @ScriptPrivate
    public void insRep() {
        ReportProductOffer receiver = this;
        {
            if (get$panel()!= null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            };
            if (get$panel()!= null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer()!= null? get$RepViewer().getDesignRootNodes(): (Sequence)TypeInfo.getTypeInfo().emptySequence);
            };
        };
    }
    
    @Public
    public void Startup() {
        ReportProductOffer receiver = this;
        {
            if (get$fxCalendar()!= null) {
                get$fxCalendar().set$visible(false);
            };
            ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add(get$fxCalendar());
            if (get$FromPanel()!= null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            };
        };
    }
    
    @ScriptPrivate
    public void getDate(int flag) {
        ReportProductOffer receiver = this;
        {
            if (flag == 0) {
                String df = get$fxCalendar()!= null? get$fxCalendar().getSelectedDate(): "";
                if (get$txtFromDate()!= null) {
                    get$txtFromDate().set$text(df);
                };
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate()!= null) {
                    get$txtFromDate().requestFocus();
                };
            } else if (flag == 1) {
                String df = get$fxCalendar()!= null? get$fxCalendar().getSelectedDate(): "";
                if (get$txtToDate()!= null) {
                    get$txtToDate().set$text(df);
                };
                $frmFlag = false;
                $toFlag = false;
                if (get$txtToDate()!= null) {
                    get$txtToDate().requestFocus();
                };
            };
        };
    }
    
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$936;
    static short[] MAP$javafx$ObjLit$938;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$940;
    static short[] MAP$javafx$ObjLit$941;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$942;
    static short[] MAP$javafx$ObjLit$944;
    static short[] MAP$javafx$ObjLit$945;
    static short[] MAP$javafx$ObjLit$946;
    
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    
    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$936() {
        return MAP$javafx$ObjLit$936;
    }
    
    public static short[] GETMAP$javafx$ObjLit$938() {
        return MAP$javafx$ObjLit$938;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$ObjLit$940() {
        return MAP$javafx$ObjLit$940;
    }
    
    public static short[] GETMAP$javafx$ObjLit$941() {
        return MAP$javafx$ObjLit$941;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$942() {
        return MAP$javafx$ObjLit$942;
    }
    
    public static short[] GETMAP$javafx$ObjLit$944() {
        return MAP$javafx$ObjLit$944;
    }
    
    public static short[] GETMAP$javafx$ObjLit$945() {
        return MAP$javafx$ObjLit$945;
    }
    
    public static short[] GETMAP$javafx$ObjLit$946() {
        return MAP$javafx$ObjLit$946;
    }
    
    public static String get$__FILE__() {
        return $__FILE__;
    }
    
    public static String get$__DIR__() {
        return $__DIR__;
    }
    
    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    // Holds the script-level variables __FILE__ and __DIR__.
    @Static @Public
    public static class ReportProductOffer$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportProductOffer"));
                                ReportProductOffer.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportProductOffer.get$__FILE__());
                                ReportProductOffer.$__DIR__ = dir != null ? dir : "";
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
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportProductOffer.get$__FILE__();
                case 1:
                    return ReportProductOffer.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }
        
        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportProductOffer$Script script = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        ReportProductOffer$Script script1 = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportProductOffer$Script script = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        ReportProductOffer$Script script1 = ReportProductOffer.$script$com$evtato$medeilreport$ui$ReportProductOffer$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }
        
        public ReportProductOffer$Script(boolean dummy) {
            super(dummy);
        }
        
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public static ReportProductOffer$Script $script$com$evtato$medeilreport$ui$ReportProductOffer$ = new ReportProductOffer$Script(false);
    
    public ReportProductOffer(boolean dummy) {
        super(dummy);
    }
}
