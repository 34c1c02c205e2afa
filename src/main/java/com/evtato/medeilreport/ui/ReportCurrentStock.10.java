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
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportCurrentStock extends FXBase implements FXObject {
    private static int VCNT$ = 96;
    private static int FCNT$ = 0;

    // Fills the shared suggestion list with manufacturer names matching the typed text.
    @ScriptPrivate
    public void getMfr(final KeyCode kcode, final String mfrname) {
        @com.sun.javafx.runtime.annotation.Package
        final class MfrLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$mfrName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$mfrName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("mfrName")
            public Sequence<? extends String> $mfrName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$mfrName() {
                return $mfrName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $mfrName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName()
                                        != null ? ReportCurrentStock.this.get$listMfrName().get$items()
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

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtMfr() != null) {
                                    ReportCurrentStock.this.get$txtMfr().set$text(selected);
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
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportCurrentStock.this.get$listMfrName() != null
                                    ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtMfr() != null) {
                                ReportCurrentStock.this.get$txtMfr().set$text(selected);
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

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$mfrName();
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
                        return VFLG$mfrName = (short) (VFLG$mfrName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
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
            public void doit() {
                try {
                    VFLG$mfrName = (short) (VFLG$mfrName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(true);
                    }
                    $mfrName = Sequences.set(get$mfrName(),
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController().mfrName(mfrname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().clearSelection();
                    }
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items,
                                get$mfrName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    // List height follows the number of entries, capped at 195
                    if (get$size() < 8) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportCurrentStock.this.get$listMfrName() != null) {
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
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new MfrLookup().doit();
    }

    // Fills the shared suggestion list with distributor names matching the typed text.
    @ScriptPrivate
    public void getDist(final KeyCode kcode, final String distname) {
        @com.sun.javafx.runtime.annotation.Package
        final class DistLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$distName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$distName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$distName() {
                return $distName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCurrentStock.this.get$listMfrName()
                                        != null ? ReportCurrentStock.this.get$listMfrName().get$items()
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

            // 0: key handler of the list, 1: mouse handler of the list
            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportCurrentStock.this.get$listMfrName() != null
                                        ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().set$text(selected);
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
                                if (ReportCurrentStock.this.get$txtDist() != null) {
                                    ReportCurrentStock.this.get$txtDist().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportCurrentStock.this.get$listMfrName() != null
                                    ? ReportCurrentStock.this.get$listMfrName().get$selectedItem() : null);
                            if (ReportCurrentStock.this.get$txtDist() != null) {
                                ReportCurrentStock.this.get$txtDist().set$text(selected);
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

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$distName();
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
                        return VFLG$distName = (short) (VFLG$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public DistLookup() {
                this(false);
                initialize$(false);
            }

            public DistLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    VFLG$distName = (short) (VFLG$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(true);
                    }
                    $distName = Sequences.set(get$distName(),
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportCurrentStock.this.get$ReportCurrentStock$commonController().DistributorName(distname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().clearSelection();
                    }
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        Sequences.set(ReportCurrentStock.this.get$listMfrName(), ListView.VOFF$items,
                                get$distName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$onMouseClicked(mouseHandler);
                    }
                    // List height follows the number of entries, capped at 195
                    if (get$size() < 8) {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportCurrentStock.this.set$ReportCurrentStock$listH(ReportCurrentStock.this.get$ReportCurrentStock$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportCurrentStock.this.get$listMfrName() != null) {
                            ReportCurrentStock.this.get$listMfrName().set$visible(false);
                        }
                    } else {
                        ReportCurrentStock.this.set$ReportCurrentStock$listH(195.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportCurrentStock.this.get$listMfrName() != null) {
                        ReportCurrentStock.this.get$listMfrName().set$visible(false);
                    }
                    if (ReportCurrentStock.this.get$txtDist() != null) {
                        ReportCurrentStock.this.get$txtDist().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new DistLookup().doit();
    }

    @ScriptPrivate
    public void rdoDistOnMouseClicked(MouseEvent event) {
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(false);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(false);
        }
        if (get$txtDist() != null) {
            get$txtDist().set$visible(true);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
        }
        if (get$listMfrName() != null) {
            get$listMfrName().set$visible(false);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$layoutY(260.0F);
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoMfrOnMouseClicked(MouseEvent event) {
        if (get$txtDist() != null) {
            get$txtDist().set$visible(false);
        }
        if (get$lblDist() != null) {
            get$lblDist().set$visible(false);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$text("Enter Manufacturer Name");
        }
        if (get$txtMfr() != null) {
            get$txtMfr().set$visible(true);
        }
        if (get$lblMfr() != null) {
            get$lblMfr().set$visible(true);
        }
        if (get$imgMfr() != null) {
            get$imgMfr().set$visible(true);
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
    public void button1OnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
}
