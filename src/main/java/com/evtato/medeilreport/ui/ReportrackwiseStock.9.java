package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.util.CommonDeclare;
import java.util.HashMap;
import java.util.List;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportrackwiseStock extends FXBase implements com.sun.javafx.runtime.FXObject {
    private static int VCNT$ = 87;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1114;
    static short[] MAP$javafx$ObjLit$1116;
    static short[] MAP$javafx$ObjLit$1118;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1121;
    static short[] MAP$javafx$ObjLit$1122;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1124;
    static short[] MAP$javafx$ObjLit$1126;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1127;
    static short[] MAP$javafx$ObjLit$1128;
    static short[] MAP$javafx$ObjLit$1129;
    static short[] MAP$javafx$ObjLit$1130;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$scene$layout$Panel;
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

    /**
     * Fills the rack list with the shelf numbers matching shelfNo and wires
     * its key and mouse handlers.
     */
    @ScriptPrivate
    public void getShelf(KeyCode kcode, final String shelfNo) {
        ReportrackwiseStock receiver = this;
        @com.sun.javafx.runtime.annotation.Package
        final class ShelfChooser extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$shelfNumber = 0;
            public static final int VOFF$size = 1;
            public short shelfNumber$VFLGS = 33;
            public short size$VFLGS = 33;
            @ScriptPrivate
            @SourceName("shelfNumber")
            public Object[] shelfNumber;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case VOFF$shelfNumber:
                            shelfNumber$VFLGS = (short) (shelfNumber$VFLGS & ~0x18 | 0x10);
                            return;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = ReportrackwiseStock.this.get$listrackNo()
                                        != null ? ReportrackwiseStock.this.get$listrackNo().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch (number) {
                    case 0:
                        {
                            KeyEvent event = (KeyEvent) arg1;
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
                                String txtsstring = String.format("%s",
                                        ReportrackwiseStock.this.get$listrackNo() != null
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                                if (ReportrackwiseStock.this.get$txtShelf() != null) {
                                    ReportrackwiseStock.this.get$txtShelf().set$text(txtsstring);
                                }
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$button1() != null) {
                                    ReportrackwiseStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportrackwiseStock.this.get$listrackNo() != null
                                        ? ReportrackwiseStock.this.get$listrackNo().get$selectedIndex() : 0) == 0
                                        && ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                    ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                                }
                                if (ReportrackwiseStock.this.get$txtShelf() != null) {
                                    ReportrackwiseStock.this.get$txtShelf().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent event = (MouseEvent) arg1;
                            String txtsstring = String.format("%s",
                                    ReportrackwiseStock.this.get$listrackNo() != null
                                    ? ReportrackwiseStock.this.get$listrackNo().get$selectedItem() : null);
                            if (ReportrackwiseStock.this.get$txtShelf() != null) {
                                ReportrackwiseStock.this.get$txtShelf().set$text(txtsstring);
                            }
                            if (ReportrackwiseStock.this.get$listrackNo() != null) {
                                ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                            }
                            if (ReportrackwiseStock.this.get$button1() != null) {
                                ReportrackwiseStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int vid) {
                switch (vid) {
                    case VOFF$shelfNumber:
                        return shelfNumber;
                    case VOFF$size:
                        return get$size();
                    default:
                        return super.get$(vid);
                }
            }

            @Override
            public int varChangeBits$(int vid, int clearBits, int setBits) {
                switch (vid) {
                    case VOFF$shelfNumber:
                        return shelfNumber$VFLGS = (short) (shelfNumber$VFLGS & ~clearBits | setBits);
                    case VOFF$size:
                        return size$VFLGS = (short) (size$VFLGS & ~clearBits | setBits);
                    default:
                        return super.varChangeBits$(vid, clearBits, setBits);
                }
            }

            public ShelfChooser() {
                this(false);
                initialize$(false);
            }

            public ShelfChooser(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    ShelfChooser shelfChooser = this;
                    shelfNumber$VFLGS = (short) (shelfNumber$VFLGS & ~0x38 | 8);
                    applyDefaults$(VOFF$shelfNumber);
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$visible(true);
                    }
                    List shelfNumbers = ReportrackwiseStock.this.get$ReportrackwiseStock$commonController() != null
                            ? ReportrackwiseStock.this.get$ReportrackwiseStock$commonController().shelfNumber(shelfNo)
                            : null;
                    shelfNumber = shelfNumbers != null ? shelfNumbers.toArray() : null;
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().clearSelection();
                    }
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        Sequences.set(ReportrackwiseStock.this.get$listrackNo(), ListView.VOFF$items,
                                Sequences.fromArray(TypeInfo.getTypeInfo(), shelfNumber));
                    }
                    size$VFLGS = (short) (size$VFLGS & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$onMouseClicked(mouseHandler);
                    }
                    // The list grows with its entries up to a fixed height.
                    if (get$size() < 8) {
                        ReportrackwiseStock.this.set$ReportrackwiseStock$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportrackwiseStock.this.set$ReportrackwiseStock$listH(ReportrackwiseStock.this.get$ReportrackwiseStock$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportrackwiseStock.this.get$listrackNo() != null) {
                            ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                        }
                    } else {
                        ReportrackwiseStock.this.set$ReportrackwiseStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportrackwiseStock.this.get$listrackNo() != null) {
                        ReportrackwiseStock.this.get$listrackNo().set$visible(false);
                    }
                    if (ReportrackwiseStock.this.get$txtShelf() != null) {
                        ReportrackwiseStock.this.get$txtShelf().requestFocus();
                    }
                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new ShelfChooser().doIt();
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        ReportrackwiseStock receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportrackwiseStock receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey()))
            button1Action();
    }

    @ScriptPrivate
    public void button1Action() {
        ReportrackwiseStock receiver = this;
        try {
            HashMap params = new HashMap<>();
            String tbind = get$txtShelf() != null ? get$txtShelf().get$text() : "";
            String tbind2 = get$txtRack() != null ? get$txtRack().get$text() : "";
            if (tbind != null && tbind.equals("") && (tbind2 == null || !tbind2.equals(""))) {
                if (params != null) {
                    params.put("storagetype", "rack");
                }
            } else {
                String convert1 = get$txtRack() != null ? get$txtRack().get$text() : "";
                String tbind10 = get$txtShelf() != null ? get$txtShelf().get$text() : "";
                if (convert1 != null && convert1.equals("")
                        && (tbind10 == null || !tbind10.equals(""))) {
                    if (params != null) {
                        params.put("storagetype", "shelf");
                    }
                } else {
                    String convert2 = get$txtRack() != null ? get$txtRack().get$text() : "";
                    String convert3 = get$txtShelf() != null ? get$txtShelf().get$text() : "";
                    if ((convert2 == null || !convert2.equals(""))
                            && (convert3 == null || !convert3.equals("")) && params != null) {
                        params.put("storagetype", "rackshelf");
                    }
                }
            }

            if (get$rdoMrp() != null ? get$rdoMrp().get$selected() : false) {
                if (params != null) {
                    params.put("pricetype", "mrp");
                }
                String convert4 = get$txtRack() != null ? get$txtRack().get$rawText() : "";
                Object rack = convert4 != null ? convert4.trim() : "";
                if (params != null) {
                    params.put("rack", rack);
                }
                String convert5 = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
                Object shelf = convert5 != null ? convert5.trim() : "";
                if (params != null) {
                    params.put("shelf", shelf);
                }
            } else {
                if (get$rdopurPrice() != null ? get$rdopurPrice().get$selected() : false) {
                    if (params != null) {
                        params.put("pricetype", "pprice");
                    }
                    String convert6 = get$txtRack() != null ? get$txtRack().get$rawText() : "";
                    Object rack1 = convert6 != null ? convert6.trim() : "";
                    if (params != null) {
                        params.put("rack", rack1);
                    }
                    String convert7 = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
                    Object shelf1 = convert7 != null ? convert7.trim() : "";
                    if (params != null) {
                        params.put("shelf", shelf1);
                    }
                }
            }
            String convert8 = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
            String convert9 = convert8 != null ? convert8.trim() : "";
            String convert10 = get$txtRack() != null ? get$txtRack().get$rawText() : "";
            String convert11 = convert10 != null ? convert10.trim() : "";
            if (convert9 != null && convert9.equals("") && convert11 != null && convert11.equals(""))
                FXinfo("Please Enter the Rack or Shelf Numbers");
            else {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                String.format("%s/reportfiles/Medil Logo.png", get$path());
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/rackwisestock_statement.jasper", params);
                }
            }
            String convert12 = String.format("CALL pro_userlog('Rackwise Stock','%s')",
                    (get$button1() != null) ? get$button1().get$text() : "");
            if (get$ReportrackwiseStock$commonController() != null) {
                get$ReportrackwiseStock$commonController().queryExecution(convert12);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : ReportrackwiseStock method : button1Action()   = %s",
                            ((ex != null) ? ex.getMessage(): ""));
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportrackwiseStock receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null
                    ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @Public
    public void Startup() {
        ReportrackwiseStock receiver = this;
        if (get$rdoMrp() != null) {
            get$rdoMrp().set$selected(true);
        }
        if (get$listrackNo() != null) {
            get$listrackNo().set$visible(false);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1114() {
        return MAP$javafx$ObjLit$1114;
    }

    public static short[] GETMAP$javafx$ObjLit$1116() {
        return MAP$javafx$ObjLit$1116;
    }

    public static short[] GETMAP$javafx$ObjLit$1118() {
        return MAP$javafx$ObjLit$1118;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1121() {
        return MAP$javafx$ObjLit$1121;
    }

    public static short[] GETMAP$javafx$ObjLit$1122() {
        return MAP$javafx$ObjLit$1122;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1124() {
        return MAP$javafx$ObjLit$1124;
    }

    public static short[] GETMAP$javafx$ObjLit$1126() {
        return MAP$javafx$ObjLit$1126;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1127() {
        return MAP$javafx$ObjLit$1127;
    }

    public static short[] GETMAP$javafx$ObjLit$1128() {
        return MAP$javafx$ObjLit$1128;
    }

    public static short[] GETMAP$javafx$ObjLit$1129() {
        return MAP$javafx$ObjLit$1129;
    }

    public static short[] GETMAP$javafx$ObjLit$1130() {
        return MAP$javafx$ObjLit$1130;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$layoutInfo, Panel.VOFF$content})) : MAP$javafx$scene$layout$Panel;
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
