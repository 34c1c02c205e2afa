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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportDamagedStock extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$461;
    static short[] MAP$javafx$ObjLit$463;
    static short[] MAP$javafx$ObjLit$464;
    static short[] MAP$javafx$ObjLit$465;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$467;
    static short[] MAP$javafx$ObjLit$469;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$470;
    static short[] MAP$javafx$ObjLit$471;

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

    public static ReportDamagedStock$Script $script$com$evtato$medeilreport$ui$ReportDamagedStock$ = new ReportDamagedStock$Script(false);

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                        Font.VOFF$name,
                        Font.VOFF$size
                    });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$461() {
        return MAP$javafx$ObjLit$461;
    }

    public static short[] GETMAP$javafx$ObjLit$463() {
        return MAP$javafx$ObjLit$463;
    }

    public static short[] GETMAP$javafx$ObjLit$464() {
        return MAP$javafx$ObjLit$464;
    }

    public static short[] GETMAP$javafx$ObjLit$465() {
        return MAP$javafx$ObjLit$465;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos
                    });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{
                        Image.VOFF$url,
                        Image.VOFF$backgroundLoading
                    });
        }
        return MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$467() {
        return MAP$javafx$ObjLit$467;
    }

    public static short[] GETMAP$javafx$ObjLit$469() {
        return MAP$javafx$ObjLit$469;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                        Stop.VOFF$offset,
                        Stop.VOFF$color
                    });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$470() {
        return MAP$javafx$ObjLit$470;
    }

    public static short[] GETMAP$javafx$ObjLit$471() {
        return MAP$javafx$ObjLit$471;
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> items$ = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        items$.add(get$PanelDamagedStock());
        return items$;
    }

    public ReportDamagedStock(boolean dummy$) {
        super(dummy$);
    }

    public ReportDamagedStock() {
        this(false);
        initialize$(true);
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER)) {
            {
                button1Action();
            }
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        {
            shortcut(event != null ? event.get$code() : null);
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            };
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            };
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            };
            if (get$CustomAlert() != null) {
                get$CustomAlert().show();
            };
        };
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        {
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Damaged Stock List", msg);
            };
            showAlertbox();
        };
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                {
                    button1Action();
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
                // Empty field: open the calendar on today's date
                if (Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "")) {
                    final String _rToDate = DateUtils.now("dd-MM-yyyy");
                    final String[] _rd1 = _rToDate != null ? _rToDate.split("-") : null;
                    final int _rId = Integer.parseInt(_rd1[0]), _rIm = Integer.parseInt(_rd1[1]) - 1, _rIy = Integer.parseInt(_rd1[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(_rIy, _rIm, _rId);
                    }
                } else {
                    final String _rToDate = (get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "";
                    final String[] _rd2 = _rToDate != null ? _rToDate.split("-") : null;
                    final int _rId = Integer.parseInt(_rd2[0]), _rIm = Integer.parseInt(_rd2[1]) - 1, _rIy = Integer.parseInt(_rd2[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(_rIy, _rIm, _rId);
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
    public void imgFromOnMouseClicked(final MouseEvent event) {
        {
            if (get$FromPanel() != null) {
                get$FromPanel().set$visible(true);
            }
            $toFlag = false;
            if (!$frmFlag) {
                set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
                set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
                // Empty field: open the calendar on today's date
                if (Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "")) {
                    final String _rToDate = DateUtils.now("dd-MM-yyyy");
                    final String[] _rd1 = _rToDate != null ? _rToDate.split("-") : null;
                    final int _rId = Integer.parseInt(_rd1[0]), _rIm = Integer.parseInt(_rd1[1]) - 1, _rIy = Integer.parseInt(_rd1[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(_rIy, _rIm, _rId);
                    }
                } else {
                    final String _rToDate = (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "";
                    final String[] _rd2 = _rToDate != null ? _rToDate.split("-") : null;
                    final int _rId = Integer.parseInt(_rd2[0]), _rIm = Integer.parseInt(_rd2[1]) - 1, _rIy = Integer.parseInt(_rd2[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(_rIy, _rIm, _rId);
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
    public void insRep() {
        {
            if (get$panel() != null) {
                Sequences.deleteAll(get$panel(), Container.VOFF$content);
            };
            if (get$panel() != null) {
                Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            };
        };
    }

    @ScriptPrivate
    public void button1Action() {
        try {
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || (get$txtFromDate() != null ? get$txtFromDate().get$text() : "") == null || (get$txtFromDate() != null ? get$txtFromDate().get$text() : "").trim().length() == 0) {
                FXinfo("Please Enter the From Date");
            } else if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || (get$txtToDate() != null ? get$txtToDate().get$text() : "") == null || (get$txtToDate() != null ? get$txtToDate().get$text() : "").trim().length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    final Date _dtnfm = get$sdf() != null ? get$sdf().parse(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") : null;
                    final String fromText = get$sdf1() != null ? get$sdf1().format(_dtnfm) : "";
                    $sd = fromText != null ? fromText : "";
                    final Date _dtnfm2 = get$sdf() != null ? get$sdf().parse(get$txtToDate() != null ? get$txtToDate().get$text() : "") : null;
                    final String toText = get$sdf1() != null ? get$sdf1().format(_dtnfm2) : "";
                    $ed = toText != null ? toText : "";
                    String localimg = "";
                    localimg = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    final HashMap _$timevar = new HashMap();
                    if (_$timevar != null) {
                        _$timevar.put("startdate", $sd);
                    }
                    if (_$timevar != null) {
                        _$timevar.put("enddate", $ed);
                    }
                    if (_$timevar != null) {
                        _$timevar.put("REPORTS_DIR", localimg);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/damage_stock.jasper", _$timevar);
                    };
                    final String executionLog = String.format("CALL pro_userlog('Damaged Stock','%s')", get$button1() != null ? get$button1().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(executionLog);
                    }
                }
            }
        } catch (Exception e) {
            final String exceptionLog = String.format("Class : ReportDamagedStock method : button1Action()   = %s", e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(exceptionLog);
            }
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            };
            ObjectArraySequence<Node> items$ = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
            items$.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                final Sequence<? extends Node> _$content$ = items$;
                Sequences.set(get$FromPanel(), Container.VOFF$content, _$content$);
                return _$content$;
            }
            return (Sequence) TypeInfo.getTypeInfo().emptySequence;
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        {
            String _str = "";
            if (i == 0) {
                _str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(_str);
                };
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                };
            } else {
                if (i == 1) {
                    _str = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                    if (get$txtToDate() != null) {
                        get$txtToDate().set$text(_str);
                    };
                    $toFlag = false;
                    $frmFlag = false;
                    if (get$txtToDate() != null) {
                        get$txtToDate().requestFocus();
                    };
                }
            }
        }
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
    public static class ReportDamagedStock$Script extends FXBase implements FXObject {

        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 0x0201;

        public static short VFLG$__DIR__ = 0x0201;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(final int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0: {
                            final String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDamagedStock"));
                            ReportDamagedStock.$__FILE__ = fileName != null ? fileName : "";
                            return;
                        }
                        case 1: {
                            final String dirName = PseudoVariables.get__DIR__(ReportDamagedStock.get$__FILE__());
                            ReportDamagedStock.$__DIR__ = dirName != null ? dirName : "";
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
        public Object get$(final int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportDamagedStock.get$__FILE__();
                case 1:
                    return ReportDamagedStock.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDamagedStock$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
