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
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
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
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;

@Public
public class ReportProductMargin extends FXBase implements FXObject {
    private static int VCNT$ = 109;
    public static final int VOFF$image = 64;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$C4LX = 769;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportProductMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportProductMargin$$width$ol$2 = 781;
    public short VFLG$ReportProductMargin$$height$ol$3 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$6 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$7 = 781;
    public short VFLG$ReportProductMargin$$width$ol$8 = 781;
    public short VFLG$ReportProductMargin$$height$ol$9 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductMargin$$width$ol$11 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$12 = 781;
    public short VFLG$ReportProductMargin$$width$ol$15 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$16 = 781;
    public short VFLG$ReportProductMargin$$width$ol$18 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$19 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$21 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$22 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$27 = 781;
    public short VFLG$ReportProductMargin$$width$ol$28 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$29 = 781;
    public short VFLG$ReportProductMargin$$fitWidth$ol$31 = 781;
    public short VFLG$ReportProductMargin$$fitHeight$ol$32 = 781;
    public short VFLG$ReportProductMargin$$width$ol$33 = 781;
    public short VFLG$ReportProductMargin$$height$ol$34 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$35 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$36 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$38 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$40 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$42 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$43 = 781;
    public short VFLG$ReportProductMargin$$heading$ol$44 = 781;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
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
    public CommonImplements $ReportProductMargin$commonController;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_ProductName")
    private LayoutInfo $__layoutInfo_ProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textItem")
    private LayoutInfo $__layoutInfo_textItem;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    private static int DCNT$ = 15;

