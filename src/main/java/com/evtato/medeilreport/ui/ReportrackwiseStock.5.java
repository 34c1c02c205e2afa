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
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;

import java.io.File;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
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
public class ReportrackwiseStock extends FXBase implements FXObject {
    private static int VCNT$ = 87;
    public static final int VOFF$toggleGroup = 46;
    public static final int VOFF$image = 49;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$textW = 769;
    private short VFLG$LX = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportrackwiseStock$$width$ol$0 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$1 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$4 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$5 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$8 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$9 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$10 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$12 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$13 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$14 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$15 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$16 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$17 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$18 = 781;
    public short VFLG$ReportrackwiseStock$$fitWidth$ol$19 = 781;
    public short VFLG$ReportrackwiseStock$$fitHeight$ol$20 = 781;
    public short VFLG$ReportrackwiseStock$$width$ol$21 = 781;
    public short VFLG$ReportrackwiseStock$$height$ol$22 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$23 = 781;
    public short VFLG$ReportrackwiseStock$$layoutY$ol$24 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$26 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$28 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$30 = 781;
    public short VFLG$ReportrackwiseStock$$layoutX$ol$32 = 781;
    public short VFLG$ReportrackwiseStock$$heading$ol$34 = 781;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportrackwiseStock$commonController;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtRack")
    private LayoutInfo $__layoutInfo_txtRack;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtShelf")
    private LayoutInfo $__layoutInfo_txtShelf;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listrackNo")
    private LayoutInfo $__layoutInfo_listrackNo;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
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
    @SourceName("__layoutInfo_PanelCurrentStock")
    private LayoutInfo $__layoutInfo_PanelCurrentStock;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    private static int DCNT$ = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1114;
    static short[] MAP$javafx$ObjLit$1116;
    static short[] MAP$javafx$ObjLit$1118;

