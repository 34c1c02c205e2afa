package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportStockActivity extends FXBase implements FXObject {
    private static int VCNT$ = 108;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getInvoice(final KeyCode kcode, final String pname) {

        @com.sun.javafx.runtime.annotation.Package

        final class InvoiceLookupFirst extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 8)) {
                    switch (VOFFSET$) {
                        case VOFF$invoiceNumber:
                            invoiceNumberFlags = (short) (invoiceNumberFlags & ~24 | 1 << 4);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFFSET$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int num$, final Object x1$, final Object x2$, final Object[] rest$) {
                switch (num$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) x1$;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().set$text(str);
                            }
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) x1$;
                        final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                        if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().set$text(str);
                        }
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                        if (get$txtFromDate() != null) {
                            get$txtFromDate().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(num$, x1$, x2$, rest$);
                }
            }

            public static final short VOFF$invoiceNumber = 0;

            public static final short VOFF$size = VOFF$invoiceNumber + 1;

            private static final int VCNT$ = VOFF$size + 1;

            public static int VCNT$() {
                return 2;
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short invoiceNumberFlags = 33;

            public short sizeFlags = 33;

            public int get$size() {
                return this.$size;
            }

            public InvoiceLookupFirst(final boolean $dummy$) {
                super($dummy$);
            }

            public InvoiceLookupFirst() {
                this(false);
                initialize$(false);
            }

            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return $invoiceNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(VOFFSET$);
                }
            }

            @Override
            public int varChangeBits$(final int VOFFSET$, final int clearBits$, final int NEWBITS$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumberFlags = (short) (invoiceNumberFlags & ~clearBits$ | NEWBITS$);
                    case VOFF$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | NEWBITS$);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits$, NEWBITS$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    invoiceNumberFlags = (short) (invoiceNumberFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$invoiceNumber);

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$visible(true);
                    }

                    if ((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false) {
                        List string = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().batchNumber(pname) : null;
                        this.$invoiceNumber = (string != null) ? string.toArray() : null;
                    } else if ((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false) {
                        this.$invoiceNumber = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().ItemName(pname) : null;
                    }

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                        Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                    }
                    sizeFlags = (short) (sizeFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$size);

                    // Function numbers 0 and 1 are dispatched to invoke$ above
                    Function1<Void, ? super KeyEvent> fkeyP$0 = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onKeyPressed(fkeyP$0);
                    }

                    Function1<Void, ? super MouseEvent> fmouse$0 = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onMouseClicked(fmouse$0);
                    }
                    if (get$size() < 12) {
                        set$ReportStockActivity$listH(get$size() * 25);

                        if (get$size() > 5) {
                            set$ReportStockActivity$listH(get$ReportStockActivity$listH() - 5.0F);
                        }

                        if (get$size() == 0) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportStockActivity$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                    }
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        @com.sun.javafx.runtime.annotation.Package

        final class InvoiceLookupSecond extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 8)) {
                    switch (VOFFSET$) {
                        case VOFF$invoiceNumber:
                            invoiceNumberFlags = (short) (invoiceNumberFlags & ~24 | 1 << 4);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFFSET$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int num$, final Object x1$, final Object x2$, final Object[] rest$) {
                switch (num$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) x1$;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().set$text(str);
                            }
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) x1$;
                        final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                        if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().set$text(str);
                        }
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                        if (get$txtFromDate() != null) {
                            get$txtFromDate().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(num$, x1$, x2$, rest$);
                }
            }

            public static final short VOFF$invoiceNumber = 0;

            public static final short VOFF$size = VOFF$invoiceNumber + 1;

            private static final int VCNT$ = VOFF$size + 1;

            public static int VCNT$() {
                return 2;
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short invoiceNumberFlags = 33;

            public short sizeFlags = 33;

            public int get$size() {
                return this.$size;
            }

            public InvoiceLookupSecond(final boolean $dummy$) {
                super($dummy$);
            }

            public InvoiceLookupSecond() {
                this(false);
                initialize$(false);
            }

            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return $invoiceNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(VOFFSET$);
                }
            }

            @Override
            public int varChangeBits$(final int VOFFSET$, final int clearBits$, final int NEWBITS$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumberFlags = (short) (invoiceNumberFlags & ~clearBits$ | NEWBITS$);
                    case VOFF$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | NEWBITS$);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits$, NEWBITS$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    invoiceNumberFlags = (short) (invoiceNumberFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$invoiceNumber);

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$visible(true);
                    }

                    if ((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false) {
                        List string = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().batchNumber(pname) : null;
                        this.$invoiceNumber = (string != null) ? string.toArray() : null;
                    } else if ((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false) {
                        this.$invoiceNumber = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().ItemName(pname) : null;
                    }
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                        Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                    }
                    sizeFlags = (short) (sizeFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$size);

                    // Function numbers 0 and 1 are dispatched to invoke$ above
                    Function1<Void, ? super KeyEvent> fkeyP$0 = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onKeyPressed(fkeyP$0);
                    }

                    Function1<Void, ? super MouseEvent> fmouse$0 = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onMouseClicked(fmouse$0);
                    }

                    if (get$size() < 12) {
                        set$ReportStockActivity$listH(get$size() * 25);

                        if (get$size() > 5) {
                            set$ReportStockActivity$listH(get$ReportStockActivity$listH() - 5.0F);
                        }

                        if (get$size() == 0) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportStockActivity$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                    }
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        @com.sun.javafx.runtime.annotation.Package

        final class InvoiceLookupThird extends FXBase implements FXObject {

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] $invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int $size;

            @Override
            public void applyDefaults$(final int VOFFSET$) {
                if (varTestBits$(VOFFSET$, 56, 8)) {
                    switch (VOFFSET$) {
                        case VOFF$invoiceNumber:
                            invoiceNumberFlags = (short) (invoiceNumberFlags & ~24 | 1 << 4);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                this.$size = (items != null) ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFFSET$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int num$, final Object x1$, final Object x2$, final Object[] rest$) {
                switch (num$) {
                    case 0:
                    {
                        final KeyEvent e = (KeyEvent) x1$;
                        if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                            final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().set$text(str);
                            }
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                            if (((get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().selectFirstRow();
                                }
                            }
                        } else if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                            if (get$txtInvoiceNumber() != null) {
                                get$txtInvoiceNumber().requestFocus();
                            }
                        }
                        return null;
                    }
                    case 1:
                    {
                        final MouseEvent e = (MouseEvent) x1$;
                        final String str = String.format("%s", (get$listInvoiceNumber() != null) ? get$listInvoiceNumber().get$selectedItem() : null);
                        if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().set$text(str);
                        }
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                        if (get$txtFromDate() != null) {
                            get$txtFromDate().requestFocus();
                        }
                        return null;
                    }
                    default:
                        return super.invoke$(num$, x1$, x2$, rest$);
                }
            }

            public static final short VOFF$invoiceNumber = 0;

            public static final short VOFF$size = VOFF$invoiceNumber + 1;

            private static final int VCNT$ = VOFF$size + 1;

            public static int VCNT$() {
                return 2;
            }

            private static int FCNT$ = 0;

            public static int FCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public short invoiceNumberFlags = 33;

            public short sizeFlags = 33;

            public int get$size() {
                return this.$size;
            }

            public InvoiceLookupThird(final boolean $dummy$) {
                super($dummy$);
            }

            public InvoiceLookupThird() {
                this(false);
                initialize$(false);
            }

            @Override
            public Object get$(final int VOFFSET$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return $invoiceNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(VOFFSET$);
                }
            }

            @Override
            public int varChangeBits$(final int VOFFSET$, final int clearBits$, final int NEWBITS$) {
                switch (VOFFSET$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumberFlags = (short) (invoiceNumberFlags & ~clearBits$ | NEWBITS$);
                    case VOFF$size:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | NEWBITS$);
                    default:
                        return super.varChangeBits$(VOFFSET$, clearBits$, NEWBITS$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    invoiceNumberFlags = (short) (invoiceNumberFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$invoiceNumber);

                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$visible(true);
                    }

                    if ((get$rdobatchsearch() != null) ? get$rdobatchsearch().get$selected() : false) {
                        List string = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().batchNumber(pname) : null;
                        this.$invoiceNumber = (string != null) ? string.toArray() : null;
                    } else if ((get$rdoproductsearch() != null) ? get$rdoproductsearch().get$selected() : false) {
                        this.$invoiceNumber = (get$ReportStockActivity$commonController() != null) ? get$ReportStockActivity$commonController().ItemName(pname) : null;
                    }
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                        Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), $invoiceNumber));
                    }
                    sizeFlags = (short) (sizeFlags & ~56 | 1 << 3);
                    applyDefaults$(VOFF$size);

                    // Function numbers 0 and 1 are dispatched to invoke$ above
                    Function1<Void, ? super KeyEvent> fkeyP$0 = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onKeyPressed(fkeyP$0);
                    }

                    Function1<Void, ? super MouseEvent> fmouse$0 = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                        get$listInvoiceNumber().set$onMouseClicked(fmouse$0);
                    }
                    if (get$size() < 12) {
                        set$ReportStockActivity$listH(get$size() * 25);

                        if (get$size() > 5) {
                            set$ReportStockActivity$listH(get$ReportStockActivity$listH() - 5.0F);
                        }

                        if (get$size() == 0) {
                            if (get$listInvoiceNumber() != null) {
                                get$listInvoiceNumber().set$visible(false);
                            }
                        }
                    } else {
                        set$ReportStockActivity$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(false);
                        }
                    }
                    if (get$txtInvoiceNumber() != null) {
                        get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

        }
        new InvoiceLookupThird().doit();
    }

}
