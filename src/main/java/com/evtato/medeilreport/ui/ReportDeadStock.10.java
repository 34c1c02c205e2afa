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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDeadStock extends FXBase implements FXObject {
    
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$482;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$484;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$490;
    static short[] MAP$javafx$ObjLit$493;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$495;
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
    public static ReportDeadStock$Script $script$com$evtato$medeilreport$ui$ReportDeadStock$ = new ReportDeadStock$Script(false);

    @ScriptPrivate
    public void buttonAction() {
        ReportDeadStock self = this;
        String logo = String.format("%s/reportfiles/Medil Logo.png", new Object[] {this.get$path()});
        HashMap parameter = new HashMap();
        
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            String s2,s3,s4,s5,fromdate,todate;
            s2 = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
            s3 = s2 != null ? s2.trim() : "";
            if(!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "") && (s3 != null ? s3.length() : 0) != 0) {
                s4 = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                s5 = s4 != null ? s4.trim() : "";
                if(!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "") && (s5 != null ? s5.length() : 0) != 0) {
                    // convert the entered dates from dd-MM-yyyy to yyyy-MM-dd for the report
                    String st = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                    Date ff = ((sdf != null ? sdf.parse(st): null));
                    fromdate = ((sdf1 != null ? sdf1.format(ff): "" ));
                    String st1 = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                    Date f = ((sdf != null ? sdf.parse(st1): null));
                    todate = ((sdf1 != null ? sdf1.format(f): "" ));
                    if(parameter != null) {
                        parameter.put("fromdate", fromdate);
                    }
                    if(parameter != null) {
                        parameter.put("todate", todate);
                    }
                    if(this.get$Complete_List() != null ? this.get$Complete_List().get$selected() ? true : false : false) {
                        this.insRep();
                        if(this.get$panel() != null) { this.get$panel().set$visible(true); }
                        if(parameter != null) {
                            parameter.put("type1", "complete_list");
                        }
                        if(parameter != null) {
                            parameter.put("distname", "");
                        }
                        if(parameter != null) {
                            parameter.put("REPORTS_DIR", logo);
                        }
                        if(this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/dead_stock.jasper", parameter);
                        }
                    } else if(this.get$DistributorList() != null ? this.get$DistributorList().get$selected() ? true : false : false) {
                        String s = this.get$txtDistributor() != null ? this.get$txtDistributor().get$rawText() : "";
                        if(Checks.equals(((s != null ? s.trim(): "" )), "")) {
                            this.FXinfo( "Please enter the Distributor Name" );
                        } else {
                            this.insRep();
                            if(this.get$panel() != null) { this.get$panel().set$visible(true); }
                            if(parameter != null) {
                                parameter.put("type1", "distributor_list");
                            }
                            String s1 = this.get$txtDistributor() != null ? this.get$txtDistributor().get$rawText() : "";
                            Object ss = (s1 != null ? s1.trim(): "" );
                            if(parameter != null) {
                                parameter.put("distname", ss);
                            }
                            if(parameter != null) {
                                parameter.put("REPORTS_DIR", logo);
                            }
                            if(this.get$RepViewer() != null) {
                                this.get$RepViewer().showReport("/reportfiles/dead_stock.jasper", parameter);
                            }
                        }
                    }
                } else {
                    this.FXinfo( "Please Enter the To Date" );
                }
            } else {
                this.FXinfo( "Please Enter the From Date" );
            }
            // record the report access in the user log
            String sp = String.format("CALL pro_userlog('Dead Stock','%s')", new Object[] {this.get$button() != null ? this.get$button().get$text() : ""});
            if(this.get$ReportDeadStock$commonController() != null) {
                this.get$ReportDeadStock$commonController().queryExecution(sp);
            }
                
        } catch(Exception e) {
            String ss1 = String.format("Class : ReportComplete_List method : buttonAction()   = %s", new Object[] {e != null ? e.getMessage() : ""});
            if(this.get$log() != null) {
                this.get$log().debug(ss1);
            }
        }
        
    }

    @ScriptPrivate
    public void getDate(int n) {
        ReportDeadStock self = this;
        if(n == 0) {
            String f = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if(this.get$txtFromDate() != null) { this.get$txtFromDate().set$text(f); }
            this.$frmFlag = false;
            this.$toFlag = false;
            if(this.get$txtFromDate() != null) { this.get$txtFromDate().requestFocus(); }
        } else if(n == 1) {
            String f1 = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if(this.get$txtToDate() != null) { this.get$txtToDate().set$text(f1); }
            this.$toFlag = false;
            this.$frmFlag = false;
            if(this.get$txtToDate() != null) { this.get$txtToDate().requestFocus(); }
        }
    }

    @Public
    public void Startup() {
        ReportDeadStock self = this;
        if(this.get$fxCalendar() != null) { this.get$fxCalendar().set$visible(false); }
        ObjectArraySequence<Node> object = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        object.add(this.get$fxCalendar());
        if(this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, object);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$474() {
        return MAP$javafx$ObjLit$474;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if(MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$479() {
        return MAP$javafx$ObjLit$479;
    }

    public static short[] GETMAP$javafx$ObjLit$481() {
        return MAP$javafx$ObjLit$481;
    }

    public static short[] GETMAP$javafx$ObjLit$482() {
        return MAP$javafx$ObjLit$482;
    }

    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    public static short[] GETMAP$javafx$ObjLit$484() {
        return MAP$javafx$ObjLit$484;
    }

    public static short[] GETMAP$javafx$ObjLit$486() {
        return MAP$javafx$ObjLit$486;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    public static short[] GETMAP$javafx$ObjLit$488() {
        return MAP$javafx$ObjLit$488;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if(MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$490() {
        return MAP$javafx$ObjLit$490;
    }

    public static short[] GETMAP$javafx$ObjLit$493() {
        return MAP$javafx$ObjLit$493;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if(MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$494() {
        return MAP$javafx$ObjLit$494;
    }

    public static short[] GETMAP$javafx$ObjLit$495() {
        return MAP$javafx$ObjLit$495;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T)x;
    }
    
    @Static
    @Public
    public static class ReportDeadStock$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum) {
            try {
                if(varTestBits$(varNum,56,8)) {
                    switch (varNum) {
                        case ReportDeadStock$Script.VOFF$__FILE__: {
                            String s = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDeadStock"));
                            ReportDeadStock.$__FILE__ = (s != null ? s: "");
                            return;
                         }     
                        case ReportDeadStock$Script.VOFF$__DIR__: {
                            String s1 = PseudoVariables.get__DIR__(ReportDeadStock.get$__FILE__());
                            ReportDeadStock.$__DIR__ = (s1 != null ? s1: "");
                            return;
                        }default:  super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable x) {
                throw rethrow$(x);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case ReportDeadStock$Script.VOFF$__FILE__: {
                    return ReportDeadStock.get$__FILE__();
                }
                case ReportDeadStock$Script.VOFF$__DIR__: {
                    return ReportDeadStock.get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int varSet) {
            switch (varNum) {
                case ReportDeadStock$Script.VOFF$__FILE__: {
                    ReportDeadStock$Script x = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
                    ReportDeadStock$Script y = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
            return ReportDeadStock$Script.VFLG$__FILE__ = (short)((ReportDeadStock$Script.VFLG$__FILE__ & ~clear) | varSet);
        }
        case ReportDeadStock$Script.VOFF$__DIR__: {
            ReportDeadStock$Script x = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
            ReportDeadStock$Script y = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
            return ReportDeadStock$Script.VFLG$__DIR__ = (short)((ReportDeadStock$Script.VFLG$__DIR__ & ~clear) | varSet);
        }
        default:
            return super.varChangeBits$(varNum, clear, varSet);
    }
}

public ReportDeadStock$Script(boolean System) {
    super(System);
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    throw (T)x;
}
}
}
