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
public class ReportDistributorList extends FXBase implements FXObject {

    // Clears and sets the state bits of the variable with the given number.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        // Each case number matches one per-variable flag field, so the numbering must stay in step
        // with the order the fields are declared in; any number not listed here falls through to
        // the superclass.
        switch (varNum) {
            case 0:
                // The result is narrowed to short, so any set bits above the low 16 are lost; the
                // new flag value is both stored and returned.
                return VFLG$panelW =
                        (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1:
                return VFLG$panelH =
                        (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2:
                return VFLG$botton2LX =
                        (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 3:
                return VFLG$bottonLY =
                        (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 4:
                return VFLG$bottonImageW =
                        (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 5:
                return VFLG$bottonImageH =
                        (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 6:
                return VFLG$bottonW =
                        (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 7:
                return VFLG$bottonH =
                        (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 8:
                return VFLG$textW =
                        (short) ((VFLG$textW & ~clearBits) | setBits);
            case 9:
                return VFLG$LX =
                        (short) ((VFLG$LX & ~clearBits) | setBits);
            case 10:
                return VFLG$log =
                        (short) ((VFLG$log & ~clearBits) | setBits);
            case 11:
                return VFLG$dir1 =
                        (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 12:
                return VFLG$path =
                        (short) ((VFLG$path & ~clearBits) | setBits);
            case 13:
                return VFLG$commonController =
                        (short) ((VFLG$commonController & ~clearBits) | setBits);
            case 14:
                return VFLG$__layoutInfo_panel =
                        (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 15:
                return VFLG$panel =
                        (short) ((VFLG$panel & ~clearBits) | setBits);
            case 16:
                return VFLG$Arial_14 =
                        (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 17:
                return VFLG$Arial_Bold_14 =
                        (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 18:
                return VFLG$Arial_16 =
                        (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 19:
                return VFLG$__layoutInfo_label2 =
                        (short) ((VFLG$__layoutInfo_label2 & ~clearBits) | setBits);
            case 20:
                return VFLG$label2 =
                        (short) ((VFLG$label2 & ~clearBits) | setBits);
            case 21:
                return VFLG$Arial_Bold_16 =
                        (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 22:
                return VFLG$reflectionEffect =
                        (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 23:
                return VFLG$Arial_25 =
                        (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 24:
                return VFLG$__layoutInfo_label =
                        (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 25:
                return VFLG$label =
                        (short) ((VFLG$label & ~clearBits) | setBits);
            case 26:
                return VFLG$image =
                        (short) ((VFLG$image & ~clearBits) | setBits);
            case 27:
                return VFLG$imagebalance =
                        (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            case 28:
                return VFLG$imageView =
                        (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 29:
                return VFLG$__layoutInfo_button1 =
                        (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 30:
                return VFLG$button1 =
                        (short) ((VFLG$button1 & ~clearBits) | setBits);
            case 31:
                return VFLG$PanelDistributorList =
                        (short) ((VFLG$PanelDistributorList & ~clearBits) | setBits);
            case 32:
                return VFLG$linearGradient =
                        (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 33:
                return VFLG$currentState =
                        (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 34:
                return VFLG$RepViewer =
                        (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 35:
                return VFLG$KyEvent =
                        (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 36:
                return VFLG$ReportDistributorList$$width$ol$0 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$0 & ~clearBits) | setBits);
            case 37:
                return VFLG$ReportDistributorList$$height$ol$1 =
                        (short) ((VFLG$ReportDistributorList$$height$ol$1 & ~clearBits) | setBits);
            case 38:
                return VFLG$ReportDistributorList$$width$ol$2 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$2 & ~clearBits) | setBits);
            case 39:
                return VFLG$ReportDistributorList$$layoutX$ol$3 =
                        (short) ((VFLG$ReportDistributorList$$layoutX$ol$3 & ~clearBits) | setBits);
            case 40:
                return VFLG$ReportDistributorList$$width$ol$4 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$4 & ~clearBits) | setBits);
            case 41:
                return VFLG$ReportDistributorList$$fitWidth$ol$5 =
                        (short) ((VFLG$ReportDistributorList$$fitWidth$ol$5 & ~clearBits) | setBits);
            case 42:
                return VFLG$ReportDistributorList$$fitHeight$ol$6 =
                        (short) ((VFLG$ReportDistributorList$$fitHeight$ol$6 & ~clearBits) | setBits);
            case 43:
                return VFLG$ReportDistributorList$$width$ol$7 =
                        (short) ((VFLG$ReportDistributorList$$width$ol$7 & ~clearBits) | setBits);
            case 44:
                return VFLG$ReportDistributorList$$height$ol$8 =
                        (short) ((VFLG$ReportDistributorList$$height$ol$8 & ~clearBits) | setBits);
            case 45:
                return VFLG$ReportDistributorList$$layoutX$ol$9 =
                        (short) ((VFLG$ReportDistributorList$$layoutX$ol$9 & ~clearBits) | setBits);
            case 46:
                return VFLG$ReportDistributorList$$layoutY$ol$10 =
                        (short) ((VFLG$ReportDistributorList$$layoutY$ol$10 & ~clearBits) | setBits);
            case 47:
                return VFLG$ReportDistributorList$$heading$ol$12 =
                        (short) ((VFLG$ReportDistributorList$$heading$ol$12 & ~clearBits) | setBits);
        }
        // Numbers outside 0..47 belong to the superclass and are handled there.
        return super.varChangeBits$(varNum, clearBits, setBits);
    }

    /**
     * The no-argument form builds the object and then runs initialization at once; the boolean
     * form leaves initialization to the caller.
     */
    public ReportDistributorList() {
        this(false);

        initialize$(true);
    }

    /**
     * The flag is only handed on to the superclass constructor; this constructor does no setup of
     * its own.
     */
    public ReportDistributorList(final boolean $dummy) {
        super($dummy);
    }

    /**
     * Returns a one-element sequence holding the distributor-list panel, which a container can
     * insert as its content.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDistributorList rInstance = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDistributorList());
        return rootNodes;
    }

    @ScriptPrivate
    public void button1OnKeyPressed(final KeyEvent event) {
        final ReportDistributorList rInstance = this;

        // A null event becomes a null key code, which then fails the comparison in shortcut, so
        // nothing runs.
        shortcut((event != null ? event.get$code() : null));
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportDistributorList rInstance = this;

        // Only the key returned by CommonDeclare.get$repKey() opens the report; any other key, or
        // null, is ignored.
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
        button1Action();}
    }

    @ScriptPrivate
    public void button1Action() {
        final ReportDistributorList rInstance = this;

        try {

            // The viewer's nodes are swapped into the panel before the panel is shown, so the
            // panel never appears with stale content.
            insRep();

            if (get$panel() != null) {

                get$panel().set$visible(true);
            }

            // With a path of "C:/app" this gives "C:/app/reportfiles/Medil Logo.png"; the space in
            // the file name is part of the path.
            String reportsDir = String.format("%s/reportfiles/Medil Logo.png", get$path());

            HashMap rParameters = new HashMap();

            // A freshly created map is never null, so this test always passes.
            if (rParameters != null) {

                rParameters.put("REPORTS_DIR", reportsDir);
            }

            if (get$RepViewer() != null) {
                // The report file path is fixed; the map only adds the REPORTS_DIR value.
                get$RepViewer().showReport("/reportfiles/dist_info.jasper", rParameters);
            }

            // The button text is placed straight inside single quotes in the SQL call, so a quote
            // in that text changes the statement; a missing button logs an empty string instead.
            String command = String.format("CALL pro_userlog('Distributor List','%s')", (get$button1() != null ? get$button1().get$text() : ""));

            if (get$commonController() != null) {
                get$commonController().queryExecution(command);
            }
        } catch (Exception e) {

            // Every exception from the steps above ends up here and is only written at debug
            // level, so the caller is never told that the action failed.
            String msg = String.format("Class : ReportDistributorList method : button1Action()   = %s", (e != null ? e.getMessage() : ""));

            if (get$log() != null) {
                get$log().debug(msg);
            }
        }
    }

    /**
     * Replaces the panel's whole content with the report viewer's root nodes; the panel is cleared
     * first, so calling this again does not stack duplicate nodes.
     */
    @ScriptPrivate
    public void insRep() {
        final ReportDistributorList rInstance = this;

        if (get$panel() != null) {
            // Removing everything before inserting is what keeps the panel from holding two copies
            // of the viewer.
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {

            // Put the report viewer's nodes into the panel's content.
            Sequences.insert(get$panel(), Container.VOFF$content, (get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.<Node>getTypeInfo().emptySequence));
        }
    }

    /**
     * These initial flag values differ by group (769, 1, 513, 833, 781), and the runtime reads
     * them as per-variable state bits; a new variable should start with the same value as its
     * group.
     */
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

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$Arial_25 = 1;

    private short VFLG$__layoutInfo_label = 513;

    public short VFLG$label = 1;

    public short VFLG$image = 1;

    public short VFLG$imagebalance = 1;

    public short VFLG$imageView = 1;

    private short VFLG$__layoutInfo_button1 = 513;

    public short VFLG$button1 = 1;

    public short VFLG$PanelDistributorList = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$currentState = 1;

    private short VFLG$RepViewer = 513;

    private short VFLG$KyEvent = 833;

    public short VFLG$ReportDistributorList$$width$ol$0 = 781;

    public short VFLG$ReportDistributorList$$height$ol$1 = 781;

    public short VFLG$ReportDistributorList$$width$ol$2 = 781;

    public short VFLG$ReportDistributorList$$layoutX$ol$3 = 781;

    public short VFLG$ReportDistributorList$$width$ol$4 = 781;

    public short VFLG$ReportDistributorList$$fitWidth$ol$5 = 781;

    public short VFLG$ReportDistributorList$$fitHeight$ol$6 = 781;

    public short VFLG$ReportDistributorList$$width$ol$7 = 781;

    public short VFLG$ReportDistributorList$$height$ol$8 = 781;

    public short VFLG$ReportDistributorList$$layoutX$ol$9 = 781;

    public short VFLG$ReportDistributorList$$layoutY$ol$10 = 781;

    public short VFLG$ReportDistributorList$$heading$ol$12 = 781;
    /**
     * These maps are built lazily on first request and then cached; the ObjLit maps have no
     * builder, so their getters return whatever has been assigned, which may be null.
     */
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$546;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$548;
    static short[] MAP$javafx$ObjLit$550;
    static short[] MAP$javafx$scene$paint$Stop;

    public static short[] GETMAP$javafx$scene$text$Font() {
        // The map covers only the variables listed here, so setting any other Font variable in an
        // object literal needs that variable added to this list.
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{
                    Font.VOFF$name,
                    Font.VOFF$size
                })) : MAP$javafx$scene$text$Font;

    }

    public static short[] GETMAP$javafx$ObjLit$546() {
        return MAP$javafx$ObjLit$546;

    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{
                    Label.VOFF$layoutX,
                    Label.VOFF$layoutY,
                    Label.VOFF$layoutInfo,
                    Label.VOFF$effect,
                    Label.VOFF$text,
                    Label.VOFF$font,
                    Label.VOFF$hpos
                })) : MAP$javafx$scene$control$Label;

    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{
                    Image.VOFF$url,
                    Image.VOFF$backgroundLoading
                })) : MAP$javafx$scene$image$Image;

    }

    public static short[] GETMAP$javafx$ObjLit$548() {
        return MAP$javafx$ObjLit$548;

    }

    public static short[] GETMAP$javafx$ObjLit$550() {
        return MAP$javafx$ObjLit$550;

    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{
                    Stop.VOFF$offset,
                    Stop.VOFF$color
                })) : MAP$javafx$scene$paint$Stop;

    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    /**
     * Empty until the script's defaults are applied; after that it holds the resolved file name,
     * or "" if none was found.
     */
    public static String get$__FILE__() {
        return $__FILE__;
    }
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Rethrows any Throwable, checked exceptions included, without wrapping it; the return type
     * only lets callers write "throw rethrow$(...)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorList$Script extends FXBase implements FXObject {

        /**
         * The count of 2 must equal the number of VOFF$ constants and the number of cases in get$
         * and varChangeBits$.
         */
        private static int VCNT$ = 2;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 0x201;

        public static short VFLG$__DIR__ = 0x201;

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                // Defaults are applied only when the variable's bits under mask 0x38 equal 0x8, so
                // a variable that has already been set or initialized is left alone.
                if (varTestBits$(varNum, 0x38, 0x8)) {
                    switch (varNum) {
                        case 0:
                            {
                                // Class.forName can throw a checked exception; the catch below
                                // rethrows it unchanged.
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorList"));
                                ReportDistributorList.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                // __DIR__ is derived from __FILE__, so variable 0 must be given
                                // its default before variable 1.
                                String dir = PseudoVariables.get__DIR__(ReportDistributorList.get$__FILE__());
                                ReportDistributorList.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return ReportDistributorList.get$__FILE__();
                case 1:
                    return ReportDistributorList.get$__DIR__();
            }
            return super.get$(varNum);
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ =
                            (short) ((VFLG$__FILE__ & ~clearBits) | setBits);
                case 1:
                    return VFLG$__DIR__ =
                            (short) ((VFLG$__DIR__ & ~clearBits) | setBits);
            }
            return super.varChangeBits$(varNum, clearBits, setBits);
        }

        public ReportDistributorList$Script(final boolean $dummy) {
            super($dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Creating this instance during class loading is what links the script-level variables to the
     * class.
     */
    public static ReportDistributorList$Script $script$com$evtato$medeilreport$ui$ReportDistributorList$ = new ReportDistributorList$Script(false);
}
