package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import java.util.HashMap;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1336;
    static short[] MAP$javafx$ObjLit$1337;
    static short[] MAP$javafx$ObjLit$1338;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1340;
    static short[] MAP$javafx$ObjLit$1342;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1343;
    static short[] MAP$javafx$ObjLit$1345;
    static short[] MAP$javafx$ObjLit$1346;
    static short[] MAP$javafx$ObjLit$1347;
    static short[] MAP$javafx$ObjLit$1348;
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
    public static ReportShortExpiry$Script $script$com$evtato$medeilreport$ui$ReportShortExpiry$ = new ReportShortExpiry$Script(false);

    @ScriptPrivate
    public void button1Action() {
        if ((get$chMonth() != null? get$chMonth().get$selectedIndex() : 0) == 0
                && (get$chDay() != null? get$chDay().get$selectedIndex() : 0) == 0
                && (get$chWeek() != null? get$chWeek().get$selectedIndex() : 0) == 0)
            FXinfo("Please select an option from the choice box");
        else {
            String distName = get$txtDistributorName() != null? get$txtDistributorName().get$text() : "";
            if ((get$rdoDistributorList() != null? get$rdoDistributorList().get$selected() : false)
                    && distName != null && distName.equals(""))
                FXinfo("Please enter the distributor Name");
            else
                try {
                    insRep();
                    if (get$panel() != null)
                        get$panel().set$visible(true);
                    String logname = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap parameterMap = new HashMap();
                    if (parameterMap != null)
                        parameterMap.put("REPORTS_DIR", logname);
                    if (get$rdoCompleteList() != null? get$rdoCompleteList().get$selected() : false) {
                        if (parameterMap != null)
                            parameterMap.put("selecttype", "");
                        if (parameterMap != null)
                            parameterMap.put("distname", "");
                    } else {
                        if (parameterMap != null)
                            parameterMap.put("selecttype", "distributor");
                        String txtDistName = get$txtDistributorName() != null? get$txtDistributorName().get$rawText() : "";
                        Object distchk = txtDistName != null? txtDistName.trim() : "";
                        if (parameterMap != null)
                            parameterMap.put("distname", distchk);
                    }
                    if (get$rdoMonth() != null? get$rdoMonth().get$selected() : false) {
                        if (parameterMap != null)
                            parameterMap.put("type1", "months");
                        Object numMonth = get$chMonth() != null? get$chMonth().get$selectedItem() : null;
                        if (parameterMap != null)
                            parameterMap.put("number", numMonth);
                    } else
                        if (get$rdoDay() != null? get$rdoDay().get$selected() : false) {
                            if (get$chMonth() != null)
                                get$chMonth().select(0);
                            if (get$chWeek() != null)
                                get$chWeek().select(0);
                            if (parameterMap != null)
                                parameterMap.put("type1", "days");
                            Object numDay = get$chDay() != null? get$chDay().get$selectedItem() : null;
                            if (parameterMap != null)
                                parameterMap.put("number", numDay);
                        } else
                            if (get$rdoWeek() != null? get$rdoWeek().get$selected() : false) {
                                if (get$chDay() != null)
                                    get$chDay().select(0);
                                if (get$chMonth() != null)
                                    get$chMonth().select(0);
                                if (parameterMap != null)
                                    parameterMap.put("type1", "weeks");
                                Object numWeek = get$chWeek() != null? get$chWeek().get$selectedItem() : null;
                                if (parameterMap != null)
                                    parameterMap.put("number", numWeek);
                            }
                    if (get$RepViewer() != null)
                        get$RepViewer().showReport("/reportfiles/short_expiry.jasper", parameterMap);
                    String sql = String.format("CALL pro_userlog('Short Expiry','%s')",
                        get$button1() != null? get$button1().get$text() : "");
                    if (get$ReportShortExpiry$commonController() != null)
                        get$ReportShortExpiry$commonController().queryExecution(sql);
                }
                catch (Exception e) {
                    String error = String.format("Class : ReportShortExpiry method : button1Action()   = %s",
                        e != null? e.getMessage() : "");
                    if (get$log() != null)
                        get$log().debug(error);
                }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1329() {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$ObjLit$1333() {
        return MAP$javafx$ObjLit$1333;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name,
            Font.VOFF$size,
            Font.VOFF$oblique,
            Font.VOFF$embolden
        })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1336() {
        return MAP$javafx$ObjLit$1336;
    }

    public static short[] GETMAP$javafx$ObjLit$1337() {
        return MAP$javafx$ObjLit$1337;
    }

    public static short[] GETMAP$javafx$ObjLit$1338() {
        return MAP$javafx$ObjLit$1338;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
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
        return MAP$javafx$scene$image$Image == null? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
            Image.VOFF$url,
            Image.VOFF$backgroundLoading
        })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1340() {
        return MAP$javafx$ObjLit$1340;
    }

    public static short[] GETMAP$javafx$ObjLit$1342() {
        return MAP$javafx$ObjLit$1342;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1343() {
        return MAP$javafx$ObjLit$1343;
    }

    public static short[] GETMAP$javafx$ObjLit$1345() {
        return MAP$javafx$ObjLit$1345;
    }

    public static short[] GETMAP$javafx$ObjLit$1346() {
        return MAP$javafx$ObjLit$1346;
    }

    public static short[] GETMAP$javafx$ObjLit$1347() {
        return MAP$javafx$ObjLit$1347;
    }

    public static short[] GETMAP$javafx$ObjLit$1348() {
        return MAP$javafx$ObjLit$1348;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportShortExpiry$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8))
                    switch (varNum) {
                    case 0:
                        {
                            String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportShortExpiry"));
                            ReportShortExpiry.$__FILE__ = sourceFile != null? sourceFile : "";
                            return;
                        }
                    case 1:
                        {
                            String sourceDir = PseudoVariables.get__DIR__(ReportShortExpiry.get$__FILE__());
                            ReportShortExpiry.$__DIR__ = sourceDir != null? sourceDir : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            catch (Throwable $$ex) {
                throw rethrow$($$ex);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return ReportShortExpiry.get$__FILE__();
            case 1:
                return ReportShortExpiry.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
            case 0:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
            default:
                return super.varChangeBits$(varNum, clear, set);
            }
        }

        public ReportShortExpiry$Script(boolean outerOnly) {
            super(outerOnly);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable $$ex) throws T {
            throw (T) $$ex;
        }
    }
}
