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
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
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
public class ReportDeadStock extends FXBase implements FXObject {
    private static int VCNT$ = 100;
    public static final int VOFF$toggleGroup = 44;
    public static final int VOFF$image = 59;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportDeadStock$$width$ol$0 = 781;
    public short VFLG$ReportDeadStock$$height$ol$1 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$2 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$4 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$5 = 781;
    public short VFLG$ReportDeadStock$$width$ol$6 = 781;
    public short VFLG$ReportDeadStock$$height$ol$7 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$8 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$9 = 781;
    public short VFLG$ReportDeadStock$$width$ol$10 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$11 = 781;
    public short VFLG$ReportDeadStock$$width$ol$12 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$13 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$14 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$15 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$16 = 781;
    public short VFLG$ReportDeadStock$$width$ol$17 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$18 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$21 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$24 = 781;
    public short VFLG$ReportDeadStock$$width$ol$27 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$28 = 781;
    public short VFLG$ReportDeadStock$$fitWidth$ol$30 = 781;
    public short VFLG$ReportDeadStock$$fitHeight$ol$31 = 781;
    public short VFLG$ReportDeadStock$$width$ol$32 = 781;
    public short VFLG$ReportDeadStock$$height$ol$33 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$34 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$35 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$37 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$39 = 781;
    public short VFLG$ReportDeadStock$$heading$ol$41 = 781;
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
    public CommonImplements $ReportDeadStock$commonController;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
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
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_Distributor")
    private LayoutInfo $__layoutInfo_Distributor;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistributor")
    private LayoutInfo $__layoutInfo_txtDistributor;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    private static int DCNT$ = 13;

