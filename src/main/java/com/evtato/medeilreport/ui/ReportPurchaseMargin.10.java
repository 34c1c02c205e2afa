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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {

    private static int VCNT$ = 102;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1006;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1009;
    static short[] MAP$javafx$ObjLit$1011;
    static short[] MAP$javafx$ObjLit$1013;
    static short[] MAP$javafx$ObjLit$1015;
    static short[] MAP$javafx$ObjLit$1016;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1022;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1024;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$ObjLit$1026;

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

    public static ReportPurchaseMargin$Script $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$ = new ReportPurchaseMargin$Script(false);

    @ScriptPrivate
    public void getInvoice(final KeyCode kcode, final String pname) {

        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {

            public static final int VOFF$invoiceNumber = 0;
            public short VFLG$invoiceNumber = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public String[] invoiceNumber;

            public static final int VOFF$size = 1;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("size")
            public int size;

            // function numbers of the key and mouse handlers in invoke$
            private static final int FCNT$ = 0;

            public int count$() {
                return 2;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(final int i$) {
                if (varTestBits$(i$, 56, 8)) {
                    switch (i$) {
                        case VOFF$invoiceNumber:
                            VFLG$invoiceNumber = (short)(VFLG$invoiceNumber & 0xFFFFFFE7 | 0x10);
                            return ;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items!= null ? items.size() : 0;
                            }
                            return ;
                        default:
                            super.applyDefaults$(i$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int i$, final Object arg$1, final Object arg$2, final Object[] arg$3) {
                switch (i$) {
                    case 0:
                        KeyEvent e = (KeyEvent) arg$1;
                        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {

                            String selItem = String.format("%s", (get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$selectedItem() : null));

                            if( get$txtProductName() != null )
                            get$txtProductName().set$text(selItem);

                            if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$visible(false);
                            if(get$txtFromDate() != null){
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                            if ((get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().selectFirstRow();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                            if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$visible(false);
                            if( get$txtProductName() != null ) get$txtProductName().requestFocus();
                        }
                        break;
                    case 1:
                        MouseEvent mouse = (MouseEvent) arg$1;
                        String selItem = String.format("%s", (get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$selectedItem() : null));

                        if( get$txtProductName() != null ) get$txtProductName().set$text(selItem);
                        if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$visible(false);
                        if ( get$txtFromDate() != null ) get$txtFromDate().requestFocus();
                        break;

                    default:
                        return super.invoke$(i$, arg$1, arg$2, arg$3);
                }
                return null;
            }

            @Override
            public Object get$(final int i$) {
                switch (i$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumber;
                    case VOFF$size:
                        return getSize();
                    default:
                        return super.get$(i$);
                }
            }

            @Override
            public int varChangeBits$(final int i$, final int lobits, final int hibits) {
                switch (i$) {
                    case VOFF$invoiceNumber:
                        return VFLG$invoiceNumber = (short)(VFLG$invoiceNumber & ~lobits | hibits);
                    case VOFF$size:
                        return VFLG$size = (short)(VFLG$size & ~lobits | hibits);
                    default:
                        return super.varChangeBits$(i$, lobits, hibits);
                }
            }


            public InvoiceLookup() {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup(final boolean demarcation$) {
                super(demarcation$);
            }

            @ScriptPrivate
            public void doit$$90() {
                try {
                    this.VFLG$invoiceNumber = (short)(this.VFLG$invoiceNumber & 0xFFFFFFC7 | 0x8);
                    this.applyDefaults$(VOFF$invoiceNumber);
                    if(get$listInvoiceNumber() != null) get$listInvoiceNumber().set$visible(true);
                    this.invoiceNumber = get$ReportPurchaseMargin$commonController() != null ? get$ReportPurchaseMargin$commonController().ProductName(pname) : null;
                    if(get$listInvoiceNumber() != null) get$listInvoiceNumber().clearSelection();
                    if(get$listInvoiceNumber() != null ) Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, this.invoiceNumber));

                    this.VFLG$size = (short)(this.VFLG$size & 0xFFFFFFC7 | 0x8);
                    this.applyDefaults$(VOFF$size);

                    // both handlers dispatch back to invoke$ by function number
                    final Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, FCNT$ + 0);
                    if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$onKeyPressed(onKeyPressed);
                    final Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, FCNT$ + 1);
                    if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$onMouseClicked(onMouseClicked);

                    if (getSize() < 12) {
                        set$ReportPurchaseMargin$listH(getSize() * 25);
                        if (getSize()> 5) {
                            set$ReportPurchaseMargin$listH(get$ReportPurchaseMargin$listH() - 5.0f);
                        }
                        if(getSize() == 0){
                            if( get$listInvoiceNumber() != null )get$listInvoiceNumber().set$visible(false);
                        }
                    } else {
                        set$ReportPurchaseMargin$listH(295f);
                    }

                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if( get$listInvoiceNumber() != null) get$listInvoiceNumber().set$visible(false);
                    }
                    if( get$txtProductName() != null ) get$txtProductName().requestFocus();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        new InvoiceLookup().doit$$90();
    }

    @Public
    public void Startup(){

        if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> content1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content1.add(get$fxCalendar());

        if( get$FromPanel()!= null ) Sequences.set(get$FromPanel(), Container.VOFF$content, content1);
        if( get$rdopropurmargin() != null ) get$rdopropurmargin().set$selected(true);
    }

    @ScriptPrivate
    public void getDate(final int i){
        if( i == 0){
            String from = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate():"";
            if(get$txtFromDate() != null ) get$txtFromDate().set$text(from);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null ) get$txtFromDate().requestFocus();
        }else if ( i == 1){
            String to = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate():"";
            if( get$txtToDate() != null ) get$txtToDate().set$text(to);
            $toFlag = false;
            $frmFlag = false;
            if( get$txtToDate() != null ) get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1006() {
        return MAP$javafx$ObjLit$1006;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1009() {
        return MAP$javafx$ObjLit$1009;
    }

    public static short[] GETMAP$javafx$ObjLit$1011() {
        return MAP$javafx$ObjLit$1011;
    }

    public static short[] GETMAP$javafx$ObjLit$1013() {
        return MAP$javafx$ObjLit$1013;
    }

    public static short[] GETMAP$javafx$ObjLit$1015() {
        return MAP$javafx$ObjLit$1015;
    }

    public static short[] GETMAP$javafx$ObjLit$1016() {
        return MAP$javafx$ObjLit$1016;
    }

    public static short[] GETMAP$javafx$ObjLit$1017() {
        return MAP$javafx$ObjLit$1017;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1019() {
        return MAP$javafx$ObjLit$1019;
    }

    public static short[] GETMAP$javafx$ObjLit$1022() {
        return MAP$javafx$ObjLit$1022;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1023() {
        return MAP$javafx$ObjLit$1023;
    }

    public static short[] GETMAP$javafx$ObjLit$1024() {
        return MAP$javafx$ObjLit$1024;
    }

    public static short[] GETMAP$javafx$ObjLit$1025() {
        return MAP$javafx$ObjLit$1025;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable varx) throws T {
        throw ((T)varx);
    }

    @Static
    @Public
    public static class ReportPurchaseMargin$Script extends FXBase implements FXObject {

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
        public void applyDefaults$(final int n$) {
            try {
                if (varTestBits$(n$, 56, 8)) {
                    switch (n$) {
                        case 0:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseMargin"));
                                ReportPurchaseMargin.$__FILE__ = fileTmp != null ? fileTmp : "";
                            }
                            return;
                        case 1:
                            {
                                String dirTmp = PseudoVariables.get__DIR__(ReportPurchaseMargin.get$__FILE__());
                                ReportPurchaseMargin.$__DIR__ = dirTmp != null ? dirTmp : "";
                            }
                            return;
                        default:
                            super.applyDefaults$(n$);
                            break;
                    }
                }
            }
            catch (final Throwable varx) {
                throw rethrow$(varx);
            }
        }

        @Override
        public Object get$(final int n$) {
            switch (n$) {
                case 0:
                    return ReportPurchaseMargin.get$__FILE__();
                case 1:
                    return ReportPurchaseMargin.get$__DIR__();
                default:
                    return super.get$(n$);
            }
        }

        @Override
        public int varChangeBits$(final int n$, final int clearBits, final int setBits) {
            switch (n$) {
                case 0:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(n$, clearBits, setBits);
            }
        }

        public ReportPurchaseMargin$Script(final boolean n$) {
            super(n$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
