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
import java.util.List;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Label;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.stage.Stage;

@Public
public class ReportVAT extends FXBase implements FXObject {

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

    static short[] MAP$javafx$scene$Scene;
    static short[] MAP$javafx$ObjLit$1440;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1444;
    static short[] MAP$javafx$ObjLit$1446;
    static short[] MAP$javafx$ObjLit$1448;
    static short[] MAP$javafx$ObjLit$1449;
    static short[] MAP$javafx$ObjLit$1450;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1454;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1455;
    static short[] MAP$javafx$ObjLit$1456;
    static short[] MAP$javafx$ObjLit$1457;
    static short[] MAP$javafx$ObjLit$1458;
    static short[] MAP$javafx$ObjLit$1459;
    static short[] MAP$javafx$ObjLit$1460;

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                button2Action();
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
                final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                final String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(fromTrimmed != null ? fromTrimmed : "")) {
                    final String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                    final String fromTrimmed1 = fromRaw != null ? fromRaw.trim() : "";
                    final String[] dat = fromTrimmed1 != null ? fromTrimmed1.split("-") : null;
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    final String today = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = today != null ? today.split("-") : null;
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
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
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $frmFlag = false;
            if (!$toFlag) {
                set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
                final String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                final String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toTrimmed != null ? toTrimmed : "")) {
                    final String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                    final String toTrimmed1 = toRaw != null ? toRaw.trim() : "";
                    final String[] dat = toTrimmed1 != null ? toTrimmed1.split("-") : null;
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } else {
                    final String today = DateUtils.now("dd-MM-yyyy");
                    final String[] dat = today != null ? today.split("-") : null;
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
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
    }

    @ScriptPrivate
    public void insRep() {
        {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            }
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? (Sequence)get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
            }
        }
    }

    @ScriptPrivate
    public void button2Action() {
        {
            final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            final String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                final String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                final String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        final String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        final Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                        final String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        $sd = fromFormatted != null ? fromFormatted : "";

                        final String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        final Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                        final String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        $ed = toFormatted != null ? toFormatted : "";

                        final String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        final HashMap params1 = new HashMap<String, Object>();
                        final boolean radioButtonSelected = get$rdoindvat() != null ? get$rdoindvat().get$selected() : false;
                        if (radioButtonSelected) {
                            final Object unitVat = get$cboVAT() != null ? get$cboVAT().get$selectedItem() : null;
                            if (params1 != null) {
                                params1.put("unitvat", unitVat);
                            }
                            if (params1 != null) {
                                params1.put("fromdate", $sd);
                            }
                            if (params1 != null) {
                                params1.put("todate", $ed);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/vat_report.jasper", params1);
                            }
                        }
                        final boolean rdoConvatSelected = get$rdoconvat() != null ? get$rdoconvat().get$selected() : false;
                        if (rdoConvatSelected) {
                            if (params1 != null) {
                                params1.put("fromdate", $sd);
                            }
                            if (params1 != null) {
                                params1.put("todate", $ed);
                            }
                            if (params1 != null) {
                                params1.put("REPORTS_DIR", image);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/vat_reportconsolidated.jasper", params1);
                            }
                        }
                        final String logSql = String.format("CALL pro_userlog('VAT Report','%s')", get$button2() != null ? get$button2().get$text() : "");
                        if (get$commonController() != null) {
                            get$commonController().queryExecution(logSql);
                        }
                    } catch (Exception e) {
                        final String msg = String.format("Class : ReportVAT method : button2Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        }
    }

    @Public
    public Sequence<? extends Object> Startup() {
        {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            final ObjectArraySequence<Node> calendarSeq = new ObjectArraySequence<Node>(1, (TypeInfo)TypeInfo.getTypeInfo());
            calendarSeq.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarSeq);
            }
            final List vatList = get$commonController() != null ? get$commonController().vatValues() : null;
            final Sequence<? extends Object> vatSeq = vatList != null ? Sequences.fromArray((TypeInfo)TypeInfo.getTypeInfo(), vatList.toArray()) : (Sequence)TypeInfo.getTypeInfo().emptySequence;
            Sequences.set(this, 24, vatSeq);
            return vatSeq;
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        {
            if (i == 0) {
                final String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(selected);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            } else {
                if (i == 1) {
                    final String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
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
        }
    }

    public static short[] GETMAP$javafx$scene$Scene() {
        return MAP$javafx$scene$Scene == null ? (MAP$javafx$scene$Scene = FXBase.makeInitMap$(Scene.VCNT$(), new int[] { Scene.VOFF$stylesheets, Scene.VOFF$content })) : MAP$javafx$scene$Scene;
    }

    public static short[] GETMAP$javafx$ObjLit$1440() {
        return MAP$javafx$ObjLit$1440;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] { LayoutInfo.VOFF$width, LayoutInfo.VOFF$height })) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1444() {
        return MAP$javafx$ObjLit$1444;
    }

    public static short[] GETMAP$javafx$ObjLit$1446() {
        return MAP$javafx$ObjLit$1446;
    }

    public static short[] GETMAP$javafx$ObjLit$1448() {
        return MAP$javafx$ObjLit$1448;
    }

    public static short[] GETMAP$javafx$ObjLit$1449() {
        return MAP$javafx$ObjLit$1449;
    }

    public static short[] GETMAP$javafx$ObjLit$1450() {
        return MAP$javafx$ObjLit$1450;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[] { Color.VOFF$red, Color.VOFF$green })) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1454() {
        return MAP$javafx$ObjLit$1454;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1455() {
        return MAP$javafx$ObjLit$1455;
    }

    public static short[] GETMAP$javafx$ObjLit$1456() {
        return MAP$javafx$ObjLit$1456;
    }

    public static short[] GETMAP$javafx$ObjLit$1457() {
        return MAP$javafx$ObjLit$1457;
    }

    public static short[] GETMAP$javafx$ObjLit$1458() {
        return MAP$javafx$ObjLit$1458;
    }

    public static short[] GETMAP$javafx$ObjLit$1459() {
        return MAP$javafx$ObjLit$1459;
    }

    public static short[] GETMAP$javafx$ObjLit$1460() {
        return MAP$javafx$ObjLit$1460;
    }

    @Static
    @Public
    public static Object javafx$run$(final Sequence<? extends String> unusedArgs) {
        final ReportVAT design = new ReportVAT();
        if (design != null) {
            design.Startup();
        }
        final boolean varsInited = true;
        final Stage stageObj = new Stage(varsInited);
        stageObj.initVars$();
        final boolean varsInited1 = true;
        final Scene sceneObj = new Scene(varsInited1);
        sceneObj.initVars$();
        final ObjectArraySequence<String> stylesheets = new ObjectArraySequence<String>(1, (TypeInfo)TypeInfo.String);
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        sceneObj.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        sceneObj.varChangeBits$(Scene.VOFF$content, -1, 136);
        final int varCount = sceneObj.count$();
        final short[] initMap = GETMAP$javafx$scene$Scene();
        {
            for (int varNum = 0; varNum < varCount; varNum++) {
                sceneObj.varChangeBits$(varNum, 0, 8);
                switch (initMap[varNum]) {
                    case 1: {
                        Sequences.set(sceneObj, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                    case 2: {
                        Sequences.set(sceneObj, Scene.VOFF$content, design != null ? (Sequence)design.getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                    default: {
                        sceneObj.applyDefaults$(varNum);
                        break;
                    }
                }
            }
            sceneObj.complete$();
        }
        stageObj.varChangeBits$(Stage.VOFF$scene, -1, 8);
        final int varCount1 = stageObj.count$();
        final int varNum1 = Stage.VOFF$scene;
        {
            for (int varNum = 0; varNum < varCount1; varNum++) {
                stageObj.varChangeBits$(varNum, 0, 8);
                if (varNum == varNum1) {
                    stageObj.set$scene(sceneObj);
                } else {
                    stageObj.applyDefaults$(varNum);
                }
            }
            stageObj.complete$();
        }
        return stageObj;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    public static String get$__FILE__() {
        return $__FILE__;
    }

    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static ReportVAT$Script $script$com$evtato$medeilreport$ui$ReportVAT$ = new ReportVAT$Script(false);

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportVAT$Script extends FXBase implements FXObject {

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
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch(varNum) {
                        case 0: {
                            final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportVAT"));
                            ReportVAT.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            final String dirName = PseudoVariables.get__DIR__(ReportVAT.get$__FILE__());
                            ReportVAT.$__DIR__ = dirName != null ? dirName : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable localThrowable) {
                throw rethrow$(localThrowable);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return ReportVAT.get$__FILE__();
                case 1:
                    return ReportVAT.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            {
                switch (varNum) {
                    case 0: {
                        return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                    }
                    case 1: {
                        return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                    }
                    default: {
                        return super.varChangeBits$(varNum, clearBits, setBits);
                    }
                }
            }
        }

        public ReportVAT$Script(final boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(final Throwable localThrowable) throws T {
            throw (T) localThrowable;
        }
    }
}
