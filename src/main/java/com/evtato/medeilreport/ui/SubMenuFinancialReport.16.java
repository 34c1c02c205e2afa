package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import javafx.animation.KeyFrame;
import javafx.animation.KeyValue;
import javafx.scene.control.Label;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class SubMenuFinancialReport extends FXBase implements FXObject {
    static short[] MAP$javafx$ObjLit$1480;
    static short[] MAP$javafx$ObjLit$1481;
    static short[] MAP$javafx$ObjLit$1482;
    static short[] MAP$javafx$ObjLit$1483;
    static short[] MAP$javafx$ObjLit$1484;
    static short[] MAP$javafx$ObjLit$1485;
    static short[] MAP$javafx$ObjLit$1486;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1489;
    static short[] MAP$javafx$ObjLit$1490;
    static short[] MAP$javafx$ObjLit$1492;
    static short[] MAP$javafx$ObjLit$1496;
    static short[] MAP$javafx$ObjLit$1503;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$1505;
    static short[] MAP$javafx$ObjLit$1506;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1507;
    static short[] MAP$javafx$ObjLit$1508;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1510;
    static short[] MAP$javafx$ObjLit$1514;
    static short[] MAP$javafx$ObjLit$1517;
    static short[] MAP$javafx$ObjLit$1520;
    static short[] MAP$javafx$ObjLit$1525;
    static short[] MAP$javafx$ObjLit$1526;
    static short[] MAP$javafx$ObjLit$1527;
    static short[] MAP$javafx$ObjLit$1528;
    static short[] MAP$javafx$ObjLit$1529;
    static short[] MAP$javafx$animation$KeyFrame;
    static short[] MAP$org$netbeans$javafx$design$DesignState;
    static short[] MAP$javafx$animation$KeyValue;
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
    public static SubMenuFinancialReport$Script $script$com$evtato$medeilreport$ui$SubMenuFinancialReport$ = new SubMenuFinancialReport$Script(false);

    public static short[] GETMAP$javafx$ObjLit$1480() {
        return MAP$javafx$ObjLit$1480;
    }

    public static short[] GETMAP$javafx$ObjLit$1481() {
        return MAP$javafx$ObjLit$1481;
    }

    public static short[] GETMAP$javafx$ObjLit$1482() {
        return MAP$javafx$ObjLit$1482;
    }

    public static short[] GETMAP$javafx$ObjLit$1483() {
        return MAP$javafx$ObjLit$1483;
    }

    public static short[] GETMAP$javafx$ObjLit$1484() {
        return MAP$javafx$ObjLit$1484;
    }

    public static short[] GETMAP$javafx$ObjLit$1485() {
        return MAP$javafx$ObjLit$1485;
    }

    public static short[] GETMAP$javafx$ObjLit$1486() {
        return MAP$javafx$ObjLit$1486;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$visible, Label.VOFF$layoutInfo, Label.VOFF$text, Label.VOFF$onMouseClicked,
                Label.VOFF$font, Label.VOFF$layoutY, Label.VOFF$textFill})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1489() {
        return MAP$javafx$ObjLit$1489;
    }

    public static short[] GETMAP$javafx$ObjLit$1490() {
        return MAP$javafx$ObjLit$1490;
    }

    public static short[] GETMAP$javafx$ObjLit$1492() {
        return MAP$javafx$ObjLit$1492;
    }

    public static short[] GETMAP$javafx$ObjLit$1496() {
        return MAP$javafx$ObjLit$1496;
    }

    public static short[] GETMAP$javafx$ObjLit$1503() {
        return MAP$javafx$ObjLit$1503;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$1505() {
        return MAP$javafx$ObjLit$1505;
    }

    public static short[] GETMAP$javafx$ObjLit$1506() {
        return MAP$javafx$ObjLit$1506;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1507() {
        return MAP$javafx$ObjLit$1507;
    }

    public static short[] GETMAP$javafx$ObjLit$1508() {
        return MAP$javafx$ObjLit$1508;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1510() {
        return MAP$javafx$ObjLit$1510;
    }

    public static short[] GETMAP$javafx$ObjLit$1514() {
        return MAP$javafx$ObjLit$1514;
    }

    public static short[] GETMAP$javafx$ObjLit$1517() {
        return MAP$javafx$ObjLit$1517;
    }

    public static short[] GETMAP$javafx$ObjLit$1520() {
        return MAP$javafx$ObjLit$1520;
    }

    public static short[] GETMAP$javafx$ObjLit$1525() {
        return MAP$javafx$ObjLit$1525;
    }

    public static short[] GETMAP$javafx$ObjLit$1526() {
        return MAP$javafx$ObjLit$1526;
    }

    public static short[] GETMAP$javafx$ObjLit$1527() {
        return MAP$javafx$ObjLit$1527;
    }

    public static short[] GETMAP$javafx$ObjLit$1528() {
        return MAP$javafx$ObjLit$1528;
    }

    public static short[] GETMAP$javafx$ObjLit$1529() {
        return MAP$javafx$ObjLit$1529;
    }

    public static short[] GETMAP$javafx$animation$KeyFrame() {
        return MAP$javafx$animation$KeyFrame == null
                ? (MAP$javafx$animation$KeyFrame = FXBase.makeInitMap$(KeyFrame.VCNT$(),
                new int[]{KeyFrame.VOFF$time, KeyFrame.VOFF$action, KeyFrame.VOFF$values}))
                : MAP$javafx$animation$KeyFrame;
    }

    public static short[] GETMAP$org$netbeans$javafx$design$DesignState() {
        return MAP$org$netbeans$javafx$design$DesignState == null
                ? (MAP$org$netbeans$javafx$design$DesignState = FXBase.makeInitMap$(DesignState.VCNT$(),
                new int[]{DesignState.VOFF$names, DesignState.VOFF$actual, DesignState.VOFF$timelines}))
                : MAP$org$netbeans$javafx$design$DesignState;
    }

    public static short[] GETMAP$javafx$animation$KeyValue() {
        return MAP$javafx$animation$KeyValue == null
                ? (MAP$javafx$animation$KeyValue = FXBase.makeInitMap$(KeyValue.VCNT$(),
                new int[]{KeyValue.VOFF$value, KeyValue.VOFF$target, KeyValue.VOFF$interpolate}))
                : MAP$javafx$animation$KeyValue;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public
    public static class SubMenuFinancialReport$Script extends FXBase implements FXObject {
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
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0:
                            {
                                String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.SubMenuFinancialReport"));
                                SubMenuFinancialReport.$__FILE__ = fileNameTmp != null ? fileNameTmp : "";
                                return;
                            }
                        case 1:
                            {
                                String dirNameTmp = PseudoVariables.get__DIR__(SubMenuFinancialReport.get$__FILE__());
                                SubMenuFinancialReport.$__DIR__ = dirNameTmp != null ? dirNameTmp : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }
                }
            } catch (Throwable error) {
                throw rethrow$(error);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case 0:
                    return SubMenuFinancialReport.get$__FILE__();
                case 1:
                    return SubMenuFinancialReport.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
                case 0:
                    {
                        SubMenuFinancialReport$Script script = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        SubMenuFinancialReport$Script script1 = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits | setBits);
                    }
                case 1:
                    {
                        SubMenuFinancialReport$Script script = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        SubMenuFinancialReport$Script script1 = SubMenuFinancialReport.$script$com$evtato$medeilreport$ui$SubMenuFinancialReport$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits | setBits);
                    }
                default:
                    return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }

        public SubMenuFinancialReport$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
