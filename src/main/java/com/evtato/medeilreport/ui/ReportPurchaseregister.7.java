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
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseregister extends FXBase implements FXObject {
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
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1049;
    static short[] MAP$javafx$ObjLit$1051;
    static short[] MAP$javafx$ObjLit$1052;
    static short[] MAP$javafx$ObjLit$1053;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1055;
    static short[] MAP$javafx$ObjLit$1057;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1058;
    static short[] MAP$javafx$ObjLit$1059;
    static short[] MAP$javafx$ObjLit$1060;
    static short[] MAP$javafx$ObjLit$1061;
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
    public static ReportPurchaseregister$Script $script$com$evtato$medeilreport$ui$ReportPurchaseregister$ = new ReportPurchaseregister$Script(false);

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent kcode) {
        if (Checks.equals(kcode != null ? kcode.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(kcode != null ? kcode.get$code() : null);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap param = new HashMap();
            param.put("fromdate", "0000-00-00");
            param.put("todate", "0000-00-00");
            param.put("type1", "todaypurchase");
            param.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/purchaseregister.jasper", param);
            }
            String sql = String.format("CALL pro_userlog('Purchase Register','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(sql);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent keyPressed) {
        shortcut(keyPressed != null ? keyPressed.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent keyPressed) {
        shortcut(keyPressed != null ? keyPressed.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String info) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Register", info);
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
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        // first click opens the calendar at the entered date (or today), a second click hides it
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String d = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(d != null ? d.trim() : "")) {
                String raw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String a = raw != null ? raw.trim() : "";
                String[] dat = a != null ? a.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String a = DateUtils.now("dd-MM-yyyy");
                String[] dat = a != null ? a.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String d = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(d != null ? d.trim() : "")) {
                String raw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String a = raw != null ? raw.trim() : "";
                String[] dat = a != null ? a.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            } else {
                String a = DateUtils.now("dd-MM-yyyy");
                String[] dat = a != null ? a.split("-") : null;
                int day = Integer.parseInt(dat[0]);
                int month = Integer.parseInt(dat[1]) - 1;
                int year = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fd = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fdd = get$sdf() != null ? get$sdf().parse(fd) : null;
                    String sdText = get$sdf1() != null ? get$sdf1().format(fdd) : "";
                    $sd = sdText != null ? sdText : "";
                    String td = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date tdd = get$sdf() != null ? get$sdf().parse(td) : null;
                    String edText = get$sdf1() != null ? get$sdf1().format(tdd) : "";
                    $ed = edText != null ? edText : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap param = new HashMap();
                    param.put("fromdate", $sd);
                    param.put("todate", $ed);
                    param.put("type1", "purchasebydate");
                    param.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseregister.jasper", param);
                    }
                    String sql = String.format("CALL pro_userlog('Purchase Register','%s')",
                            get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(sql);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportPurchaseregister method : button1Action()  = %s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    if (get$log() != null) {
                        get$log().debug(e);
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
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    // property 0 fills the from date, 1 the to date
    @ScriptPrivate
    public void getDate(int property) {
        if (property == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (property == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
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
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1049() {
        return MAP$javafx$ObjLit$1049;
    }

    public static short[] GETMAP$javafx$ObjLit$1051() {
        return MAP$javafx$ObjLit$1051;
    }

    public static short[] GETMAP$javafx$ObjLit$1052() {
        return MAP$javafx$ObjLit$1052;
    }

    public static short[] GETMAP$javafx$ObjLit$1053() {
        return MAP$javafx$ObjLit$1053;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1055() {
        return MAP$javafx$ObjLit$1055;
    }

    public static short[] GETMAP$javafx$ObjLit$1057() {
        return MAP$javafx$ObjLit$1057;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$layoutX, ImageView.VOFF$image, ImageView.VOFF$smooth}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1058() {
        return MAP$javafx$ObjLit$1058;
    }

    public static short[] GETMAP$javafx$ObjLit$1059() {
        return MAP$javafx$ObjLit$1059;
    }

    public static short[] GETMAP$javafx$ObjLit$1060() {
        return MAP$javafx$ObjLit$1060;
    }

    public static short[] GETMAP$javafx$ObjLit$1061() {
        return MAP$javafx$ObjLit$1061;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseregister$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseregister"));
                                ReportPurchaseregister.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportPurchaseregister.get$__FILE__());
                                ReportPurchaseregister.$__DIR__ = dir != null ? dir : "";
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
                    return ReportPurchaseregister.get$__FILE__();
                case 1:
                    return ReportPurchaseregister.get$__DIR__();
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

        public ReportPurchaseregister$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
