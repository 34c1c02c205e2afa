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
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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

/*
 * Default values of the purchase report screen: the fonts, images, layout infos
 * and child nodes that applyDefaults$ creates for each variable.
 */
@Public public class ReportPurchaseDetail extends FXBase implements FXObject {

    private static int VCNT$ = 86;

    private short VFLG$panelW = 769;

    private short VFLG$panelH = 769;

    private short VFLG$seperatorW = 769;

    private short VFLG$Type3TextboxW = 769;

    private short VFLG$C1LX = 769;

    private short VFLG$ImageCalenderLX = 833;

    private short VFLG$botton2LX = 769;

    private short VFLG$bottonLY = 769;

    private short VFLG$bottonImageW = 769;

    private short VFLG$bottonImageH = 769;

    private short VFLG$bottonW = 769;

    private short VFLG$bottonH = 769;

    private short VFLG$panelAlertLX = 769;

    private short VFLG$panelAlertLY = 769;

    private short VFLG$fxCalendar = 1;

    private short VFLG$KyEvent = 833;

    private short VFLG$visit = 833;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$0 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$1 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$2 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$3 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$4 = 781;

    public short VFLG$ReportPurchaseDetail$$height$ol$5 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$6 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$7 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$9 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$10 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$12 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$13 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$14 = 781;

    public short VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = 781;

    public short VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$17 = 781;

    public short VFLG$ReportPurchaseDetail$$height$ol$18 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$19 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutY$ol$20 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$22 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$23 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$24 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$26 = 781;

    public short VFLG$ReportPurchaseDetail$$heading$ol$28 = 781;

    @ScriptPrivate @SourceName("sdf") private SimpleDateFormat $sdf;

    @ScriptPrivate @SourceName("sdf1") private SimpleDateFormat $sdf1;

    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;

    @ScriptPrivate @SourceName("log") private Logger $log;

    @ScriptPrivate @SourceName("dir1") private File $dir1;

    @ScriptPrivate @SourceName("path") private String $path = "";

    @ScriptPrivate @SourceName("commonController") private CommonImplements $commonController;

    @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtToDate") private LayoutInfo $__layoutInfo_txtToDate;

    @Def @ScriptPrivate @SourceName("__layoutInfo_txtFromDate") private LayoutInfo $__layoutInfo_txtFromDate;

    @Def @ScriptPrivate @SourceName("__layoutInfo_label") private LayoutInfo $__layoutInfo_label;

    @Def @ScriptPrivate @SourceName("__layoutInfo_button1") private LayoutInfo $__layoutInfo_button1;

    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink") private LayoutInfo $__layoutInfo_hyperlink;

    @Def @ScriptPrivate @SourceName("RepViewer") private ReportViewer $RepViewer;

    @Def @ScriptPrivate @SourceName("CustomAlert") private CustomAlert $CustomAlert;

    private static int DCNT$ = 13;

    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$990;

    static short[] MAP$javafx$ObjLit$992;

    static short[] MAP$javafx$ObjLit$993;

    @Override
    public void applyDefaults$(final int varNum) {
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
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 7:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 8:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 9:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 10:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 11:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 12:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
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
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 17:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 18: {
                        final FXCalendar one$fxCalendar = new FXCalendar(true);
                        one$fxCalendar.initVars$();
                        one$fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int $cnt = one$fxCalendar.count$();
                        int $off = FXCalendar.VOFF$theme;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$fxCalendar.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$fxCalendar.set$theme(new GrayTheme());
                            } else {
                                one$fxCalendar.applyDefaults$($$$);
                            }
                        }
                        one$fxCalendar.complete$();
                        // assigned in place so that the replace trigger runs
                        FXCalendar $old = $fxCalendar;
                        int $flags = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 0x18;
                        if ($old != one$fxCalendar || ($flags & 0x10) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = one$fxCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar($old, one$fxCalendar);
                        }
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                    case 19:
                        $log = Logger.getLogger(ReportPurchaseDetail.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21: {
                        File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                        String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                        $path = dirText != null ? dirText : "";
                        return;
                    }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class FromPanelInit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$1;
                            public static int DEP$$_$$layoutX$ol$0;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$0();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $VFLG$layoutY = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$1();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $VFLG$layoutY;
                                        return $value;
                                    }
                                    final float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old = $layoutY;
                                final int $VFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 63, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 62, this, DEP$$_$$layoutX$ol$0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$1 = $count - 2;
                                    DEP$$_$$layoutX$ol$0 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public FromPanelInit() {
                                this(false);
                                initialize$(false);
                            }

