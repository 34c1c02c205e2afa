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
import javafx.scene.control.ListView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    private static int VCNT$ = 93;
    private static int FCNT$ = 0;

    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String dname) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$107 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$107$distName = 0;
            public static final int VOFF$Local$107$size = 1;
            public short VFLG$Local$107$distName = 161;
            public short VFLG$Local$107$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$107$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$107$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$107$distName() {
                return $Local$107$distName;
            }

            public int get$Local$107$size() {
                return $Local$107$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$107$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportShortExpiry.this.get$listDistributorName()
                                        != null ? ReportShortExpiry.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$107$size = listItems != null ? listItems.size() : 0;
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
                                String selectedText = String.format("%s",
                                        ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                                }
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$chMonth() != null) {
                                    ReportShortExpiry.this.get$chMonth().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    ReportShortExpiry.this.get$listDistributorName() != null
                                    ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                            }
                            if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportShortExpiry.this.get$chMonth() != null) {
                                ReportShortExpiry.this.get$chMonth().requestFocus();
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
                        return get$Local$107$distName();
                    case 1:
                        return get$Local$107$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$107$distName = (short) (VFLG$Local$107$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$107$size = (short) (VFLG$Local$107$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$107() {
                this(false);
                initialize$(false);
            }

            public Local$107(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$106() {
                try {
                    Local$107 receiver$ = this;
                    VFLG$Local$107$distName = (short) (VFLG$Local$107$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$107$distName = Sequences.set(get$Local$107$distName(),
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController().DistributorName(dname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        Sequences.set(ReportShortExpiry.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$107$distName());
                    }
                    VFLG$Local$107$size = (short) (VFLG$Local$107$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of entries, capped at 295
                    if (get$Local$107$size() < 12) {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(get$Local$107$size() * 25);
                        if (get$Local$107$size() > 5) {
                            ReportShortExpiry.this.set$ReportShortExpiry$listH(ReportShortExpiry.this.get$ReportShortExpiry$listH()
                                    - 5.0F);
                        }
                        if (get$Local$107$size() == 0 && ReportShortExpiry.this.get$listDistributorName() != null) {
                            ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                        ReportShortExpiry.this.get$txtDistributorName().requestFocus();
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
        final class Local$111 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$111$distName = 0;
            public static final int VOFF$Local$111$size = 1;
            public short VFLG$Local$111$distName = 161;
            public short VFLG$Local$111$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$111$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$111$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$111$distName() {
                return $Local$111$distName;
            }

            public int get$Local$111$size() {
                return $Local$111$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$111$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportShortExpiry.this.get$listDistributorName()
                                        != null ? ReportShortExpiry.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$111$size = listItems != null ? listItems.size() : 0;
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
                                String selectedText = String.format("%s",
                                        ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                                }
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$chMonth() != null) {
                                    ReportShortExpiry.this.get$chMonth().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    ReportShortExpiry.this.get$listDistributorName() != null
                                    ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                            }
                            if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportShortExpiry.this.get$chMonth() != null) {
                                ReportShortExpiry.this.get$chMonth().requestFocus();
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
                        return get$Local$111$distName();
                    case 1:
                        return get$Local$111$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$111$distName = (short) (VFLG$Local$111$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$111$size = (short) (VFLG$Local$111$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$111() {
                this(false);
                initialize$(false);
            }

            public Local$111(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$110() {
                try {
                    Local$111 receiver$ = this;
                    VFLG$Local$111$distName = (short) (VFLG$Local$111$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$111$distName = Sequences.set(get$Local$111$distName(),
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController().DistributorName(dname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        Sequences.set(ReportShortExpiry.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$111$distName());
                    }
                    VFLG$Local$111$size = (short) (VFLG$Local$111$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of entries, capped at 295
                    if (get$Local$111$size() < 12) {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(get$Local$111$size() * 25);
                        if (get$Local$111$size() > 5) {
                            ReportShortExpiry.this.set$ReportShortExpiry$listH(ReportShortExpiry.this.get$ReportShortExpiry$listH()
                                    - 5.0F);
                        }
                        if (get$Local$111$size() == 0 && ReportShortExpiry.this.get$listDistributorName() != null) {
                            ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                        ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ReportShortExpiry receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$109 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$109$distName = 0;
            public static final int VOFF$Local$109$size = 1;
            public short VFLG$Local$109$distName = 161;
            public short VFLG$Local$109$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$109$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$109$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$109$distName() {
                return $Local$109$distName;
            }

            public int get$Local$109$size() {
                return $Local$109$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$109$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportShortExpiry.this.get$listDistributorName()
                                        != null ? ReportShortExpiry.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$109$size = listItems != null ? listItems.size() : 0;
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
                                String selectedText = String.format("%s",
                                        ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                                }
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$chMonth() != null) {
                                    ReportShortExpiry.this.get$chMonth().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    ReportShortExpiry.this.get$listDistributorName() != null
                                    ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                            }
                            if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportShortExpiry.this.get$chMonth() != null) {
                                ReportShortExpiry.this.get$chMonth().requestFocus();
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
                        return get$Local$109$distName();
                    case 1:
                        return get$Local$109$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$109$distName = (short) (VFLG$Local$109$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$109$size = (short) (VFLG$Local$109$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$109() {
                this(false);
                initialize$(false);
            }

            public Local$109(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$108() {
                try {
                    Local$109 receiver$ = this;
                    VFLG$Local$109$distName = (short) (VFLG$Local$109$distName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$109$distName = Sequences.set(get$Local$109$distName(),
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController().DistributorName(dname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        Sequences.set(ReportShortExpiry.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$109$distName());
                    }
                    VFLG$Local$109$size = (short) (VFLG$Local$109$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of entries, capped at 295
                    if (get$Local$109$size() < 12) {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(get$Local$109$size() * 25);
                        if (get$Local$109$size() > 5) {
                            ReportShortExpiry.this.set$ReportShortExpiry$listH(ReportShortExpiry.this.get$ReportShortExpiry$listH()
                                    - 5.0F);
                        }
                        if (get$Local$109$size() == 0 && ReportShortExpiry.this.get$listDistributorName() != null) {
                            ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                        ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$109().doit$$108();
    }
}
