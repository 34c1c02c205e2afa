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
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {
    private static int VCNT$ = 75;
    public static final int VOFF$toggleGroup = 32;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportDistributorOutstanding$$width$ol$0 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$1 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$6 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;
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
    public CommonImplements $ReportDistributorOutstanding$commonController;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private static int DCNT$ = 11;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$553;
    static short[] MAP$javafx$ObjLit$556;
    static short[] MAP$javafx$ObjLit$558;
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$560;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$566;

    // Builds the default value of the script variable with the given number.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        $log = Logger.getLogger(ReportDistributorOutstanding.class, "Reports");
                        return;
                    case 13:
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 15:
                        $ReportDistributorOutstanding$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 16:
                        {
                            set$ReportDistributorOutstanding$listH(0.0F);
                            return;
                        }
                    case 17:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$552 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$0();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$1();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 53, this,
                                            DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 54, this,
                                            DEP$$_$$height$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$552() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$552(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$552 listLayoutInfo = new javafx$ObjLit$552(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            $__layoutInfo_listDistributorName = listLayoutInfo;
                            return;
                        }
                    case 18:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$553 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$553 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$2();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 55, this,
                                            DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$553() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$553(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$553 listView = new javafx$ObjLit$553(true);
                            listView.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$553();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listView.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            set$listDistributorName(listView);
                            return;
                        }
                    case 19:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$554 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;
                                public static int DEP$$_$$layoutY$ol$5;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$4();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$5();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 56, this,
                                            DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 57, this,
                                            DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$554() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$554(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$554 alertPanel = new javafx$ObjLit$554(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 20:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$555 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$7;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$6();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$7();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 59, this,
                                            DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 58, this,
                                            DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$7 = $count - 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$555() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$555(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$555 panelLayoutInfo = new javafx$ObjLit$555(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 21:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 22:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_14.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 23:
                        {
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_DistributorName.set$width(160.0F);
                                } else {
                                    __layoutInfo_DistributorName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$556 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$556 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$8();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 60, this,
                                            DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$556() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$556(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$556 distributorLabel = new javafx$ObjLit$556(true);
                            distributorLabel.initVars$();
                            distributorLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorLabel.varChangeBits$(distributorLabel.getVOFF$text(), -1, 8);
                            distributorLabel.varChangeBits$(distributorLabel.getVOFF$font(), -1, 8);
                            int count = distributorLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$556();
                            for (int i = 0; i < count; i++) {
                                distributorLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distributorLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distributorLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distributorLabel.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorLabel.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            distributorLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorLabel.complete$();
                            set$DistributorName(distributorLabel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$557 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$9();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 61, this,
                                            DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$557() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$557(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$557 distNameLayoutInfo = new javafx$ObjLit$557(true);
                            distNameLayoutInfo.initVars$();
                            distNameLayoutInfo.applyDefaults$();
                            distNameLayoutInfo.complete$();
                            $__layoutInfo_DistName = distNameLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$558 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$558 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 62, this,
                                            DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$558() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$558(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$558 distNameBox = new javafx$ObjLit$558(true);
                            distNameBox.initVars$();
                            distNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$558();
                            for (int i = 0; i < count; i++) {
                                distNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distNameBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distNameBox.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distNameBox.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            distNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            distNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            distNameBox.complete$();
                            set$DistName(distNameBox);
                            return;
                        }
                    case 27:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_14.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_14.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_14.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_14.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_16.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 30:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 31:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 32:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$559 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$559 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup,
                                            VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 63, this,
                                            DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$559() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$559(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$559 billWiseButton = new javafx$ObjLit$559(true);
                            billWiseButton.initVars$();
                            billWiseButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$text(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$font(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$toggleGroup(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$selected(), -1, 8);
                            int count = billWiseButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$559();
                            for (int i = 0; i < count; i++) {
                                billWiseButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            billWiseButton.set$layoutY(73.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            billWiseButton.set$text("Billwise Outstanding List");
                                            break;
                                        }
                                    case 3:
                                        {
                                            billWiseButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            billWiseButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            billWiseButton.set$selected(true);
                                            break;
                                        }
                                    default:
                                        billWiseButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            billWiseButton.complete$();
                            set$billWiseList(billWiseButton);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$560 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$560 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 64, this,
                                            DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$560() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$560(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$560 individualButton = new javafx$ObjLit$560(true);
                            individualButton.initVars$();
                            individualButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            individualButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$text(), -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$font(), -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$toggleGroup(), -1, 8);
                            int count = individualButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$560();
                            for (int i = 0; i < count; i++) {
                                individualButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            individualButton.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            individualButton.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            individualButton.set$text("Individual List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            individualButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            individualButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        individualButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            individualButton.complete$();
                            set$IndividualList(individualButton);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$561 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$561 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 65, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$561() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$561(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$561 completeButton = new javafx$ObjLit$561(true);
                            completeButton.initVars$();
                            completeButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            completeButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            completeButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$text(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$font(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$toggleGroup(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$selected(), -1, 8);
                            int count = completeButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$561();
                            for (int i = 0; i < count; i++) {
                                completeButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            completeButton.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            completeButton.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            completeButton.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            completeButton.set$text("Complete List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            completeButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            completeButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            completeButton.set$selected(false);
                                            break;
                                        }
                                    default:
                                        completeButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            completeButton.complete$();
                            set$CompleteList(completeButton);
                            return;
                        }
                    case 36:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_25.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_25.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_25.set$size(25.0F);
                                            break;
                                        }
                                    default:
                                        Arial_25.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$562 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$19();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 66, this,
                                            DEP$$_$$width$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$562() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$562(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$562 labelLayoutInfo = new javafx$ObjLit$562(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 38:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$opacity(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$text("Payment Outstanding Details by Distributor");
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 9:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 39:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 40:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$563 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$563 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
                                            VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 67, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$563() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$563(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$563 clickImageView = new javafx$ObjLit$563(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$563();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            clickImageView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            set$imageView(clickImageView);
                            return;
                        }
                    case 42:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 43:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$564 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$23;
                                public static int DEP$$_$$fitHeight$ol$24;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitWidth$ol$23();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitHeight$ol$24();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 68, this,
                                            DEP$$_$$fitWidth$ol$23);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 69, this,
                                            DEP$$_$$fitHeight$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$23 = $count - 2;
                                        DEP$$_$$fitHeight$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$564() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$564(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$564 reportImageView = new javafx$ObjLit$564(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$565 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$26;
                                public static int DEP$$_$$width$ol$25;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$25();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$26();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 71, this,
                                            DEP$$_$$height$ol$26);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 70, this,
                                            DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$26 = $count - 2;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$565() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$565(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$565 buttonLayoutInfo = new javafx$ObjLit$565(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button = buttonLayoutInfo;
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$566 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$28;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$566 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text,
                                            VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$27();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$28();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 72, this,
                                            DEP$$_$$layoutX$ol$27);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 73, this,
                                            DEP$$_$$layoutY$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$28 = $count - 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$566() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$566(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$566 reportButton = new javafx$ObjLit$566(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$566();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button(reportButton);
                            return;
                        }
                    case 46:
                        {
                            Panel PanelDistributorOutstanding = new Panel(true);
                            PanelDistributorOutstanding.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$CompleteList());
                            content.add(get$IndividualList());
                            content.add(get$billWiseList());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDistributorOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDistributorOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelDistributorOutstanding.complete$();
                            set$PanelDistributorOutstanding(PanelDistributorOutstanding);
                            return;
                        }
                    case 47:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 48:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstCount = firstStop.count$();
                            short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstMap[i]) {
                                    case 1:
                                        {
                                            firstStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            firstStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        firstStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            firstStop.complete$();
                            stops.add(firstStop);
                            Stop secondStop = new Stop(true);
                            secondStop.initVars$();
                            secondStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            secondStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int secondCount = secondStop.count$();
                            short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondMap[i]) {
                                    case 1:
                                        {
                                            secondStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            secondStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        secondStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            secondStop.complete$();
                            stops.add(secondStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 49:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 50:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 51:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$567 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$heading$ol$30();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 74, this,
                                            DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$567() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$567(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$567 reportViewer = new ReportViewer$ObjLit$567(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 52:
                        $CustomAlert = new CustomAlert();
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