    /**
     * Initializes the script variable with the given number to its default value.
     */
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
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 3:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 8:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 9:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 10:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 15:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 16:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 17:
                        {
                            set$ReportProductMargin$listH(0.0F);
                            return;
                        }
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 20:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i);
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
                    case 21:
                        $log = Logger.getLogger(ReportProductMargin.class, "Reports");
                        return;
                    case 22:
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 24:
                        $ReportProductMargin$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        invalidate$C4LX(65);
                        invalidate$C4LX(92);
                        if ((VFLG$C4LX & 0x440) != 0) {
                            get$C4LX();
                        }
                        return;
                    case 26:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$908 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$1;
                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$0();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 77, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportProductMargin.this, 78, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$908() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$908(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$908 fromPanel = new javafx$ObjLit$908(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportProductMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$909 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$2;
                                public static int DEP$$_$$height$ol$3;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$2();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$height$ol$3();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 79, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportProductMargin.this, 80, this, DEP$$_$$height$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$909() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$909(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$909 listLayoutInfo = new javafx$ObjLit$909(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            $__layoutInfo_listProductName = listLayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$910 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$910 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 81, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$910() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$910(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$910 productList = new javafx$ObjLit$910(true);
                            productList.initVars$();
                            productList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            productList.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = productList.count$();
                            short[] map = GETMAP$javafx$ObjLit$910();
                            for (int i = 0; i < count; i++) {
                                productList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            productList.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            productList.set$layoutY(273.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            productList.set$layoutInfo(get$__layoutInfo_listProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            productList.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        productList.applyDefaults$(i);
                                        break;
                                }
                            }
                            productList.complete$();
                            set$listProductName(productList);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$911 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$6;
                                public static int DEP$$_$$layoutY$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$6();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 83, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportProductMargin.this, 82, this, DEP$$_$$layoutX$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 1;
                                        DEP$$_$$layoutY$ol$7 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$911() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$911(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$911 panelAlert = new javafx$ObjLit$911(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportProductMargin$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$912 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$8();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$height$ol$9();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 84, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportProductMargin.this, 85, this, DEP$$_$$height$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = $count - 2;
                                        DEP$$_$$height$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$912() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$912(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$912 panelLayoutInfo = new javafx$ObjLit$912(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 31:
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
                    case 32:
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
                    case 33:
                        {
                            LayoutInfo __layoutInfo_ProductName = new LayoutInfo(true);
                            __layoutInfo_ProductName.initVars$();
                            __layoutInfo_ProductName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_ProductName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_ProductName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_ProductName.set$width(133.0F);
                                } else {
                                    __layoutInfo_ProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_ProductName.complete$();
                            $__layoutInfo_ProductName = __layoutInfo_ProductName;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$913 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$913 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 86, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$913() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$913(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$913 productNameLabel = new javafx$ObjLit$913(true);
                            productNameLabel.initVars$();
                            productNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            productNameLabel.varChangeBits$(productNameLabel.getVOFF$text(), -1, 8);
                            productNameLabel.varChangeBits$(productNameLabel.getVOFF$font(), -1, 8);
                            int count = productNameLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$913();
                            for (int i = 0; i < count; i++) {
                                productNameLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            productNameLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            productNameLabel.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            productNameLabel.set$layoutInfo(get$__layoutInfo_ProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            productNameLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            productNameLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        productNameLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            productNameLabel.complete$();
                            set$ProductName(productNameLabel);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$914 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$11();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 87, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$914() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$914(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$914 textItemLayoutInfo = new javafx$ObjLit$914(true);
                            textItemLayoutInfo.initVars$();
                            textItemLayoutInfo.applyDefaults$();
                            textItemLayoutInfo.complete$();
                            $__layoutInfo_textItem = textItemLayoutInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$915 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$915 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 88, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$915() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$915(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$915 textItem = new javafx$ObjLit$915(true);
                            textItem.initVars$();
                            textItem.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textItem.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            textItem.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textItem.count$();
                            short[] map = GETMAP$javafx$ObjLit$915();
                            for (int i = 0; i < count; i++) {
                                textItem.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textItem.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textItem.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textItem.set$layoutInfo(get$__layoutInfo_textItem());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textItem.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textItem.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            textItem.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            textItem.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textItem.applyDefaults$(i);
                                        break;
                                }
                            }
                            textItem.complete$();
                            set$textItem(textItem);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$916 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$15();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 89, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$916() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$916(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$916 toDateLayoutInfo = new javafx$ObjLit$916(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$917 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$917 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 90, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$917() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$917(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$917 txtToDate = new javafx$ObjLit$917(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$917();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutY(350.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$918 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$18();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 91, this, DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$918() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$918(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$918 fromDateLayoutInfo = new javafx$ObjLit$918(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$919 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$919 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 92, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$919() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$919(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$919 txtFromDate = new javafx$ObjLit$919(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$919();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$920 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$920 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 93, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$920() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$920(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$920 fromDateLabel = new javafx$ObjLit$920(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$920();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$921 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$921 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 94, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$921() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$921(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$921 toDateLabel = new javafx$ObjLit$921(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$921();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$layoutY(350.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$ToDate(toDateLabel);
                            return;
                        }
                    case 43:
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
                    case 44:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_16.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_16.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_16.set$size(16.0F);
                                            break;
                                        }
                                    default:
                                        Arial_16.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 45:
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
                    case 46:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 47:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 48:
                        {
                            RadioButton rdoBillWise = new RadioButton(true);
                            rdoBillWise.initVars$();
                            rdoBillWise.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoBillWise.varChangeBits$(rdoBillWise.getVOFF$text(), -1, 8);
                            rdoBillWise.varChangeBits$(rdoBillWise.getVOFF$font(), -1, 8);
                            rdoBillWise.varChangeBits$(rdoBillWise.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoBillWise.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                rdoBillWise.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoBillWise.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoBillWise.set$text("SalesBill Wise Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoBillWise.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoBillWise.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoBillWise.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoBillWise.complete$();
                            set$rdoBillWise(rdoBillWise);
                            return;
                        }
                    case 49:
                        {
                            RadioButton totRadio = new RadioButton(true);
                            totRadio.initVars$();
                            totRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            totRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            totRadio.varChangeBits$(totRadio.getVOFF$text(), -1, 8);
                            totRadio.varChangeBits$(totRadio.getVOFF$font(), -1, 8);
                            totRadio.varChangeBits$(totRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = totRadio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                totRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            totRadio.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 2:
                                        {
                                            totRadio.set$text("Total Product Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            totRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            totRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            totRadio.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        totRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            totRadio.complete$();
                            set$totRadio(totRadio);
                            return;
                        }
                    case 50:
                        {
                            RadioButton saleRadio = new RadioButton(true);
                            saleRadio.initVars$();
                            saleRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            saleRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            saleRadio.varChangeBits$(saleRadio.getVOFF$text(), -1, 8);
                            saleRadio.varChangeBits$(saleRadio.getVOFF$font(), -1, 8);
                            saleRadio.varChangeBits$(saleRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = saleRadio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                saleRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            saleRadio.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 2:
                                        {
                                            saleRadio.set$text("Saleswise Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            saleRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            saleRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            saleRadio.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        saleRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            saleRadio.complete$();
                            set$saleRadio(saleRadio);
                            return;
                        }
                    case 51:
                        {
                            RadioButton indRadio = new RadioButton(true);
                            indRadio.initVars$();
                            indRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            indRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$text(), -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$font(), -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$toggleGroup(), -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$selected(), -1, 8);
                            int count = indRadio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                indRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            indRadio.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 2:
                                        {
                                            indRadio.set$text("Individual Product Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            indRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            indRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            indRadio.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            indRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        indRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            indRadio.complete$();
                            set$indRadio(indRadio);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$922 extends VBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$922 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$content, VOFF$spacing});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$27();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 95, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = VBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$922() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$922(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$922 vboxControls = new javafx$ObjLit$922(true);
                            vboxControls.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$indRadio());
                            content.add(get$saleRadio());
                            content.add(get$totRadio());
                            content.add(get$rdoBillWise());
                            vboxControls.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vboxControls.varChangeBits$(Container.VOFF$content, -1, 136);
                            vboxControls.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vboxControls.count$();
                            short[] map = GETMAP$javafx$ObjLit$922();
                            for (int i = 0; i < count; i++) {
                                vboxControls.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vboxControls.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(vboxControls, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 3:
                                        {
                                            vboxControls.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        vboxControls.applyDefaults$(i);
                                        break;
                                }
                            }
                            vboxControls.complete$();
                            set$vboxControls(vboxControls);
                            return;
                        }
                    case 53:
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
                    case 54:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$923 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$28;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$28();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 96, this, DEP$$_$$width$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$923() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$923(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$923 labelLayoutInfo = new javafx$ObjLit$923(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 55:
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
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$text("Sales Margin Summary");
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
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 56:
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
                    case 57:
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
                    case 58:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$924 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$924 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 97, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$924() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$924(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$924 imageView = new javafx$ObjLit$924(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$924();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            imageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView.complete$();
                            set$imageView(imageView);
                            return;
                        }
                    case 59:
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
                    case 60:
                        {
                            if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$925 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$32;
                                public static int DEP$$_$$fitWidth$ol$31;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$fitWidth$ol$31();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$fitHeight$ol$32();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 98, this, DEP$$_$$fitWidth$ol$31);
                                    FXBase.addDependent$(ReportProductMargin.this, 99, this, DEP$$_$$fitHeight$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$32 = $count - 1;
                                        DEP$$_$$fitWidth$ol$31 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$925() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$925(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$925 imageView2 = new javafx$ObjLit$925(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$33 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            if ((VFLG$ReportProductMargin$$height$ol$34 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$926 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$34;
                                public static int DEP$$_$$width$ol$33;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$33();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$height$ol$34();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 101, this, DEP$$_$$height$ol$34);
                                    FXBase.addDependent$(ReportProductMargin.this, 100, this, DEP$$_$$width$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$34 = $count - 2;
                                        DEP$$_$$width$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$926() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$926(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$926 buttonLayoutInfo = new javafx$ObjLit$926(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button = buttonLayoutInfo;
                            return;
                        }
                    case 62:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$36 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$927 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;
                                public static int DEP$$_$$layoutY$ol$36;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$927 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$graphic, VOFF$text,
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$35();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$36();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 102, this, DEP$$_$$layoutX$ol$35);
                                    FXBase.addDependent$(ReportProductMargin.this, 103, this, DEP$$_$$layoutY$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$35 = $count - 2;
                                        DEP$$_$$layoutY$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$927() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$927(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$927 button = new javafx$ObjLit$927(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$927();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyReleased(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button.set$action(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 63:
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
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 64:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$928 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$928 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse,
                                            VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 104, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$928() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$928(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$928 imgTo = new javafx$ObjLit$928(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$928();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$layoutY(350.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgTo.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 66:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$929 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$929 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse,
                                            VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 105, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$929() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$929(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$929 imgFrom = new javafx$ObjLit$929(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$929();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            imgFrom.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 67:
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
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int gradientCount = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 68:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 69:
                        {
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView3.set$image(get$image2());
                                } else {
                                    imageView3.applyDefaults$(i);
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 70:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$43 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$930 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$43;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$930 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$42();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$43();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 107, this, DEP$$_$$layoutY$ol$43);
                                    FXBase.addDependent$(ReportProductMargin.this, 106, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$43 = $count - 2;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$930() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$930(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$930 hyperlink = new javafx$ObjLit$930(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$930();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$text("Stock Transfer Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 14));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 71:
                        {
                            Panel PanelProductMargin = new Panel(true);
                            PanelProductMargin.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button());
                            content.add(get$textItem());
                            content.add(get$ProductName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$hyperlink());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listProductName());
                            content.add(get$vboxControls());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelProductMargin.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelProductMargin.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelProductMargin.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelProductMargin, Container.VOFF$content, content);
                                } else {
                                    PanelProductMargin.applyDefaults$(i);
                                }
                            }
                            PanelProductMargin.complete$();
                            set$PanelProductMargin(PanelProductMargin);
                            return;
                        }
                    case 72:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 73:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 74:
                        {
                            if ((VFLG$ReportProductMargin$$heading$ol$44 & 0x18) == 8) {
                                applyDefaults$(108);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$931 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$44;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$heading$ol$44();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 108, this, DEP$$_$$heading$ol$44);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$931() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$931(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$931 reportViewer = new ReportViewer$ObjLit$931(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 75:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 76:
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
