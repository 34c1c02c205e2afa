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
public class ReportProductSales extends FXBase implements FXObject {
    private static int VCNT$ = 97;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$950;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$953;
    static short[] MAP$javafx$ObjLit$955;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$960;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$967;
    static short[] MAP$javafx$ObjLit$968;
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
    public static ReportProductSales$Script $script$com$evtato$medeilreport$ui$ReportProductSales$ = new ReportProductSales$Script(false);

    /**
     * Fills the product list with names matching the typed text and wires its key and mouse handlers.
     */
    @ScriptPrivate
    public void getProduct(KeyCode kcode, String iname) {
        ReportProductSales receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$89 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$89$itemName = 0;
            public static final int VOFF$Local$89$size = 1;
            public short VFLG$Local$89$itemName = 161;
            public short VFLG$Local$89$size = 33;
            @ScriptPrivate
            @SourceName("itemName")
            public Sequence<? extends String> $Local$89$itemName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$89$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$89$itemName() {
                return $Local$89$itemName;
            }

            public int get$Local$89$size() {
                return $Local$89$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$89$itemName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportProductSales.this.get$listProductName()
                                        != null ? ReportProductSales.this.get$listProductName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$89$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key pressed on the product list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportProductSales.this.get$listProductName() != null
                                        ? ReportProductSales.this.get$listProductName().get$selectedItem() : null);
                                if (ReportProductSales.this.get$ItemName() != null) {
                                    ReportProductSales.this.get$ItemName().set$text(selectedText);
                                }
                                if (ReportProductSales.this.get$listProductName() != null) {
                                    ReportProductSales.this.get$listProductName().set$visible(false);
                                }
                                if (ReportProductSales.this.get$txtFromDate() != null) {
                                    ReportProductSales.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportProductSales.this.get$listProductName() != null
                                        ? ReportProductSales.this.get$listProductName().get$selectedIndex() : 0) == 0
                                        && ReportProductSales.this.get$listProductName() != null) {
                                    ReportProductSales.this.get$listProductName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportProductSales.this.get$listProductName() != null) {
                                    ReportProductSales.this.get$listProductName().set$visible(false);
                                }
                                if (ReportProductSales.this.get$ItemName() != null) {
                                    ReportProductSales.this.get$ItemName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click on the product list
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedText = String.format("%s",
                                    ReportProductSales.this.get$listProductName() != null
                                    ? ReportProductSales.this.get$listProductName().get$selectedItem() : null);
                            if (ReportProductSales.this.get$ItemName() != null) {
                                ReportProductSales.this.get$ItemName().set$text(clickedText);
                            }
                            if (ReportProductSales.this.get$listProductName() != null) {
                                ReportProductSales.this.get$listProductName().set$visible(false);
                            }
                            if (ReportProductSales.this.get$txtFromDate() != null) {
                                ReportProductSales.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$89$itemName();
                    case 1:
                        return get$Local$89$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$89$itemName = (short) (VFLG$Local$89$itemName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$89() {
                this(false);
                initialize$(false);
            }

            public Local$89(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$88() {
                try {
                    Local$89 receiver$ = this;
                    VFLG$Local$89$itemName = (short) (VFLG$Local$89$itemName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$visible(true);
                    }
                    $Local$89$itemName = Sequences.set(get$Local$89$itemName(),
                            ReportProductSales.this.get$ReportProductSales$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportProductSales.this.get$ReportProductSales$commonController().ItemName(iname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        Sequences.set(ReportProductSales.this.get$listProductName(), ListView.VOFF$items,
                                get$Local$89$itemName());
                    }
                    VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of rows, capped at 295
                    if (get$Local$89$size() < 12) {
                        ReportProductSales.this.set$ReportProductSales$listH(get$Local$89$size() * 25);
                        if (get$Local$89$size() > 5) {
                            ReportProductSales.this.set$ReportProductSales$listH(ReportProductSales.this.get$ReportProductSales$listH()
                                    - 5.0F);
                        }
                        if (get$Local$89$size() == 0 && ReportProductSales.this.get$listProductName() != null) {
                            ReportProductSales.this.get$listProductName().set$visible(false);
                        }
                    } else {
                        ReportProductSales.this.set$ReportProductSales$listH(295.0F);
                    }
                    //for Escape and Tab
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$visible(false);
                    }
                    if (ReportProductSales.this.get$ItemName() != null) {
                        ReportProductSales.this.get$ItemName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$89().doit$$88();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        ReportProductSales receiver$ = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    /**
     *FXCalendar
     */
    @ScriptPrivate
    public void getDate(int i) {
        ReportProductSales receiver$ = this;
        if (i == 0) {
            String fromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String toDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(toDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$950() {
        return MAP$javafx$ObjLit$950;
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

    public static short[] GETMAP$javafx$ObjLit$953() {
        return MAP$javafx$ObjLit$953;
    }

    public static short[] GETMAP$javafx$ObjLit$955() {
        return MAP$javafx$ObjLit$955;
    }

    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }

    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }

    public static short[] GETMAP$javafx$ObjLit$960() {
        return MAP$javafx$ObjLit$960;
    }

    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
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

    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }

    public static short[] GETMAP$javafx$ObjLit$966() {
        return MAP$javafx$ObjLit$966;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$967() {
        return MAP$javafx$ObjLit$967;
    }

    public static short[] GETMAP$javafx$ObjLit$968() {
        return MAP$javafx$ObjLit$968;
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
    public static class ReportProductSales$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportProductSales"));
                                ReportProductSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportProductSales.get$__FILE__());
                                ReportProductSales.$__DIR__ = dir != null ? dir : "";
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
                    return ReportProductSales.get$__FILE__();
                case 1:
                    return ReportProductSales.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportProductSales$Script script = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        ReportProductSales$Script script1 = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportProductSales$Script script = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        ReportProductSales$Script script1 = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportProductSales$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
