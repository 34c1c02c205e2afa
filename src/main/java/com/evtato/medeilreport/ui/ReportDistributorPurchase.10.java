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
public class ReportDistributorPurchase extends FXBase implements FXObject {
    private static int VCNT$ = 103;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$592;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$595;
    static short[] MAP$javafx$ObjLit$597;
    static short[] MAP$javafx$ObjLit$599;
    static short[] MAP$javafx$ObjLit$601;
    static short[] MAP$javafx$ObjLit$602;
    static short[] MAP$javafx$ObjLit$603;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$605;
    static short[] MAP$javafx$ObjLit$608;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$609;
    static short[] MAP$javafx$ObjLit$610;
    static short[] MAP$javafx$ObjLit$611;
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
    public static ReportDistributorPurchase$Script $script$com$evtato$medeilreport$ui$ReportDistributorPurchase$ = new ReportDistributorPurchase$Script(false);

    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String cname) {
        ReportDistributorPurchase receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$75 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$75$distName = 0;
            public static final int VOFF$Local$75$size = 1;
            public short VFLG$Local$75$distName = 161;
            public short VFLG$Local$75$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$75$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$75$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$75$distName() {
                return $Local$75$distName;
            }

            public int get$Local$75$size() {
                return $Local$75$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$75$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is the number of items currently shown in the distributor list
                                Sequence<? extends Object> listItems = ReportDistributorPurchase.this.get$listDistributorName()
                                        != null ? ReportDistributorPurchase.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$75$size = listItems != null ? listItems.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem()
                                        : null);
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().set$text(selectedName);
                                }
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                    ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportDistributorPurchase.this.get$listDistributorName() != null
                                        ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedIndex()
                                        : 0) == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                    ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDistributorPurchase.this.get$DistName() != null) {
                                    ReportDistributorPurchase.this.get$DistName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedName = String.format("%s",
                                    ReportDistributorPurchase.this.get$listDistributorName() != null
                                    ? ReportDistributorPurchase.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDistributorPurchase.this.get$DistName() != null) {
                                ReportDistributorPurchase.this.get$DistName().set$text(clickedName);
                            }
                            if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                                ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportDistributorPurchase.this.get$txtFromDate() != null) {
                                ReportDistributorPurchase.this.get$txtFromDate().requestFocus();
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
                        return get$Local$75$distName();
                    case 1:
                        return get$Local$75$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$75$distName = (short) (VFLG$Local$75$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$75$size = (short) (VFLG$Local$75$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$75() {
                this(false);
                initialize$(false);
            }

            public Local$75(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$74() {
                try {
                    Local$75 receiver$ = this;
                    VFLG$Local$75$distName = (short) (VFLG$Local$75$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$75$distName = Sequences.set(get$Local$75$distName(),
                            ReportDistributorPurchase.this.get$ReportDistributorPurchase$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportDistributorPurchase.this.get$ReportDistributorPurchase$commonController()
                            .DistributorName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        Sequences.set(ReportDistributorPurchase.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$75$distName());
                    }
                    VFLG$Local$75$size = (short) (VFLG$Local$75$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> clickHandler = new Function1(this, FCNT$ + 1);
                    if (ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$onMouseClicked(clickHandler);
                    }
                    // List height grows with the item count, capped for 12 or more items
                    if (get$Local$75$size() < 12) {
                        ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(get$Local$75$size() * 25);
                        if (get$Local$75$size() > 5) {
                            ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(ReportDistributorPurchase.this.get$ReportDistributorPurchase$listH()
                                    - 5.0F);
                        }
                        if (get$Local$75$size() == 0 && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                            ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportDistributorPurchase.this.set$ReportDistributorPurchase$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportDistributorPurchase.this.get$listDistributorName() != null) {
                        ReportDistributorPurchase.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportDistributorPurchase.this.get$DistName() != null) {
                        ReportDistributorPurchase.this.get$DistName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$75().doit$$74();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        ReportDistributorPurchase receiver$ = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> panelContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        panelContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = panelContent;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    @ScriptPrivate
    public void getDate(int i) {
        ReportDistributorPurchase receiver$ = this;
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

    public static short[] GETMAP$javafx$ObjLit$592() {
        return MAP$javafx$ObjLit$592;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$595() {
        return MAP$javafx$ObjLit$595;
    }

    public static short[] GETMAP$javafx$ObjLit$597() {
        return MAP$javafx$ObjLit$597;
    }

    public static short[] GETMAP$javafx$ObjLit$599() {
        return MAP$javafx$ObjLit$599;
    }

    public static short[] GETMAP$javafx$ObjLit$601() {
        return MAP$javafx$ObjLit$601;
    }

    public static short[] GETMAP$javafx$ObjLit$602() {
        return MAP$javafx$ObjLit$602;
    }

    public static short[] GETMAP$javafx$ObjLit$603() {
        return MAP$javafx$ObjLit$603;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$605() {
        return MAP$javafx$ObjLit$605;
    }

    public static short[] GETMAP$javafx$ObjLit$608() {
        return MAP$javafx$ObjLit$608;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$609() {
        return MAP$javafx$ObjLit$609;
    }

    public static short[] GETMAP$javafx$ObjLit$610() {
        return MAP$javafx$ObjLit$610;
    }

    public static short[] GETMAP$javafx$ObjLit$611() {
        return MAP$javafx$ObjLit$611;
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
    public static class ReportDistributorPurchase$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorPurchase"));
                                ReportDistributorPurchase.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDistributorPurchase.get$__FILE__());
                                ReportDistributorPurchase.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDistributorPurchase.get$__FILE__();
                case 1:
                    return ReportDistributorPurchase.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportDistributorPurchase$Script script = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        ReportDistributorPurchase$Script script1 = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportDistributorPurchase$Script script = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        ReportDistributorPurchase$Script script1 = ReportDistributorPurchase.$script$com$evtato$medeilreport$ui$ReportDistributorPurchase$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDistributorPurchase$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