    // Applies the default value of the variable with the given number; each case builds or binds one member of the screen.
    @Override
    public void applyDefaults$(int varNum$) {
        try {
            if (varTestBits$(varNum$, 56, 8)) {
                switch (varNum$) {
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
                        invalidate$textW(65);
                        invalidate$textW(92);
                        if ((VFLG$textW & 0x440) != 0) {
                            get$textW();
                        }
                        return;
                    case 7:
                        invalidate$LX(65);
                        invalidate$LX(92);
                        if ((VFLG$LX & 0x440) != 0) {
                            get$LX();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 11:
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            File __sc$ = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String $try__sc$ = __sc$ != null ? __sc$.toString() : "";
                            $path = $try__sc$ != null ? $try__sc$ : "";
                            return;
                        }
                    case 13:
                        $ReportrackwiseStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        $log = Logger.getLogger(ReportrackwiseStock.class, "Reports");
                        return;
                    case 15:
                        {
                            set$ReportrackwiseStock$listH(0.0F);
                            return;
                        }
                    case 16:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 17:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 18:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 19:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 20:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 21:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 22:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class TxtRackLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$0();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 62, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtRackLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtRackLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtRackLayoutInfo __obj$ = new TxtRackLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_txtRack = __obj$;
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$1 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class TxtRackBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$1;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1114 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$1();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 63, this, DEP$$_$$layoutX$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtRackBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtRackBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtRackBox __obj$ = new TxtRackBox(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1114();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_txtRack());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$onKeyReleased(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$txtRack(__obj$);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class TxtShelfLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$4();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 64, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtShelfLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtShelfLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtShelfLayoutInfo __obj$ = new TxtShelfLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_txtShelf = __obj$;
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$5 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class TxtShelfBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$5;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1116 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$5();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 65, this, DEP$$_$$layoutX$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtShelfBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtShelfBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtShelfBox __obj$ = new TxtShelfBox(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1116();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_txtShelf());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$txtShelf(__obj$);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class RackNoLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;
                                public static int DEP$$_$$height$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$8();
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$9();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 67, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 66, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public RackNoLayoutInfo() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackNoLayoutInfo(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            RackNoLayoutInfo __obj$ = new RackNoLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_listrackNo = __obj$;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class RackNoList extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1118 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$10();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 68, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RackNoList() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RackNoList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RackNoList __obj$ = new RackNoList(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1118();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(236.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_listrackNo());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(__obj$, ListView.VOFF$items,
                                                    (Sequence) TypeInfo.getTypeInfo().emptySequence);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$listrackNo(__obj$);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$13 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class PanelAlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;
                                public static int DEP$$_$$layoutY$ol$13;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$12();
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutY$ol$13();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 69, this, DEP$$_$$layoutX$ol$12);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 70, this, DEP$$_$$layoutY$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$12 = $count - 2;
                                        DEP$$_$$layoutY$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public PanelAlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertPanel __obj$ = new PanelAlertPanel(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            set$panelAlert(__obj$);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$15 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class PanelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;
                                public static int DEP$$_$$height$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$14();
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$15();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 72, this, DEP$$_$$height$ol$15);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 71, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                        DEP$$_$$height$ol$15 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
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
                            PanelLayoutInfo __obj$ = new PanelLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_panel = __obj$;
                            return;
                        }
                    case 30:
                        {
                            Panel __obj$ = new Panel(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Node.VOFF$layoutInfo;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$panel(__obj$);
                            return;
                        }
                    case 31:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_14(__obj$);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class LblDistLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1121 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$16();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 73, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LblDistLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LblDistLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            LblDistLabel __obj$ = new LblDistLabel(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1121();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Enter Shelf Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$lblDist(__obj$);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class LblMfrLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1122 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$17();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 74, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LblMfrLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LblMfrLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            LblMfrLabel __obj$ = new LblMfrLabel(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1122();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Enter Rack Number");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$lblMfr(__obj$);
                            return;
                        }
                    case 34:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_Bold_14(__obj$);
                            return;
                        }
                    case 35:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_16(__obj$);
                            return;
                        }
                    case 36:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_Bold_16(__obj$);
                            return;
                        }
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
                        {
                            Font __obj$ = new Font(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Font.VOFF$name, -1, 8);
                            __obj$.varChangeBits$(Font.VOFF$size, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$text$Font();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$Arial_25(__obj$);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class LabelLayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$18();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 75, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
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
                            LabelLayoutInfo __obj$ = new LabelLayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_label = __obj$;
                            return;
                        }
                    case 40:
                        {
                            Label __obj$ = new Label(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$effect, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$hpos(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$control$Label();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$text("Rack & Shelfwise Stock Statement");
                                            break;
                                        }
                                    case 6:
                                        {
                                            __obj$.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
                                        {
                                            __obj$.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$label(__obj$);
                            return;
                        }
                    case 41:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            __obj$.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$image$Image();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imagebalance(__obj$);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportrackwiseStock$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportrackwiseStock$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class ImageViewBalance extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$20;
                                public static int DEP$$_$$fitWidth$ol$19;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1124 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$fitWidth$ol$19();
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$fitHeight$ol$20();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ImageView.VOFF$fitHeight == varNum$) {
                                            invalidate$fitHeight(65);
                                            invalidate$fitHeight(92);
                                            if ((VFLG$fitHeight & 0x440) != 0) {
                                                get$fitHeight();
                                            }
                                            return;
                                        }
                                        if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 76, this, DEP$$_$$fitWidth$ol$19);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 77, this, DEP$$_$$fitHeight$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$20 = $count - 1;
                                        DEP$$_$$fitWidth$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public ImageViewBalance() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewBalance(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageViewBalance __obj$ = new ImageViewBalance(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1124();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imageView(__obj$);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportrackwiseStock$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportrackwiseStock$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class Button1LayoutInfo extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;
                                public static int DEP$$_$$height$ol$22;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$width$ol$21();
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$height$ol$22();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (LayoutInfo.VOFF$height == varNum$) {
                                            invalidate$height(65);
                                            invalidate$height(92);
                                            if ((VFLG$height & 0x440) != 0) {
                                                get$height();
                                            }
                                            return;
                                        }
                                        if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 78, this, DEP$$_$$width$ol$21);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 79, this, DEP$$_$$height$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$21 = $count - 2;
                                        DEP$$_$$height$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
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
                            Button1LayoutInfo __obj$ = new Button1LayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $__layoutInfo_button1 = __obj$;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportrackwiseStock$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class Button1Button extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$24;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1126 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$23();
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
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutY$ol$24();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 81, this, DEP$$_$$layoutY$ol$24);
                                    FXBase.addDependent$(ReportrackwiseStock.this, 80, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$24 = $count - 2;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public Button1Button() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Button(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Button __obj$ = new Button1Button(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$effect, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$graphic(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$textAlignment(), -1, 8);
                            __obj$.varChangeBits$(Button.VOFF$action, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1126();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            __obj$.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            __obj$.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            __obj$.set$action(new Function0(this, FCNT$ + 6));
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$button1(__obj$);
                            return;
                        }
                    case 45:
                        {
                            LinearGradient __obj$ = new LinearGradient(true);
                            __obj$.initVars$();
                            ObjectArraySequence<Stop> TempSeq$3 = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop TempStop$1 = new Stop(true);
                            TempStop$1.initVars$();
                            TempStop$1.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            TempStop$1.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int sizeI$ = TempStop$1.count$();
                            short[] varMI$ = GETMAP$javafx$scene$paint$Stop();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                TempStop$1.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            TempStop$1.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            TempStop$1.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        TempStop$1.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            TempStop$1.complete$();
                            TempSeq$3.add(TempStop$1);
                            Stop TempStop$2 = new Stop(true);
                            TempStop$2.initVars$();
                            TempStop$2.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            TempStop$2.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int sizeI$2 = TempStop$2.count$();
                            short[] varMI$2 = GETMAP$javafx$scene$paint$Stop();
                            for (int varI$ = 0; varI$ < sizeI$2; varI$++) {
                                TempStop$2.varChangeBits$(varI$, 0, 8);
                                switch (varMI$2[varI$]) {
                                    case 1:
                                        {
                                            TempStop$2.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            TempStop$2.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        TempStop$2.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            TempStop$2.complete$();
                            TempSeq$3.add(TempStop$2);
                            __obj$.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int sizeI$3 = __obj$.count$();
                            int stopsOff$ = LinearGradient.VOFF$stops;
                            for (int varI$ = 0; varI$ < sizeI$3; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == stopsOff$) {
                                    Sequences.set(__obj$, LinearGradient.VOFF$stops, TempSeq$3);
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$linearGradient(__obj$);
                            return;
                        }
                    case 46:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class RdoPurPriceRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1127 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$26();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 82, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurPriceRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurPriceRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurPriceRadio __obj$ = new RdoPurPriceRadio(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$toggleGroup(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1127();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutY(132.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Value based on Purchase Price");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$rdopurPrice(__obj$);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class RdoMrpRadio extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1128 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$28();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 83, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoMrpRadio() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoMrpRadio(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoMrpRadio __obj$ = new RdoMrpRadio(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$text(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$font(), -1, 8);
                            __obj$.varChangeBits$(__obj$.getVOFF$toggleGroup(), -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1128();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutY(94.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$text("Value based on MRP");
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            __obj$.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$rdoMrp(__obj$);
                            return;
                        }
                    case 49:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image(__obj$);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class ImgRackImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1129 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$30();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 84, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgRackImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgRackImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgRackImageView __obj$ = new ImgRackImageView(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1129();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$layoutY(214.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 4:
                                        {
                                            __obj$.set$image(get$image());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imgRack(__obj$);
                            return;
                        }
                    case 51:
                        {
                            set$toggleGroup2(new ToggleGroup());
                            return;
                        }
                    case 52:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image2(__obj$);
                            return;
                        }
                    case 53:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image3(__obj$);
                            return;
                        }
                    case 54:
                        {
                            Image __obj$ = new Image(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Image.VOFF$url, -1, 8);
                            int sizeI$ = __obj$.count$();
                            int varMI$ = Image.VOFF$url;
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                if (varI$ == varMI$) {
                                    __obj$.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    __obj$.applyDefaults$(varI$);
                                }
                            }
                            __obj$.complete$();
                            set$image4(__obj$);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportrackwiseStock$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class ImageView2ImageView extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportrackwiseStock.MAP$javafx$ObjLit$1130 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$layoutX$ol$32();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 85, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageView2ImageView() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2ImageView(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageView2ImageView __obj$ = new ImageView2ImageView(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            __obj$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            __obj$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$ObjLit$1130();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutY(260.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            __obj$.set$image(get$image4());
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$imageView2(__obj$);
                            return;
                        }
                    case 56:
                        {
                            LayoutInfo __obj$ = new LayoutInfo(true);
                            __obj$.initVars$();
                            __obj$.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __obj$.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$width(700.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __obj$.set$height(500.0F);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            $__layoutInfo_PanelCurrentStock = __obj$;
                            return;
                        }
                    case 57:
                        {
                            Panel __obj$ = new Panel(true);
                            __obj$.initVars$();
                            ObjectArraySequence<Node> TempSeq$5 = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                            TempSeq$5.add(get$label());
                            TempSeq$5.add(get$button1());
                            TempSeq$5.add(get$lblMfr());
                            TempSeq$5.add(get$txtRack());
                            TempSeq$5.add(get$lblDist());
                            TempSeq$5.add(get$txtShelf());
                            TempSeq$5.add(get$imgRack());
                            TempSeq$5.add(get$rdoMrp());
                            TempSeq$5.add(get$imageView2());
                            TempSeq$5.add(get$rdopurPrice());
                            TempSeq$5.add(get$listrackNo());
                            TempSeq$5.add(get$panelAlert());
                            TempSeq$5.add(get$panel());
                            __obj$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            __obj$.varChangeBits$(Container.VOFF$content, -1, 136);
                            int sizeI$ = __obj$.count$();
                            short[] varMI$ = GETMAP$javafx$scene$layout$Panel();
                            for (int varI$ = 0; varI$ < sizeI$; varI$++) {
                                __obj$.varChangeBits$(varI$, 0, 8);
                                switch (varMI$[varI$]) {
                                    case 1:
                                        {
                                            __obj$.set$layoutInfo(get$__layoutInfo_PanelCurrentStock());
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(__obj$, Container.VOFF$content, TempSeq$5);
                                            break;
                                        }
                                    default:
                                        __obj$.applyDefaults$(varI$);
                                        break;
                                }
                            }
                            __obj$.complete$();
                            set$PanelCurrentStock(__obj$);
                            return;
                        }
                    case 58:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 59:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 60:
                        {
                            if ((VFLG$ReportrackwiseStock$$heading$ol$34 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class RepViewerContent extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$34;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportrackwiseStock.this.get$ReportrackwiseStock$$heading$ol$34();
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
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ReportViewer.VOFF$heading == varNum$) {
                                            invalidate$heading(65);
                                            invalidate$heading(92);
                                            if ((VFLG$heading & 0x440) != 0) {
                                                get$heading();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportrackwiseStock.this, 86, this, DEP$$_$$heading$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportrackwiseStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerContent() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerContent(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerContent __obj$ = new RepViewerContent(true);
                            __obj$.initVars$();
                            __obj$.applyDefaults$();
                            __obj$.complete$();
                            $RepViewer = __obj$;
                            return;
                        }
                    case 61:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum$);
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
