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
public class ReportDoctorList extends FXBase implements FXObject {
    private static int VCNT$ = 67;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$639;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$641;
    static short[] MAP$javafx$ObjLit$643;
    static short[] MAP$javafx$ObjLit$644;
    static short[] MAP$javafx$ObjLit$645;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$647;
    static short[] MAP$javafx$ObjLit$650;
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
    public static ReportDoctorList$Script $script$com$evtato$medeilreport$ui$ReportDoctorList$ = new ReportDoctorList$Script(false);

    @ScriptPrivate
    public void getSpecialist(KeyCode kcode, String sname) {
        ReportDoctorList receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class SpecialistLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$specialName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$specialName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("specialName")
            public Sequence<? extends String> $specialName = (Sequence) TypeInfo.String.emptySequence;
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

            public Sequence<? extends String> get$specialName() {
                return $specialName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $specialName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportDoctorList.this.get$listSpecialName()
                                        != null ? ReportDoctorList.this.get$listSpecialName().get$items()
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
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the specialist list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportDoctorList.this.get$listSpecialName() != null
                                        ? ReportDoctorList.this.get$listSpecialName().get$selectedItem() : null);
                                if (ReportDoctorList.this.get$txtSpecial() != null) {
                                    ReportDoctorList.this.get$txtSpecial().set$text(selectedName);
                                }
                                if (ReportDoctorList.this.get$button() != null) {
                                    ReportDoctorList.this.get$button().requestFocus();
                                }
                                if (ReportDoctorList.this.get$listSpecialName() != null) {
                                    ReportDoctorList.this.get$listSpecialName().set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportDoctorList.this.get$listSpecialName() != null
                                        ? ReportDoctorList.this.get$listSpecialName().get$selectedIndex() : 0) == 0
                                        && ReportDoctorList.this.get$listSpecialName() != null) {
                                    ReportDoctorList.this.get$listSpecialName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDoctorList.this.get$listSpecialName() != null) {
                                    ReportDoctorList.this.get$listSpecialName().set$visible(false);
                                }
                                if (ReportDoctorList.this.get$txtSpecial() != null) {
                                    ReportDoctorList.this.get$txtSpecial().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the specialist list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedName = String.format("%s",
                                    ReportDoctorList.this.get$listSpecialName() != null
                                    ? ReportDoctorList.this.get$listSpecialName().get$selectedItem() : null);
                            if (ReportDoctorList.this.get$txtSpecial() != null) {
                                ReportDoctorList.this.get$txtSpecial().set$text(selectedName);
                            }
                            if (ReportDoctorList.this.get$button() != null) {
                                ReportDoctorList.this.get$button().requestFocus();
                            }
                            if (ReportDoctorList.this.get$listSpecialName() != null) {
                                ReportDoctorList.this.get$listSpecialName().set$visible(false);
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
                        return get$specialName();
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
                        return VFLG$specialName = (short) (VFLG$specialName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public SpecialistLookup() {
                this(false);
                initialize$(false);
            }

            public SpecialistLookup(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    SpecialistLookup receiver$ = this;
                    VFLG$specialName = (short) (VFLG$specialName & ~0x38 | 8);
                    applyDefaults$(0);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$visible(true);
                    }
                    $specialName = Sequences.set(get$specialName(),
                            ReportDoctorList.this.get$ReportDoctorList$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportDoctorList.this.get$ReportDoctorList$commonController().Specialist(sname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().clearSelection();
                    }
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        Sequences.set(ReportDoctorList.this.get$listSpecialName(), ListView.VOFF$items,
                                get$specialName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(1);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$onMouseClicked(mouseHandler);
                    }
                    // size the list to its rows, at most 245
                    if (get$size() < 10) {
                        ReportDoctorList.this.set$ReportDoctorList$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportDoctorList.this.set$ReportDoctorList$listH(ReportDoctorList.this.get$ReportDoctorList$listH()
                                    - 5.0F);
                        }
                        if (get$size() == 0 && ReportDoctorList.this.get$listSpecialName() != null) {
                            ReportDoctorList.this.get$listSpecialName().set$visible(false);
                        }
                    } else {
                        ReportDoctorList.this.set$ReportDoctorList$listH(245.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportDoctorList.this.get$listSpecialName() != null) {
                        ReportDoctorList.this.get$listSpecialName().set$visible(false);
                    }
                    if (ReportDoctorList.this.get$txtSpecial() != null) {
                        ReportDoctorList.this.get$txtSpecial().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new SpecialistLookup().doIt();
    }

    @ScriptPrivate
    public void SpecialistListOnMouseClicked(MouseEvent event) {
        ReportDoctorList receiver$ = this;
        if (get$Specialization() != null) {
            get$Specialization().set$visible(true);
        }
        if (get$txtSpecial() != null) {
            get$txtSpecial().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void DoctorListOnMouseClicked(MouseEvent event) {
        ReportDoctorList receiver$ = this;
        if (get$Specialization() != null) {
            get$Specialization().set$visible(false);
        }
        if (get$txtSpecial() != null) {
            get$txtSpecial().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listSpecialName() != null) {
            get$listSpecialName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportDoctorList receiver$ = this;
        // replace the panel content with the report viewer's nodes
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
        ReportDoctorList receiver$ = this;
        insRep();
        if (get$panel() != null) {
            get$panel().set$visible(true);
        }
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap params = new HashMap<>();
        try {
            if (get$DoctorList() != null ? get$DoctorList().get$selected() : false) {
                if (params != null) {
                    params.put("doctor", "doctor_name");
                }
                if (params != null) {
                    params.put("special", "");
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
            }
            if ((get$SpecialistList() != null ? get$SpecialistList().get$selected() : false)
                    && Checks.isNull(get$txtSpecial() != null ? get$txtSpecial().get$text() : "")) {
                if (params != null) {
                    params.put("doctor", "specialist");
                }
                if (params != null) {
                    params.put("special", "");
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
            }
            if ((get$SpecialistList() != null ? get$SpecialistList().get$selected() : false)
                    && !Checks.isNull(get$txtSpecial() != null ? get$txtSpecial().get$text() : "")) {
                if (params != null) {
                    params.put("doctor", "specificspecialist");
                }
                Object specialText = get$txtSpecial() != null ? get$txtSpecial().get$text() : "";
                if (params != null) {
                    params.put("special", specialText);
                }
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/doctorreport.jasper", params);
            }
            String logQuery = String.format("CALL pro_userlog('Doctor List','%s')",
                    get$button() != null ? get$button().get$text() : "");
            if (get$ReportDoctorList$commonController() != null) {
                get$ReportDoctorList$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportDoctorList method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$639() {
        return MAP$javafx$ObjLit$639;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$641() {
        return MAP$javafx$ObjLit$641;
    }

    public static short[] GETMAP$javafx$ObjLit$643() {
        return MAP$javafx$ObjLit$643;
    }

    public static short[] GETMAP$javafx$ObjLit$644() {
        return MAP$javafx$ObjLit$644;
    }

    public static short[] GETMAP$javafx$ObjLit$645() {
        return MAP$javafx$ObjLit$645;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$647() {
        return MAP$javafx$ObjLit$647;
    }

    public static short[] GETMAP$javafx$ObjLit$650() {
        return MAP$javafx$ObjLit$650;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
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
    public static class ReportDoctorList$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDoctorList"));
                                ReportDoctorList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDoctorList.get$__FILE__());
                                ReportDoctorList.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDoctorList.get$__FILE__();
                case 1:
                    return ReportDoctorList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportDoctorList$Script script = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        ReportDoctorList$Script script1 = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportDoctorList$Script script = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        ReportDoctorList$Script script1 = ReportDoctorList.$script$com$evtato$medeilreport$ui$ReportDoctorList$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportDoctorList$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
