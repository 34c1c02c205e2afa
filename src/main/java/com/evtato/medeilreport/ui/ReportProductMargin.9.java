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
import javafx.scene.control.RadioButton;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

// Product margin report screen: the product name lookup list, the date selection handlers,
// the startup wiring of the calendar and hyperlink, and the script-level file and directory values.
@Public
public class ReportProductMargin extends FXBase implements FXObject {
    private static int VCNT$ = 109;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$913;
    static short[] MAP$javafx$ObjLit$915;
    static short[] MAP$javafx$ObjLit$917;
    static short[] MAP$javafx$ObjLit$919;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$921;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$ObjLit$927;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$928;
    static short[] MAP$javafx$ObjLit$929;
    static short[] MAP$javafx$ObjLit$930;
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
    public static ReportProductMargin$Script $script$com$evtato$medeilreport$ui$ReportProductMargin$ = new ReportProductMargin$Script(false);

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @ScriptPrivate
    public void getProduct(final KeyCode kcode, final String iname) {
        final ReportProductMargin ReportProductMarginR = this;

        @com.sun.javafx.runtime.annotation.Package
        final class ProductSearch extends FXBase implements FXObject {
            private int varCount = 2;
            public static final int VOFF_ITEM_NAME = 0;
            public static final int VOFF_SIZE = 1;

            public short VFLG_ITEM_NAME = 161;
            public short VFLG_SIZE = 33;
            @ScriptPrivate
            @SourceName("itemName")
            public Sequence<? extends String> itemName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private int funCount = 0;

            public int getVarCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getItemName() {
                return itemName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (!varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0:
                        itemName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                        return;
                    case 1:
                        Sequence<? extends Object> _el = ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$items() : ((Sequence) TypeInfo.getTypeInfo().emptySequence);
                        size = (_el != null) ? _el.size() : 0;
                        return;
                    default:
                        super.applyDefaults$(varNum);
                }
            }

            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        Object codeEnter = event != null ? event.get$code() : null;
                        if (Checks.equals(codeEnter, KeyCode.VK_ENTER)) {
                            Object selectedText = String.format("%s", ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$selectedItem() : null);
                            if (ReportProductMargin.this.get$textItem() != null) {
                                ReportProductMargin.this.get$textItem().set$text((String) selectedText);
                            }
                            if (ReportProductMargin.this.get$listProductName() != null) {
                                ReportProductMargin.this.get$listProductName().set$visible(false);
                            }
                            if (ReportProductMargin.this.get$txtFromDate() != null) {
                                ReportProductMargin.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                        Object codeDown = event != null ? event.get$code() : null;
                        if (Checks.equals(codeDown, KeyCode.VK_DOWN)) {
                            Object selectedIndex = ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$selectedIndex() : 0;
                            if (Integer.valueOf(0).equals(selectedIndex) && ReportProductMargin.this.get$listProductName() != null) {
                                ReportProductMargin.this.get$listProductName().selectFirstRow();
                            }
                            break;
                        }
                        Object codeEscape = event != null ? event.get$code() : null;
                        if (Checks.equals(codeEscape, KeyCode.VK_ESCAPE)) {
                            if (ReportProductMargin.this.get$listProductName() != null) {
                                ReportProductMargin.this.get$listProductName().set$visible(false);
                            }
                            if (ReportProductMargin.this.get$textItem() != null) {
                                ReportProductMargin.this.get$textItem().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;

                        Object clickedText = String.format("%s", ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$selectedItem() : null);
                        if (ReportProductMargin.this.get$textItem() != null) {
                            ReportProductMargin.this.get$textItem().set$text((String) clickedText);
                        }
                        if (ReportProductMargin.this.get$listProductName() != null) {
                            ReportProductMargin.this.get$listProductName().set$visible(false);
                        }
                        if (ReportProductMargin.this.get$txtFromDate() != null) {
                            ReportProductMargin.this.get$txtFromDate().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public int getFunCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return getItemName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int phase, final int newBits) {
                switch (varNum) {
                    case 0:
                        return VFLG_ITEM_NAME = (short) ((VFLG_ITEM_NAME & ~phase) | newBits);
                    case 1:
                        return VFLG_SIZE = (short) ((VFLG_SIZE & ~phase) | newBits);
                    default:
                        return super.varChangeBits$(varNum, phase, newBits);
                }
            }

            public ProductSearch() {
                this(false);
                initialize$(false);
            }

            public ProductSearch(final boolean withDefaults$) {
                super(withDefaults$);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    final ProductSearch ProductSearchR = this;

                    VFLG_ITEM_NAME = (short) ((VFLG_ITEM_NAME & ~(0x00000008 | 0x00000010 | 0x00000020)) | 0x00000008);
                    applyDefaults$(VOFF_ITEM_NAME);
                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().set$visible(true);
                    }
                    final Sequence<? extends String> products = ReportProductMargin.this.get$ReportProductMargin$commonController() != null ? Sequences.fromArray(TypeInfo.String, ReportProductMargin.this.get$ReportProductMargin$commonController().ProductName(iname)) : ((Sequence) TypeInfo.String.emptySequence);
                    itemName = Sequences.set(getItemName(), (Sequence) products);
                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().clearSelection();
                    }
                    if (ReportProductMargin.this.get$listProductName() != null) {
                        Sequences.set(ReportProductMargin.this.get$listProductName(), ListView.VOFF$items, getItemName());
                    }
                    VFLG_SIZE = (short) ((VFLG_SIZE & ~(0x00000008 | 0x00000010 | 0x00000020)) | 0x00000008);
                    applyDefaults$(VOFF_SIZE);
                    // handlers dispatch to invoke$ with function numbers 0 (key) and 1 (mouse)
                    final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funCount + 0);

                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().set$onKeyPressed(keyHandler);
                    }
                    final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funCount + 1);

                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().set$onMouseClicked(mouseHandler);
                    }
                    if (getSize() < 12) {
                        ReportProductMargin.this.set$ReportProductMargin$listH((float) (getSize() * 25));
                        if (getSize() > 5) {
                            ReportProductMargin.this.set$ReportProductMargin$listH(ReportProductMargin.this.get$ReportProductMargin$listH() - 5);
                        }
                        if (0 == getSize() && ReportProductMargin.this.get$listProductName() != null) {
                            ReportProductMargin.this.get$listProductName().set$visible(false);
                        }
                    } else {
                        ReportProductMargin.this.set$ReportProductMargin$listH((float) 295);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (ReportProductMargin.this.get$listProductName() != null) {
                            ReportProductMargin.this.get$listProductName().set$visible(false);
                        }
                    }
                    if (ReportProductMargin.this.get$textItem() != null) {
                        ReportProductMargin.this.get$textItem().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ;

        new ProductSearch().doit();
    }

    @Public
    public void Startup() {
        try {
            final ReportProductMargin ReportProductMarginR = this;

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

            calendarContent.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
            }
            String queryResult = get$ReportProductMargin$commonController() != null ? get$ReportProductMargin$commonController().getQueryValue("select count(*) from stock_statement where batch_no like '(ST)%'") : "";
            final String smt = queryResult;
            final int showInTransfer = Integer.parseInt(smt);

            if (showInTransfer > 0) {
                if (get$hyperlink() != null) {
                    get$hyperlink().set$visible(true);
                }
            } else {
                if (get$hyperlink() != null) {
                    get$hyperlink().set$visible(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        final ReportProductMargin ReportProductMarginR = this;

        if (0 == i) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            final String dateValue = selectedDate;

            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(dateValue);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (1 == i) {
                String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                final String dateValue = selectedDate;

                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(dateValue);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$910() {
        return MAP$javafx$ObjLit$910;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$913() {
        return MAP$javafx$ObjLit$913;
    }

    public static short[] GETMAP$javafx$ObjLit$915() {
        return MAP$javafx$ObjLit$915;
    }

    public static short[] GETMAP$javafx$ObjLit$917() {
        return MAP$javafx$ObjLit$917;
    }

    public static short[] GETMAP$javafx$ObjLit$919() {
        return MAP$javafx$ObjLit$919;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$ObjLit$921() {
        return MAP$javafx$ObjLit$921;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$layoutY, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$922() {
        return MAP$javafx$ObjLit$922;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$924() {
        return MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$ObjLit$927() {
        return MAP$javafx$ObjLit$927;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$928() {
        return MAP$javafx$ObjLit$928;
    }

    public static short[] GETMAP$javafx$ObjLit$929() {
        return MAP$javafx$ObjLit$929;
    }

    public static short[] GETMAP$javafx$ObjLit$930() {
        return MAP$javafx$ObjLit$930;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public()
    public static class ReportProductMargin$Script extends FXBase implements FXObject {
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
                if (!varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0: {
                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportProductMargin"));
                        ReportProductMargin.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                    }
                    case 1: {
                        String dirValue = PseudoVariables.get__DIR__(ReportProductMargin.get$__FILE__());
                        ReportProductMargin.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return ReportProductMargin.get$__FILE__();
                case 1:
                    return ReportProductMargin.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int phase, final int newBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~phase) | newBits);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~phase) | newBits);
                default:
                    return super.varChangeBits$(varNum, phase, newBits);
            }
        }

        public ReportProductMargin$Script(final boolean withDefaults$) {
            super(withDefaults$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
