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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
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
public class ReportPurchasereturn extends FXBase implements FXObject {
    private static int VCNT$ = 117;
    public static final int VOFF$toggleGroup = 51;
    public static final int VOFF$color = 63;
    public static final int VOFF$image = 76;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$2 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$3 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$6 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$7 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$8 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$9 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$11 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$15 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$16 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$18 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$21 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$25 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$26 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$27 = 781;
    public short VFLG$ReportPurchasereturn$$fitWidth$ol$28 = 781;
    public short VFLG$ReportPurchasereturn$$fitHeight$ol$29 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$30 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$31 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$32 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$33 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$35 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$36 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$38 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$40 = 781;
    public short VFLG$ReportPurchasereturn$$heading$ol$42 = 781;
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
    public CommonImplements $ReportPurchasereturn$commonController;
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
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    // Assigns the default value of the script variable with the given index.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 10:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 11:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 12:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 14:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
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
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count$ = fxCalendar.count$();
                            int off$ = FXCalendar.VOFF$theme;
                            for (int i$ = 0; i$ < count$; i$++) {
                                fxCalendar.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i$);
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
                    case 20:
                        $log = Logger.getLogger(ReportPurchasereturn.class, "Reports");
                        return;
                    case 21:
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 23:
                        $ReportPurchasereturn$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 24:
                        {
                            set$ReportPurchasereturn$listH(0.0F);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Panel whose layoutX and layoutY follow bound values of the enclosing script
                            @ScriptPrivate
                            final class javafx$ObjLit$1063 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$0();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$1();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 85, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 86, this, DEP$$_$$layoutY$ol$1);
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
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1063() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1063(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1063 new$ = new javafx$ObjLit$1063(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count$ = new$.count$();
                            int off$ = Node.VOFF$blocksMouse;
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    new$.set$blocksMouse(true);
                                } else {
                                    new$.applyDefaults$(i$);
                                }
                            }
                            new$.complete$();
                            set$FromPanel(new$);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1064 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$2();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$3();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 87, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 88, this, DEP$$_$$height$ol$3);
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
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1064() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1064(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1064 new$ = new javafx$ObjLit$1064(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_listDistributorName = new$;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1065 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1065 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$4();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 89, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1065() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1065(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1065 new$ = new javafx$ObjLit$1065(true);
                            new$.initVars$();
                            ObjectArraySequence<Object> seq$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            seq$.add("Item 1");
                            seq$.add("Item 2");
                            seq$.add("Item 3");
                            new$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            new$.varChangeBits$(Node.VOFF$disable, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1065();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$visible(false);
                                        break;
                                    case 2:
                                        new$.set$disable(false);
                                        break;
                                    case 3:
                                        new$.set$layoutY(233.0F);
                                        break;
                                    case 4:
                                        new$.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                        break;
                                    case 5:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 6:
                                        Sequences.set(new$, ListView.VOFF$items, seq$);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$listDistributorName(new$);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1066 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$6();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$7();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 91, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 90, this, DEP$$_$$width$ol$6);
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
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1066() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1066(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1066 new$ = new javafx$ObjLit$1066(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_panel = new$;
                            return;
                        }
                    case 29:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count$ = panel.count$();
                            int off$ = Node.VOFF$layoutInfo;
                            for (int i$ = 0; i$ < count$; i$++) {
                                panel.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i$);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1067 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$8();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$9();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 92, this, DEP$$_$$layoutX$ol$8);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 93, this, DEP$$_$$layoutY$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 2;
                                        DEP$$_$$layoutY$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1067() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1067(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1067 new$ = new javafx$ObjLit$1067(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            set$panelAlert(new$);
                            return;
                        }
                    case 31:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count$ = Violet.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Violet.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Violet.set$red(0.011764706F);
                                        break;
                                    case 2:
                                        Violet.set$green(0.5019608F);
                                        break;
                                    case 3:
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    default:
                                        Violet.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 32:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> seq$ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop0$ = new Stop(true);
                            stop0$.initVars$();
                            stop0$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count0$ = stop0$.count$();
                            short[] map0$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count0$; i$++) {
                                stop0$.varChangeBits$(i$, 0, 8);
                                switch (map0$[i$]) {
                                    case 1:
                                        stop0$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        stop0$.set$color(Color.web("#999999"));
                                        break;
                                    default:
                                        stop0$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop0$.complete$();
                            seq$.add(stop0$);
                            Stop stop1$ = new Stop(true);
                            stop1$.initVars$();
                            stop1$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1$ = stop1$.count$();
                            short[] map1$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count1$; i$++) {
                                stop1$.varChangeBits$(i$, 0, 8);
                                switch (map1$[i$]) {
                                    case 1:
                                        stop1$.set$offset(0.4F);
                                        break;
                                    case 2:
                                        stop1$.set$color(Color.web("#999999"));
                                        break;
                                    default:
                                        stop1$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop1$.complete$();
                            seq$.add(stop1$);
                            Stop stop2$ = new Stop(true);
                            stop2$.initVars$();
                            stop2$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2$ = stop2$.count$();
                            short[] map2$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count2$; i$++) {
                                stop2$.varChangeBits$(i$, 0, 8);
                                switch (map2$[i$]) {
                                    case 1:
                                        stop2$.set$offset(0.6F);
                                        break;
                                    case 2:
                                        stop2$.set$color(Color.web("#666666"));
                                        break;
                                    default:
                                        stop2$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop2$.complete$();
                            seq$.add(stop2$);
                            Stop stop3$ = new Stop(true);
                            stop3$.initVars$();
                            stop3$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3$ = stop3$.count$();
                            short[] map3$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count3$; i$++) {
                                stop3$.varChangeBits$(i$, 0, 8);
                                switch (map3$[i$]) {
                                    case 1:
                                        stop3$.set$offset(1.0F);
                                        break;
                                    case 2:
                                        stop3$.set$color(Color.web("#666666"));
                                        break;
                                    default:
                                        stop3$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop3$.complete$();
                            seq$.add(stop3$);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count$ = linearGradient.count$();
                            int off$ = LinearGradient.VOFF$stops;
                            for (int i$ = 0; i$ < count$; i$++) {
                                linearGradient.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, seq$);
                                } else {
                                    linearGradient.applyDefaults$(i$);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 33:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count$ = Arial_12.count$();
                            int off$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_12.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i$);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count$ = Arial_Bold_12.count$();
                            int off$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_12.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i$);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 35:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_14.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_14.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1068 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1068 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$10();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 94, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1068() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1068(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1068 new$ = new javafx$ObjLit$1068(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1068();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(210.0F);
                                        break;
                                    case 2:
                                        new$.set$text("Distributor Name");
                                        break;
                                    case 3:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$label2(new$);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1069 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$11();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 95, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1069() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1069(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1069 new$ = new javafx$ObjLit$1069(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_DistName = new$;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1070 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1070 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$12();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 96, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1070() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1070(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1070 new$ = new javafx$ObjLit$1070(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1070();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(210.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_DistName());
                                        break;
                                    case 3:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 4:
                                        new$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 5:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$DistName(new$);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1071 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$15();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 97, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1071() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1071(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1071 new$ = new javafx$ObjLit$1071(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_txtToDate = new$;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1072 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1072 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                            VOFF$font});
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$16();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 98, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1072() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1072(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1072 new$ = new javafx$ObjLit$1072(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1072();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(345.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 3:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    case 4:
                                        new$.set$editable(false);
                                        break;
                                    case 5:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$txtToDate(new$);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1073 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$18();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 99, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1073() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1073(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1073 new$ = new javafx$ObjLit$1073(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_txtFromDate = new$;
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1074 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1074 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$19();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 100, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1074() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1074(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1074 new$ = new javafx$ObjLit$1074(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$managed, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1074();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$managed(true);
                                        break;
                                    case 2:
                                        new$.set$layoutY(285.0F);
                                        break;
                                    case 3:
                                        new$.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 4:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    case 5:
                                        new$.set$editable(false);
                                        break;
                                    case 6:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$txtFromDate(new$);
                            return;
                        }
                    case 43:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_Bold_14.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_14.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(i$);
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
                            int count$ = Arial_16.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_16.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(i$);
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
                            int count$ = Arial_Bold_16.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_16.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 46:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_18.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_18.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_18.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_18.set$size(18.0F);
                                        break;
                                    default:
                                        Arial_18.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 47:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_Bold_18.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_18.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    default:
                                        Arial_Bold_18.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 48:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_20.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_20.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_20.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_20.set$size(20.0F);
                                        break;
                                    default:
                                        Arial_20.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 49:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_Bold_20.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_20.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    default:
                                        Arial_Bold_20.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 50:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 51:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1075 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1075 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$21();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 101, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1075() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1075(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1075 new$ = new javafx$ObjLit$1075(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$toggleGroup(), -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1075();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(145.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        new$.set$text("Search by Product");
                                        break;
                                    case 4:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 5:
                                        new$.set$toggleGroup(get$toggleGroup());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$rdoProduct(new$);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1076 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$23();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 102, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1076() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1076(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1076 new$ = new javafx$ObjLit$1076(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$toggleGroup(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$selected(), -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1076();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(145.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        new$.set$text("Search by Distributor");
                                        break;
                                    case 4:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 5:
                                        new$.set$toggleGroup(get$toggleGroup());
                                        break;
                                    case 6:
                                        new$.set$selected(true);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$rdoDistributor(new$);
                            return;
                        }
                    case 54:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_25.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_25.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1077 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$25;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$25();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 103, this, DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1077() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1077(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1077 new$ = new javafx$ObjLit$1077(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_label = new$;
                            return;
                        }
                    case 56:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$effect, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            label.varChangeBits$(label.getVOFF$hpos(), -1, 8);
                            int count$ = label.count$();
                            short[] init$map = GETMAP$javafx$scene$control$Label();
                            for (int i$ = 0; i$ < count$; i$++) {
                                label.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Purchase Return Summary");
                                        break;
                                    case 6:
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(i$);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 57:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count$ = DarkGray.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                DarkGray.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        DarkGray.set$red(0.2F);
                                        break;
                                    case 2:
                                        DarkGray.set$green(0.2F);
                                        break;
                                    case 3:
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    default:
                                        DarkGray.applyDefaults$(i$);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 58:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1078 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1078 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$26();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 104, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1078() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1078(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1078 new$ = new javafx$ObjLit$1078(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1078();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        new$.set$text("From Date");
                                        break;
                                    case 3:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        new$.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$label10(new$);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1079 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1079 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$27();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 105, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1079() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1079(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1079 new$ = new javafx$ObjLit$1079(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1079();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(345.0F);
                                        break;
                                    case 2:
                                        new$.set$text("To Date");
                                        break;
                                    case 3:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        new$.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$label5(new$);
                            return;
                        }
                    case 60:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count$ = Green.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Green.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Green.set$red(0.2F);
                                        break;
                                    case 2:
                                        Green.set$green(0.4F);
                                        break;
                                    default:
                                        Green.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 61:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 62:
                        {
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 63:
                        {
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count$ = color.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                color.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        color.set$red(1.0F);
                                        break;
                                    case 2:
                                        color.set$green(0.4F);
                                        break;
                                    default:
                                        color.applyDefaults$(i$);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 64:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count$ = imagebalance.count$();
                            short[] init$map = GETMAP$javafx$scene$image$Image();
                            for (int i$ = 0; i$ < count$; i$++) {
                                imagebalance.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(i$);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1080 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$29;
                                public static int DEP$$_$$fitWidth$ol$28;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1080 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$fitWidth$ol$28();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$fitHeight$ol$29();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 106, this, DEP$$_$$fitWidth$ol$28);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 107, this, DEP$$_$$fitHeight$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$29 = $count - 1;
                                        DEP$$_$$fitWidth$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1080() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1080(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1080 new$ = new javafx$ObjLit$1080(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1080();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$visible(true);
                                        break;
                                    case 2:
                                        new$.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        new$.set$image(get$imagebalance());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imageView(new$);
                            return;
                        }
                    case 66:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$30 & 0x18) == 8) {
                                applyDefaults$(108);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$31 & 0x18) == 8) {
                                applyDefaults$(109);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1081 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$31;
                                public static int DEP$$_$$width$ol$30;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$30();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$31();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 108, this, DEP$$_$$width$ol$30);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 109, this, DEP$$_$$height$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$31 = $count - 1;
                                        DEP$$_$$width$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1081() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1081(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1081 new$ = new javafx$ObjLit$1081(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_button1 = new$;
                            return;
                        }
                    case 67:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(110);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$33 & 0x18) == 8) {
                                applyDefaults$(111);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1082 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$33;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1082 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$32();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$33();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 111, this, DEP$$_$$layoutY$ol$33);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 110, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$33 = $count - 2;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1082() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1082(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1082 new$ = new javafx$ObjLit$1082(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            new$.varChangeBits$(Node.VOFF$effect, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$graphic(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$textAlignment(), -1, 8);
                            new$.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1082();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        new$.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                        break;
                                    case 3:
                                        new$.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        new$.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        new$.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        new$.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        new$.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        new$.set$action(new Function0(this, FCNT$ + 8));
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$button1(new$);
                            return;
                        }
                    case 68:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count$ = image2.count$();
                            int off$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                image2.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i$);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 69:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count$ = imageView2.count$();
                            int off$ = ImageView.VOFF$image;
                            for (int i$ = 0; i$ < count$; i$++) {
                                imageView2.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i$);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 70:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count$ = __layoutInfo_hyperlink.count$();
                            short[] init$map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i$ = 0; i$ < count$; i$++) {
                                __layoutInfo_hyperlink.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        __layoutInfo_hyperlink.set$width(225.0F);
                                        break;
                                    case 2:
                                        __layoutInfo_hyperlink.set$height(23.0F);
                                        break;
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i$);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 71:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(112);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1083 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1083 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$35();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 112, this, DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1083() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1083(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1083 new$ = new javafx$ObjLit$1083(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$graphic(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$graphicHPos(), -1, 8);
                            new$.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1083();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(90.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_hyperlink());
                                        break;
                                    case 3:
                                        new$.set$graphic(get$imageView2());
                                        break;
                                    case 4:
                                        new$.set$text("Todays Purchase Return");
                                        break;
                                    case 5:
                                        new$.set$font(get$Arial_Bold_16());
                                        break;
                                    case 6:
                                        new$.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    case 7:
                                        new$.set$action(new Function0(this, FCNT$ + 9));
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$hyperlink(new$);
                            return;
                        }
                    case 72:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count$ = image3.count$();
                            int off$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                image3.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i$);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 73:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(113);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1084 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1084 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$36();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 113, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1084() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1084(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1084 new$ = new javafx$ObjLit$1084(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1084();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(345.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                        break;
                                    case 3:
                                        new$.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        new$.set$image(get$image3());
                                        break;
                                    case 5:
                                        new$.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        new$.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imgTo(new$);
                            return;
                        }
                    case 74:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(114);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1085 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1085 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                            VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$38();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 114, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1085() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1085(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1085 new$ = new javafx$ObjLit$1085(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1085();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                        break;
                                    case 3:
                                        new$.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        new$.set$image(get$image3());
                                        break;
                                    case 5:
                                        new$.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        new$.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imgFrom(new$);
                            return;
                        }
                    case 75:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop0$ = new Stop(true);
                            stop0$.initVars$();
                            stop0$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count0$ = stop0$.count$();
                            short[] map0$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count0$; i$++) {
                                stop0$.varChangeBits$(i$, 0, 8);
                                switch (map0$[i$]) {
                                    case 1:
                                        stop0$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        stop0$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        stop0$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop0$.complete$();
                            seq$.add(stop0$);
                            Stop stop1$ = new Stop(true);
                            stop1$.initVars$();
                            stop1$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1$ = stop1$.count$();
                            short[] map1$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count1$; i$++) {
                                stop1$.varChangeBits$(i$, 0, 8);
                                switch (map1$[i$]) {
                                    case 1:
                                        stop1$.set$offset(1.0F);
                                        break;
                                    case 2:
                                        stop1$.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        stop1$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop1$.complete$();
                            seq$.add(stop1$);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count$ = linearGradient2.count$();
                            int off$ = LinearGradient.VOFF$stops;
                            for (int i$ = 0; i$ < count$; i$++) {
                                linearGradient2.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, seq$);
                                } else {
                                    linearGradient2.applyDefaults$(i$);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 76:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count$ = image.count$();
                            int off$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                image.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i$);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 77:
                        {
                            LayoutInfo __layoutInfo_imageView3 = new LayoutInfo(true);
                            __layoutInfo_imageView3.initVars$();
                            __layoutInfo_imageView3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count$ = __layoutInfo_imageView3.count$();
                            int off$ = LayoutInfo.VOFF$height;
                            for (int i$ = 0; i$ < count$; i$++) {
                                __layoutInfo_imageView3.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    __layoutInfo_imageView3.set$height(0.0F);
                                } else {
                                    __layoutInfo_imageView3.applyDefaults$(i$);
                                }
                            }
                            __layoutInfo_imageView3.complete$();
                            $__layoutInfo_imageView3 = __layoutInfo_imageView3;
                            return;
                        }
                    case 78:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(115);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1086 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1086 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked, VOFF$image,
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$40();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 115, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1086() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1086(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1086 new$ = new javafx$ObjLit$1086(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1086();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(210.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_imageView3());
                                        break;
                                    case 3:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                        break;
                                    case 4:
                                        new$.set$image(get$image());
                                        break;
                                    case 5:
                                        new$.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imageView3(new$);
                            return;
                        }
                    case 79:
                        {
                            Panel PanelPurchasereturn = new Panel(true);
                            PanelPurchasereturn.initVars$();
                            ObjectArraySequence<Node> seq$ = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            seq$.add(get$label());
                            seq$.add(get$label5());
                            seq$.add(get$label10());
                            seq$.add(get$txtFromDate());
                            seq$.add(get$txtToDate());
                            seq$.add(get$button1());
                            seq$.add(get$imgFrom());
                            seq$.add(get$imgTo());
                            seq$.add(get$DistName());
                            seq$.add(get$label2());
                            seq$.add(get$FromPanel());
                            seq$.add(get$imageView3());
                            seq$.add(get$listDistributorName());
                            seq$.add(get$rdoDistributor());
                            seq$.add(get$rdoProduct());
                            seq$.add(get$hyperlink());
                            seq$.add(get$panel());
                            seq$.add(get$panelAlert());
                            PanelPurchasereturn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count$ = PanelPurchasereturn.count$();
                            int off$ = Container.VOFF$content;
                            for (int i$ = 0; i$ < count$; i$++) {
                                PanelPurchasereturn.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Sequences.set(PanelPurchasereturn, Container.VOFF$content, seq$);
                                } else {
                                    PanelPurchasereturn.applyDefaults$(i$);
                                }
                            }
                            PanelPurchasereturn.complete$();
                            set$PanelPurchasereturn(PanelPurchasereturn);
                            return;
                        }
                    case 80:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 81:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 82:
                        {
                            if ((VFLG$ReportPurchasereturn$$heading$ol$42 & 0x18) == 8) {
                                applyDefaults$(116);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1087 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$42;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$heading$ol$42();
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
                                public void applyDefaults$(final int varNum) {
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 116, this, DEP$$_$$heading$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1087() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1087(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1087 new$ = new ReportViewer$ObjLit$1087(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $RepViewer = new$;
                            return;
                        }
                    case 83:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 84:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable error$) {
            throw rethrow$(error$);
        }
    }
}