                            public FromPanelInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        final FromPanelInit panelset$FromPanel = new FromPanelInit(true);
                        panelset$FromPanel.initVars$();
                        panelset$FromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int $cnt = panelset$FromPanel.count$();
                        int $off = Node.VOFF$blocksMouse;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            panelset$FromPanel.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                panelset$FromPanel.set$blocksMouse(true);
                            } else {
                                panelset$FromPanel.applyDefaults$($$$);
                            }
                        }
                        panelset$FromPanel.complete$();
                        set$FromPanel(panelset$FromPanel);
                        return;
                    }
                    case 24: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class PanelAlertInit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$3;
                            public static int DEP$$_$$layoutX$ol$2;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$2();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $VFLG$layoutY = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$3();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $VFLG$layoutY;
                                        return $value;
                                    }
                                    final float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old = $layoutY;
                                final int $VFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 64, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 65, this, DEP$$_$$layoutY$ol$3);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Panel.DCNT$() + 2;
                                    DEP$$_$$layoutY$ol$3 = $count - 1;
                                    DEP$$_$$layoutX$ol$2 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public PanelAlertInit() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelAlertInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        final PanelAlertInit panelset$panelAlert = new PanelAlertInit(true);
                        panelset$panelAlert.initVars$();
                        panelset$panelAlert.applyDefaults$();
                        panelset$panelAlert.complete$();
                        set$panelAlert(panelset$panelAlert);
                        return;
                    }
                    case 25: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(67);
                        }
                        @ScriptPrivate
                        final class PanelLayoutInfoInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$5;
                            public static int DEP$$_$$width$ol$4;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$4();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $VFLG$height = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$height$ol$5();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $VFLG$height;
                                        return $value;
                                    }
                                    final float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                final float $old = $height;
                                final int $VFLG$height = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 66, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 67, this, DEP$$_$$height$ol$5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$height$ol$5 = $count - 1;
                                    DEP$$_$$width$ol$4 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public PanelLayoutInfoInit() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLayoutInfoInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        final PanelLayoutInfoInit layoutset$__layoutInfo_panel = new PanelLayoutInfoInit(true);
                        layoutset$__layoutInfo_panel.initVars$();
                        layoutset$__layoutInfo_panel.applyDefaults$();
                        layoutset$__layoutInfo_panel.complete$();
                        $__layoutInfo_panel = layoutset$__layoutInfo_panel;
                        return;
                    }
                    case 26: {
                        final Panel one$panel = new Panel(true);
                        one$panel.initVars$();
                        one$panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int $cnt = one$panel.count$();
                        int $off = Node.VOFF$layoutInfo;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$panel.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$panel.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                one$panel.applyDefaults$($$$);
                            }
                        }
                        one$panel.complete$();
                        set$panel(one$panel);
                        return;
                    }
                    case 27: {
                        final Font one$Arial_14 = new Font(true);
                        one$Arial_14.initVars$();
                        one$Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_14.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_14.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_14.set$name("Arial ");
                                    break;
                                case 2:
                                    one$Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    one$Arial_14.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_14.complete$();
                        set$Arial_14(one$Arial_14);
                        return;
                    }
                    case 28: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(68);
                        }
                        @ScriptPrivate
                        final class TxtToDateLayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$6();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 68, this, DEP$$_$$width$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtToDateLayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtToDateLayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        final TxtToDateLayoutInit layoutset$__layoutInfo_txtToDate = new TxtToDateLayoutInit(true);
                        layoutset$__layoutInfo_txtToDate.initVars$();
                        layoutset$__layoutInfo_txtToDate.applyDefaults$();
                        layoutset$__layoutInfo_txtToDate.complete$();
                        $__layoutInfo_txtToDate = layoutset$__layoutInfo_txtToDate;
                        return;
                    }
                    case 29: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x18) == 8) {
                            applyDefaults$(69);
                        }
                        @ScriptPrivate
                        final class TxtToDateInit extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$990 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                        VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$7();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 69, this, DEP$$_$$layoutX$ol$7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtToDateInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtToDateInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final TxtToDateInit textset$txtToDate = new TxtToDateInit(true);
                        textset$txtToDate.initVars$();
                        textset$txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        textset$txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textset$txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        textset$txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        textset$txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int $cnt = textset$txtToDate.count$();
                        short[] $map = GETMAP$javafx$ObjLit$990();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            textset$txtToDate.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    textset$txtToDate.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    textset$txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    textset$txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    textset$txtToDate.set$editable(false);
                                    break;
                                case 5:
                                    textset$txtToDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    textset$txtToDate.applyDefaults$($$$);
                                    break;
                            }
                        }
                        textset$txtToDate.complete$();
                        set$txtToDate(textset$txtToDate);
                        return;
                    }
                    case 30: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(70);
                        }
                        @ScriptPrivate
                        final class TxtFromDateLayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$9();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 70, this, DEP$$_$$width$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtFromDateLayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtFromDateLayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        final TxtFromDateLayoutInit layoutset$__layoutInfo_txtFromDate = new TxtFromDateLayoutInit(true);
                        layoutset$__layoutInfo_txtFromDate.initVars$();
                        layoutset$__layoutInfo_txtFromDate.applyDefaults$();
                        layoutset$__layoutInfo_txtFromDate.complete$();
                        $__layoutInfo_txtFromDate = layoutset$__layoutInfo_txtFromDate;
                        return;
                    }
                    case 31: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(71);
                        }
                        @ScriptPrivate
                        final class TxtFromDateInit extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$992 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$10();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 71, this, DEP$$_$$layoutX$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtFromDateInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtFromDateInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final TxtFromDateInit textset$txtFromDate = new TxtFromDateInit(true);
                        textset$txtFromDate.initVars$();
                        textset$txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                        textset$txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        textset$txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textset$txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        textset$txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        textset$txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int $cnt = textset$txtFromDate.count$();
                        short[] $map = GETMAP$javafx$ObjLit$992();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            textset$txtFromDate.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    textset$txtFromDate.set$managed(true);
                                    break;
                                case 2:
                                    textset$txtFromDate.set$layoutY(215.0F);
                                    break;
                                case 3:
                                    textset$txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    textset$txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    textset$txtFromDate.set$editable(false);
                                    break;
                                case 6:
                                    textset$txtFromDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    textset$txtFromDate.applyDefaults$($$$);
                                    break;
                            }
                        }
                        textset$txtFromDate.complete$();
                        set$txtFromDate(textset$txtFromDate);
                        return;
                    }
                    case 32: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(72);
                        }
                        @ScriptPrivate
                        final class Label10Init extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$993 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$12();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 72, this, DEP$$_$$layoutX$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public Label10Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Label10Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final Label10Init labelset$label10 = new Label10Init(true);
                        labelset$label10.initVars$();
                        labelset$label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelset$label10.varChangeBits$(labelset$label10.getVOFF$text(), -1, 8);
                        labelset$label10.varChangeBits$(labelset$label10.getVOFF$font(), -1, 8);
                        int $cnt = labelset$label10.count$();
                        short[] $map = GETMAP$javafx$ObjLit$993();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            labelset$label10.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    labelset$label10.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    labelset$label10.set$text("From Date");
                                    break;
                                case 3:
                                    labelset$label10.set$font(get$Arial_14());
                                    break;
                                default:
                                    labelset$label10.applyDefaults$($$$);
                                    break;
                            }
                        }
                        labelset$label10.complete$();
                        set$label10(labelset$label10);
                        return;
                    }
                    case 33: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x18) == 8) {
                            applyDefaults$(73);
                        }
                        @ScriptPrivate
                        final class Label5Init extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$994 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$13();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 73, this, DEP$$_$$layoutX$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public Label5Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Label5Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final Label5Init labelset$label5 = new Label5Init(true);
                        labelset$label5.initVars$();
                        labelset$label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelset$label5.varChangeBits$(labelset$label5.getVOFF$text(), -1, 8);
                        labelset$label5.varChangeBits$(labelset$label5.getVOFF$font(), -1, 8);
                        int $cnt = labelset$label5.count$();
                        short[] $map = GETMAP$javafx$ObjLit$994();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            labelset$label5.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    labelset$label5.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    labelset$label5.set$text("To Date");
                                    break;
                                case 3:
                                    labelset$label5.set$font(get$Arial_14());
                                    break;
                                default:
                                    labelset$label5.applyDefaults$($$$);
                                    break;
                            }
                        }
                        labelset$label5.complete$();
                        set$label5(labelset$label5);
                        return;
                    }
                    case 34: {
                        final Font one$Arial_Bold_14 = new Font(true);
                        one$Arial_Bold_14.initVars$();
                        one$Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_Bold_14.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_Bold_14.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    one$Arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    one$Arial_Bold_14.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_Bold_14.complete$();
                        set$Arial_Bold_14(one$Arial_Bold_14);
                        return;
                    }
                    case 35: {
                        final Font one$Arial_16 = new Font(true);
                        one$Arial_16.initVars$();
                        one$Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_16.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_16.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_16.set$name("Arial ");
                                    break;
                                case 2:
                                    one$Arial_16.set$size(16.0F);
                                    break;
                                default:
                                    one$Arial_16.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_16.complete$();
                        set$Arial_16(one$Arial_16);
                        return;
                    }
                    case 36: {
                        final Font one$Arial_Bold_16 = new Font(true);
                        one$Arial_Bold_16.initVars$();
                        one$Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_Bold_16.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_Bold_16.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    one$Arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    one$Arial_Bold_16.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_Bold_16.complete$();
                        set$Arial_Bold_16(one$Arial_Bold_16);
                        return;
                    }
                    case 37:
                        set$reflectionEffect(new Reflection());
                        return;
                    case 38: {
                        final Font one$Arial_25 = new Font(true);
                        one$Arial_25.initVars$();
                        one$Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_25.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_25.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    one$Arial_25.set$size(25.0F);
                                    break;
                                default:
                                    one$Arial_25.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_25.complete$();
                        set$Arial_25(one$Arial_25);
                        return;
                    }
                    case 39: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 0x18) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class LabelLayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$14;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$14();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 74, this, DEP$$_$$width$ol$14);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$14 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public LabelLayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        final LabelLayoutInit layoutset$__layoutInfo_label = new LabelLayoutInit(true);
                        layoutset$__layoutInfo_label.initVars$();
                        layoutset$__layoutInfo_label.applyDefaults$();
                        layoutset$__layoutInfo_label.complete$();
                        $__layoutInfo_label = layoutset$__layoutInfo_label;
                        return;
                    }
                    case 40: {
                        final Label one$label = new Label(true);
                        one$label.initVars$();
                        one$label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        one$label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        one$label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        one$label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        one$label.varChangeBits$(one$label.getVOFF$text(), -1, 8);
                        one$label.varChangeBits$(one$label.getVOFF$font(), -1, 8);
                        one$label.varChangeBits$(one$label.getVOFF$hpos(), -1, 8);
                        int $cnt = one$label.count$();
                        short[] $map = GETMAP$javafx$scene$control$Label();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$label.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$label.set$layoutX(0.0F);
                                    break;
                                case 2:
                                    one$label.set$layoutY(1.0F);
                                    break;
                                case 3:
                                    one$label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    one$label.set$effect(null);
                                    break;
                                case 5:
                                    one$label.set$text("Purchase by Product Details ");
                                    break;
                                case 6:
                                    one$label.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    one$label.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    one$label.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$label.complete$();
                        set$label(one$label);
                        return;
                    }
                    case 41: {
                        final Image one$imagebalance = new Image(true);
                        one$imagebalance.initVars$();
                        one$imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                        one$imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int $cnt = one$imagebalance.count$();
                        short[] $map = GETMAP$javafx$scene$image$Image();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$imagebalance.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    one$imagebalance.set$backgroundLoading(false);
                                    break;
                                default:
                                    one$imagebalance.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$imagebalance.complete$();
                        set$imagebalance(one$imagebalance);
                        return;
                    }
                    case 42: {
                        if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x18) == 8) {
                            applyDefaults$(75);
                        }
                        if ((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class ImageViewInit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$996 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int $VFLG$fitWidth = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$fitWidth$ol$15();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) $VFLG$fitWidth;
                                        return $value;
                                    }
                                    final float $old = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$fitWidth & 0x10) == 0) {
                                        $fitWidth = $value;
                                        onReplace$fitWidth($old, $value);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float $value) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                final float $old = $fitWidth;
                                final int $VFLG$fitWidth = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if ($old != $value || ($VFLG$fitWidth & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = $value;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth($old, $value);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int $VFLG$fitHeight = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$fitHeight$ol$16();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) $VFLG$fitHeight;
                                        return $value;
                                    }
                                    final float $old = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$fitHeight & 0x10) == 0) {
                                        $fitHeight = $value;
                                        onReplace$fitHeight($old, $value);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float $value) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                final float $old = $fitHeight;
                                final int $VFLG$fitHeight = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if ($old != $value || ($VFLG$fitHeight & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = $value;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 75, this, DEP$$_$$fitWidth$ol$15);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 76, this, DEP$$_$$fitHeight$ol$16);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 2;
                                    DEP$$_$$fitWidth$ol$15 = $count - 2;
                                    DEP$$_$$fitHeight$ol$16 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$fitWidth($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$fitHeight($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public ImageViewInit() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        final ImageViewInit imageViewset$imageView = new ImageViewInit(true);
                        imageViewset$imageView.initVars$();
                        imageViewset$imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageViewset$imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewset$imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $cnt = imageViewset$imageView.count$();
                        short[] $map = GETMAP$javafx$ObjLit$996();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            imageViewset$imageView.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    imageViewset$imageView.set$visible(true);
                                    break;
                                case 2:
                                    imageViewset$imageView.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    imageViewset$imageView.set$image(get$imagebalance());
                                    break;
                                default:
                                    imageViewset$imageView.applyDefaults$($$$);
                                    break;
                            }
                        }
                        imageViewset$imageView.complete$();
                        set$imageView(imageViewset$imageView);
                        return;
                    }
                    case 43: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x18) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class Button1LayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$height$ol$18;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$17();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $VFLG$height = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$height$ol$18();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $VFLG$height;
                                        return $value;
                                    }
                                    final float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                final float $old = $height;
                                final int $VFLG$height = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 78, this, DEP$$_$$height$ol$18);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 77, this, DEP$$_$$width$ol$17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                    DEP$$_$$width$ol$17 = $count - 1;
                                    DEP$$_$$height$ol$18 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public Button1LayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public Button1LayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        final Button1LayoutInit layoutset$__layoutInfo_button1 = new Button1LayoutInit(true);
                        layoutset$__layoutInfo_button1.initVars$();
                        layoutset$__layoutInfo_button1.applyDefaults$();
                        layoutset$__layoutInfo_button1.complete$();
                        $__layoutInfo_button1 = layoutset$__layoutInfo_button1;
                        return;
                    }
                    case 44: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class Button1Init extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$998 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$19();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $VFLG$layoutY = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$20();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $VFLG$layoutY;
                                        return $value;
                                    }
                                    final float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old = $layoutY;
                                final int $VFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 80, this, DEP$$_$$layoutY$ol$20);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 79, this, DEP$$_$$layoutX$ol$19);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Button.DCNT$() + 2;
                                    DEP$$_$$layoutX$ol$19 = $count - 1;
                                    DEP$$_$$layoutY$ol$20 = $count - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public Button1Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Button1Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        final Button1Init buttonset$button1 = new Button1Init(true);
                        buttonset$button1.initVars$();
                        buttonset$button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        buttonset$button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        buttonset$button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$graphic(), -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$text(), -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$font(), -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$textAlignment(), -1, 8);
                        buttonset$button1.varChangeBits$(Button.VOFF$action, -1, 8);
                        int $cnt = buttonset$button1.count$();
                        short[] $map = GETMAP$javafx$ObjLit$998();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            buttonset$button1.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    buttonset$button1.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    buttonset$button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    buttonset$button1.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    buttonset$button1.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    buttonset$button1.set$text("Report [F10]");
                                    break;
                                case 6:
                                    buttonset$button1.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    buttonset$button1.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                case 8:
                                    buttonset$button1.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    buttonset$button1.applyDefaults$($$$);
                                    break;
                            }
                        }
                        buttonset$button1.complete$();
                        set$button1(buttonset$button1);
                        return;
                    }
                    case 45: {
                        final LinearGradient one$linearGradient = new LinearGradient(true);
                        one$linearGradient.initVars$();
                        ObjectArraySequence<Stop> $seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        final Stop one$ = new Stop(true);
                        one$.initVars$();
                        one$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        one$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        one$.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$.complete$();
                        $seq$.add(one$);
                        final Stop one$0 = new Stop(true);
                        one$0.initVars$();
                        one$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$0.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$0.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$0.set$offset(1.0F);
                                        break;
                                    case 2:
                                        one$0.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        one$0.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$0.complete$();
                        $seq$.add(one$0);
                        one$linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $cnt = one$linearGradient.count$();
                        int $off = LinearGradient.VOFF$stops;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$linearGradient.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                Sequences.set(one$linearGradient, LinearGradient.VOFF$stops, $seq$);
                            } else {
                                one$linearGradient.applyDefaults$($$$);
                            }
                        }
                        one$linearGradient.complete$();
                        set$linearGradient(one$linearGradient);
                        return;
                    }
                    case 46: {
                        final Image one$image2 = new Image(true);
                        one$image2.initVars$();
                        one$image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $cnt = one$image2.count$();
                        int $off = Image.VOFF$url;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$image2.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                            } else {
                                one$image2.applyDefaults$($$$);
                            }
                        }
                        one$image2.complete$();
                        set$image2(one$image2);
                        return;
                    }
                    case 47: {
                        final ImageView one$imageView3 = new ImageView(true);
                        one$imageView3.initVars$();
                        one$imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $cnt = one$imageView3.count$();
                        int $off = ImageView.VOFF$image;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$imageView3.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$imageView3.set$image(get$image2());
                            } else {
                                one$imageView3.applyDefaults$($$$);
                            }
                        }
                        one$imageView3.complete$();
                        set$imageView3(one$imageView3);
                        return;
                    }
                    case 48: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        @ScriptPrivate
                        final class Hyperlink2Init extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$999 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$graphic, VOFF$text, VOFF$font,
                                        VOFF$graphicHPos, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$22();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 81, this, DEP$$_$$layoutX$ol$22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public Hyperlink2Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink2Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final Hyperlink2Init hyperlinkset$hyperlink2 = new Hyperlink2Init(true);
                        hyperlinkset$hyperlink2.initVars$();
                        hyperlinkset$hyperlink2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$graphic(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$text(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$font(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$graphicHPos(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $cnt = hyperlinkset$hyperlink2.count$();
                        short[] $map = GETMAP$javafx$ObjLit$999();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            hyperlinkset$hyperlink2.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    hyperlinkset$hyperlink2.set$layoutY(530.0F);
                                    break;
                                case 2:
                                    hyperlinkset$hyperlink2.set$graphic(get$imageView3());
                                    break;
                                case 3:
                                    hyperlinkset$hyperlink2.set$text("Purchase Adjustment");
                                    break;
                                case 4:
                                    hyperlinkset$hyperlink2.set$font(get$Arial_Bold_16());
                                    break;
                                case 5:
                                    hyperlinkset$hyperlink2.set$graphicHPos(HPos.RIGHT);
                                    break;
                                case 6:
                                    hyperlinkset$hyperlink2.set$action(new Function0(this, FCNT$ + 4));
                                    break;
                                default:
                                    hyperlinkset$hyperlink2.applyDefaults$($$$);
                                    break;
                            }
                        }
                        hyperlinkset$hyperlink2.complete$();
                        set$hyperlink2(hyperlinkset$hyperlink2);
                        return;
                    }
                    case 49: {
                        final ImageView one$imageView2 = new ImageView(true);
                        one$imageView2.initVars$();
                        one$imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $cnt = one$imageView2.count$();
                        int $off = ImageView.VOFF$image;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$imageView2.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$imageView2.set$image(get$image2());
                            } else {
                                one$imageView2.applyDefaults$($$$);
                            }
                        }
                        one$imageView2.complete$();
                        set$imageView2(one$imageView2);
                        return;
                    }
                    case 50: {
                        final LayoutInfo one$__layoutInfo_hyperlink = new LayoutInfo(true);
                        one$__layoutInfo_hyperlink.initVars$();
                        one$__layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        one$__layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $cnt = one$__layoutInfo_hyperlink.count$();
                        short[] $map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$__layoutInfo_hyperlink.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$__layoutInfo_hyperlink.set$width(185.0F);
                                    break;
                                case 2:
                                    one$__layoutInfo_hyperlink.set$height(23.0F);
                                    break;
                                default:
                                    one$__layoutInfo_hyperlink.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$__layoutInfo_hyperlink.complete$();
                        $__layoutInfo_hyperlink = one$__layoutInfo_hyperlink;
                        return;
                    }
                    case 51: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class HyperlinkInit extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$23;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$1000 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$graphicHPos, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$23();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 82, this, DEP$$_$$layoutX$ol$23);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$23 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public HyperlinkInit() {
                                this(false);
                                initialize$(false);
                            }

                            public HyperlinkInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final HyperlinkInit hyperlinkset$hyperlink = new HyperlinkInit(true);
                        hyperlinkset$hyperlink.initVars$();
                        hyperlinkset$hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$graphic(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$text(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$font(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$hpos(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$graphicHPos(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $cnt = hyperlinkset$hyperlink.count$();
                        short[] $map = GETMAP$javafx$ObjLit$1000();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            hyperlinkset$hyperlink.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    hyperlinkset$hyperlink.set$layoutY(100.0F);
                                    break;
                                case 2:
                                    hyperlinkset$hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                    break;
                                case 3:
                                    hyperlinkset$hyperlink.set$graphic(get$imageView2());
                                    break;
                                case 4:
                                    hyperlinkset$hyperlink.set$text("Today Purchase");
                                    break;
                                case 5:
                                    hyperlinkset$hyperlink.set$font(get$Arial_Bold_16());
                                    break;
                                case 6:
                                    hyperlinkset$hyperlink.set$hpos(HPos.LEFT);
                                    break;
                                case 7:
                                    hyperlinkset$hyperlink.set$graphicHPos(HPos.RIGHT);
                                    break;
                                case 8:
                                    hyperlinkset$hyperlink.set$action(new Function0(this, FCNT$ + 5));
                                    break;
                                default:
                                    hyperlinkset$hyperlink.applyDefaults$($$$);
                                    break;
                            }
                        }
                        hyperlinkset$hyperlink.complete$();
                        set$hyperlink(hyperlinkset$hyperlink);
                        return;
                    }
                    case 52: {
                        final Image one$image3 = new Image(true);
                        one$image3.initVars$();
                        one$image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $cnt = one$image3.count$();
                        int $off = Image.VOFF$url;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$image3.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                one$image3.applyDefaults$($$$);
                            }
                        }
                        one$image3.complete$();
                        set$image3(one$image3);
                        return;
                    }
                    case 53: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        @ScriptPrivate
                        final class ImgToInit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$1001 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$24();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 83, this, DEP$$_$$layoutX$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public ImgToInit() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgToInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final ImgToInit imageViewset$imgTo = new ImgToInit(true);
                        imageViewset$imgTo.initVars$();
                        imageViewset$imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewset$imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageViewset$imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageViewset$imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageViewset$imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageViewset$imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $cnt = imageViewset$imgTo.count$();
                        short[] $map = GETMAP$javafx$ObjLit$1001();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            imageViewset$imgTo.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    imageViewset$imgTo.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    imageViewset$imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                    break;
                                case 3:
                                    imageViewset$imgTo.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imageViewset$imgTo.set$image(get$image3());
                                    break;
                                case 5:
                                    imageViewset$imgTo.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imageViewset$imgTo.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imageViewset$imgTo.applyDefaults$($$$);
                                    break;
                            }
                        }
                        imageViewset$imgTo.complete$();
                        set$imgTo(imageViewset$imgTo);
                        return;
                    }
                    case 54: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class ImgFromInit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$26;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$1002 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$26();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 84, this, DEP$$_$$layoutX$ol$26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$26 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public ImgFromInit() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgFromInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final ImgFromInit imageViewset$imgFrom = new ImgFromInit(true);
                        imageViewset$imgFrom.initVars$();
                        imageViewset$imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $cnt = imageViewset$imgFrom.count$();
                        short[] $map = GETMAP$javafx$ObjLit$1002();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            imageViewset$imgFrom.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    imageViewset$imgFrom.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    imageViewset$imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                    break;
                                case 3:
                                    imageViewset$imgFrom.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imageViewset$imgFrom.set$image(get$image3());
                                    break;
                                case 5:
                                    imageViewset$imgFrom.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imageViewset$imgFrom.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imageViewset$imgFrom.applyDefaults$($$$);
                                    break;
                            }
                        }
                        imageViewset$imgFrom.complete$();
                        set$imgFrom(imageViewset$imgFrom);
                        return;
                    }
                    case 55: {
                        final Panel one$PanelPurchaseDetail = new Panel(true);
                        one$PanelPurchaseDetail.initVars$();
                        ObjectArraySequence<Node> $seq$ = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        $seq$.add(get$label());
                        $seq$.add(get$label5());
                        $seq$.add(get$label10());
                        $seq$.add(get$txtFromDate());
                        $seq$.add(get$txtToDate());
                        $seq$.add(get$button1());
                        $seq$.add(get$imgFrom());
                        $seq$.add(get$imgTo());
                        $seq$.add(get$FromPanel());
                        $seq$.add(get$hyperlink());
                        $seq$.add(get$hyperlink2());
                        $seq$.add(get$panelAlert());
                        $seq$.add(get$panel());
                        one$PanelPurchaseDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                        int $cnt = one$PanelPurchaseDetail.count$();
                        int $off = Container.VOFF$content;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$PanelPurchaseDetail.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                Sequences.set(one$PanelPurchaseDetail, Container.VOFF$content, $seq$);
                            } else {
                                one$PanelPurchaseDetail.applyDefaults$($$$);
                            }
                        }
                        one$PanelPurchaseDetail.complete$();
                        set$PanelPurchaseDetail(one$PanelPurchaseDetail);
                        return;
                    }
                    case 56: {
                        final LinearGradient one$linearGradient = new LinearGradient(true);
                        one$linearGradient.initVars$();
                        ObjectArraySequence<Stop> $seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        final Stop one$ = new Stop(true);
                        one$.initVars$();
                        one$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        one$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        one$.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$.complete$();
                        $seq$.add(one$);
                        final Stop one$0 = new Stop(true);
                        one$0.initVars$();
                        one$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$0.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$0.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$0.set$offset(1.0F);
                                        break;
                                    case 2:
                                        one$0.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        one$0.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$0.complete$();
                        $seq$.add(one$0);
                        one$linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $cnt = one$linearGradient.count$();
                        int $off = LinearGradient.VOFF$stops;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$linearGradient.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                Sequences.set(one$linearGradient, LinearGradient.VOFF$stops, $seq$);
                            } else {
                                one$linearGradient.applyDefaults$($$$);
                            }
                        }
                        one$linearGradient.complete$();
                        set$linearGradient2(one$linearGradient);
                        return;
                    }
                    case 57:
                        set$currentState(new DesignState());
                        return;
                    case 58:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59: {
                        if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        @ScriptPrivate
                        final class RepViewerInit extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$28;

                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 0x18) == 0) {
                                    VFLG$heading |= 0x400;
                                } else if ((VFLG$heading & 0x104) == 260) {
                                    int $VFLG$heading = VFLG$heading;
                                    VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                    String $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$heading$ol$28();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = "";
                                    }
                                    VFLG$heading |= 0x200;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) $VFLG$heading;
                                        return $value;
                                    }
                                    final String $old = $heading;
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                    if (!Checks.equals($old, $value) || ($VFLG$heading & 0x10) == 0) {
                                        $heading = $value;
                                        onReplace$heading($old, $value);
                                    }
                                }
                                return $heading;
                            }

                            @Override
                            public String set$heading(String $value) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                final String $old = $heading;
                                final int $VFLG$heading = VFLG$heading;
                                VFLG$heading |= 0x18;
                                if (!Checks.equals($old, $value) || ($VFLG$heading & 0x10) == 0) {
                                    invalidate$heading(97);
                                    $heading = $value;
                                    invalidate$heading(94);
                                    onReplace$heading($old, $value);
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
                                FXBase.addDependent$(ReportPurchaseDetail.this, 85, this, DEP$$_$$heading$ol$28);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$28 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$heading($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public RepViewerInit() {
                                this(false);
                                initialize$(false);
                            }

                            public RepViewerInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        final RepViewerInit one$RepViewer = new RepViewerInit(true);
                        one$RepViewer.initVars$();
                        one$RepViewer.applyDefaults$();
                        one$RepViewer.complete$();
                        $RepViewer = one$RepViewer;
                        return;
                    }
                    case 60:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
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
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
}
