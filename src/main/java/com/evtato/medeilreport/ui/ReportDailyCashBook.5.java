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
import com.evtato.medeilreport.util.DateUtils;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDailyCashBook extends FXBase implements FXObject {
@ScriptPrivate
@SourceName("frmFlag")
private boolean $frmFlag;

@ScriptPrivate
@SourceName("toFlag")
private boolean $toFlag;

@ScriptPrivate
@SourceName("sd")
private String $sd;

static short[] MAP$javafx$scene$paint$Color;

static short[] MAP$javafx$scene$text$Font;

static short[] MAP$javafx$ObjLit$449;

static short[] MAP$javafx$scene$control$Label;

static short[] MAP$javafx$ObjLit$451;

static short[] MAP$javafx$ObjLit$452;

static short[] MAP$javafx$ObjLit$453;

static short[] MAP$javafx$ObjLit$455;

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

public static ReportDailyCashBook$Script $script$com$evtato$medeilreport$ui$ReportDailyCashBook$ = new ReportDailyCashBook$Script(false);

{
        $frmFlag = false;
        $toFlag = false;
        $sd = "";
        
}
@ScriptPrivate
public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) get$FromPanel().set$visible(true);
        $toFlag = false;
        if ($frmFlag == false) {
            String dt = "";
            String[] arrsplit = null;
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0f) + 30.0f);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0f) - 30.0f);
            // Open the calendar at the entered date (dd-MM-yyyy), or at today's date when none is entered
            dt = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            if (!Checks.isNull((dt != null ? dt.trim() : ""))) {
                dt = ((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "");
                arrsplit = (dt != null ? dt.split("-") : null);
                int dfdd = Integer.parseInt(arrsplit[0]), dfmm = Integer.parseInt(arrsplit[1]) - 1, dfyy = Integer.parseInt(arrsplit[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(dfyy, dfmm, dfdd);
            } else {
                String Dat_th = DateUtils.now("dd-MM-yyyy");
                arrsplit = (Dat_th != null ? Dat_th.split("-") : null);
                int dfdd = Integer.parseInt(arrsplit[0]),
                        dfmm = Integer.parseInt(arrsplit[1]) - 1,
                        dfyy = Integer.parseInt(arrsplit[2]);
                if (get$fxCalendar() != null) get$fxCalendar().set(dfyy, dfmm, dfdd);
            }
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(true);
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        }
        
}
@ScriptPrivate
public void insRep() {
        if (get$panel() != null) Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null) Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? (Sequence) get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        
}
@ScriptPrivate
public void button2Action() {
        String frmDate = "";
        HashMap paraMap = null;
        String pat = "";
        Date dtfrm = null;
        String rSql = "";
        if ((Checks.isNull((frmDate = (get$txtFromDate() != null ? get$txtFromDate().get$text() : ""))) || (frmDate != null ? frmDate.trim() : "").length() == 0)) {
            FXinfo("Please Enter the From Date");
        } else {
            try {
                insRep();
                if (get$panel() != null) get$panel().set$visible(true);
                frmDate = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                dtfrm = (get$sdf() != null ? get$sdf().parse(frmDate) : null);
                $sd = (String) (get$sdf1() != null ? get$sdf1().format(dtfrm) : "");
                pat = String.format("%s/reportfiles/Medil Logo.png", get$path());
                paraMap = new HashMap();
                if (paraMap != null) paraMap.put("startdate", $sd);
                if (paraMap != null) paraMap.put("REPORTS_DIR", pat);
                if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/dailycashbook.jasper", paraMap);
                rSql = String.format("CALL pro_userlog('Daily Cash Book','%s')", (get$button2() != null ? get$button2().get$text() : ""));
                if (get$commonController() != null) get$commonController().queryExecution(rSql);
            } catch (Exception e) {
                String err = "Class : ReportDailyCashBook  method : button2Action()   = %s";
                err = String.format(err, (e != null ? e.getMessage() : ""));
                if (get$log() != null) get$log().debug(err);
                if (get$log() != null) get$log().debug(e);
            }
        }
        
}
@Public
public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, nodes);
            return nodes;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
}
@ScriptPrivate
public void getDate(final int mode) {
        String SelDat = "";
        if (mode == 0) {
            SelDat = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) get$txtFromDate().set$text(SelDat);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) get$txtFromDate().requestFocus();
        }
        
}
public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? ReportDailyCashBook.MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue }) : MAP$javafx$scene$paint$Color;
    }
public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? ReportDailyCashBook.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size }) : MAP$javafx$scene$text$Font;
    }
public static short[] GETMAP$javafx$ObjLit$449() {
        return MAP$javafx$ObjLit$449;
    }
public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? ReportDailyCashBook.MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos }) : MAP$javafx$scene$control$Label;
    }
public static short[] GETMAP$javafx$ObjLit$451() {
        return MAP$javafx$ObjLit$451;
    }
public static short[] GETMAP$javafx$ObjLit$452() {
        return MAP$javafx$ObjLit$452;
    }
public static short[] GETMAP$javafx$ObjLit$453() {
        return MAP$javafx$ObjLit$453;
    }
public static short[] GETMAP$javafx$ObjLit$455() {
        return MAP$javafx$ObjLit$455;
    }
public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? ReportDailyCashBook.MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color }) : MAP$javafx$scene$paint$Stop;
    }
public static String get$__FILE__() {
        return $__FILE__;
    }
public static String get$__DIR__() {
        return $__DIR__;
    }
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
@Static
@Public
public static class ReportDailyCashBook$Script extends FXBase implements FXObject {
private static int VCNT$ = 2;

public static final int VOFF$__FILE__ = 0;

public static final int VOFF$__DIR__ = 1;

public static short VFLG$__FILE__ = 513;

public static short VFLG$__DIR__ = 513;

public static int VCNT$() {
        return 2;
    }
public int count$(){ return 2; }
@Override
public void applyDefaults$(final int varNum$) {
        try {
        if (varTestBits$(varNum$, 56, 8)) {
            switch(varNum$) {
                case VOFF$__FILE__:
                    ReportDailyCashBook.$__FILE__ = ((PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDailyCashBook"))) != null ? (PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDailyCashBook"))) : "");
                    break;
                case VOFF$__DIR__:
                    ReportDailyCashBook.$__DIR__ = ((PseudoVariables.get__DIR__(ReportDailyCashBook.get$__FILE__())) != null ? (PseudoVariables.get__DIR__(ReportDailyCashBook.get$__FILE__())) : "");
                    break;
                default:
                    super.applyDefaults$(varNum$);
                    break;
            }
        }
        } catch (Throwable thrown) { throw rethrow$(thrown); }
}
@Override
public Object get$(final int varNum$) {
        switch(varNum$) {
            case VOFF$__FILE__:
                return ReportDailyCashBook.get$__FILE__();
            case VOFF$__DIR__:
                return ReportDailyCashBook.get$__DIR__();
            default:
                return super.get$(varNum$);
        }
    }
@Override
public int varChangeBits$(final int varNum$, final int kind$, final int flags$) {
        switch(varNum$) {
            case VOFF$__FILE__:
                return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~kind$ | flags$);
            case VOFF$__DIR__:
                return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~kind$ | flags$);
            default:
                return super.varChangeBits$(varNum$, kind$, flags$);
        }
    }
public ReportDailyCashBook$Script(final boolean dummy) {
        super(dummy);
    }
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
}
