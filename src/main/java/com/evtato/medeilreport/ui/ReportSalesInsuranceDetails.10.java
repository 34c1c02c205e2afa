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
public class ReportSalesInsuranceDetails extends FXBase implements FXObject {
    private static int VCNT$ = 107;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    @SourceName("size")
    public int $ReportSalesInsuranceDetails$size = 0;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$1211;

    static short[] MAP$javafx$scene$text$Font;

    static short[] MAP$javafx$scene$layout$LayoutInfo;

    static short[] MAP$javafx$ObjLit$1214;

    static short[] MAP$javafx$ObjLit$1216;

    static short[] MAP$javafx$ObjLit$1218;

    static short[] MAP$javafx$ObjLit$1220;

    static short[] MAP$javafx$ObjLit$1221;

    static short[] MAP$javafx$ObjLit$1222;

    static short[] MAP$javafx$ObjLit$1223;

    static short[] MAP$javafx$scene$control$Label;

    static short[] MAP$javafx$scene$paint$Color;

    static short[] MAP$javafx$ObjLit$1225;

    static short[] MAP$javafx$ObjLit$1228;

    static short[] MAP$javafx$scene$paint$Stop;

    static short[] MAP$javafx$ObjLit$1229;

    static short[] MAP$javafx$ObjLit$1230;

    static short[] MAP$javafx$ObjLit$1231;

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

    public static ReportSalesInsuranceDetails$Script $script$com$evtato$medeilreport$ui$ReportSalesInsuranceDetails$ = new ReportSalesInsuranceDetails$Script(false);

