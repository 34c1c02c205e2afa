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
public class ReportPurchaseSearch extends FXBase implements FXObject {
    private static int VCNT$ = 104;
    public static final int VOFF$image = 58;
    public static final int VOFF$toggleGroup = 62;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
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
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$10 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$12 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$16 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$19 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$24 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$25 = 781;
    public short VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = 781;
    public short VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$29 = 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$30 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 = 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 = 781;
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 = 781;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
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
    public CommonImplements $ReportPurchaseSearch$commonController;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_invoiceNumber")
    private LayoutInfo $__layoutInfo_invoiceNumber;

    // Builds the default value of the script variable in the given slot.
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
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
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
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 6:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 9:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 10:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 11:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 12:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 14:
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 15:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 16:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 17:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 18:
                        {
                            set$ReportPurchaseSearch$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        $log = Logger.getLogger(ReportPurchaseSearch.class, "Reports");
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
                        $ReportPurchaseSearch$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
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
                    case 26:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$0();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 72, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 73, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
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
                            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$2();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$3();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 75, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 74, this, DEP$$_$$width$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 1;
                                        DEP$$_$$height$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public ListInvoiceNumberLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLayoutLiteral layoutInfo = new ListInvoiceNumberLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_listInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLiteral extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1090 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onMouseClicked, VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 76, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListInvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLiteral listView = new ListInvoiceNumberLiteral(true);
                            listView.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1090();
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
                                            listView.set$layoutY(224.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            listView.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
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
                            set$listInvoiceNumber(listView);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$8;
                                public static int DEP$$_$$layoutX$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$7();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$8();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 78, this, DEP$$_$$layoutY$ol$8);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 77, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$8 = $count - 2;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$10;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$9();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$10();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 80, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 79, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$10 = $count - 2;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public PanelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutLiteral layoutInfo = new PanelLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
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
                            LayoutInfo __layoutInfo_invoiceNumber = new LayoutInfo(true);
                            __layoutInfo_invoiceNumber.initVars$();
                            __layoutInfo_invoiceNumber.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_invoiceNumber.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_invoiceNumber.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_invoiceNumber.set$width(162.0F);
                                } else {
                                    __layoutInfo_invoiceNumber.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_invoiceNumber.complete$();
                            $__layoutInfo_invoiceNumber = __layoutInfo_invoiceNumber;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class InvoiceNumberLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1093 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 81, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            InvoiceNumberLiteral invoiceLabel = new InvoiceNumberLiteral(true);
                            invoiceLabel.initVars$();
                            invoiceLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            invoiceLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            invoiceLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            invoiceLabel.varChangeBits$(invoiceLabel.getVOFF$text(), -1, 8);
                            invoiceLabel.varChangeBits$(invoiceLabel.getVOFF$font(), -1, 8);
                            int count = invoiceLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1093();
                            for (int i = 0; i < count; i++) {
                                invoiceLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            invoiceLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            invoiceLabel.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            invoiceLabel.set$layoutInfo(get$__layoutInfo_invoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            invoiceLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            invoiceLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        invoiceLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            invoiceLabel.complete$();
                            set$invoiceNumber(invoiceLabel);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class TxtInvoiceNumberLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$12();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 82, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtInvoiceNumberLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtInvoiceNumberLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtInvoiceNumberLayoutLiteral layoutInfo = new TxtInvoiceNumberLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class TxtInvoiceNumberLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1095 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 83, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtInvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtInvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtInvoiceNumberLiteral textBox = new TxtInvoiceNumberLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1095();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtInvoiceNumber(textBox);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$16;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$16();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 84, this, DEP$$_$$width$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayoutLiteral layoutInfo = new TxtToDateLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1097 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 85, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLiteral textBox = new TxtToDateLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1097();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtToDate(textBox);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$19();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 86, this, DEP$$_$$width$ol$19);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayoutLiteral layoutInfo = new TxtFromDateLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1099 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$20();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 87, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLiteral textBox = new TxtFromDateLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1099();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtFromDate(textBox);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class FromDateLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1100 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 88, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public FromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLiteral fromDateLabel = new FromDateLiteral(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1100();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 3:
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
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class ToDateLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1101 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 89, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLiteral toDateLabel = new ToDateLiteral(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1101();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 3:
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
                    case 48:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$24();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 90, this, DEP$$_$$width$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutLiteral layoutInfo = new LabelLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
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
                                            label.set$text("Purchase Search");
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
                    case 50:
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
                    case 51:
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
                    case 52:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1103 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked,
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 91, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1103();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 7:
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
                    case 53:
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
                    case 54:
                        {
                            if ((VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class ImageView2Literal extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$27;
                                public static int DEP$$_$$fitHeight$ol$28;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$fitWidth$ol$27();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$fitHeight$ol$28();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 92, this, DEP$$_$$fitWidth$ol$27);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 93, this, DEP$$_$$fitHeight$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$27 = $count - 2;
                                        DEP$$_$$fitHeight$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public ImageView2Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView2Literal imageView2 = new ImageView2Literal(true);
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
                    case 55:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLiteral extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$29;
                                public static int DEP$$_$$height$ol$30;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$29();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$30();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 95, this, DEP$$_$$height$ol$30);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 94, this, DEP$$_$$width$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$29 = $count - 1;
                                        DEP$$_$$height$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public Button1LayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutLiteral layoutInfo = new Button1LayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$32;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1106 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$31();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$32();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 96, this, DEP$$_$$layoutX$ol$31);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 97, this, DEP$$_$$layoutY$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Literal button = new Button1Literal(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$1106();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyReleased(new Function1(this, FCNT$ + 7));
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
                                            button.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button1(button);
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
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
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
                                        startStop.applyDefaults$(i);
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
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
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
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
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
                    case 58:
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
                    case 59:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1107 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$34();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 98, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1107();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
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
                    case 60:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1108 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 99, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1108();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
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
                    case 61:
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
                            for (int i = 0; i < startCount; i++) {
                                startStop.varChangeBits$(i, 0, 8);
                                switch (startMap[i]) {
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
                                        startStop.applyDefaults$(i);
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
                            for (int i = 0; i < endCount; i++) {
                                endStop.varChangeBits$(i, 0, 8);
                                switch (endMap[i]) {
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
                                        endStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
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
                    case 62:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 63:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class ProductSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1109 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 100, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ProductSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ProductSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ProductSearchLiteral radioButton = new ProductSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1109();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(67.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Product Search");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdoproductsearch(radioButton);
                            return;
                        }
                    case 64:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class BatchSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1110 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 101, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public BatchSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BatchSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            BatchSearchLiteral radioButton = new BatchSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1110();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Batch Search");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdobatchsearch(radioButton);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class InvoiceSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1111 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$42();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 102, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InvoiceSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InvoiceSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            InvoiceSearchLiteral radioButton = new InvoiceSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1111();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(155.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Invoice Search");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdoinvsearch(radioButton);
                            return;
                        }
                    case 66:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtInvoiceNumber());
                            content.add(get$invoiceNumber());
                            content.add(get$rdoinvsearch());
                            content.add(get$rdobatchsearch());
                            content.add(get$rdoproductsearch());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 67:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 68:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 69:
                        {
                            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$heading$ol$44();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 103, this, DEP$$_$$heading$ol$44);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 70:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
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
