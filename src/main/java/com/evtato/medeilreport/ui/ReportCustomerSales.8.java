package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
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
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportCustomerSales extends FXBase implements FXObject {

    private static int VCNT$ = 104;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    @SourceName("size")
    public int $ReportCustomerSales$size = 0;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$424;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$427;
    static short[] MAP$javafx$ObjLit$429;
    static short[] MAP$javafx$ObjLit$431;
    static short[] MAP$javafx$ObjLit$433;
    static short[] MAP$javafx$ObjLit$434;
    static short[] MAP$javafx$ObjLit$435;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$437;
    static short[] MAP$javafx$ObjLit$440;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$441;
    static short[] MAP$javafx$ObjLit$442;
    static short[] MAP$javafx$ObjLit$443;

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

    public static ReportCustomerSales$Script $script$com$evtato$medeilreport$ui$ReportCustomerSales$ = new ReportCustomerSales$Script(false);

    @ScriptPrivate
    public void getCustomer(final KeyCode kcode, final String cname) {
        class CustomerSearch {

            @ScriptPrivate
            public void doit() {
                if (get$listCustomerName() != null) {
                    get$listCustomerName().set$visible(true);
                }
                custName = (get$ReportCustomerSales$commonController() != null
                        ? Sequences.fromArray(TypeInfo.String, get$ReportCustomerSales$commonController().CustomerName(cname))
                        : (Sequence) TypeInfo.String.emptySequence);
                if (get$listCustomerName() != null) {
                    get$listCustomerName().clearSelection();
                }
                if (get$listCustomerName() != null) {
                    Sequences.set(get$listCustomerName(), ListView.VOFF$items, custName);
                }
                {
                    final Sequence<? extends Object> items = (get$listCustomerName() != null ? get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                    $ReportCustomerSales$size = (items != null ? items.size() : 0);
                }
                final Function1<Void,KeyEvent> onKeyPressed = new Function1<Void,KeyEvent>() {
                    public Void invoke(final KeyEvent keyd) {
                        if (Checks.equals((keyd != null ? keyd.get$code() : null), KeyCode.VK_ENTER)) {
                            final String name = String.format("%s", (get$listCustomerName() != null ? get$listCustomerName().get$selectedItem() : null));
                            {
                                if (get$CustName() != null) {
                                    get$CustName().set$text(name);
                                }
                                if (get$listCustomerName() != null) {
                                    get$listCustomerName().set$visible(false);
                                }
                               if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                               }
                            }
                        }
                        else if (Checks.equals((keyd != null ? keyd.get$code() : null), KeyCode.VK_DOWN)) {
                            {
                                if ((get$listCustomerName() != null ? get$listCustomerName().get$selectedIndex() : 0) == 0) {
                                    if (get$listCustomerName() != null) {
                                        get$listCustomerName().selectFirstRow();
                                    }
                                }
                            }
                        }
                        else if (Checks.equals((keyd != null ? keyd.get$code() : null), KeyCode.VK_ESCAPE)) {
                            {
                                if (get$listCustomerName() != null) {
                                    get$listCustomerName().set$visible(false);
                                }
                                if (get$CustName() != null) {
                                    get$CustName().requestFocus();
                                }
                            }
                        }
                        return null;
                    }
                };
                if (get$listCustomerName() != null) {
                    get$listCustomerName().set$onKeyPressed(onKeyPressed);
                }
                final Function1<Void,MouseEvent> onMouseClicked = new Function1<Void,MouseEvent>() {
                    public Void invoke(final MouseEvent e) {
                        final String name = String.format("%s", (get$listCustomerName() != null ? get$listCustomerName().get$selectedItem() : null));
                        {
                            if (get$CustName() != null) {
                                get$CustName().set$text(name);
                            }
                            if (get$listCustomerName() != null) {
                                get$listCustomerName().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                              get$txtFromDate().requestFocus();
                            }
                        }
                        return null;
                    }
                };
                if (get$listCustomerName() != null) {
                    get$listCustomerName().set$onMouseClicked(onMouseClicked);
                }
                // Fit the popup list height to its rows, capped at 295
                if ($ReportCustomerSales$size < 12) {
                    set$ReportCustomerSales$listH($ReportCustomerSales$size * 25);
                    if ($ReportCustomerSales$size > 5) {
                        set$ReportCustomerSales$listH(get$ReportCustomerSales$listH() - 5.0F);
                    }
                    if ($ReportCustomerSales$size == 0) {
                        if (get$listCustomerName() != null) {
                            get$listCustomerName().set$visible(false);
                        }
                    }
                }
                else {
                    set$ReportCustomerSales$listH(295.0F);
                }
                if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                    if (get$listCustomerName() != null) {
                        get$listCustomerName().set$visible(false);
                    }
                }
                if (get$CustName() != null) {
                    get$CustName().requestFocus();
                }
            }

            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;

            public CustomerSearch() {
                super();
            }
        }

        new CustomerSearch().doit();
    }


    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        {
            final ObjectArraySequence<Node> content = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            content.add(get$fxCalendar());
            {
                if (get$FromPanel() != null) {
                    Sequences.set(get$FromPanel(), Container.VOFF$content, content);
                    return content;
                }
                return (Sequence) TypeInfo.getTypeInfo().emptySequence;
            }
        }
    }

    @ScriptPrivate
    public void getDate(final int flag) {
        if (flag == 0) {
            final String fdate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            {
                if (get$txtFromDate() != null) {
                    get$txtFromDate().set$text(fdate);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtFromDate() != null) {
                    get$txtFromDate().requestFocus();
                }
            }
        }
        else if (flag == 1) {
            final String tdate = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
            {
                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(tdate);
                }
                $toFlag = false;
                $frmFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$424() {
        return MAP$javafx$ObjLit$424;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$427() {
        return MAP$javafx$ObjLit$427;
    }

    public static short[] GETMAP$javafx$ObjLit$429() {
        return MAP$javafx$ObjLit$429;
    }

    public static short[] GETMAP$javafx$ObjLit$431() {
        return MAP$javafx$ObjLit$431;
    }

    public static short[] GETMAP$javafx$ObjLit$433() {
        return MAP$javafx$ObjLit$433;
    }

    public static short[] GETMAP$javafx$ObjLit$434() {
        return MAP$javafx$ObjLit$434;
    }

    public static short[] GETMAP$javafx$ObjLit$435() {
        return MAP$javafx$ObjLit$435;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$437() {
        return MAP$javafx$ObjLit$437;
    }

    public static short[] GETMAP$javafx$ObjLit$440() {
        return MAP$javafx$ObjLit$440;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$441() {
        return MAP$javafx$ObjLit$441;
    }

    public static short[] GETMAP$javafx$ObjLit$442() {
        return MAP$javafx$ObjLit$442;
    }

    public static short[] GETMAP$javafx$ObjLit$443() {
        return MAP$javafx$ObjLit$443;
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
    public static class ReportCustomerSales$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCustomerSales"));
                                ReportCustomerSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCustomerSales.get$__FILE__());
                                ReportCustomerSales.$__DIR__ = dir != null ? dir : "";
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
                    return ReportCustomerSales.get$__FILE__();
                case 1:
                    return ReportCustomerSales.get$__DIR__();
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

        public ReportCustomerSales$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