    @ScriptPrivate
    public void getCustomer(final KeyCode kcode, final String cname) {
        // Fills the customer list with names matching cname and wires its key and mouse handlers
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerPicker extends FXBase implements FXObject {

           public static final int custNameOffset = 0;

           public short custNameFlags = 161;

           @ScriptPrivate
           @SourceName("custName")
           public Sequence<? extends String> custName = (Sequence) TypeInfo.String.emptySequence;

           public Sequence<? extends String> getCustName() {
              return custName;
           }

           public void applyDefaults$(int varNum) {
              if (varTestBits$(varNum, 56, 8)) {
                 switch (varNum) {
                    case custNameOffset:
                       custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                       return;
                    default:
                       super.applyDefaults$(varNum);
                       return;
                 }
              }
           }

           // Function numbers 0 and 1 are the key and mouse handlers of the customer list
           public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
              switch (number) {
                 case 0: {
                    KeyEvent e = ((KeyEvent) arg1);
                    if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ENTER)) {
                       String customerName = String.format("%s", (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$selectedItem() : null);
                       if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                          ReportSalesInsuranceDetails.this.get$CustName().set$text(customerName);
                       }
                       if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                          ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                       }
                       if (ReportSalesInsuranceDetails.this.get$txtFromDate() != null) {
                          ReportSalesInsuranceDetails.this.get$txtFromDate().requestFocus();
                       }
                    } else {
                       if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_DOWN)) {
                          if (((ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$selectedIndex() : 0) == 0
                                && ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                             ReportSalesInsuranceDetails.this.get$listCustomerName().selectFirstRow();
                          }
                       } else {
                          if (Checks.equals((e != null) ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                             if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                                ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                             }
                             if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                                ReportSalesInsuranceDetails.this.get$CustName().requestFocus();
                             }
                          }
                       }
                    }
                    return null;
                 }
                 case 1: {
                    MouseEvent e = ((MouseEvent) arg1);
                    String customerName = String.format("%s", (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$selectedItem() : null);
                    if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                       ReportSalesInsuranceDetails.this.get$CustName().set$text(customerName);
                    }
                    if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                       ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                    }
                    if (ReportSalesInsuranceDetails.this.get$txtFromDate() != null) {
                       ReportSalesInsuranceDetails.this.get$txtFromDate().requestFocus();
                    }
                    return null;
                 }
                 default:
                    return super.invoke$(number, arg1, arg2, args);
              }
           }

           public Object get$(int varNum) {
              switch (varNum) {
                 case custNameOffset:
                    return getCustName();
                 default:
                    return super.get$(varNum);
              }
           }

           public int varChangeBits$(int varNum, int clearBits, int setBits) {
              switch (varNum) {
                 case custNameOffset:
                    return custNameFlags = (short)(custNameFlags & ~clearBits | setBits);
                 default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
              }
           }

           public CustomerPicker() {
              this(false);
              initialize$(false);
           }

           public CustomerPicker(boolean dummy) {
              super(dummy);
           }

           @ScriptPrivate
           public void run() {
              {
                 custNameFlags = (short)(custNameFlags & ~0x38 | 8);
                 applyDefaults$(custNameOffset);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(true);
                 }
                 custName = Sequences.set(getCustName(), (ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$commonController() != null) ? Sequences.fromArray(TypeInfo.String, ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$commonController().CustomerName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().clearSelection();
                 }
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    Sequences.set(ReportSalesInsuranceDetails.this.get$listCustomerName(), ListView.VOFF$items, getCustName());
                 }
                 final Sequence<? extends Object> items = (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) ? ReportSalesInsuranceDetails.this.get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                 ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size = ((items != null) ? items.size() : 0);
                 final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funcOffset + 0);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                 }
                 final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funcOffset + 1);
                 if (ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                 }
                 if (((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) < (12))) {
                    ReportSalesInsuranceDetails.this.set$ReportSalesInsuranceDetails$listH((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) * (25));
                    if (((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) > (5))) {
                       ReportSalesInsuranceDetails.this.set$ReportSalesInsuranceDetails$listH(((ReportSalesInsuranceDetails.this.get$ReportSalesInsuranceDetails$listH()) - (5.0f)));
                    }
                    if (((ReportSalesInsuranceDetails.this.$ReportSalesInsuranceDetails$size) == (0))
                          && ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                       ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                    }
                 } else {
                    {
                       ReportSalesInsuranceDetails.this.set$ReportSalesInsuranceDetails$listH(295.0f);
                    }
                 }
                 if (((Checks.equals(kcode, KeyCode.VK_ESCAPE)) || (Checks.equals(kcode, KeyCode.VK_TAB)))
                       && ReportSalesInsuranceDetails.this.get$listCustomerName() != null) {
                    ReportSalesInsuranceDetails.this.get$listCustomerName().set$visible(false);
                 }
                 if (ReportSalesInsuranceDetails.this.get$CustName() != null) {
                    ReportSalesInsuranceDetails.this.get$CustName().requestFocus();
                 }
              }
            }

           private static int varCount = 1;

           public static int varCount() {
              return varCount;
           }

           public int count$() {
              return 1;
           }

           private static int funcOffset = 0;

           public static int funcCount() {
              return 2;
           }
        }
        new CustomerPicker().run();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        final ObjectArraySequence<Node> nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            final Sequence<? extends Node> content = nodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        } else return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            final String date = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (i == 1) {
                final String date = (get$fxCalendar() != null) ? get$fxCalendar().getSelectedDate() : "";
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
    }

    public static short[] GETMAP$javafx$ObjLit$1211() {
        return MAP$javafx$ObjLit$1211;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return (MAP$javafx$scene$layout$LayoutInfo == null) ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1214() {
        return MAP$javafx$ObjLit$1214;
    }

    public static short[] GETMAP$javafx$ObjLit$1216() {
        return MAP$javafx$ObjLit$1216;
    }

    public static short[] GETMAP$javafx$ObjLit$1218() {
        return MAP$javafx$ObjLit$1218;
    }

    public static short[] GETMAP$javafx$ObjLit$1220() {
        return MAP$javafx$ObjLit$1220;
    }

    public static short[] GETMAP$javafx$ObjLit$1221() {
        return MAP$javafx$ObjLit$1221;
    }

    public static short[] GETMAP$javafx$ObjLit$1222() {
        return MAP$javafx$ObjLit$1222;
    }

    public static short[] GETMAP$javafx$ObjLit$1223() {
        return MAP$javafx$ObjLit$1223;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return (MAP$javafx$scene$paint$Color == null) ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(), new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1225() {
        return MAP$javafx$ObjLit$1225;
    }

    public static short[] GETMAP$javafx$ObjLit$1228() {
        return MAP$javafx$ObjLit$1228;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1229() {
        return MAP$javafx$ObjLit$1229;
    }

    public static short[] GETMAP$javafx$ObjLit$1230() {
        return MAP$javafx$ObjLit$1230;
    }

    public static short[] GETMAP$javafx$ObjLit$1231() {
        return MAP$javafx$ObjLit$1231;
    }

    @Static
    @Public
    public static class ReportSalesInsuranceDetails$Script extends FXBase implements FXObject {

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

        public void applyDefaults$(int varNum) {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case VOFF$__FILE__: {
                        final String file = PseudoVariables.get__FILE__(ReportSalesInsuranceDetails.class);
                        ReportSalesInsuranceDetails.$__FILE__ = (file != null) ? file : "";
                        return;
                    }
                    case VOFF$__DIR__: {
                        final String dir = PseudoVariables.get__DIR__(ReportSalesInsuranceDetails.get$__FILE__());
                        ReportSalesInsuranceDetails.$__DIR__ = (dir != null) ? dir : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                        return;
                }
            }
        }

        public Object get$(int varNum) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return ReportSalesInsuranceDetails.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportSalesInsuranceDetails.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public ReportSalesInsuranceDetails$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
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
}
