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
import javafx.scene.Node;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

/**
 * Creates the Salesdetails Panel.
 */
@Public
public class ReportSalesDetail extends FXBase implements FXObject {
    private static int VCNT$ = 108;
    private static int FCNT$ = 0;

    public ReportSalesDetail() {
        this(false);
        initialize$(true);
    }

    public ReportSalesDetail(boolean dummy) {
        super(dummy);
    }

    /**
     * Give the design view node to the preview
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelSalesDetail());
        return rootNodes;
    }

    /**
     * On key pressed it moves to mfrname and cursor received.
     */
    @ScriptPrivate
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        if (get$listMfrName() != null && get$listMfrName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
            get$listMfrName().selectFirstRow();
        }
    }

    /**
     * On key released it shows the distributor names.
     * @param event This gives the key press detail.
     */
    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(319.0F);
            }
            String distname = get$txtDist() != null ? get$txtDist().get$rawText() : "";
            getDist(event != null ? event.get$code() : null, distname != null ? distname.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * On key released it shows the mfrName.
     * @param event This gives the key press detail.
     */
    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(284.0F);
            }
            String mfrName = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
            getMfr(event != null ? event.get$code() : null, mfrName != null ? mfrName.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
                get$listMfrName().requestFocus();
            }
            if (get$listMfrName() != null) {
                get$listMfrName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
    }

    /**
     * On key pressed it moves to  cursor received.
     */
    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    /**
     * On mouse click it shows the full manufacturer or distributor list.
     */
    @ScriptPrivate
    public void imgMfrOnMouseClicked(MouseEvent event) {
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(284.0F);
            }
            getMfr(KeyCode.VK_DOWN, "");
        }
        if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtMfr() != null) {
                get$txtMfr().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(319.0F);
            }
            getDist(KeyCode.VK_DOWN, "");
        }
    }

    /**
     * Fills the lookup list with the manufacturer names matching the given text.
     */
    @ScriptPrivate
    public void getMfr(KeyCode kcode, String mfrname) {
        @com.sun.javafx.runtime.annotation.Package
        final class MfrLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            public short mfrNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> mfrName = (Sequence) TypeInfo.String.emptySequence;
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

            public Sequence<? extends String> getMfrName() {
                return mfrName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                // size is bound to the number of items in the list
                                Sequence<? extends Object> items = ReportSalesDetail.this.get$listMfrName()
                                        != null ? ReportSalesDetail.this.get$listMfrName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items != null ? items.size() : 0;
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
                            // key handler of the lookup list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportSalesDetail.this.get$txtMfr() != null) {
                                    ReportSalesDetail.this.get$txtMfr().set$text(selected);
                                }
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$button1() != null) {
                                    ReportSalesDetail.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportSalesDetail.this.get$listMfrName() != null
                                        ? ReportSalesDetail.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportSalesDetail.this.get$listMfrName() != null) {
                                    ReportSalesDetail.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportSalesDetail.this.get$txtMfr() != null) {
                                    ReportSalesDetail.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click handler of the lookup list
                            String selected = String.format("%s",
                                    ReportSalesDetail.this.get$listMfrName() != null
                                    ? ReportSalesDetail.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportSalesDetail.this.get$txtMfr() != null) {
                                ReportSalesDetail.this.get$txtMfr().set$text(selected);
                            }
                            if (ReportSalesDetail.this.get$listMfrName() != null) {
                                ReportSalesDetail.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportSalesDetail.this.get$button1() != null) {
                                ReportSalesDetail.this.get$button1().requestFocus();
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
                        return getMfrName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return mfrNameFlags = (short) (mfrNameFlags & ~clearBits$ | setBits$);
                    case 1:
                        return sizeFlags = (short) (sizeFlags & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public MfrLookup() {
                this(false);
                initialize$(false);
            }

            public MfrLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void load() {
                try {
                    mfrNameFlags = (short) (mfrNameFlags & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(true);
                    }
                    mfrName = Sequences.set(getMfrName(),
                            ReportSalesDetail.this.get$ReportSalesDetail$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportSalesDetail.this.get$ReportSalesDetail$commonController().mfrName(mfrname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().clearSelection();
                    }
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        Sequences.set(ReportSalesDetail.this.get$listMfrName(), ListView.VOFF$items,
                                getMfrName());
                    }
                    sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    if (getSize() < 8) {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(getSize() * 25);
                        if (getSize() > 5) {
                            ReportSalesDetail.this.set$ReportSalesDetail$listH(ReportSalesDetail.this.get$ReportSalesDetail$listH()
                                    - 5.0F);
                        }
                        if (getSize() == 0 && ReportSalesDetail.this.get$listMfrName() != null) {
                            ReportSalesDetail.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportSalesDetail.this.set$ReportSalesDetail$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportSalesDetail.this.get$listMfrName() != null) {
                        ReportSalesDetail.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportSalesDetail.this.get$txtMfr() != null) {
                        ReportSalesDetail.this.get$txtMfr().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new MfrLookup().load();
    }
}
