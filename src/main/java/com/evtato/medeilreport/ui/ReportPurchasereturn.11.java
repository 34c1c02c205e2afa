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
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    private static int VCNT$ = 117;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1065;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1068;
    static short[] MAP$javafx$ObjLit$1070;
    static short[] MAP$javafx$ObjLit$1072;
    static short[] MAP$javafx$ObjLit$1074;
    static short[] MAP$javafx$ObjLit$1075;
    static short[] MAP$javafx$ObjLit$1076;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1078;
    static short[] MAP$javafx$ObjLit$1079;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1080;
    static short[] MAP$javafx$ObjLit$1082;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1083;
    static short[] MAP$javafx$ObjLit$1084;
    static short[] MAP$javafx$ObjLit$1085;
    static short[] MAP$javafx$ObjLit$1086;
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
    public static ReportPurchasereturn$Script $script$com$evtato$medeilreport$ui$ReportPurchasereturn$ = new ReportPurchasereturn$Script(false);

    //Fills the popup list with distributor or item names matching the typed text
    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String cname) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$93 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$93$distName = 0;
            public static final int VOFF$Local$93$size = 1;
            public short VFLG$Local$93$distName = 161;
            public short VFLG$Local$93$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$93$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$93$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$93$distName() {
                return $Local$93$distName;
            }

            public int get$Local$93$size() {
                return $Local$93$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$93$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                //size is the number of entries now shown in the list
                                Sequence<? extends Object> items = ReportPurchasereturn.this.get$listDistributorName()
                                        != null ? ReportPurchasereturn.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$93$size = items != null ? items.size() : 0;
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
                            //Key handler of the list: ENTER picks, DOWN selects the first row, ESCAPE closes
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportPurchasereturn.this.get$listDistributorName() != null
                                        ? ReportPurchasereturn.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportPurchasereturn.this.get$DistName() != null) {
                                    ReportPurchasereturn.this.get$DistName().set$text(selectedName);
                                }
                                if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                                    ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportPurchasereturn.this.get$txtFromDate() != null) {
                                    ReportPurchasereturn.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportPurchasereturn.this.get$listDistributorName() != null
                                        ? ReportPurchasereturn.this.get$listDistributorName().get$selectedIndex() : 0)
                                        == 0 && ReportPurchasereturn.this.get$listDistributorName() != null) {
                                    ReportPurchasereturn.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                                    ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportPurchasereturn.this.get$DistName() != null) {
                                    ReportPurchasereturn.this.get$DistName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            //Mouse handler of the list: a click picks the selected name
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedName = String.format("%s",
                                    ReportPurchasereturn.this.get$listDistributorName() != null
                                    ? ReportPurchasereturn.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportPurchasereturn.this.get$DistName() != null) {
                                ReportPurchasereturn.this.get$DistName().set$text(clickedName);
                            }
                            if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                                ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportPurchasereturn.this.get$txtFromDate() != null) {
                                ReportPurchasereturn.this.get$txtFromDate().requestFocus();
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
                        return get$Local$93$distName();
                    case 1:
                        return get$Local$93$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$93$distName = (short) (VFLG$Local$93$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$93$size = (short) (VFLG$Local$93$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$93() {
                this(false);
                initialize$(false);
            }

            public Local$93(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$92() {
                try {
                    VFLG$Local$93$distName = (short) (VFLG$Local$93$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$visible(true);
                    }
                    if (ReportPurchasereturn.this.get$rdoDistributor() != null
                            ? ReportPurchasereturn.this.get$rdoDistributor().get$selected() : false) {
                        $Local$93$distName = Sequences.set(get$Local$93$distName(),
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController()
                                .DistributorName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        $Local$93$distName = Sequences.set(get$Local$93$distName(),
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController().ItemName(cname))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        Sequences.set(ReportPurchasereturn.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$93$distName());
                    }
                    VFLG$Local$93$size = (short) (VFLG$Local$93$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    //List height follows the number of entries, capped at 295
                    if (get$Local$93$size() < 12) {
                        ReportPurchasereturn.this.set$ReportPurchasereturn$listH(get$Local$93$size() * 25);
                        if (get$Local$93$size() > 5) {
                            ReportPurchasereturn.this.set$ReportPurchasereturn$listH(ReportPurchasereturn.this.get$ReportPurchasereturn$listH()
                                    - 5.0F);
                        }
                        if (get$Local$93$size() == 0 && ReportPurchasereturn.this.get$listDistributorName() != null) {
                            ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportPurchasereturn.this.set$ReportPurchasereturn$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportPurchasereturn.this.get$DistName() != null) {
                        ReportPurchasereturn.this.get$DistName().requestFocus();
                    }
                } catch (Throwable ex) {
                    throw rethrow$(ex);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$93().doit$$92();
    }

    //Hides the calendar and places it in the date panel
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    //Copies the calendar's date into the from date (0) or the to date (1)
    @ScriptPrivate
    public void getDate(int i) {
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

    public static short[] GETMAP$javafx$ObjLit$1065() {
        return MAP$javafx$ObjLit$1065;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1068() {
        return MAP$javafx$ObjLit$1068;
    }

    public static short[] GETMAP$javafx$ObjLit$1070() {
        return MAP$javafx$ObjLit$1070;
    }

    public static short[] GETMAP$javafx$ObjLit$1072() {
        return MAP$javafx$ObjLit$1072;
    }

    public static short[] GETMAP$javafx$ObjLit$1074() {
        return MAP$javafx$ObjLit$1074;
    }

    public static short[] GETMAP$javafx$ObjLit$1075() {
        return MAP$javafx$ObjLit$1075;
    }

    public static short[] GETMAP$javafx$ObjLit$1076() {
        return MAP$javafx$ObjLit$1076;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1078() {
        return MAP$javafx$ObjLit$1078;
    }

    public static short[] GETMAP$javafx$ObjLit$1079() {
        return MAP$javafx$ObjLit$1079;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1080() {
        return MAP$javafx$ObjLit$1080;
    }

    public static short[] GETMAP$javafx$ObjLit$1082() {
        return MAP$javafx$ObjLit$1082;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1083() {
        return MAP$javafx$ObjLit$1083;
    }

    public static short[] GETMAP$javafx$ObjLit$1084() {
        return MAP$javafx$ObjLit$1084;
    }

    public static short[] GETMAP$javafx$ObjLit$1085() {
        return MAP$javafx$ObjLit$1085;
    }

    public static short[] GETMAP$javafx$ObjLit$1086() {
        return MAP$javafx$ObjLit$1086;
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
    public static class ReportPurchasereturn$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchasereturn"));
                                ReportPurchasereturn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportPurchasereturn.get$__FILE__());
                                ReportPurchasereturn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPurchasereturn.get$__FILE__();
                case 1:
                    return ReportPurchasereturn.get$__DIR__();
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

        public ReportPurchasereturn$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
