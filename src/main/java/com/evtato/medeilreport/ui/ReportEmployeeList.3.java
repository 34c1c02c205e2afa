package com.evtato.medeilreport.ui;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportEmployeeList extends FXBase implements FXObject {
    private static int VCNT$ = 48;
    public static final int VOFF$image = 26;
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

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label2")
    private LayoutInfo $__layoutInfo_label2;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private static int DCNT$ = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$670;
    static short[] MAP$javafx$ObjLit$672;
    static short[] MAP$javafx$ObjLit$674;

    /**
     * Initializes the default value of the script variable with the given index.
     */
    @Override
    public void applyDefaults$(int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
                    case 0:
                        invalidate$panelW(65);
                        invalidate$panelW(92);
                        if ((VFLG$panelW & 0x440) != 0) {
                            get$panelW();
                        }
                        return;
                    case 1:
                        invalidate$panelH(65);
                        invalidate$panelH(92);
                        if ((VFLG$panelH & 0x440) != 0) {
                            get$panelH();
                        }
                        return;
                    case 2:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 3:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 4:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 5:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 6:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 7:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 8:
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 9:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 10:
                        $log = Logger.getLogger(ReportEmployeeList.class, "Reports");
                        return;
                    case 11:
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            File dirFile = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirPath = dirFile != null ? dirFile.toString() : "";
                            $path = dirPath != null ? dirPath : "";
                            return;
                        }
                    case 13:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        {
                            if ((VFLG$ReportEmployeeList$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(36);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(37);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep0;
                                public static int heightDep1;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$0();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$1();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 36, this, widthDep0);
                                    FXBase.addDependent$(ReportEmployeeList.this, 37, this, heightDep1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        widthDep0 = baseCount - 2;
                                        heightDep1 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public PanelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutInfo $instance = new PanelLayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_panel = $instance;
                            return;
                        }
                    case 15:
                        {
                            Panel $instance = new Panel(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = $instance.count$();
                            int targetOffset = Node.VOFF$layoutInfo;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    $instance.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$panel($instance);
                            return;
                        }
                    case 16:
                        {
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial ");
                                        break;
                                    case 2:
                                        $instance.set$size(14.0F);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_14($instance);
                            return;
                        }
                    case 17:
                        {
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        $instance.set$size(14.0F);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_Bold_14($instance);
                            return;
                        }
                    case 18:
                        {
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$oblique, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$embolden, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial");
                                        break;
                                    case 2:
                                        $instance.set$size(16.0F);
                                        break;
                                    case 3:
                                        $instance.set$oblique(false);
                                        break;
                                    case 4:
                                        $instance.set$embolden(true);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_16($instance);
                            return;
                        }
                    case 19:
                        {
                            if ((VFLG$ReportEmployeeList$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(38);
                            }
                            @ScriptPrivate
                            final class Label2LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep2;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$2();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 38, this, widthDep2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep2 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public Label2LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            Label2LayoutInfo $instance = new Label2LayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_label2 = $instance;
                            return;
                        }
                    case 20:
                        {
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(39);
                            }
                            @ScriptPrivate
                            final class Label2 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutXDep3;

                                static {
                                    ReportEmployeeList.MAP$javafx$ObjLit$670 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font,
                                            VOFF$textWrap, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$3();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 39, this, layoutXDep3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = Label.DCNT$() + 1;
                                        layoutXDep3 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public Label2() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Label2(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            Label2 $instance = new Label2(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$text(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$font(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$textWrap(), -1, 8);
                            $instance.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$ObjLit$670();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$layoutY(178.0F);
                                        break;
                                    case 2:
                                        $instance.set$layoutInfo(get$__layoutInfo_label2());
                                        break;
                                    case 3:
                                        $instance.set$text("This report is used to display the list of employees in the shop along with their details such as Age, Address, Phone number, salary etc.");
                                        break;
                                    case 4:
                                        $instance.set$font(get$Arial_16());
                                        break;
                                    case 5:
                                        $instance.set$textWrap(true);
                                        break;
                                    case 6:
                                        $instance.set$textFill(Color.get$BLACK());
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$label2($instance);
                            return;
                        }
                    case 21:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 22:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 23:
                        {
                            Font $instance = new Font(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Font.VOFF$name, -1, 8);
                            $instance.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$name("Arial");
                                        break;
                                    case 2:
                                        $instance.set$size(25.0F);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$Arial_25($instance);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportEmployeeList$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(40);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$4();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 40, this, widthDep4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        widthDep4 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public LabelLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutInfo $instance = new LabelLayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_label = $instance;
                            return;
                        }
                    case 25:
                        {
                            Label $instance = new Label(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$effect, -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$text(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$font(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$hpos(), -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        $instance.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        $instance.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        $instance.set$effect(null);
                                        break;
                                    case 5:
                                        $instance.set$text("Employee  List");
                                        break;
                                    case 6:
                                        $instance.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        $instance.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$label($instance);
                            return;
                        }
                    case 26:
                        {
                            Image $instance = new Image(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = $instance.count$();
                            int targetOffset = Image.VOFF$url;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    $instance.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$image($instance);
                            return;
                        }
                    case 27:
                        {
                            Image $instance = new Image(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Image.VOFF$url, -1, 8);
                            $instance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        $instance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$imagebalance($instance);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportEmployeeList$$fitWidth$ol$5 & 0x18) == 8) {
                                applyDefaults$(41);
                            }
                            if ((VFLG$ReportEmployeeList$$fitHeight$ol$6 & 0x18) == 8) {
                                applyDefaults$(42);
                            }
                            @ScriptPrivate
                            final class ImageViewObj extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int fitHeightDep6;
                                public static int fitWidthDep5;

                                static {
                                    ReportEmployeeList.MAP$javafx$ObjLit$672 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$fitWidth$ol$5();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitWidth |= 0x200;
                                        if ((VFLG$fitWidth & 5) == 4) {
                                            VFLG$fitWidth = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitWidth = varNewValue$;
                                            onReplace$fitWidth(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitWidth;
                                }

                                @Override
                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = $fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        $fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                    return $fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else if ((VFLG$fitHeight & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$fitHeight$ol$6();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$fitHeight |= 0x200;
                                        if ((VFLG$fitHeight & 5) == 4) {
                                            VFLG$fitHeight = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $fitHeight;
                                        VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $fitHeight = varNewValue$;
                                            onReplace$fitHeight(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $fitHeight;
                                }

                                @Override
                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = $fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        $fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                    return $fitHeight;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 41, this, fitWidthDep5);
                                    FXBase.addDependent$(ReportEmployeeList.this, 42, this, fitHeightDep6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = ImageView.DCNT$() + 2;
                                        fitHeightDep6 = baseCount - 1;
                                        fitWidthDep5 = baseCount - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public ImageViewObj() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewObj(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageViewObj $instance = new ImageViewObj(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$visible, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            $instance.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$ObjLit$672();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$visible(true);
                                        break;
                                    case 2:
                                        $instance.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        $instance.set$image(get$imagebalance());
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$imageView($instance);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportEmployeeList$$width$ol$7 & 0x18) == 8) {
                                applyDefaults$(43);
                            }
                            if ((VFLG$ReportEmployeeList$$height$ol$8 & 0x18) == 8) {
                                applyDefaults$(44);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int widthDep7;
                                public static int heightDep8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$width$ol$7();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$width |= 0x200;
                                        if ((VFLG$width & 5) == 4) {
                                            VFLG$width = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $width;
                                        VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $width = varNewValue$;
                                            onReplace$width(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $width;
                                }

                                @Override
                                public float set$width(float varNewValue$) {
                                    restrictSet$(VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = $width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        $width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short) (VFLG$width & ~7 | 1);
                                    return $width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else if ((VFLG$height & 0x104) == 260) {
                                        int varFlags$ = VFLG$height;
                                        VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$height$ol$8();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$height |= 0x200;
                                        if ((VFLG$height & 5) == 4) {
                                            VFLG$height = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $height;
                                        VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $height = varNewValue$;
                                            onReplace$height(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $height;
                                }

                                @Override
                                public float set$height(float varNewValue$) {
                                    restrictSet$(VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = $height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        $height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short) (VFLG$height & ~7 | 1);
                                    return $height;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 44, this, heightDep8);
                                    FXBase.addDependent$(ReportEmployeeList.this, 43, this, widthDep7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        widthDep7 = baseCount - 1;
                                        heightDep8 = baseCount - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public Button1LayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutInfo $instance = new Button1LayoutInfo(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $__layoutInfo_button1 = $instance;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportEmployeeList$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(45);
                            }
                            if ((VFLG$ReportEmployeeList$$layoutY$ol$10 & 0x18) == 8) {
                                applyDefaults$(46);
                            }
                            @ScriptPrivate
                            final class Button1 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int layoutYDep10;
                                public static int layoutXDep9;

                                static {
                                    ReportEmployeeList.MAP$javafx$ObjLit$674 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$effect, VOFF$graphic,
                                            VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$layoutX$ol$9();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutX |= 0x200;
                                        if ((VFLG$layoutX & 5) == 4) {
                                            VFLG$layoutX = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutX = varNewValue$;
                                            onReplace$layoutX(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = $layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        $layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                    return $layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$layoutY$ol$10();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = 0.0F;
                                        }
                                        VFLG$layoutY |= 0x200;
                                        if ((VFLG$layoutY & 5) == 4) {
                                            VFLG$layoutY = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        float varOldValue$ = $layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                            $layoutY = varNewValue$;
                                            onReplace$layoutY(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $layoutY;
                                }

                                @Override
                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = $layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        $layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                    return $layoutY;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 45, this, layoutXDep9);
                                    FXBase.addDependent$(ReportEmployeeList.this, 46, this, layoutYDep10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = Button.DCNT$() + 2;
                                        layoutYDep10 = baseCount - 1;
                                        layoutXDep9 = baseCount - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -2:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public Button1() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1 $instance = new Button1(true);
                            $instance.initVars$();
                            $instance.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            $instance.varChangeBits$(Node.VOFF$effect, -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$graphic(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$text(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$font(), -1, 8);
                            $instance.varChangeBits$($instance.getVOFF$textAlignment(), -1, 8);
                            $instance.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = $instance.count$();
                            short[] map = GETMAP$javafx$ObjLit$674();
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                switch (map[index]) {
                                    case 1:
                                        $instance.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        $instance.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 3:
                                        $instance.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        $instance.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        $instance.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        $instance.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        $instance.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        $instance.set$action(new Function0(this, FCNT$ + 1));
                                        break;
                                    default:
                                        $instance.applyDefaults$(index);
                                        break;
                                }
                            }
                            $instance.complete$();
                            set$button1($instance);
                            return;
                        }
                    case 31:
                        {
                            Panel $instance = new Panel(true);
                            $instance.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button1());
                            content.add(get$label2());
                            content.add(get$panel());
                            $instance.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = $instance.count$();
                            int targetOffset = Container.VOFF$content;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    Sequences.set($instance, Container.VOFF$content, content);
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$PanelEmployeeList($instance);
                            return;
                        }
                    case 32:
                        {
                            LinearGradient $instance = new LinearGradient(true);
                            $instance.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < startCount; index++) {
                                startStop.varChangeBits$(index, 0, 8);
                                switch (startMap[index]) {
                                    case 1:
                                        startStop.set$offset(0.0F);
                                        break;
                                    case 2:
                                        startStop.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        startStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            startStop.complete$();
                            stops.add(startStop);
                            Stop endStop = new Stop(true);
                            endStop.initVars$();
                            endStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            endStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int endCount = endStop.count$();
                            short[] endMap = GETMAP$javafx$scene$paint$Stop();
                            for (int index = 0; index < endCount; index++) {
                                endStop.varChangeBits$(index, 0, 8);
                                switch (endMap[index]) {
                                    case 1:
                                        endStop.set$offset(1.0F);
                                        break;
                                    case 2:
                                        endStop.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        endStop.applyDefaults$(index);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            $instance.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = $instance.count$();
                            int targetOffset = LinearGradient.VOFF$stops;
                            for (int index = 0; index < count; index++) {
                                $instance.varChangeBits$(index, 0, 8);
                                if (index == targetOffset) {
                                    Sequences.set($instance, LinearGradient.VOFF$stops, stops);
                                } else {
                                    $instance.applyDefaults$(index);
                                }
                            }
                            $instance.complete$();
                            set$linearGradient($instance);
                            return;
                        }
                    case 33:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportEmployeeList$$heading$ol$12 & 0x18) == 8) {
                                applyDefaults$(47);
                            }
                            @ScriptPrivate
                            final class HeadingViewer extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int headingDep12;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeeList.this.get$ReportEmployeeList$$heading$ol$12();
                                        } catch (RuntimeException e) {
                                            ErrorHandler.bindException(e);
                                            varNewValue$ = "";
                                        }
                                        VFLG$heading |= 0x200;
                                        if ((VFLG$heading & 5) == 4) {
                                            VFLG$heading = (short) varFlags$;
                                            return varNewValue$;
                                        }
                                        String varOldValue$ = $heading;
                                        VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                        if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                            $heading = varNewValue$;
                                            onReplace$heading(varOldValue$, varNewValue$);
                                        }
                                    }
                                    return $heading;
                                }

                                @Override
                                public String set$heading(String varNewValue$) {
                                    restrictSet$(VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = $heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        $heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                    return $heading;
                                }

                                @Override
                                public void applyDefaults$(int varNum) {
                                    if (varTestBits$(varNum, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportEmployeeList.this, 47, this, headingDep12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int baseCount = DCNT$ = ReportViewer.DCNT$() + 1;
                                        headingDep12 = baseCount - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject src$, int ref$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (ref$ - DCNT$) {
                                        case -1:
                                            if (src$ == ReportEmployeeList.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(src$, ref$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public HeadingViewer() {
                                    this(false);
                                    initialize$(false);
                                }

                                public HeadingViewer(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            HeadingViewer $instance = new HeadingViewer(true);
                            $instance.initVars$();
                            $instance.applyDefaults$();
                            $instance.complete$();
                            $RepViewer = $instance;
                            return;
                        }
                    case 35:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable e$) {
            throw rethrow$(e$);
        }
    }
}
