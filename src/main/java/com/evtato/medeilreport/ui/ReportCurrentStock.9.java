package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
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
import java.util.HashMap;
import java.util.List;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    private static int VCNT$ = 96;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void rdoMrpOnMouseClicked(MouseEvent event) {
        if (get$rdocomStockWithVAT() != null) {
            get$rdocomStockWithVAT().set$selected(false);
        }
    }

    @ScriptPrivate
    public void rdocomStockWithVATOnMouseClicked(MouseEvent event) {
        if (get$rdocomStock() != null) {
            get$rdocomStock().set$selected(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$rdoMfr() != null) {
            get$rdoMfr().set$selected(false);
        }
        if (get$rdoDist() != null) {
            get$rdoDist().set$selected(false);
        }

        if (get$rdoMrp() != null) {
            get$rdoMrp().set$selected(false);
        }
        if (get$rdoPprice() != null) {
            get$rdoPprice().set$selected(false);
        }

        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(false);
        }

        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }

        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }

        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }

        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlink2Action() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();

            params.put("transfertype", "outward_transfer");
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/stock_transfer.jasper", params);
            }
            String logQuery = String.format("CALL pro_userlog('Current Stock','%s')",
                    new Function0(this, FCNT$ + 16));
            if (get$ReportCurrentStock$commonController() != null) {
                get$ReportCurrentStock$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportCurrentStock  method : hyperlink2Action()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();

            params.put("transfertype", "inward_transfer");
            params.put("REPORTS_DIR", image);
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/stock_transfer.jasper", params);
            }
            String logQuery = String.format("CALL pro_userlog('Current Stock','%s')",
                    new Function0(this, FCNT$ + 17));
            if (get$ReportCurrentStock$commonController() != null) {
                get$ReportCurrentStock$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportCurrentStock  method : hyperlinkAction()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    @ScriptPrivate
    public void txtDistOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button1() != null) {
            get$button1().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Current Stock", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void rdocomStockOnMouseClicked(MouseEvent event) {
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$text("Enter Formulation type");
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(214.0F);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$text("");
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$button1() != null) {
            get$button1().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtDistOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            String distName = get$txtDist() != null ? get$txtDist().get$rawText() : "";
            getDist(event != null ? event.get$code() : null, distName != null ? distName.trim() : "");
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
    public void listMfrNameOnKeyPressed(KeyEvent event) {
        if (get$listMfrName() != null && get$listMfrName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listMfrName() != null) {
            get$listMfrName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtMfrOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            String lblMfrName = get$lblMfr() != null ? get$lblMfr().get$text() : "";
            if (lblMfrName != null && lblMfrName.equalsIgnoreCase("Enter Manufacturer Name")) {
                String mfrName = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                getMfr(event != null ? event.get$code() : null, mfrName != null ? mfrName.trim() : "");
            } else {
                String formulationName = get$txtMfr() != null ? get$txtMfr().get$rawText() : "";
                getFormulation(event != null ? event.get$code() : null,
                        formulationName != null ? formulationName.trim() : "");
            }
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
    public void imgMfrOnMouseClicked(MouseEvent event) {
        if (get$rdoMfr() != null ? get$rdoMfr().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            getMfr(KeyCode.VK_DOWN, "");
        } else if (get$rdoDist() != null ? get$rdoDist().get$selected() : false) {
            if (get$txtMfr() != null) {
                get$txtMfr().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(282.0F);
            }
            getDist(KeyCode.VK_DOWN, "");
        } else if (get$rdocomStock() != null ? get$rdocomStock().get$selected() : false) {
            if (get$txtDist() != null) {
                get$txtDist().set$text("");
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$visible(false);
            }
            if (get$listMfrName() != null) {
                get$listMfrName().set$layoutY(236.0F);
            }
            getFormulation(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void getFormulation(KeyCode kcode, String mfrname) {
        final class FormulationList extends FXBase implements FXObject {
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            private static final int FCNT$ = 0;
            public short VFLG$mfrName = 33;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Object[] mfrName;
            @ScriptPrivate
            @SourceName("size")
            public int size;

            public int count$() {
                return 2;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            VFLG$mfrName = (short) (VFLG$mfrName & ~0x18 | 0x10);
                            return;
                        case 1:
                            {
                                // the list size follows the items currently shown
                                Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName()
                                        != null ? ReportCurrentStock.this.get$listMfrName().get$items()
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
                            // key handler of the drop-down list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String mfr = String.format("%s",
                                        ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().set$text(mfr);
                                }
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$button1() != null) {
                                    ReportCurrentStock.this.get$button1().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedIndex() : 0) == 0
                                        && ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCurrentStock.this.get$listMfrName() != null) {
                                    ReportCurrentStock.this.get$listMfrName().set$visible(false);
                                }
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the drop-down list
                            String mfr = String.format("%s",
                                    ReportCurrentStock.this.get$listMfrName() != null
                                    ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtMfr() != null) {
                                ReportCurrentStock.this.get$txtMfr().set$text(mfr);
                            }
                            if (ReportCurrentStock.this.get$listMfrName() != null) {
                                ReportCurrentStock.this.get$listMfrName().set$visible(false);
                            }
                            if (ReportCurrentStock.this.get$button1() != null) {
                                ReportCurrentStock.this.get$button1().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return mfrName;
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
                        return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public FormulationList() {
                this(false);
                initialize$(false);
            }

            public FormulationList(boolean dummy) {
                super(dummy);
            }

            public void load() {
                try {
                    VFLG$mfrName = (short) (VFLG$mfrName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(true);
                    }
                    List fname = ReportCurrentStock.this.get$ReportCurrentStock$commonController() != null
                            ? ReportCurrentStock.this.get$ReportCurrentStock$commonController().getFormulation(mfrname)
                            : null;
                    mfrName = fname != null ? fname.toArray() : null;
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().clearSelection();
                    }
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items,
                                Sequences.fromArray(TypeInfo.getTypeInfo(), mfrName));
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, FCNT$ + 0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(onKeyPressed);
                    }
                    Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, FCNT$ + 1);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(onMouseClicked);
                    }
                    // fit the list height to short results, cap it for long ones
                    if (getSize() < 8) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(getSize() * 25);
                        if (getSize() > 5) {
                            ReportCurrentStock.this.set$ReportCurrentStock$listH(
                                    ReportCurrentStock.this.get$ReportCurrentStock$listH() - 5.0F);
                        }
                        if (getSize() == 0 && ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportCurrentStock.this.get$txtMfr() != null) {
                        ReportCurrentStock.this.get$txtMfr().requestFocus();
                    }
                } catch (Throwable ex) {
                    throw rethrow$(ex);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new FormulationList().load();
    }
}
