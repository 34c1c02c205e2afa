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
import java.util.List;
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
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private static int VCNT$ = 104;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1090;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1093;
    static short[] MAP$javafx$ObjLit$1095;
    static short[] MAP$javafx$ObjLit$1097;
    static short[] MAP$javafx$ObjLit$1099;
    static short[] MAP$javafx$ObjLit$1100;
    static short[] MAP$javafx$ObjLit$1101;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1103;
    static short[] MAP$javafx$ObjLit$1106;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1107;
    static short[] MAP$javafx$ObjLit$1108;
    static short[] MAP$javafx$ObjLit$1109;
    static short[] MAP$javafx$ObjLit$1110;
    static short[] MAP$javafx$ObjLit$1111;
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

    public static ReportPurchaseSearch$Script $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$ = new ReportPurchaseSearch$Script(false);

    @ScriptPrivate
    public void getInvoice(final KeyCode kcode, final String pname) {
        @com.sun.javafx.runtime.annotation.Package final class InvoiceNumberLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;

            public static final int VOFF$invoiceNumber = 0;

            public static final int VOFF$size = 1;

            public short VFLG$invoiceNumber = 33;

            public short VFLG$size = 33;

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int FCNT$ = 0;

            public int getSize() {
                    return size;
            }

            public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                            case VOFF$invoiceNumber:
                                    this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber & ~0x18 | 0x10);
                                    return;
                            case VOFF$size:
                                    {
                                        Sequence<? extends Object> items = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                                        this.size = items != null ? items.size() : 0;
                                        return;
                                    }
                            default:
                                    super.applyDefaults$(varNum);
                            break;
                            }
                    }
            }

            // Dispatch target of the Function1 handlers: 0 = key pressed, 1 = mouse clicked on the list
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    switch (number) {
                    case 0:
                            {
                                KeyEvent e = (KeyEvent) arg1;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                        String value = String.format("%s", get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null);
                                        if (get$txtInvoiceNumber() != null) {
                                                get$txtInvoiceNumber().set$text(value);
                                        }
                                        if (get$listInvoiceNumber() != null) {
                                                get$listInvoiceNumber().set$visible(false);
                                        }
                                        if (get$txtFromDate() != null) {
                                                get$txtFromDate().requestFocus();
                                        }
                                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                        if ((get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                                if (get$listInvoiceNumber() != null) {
                                                        get$listInvoiceNumber().selectFirstRow();
                                                }
                                        }
                                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (get$listInvoiceNumber() != null) {
                                                get$listInvoiceNumber().set$visible(false);
                                        }
                                        if (get$txtInvoiceNumber() != null) {
                                                get$txtInvoiceNumber().requestFocus();
                                        }
                                }
                            }
                    break;
                    case 1:
                            {
                                MouseEvent e = (MouseEvent) arg1;
                                String value = String.format("%s", get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null);
                                if (get$txtInvoiceNumber() != null) {
                                        get$txtInvoiceNumber().set$text(value);
                                }
                                if (get$listInvoiceNumber() != null) {
                                        get$listInvoiceNumber().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                        get$txtFromDate().requestFocus();
                                }
                            }
                    break;
                    default:
                            return super.invoke$(number, arg1, arg2, args);
                    }
                    return null;
            }

            public int count$() {
                    return 2;
            }

            public static int VCNT$() {
                    return 2;
            }

            public static int FCNT$() {
                    return 2;
            }

            public Object get$(final int varNum) {
                    switch (varNum) {
                    case VOFF$invoiceNumber:
                            return invoiceNumber;
                    case VOFF$size:
                            return getSize();
                    default:
                            return super.get$(varNum);
                    }
            }

            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                    switch (varNum) {
                    case VOFF$invoiceNumber:
                            return this.VFLG$invoiceNumber = (short) ((this.VFLG$invoiceNumber & (~clearBits)) | setBits);
                    case VOFF$size:
                            return this.VFLG$size = (short) ((this.VFLG$size & (~clearBits)) | setBits);
                    default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
            }

            public InvoiceNumberLookup(final boolean ignored) {
                    super(ignored);
            }

            public InvoiceNumberLookup() {
                    this(false);
                    initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber & ~0x38 | 8);
                    applyDefaults$(0);
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(true);
                    }
                    if ((get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false)) {
                            List numbers = get$ReportPurchaseSearch$commonController() != null ? get$ReportPurchaseSearch$commonController().invoiceNumber(pname) : null;
                            this.invoiceNumber = numbers != null ? numbers.toArray() : null;
                    } else if ((get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false)) {
                            List batches = get$ReportPurchaseSearch$commonController() != null ? get$ReportPurchaseSearch$commonController().batchNumber(pname) : null;
                            this.invoiceNumber = batches != null ? batches.toArray() : null;
                    } else {
                        this.invoiceNumber = get$ReportPurchaseSearch$commonController() != null ? get$ReportPurchaseSearch$commonController().ItemName(pname) : null;
                    }
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                    Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), invoiceNumber));
                    }
                    this.VFLG$size = (short) (this.VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyEventAction = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$onKeyPressed(keyEventAction);
                    }
                    Function1<Void, ? super MouseEvent> mouseEvent = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$onMouseClicked(mouseEvent);
                    }
                    if (getSize() < 12) {
                            set$ReportPurchaseSearch$listH(getSize() * 25);
                            if (getSize() > 5) {
                                    set$ReportPurchaseSearch$listH(get$ReportPurchaseSearch$listH() - 5);
                            }
                            if ((getSize() == 0) && (get$listInvoiceNumber() != null)) {
                                    get$listInvoiceNumber().set$visible(false);
                            }
                    } else {
                    set$ReportPurchaseSearch$listH(295);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                            if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().set$visible(false);
                            }
                    }
                    if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new InvoiceNumberLookup().doit();
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentNodes);
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1090() {
        return MAP$javafx$ObjLit$1090;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name, 
                Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1093() {
        return MAP$javafx$ObjLit$1093;
    }

    public static short[] GETMAP$javafx$ObjLit$1095() {
        return MAP$javafx$ObjLit$1095;
    }

    public static short[] GETMAP$javafx$ObjLit$1097() {
        return MAP$javafx$ObjLit$1097;
    }

    public static short[] GETMAP$javafx$ObjLit$1099() {
        return MAP$javafx$ObjLit$1099;
    }

    public static short[] GETMAP$javafx$ObjLit$1100() {
        return MAP$javafx$ObjLit$1100;
    }

    public static short[] GETMAP$javafx$ObjLit$1101() {
        return MAP$javafx$ObjLit$1101;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                Label.VOFF$opacity, 
                Label.VOFF$layoutX, 
                Label.VOFF$layoutY, 
                Label.VOFF$layoutInfo, 
                Label.VOFF$effect, 
                Label.VOFF$text, 
                Label.VOFF$font, 
                Label.VOFF$hpos
        })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1103() {
        return MAP$javafx$ObjLit$1103;
    }

    public static short[] GETMAP$javafx$ObjLit$1106() {
        return MAP$javafx$ObjLit$1106;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset, 
                Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1107() {
        return MAP$javafx$ObjLit$1107;
    }

    public static short[] GETMAP$javafx$ObjLit$1108() {
        return MAP$javafx$ObjLit$1108;
    }

    public static short[] GETMAP$javafx$ObjLit$1109() {
        return MAP$javafx$ObjLit$1109;
    }

    public static short[] GETMAP$javafx$ObjLit$1110() {
        return MAP$javafx$ObjLit$1110;
    }

    public static short[] GETMAP$javafx$ObjLit$1111() {
        return MAP$javafx$ObjLit$1111;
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
    public static class ReportPurchaseSearch$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case VOFF$__FILE__:
                                {
                                    String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseSearch"));
                                    ReportPurchaseSearch.$__FILE__ = file != null ? file : "";
                                    return;
                                }
                        case VOFF$__DIR__:
                                {
                                    String dir = PseudoVariables.get__DIR__(ReportPurchaseSearch.get$__FILE__());
                                    ReportPurchaseSearch.$__DIR__ = dir != null ? dir : "";
                                    return;
                                }
                        default:
                                super.applyDefaults$(varNum);
                        break;
                        }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public static int VCNT$() {
                return 2;
        }

        public int count$() {
                return 2;
        }

        public Object get$(final int varNum) {
                switch (varNum) {
                case VOFF$__FILE__:
                        return ReportPurchaseSearch.get$__FILE__();
                case VOFF$__DIR__:
                        return ReportPurchaseSearch.get$__DIR__();
                default:
                        return super.get$(varNum);
                }
        }

        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                case VOFF$__FILE__:
                        return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & (~clearBits)) | setBits);
                case VOFF$__DIR__:
                        return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & (~clearBits)) | setBits);
                default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
        }

        public ReportPurchaseSearch$Script(final boolean ignored) {
                super(ignored);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
