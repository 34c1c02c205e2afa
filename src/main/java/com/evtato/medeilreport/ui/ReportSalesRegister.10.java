package com.evtato.medeilreport.ui;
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
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Stop;
import javafx.stage.Stage;

@Public
public class ReportSalesRegister extends FXBase implements FXObject {
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1245;
    static short[] MAP$javafx$ObjLit$1247;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$image$ImageView;
    static short[] MAP$javafx$ObjLit$1248;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1249;
    static short[] MAP$javafx$ObjLit$1250;
    static short[] MAP$javafx$ObjLit$1251;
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
    public static ReportSalesRegister$Script $script$com$evtato$medeilreport$ui$ReportSalesRegister$ = new ReportSalesRegister$Script(false);

    /**
     * Built once on first call and cached in the static field. The order of offsets in the array
     * fixes the number each one gets in the map, so a switch over the map depends on that order.
     */
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    /**
     * Unlike the typed maps, this one is not built on demand; it returns whatever the static field
     * holds.
     */
    public static short[] GETMAP$javafx$ObjLit$1245() {
        return MAP$javafx$ObjLit$1245;
    }

    public static short[] GETMAP$javafx$ObjLit$1247() {
        return MAP$javafx$ObjLit$1247;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$image$ImageView() {
        return MAP$javafx$scene$image$ImageView == null
                ? (MAP$javafx$scene$image$ImageView = FXBase.makeInitMap$(ImageView.VCNT$(),
                new int[]{ImageView.VOFF$cursor, ImageView.VOFF$effect, ImageView.VOFF$image}))
                : MAP$javafx$scene$image$ImageView;
    }

    public static short[] GETMAP$javafx$ObjLit$1248() {
        return MAP$javafx$ObjLit$1248;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1249() {
        return MAP$javafx$ObjLit$1249;
    }

    public static short[] GETMAP$javafx$ObjLit$1250() {
        return MAP$javafx$ObjLit$1250;
    }

    public static short[] GETMAP$javafx$ObjLit$1251() {
        return MAP$javafx$ObjLit$1251;
    }

    // Script entry point: builds a stage whose scene holds the design's root nodes and the style sheet.
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> _$UNUSED$_$ARGS$_) {
        // The design is created and started before the stage, so its root nodes exist when the
        // scene content is filled in.
        ReportSalesRegister design = new ReportSalesRegister();
        if (design != null) {
            design.Startup();
        }
        Stage stage = new Stage(true);
        stage.initVars$();
        Scene scene = new Scene(true);
        scene.initVars$();
        ObjectArraySequence<String> stylesheets = new ObjectArraySequence(1, TypeInfo.String);
        // The style sheet is resolved against this script's directory value, which applyDefaults$
        // sets.
        stylesheets.add(String.format("%sMedilStyle.css", get$__DIR__()));
        // These two vars get their own flag state before the loop, because the loop assigns them
        // itself instead of applying defaults.
        scene.varChangeBits$(Scene.VOFF$stylesheets, -1, 136);
        scene.varChangeBits$(Scene.VOFF$content, -1, 136);
        int sceneVarCount = scene.count$();
        short[] sceneMap = GETMAP$javafx$scene$Scene();
        // Every scene var passes through here exactly once. Mapped entries get the values built
        // above, and all others fall back to their defaults.
        for (int i = 0; i < sceneVarCount; i++) {
            scene.varChangeBits$(i, 0, 8);
            switch (sceneMap[i]) {
                case 1:
                    {
                        Sequences.set(scene, Scene.VOFF$stylesheets, stylesheets);
                        break;
                    }
                case 2:
                    {
                        Sequences.set(scene, Scene.VOFF$content,
                                design != null ? design.getDesignRootNodes()
                                : (Sequence) TypeInfo.getTypeInfo().emptySequence);
                        break;
                    }
                default:
                    scene.applyDefaults$(i);
                    break;
            }
        }
        // Called only after every var has a value, so the scene never finishes half set up.
        scene.complete$();
        stage.varChangeBits$(Stage.VOFF$scene, -1, 8);
        int stageVarCount = stage.count$();
        int sceneOffset = Stage.VOFF$scene;
        // This matches the scene loop: only the scene var is assigned explicitly, and every other
        // stage var takes its default.
        for (int i = 0; i < stageVarCount; i++) {
            stage.varChangeBits$(i, 0, 8);
            if (i == sceneOffset) {
                stage.set$scene(scene);
            } else {
                stage.applyDefaults$(i);
            }
        }
        stage.complete$();
        return stage;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    /**
     * Throws any Throwable without wrapping it, so a checked exception escapes from methods that
     * do not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportSalesRegister$Script extends FXBase implements FXObject {
        /**
         * Two vars, numbered 0 and 1, matching the VOFF constants. VCNT$() and count$() must agree
         * with them.
         */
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

        // Resolves the script's __FILE__ and __DIR__ values, falling back to an empty string.
        @Override
        public void applyDefaults$(int varNum$) {
            // The flag test decides whether a var still needs its default. If it fails, the call
            // does nothing.
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                // Class.forName can throw a checked ClassNotFoundException. The
                                // outer catch passes it on unchanged through rethrow$.
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportSalesRegister"));
                                ReportSalesRegister.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                // The directory is derived from the file value, so var 0 must be
                                // resolved before var 1.
                                String dirName = PseudoVariables.get__DIR__(ReportSalesRegister.get$__FILE__());
                                ReportSalesRegister.$__DIR__ = dirName != null ? dirName : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable undeclared$) {
                // Everything caught here, including errors, leaves as the original throwable.
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportSalesRegister.get$__FILE__();
                case 1:
                    return ReportSalesRegister.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportSalesRegister$Script script = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        ReportSalesRegister$Script script1 = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        // New flags are (old & ~clear) | set. For example, 513 with clear 0 and
                        // set 8 gives 521.
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportSalesRegister$Script script = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        ReportSalesRegister$Script script1 = ReportSalesRegister.$script$com$evtato$medeilreport$ui$ReportSalesRegister$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    // Var numbers other than 0 and 1 are handled by FXBase.
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportSalesRegister$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