    // Builds the default value of the attribute with the given index.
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
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 3:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 4:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 5:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 6:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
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
                        $log = Logger.getLogger(ReportDeadStock.class, "Reports");
                        return;
                    case 11:
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 13:
                        $ReportDeadStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        {
                            set$ReportDeadStock$listH(0.0F);
                            return;
                        }
                    case 15:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 16:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 17:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 20:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 21:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(loop);
                                }
                            }
                            fxCalendar.complete$();
                            FXCalendar varNewValue$ = fxCalendar;
                            FXCalendar varOldValue$ = $fxCalendar;
                            int varFlags$ = VFLG$fxCalendar;
                            VFLG$fxCalendar |= 0x18;
                            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                invalidate$fxCalendar(97);
                                $fxCalendar = varNewValue$;
                                invalidate$fxCalendar(94);
                                onReplace$fxCalendar(varOldValue$, varNewValue$);
                            }
                            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                            return;
                        }
                    case 22:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$473 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$0();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$1();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 70, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDeadStock.this, 69, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$473() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$473(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$473 objLit = new javafx$ObjLit$473(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listDistributorName = objLit;
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$474 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$474 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$2();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 71, this, DEP$$_$$layoutX$ol$2);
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$474() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$474(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$474 objLit = new javafx$ObjLit$474(true);
                            objLit.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$474();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(objLit, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$listDistributorName(objLit);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$475 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$4();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$5();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 72, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportDeadStock.this, 73, this, DEP$$_$$layoutY$ol$5);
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$475() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$475(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$475 objLit = new javafx$ObjLit$475(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$FromPanel(objLit);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$476 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$6();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$7();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 74, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportDeadStock.this, 75, this, DEP$$_$$height$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$476() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$476(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$476 objLit = new javafx$ObjLit$476(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$477 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$8();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$9();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 77, this, DEP$$_$$layoutY$ol$9);
                                    FXBase.addDependent$(ReportDeadStock.this, 76, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                        DEP$$_$$layoutY$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$477() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$477(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$477 objLit = new javafx$ObjLit$477(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$478 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$10();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 78, this, DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$478() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$478(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$478 objLit = new javafx$ObjLit$478(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$479 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$479 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$11();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 79, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$479() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$479(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$479 objLit = new javafx$ObjLit$479(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$479();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(325.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtToDate(objLit);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$480 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$12;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$12();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 80, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$480() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$480(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$480 objLit = new javafx$ObjLit$480(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$481 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$481 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$13();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 81, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$481() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$481(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$481 objLit = new javafx$ObjLit$481(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$481();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$482 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$482 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$14();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 82, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$482() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$482(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$482 objLit = new javafx$ObjLit$482(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$482();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(325.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$lblToDate(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$483 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$483 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$15();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 83, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$483() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$483(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$483 objLit = new javafx$ObjLit$483(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$483();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$lblFromDate(objLit);
                            return;
                        }
                    case 35:
                        {
                            LayoutInfo __layoutInfo_Distributor = new LayoutInfo(true);
                            __layoutInfo_Distributor.initVars$();
                            __layoutInfo_Distributor.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_Distributor.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_Distributor.varChangeBits$(loop, 0, 8);
                                if (loop == widthOffset) {
                                    __layoutInfo_Distributor.set$width(150.0F);
                                } else {
                                    __layoutInfo_Distributor.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_Distributor.complete$();
                            $__layoutInfo_Distributor = __layoutInfo_Distributor;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$484 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$484 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$16();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 84, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$484() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$484(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$484 objLit = new javafx$ObjLit$484(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$484();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_Distributor());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$Distributor(objLit);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$485 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$17();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 85, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$485() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$485(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$485 objLit = new javafx$ObjLit$485(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtDistributor = objLit;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$486 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$486 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$18();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 86, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$486() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$486(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$486 objLit = new javafx$ObjLit$486(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$486();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtDistributor());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtDistributor(objLit);
                            return;
                        }
                    case 39:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_14.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_14.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_14.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 40:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_16.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 41:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 42:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_Bold_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 43:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 44:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$487 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$487 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
                                            VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$21();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 87, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$487() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$487(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$487 objLit = new javafx$ObjLit$487(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$487();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("DistributorwiseList");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$DistributorList(objLit);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$488 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$488 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$24();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 88, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$488() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$488(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$488 objLit = new javafx$ObjLit$488(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$488();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Complete List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$selected(true);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$Complete_List(objLit);
                            return;
                        }
                    case 47:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_25.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_25.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_25.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$27 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$489 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$27;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$27();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 89, this, DEP$$_$$width$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$489() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$489(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$489 objLit = new javafx$ObjLit$489(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 49:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int loop = 0; loop < count; loop++) {
                                label.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Immovable Stock Report");
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$hpos(HPos.CENTER);
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 50:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(loop);
                                }
                            }
                            image5.complete$();
                            set$image5(image5);
                            return;
                        }
                    case 51:
                        {
                            LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
                            __layoutInfo_imageView.initVars$();
                            __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_imageView.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == widthOffset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$490 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$490 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$28();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 90, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$490() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$490(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$490 objLit = new javafx$ObjLit$490(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$490();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imageView(objLit);
                            return;
                        }
                    case 53:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(loop);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportDeadStock$$fitWidth$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$ReportDeadStock$$fitHeight$ol$31 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$491 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$31;
                                public static int DEP$$_$$fitWidth$ol$30;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitWidth$ol$30();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitHeight$ol$31();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 92, this, DEP$$_$$fitHeight$ol$31);
                                    FXBase.addDependent$(ReportDeadStock.this, 91, this, DEP$$_$$fitWidth$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$31 = $count - 2;
                                        DEP$$_$$fitWidth$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$491() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$491(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$491 objLit = new javafx$ObjLit$491(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == imageOffset) {
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$32 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$33 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$492 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$32;
                                public static int DEP$$_$$height$ol$33;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$32();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$33();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 93, this, DEP$$_$$width$ol$32);
                                    FXBase.addDependent$(ReportDeadStock.this, 94, this, DEP$$_$$height$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$32 = $count - 2;
                                        DEP$$_$$height$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$492() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$492(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$492 objLit = new javafx$ObjLit$492(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$35 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$493 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;
                                public static int DEP$$_$$layoutY$ol$35;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$493 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$34();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$35();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 96, this, DEP$$_$$layoutY$ol$35);
                                    FXBase.addDependent$(ReportDeadStock.this, 95, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                        DEP$$_$$layoutY$ol$35 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$493() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$493(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$493 objLit = new javafx$ObjLit$493(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$493();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button(objLit);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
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
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 58:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop startStop = new Stop(true);
                            startStop.initVars$();
                            startStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            startStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int startCount = startStop.count$();
                            short[] startMap = GETMAP$javafx$scene$paint$Stop();
                            for (int loop = 0; loop < startCount; loop++) {
                                startStop.varChangeBits$(loop, 0, 8);
                                switch (startMap[loop]) {
                                    case 1:
                                        {
                                            startStop.set$offset(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            startStop.set$color(Color.web("#FFFFFF"));
                                            break;
                                        }
                                    default:
                                        startStop.applyDefaults$(loop);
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
                            for (int loop = 0; loop < endCount; loop++) {
                                endStop.varChangeBits$(loop, 0, 8);
                                switch (endMap[loop]) {
                                    case 1:
                                        {
                                            endStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            endStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        endStop.applyDefaults$(loop);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 59:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$494 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$494 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$37();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 97, this, DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$494() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$494(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$494 objLit = new javafx$ObjLit$494(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$494();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgFrom(objLit);
                            return;
                        }
                    case 61:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 62:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$39 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$495 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$39;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$495 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$39();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 98, this, DEP$$_$$layoutX$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$495() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$495(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$495 objLit = new javafx$ObjLit$495(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$495();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(325.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$image(get$image2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgTo(objLit);
                            return;
                        }
                    case 63:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$txtDistributor());
                            content.add(get$Distributor());
                            content.add(get$imageView());
                            content.add(get$Complete_List());
                            content.add(get$DistributorList());
                            content.add(get$lblFromDate());
                            content.add(get$lblToDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$listDistributorName());
                            content.add(get$FromPanel());
                            content.add(get$panel());
                            content.add(get$panelAlert());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 64:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 65:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 66:
                        {
                            if ((VFLG$ReportDeadStock$$heading$ol$41 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$496 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$41;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$heading$ol$41();
                                        } catch (RuntimeException ex) {
                                            ErrorHandler.bindException(ex);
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
                                    FXBase.addDependent$(ReportDeadStock.this, 99, this, DEP$$_$$heading$ol$41);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$41 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$496() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$496(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$496 objLit = new ReportViewer$ObjLit$496(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 67:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 68:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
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
