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
import javafx.scene.image.Image;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportSalesDetail extends FXBase implements FXObject {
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
    static short[] MAP$javafx$ObjLit$1183;
    static short[] MAP$javafx$ObjLit$1184;
    static short[] MAP$javafx$ObjLit$1186;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1189;
    static short[] MAP$javafx$ObjLit$1190;
    static short[] MAP$javafx$ObjLit$1192;
    static short[] MAP$javafx$ObjLit$1194;
    static short[] MAP$javafx$ObjLit$1195;
    static short[] MAP$javafx$ObjLit$1196;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1198;
    static short[] MAP$javafx$ObjLit$1200;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1201;
    static short[] MAP$javafx$ObjLit$1202;
    static short[] MAP$javafx$ObjLit$1203;
    static short[] MAP$javafx$ObjLit$1204;
    static short[] MAP$javafx$ObjLit$1205;
    static short[] MAP$javafx$ObjLit$1206;
    static short[] MAP$javafx$ObjLit$1207;
    @Static @Def @ScriptPrivate @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__")
    public static String $__DIR__ = "";
    public static ReportSalesDetail$Script $script$com$evtato$medeilreport$ui$ReportSalesDetail$ = new ReportSalesDetail$Script(false);

    @ScriptPrivate
    public void button1Action() {
        /**
         * Method to Generate Reports Based on Selected Option
         */
        String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (this.get$panel() != null) {
                        this.get$panel().set$visible(true);
                    }
                    String fromInput = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                    Date fromDate = this.get$sdf() != null ? this.get$sdf().parse(fromInput) : null;
                    String formattedFrom = this.get$sdf1() != null ? this.get$sdf1().format(fromDate) : "";
                    this.$sd = formattedFrom != null ? formattedFrom : "";
                    String toInput = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                    Date toDate = this.get$sdf() != null ? this.get$sdf().parse(toInput) : null;
                    String formattedTo = this.get$sdf1() != null ? this.get$sdf1().format(toDate) : "";
                    this.$ed = formattedTo != null ? formattedTo : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", this.get$path());
                    HashMap params = new HashMap();
                    if (this.get$rdocomSales() != null ? this.get$rdocomSales().get$selected() : false) {
                        if (params != null) {
                            params.put("fromdate", $sd);
                        }
                        if (params != null) {
                            params.put("todate", $ed);
                        }
                        if (params != null) {
                            params.put("type1", "salesbydate");
                        }
                        if (params != null) {
                            params.put("custname", "");
                        }
                        if (params != null) {
                            params.put("REPORTS_DIR", image);
                        }
                        if (this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/sales_detailreport.jasper", params);
                        }
                    } else if (this.get$rdoMfr() != null ? this.get$rdoMfr().get$selected() : false) {
                        String mfrText = this.get$txtMfr() != null ? this.get$txtMfr().get$text() : "";
                        String mfrTrimmed = mfrText != null ? mfrText.trim() : "";
                        if (!Checks.isNull(this.get$txtMfr() != null ? this.get$txtMfr().get$text() : "")
                                && (mfrTrimmed != null ? mfrTrimmed.length() : 0) != 0) {
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            String mfrRawText = this.get$txtMfr() != null ? this.get$txtMfr().get$rawText() : "";
                            Object mfrNameValue = mfrRawText != null ? mfrRawText.trim() : "";
                            if (params != null) {
                                params.put("mfrname", mfrNameValue);
                            }
                            if (this.get$RepViewer() != null) {
                                this.get$RepViewer().showReport("/reportfiles/mfr_sales.jasper", params);
                            }
                        } else {
                            FXinfo("Please select the Manufacturer Name");
                        }
                    } else if (this.get$rdoDist() != null ? this.get$rdoDist().get$selected() : false) {
                        String distText = this.get$txtDist() != null ? this.get$txtDist().get$text() : "";
                        String distTrimmed = distText != null ? distText.trim() : "";
                        if (!Checks.isNull(this.get$txtDist() != null ? this.get$txtDist().get$text() : "")
                                && (distTrimmed != null ? distTrimmed.length() : 0) != 0) {
                            if (params != null) {
                                params.put("fromdate", $sd);
                            }
                            if (params != null) {
                                params.put("todate", $ed);
                            }
                            String distRawText = this.get$txtDist() != null ? this.get$txtDist().get$rawText() : "";
                            Object distNameValue = distRawText != null ? distRawText.trim() : "";
                            if (params != null) {
                                params.put("distname", distNameValue);
                            }
                            if (this.get$RepViewer() != null) {
                                this.get$RepViewer().showReport("/reportfiles/dist_sales.jasper", params);
                            }
                        } else {
                            FXinfo("Please select the Distributor Name");
                        }
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Sales Detail Report','%s')",
                            this.get$button1() != null ? this.get$button1().get$text() : "");
                    if (this.get$ReportSalesDetail$commonController() != null) {
                        this.get$ReportSalesDetail$commonController().queryExecution(userLogQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportSalesDetail method : button1Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (this.get$log() != null) {
                        this.get$log().debug(msg);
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
        /**
         * * Startup Method to HIde the Control and Sets the FXCalendar to FromPanel
         *
         */
        if (this.get$mfrName() != null) {
            this.get$mfrName().set$visible(false);
        }
        if (this.get$distName() != null) {
            this.get$distName().set$visible(false);
        }
        if (this.get$txtMfr() != null) {
            this.get$txtMfr().set$visible(false);
        }
        if (this.get$txtDist() != null) {
            this.get$txtDist().set$visible(false);
        }
        if (this.get$imgMfr() != null) {
            this.get$imgMfr().set$visible(false);
        }
        if (this.get$fxCalendar() != null) {
            this.get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(this.get$fxCalendar());
        if (this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, panelContent);
        }
    }

    @ScriptPrivate
    public void getDate(int flag) {
        /**
         * Sets the From Date or To Date field from the FXCalendar selection
         */
        if (flag == 0) {
            String d = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().set$text(d);
            }
            this.$frmFlag = false;
            this.$toFlag = false;
            if (this.get$txtFromDate() != null) {
                this.get$txtFromDate().requestFocus();
            }
        } else if (flag == 1) {
            String d = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().set$text(d);
            }
            this.$toFlag = false;
            this.$frmFlag = false;
            if (this.get$txtToDate() != null) {
                this.get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1183() {
        return MAP$javafx$ObjLit$1183;
    }
    public static short[] GETMAP$javafx$ObjLit$1184() {
        return MAP$javafx$ObjLit$1184;
    }
    public static short[] GETMAP$javafx$ObjLit$1186() {
        return MAP$javafx$ObjLit$1186;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
                Font.VCNT$(), new int[]{
            Font.VOFF$name,
            Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }
    public static short[] GETMAP$javafx$ObjLit$1189() {
        return MAP$javafx$ObjLit$1189;
    }
    public static short[] GETMAP$javafx$ObjLit$1190() {
        return MAP$javafx$ObjLit$1190;
    }
    public static short[] GETMAP$javafx$ObjLit$1192() {
        return MAP$javafx$ObjLit$1192;
    }
    public static short[] GETMAP$javafx$ObjLit$1194() {
        return MAP$javafx$ObjLit$1194;
    }
    public static short[] GETMAP$javafx$ObjLit$1195() {
        return MAP$javafx$ObjLit$1195;
    }
    public static short[] GETMAP$javafx$ObjLit$1196() {
        return MAP$javafx$ObjLit$1196;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
                Label.VCNT$(), new int[]{
            Label.VOFF$layoutX,
            Label.VOFF$layoutY,
            Label.VOFF$layoutInfo,
            Label.VOFF$effect,
            Label.VOFF$text,
            Label.VOFF$font,
            Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(
                Image.VCNT$(), new int[]{
            Image.VOFF$url,
            Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$ObjLit$1198() {
        return MAP$javafx$ObjLit$1198;
    }
    public static short[] GETMAP$javafx$ObjLit$1200() {
        return MAP$javafx$ObjLit$1200;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
                Stop.VCNT$(), new int[]{
            Stop.VOFF$offset,
            Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(
                LayoutInfo.VCNT$(), new int[]{
            LayoutInfo.VOFF$width,
            LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$ObjLit$1201() {
        return MAP$javafx$ObjLit$1201;
    }
    public static short[] GETMAP$javafx$ObjLit$1202() {
        return MAP$javafx$ObjLit$1202;
    }
    public static short[] GETMAP$javafx$ObjLit$1203() {
        return MAP$javafx$ObjLit$1203;
    }
    public static short[] GETMAP$javafx$ObjLit$1204() {
        return MAP$javafx$ObjLit$1204;
    }
    public static short[] GETMAP$javafx$ObjLit$1205() {
        return MAP$javafx$ObjLit$1205;
    }
    public static short[] GETMAP$javafx$ObjLit$1206() {
        return MAP$javafx$ObjLit$1206;
    }
    public static short[] GETMAP$javafx$ObjLit$1207() {
        return MAP$javafx$ObjLit$1207;
    }
    public static String get$__FILE__() {
        return $__FILE__;
    }
    public static String get$__DIR__() {
        return $__DIR__;
    }
    private static <T extends Throwable> RuntimeException rethrow$(
            final Throwable thrown) throws T {
        throw (T) thrown;
    }
    @Static
    @Public
    public static class ReportSalesDetail$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        public static int VCNT$() {
            return VCNT$;
        }
        public int count$() {
            return VCNT$;
        }
        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case ReportSalesDetail$Script.VOFF$__FILE__ : {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesDetail"));
                            ReportSalesDetail.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case ReportSalesDetail$Script.VOFF$__DIR__ : {
                            String dir = PseudoVariables.get__DIR__(ReportSalesDetail.get$__FILE__());
                            ReportSalesDetail.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default: {
                            super.applyDefaults$(varNum);
                            break;
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }
        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case ReportSalesDetail$Script.VOFF$__FILE__ : {
                    return ReportSalesDetail.get$__FILE__();
                }
                case ReportSalesDetail$Script.VOFF$__DIR__ : {
                    return ReportSalesDetail.get$__DIR__();
                }
                default: {
                    return super.get$(varNum);
                }
            }
        }
        @Override
        public int varChangeBits$(final int varNum, final int clearBits,
                final int setBits) {
            switch (varNum) {
                case ReportSalesDetail$Script.VOFF$__FILE__ : {
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                }
                case ReportSalesDetail$Script.VOFF$__DIR__ : {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                }
                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }
        public ReportSalesDetail$Script(final boolean dummy) {
            super(dummy);
        }
        private static <T extends Throwable> RuntimeException rethrow$(
                final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
