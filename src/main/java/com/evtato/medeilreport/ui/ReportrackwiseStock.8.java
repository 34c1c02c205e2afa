package com.evtato.medeilreport.ui;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.List;
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportrackwiseStock extends FXBase implements FXObject {

    @ScriptPrivate
    public void imageView2OnMouseClicked(MouseEvent me) {
        getShelf(KeyCode.VK_DOWN, "");
        {
            if (get$listrackNo() != null) {
                get$listrackNo().set$layoutY(282f);
            }
        }

    }

    @ScriptPrivate
    public void rdopurPriceOnMouseClicked(MouseEvent me) {
        {
            if (get$txtRack() != null) {
                get$txtRack().set$text("");
            }
        }
        {
            if (get$txtShelf() != null) {
                get$txtShelf().set$text("");
            }
        }
    }

    @ScriptPrivate
    public void rdoMrpOnMouseClicked(MouseEvent me) {
        {
            if (get$txtRack() != null) {
                get$txtRack().set$text("");
            }
        }
        {
            if (get$txtShelf() != null) {
                get$txtShelf().set$text("");
            }
        }
    }

    @ScriptPrivate
    public void imgRackOnMouseClicked(MouseEvent me) {
        getRack(KeyCode.VK_DOWN, "");
        {
            if (get$listrackNo() != null) {
                get$listrackNo().set$layoutY(236f);
            }

        }

    }

    @ScriptPrivate
    public void txtShelfOnKeyPressed(KeyEvent ke) {
        {
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
                if (get$button1() != null) {
                    get$button1().requestFocus();
                }
            }
        }
        shortcut(((ke != null) ? ke.get$code() : null));

    }

    @ScriptPrivate
    public void showAlertbox() {
        {
            if (get$panelAlert() != null) {
                get$panelAlert().set$visible(true);
            }
        }
        {
            if (get$panelAlert() != null) {
                Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
            }
        }
        {
            if (get$panelAlert() != null) {
                Sequences.insert(get$panelAlert(), Container.VOFF$content,
                        get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                        : (Sequence) TypeInfo.getTypeInfo().emptySequence);
            }
        }
        {
            if (get$CustomAlert() != null) {
                get$CustomAlert().show();
            }
        }
    }
    @ScriptPrivate
    public void FXinfo(String msg) {
        {
            if (get$CustomAlert() != null) {
                get$CustomAlert().ShowInfo("Rack wise Stock", msg);
            }
        }
        showAlertbox();
    }
    @ScriptPrivate
    public void txtRackOnKeyPressed(KeyEvent ke) {
        {
            if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ENTER) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
                if (get$button1() != null) {
                    get$button1().requestFocus();
                }
            }
        }
        shortcut(((ke != null) ? ke.get$code() : null));

    }

    @ScriptPrivate
    public void txtShelfOnKeyReleased(KeyEvent ke) {
        if (!Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_F10)) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$layoutY(282f);
                }
            }
            String shelfText = get$txtShelf() != null ? get$txtShelf().get$rawText() : "";
            getShelf(((ke != null) ? ke.get$code() : null), shelfText != null ? shelfText.trim() : "");
            if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_DOWN)) {
                {
                    if (get$listrackNo() != null) {
                        get$listrackNo().requestFocus();
                    }
                }
            }
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().selectFirstRow();
                }
            }

        } else if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$visible(false);
                }

            }

        }

    }

    @ScriptPrivate
    public void listrackNoOnKeyPressed(KeyEvent ke) {
        {
            if (get$listrackNo() != null) {
                if (get$listrackNo().get$focused()) {
                    if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_DOWN)) {
                        {
                            if (get$listrackNo() != null) {
                                get$listrackNo().selectFirstRow();
                            }
                        }

                    }
                }
            }
        }

    }

    @ScriptPrivate
    public void txtRackOnKeyReleased(KeyEvent ke) {
        if (!Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_F10)) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$layoutY(236f);
                }

            }
            String rackText = get$txtRack() != null ? get$txtRack().get$rawText() : "";
            getRack(((ke != null) ? ke.get$code() : null), rackText != null ? rackText.trim() : "");
            if (Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_DOWN)) {
                {
                    if (get$listrackNo() != null) {
                        get$listrackNo().requestFocus();
                    }
                }
            }
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().selectFirstRow();
                }
            }

        } else if ((Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals(((ke != null) ? ke.get$code() : null), KeyCode.VK_TAB))) {
            {
                if (get$listrackNo() != null) {
                    get$listrackNo().set$visible(false);
                }

            }

        }

    }

    
    @ScriptPrivate
    public void getRack(final KeyCode kcode, final String rackNo) {
        @com.sun.javafx.runtime.annotation.Package
        final class RackList extends FXBase implements FXObject {

            private static int VCNT$ = 2;

            public static final int VOFF$rackNumber = 0;

            public static final int VOFF$size = 1;

            public short VFLG$rackNumber = 33;

            public short VFLG$size = 33;

            @SourceName("rackNumber")
            @ScriptPrivate
            public Object[] $rackNumber;

            @SourceName("size")
            @ScriptPrivate
            public int $size;

            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public int get$size() {
                return this.$size;
            }

            // Default values: rackNumber only marks its flags, size is taken from the list's items.
            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$rackNumber = (short) (VFLG$rackNumber & ~0x18 | 0x10);
                            return;
                        case 1: {
                            Sequence<? extends Object> items = get$listrackNo() != null
                                    ? get$listrackNo().get$items()
                                    : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                            $size = items != null ? items.size() : 0;
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int id, final Object arg$1, final Object arg$2, final Object[] args$) {
                switch (id) {
                    case 0: {
                        final KeyEvent e = (KeyEvent) arg$1;
                        {
                            if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                final String x = "%s".format(new Object[]{((get$listrackNo() != null) ? get$listrackNo().get$selectedItem() : null)});
                                {
                                    if (get$txtRack() != null) {
                                        get$txtRack().set$text(x);
                                    }
                                }
                                {
                                    if (get$listrackNo() != null) {
                                        get$listrackNo().set$visible(false);
                                    }
                                }
                                {
                                    if (get$button1() != null) {
                                        get$button1().requestFocus();
                                    }

                                }
                            } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if (((get$listrackNo() != null) ? get$listrackNo().get$selectedIndex() : 0) == 0) {
                                    {
                                        if (get$listrackNo() != null) {
                                            get$listrackNo().selectFirstRow();
                                        }
                                    }
                                }
                            } else if (Checks.equals(((e != null) ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                {
                                    if (get$listrackNo() != null) {
                                        get$listrackNo().set$visible(false);
                                    }
                                }
                                {
                                    if (get$txtRack() != null) {
                                        get$txtRack().requestFocus();
                                    }
                                }

                            }

                        }
                        return null;
                    }
                    case 1: {
                        final MouseEvent e = (MouseEvent) arg$1;
                        {
                            final String x = "%s".format(new Object[]{((get$listrackNo() != null) ? get$listrackNo().get$selectedItem() : null)});
                            {
                                if (get$txtRack() != null) {
                                    get$txtRack().set$text(x);
                                }
                            }
                            {
                                if (get$listrackNo() != null) {
                                    get$listrackNo().set$visible(false);
                                }

                            }
                            {
                                if (get$button1() != null) {
                                    get$button1().requestFocus();
                                }
                            }

                        }
                        return null;
                    }
                    default: {
                        return super.invoke$(id, arg$1, arg$2, args$);
                    }
                }
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return $rackNumber;
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$rackNumber = (short) (VFLG$rackNumber & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$rackNumber = (short) (VFLG$rackNumber & ~0x38 | 8);
                    applyDefaults$(0);
                    {
                        if (get$listrackNo() != null) {
                            get$listrackNo().set$visible(true);
                        }
                    }

                    List racks = get$ReportrackwiseStock$commonController() != null
                            ? get$ReportrackwiseStock$commonController().rackNumber(rackNo)
                            : null;
                    $rackNumber = racks != null ? racks.toArray() : null;
                    {
                        if (get$listrackNo() != null) {
                            get$listrackNo().clearSelection();
                        }
                    }
                    {
                        if (get$listrackNo() != null) {
                            Sequences.set(get$listrackNo(), ListView.VOFF$items,
                                    Sequences.fromArray(TypeInfo.getTypeInfo(), $rackNumber));
                        }

                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> x = new Function1(this, FCNT$ + 0);
                    {

                        if (get$listrackNo() != null) {
                            get$listrackNo().set$onKeyPressed(x);
                        }

                    }
                    Function1<Void, ? super MouseEvent> x1 = new Function1(this, FCNT$ + 1);
                    {
                        if (get$listrackNo() != null) {
                            get$listrackNo().set$onMouseClicked(x1);
                        }
                    }
                    if ((get$size() < 8)) {
                        {

                            {
                                {

                                    {
                                        set$ReportrackwiseStock$listH(get$size() * 25);
                                    }
                                }
                                if ((get$size() > 5)) {
                                    {

                                        {
                                            set$ReportrackwiseStock$listH(get$ReportrackwiseStock$listH() - 5f);
                                        }
                                    }
                                }
                                if (((get$size() == 0) && (get$listrackNo() != null))) {
                                    {
                                        get$listrackNo().set$visible(false);
                                    }
                                }

                            }
                        }
                    } else {
                        {
                            set$ReportrackwiseStock$listH(195f);
                        }
                    }

                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                        if (get$listrackNo() != null) {
                            get$listrackNo().set$visible(false);
                        }
                    }
                    {
                        if (get$txtRack() != null) {
                            get$txtRack().requestFocus();
                        }
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }

            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            public RackList(final boolean arg$) {
                super(arg$);
            }

            public RackList() {
                this(false);
                initialize$(false);
            }
        }
        ;

        {
            new RackList().doit();
        }

    }
    private static int VCNT$ = 87;
    private static int FCNT$ = 0;
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        {
            ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            nodes.add(get$PanelCurrentStock());
            return nodes;
        }

    }
}
