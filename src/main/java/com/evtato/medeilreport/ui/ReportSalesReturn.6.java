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
public class ReportSalesReturn extends FXBase implements FXObject {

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
    static short[] MAP$javafx$ObjLit$1279;
    static short[] MAP$javafx$ObjLit$1281;
    static short[] MAP$javafx$ObjLit$1282;
    static short[] MAP$javafx$ObjLit$1283;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1285;
    static short[] MAP$javafx$ObjLit$1287;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1288;
    static short[] MAP$javafx$ObjLit$1289;
    static short[] MAP$javafx$ObjLit$1290;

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

    public static ReportSalesReturn$Script $script$com$evtato$medeilreport$ui$ReportSalesReturn$ = new ReportSalesReturn$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportSalesReturn rep = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        nodes.add(rep.get$PanelSalesReturn());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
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

            HashMap params = new HashMap();

            if (params != null) {
                params.put("fromdate", "0000-00-00");
            }

            if (params != null) {
                params.put("todate", "0000-00-00");
            }

            if (params != null) {
                params.put("type1", "todaysalesret");
            }

            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/sales_return.jasper", params);
            }
            
            String logQuery = String.format("CALL pro_userlog('Sales Return','%s')", (get$hyperlink() != null ? get$hyperlink().get$text() : ""));

            if (get$commonController() != null) {
                get$commonController().queryExecution(logQuery);
            }
        } catch(Throwable dc) {
            throw rethrow$(dc);
        };
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null ) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, (get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Sales Return List", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey()))  {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            // place the calendar beside the "from" icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String strFrmDate = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
            strFrmDate = (strFrmDate != null ? strFrmDate.trim() : "");
            if (!Checks.isNull(strFrmDate)) {
                strFrmDate = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "");
                strFrmDate = (strFrmDate != null ? strFrmDate.trim() : "");
                String [] strSplit = (strFrmDate != null ? strFrmDate.split("-") : null);
                int date = Integer.parseInt(strSplit[0]);
                int month = Integer.parseInt(strSplit[1]) - 1;
                int year = Integer.parseInt(strSplit[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month ,date);
                };
            } else {
                String strFrmDate1 = DateUtils.now("dd-MM-yyyy");
                String[] strSplit = (strFrmDate1 != null ? strFrmDate1.split("-") : null);
                int date = Integer.parseInt(strSplit[0]);
                int month = Integer.parseInt(strSplit[1]) - 1;
                int year = Integer.parseInt(strSplit[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                };
            };
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else 
        {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        };
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // place the calendar beside the "to" icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String strTodate = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
            strTodate = (strTodate != null ? strTodate.trim() : "");
            if (!Checks.isNull(strTodate)) {
                strTodate = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "");
                strTodate = (strTodate != null ? strTodate.trim() : "");
                String[] strSplit = (strTodate != null ? strTodate.split("-") : null);
                int date = Integer.parseInt(strSplit[0]);
                int month = Integer.parseInt(strSplit[1]) - 1;
                int year = Integer.parseInt(strSplit[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                };
            } else {
                String strTodate1 = DateUtils.now("dd-MM-yyyy");
                String[] strSplit = (strTodate1 != null ? strTodate1.split("-") : null);
                int date = Integer.parseInt(strSplit[0]);
                int month = Integer.parseInt(strSplit[1]) - 1;
                int year = Integer.parseInt(strSplit[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, date);
                };
            };
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
        };
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
        fromText = (fromText != null ? fromText.trim() : "");
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") && (fromText != null ? fromText.length() : 0 ) != 0) {
            String toText = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
            toText = (toText != null ? toText.trim() : "");
            if (!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : ""))
                    && (toText != null ? toText.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }

                    String fromRaw = (get$txtFromDate() != null ? get$txtFromDate().get$text() : "");
                    Date fromDate = (get$sdf() != null ? get$sdf().parse(fromRaw) : null);

                    String fromFormatted = (get$sdf1() != null ? get$sdf1().format(fromDate) : "");
                    $sd = (fromFormatted != null ? fromFormatted:"");

                    String toRaw = (get$txtToDate() != null ? get$txtToDate().get$text() : "");
                    Date toDate = (get$sdf() != null ? get$sdf().parse(toRaw) : null);

                    String toFormatted = (get$sdf1() != null ? get$sdf1().format(toDate) : "");
                    $ed = (toFormatted != null ? toFormatted:"");

                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());

                    HashMap params = new HashMap();

                    if (params != null) {
                        params.put("fromdate", $sd);
                    }

                    if (params != null) {
                        params.put("todate", $ed);
                    }

                    if (params != null) {
                        params.put("type1", "salesretbydate");
                    }

                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }

                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/sales_return.jasper", params);
                    }

                    String logQuery = String.format("CALL pro_userlog('Sales Return','%s')", (get$button1() != null ? get$button1().get$text() : "" ));

                    if (get$commonController() != null) {
                        get$commonController().queryExecution(logQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportSalesReturn method : button1Action()   = %s", (e != null ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                };
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        };
    }


    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        calendarNodes.add(get$fxCalendar());       
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            String selDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selDate);
            }
            $frmFlag = false;
            $toFlag = false;

            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } 
        else if (i == 1) {
            String selDate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selDate);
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

    public static short[] GETMAP$javafx$ObjLit$1279() {
        return MAP$javafx$ObjLit$1279;
    }

    public static short[] GETMAP$javafx$ObjLit$1281() {
        return MAP$javafx$ObjLit$1281;
    }

    public static short[] GETMAP$javafx$ObjLit$1282() {
        return MAP$javafx$ObjLit$1282;
    }

    public static short[] GETMAP$javafx$ObjLit$1283() {
        return MAP$javafx$ObjLit$1283;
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

    public static short[] GETMAP$javafx$ObjLit$1285() {
        return MAP$javafx$ObjLit$1285;
    }

    public static short[] GETMAP$javafx$ObjLit$1287() {
        return MAP$javafx$ObjLit$1287;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1288() {
        return MAP$javafx$ObjLit$1288;
    }

    public static short[] GETMAP$javafx$ObjLit$1289() {
        return MAP$javafx$ObjLit$1289;
    }

    public static short[] GETMAP$javafx$ObjLit$1290() {
        return MAP$javafx$ObjLit$1290;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // script-level holder of the __FILE__ and __DIR__ pseudo-variables
    @Static
    @Public
    public static class ReportSalesReturn$Script extends FXBase implements FXObject {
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
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesReturn"));
                                ReportSalesReturn.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportSalesReturn.get$__FILE__());
                                ReportSalesReturn.$__DIR__ = dirName != null ? dirName : "";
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
                    return ReportSalesReturn.get$__FILE__();
                case 1:
                    return ReportSalesReturn.get$__DIR__();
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

        public ReportSalesReturn$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
