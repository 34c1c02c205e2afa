package com.evtato.medeilreport.ui;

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
import com.evtato.medeilreport.util.CommonDeclare;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportEmployeeList extends FXBase implements FXObject {
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    private short VFLG$__layoutInfo_label2 = 513;
    public short VFLG$label2 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$PanelEmployeeList = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportEmployeeList$$width$ol$0 = 781;
    public short VFLG$ReportEmployeeList$$height$ol$1 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$2 = 781;
    public short VFLG$ReportEmployeeList$$layoutX$ol$3 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$4 = 781;
    public short VFLG$ReportEmployeeList$$fitWidth$ol$5 = 781;
    public short VFLG$ReportEmployeeList$$fitHeight$ol$6 = 781;
    public short VFLG$ReportEmployeeList$$width$ol$7 = 781;
    public short VFLG$ReportEmployeeList$$height$ol$8 = 781;
    public short VFLG$ReportEmployeeList$$layoutX$ol$9 = 781;
    public short VFLG$ReportEmployeeList$$layoutY$ol$10 = 781;
    public short VFLG$ReportEmployeeList$$heading$ol$12 = 781;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$672;
    static short[] MAP$javafx$ObjLit$674;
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
    public static ReportEmployeeList$Script $script$com$evtato$medeilreport$ui$ReportEmployeeList$ = new ReportEmployeeList$Script(false);

    // Clears and sets the state flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$textW = (short) (VFLG$textW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$LX = (short) (VFLG$LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);
            case 14:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 16:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 18:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 19:
                return VFLG$__layoutInfo_label2 = (short) (VFLG$__layoutInfo_label2 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 22:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 23:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 24:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 25:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 26:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 27:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 28:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$PanelEmployeeList = (short) (VFLG$PanelEmployeeList & ~clearBits$ | setBits$);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 33:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 34:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 35:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 36:
                return VFLG$ReportEmployeeList$$width$ol$0 = (short) (VFLG$ReportEmployeeList$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 37:
                return VFLG$ReportEmployeeList$$height$ol$1 = (short) (VFLG$ReportEmployeeList$$height$ol$1
                        & ~clearBits$ | setBits$);
            case 38:
                return VFLG$ReportEmployeeList$$width$ol$2 = (short) (VFLG$ReportEmployeeList$$width$ol$2 & ~clearBits$
                        | setBits$);
            case 39:
                return VFLG$ReportEmployeeList$$layoutX$ol$3 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$3
                        & ~clearBits$ | setBits$);
            case 40:
                return VFLG$ReportEmployeeList$$width$ol$4 = (short) (VFLG$ReportEmployeeList$$width$ol$4 & ~clearBits$
                        | setBits$);
            case 41:
                return VFLG$ReportEmployeeList$$fitWidth$ol$5 = (short) (VFLG$ReportEmployeeList$$fitWidth$ol$5
                        & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ReportEmployeeList$$fitHeight$ol$6 = (short) (VFLG$ReportEmployeeList$$fitHeight$ol$6
                        & ~clearBits$ | setBits$);
            case 43:
                return VFLG$ReportEmployeeList$$width$ol$7 = (short) (VFLG$ReportEmployeeList$$width$ol$7 & ~clearBits$
                        | setBits$);
            case 44:
                return VFLG$ReportEmployeeList$$height$ol$8 = (short) (VFLG$ReportEmployeeList$$height$ol$8
                        & ~clearBits$ | setBits$);
            case 45:
                return VFLG$ReportEmployeeList$$layoutX$ol$9 = (short) (VFLG$ReportEmployeeList$$layoutX$ol$9
                        & ~clearBits$ | setBits$);
            case 46:
                return VFLG$ReportEmployeeList$$layoutY$ol$10 = (short) (VFLG$ReportEmployeeList$$layoutY$ol$10
                        & ~clearBits$ | setBits$);
            case 47:
                return VFLG$ReportEmployeeList$$heading$ol$12 = (short) (VFLG$ReportEmployeeList$$heading$ol$12
                        & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportEmployeeList() {
        this(false);
        initialize$(true);
    }

    public ReportEmployeeList(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportEmployeeList receiver$ = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelEmployeeList());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyPressed(KeyEvent event) {
        ReportEmployeeList receiver$ = this;
        shortcut(event != null ? event.get$code() : null);
    }

    // Runs the report when the configured report shortcut key is pressed.
    @Public
    public void shortcut(KeyCode kcode) {
        ReportEmployeeList receiver$ = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportEmployeeList receiver$ = this;
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params = new HashMap<>();
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/employee_info.jasper", params);
            }
            String query = String.format("CALL pro_userlog('Employee List','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Exception ex) {
            String msg = String.format("Class : ReportEmployeeList method : button1Action()   = %s",
                    ex != null ? ex.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    // Replaces the panel's content with the report viewer's nodes.
    @ScriptPrivate
    public void insRep() {
        ReportEmployeeList receiver$ = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size, Font.VOFF$oblique, Font.VOFF$embolden}))
                : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$670() {
        return MAP$javafx$ObjLit$670;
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

    public static short[] GETMAP$javafx$ObjLit$672() {
        return MAP$javafx$ObjLit$672;
    }

    public static short[] GETMAP$javafx$ObjLit$674() {
        return MAP$javafx$ObjLit$674;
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
    public static class ReportEmployeeList$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportEmployeeList"));
                                ReportEmployeeList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportEmployeeList.get$__FILE__());
                                ReportEmployeeList.$__DIR__ = dir != null ? dir : "";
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
                    return ReportEmployeeList.get$__FILE__();
                case 1:
                    return ReportEmployeeList.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportEmployeeList$Script script = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        ReportEmployeeList$Script script1 = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportEmployeeList$Script script = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        ReportEmployeeList$Script script1 = ReportEmployeeList.$script$com$evtato$medeilreport$ui$ReportEmployeeList$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportEmployeeList$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
