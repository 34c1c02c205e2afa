package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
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

@com.sun.javafx.runtime.annotation.Public()
public class ReportFastMovingDrugs extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
    @ScriptPrivate()
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate()
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate()
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate()
    @SourceName("ed")
    private String $ed = "";
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$750;
    static short[] MAP$javafx$ObjLit$752;
    static short[] MAP$javafx$ObjLit$753;
    static short[] MAP$javafx$ObjLit$754;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$756;
    static short[] MAP$javafx$ObjLit$758;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$759;
    static short[] MAP$javafx$ObjLit$760;
    static short[] MAP$javafx$ObjLit$761;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static java.lang.String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static java.lang.String $__DIR__ = "";
    public static ReportFastMovingDrugs$Script $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$ = new ReportFastMovingDrugs$Script(false);
    
    @Public()
    public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        ReportFastMovingDrugs receiver = this;
        ObjectArraySequence<javafx.scene.Node> nodes = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
        nodes.add(get$PanelFastMoving());
        return nodes;
    }
    
    @ScriptPrivate()
    public void button1OnKeyReleased(KeyEvent keyEvent) {
        ReportFastMovingDrugs receiver = this;
        if ((Checks.equals((keyEvent != null? ((KeyEvent)keyEvent).get$code() : null),KeyCode.VK_ENTER))) {
            button1Action();
        } else {
            shortcut((keyEvent != null? ((KeyEvent)keyEvent).get$code() : null));
        }
        
    }
    
    @ScriptPrivate()
    public void rectangle2OnMouseClicked(MouseEvent mouseEvent) {
        ReportFastMovingDrugs receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        
    }
    
    @ScriptPrivate()
    public void hyperlinkAction() {
        try {
            ReportFastMovingDrugs receiver = this;
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            
            java.lang.String image = java.lang.String.format("%s/reportfiles/Medil Logo.png", new Object[]{get$path()});
            HashMap params = new HashMap();
            if (params != null) {
                params.put("type1", "todayfast_moving");
            }
            
            if (params != null) {
                params.put("fromdate", "0000-00-00");
            }
            
            if (params != null) {
                params.put("todate", "0000-00-00");
            }
            
            if (params != null) {
                params.put("title", "FAST MOVING PRODUCT DETAILS");
            }
            
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            
            if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/stock_analysis.jasper",params);
            java.lang.String logSql = java.lang.String.format("CALL pro_userlog('Fast Moving Drugs','%s')", new Object[]{get$hyperlink() != null? get$hyperlink().get$text() : ""});
            if (get$commonController() != null) {
                get$commonController().queryExecution(logSql);
            }
            
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @ScriptPrivate()
    public void txtToDateOnKeyPressed(KeyEvent keyEvent) {
        ReportFastMovingDrugs receiver = this;
        shortcut((keyEvent != null? ((KeyEvent)keyEvent).get$code() : null));
    }
    
    @ScriptPrivate()
    public void txtFromDateOnKeyPressed(KeyEvent keyEvent) {
        ReportFastMovingDrugs receiver = this;
        shortcut((keyEvent != null? ((KeyEvent)keyEvent).get$code() : null));
    }
    
    @ScriptPrivate()
    public void showAlertbox() {
        ReportFastMovingDrugs receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null? get$CustomAlert().getDesignRootNodes() : (Sequence<Node>)TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }
    
    @ScriptPrivate()
    public void FXinfo(java.lang.String msg) {
        ReportFastMovingDrugs receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Fast Moving Drugs", msg);
        }
        
        showAlertbox();
    }
    
    @Public()
    public void shortcut(KeyCode kcode) {
        ReportFastMovingDrugs receiver = this;
        if (Checks.equals(kcode,CommonDeclare.get$repKey())) {
            button1Action();
        }
        
    }
    
    @ScriptPrivate()
    public void imgFromOnMouseClicked(MouseEvent mouseEvent) {
        ReportFastMovingDrugs receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        
        $toFlag = false;
        if ($frmFlag == false) {
            set$panelCalenderLX(((get$imgFrom() != null? get$imgFrom().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgFrom() != null? get$imgFrom().get$layoutY() : 0.0F) - 30.0F));
            java.lang.String fromText = get$txtFromDate() != null? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull(fromText != null? fromText.trim() : "") == true) {
                // no date entered yet: open the calendar on today
                java.lang.String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                int d = Integer.parseInt(dat[0]);
                int m = (int)(Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                
            } else {
                java.lang.String[] dat = fromText.trim().split("-");
                int d = Integer.parseInt(dat[0]);
                int m = (int)(Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            
        }
    }
    
    @ScriptPrivate()
    public void imgToOnMouseClicked(MouseEvent mouseEvent) {
        ReportFastMovingDrugs receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        
        $frmFlag = false;
        if ($toFlag == false) {
            set$panelCalenderLX(((get$imgTo() != null? get$imgTo().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgTo() != null? get$imgTo().get$layoutY() : 0.0F) - 30.0F));
            java.lang.String toText = get$txtToDate() != null? get$txtToDate().get$rawText() : "";
            if (Checks.isNull(toText != null? toText.trim() : "") == true) {
                // no date entered yet: open the calendar on today
                java.lang.String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                int d = Integer.parseInt(dat[0]);
                int m = (int)(Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                
            } else {
                java.lang.String[] dat = toText.trim().split("-");
                int d = Integer.parseInt(dat[0]);
                int m = (int)(Integer.parseInt(dat[1]) - 1);
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            
        }
    }
    
    @ScriptPrivate()
    public void insRep() {
        ReportFastMovingDrugs receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null? get$RepViewer().getDesignRootNodes() : (Sequence<Node>)TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }
    
    @ScriptPrivate()
    public void button1Action() {
        ReportFastMovingDrugs receiver = this;
        java.lang.String fromText = get$txtFromDate() != null? get$txtFromDate().get$text() : "";
        java.lang.String toText = get$txtToDate() != null? get$txtToDate().get$text() : "";
        if (Checks.isNull(fromText) == true || (fromText != null? fromText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else if (Checks.isNull(toText) == true || (toText != null? toText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the To Date");
        } else {
            try {
                
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                
                Date date1 = (get$sdf() != null? ((java.text.SimpleDateFormat)get$sdf()).parse((get$txtFromDate() != null? get$txtFromDate().get$text() : "")) : null);
                $sd = get$sdf1() != null? get$sdf1().format(date1) : "";
                date1 = (get$sdf() != null? ((java.text.SimpleDateFormat)get$sdf()).parse((get$txtToDate() != null? get$txtToDate().get$text() : "")) : null);
                $ed = get$sdf1() != null? get$sdf1().format(date1) : "";
                java.lang.String image = java.lang.String.format("%s/reportfiles/Medil Logo.png", new Object[]{get$path()});
                HashMap params = new HashMap();
                if (params != null) {
                    params.put("type1", "fast_moving");
                }
                
                if (params != null) {
                    params.put("fromdate", $sd);
                }
                
                if (params != null) {
                    params.put("todate", $ed);
                }
                
                if (params != null) {
                    params.put("title", "FAST MOVING PRODUCT DETAILS");
                }
                
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
                
                if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/stock_analysis.jasper",params);
                java.lang.String logSql = java.lang.String.format("CALL pro_userlog('Fast Moving Drugs','%s')", new Object[]{get$button1() != null? get$button1().get$text() : ""});
                if (get$commonController() != null) {
                    get$commonController().queryExecution(logSql);
                }
                
            }
            catch(Exception e) {
                {
                    java.lang.String msg = java.lang.String.format("Class : ReportFastMovingDrugs method : button1Action()   = %s", new Object[]{e != null? e.getMessage() : ""});
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    
                }
            }
        }
    }
    
    @Public()
    public void Startup() {
        ReportFastMovingDrugs receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        
        ObjectArraySequence<javafx.scene.Node> nodes = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, (Sequence)nodes);
        }
        
    }
    
    @ScriptPrivate()
    public void getDate(int cId) {
        ReportFastMovingDrugs receiver = this;
        if (cId == 0) {
            java.lang.String date = get$fxCalendar() != null? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
            
        } else if (cId == 1) {
            java.lang.String date = get$fxCalendar() != null? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
            
        }
        
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name,Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$750() {
        return MAP$javafx$ObjLit$750;
    }
    
    public static short[] GETMAP$javafx$ObjLit$752() {
        return MAP$javafx$ObjLit$752;
    }
    
    public static short[] GETMAP$javafx$ObjLit$753() {
        return MAP$javafx$ObjLit$753;
    }
    
    public static short[] GETMAP$javafx$ObjLit$754() {
        return MAP$javafx$ObjLit$754;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$layoutInfo,Label.VOFF$effect,Label.VOFF$text,Label.VOFF$font,Label.VOFF$hpos}) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url,Image.VOFF$backgroundLoading}) : MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$756() {
        return MAP$javafx$ObjLit$756;
    }
    
    public static short[] GETMAP$javafx$ObjLit$758() {
        return MAP$javafx$ObjLit$758;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset,Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width,LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }
    
    public static short[] GETMAP$javafx$ObjLit$759() {
        return MAP$javafx$ObjLit$759;
    }
    
    public static short[] GETMAP$javafx$ObjLit$760() {
        return MAP$javafx$ObjLit$760;
    }
    
    public static short[] GETMAP$javafx$ObjLit$761() {
        return MAP$javafx$ObjLit$761;
    }
    
    public static java.lang.String get$__FILE__() {
        return ReportFastMovingDrugs.$__FILE__;
    }
    
    public static java.lang.String get$__DIR__() {
        return ReportFastMovingDrugs.$__DIR__;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static class ReportFastMovingDrugs$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        final public static int VOFF$__FILE__ = 0;
        final public static int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        @Override()
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                      case  VOFF$__FILE__: 
                        {
                            java.lang.String file = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeilreport.ui.ReportFastMovingDrugs"));
                            ReportFastMovingDrugs.$__FILE__ = file != null? file : "";
                            return;
                        }
                      case  VOFF$__DIR__: 
                        {
                            java.lang.String dir = PseudoVariables.get__DIR__(ReportFastMovingDrugs.get$__FILE__());
                            ReportFastMovingDrugs.$__DIR__ = dir != null? dir : "";
                            return;
                        }
                      default: 
                        super.applyDefaults$(varNum);
                        break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        
        @Override()
        public java.lang.Object get$(int varNum) {
            switch (varNum) {
              case  VOFF$__FILE__: 
                return ReportFastMovingDrugs.get$__FILE__();
              case  VOFF$__DIR__: 
                return ReportFastMovingDrugs.get$__DIR__();
              default: 
                return super.get$(varNum);
            }
        }
        
        @Override()
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
              case  VOFF$__FILE__: 
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
              case  VOFF$__DIR__: 
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
              default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        public ReportFastMovingDrugs$Script(boolean dummy) {
            super(dummy);
        }
        
        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
    
}
