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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportCustomerOutstanding extends FXBase implements FXObject {
    private static int VCNT$ = 75;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$385;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$388;
    static short[] MAP$javafx$ObjLit$390;
    static short[] MAP$javafx$ObjLit$391;
    static short[] MAP$javafx$ObjLit$392;
    static short[] MAP$javafx$ObjLit$393;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$395;
    static short[] MAP$javafx$ObjLit$398;
    static short[] MAP$javafx$scene$paint$Stop;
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
    public static ReportCustomerOutstanding$Script $script$com$evtato$medeilreport$ui$ReportCustomerOutstanding$ = new ReportCustomerOutstanding$Script(false);

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        if (get$listCustomerName() != null && get$listCustomerName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listCustomerName() != null) {
                get$listCustomerName().set$visible(false);
            }
        } else {
            String customerName = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, customerName != null ? customerName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$CustName() != null) {
            get$CustName().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        // Fills the customer list with the names matching cname and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$CustomerLookup$custName = 0;
            public static final int VOFF$CustomerLookup$size = 1;
            public short VFLG$CustomerLookup$custName = 161;
            public short VFLG$CustomerLookup$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $CustomerLookup$custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $CustomerLookup$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$CustomerLookup$custName() {
                return $CustomerLookup$custName;
            }

            public int get$CustomerLookup$size() {
                return $CustomerLookup$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $CustomerLookup$custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCustomerOutstanding.this.get$listCustomerName()
                                        != null ? ReportCustomerOutstanding.this.get$listCustomerName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $CustomerLookup$size = items != null ? items.size() : 0;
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
                            // key handler of the customer list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem()
                                        : null);
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().set$text(selectedName);
                                }
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$button() != null) {
                                    ReportCustomerOutstanding.this.get$button().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCustomerOutstanding.this.get$listCustomerName() != null
                                        ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedIndex() : 0)
                                        == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                    ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                    ReportCustomerOutstanding.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the customer list
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedName = String.format("%s",
                                    ReportCustomerOutstanding.this.get$listCustomerName() != null
                                    ? ReportCustomerOutstanding.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerOutstanding.this.get$CustName() != null) {
                                ReportCustomerOutstanding.this.get$CustName().set$text(clickedName);
                            }
                            if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                                ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerOutstanding.this.get$button() != null) {
                                ReportCustomerOutstanding.this.get$button().requestFocus();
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
                        return get$CustomerLookup$custName();
                    case 1:
                        return get$CustomerLookup$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$CustomerLookup$custName = (short) (VFLG$CustomerLookup$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$CustomerLookup$size = (short) (VFLG$CustomerLookup$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerLookup() {
                this(false);
                initialize$(false);
            }

            public CustomerLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doLookup() {
                try {
                    VFLG$CustomerLookup$custName = (short) (VFLG$CustomerLookup$custName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$visible(true);
                    }
                    $CustomerLookup$custName = Sequences.set(get$CustomerLookup$custName(),
                            ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$commonController()
                            .CustomerName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().clearSelection();
                    }
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        Sequences.set(ReportCustomerOutstanding.this.get$listCustomerName(), ListView.VOFF$items,
                                get$CustomerLookup$custName());
                    }
                    VFLG$CustomerLookup$size = (short) (VFLG$CustomerLookup$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                    }
                    if (get$CustomerLookup$size() < 10) {
                        ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(get$CustomerLookup$size() * 25);
                        if (get$CustomerLookup$size() > 5) {
                            ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(ReportCustomerOutstanding.this.get$ReportCustomerOutstanding$listH()
                                    - 5.0F);
                        }
                        if (get$CustomerLookup$size() == 0 && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                            ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                        }
                    } else {
                        ReportCustomerOutstanding.this.set$ReportCustomerOutstanding$listH(245.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCustomerOutstanding.this.get$listCustomerName() != null) {
                        ReportCustomerOutstanding.this.get$listCustomerName().set$visible(false);
                    }
                    if (ReportCustomerOutstanding.this.get$CustName() != null) {
                        ReportCustomerOutstanding.this.get$CustName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new CustomerLookup().doLookup();
    }

    @ScriptPrivate
    public void IndividualListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$CustName() != null) {
            get$CustName().requestFocus();
        }
    }

    @ScriptPrivate
    public void CompleteListOnMouseClicked(MouseEvent event) {
        if (get$CustomerName() != null) {
            get$CustomerName().set$visible(false);
        }
        if (get$CustName() != null) {
            get$CustName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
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
    public void buttonAction() {
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap parameter = new HashMap<>();
        if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                && Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
            FXinfo("Please Enter the Customer Name");
        } else {
            try {
                if (get$billWiseList() != null ? get$billWiseList().get$selected() : false) {
                    if (parameter != null) {
                        parameter.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_osbillwise.jasper", parameter);
                    }
                } else if ((get$IndividualList() != null ? get$IndividualList().get$selected() : false)
                        && !Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "")) {
                    if (parameter != null) {
                        parameter.put("list1", "individual_list");
                    }
                    Object cust = get$CustName() != null ? get$CustName().get$text() : "";
                    if (parameter != null) {
                        parameter.put("customer", cust);
                    }
                    if (parameter != null) {
                        parameter.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", parameter);
                    }
                }
                if (get$CompleteList() != null ? get$CompleteList().get$selected() : false) {
                    if (parameter != null) {
                        parameter.put("list1", "entire_list");
                    }
                    if (parameter != null) {
                        parameter.put("customer", "");
                    }
                    if (parameter != null) {
                        parameter.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/cust_os.jasper", parameter);
                    }
                }
                String query = String.format("CALL pro_userlog('Customer Outstanding List','%s')",
                        get$button() != null ? get$button().get$text() : "");
                if (get$ReportCustomerOutstanding$commonController() != null) {
                    get$ReportCustomerOutstanding$commonController().queryExecution(query);
                }
            } catch (Exception ex) {
                String msg = String.format("Class : ReportCustomerOutstanding method : buttonAction()   = %s",
                        ex != null ? ex.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$385() {
        return MAP$javafx$ObjLit$385;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                Font.VOFF$name, Font.VOFF$size
            })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$388() {
        return MAP$javafx$ObjLit$388;
    }

    public static short[] GETMAP$javafx$ObjLit$390() {
        return MAP$javafx$ObjLit$390;
    }

    public static short[] GETMAP$javafx$ObjLit$391() {
        return MAP$javafx$ObjLit$391;
    }

    public static short[] GETMAP$javafx$ObjLit$392() {
        return MAP$javafx$ObjLit$392;
    }

    public static short[] GETMAP$javafx$ObjLit$393() {
        return MAP$javafx$ObjLit$393;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos
            })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$395() {
        return MAP$javafx$ObjLit$395;
    }

    public static short[] GETMAP$javafx$ObjLit$398() {
        return MAP$javafx$ObjLit$398;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                Stop.VOFF$offset, Stop.VOFF$color
            })) : MAP$javafx$scene$paint$Stop;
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
    public static class ReportCustomerOutstanding$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int VOFF$varNum) {
            try {
                if (varTestBits$(VOFF$varNum, 56, 8)) {
                    switch (VOFF$varNum) {
                        case VOFF$__FILE__:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCustomerOutstanding"));
                                ReportCustomerOutstanding.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case VOFF$__DIR__:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCustomerOutstanding.get$__FILE__());
                                ReportCustomerOutstanding.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(VOFF$varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int VOFF$varNum) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__:
                    return ReportCustomerOutstanding.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportCustomerOutstanding.get$__DIR__();
                default:
                    // fall through
            }
            return super.get$(VOFF$varNum);
        }

        @Override
        public int varChangeBits$(final int VOFF$varNum, final int lb, final int newBits) {
            switch (VOFF$varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short) ((((VFLG$__FILE__ & (~lb)) | newBits)));
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short) ((((VFLG$__DIR__ & (~lb)) | newBits)));
                default:
                    // fall through
            }
            return super.varChangeBits$(VOFF$varNum, lb, newBits);
        }

        public ReportCustomerOutstanding$Script(final boolean $HIDDEN_INIT_MARKER) {
            super($HIDDEN_INIT_MARKER);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
