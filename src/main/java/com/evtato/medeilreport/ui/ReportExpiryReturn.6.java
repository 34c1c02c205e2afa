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

@Public
public class ReportExpiryReturn extends FXBase implements FXObject {
    private static int VCNT$ = 80;
    public static final int VOFF$image = 48;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$2 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$3 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$4 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$5 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$6 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$7 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$9 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$13 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$14 = 781;
    public short VFLG$ReportExpiryReturn$$fitWidth$ol$15 = 781;
    public short VFLG$ReportExpiryReturn$$fitHeight$ol$16 = 781;
    public short VFLG$ReportExpiryReturn$$width$ol$17 = 781;
    public short VFLG$ReportExpiryReturn$$height$ol$18 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportExpiryReturn$$layoutY$ol$20 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$22 = 781;
    public short VFLG$ReportExpiryReturn$$layoutX$ol$24 = 781;
    public short VFLG$ReportExpiryReturn$$heading$ol$26 = 781;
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
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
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
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private static int DCNT$ = 13;
    private static int FCNT$ = 0;

    @Override
    public void applyDefaults$(final int varNum) {
        try {
            if (! varTestBits$(varNum, 56, 8)) return ;
            switch (varNum) {
                case 0:
                    invalidate$panelW(65);
                    invalidate$panelW(92);
                    if ((this.VFLG$panelW & 1088) != 0) {
                        get$panelW();
                    }
                    return ;
                case 1:
                    invalidate$panelH(65);
                    invalidate$panelH(92);
                    if ((this.VFLG$panelH & 1088) != 0) {
                        get$panelH();
                    }
                    return ;
                case 2:
                    invalidate$seperatorW(65);
                    invalidate$seperatorW(92);
                    if ((this.VFLG$seperatorW & 1088) != 0) {
                        get$seperatorW();
                    }
                    return ;
                case 3:
                    invalidate$Type3TextboxW(65);
                    invalidate$Type3TextboxW(92);
                    if ((this.VFLG$Type3TextboxW & 1088) != 0) {
                        get$Type3TextboxW();
                    }
                    return ;
                case 4:
                    invalidate$C1LX(65);
                    invalidate$C1LX(92);
                    if ((this.VFLG$C1LX & 1088) != 0) {
                        get$C1LX();
                    }
                    return ;
                case 7:
                    invalidate$panelAlertLX(65);
                    invalidate$panelAlertLX(92);
                    if ((this.VFLG$panelAlertLX & 1088) != 0) {
                        get$panelAlertLX();
                    }
                    return ;
                case 8:
                    invalidate$panelAlertLY(65);
                    invalidate$panelAlertLY(92);
                    if ((this.VFLG$panelAlertLY & 1088) != 0) {
                        get$panelAlertLY();
                    }
                    return ;
                case 9:
                    invalidate$ImageCalenderLX(65);
                    invalidate$ImageCalenderLX(92);
                    if ((this.VFLG$ImageCalenderLX & 1088) != 0) {
                        get$ImageCalenderLX();
                    }
                    return ;
                case 10:
                    invalidate$botton2LX(65);
                    invalidate$botton2LX(92);
                    if ((this.VFLG$botton2LX & 1088) != 0) {
                        get$botton2LX();
                    }
                    return ;
                case 11:
                    invalidate$bottonLY(65);
                    invalidate$bottonLY(92);
                    if ((this.VFLG$bottonLY & 1088) != 0) {
                        get$bottonLY();
                    }
                    return ;
                case 12:
                    invalidate$bottonImageW(65);
                    invalidate$bottonImageW(92);
                    if ((this.VFLG$bottonImageW & 1088) != 0) {
                        get$bottonImageW();
                    }
                    return ;
                case 13:
                    invalidate$bottonImageH(65);
                    invalidate$bottonImageH(92);
                    if ((this.VFLG$bottonImageH & 1088) != 0) {
                        get$bottonImageH();
                    }
                    return ;
                case 14:
                    invalidate$bottonW(65);
                    invalidate$bottonW(92);
                    if ((this.VFLG$bottonW & 1088) != 0) {
                        get$bottonW();
                    }
                    return ;
                case 15:
                    invalidate$bottonH(65);
                    invalidate$bottonH(92);
                    if ((this.VFLG$bottonH & 1088) != 0) {
                        get$bottonH();
                    }
                    return ;
                case 16:
                    this.$sdf = new SimpleDateFormat("dd-MM-yyyy");
                    return ;
                case 17:
                    this.$sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                    return ;
                case 18:
                    this.$log = Logger.getLogger(ReportDamagedStock.class, "Reports");
                    return ;
                case 19:
                    this.$dir1 = new File(".");
                    return ;
                case 20:
                    {
                        File canonicalDir = (get$dir1() != null ? get$dir1().getCanonicalFile() : (File) null);
                        String pathText = (canonicalDir != null ? canonicalDir.toString() : "");
                        this.$path = (pathText == null ? "" : pathText);
                    }
                    return ;
                case 21:
                    this.$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                    return ;
                case 22:
                    {
                        FXCalendar value$ = new FXCalendar(true);
                        value$.initVars$();
                        value$.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int count$ = value$.count$();
                        int off$ = FXCalendar.VOFF$theme;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            value$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                value$.set$theme(new GrayTheme());
                            } else {
                                value$.applyDefaults$(i$);
                            }
                        }
                        value$.complete$();
                        FXCalendar newCalendar = value$;

                        FXCalendar $old$fxCalendar = this.$fxCalendar;
                        int flags$ = this.VFLG$fxCalendar;
                        this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar | 24);
                        if ($old$fxCalendar != newCalendar || (flags$ & 16) == 0) {
                            invalidate$fxCalendar(97);
                            this.$fxCalendar = newCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar($old$fxCalendar, newCalendar);
                        }
                        this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & -8 | 1);
                    }

                    return ;
                case 23:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$0 & 24) == 8) {
                            applyDefaults$(58);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$layoutY$ol$1 & 24) == 8) {
                            applyDefaults$(59);
                        }
                        @ScriptPrivate
                        final class FromPanel_1 extends javafx.scene.layout.Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY1;
                            public static int depLayoutX0;

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$0();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 24) == 0) {
                                    this.VFLG$layoutY |= 1024;
                                } else if ((this.VFLG$layoutY & 260) == 260) {
                                    short flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -25 | 0);
                                    float $layoutY;
                                    try {
                                        $layoutY = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$1();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutY = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 5) == 4) {
                                        this.VFLG$layoutY = flags$;
                                        return $layoutY;
                                    }
                                    float $old$layoutY = this.$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 25);
                                    if ($old$layoutY != $layoutY || (flags$ & 16) == 0) {
                                        this.$layoutY = $layoutY;
                                        this.onReplace$layoutY($old$layoutY, $layoutY);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                float old$value = this.$layoutY;
                                short flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    this.onReplace$layoutY(old$value, value);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((this.VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 59, this, depLayoutY1);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 58, this, depLayoutX0);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.Panel.DCNT$() + 2;
                                    depLayoutY1 = DCNT$ - 2;
                                    depLayoutX0 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromPanel_1() {
                                this(false);
                                initialize$(false);
                            }

                            public FromPanel_1(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        final FromPanel_1 FromPanel_1_val$ = new FromPanel_1(true);
                        FromPanel_1_val$.initVars$();
                        FromPanel_1_val$.varChangeBits$(javafx.scene.Node.VOFF$blocksMouse, -1, 8);
                        javafx.scene.layout.Panel FromPanel$ = FromPanel_1_val$;
                        int count$ = FromPanel$.count$();
                        int off$ = javafx.scene.Node.VOFF$blocksMouse;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            FromPanel$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                FromPanel$.set$blocksMouse(true);
                            } else {
                                FromPanel$.applyDefaults$(i$);
                            }
                        }
                        FromPanel$.complete$();
                        this.set$FromPanel(FromPanel$);
                    }

                    return ;
                case 24:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$2 & 24) == 8) {
                            applyDefaults$(60);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$layoutY$ol$3 & 24) == 8) {
                            applyDefaults$(61);
                        }
                        @ScriptPrivate
                        final class PanelAlert_2 extends javafx.scene.layout.Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutY3;
                            public static int depLayoutX2;

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$2();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 24) == 0) {
                                    this.VFLG$layoutY |= 1024;
                                } else if ((this.VFLG$layoutY & 260) == 260) {
                                    short flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -25 | 0);
                                    float $layoutY;
                                    try {
                                        $layoutY = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$3();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutY = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 5) == 4) {
                                        this.VFLG$layoutY = flags$;
                                        return $layoutY;
                                    }
                                    float $old$layoutY = this.$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 25);
                                    if ($old$layoutY != $layoutY || (flags$ & 16) == 0) {
                                        this.$layoutY = $layoutY;
                                        this.onReplace$layoutY($old$layoutY, $layoutY);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                float old$value = this.$layoutY;
                                short flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    this.onReplace$layoutY(old$value, value);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((this.VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 61, this, depLayoutY3);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 60, this, depLayoutX2);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.Panel.DCNT$() + 2;
                                    depLayoutY3 = DCNT$ - 2;
                                    depLayoutX2 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public PanelAlert_2() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelAlert_2(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        final PanelAlert_2 PanelAlert_2_val$ = new PanelAlert_2(true);
                        PanelAlert_2_val$.initVars$();
                        PanelAlert_2_val$.applyDefaults$();
                        PanelAlert_2_val$.complete$();
                        this.set$panelAlert(PanelAlert_2_val$);
                    }

                    return ;
                case 25:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$4 & 24) == 8) {
                            applyDefaults$(62);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$height$ol$5 & 24) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class PanelLayoutInfo_3 extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depHeight5;
                            public static int depWidth4;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$4();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public float get$height() {
                                if ((this.VFLG$height & 24) == 0) {
                                    this.VFLG$height |= 1024;
                                } else if ((this.VFLG$height & 260) == 260) {
                                    short flags$ = this.VFLG$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -25 | 0);
                                    float $height;
                                    try {
                                        $height = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$5();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $height = 0.0f;
                                    }
                                    this.VFLG$height |= 512;
                                    if ((this.VFLG$height & 5) == 4) {
                                        this.VFLG$height = flags$;
                                        return $height;
                                    }
                                    float $old$height = this.$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -8 | 25);
                                    if ($old$height != $height || (flags$ & 16) == 0) {
                                        this.$height = $height;
                                        this.onReplace$height($old$height, $height);
                                    }
                                }
                                return this.$height;
                            }

                            @Override
                            public float set$height(final float value) {
                                this.restrictSet$(this.VFLG$height);
                                this.VFLG$height |= 512;
                                float old$value = this.$height;
                                short flags$ = this.VFLG$height;
                                this.VFLG$height |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    this.$height = value;
                                    invalidate$height(94);
                                    this.onReplace$height(old$value, value);
                                }
                                this.VFLG$height = (short) (this.VFLG$height & -8 | 1);
                                return this.$height;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((this.VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 62, this, depWidth4);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 63, this, depHeight5);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 2;
                                    depHeight5 = DCNT$ - 1;
                                    depWidth4 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public PanelLayoutInfo_3() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLayoutInfo_3(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                                VFLG$height = (short) (VFLG$height & 64 | 769);
                            }
                        }
                        final PanelLayoutInfo_3 PanelLayoutInfo_3_val$ = new PanelLayoutInfo_3(true);
                        PanelLayoutInfo_3_val$.initVars$();
                        PanelLayoutInfo_3_val$.applyDefaults$();
                        PanelLayoutInfo_3_val$.complete$();
                        this.$__layoutInfo_panel = PanelLayoutInfo_3_val$;
                    }

                    return ;
                case 26:
                    {
                        javafx.scene.layout.Panel panel$ = new javafx.scene.layout.Panel(true);
                        panel$.initVars$();
                        panel$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        int count$ = panel$.count$();
                        int off$ = javafx.scene.Node.VOFF$layoutInfo;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            panel$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                panel$.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                panel$.applyDefaults$(i$);
                            }
                        }
                        panel$.complete$();
                        this.set$panel(panel$);
                    }

                    return ;
                case 27:
                    {
                        javafx.scene.text.Font arial_12_$ = new javafx.scene.text.Font(true);
                        arial_12_$.initVars$();
                        arial_12_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        int count$ = arial_12_$.count$();
                        int off$ = javafx.scene.text.Font.VOFF$name;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_12_$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                arial_12_$.set$name("Arial");
                            } else {
                                arial_12_$.applyDefaults$(i$);
                            }
                        }
                        arial_12_$.complete$();
                        this.set$Arial_12(arial_12_$);
                    }

                    return ;
                case 28:
                    {
                        javafx.scene.text.Font arial_Bold_12_$ = new javafx.scene.text.Font(true);
                        arial_Bold_12_$.initVars$();
                        arial_Bold_12_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        int count$ = arial_Bold_12_$.count$();
                        int off$ = javafx.scene.text.Font.VOFF$name;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_Bold_12_$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                arial_Bold_12_$.set$name("Arial Bold");
                            } else {
                                arial_Bold_12_$.applyDefaults$(i$);
                            }
                        }
                        arial_Bold_12_$.complete$();
                        this.set$Arial_Bold_12(arial_Bold_12_$);
                    }

                    return ;
                case 29:
                    {
                        javafx.scene.text.Font arial_14_$ = new javafx.scene.text.Font(true);
                        arial_14_$.initVars$();
                        arial_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_14_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_14_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_14_$.set$name("Arial ");
                                    break;
                                case 2:
                                    arial_14_$.set$size(14.0f);
                                    break;
                                default:
                                    arial_14_$.applyDefaults$(i$);
                            }
                        }
                        arial_14_$.complete$();
                        this.set$Arial_14(arial_14_$);
                    }

                    return ;
                case 30:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$6 & 24) == 8) {
                            applyDefaults$(64);
                        }
                        @ScriptPrivate
                        final class ToDateLayoutInfo_8 extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth6;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$6();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 64, this, depWidth6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                    depWidth6 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ToDateLayoutInfo_8() {
                                this(false);
                                initialize$(false);
                            }

                            public ToDateLayoutInfo_8(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                            }
                        }
                        final ToDateLayoutInfo_8 ToDateLayoutInfo_8_val$ = new ToDateLayoutInfo_8(true);
                        ToDateLayoutInfo_8_val$.initVars$();
                        ToDateLayoutInfo_8_val$.applyDefaults$();
                        ToDateLayoutInfo_8_val$.complete$();
                        this.$__layoutInfo_txtToDate = ToDateLayoutInfo_8_val$;
                    }

                    return ;
                case 31:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$7 & 24) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class ToDateTextBox_9 extends javafx.scene.control.TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX7;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$726 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$7();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 65, this, depLayoutX7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.TextBox.DCNT$() + 1;
                                    depLayoutX7 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ToDateTextBox_9() {
                                this(false);
                                initialize$(false);
                            }

                            public ToDateTextBox_9(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ToDateTextBox_9 ToDateTextBox_9_val$ = new ToDateTextBox_9(true);
                        ToDateTextBox_9_val$.initVars$();
                        ToDateTextBox_9_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ToDateTextBox_9_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        ToDateTextBox_9_val$.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
                        ToDateTextBox_9_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$editable, -1, 8);
                        ToDateTextBox_9_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$font, -1, 8);
                        javafx.scene.control.TextBox toDateTextBox_$ = ToDateTextBox_9_val$;
                        int count$ = toDateTextBox_$.count$();
                        short[] MAP$javafx$ObjLit$726 = GETMAP$javafx$ObjLit$726();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            toDateTextBox_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$726[i$]) {
                                case 1:
                                    toDateTextBox_$.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    toDateTextBox_$.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    toDateTextBox_$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    toDateTextBox_$.set$editable(false);
                                    break;
                                case 5:
                                    toDateTextBox_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    toDateTextBox_$.applyDefaults$(i$);
                            }
                        }
                        toDateTextBox_$.complete$();
                        this.set$txtToDate(toDateTextBox_$);
                    }

                    return ;
                case 32:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$9 & 24) == 8) {
                            applyDefaults$(66);
                        }
                        @ScriptPrivate
                        final class FromDateLayoutInfo_10 extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth9;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$9();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 66, this, depWidth9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                    depWidth9 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromDateLayoutInfo_10() {
                                this(false);
                                initialize$(false);
                            }

                            public FromDateLayoutInfo_10(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                            }
                        }
                        final FromDateLayoutInfo_10 FromDateLayoutInfo_10_val$ = new FromDateLayoutInfo_10(true);
                        FromDateLayoutInfo_10_val$.initVars$();
                        FromDateLayoutInfo_10_val$.applyDefaults$();
                        FromDateLayoutInfo_10_val$.complete$();
                        this.$__layoutInfo_txtFromDate = FromDateLayoutInfo_10_val$;
                    }

                    return ;
                case 33:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$10 & 24) == 8) {
                            applyDefaults$(67);
                        }
                        @ScriptPrivate
                        final class FromDateTextBox_11 extends javafx.scene.control.TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX10;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$728 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$10();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 67, this, depLayoutX10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.TextBox.DCNT$() + 1;
                                    depLayoutX10 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromDateTextBox_11() {
                                this(false);
                                initialize$(false);
                            }

                            public FromDateTextBox_11(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final FromDateTextBox_11 FromDateTextBox_11_val$ = new FromDateTextBox_11(true);
                        FromDateTextBox_11_val$.initVars$();
                        FromDateTextBox_11_val$.varChangeBits$(javafx.scene.Node.VOFF$managed, -1, 8);
                        FromDateTextBox_11_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        FromDateTextBox_11_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        FromDateTextBox_11_val$.varChangeBits$(javafx.scene.Node.VOFF$onKeyPressed, -1, 8);
                        FromDateTextBox_11_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$editable, -1, 8);
                        FromDateTextBox_11_val$.varChangeBits$(javafx.scene.control.TextInputControl.VOFF$font, -1, 8);
                        javafx.scene.control.TextBox fromDateTextBox_$ = FromDateTextBox_11_val$;
                        int count$ = fromDateTextBox_$.count$();
                        short[] MAP$javafx$ObjLit$728 = GETMAP$javafx$ObjLit$728();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            fromDateTextBox_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$728[i$]) {
                                case 1:
                                    fromDateTextBox_$.set$managed(true);
                                    break;
                                case 2:
                                    fromDateTextBox_$.set$layoutY(215.0f);
                                    break;
                                case 3:
                                    fromDateTextBox_$.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    fromDateTextBox_$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    fromDateTextBox_$.set$editable(false);
                                    break;
                                case 6:
                                    fromDateTextBox_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    fromDateTextBox_$.applyDefaults$(i$);
                            }
                        }
                        fromDateTextBox_$.complete$();
                        this.set$txtFromDate(fromDateTextBox_$);
                    }

                    return ;
                case 34:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$12 & 24) == 8) {
                            applyDefaults$(68);
                        }
                        @ScriptPrivate
                        final class FromDateLabel_12 extends javafx.scene.control.Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX12;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$729 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$text, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$12();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 68, this, depLayoutX12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.Label.DCNT$() + 1;
                                    depLayoutX12 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public FromDateLabel_12() {
                                this(false);
                                initialize$(false);
                            }

                            public FromDateLabel_12(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final FromDateLabel_12 FromDateLabel_12_val$ = new FromDateLabel_12(true);
                        FromDateLabel_12_val$.initVars$();
                        FromDateLabel_12_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        FromDateLabel_12_val$.varChangeBits$(FromDateLabel_12_val$.getVOFF$text(), -1, 8);
                        FromDateLabel_12_val$.varChangeBits$(FromDateLabel_12_val$.getVOFF$font(), -1, 8);
                        javafx.scene.control.Label fromDateLabel_$ = FromDateLabel_12_val$;
                        int count$ = fromDateLabel_$.count$();
                        short[] MAP$javafx$ObjLit$729 = GETMAP$javafx$ObjLit$729();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            fromDateLabel_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$729[i$]) {
                                case 1:
                                    fromDateLabel_$.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    fromDateLabel_$.set$text("From Date");
                                    break;
                                case 3:
                                    fromDateLabel_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    fromDateLabel_$.applyDefaults$(i$);
                            }
                        }
                        fromDateLabel_$.complete$();
                        this.set$label10(fromDateLabel_$);
                    }

                    return ;
                case 35:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$13 & 24) == 8) {
                            applyDefaults$(69);
                        }
                        @ScriptPrivate
                        final class ToDateLabel_13 extends javafx.scene.control.Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX13;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$730 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$text, VOFF$font });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$13();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 69, this, depLayoutX13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.Label.DCNT$() + 1;
                                    depLayoutX13 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ToDateLabel_13() {
                                this(false);
                                initialize$(false);
                            }

                            public ToDateLabel_13(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ToDateLabel_13 ToDateLabel_13_val$ = new ToDateLabel_13(true);
                        ToDateLabel_13_val$.initVars$();
                        ToDateLabel_13_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ToDateLabel_13_val$.varChangeBits$(ToDateLabel_13_val$.getVOFF$text(), -1, 8);
                        ToDateLabel_13_val$.varChangeBits$(ToDateLabel_13_val$.getVOFF$font(), -1, 8);
                        javafx.scene.control.Label toDateLabel_$ = ToDateLabel_13_val$;
                        int count$ = toDateLabel_$.count$();
                        short[] MAP$javafx$ObjLit$730 = GETMAP$javafx$ObjLit$730();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            toDateLabel_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$730[i$]) {
                                case 1:
                                    toDateLabel_$.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    toDateLabel_$.set$text("To Date");
                                    break;
                                case 3:
                                    toDateLabel_$.set$font(get$Arial_14());
                                    break;
                                default:
                                    toDateLabel_$.applyDefaults$(i$);
                            }
                        }
                        toDateLabel_$.complete$();
                        this.set$label5(toDateLabel_$);
                    }

                    return ;
                case 36:
                    {
                        javafx.scene.text.Font arial_Bold_14_$ = new javafx.scene.text.Font(true);
                        arial_Bold_14_$.initVars$();
                        arial_Bold_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_Bold_14_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_Bold_14_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_Bold_14_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_Bold_14_$.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_14_$.set$size(14.0f);
                                    break;
                                default:
                                    arial_Bold_14_$.applyDefaults$(i$);
                            }
                        }
                        arial_Bold_14_$.complete$();
                        this.set$Arial_Bold_14(arial_Bold_14_$);
                    }

                    return ;
                case 37:
                    {
                        javafx.scene.text.Font arial_16_$ = new javafx.scene.text.Font(true);
                        arial_16_$.initVars$();
                        arial_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_16_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_16_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_16_$.set$name("Arial ");
                                    break;
                                case 2:
                                    arial_16_$.set$size(16.0f);
                                    break;
                                default:
                                    arial_16_$.applyDefaults$(i$);
                            }
                        }
                        arial_16_$.complete$();
                        this.set$Arial_16(arial_16_$);
                    }

                    return ;
                case 38:
                    {
                        javafx.scene.text.Font arial_Bold_16_$ = new javafx.scene.text.Font(true);
                        arial_Bold_16_$.initVars$();
                        arial_Bold_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_Bold_16_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_Bold_16_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_Bold_16_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_Bold_16_$.set$name("Arial Bold");
                                    break;
                                case 2:
                                    arial_Bold_16_$.set$size(16.0f);
                                    break;
                                default:
                                    arial_Bold_16_$.applyDefaults$(i$);
                            }
                        }
                        arial_Bold_16_$.complete$();
                        this.set$Arial_Bold_16(arial_Bold_16_$);
                    }

                    return ;
                case 39:
                    this.set$reflectionEffect(new javafx.scene.effect.Reflection());
                    return ;
                case 40:
                    {
                        javafx.scene.text.Font arial_25_$ = new javafx.scene.text.Font(true);
                        arial_25_$.initVars$();
                        arial_25_$.varChangeBits$(javafx.scene.text.Font.VOFF$name, -1, 8);
                        arial_25_$.varChangeBits$(javafx.scene.text.Font.VOFF$size, -1, 8);
                        int count$ = arial_25_$.count$();
                        short[] MAP$javafx$scene$text$Font = GETMAP$javafx$scene$text$Font();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            arial_25_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$text$Font[i$]) {
                                case 1:
                                    arial_25_$.set$name("Arial");
                                    break;
                                case 2:
                                    arial_25_$.set$size(25.0f);
                                    break;
                                default:
                                    arial_25_$.applyDefaults$(i$);
                            }
                        }
                        arial_25_$.complete$();
                        this.set$Arial_25(arial_25_$);
                    }

                    return ;
                case 41:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$14 & 24) == 8) {
                            applyDefaults$(70);
                        }
                        @ScriptPrivate
                        final class LabelLayoutInfo_18 extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth14;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$14();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 70, this, depWidth14);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 1;
                                    depWidth14 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public LabelLayoutInfo_18() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLayoutInfo_18(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                            }
                        }
                        final LabelLayoutInfo_18 LabelLayoutInfo_18_val$ = new LabelLayoutInfo_18(true);
                        LabelLayoutInfo_18_val$.initVars$();
                        LabelLayoutInfo_18_val$.applyDefaults$();
                        LabelLayoutInfo_18_val$.complete$();
                        this.$__layoutInfo_label = LabelLayoutInfo_18_val$;
                    }

                    return ;
                case 42:
                    {
                        javafx.scene.control.Label label$ = new javafx.scene.control.Label(true);
                        label$.initVars$();
                        label$.varChangeBits$(javafx.scene.Node.VOFF$layoutX, -1, 8);
                        label$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        label$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        label$.varChangeBits$(javafx.scene.Node.VOFF$effect, -1, 8);
                        label$.varChangeBits$(label$.getVOFF$text(), -1, 8);
                        label$.varChangeBits$(label$.getVOFF$font(), -1, 8);
                        label$.varChangeBits$(label$.getVOFF$hpos(), -1, 8);
                        int count$ = label$.count$();
                        short[] MAP$javafx$scene$control$Label = GETMAP$javafx$scene$control$Label();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            label$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$control$Label[i$]) {
                                case 1:
                                    label$.set$layoutX(0.0f);
                                    break;
                                case 2:
                                    label$.set$layoutY(1.0f);
                                    break;
                                case 3:
                                    label$.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    label$.set$effect(null);
                                    break;
                                case 5:
                                    label$.set$text("Expiry Return List");
                                    break;
                                case 6:
                                    label$.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    label$.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    label$.applyDefaults$(i$);
                            }
                        }
                        label$.complete$();
                        this.set$label(label$);
                    }

                    return ;
                case 43:
                    {
                        javafx.scene.image.Image imagebalance$ = new javafx.scene.image.Image(true);
                        imagebalance$.initVars$();
                        imagebalance$.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
                        imagebalance$.varChangeBits$(javafx.scene.image.Image.VOFF$backgroundLoading, -1, 8);
                        int count$ = imagebalance$.count$();
                        short[] MAP$javafx$scene$image$Image = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imagebalance$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$image$Image[i$]) {
                                case 1:
                                    imagebalance$.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    imagebalance$.set$backgroundLoading(false);
                                    break;
                                default:
                                    imagebalance$.applyDefaults$(i$);
                            }
                        }
                        imagebalance$.complete$();
                        this.set$imagebalance(imagebalance$);
                    }

                    return ;
                case 44:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$fitWidth$ol$15 & 24) == 8) {
                            applyDefaults$(71);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$fitHeight$ol$16 & 24) == 8) {
                            applyDefaults$(72);
                        }
                        @ScriptPrivate
                        final class ImageViewNode_21 extends javafx.scene.image.ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depFitWidth15;
                            public static int depFitHeight16;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$732 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$visible, VOFF$layoutY, VOFF$image });
                            }

                            @Override
                            public float get$fitWidth() {
                                if ((this.VFLG$fitWidth & 24) == 0) {
                                    this.VFLG$fitWidth |= 1024;
                                } else if ((this.VFLG$fitWidth & 260) == 260) {
                                    short flags$ = this.VFLG$fitWidth;
                                    this.VFLG$fitWidth = (short) (this.VFLG$fitWidth & -25 | 0);
                                    float $fitWidth;
                                    try {
                                        $fitWidth = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$fitWidth$ol$15();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $fitWidth = 0.0f;
                                    }
                                    this.VFLG$fitWidth |= 512;
                                    if ((this.VFLG$fitWidth & 5) == 4) {
                                        this.VFLG$fitWidth = flags$;
                                        return $fitWidth;
                                    }
                                    float $old$fitWidth = this.$fitWidth;
                                    this.VFLG$fitWidth = (short) (this.VFLG$fitWidth & -8 | 25);
                                    if ($old$fitWidth != $fitWidth || (flags$ & 16) == 0) {
                                        this.$fitWidth = $fitWidth;
                                        this.onReplace$fitWidth($old$fitWidth, $fitWidth);
                                    }
                                }
                                return this.$fitWidth;
                            }

                            @Override
                            public float set$fitWidth(final float value) {
                                this.restrictSet$(this.VFLG$fitWidth);
                                this.VFLG$fitWidth |= 512;
                                float old$value = this.$fitWidth;
                                short flags$ = this.VFLG$fitWidth;
                                this.VFLG$fitWidth |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$fitWidth(97);
                                    this.$fitWidth = value;
                                    invalidate$fitWidth(94);
                                    this.onReplace$fitWidth(old$value, value);
                                }
                                this.VFLG$fitWidth = (short) (this.VFLG$fitWidth & -8 | 1);
                                return this.$fitWidth;
                            }

                            @Override
                            public float get$fitHeight() {
                                if ((this.VFLG$fitHeight & 24) == 0) {
                                    this.VFLG$fitHeight |= 1024;
                                } else if ((this.VFLG$fitHeight & 260) == 260) {
                                    short flags$ = this.VFLG$fitHeight;
                                    this.VFLG$fitHeight = (short) (this.VFLG$fitHeight & -25 | 0);
                                    float $fitHeight;
                                    try {
                                        $fitHeight = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$fitHeight$ol$16();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $fitHeight = 0.0f;
                                    }
                                    this.VFLG$fitHeight |= 512;
                                    if ((this.VFLG$fitHeight & 5) == 4) {
                                        this.VFLG$fitHeight = flags$;
                                        return $fitHeight;
                                    }
                                    float $old$fitHeight = this.$fitHeight;
                                    this.VFLG$fitHeight = (short) (this.VFLG$fitHeight & -8 | 25);
                                    if ($old$fitHeight != $fitHeight || (flags$ & 16) == 0) {
                                        this.$fitHeight = $fitHeight;
                                        this.onReplace$fitHeight($old$fitHeight, $fitHeight);
                                    }
                                }
                                return this.$fitHeight;
                            }

                            @Override
                            public float set$fitHeight(final float value) {
                                this.restrictSet$(this.VFLG$fitHeight);
                                this.VFLG$fitHeight |= 512;
                                float old$value = this.$fitHeight;
                                short flags$ = this.VFLG$fitHeight;
                                this.VFLG$fitHeight |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$fitHeight(97);
                                    this.$fitHeight = value;
                                    invalidate$fitHeight(94);
                                    this.onReplace$fitHeight(old$value, value);
                                }
                                this.VFLG$fitHeight = (short) (this.VFLG$fitHeight & -8 | 1);
                                return this.$fitHeight;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.image.ImageView.VOFF$fitHeight == varNum) {
                                    invalidate$fitHeight(65);
                                    invalidate$fitHeight(92);
                                    if ((this.VFLG$fitHeight & 1088) != 0) {
                                        get$fitHeight();
                                    }
                                    return ;
                                }
                                if (javafx.scene.image.ImageView.VOFF$fitWidth == varNum) {
                                    invalidate$fitWidth(65);
                                    invalidate$fitWidth(92);
                                    if ((this.VFLG$fitWidth & 1088) != 0) {
                                        get$fitWidth();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 72, this, depFitHeight16);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 71, this, depFitWidth15);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.image.ImageView.DCNT$() + 2;
                                    depFitWidth15 = DCNT$ - 1;
                                    depFitHeight16 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$fitHeight(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$fitWidth(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ImageViewNode_21() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewNode_21(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 64 | 769);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 64 | 769);
                            }
                        }
                        final ImageViewNode_21 ImageViewNode_21_val$ = new ImageViewNode_21(true);
                        ImageViewNode_21_val$.initVars$();
                        ImageViewNode_21_val$.varChangeBits$(javafx.scene.Node.VOFF$visible, -1, 8);
                        ImageViewNode_21_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImageViewNode_21_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        javafx.scene.image.ImageView imageViewNode_$ = ImageViewNode_21_val$;
                        int count$ = imageViewNode_$.count$();
                        short[] MAP$javafx$ObjLit$732 = GETMAP$javafx$ObjLit$732();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imageViewNode_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$732[i$]) {
                                case 1:
                                    imageViewNode_$.set$visible(true);
                                    break;
                                case 2:
                                    imageViewNode_$.set$layoutY(0.0f);
                                    break;
                                case 3:
                                    imageViewNode_$.set$image(get$imagebalance());
                                    break;
                                default:
                                    imageViewNode_$.applyDefaults$(i$);
                            }
                        }
                        imageViewNode_$.complete$();
                        this.set$imageView(imageViewNode_$);
                    }

                    return ;
                case 45:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$width$ol$17 & 24) == 8) {
                            applyDefaults$(73);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$height$ol$18 & 24) == 8) {
                            applyDefaults$(74);
                        }
                        @ScriptPrivate
                        final class ButtonLayoutInfo_22 extends javafx.scene.layout.LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depWidth17;
                            public static int depHeight18;

                            @Override
                            public float get$width() {
                                if ((this.VFLG$width & 24) == 0) {
                                    this.VFLG$width |= 1024;
                                } else if ((this.VFLG$width & 260) == 260) {
                                    short flags$ = this.VFLG$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -25 | 0);
                                    float $width;
                                    try {
                                        $width = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$width$ol$17();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $width = 0.0f;
                                    }
                                    this.VFLG$width |= 512;
                                    if ((this.VFLG$width & 5) == 4) {
                                        this.VFLG$width = flags$;
                                        return $width;
                                    }
                                    float $old$width = this.$width;
                                    this.VFLG$width = (short) (this.VFLG$width & -8 | 25);
                                    if ($old$width != $width || (flags$ & 16) == 0) {
                                        this.$width = $width;
                                        this.onReplace$width($old$width, $width);
                                    }
                                }
                                return this.$width;
                            }

                            @Override
                            public float set$width(final float value) {
                                this.restrictSet$(this.VFLG$width);
                                this.VFLG$width |= 512;
                                float old$value = this.$width;
                                short flags$ = this.VFLG$width;
                                this.VFLG$width |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$width(97);
                                    this.$width = value;
                                    invalidate$width(94);
                                    this.onReplace$width(old$value, value);
                                }
                                this.VFLG$width = (short) (this.VFLG$width & -8 | 1);
                                return this.$width;
                            }

                            @Override
                            public float get$height() {
                                if ((this.VFLG$height & 24) == 0) {
                                    this.VFLG$height |= 1024;
                                } else if ((this.VFLG$height & 260) == 260) {
                                    short flags$ = this.VFLG$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -25 | 0);
                                    float $height;
                                    try {
                                        $height = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$height$ol$18();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $height = 0.0f;
                                    }
                                    this.VFLG$height |= 512;
                                    if ((this.VFLG$height & 5) == 4) {
                                        this.VFLG$height = flags$;
                                        return $height;
                                    }
                                    float $old$height = this.$height;
                                    this.VFLG$height = (short) (this.VFLG$height & -8 | 25);
                                    if ($old$height != $height || (flags$ & 16) == 0) {
                                        this.$height = $height;
                                        this.onReplace$height($old$height, $height);
                                    }
                                }
                                return this.$height;
                            }

                            @Override
                            public float set$height(final float value) {
                                this.restrictSet$(this.VFLG$height);
                                this.VFLG$height |= 512;
                                float old$value = this.$height;
                                short flags$ = this.VFLG$height;
                                this.VFLG$height |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$height(97);
                                    this.$height = value;
                                    invalidate$height(94);
                                    this.onReplace$height(old$value, value);
                                }
                                this.VFLG$height = (short) (this.VFLG$height & -8 | 1);
                                return this.$height;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.layout.LayoutInfo.VOFF$height == varNum) {
                                    invalidate$height(65);
                                    invalidate$height(92);
                                    if ((this.VFLG$height & 1088) != 0) {
                                        get$height();
                                    }
                                    return ;
                                }
                                if (javafx.scene.layout.LayoutInfo.VOFF$width == varNum) {
                                    invalidate$width(65);
                                    invalidate$width(92);
                                    if ((this.VFLG$width & 1088) != 0) {
                                        get$width();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 74, this, depHeight18);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 73, this, depWidth17);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.layout.LayoutInfo.DCNT$() + 2;
                                    depWidth17 = DCNT$ - 1;
                                    depHeight18 = DCNT$ - 2;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$height(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$width(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ButtonLayoutInfo_22() {
                                this(false);
                                initialize$(false);
                            }

                            public ButtonLayoutInfo_22(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 64 | 769);
                                VFLG$height = (short) (VFLG$height & 64 | 769);
                            }
                        }
                        final ButtonLayoutInfo_22 ButtonLayoutInfo_22_val$ = new ButtonLayoutInfo_22(true);
                        ButtonLayoutInfo_22_val$.initVars$();
                        ButtonLayoutInfo_22_val$.applyDefaults$();
                        ButtonLayoutInfo_22_val$.complete$();
                        this.$__layoutInfo_button1 = ButtonLayoutInfo_22_val$;
                    }

                    return ;
                case 46:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$19 & 24) == 8) {
                            applyDefaults$(75);
                        }
                        if ((this.VFLG$ReportExpiryReturn$$layoutY$ol$20 & 24) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class ButtonNode_23 extends javafx.scene.control.Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX19;
                            public static int depLayoutY20;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$734 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$19();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public float get$layoutY() {
                                if ((this.VFLG$layoutY & 24) == 0) {
                                    this.VFLG$layoutY |= 1024;
                                } else if ((this.VFLG$layoutY & 260) == 260) {
                                    short flags$ = this.VFLG$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -25 | 0);
                                    float $layoutY;
                                    try {
                                        $layoutY = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutY$ol$20();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutY = 0.0f;
                                    }
                                    this.VFLG$layoutY |= 512;
                                    if ((this.VFLG$layoutY & 5) == 4) {
                                        this.VFLG$layoutY = flags$;
                                        return $layoutY;
                                    }
                                    float $old$layoutY = this.$layoutY;
                                    this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 25);
                                    if ($old$layoutY != $layoutY || (flags$ & 16) == 0) {
                                        this.$layoutY = $layoutY;
                                        this.onReplace$layoutY($old$layoutY, $layoutY);
                                    }
                                }
                                return this.$layoutY;
                            }

                            @Override
                            public float set$layoutY(final float value) {
                                this.restrictSet$(this.VFLG$layoutY);
                                this.VFLG$layoutY |= 512;
                                float old$value = this.$layoutY;
                                short flags$ = this.VFLG$layoutY;
                                this.VFLG$layoutY |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutY(97);
                                    this.$layoutY = value;
                                    invalidate$layoutY(94);
                                    this.onReplace$layoutY(old$value, value);
                                }
                                this.VFLG$layoutY = (short) (this.VFLG$layoutY & -8 | 1);
                                return this.$layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutY == varNum) {
                                    invalidate$layoutY(65);
                                    invalidate$layoutY(92);
                                    if ((this.VFLG$layoutY & 1088) != 0) {
                                        get$layoutY();
                                    }
                                    return ;
                                }
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 75, this, depLayoutX19);
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 76, this, depLayoutY20);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.control.Button.DCNT$() + 2;
                                    depLayoutX19 = DCNT$ - 2;
                                    depLayoutY20 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -2:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutY(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ButtonNode_23() {
                                this(false);
                                initialize$(false);
                            }

                            public ButtonNode_23(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                                VFLG$layoutY = (short) (VFLG$layoutY & 64 | 769);
                            }
                        }
                        final ButtonNode_23 ButtonNode_23_val$ = new ButtonNode_23(true);
                        ButtonNode_23_val$.initVars$();
                        ButtonNode_23_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutInfo, -1, 8);
                        ButtonNode_23_val$.varChangeBits$(javafx.scene.Node.VOFF$onKeyReleased, -1, 8);
                        ButtonNode_23_val$.varChangeBits$(javafx.scene.Node.VOFF$effect, -1, 8);
                        ButtonNode_23_val$.varChangeBits$(ButtonNode_23_val$.getVOFF$graphic(), -1, 8);
                        ButtonNode_23_val$.varChangeBits$(ButtonNode_23_val$.getVOFF$text(), -1, 8);
                        ButtonNode_23_val$.varChangeBits$(ButtonNode_23_val$.getVOFF$font(), -1, 8);
                        ButtonNode_23_val$.varChangeBits$(ButtonNode_23_val$.getVOFF$textAlignment(), -1, 8);
                        ButtonNode_23_val$.varChangeBits$(javafx.scene.control.Button.VOFF$action, -1, 8);
                        javafx.scene.control.Button button1$ = ButtonNode_23_val$;
                        int count$ = button1$.count$();
                        short[] MAP$javafx$ObjLit$734 = GETMAP$javafx$ObjLit$734();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            button1$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$734[i$]) {
                                case 1:
                                    button1$.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    button1$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    button1$.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    button1$.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    button1$.set$text("Report [F10]");
                                    break;
                                case 6:
                                    button1$.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    button1$.set$textAlignment(javafx.scene.text.TextAlignment.LEFT);
                                    break;
                                case 8:
                                    button1$.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    button1$.applyDefaults$(i$);
                            }
                        }
                        button1$.complete$();
                        this.set$button1(button1$);
                    }

                    return ;
                case 47:
                    {
                        javafx.scene.paint.LinearGradient linearGradient_$ = new javafx.scene.paint.LinearGradient(true);
                        linearGradient_$.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        javafx.scene.paint.Stop stop_$ = new javafx.scene.paint.Stop(true);
                        stop_$.initVars$();
                        stop_$.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        stop_$.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int count$ = stop_$.count$();
                        short[] MAP$javafx$scene$paint$Stop = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            stop_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$paint$Stop[i$]) {
                                case 1:
                                    stop_$.set$offset(0.0f);
                                    break;
                                case 2:
                                    stop_$.set$color(javafx.scene.paint.Color.web("#FFFFFF"));
                                    break;
                                default:
                                    stop_$.applyDefaults$(i$);
                            }
                        }
                        stop_$.complete$();
                        stops.add(stop_$);
                        javafx.scene.paint.Stop secondStop = new javafx.scene.paint.Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < secondCount; i$ ++) {
                            secondStop.varChangeBits$(i$, 0, 8);
                            switch (secondMap[i$]) {
                                case 1:
                                    secondStop.set$offset(1.0f);
                                    break;
                                case 2:
                                    secondStop.set$color(javafx.scene.paint.Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i$);
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient_$.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient_$.count$();
                        int stopsOffset = javafx.scene.paint.LinearGradient.VOFF$stops;
                        for (int i$ = 0; i$ < gradientCount; i$ ++) {
                            linearGradient_$.varChangeBits$(i$, 0, 8);
                            if (i$ == stopsOffset) {
                                Sequences.set(linearGradient_$, javafx.scene.paint.LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient_$.applyDefaults$(i$);
                            }
                        }
                        linearGradient_$.complete$();
                        this.set$linearGradient(linearGradient_$);
                    }

                    return ;
                case 48:
                    {
                        javafx.scene.image.Image image$ = new javafx.scene.image.Image(true);
                        image$.initVars$();
                        image$.varChangeBits$(javafx.scene.image.Image.VOFF$url, -1, 8);
                        image$.varChangeBits$(javafx.scene.image.Image.VOFF$backgroundLoading, -1, 8);
                        int count$ = image$.count$();
                        short[] MAP$javafx$scene$image$Image = GETMAP$javafx$scene$image$Image();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            image$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$scene$image$Image[i$]) {
                                case 1:
                                    image$.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                    break;
                                case 2:
                                    image$.set$backgroundLoading(false);
                                    break;
                                default:
                                    image$.applyDefaults$(i$);
                            }
                        }
                        image$.complete$();
                        this.set$image(image$);
                    }

                    return ;
                case 49:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$22 & 24) == 8) {
                            applyDefaults$(77);
                        }
                        @ScriptPrivate
                        final class ImgToView_28 extends javafx.scene.image.ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX22;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$735 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$22();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 77, this, depLayoutX22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.image.ImageView.DCNT$() + 1;
                                    depLayoutX22 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ImgToView_28() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgToView_28(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ImgToView_28 ImgToView_28_val$ = new ImgToView_28(true);
                        ImgToView_28_val$.initVars$();
                        ImgToView_28_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImgToView_28_val$.varChangeBits$(javafx.scene.Node.VOFF$onMouseClicked, -1, 8);
                        ImgToView_28_val$.varChangeBits$(javafx.scene.Node.VOFF$blocksMouse, -1, 8);
                        ImgToView_28_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        ImgToView_28_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitWidth, -1, 8);
                        ImgToView_28_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitHeight, -1, 8);
                        javafx.scene.image.ImageView imgToView_$ = ImgToView_28_val$;
                        int count$ = imgToView_$.count$();
                        short[] MAP$javafx$ObjLit$735 = GETMAP$javafx$ObjLit$735();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imgToView_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$735[i$]) {
                                case 1:
                                    imgToView_$.set$layoutY(285.0f);
                                    break;
                                case 2:
                                    imgToView_$.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                    break;
                                case 3:
                                    imgToView_$.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imgToView_$.set$image(get$image());
                                    break;
                                case 5:
                                    imgToView_$.set$fitWidth(25.0f);
                                    break;
                                case 6:
                                    imgToView_$.set$fitHeight(25.0f);
                                    break;
                                default:
                                    imgToView_$.applyDefaults$(i$);
                            }
                        }
                        imgToView_$.complete$();
                        this.set$imgTo(imgToView_$);
                    }

                    return ;
                case 50:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$layoutX$ol$24 & 24) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class ImgFromView_29 extends javafx.scene.image.ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depLayoutX24;

                            static {
                                ReportExpiryReturn.MAP$javafx$ObjLit$736 = FXBase.makeInitMap$(VCNT$(), new int[] { VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight });
                            }

                            @Override
                            public float get$layoutX() {
                                if ((this.VFLG$layoutX & 24) == 0) {
                                    this.VFLG$layoutX |= 1024;
                                } else if ((this.VFLG$layoutX & 260) == 260) {
                                    short flags$ = this.VFLG$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -25 | 0);
                                    float $layoutX;
                                    try {
                                        $layoutX = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$layoutX$ol$24();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $layoutX = 0.0f;
                                    }
                                    this.VFLG$layoutX |= 512;
                                    if ((this.VFLG$layoutX & 5) == 4) {
                                        this.VFLG$layoutX = flags$;
                                        return $layoutX;
                                    }
                                    float $old$layoutX = this.$layoutX;
                                    this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 25);
                                    if ($old$layoutX != $layoutX || (flags$ & 16) == 0) {
                                        this.$layoutX = $layoutX;
                                        this.onReplace$layoutX($old$layoutX, $layoutX);
                                    }
                                }
                                return this.$layoutX;
                            }

                            @Override
                            public float set$layoutX(final float value) {
                                this.restrictSet$(this.VFLG$layoutX);
                                this.VFLG$layoutX |= 512;
                                float old$value = this.$layoutX;
                                short flags$ = this.VFLG$layoutX;
                                this.VFLG$layoutX |= 24;
                                if (old$value != value || (flags$ & 16) == 0) {
                                    invalidate$layoutX(97);
                                    this.$layoutX = value;
                                    invalidate$layoutX(94);
                                    this.onReplace$layoutX(old$value, value);
                                }
                                this.VFLG$layoutX = (short) (this.VFLG$layoutX & -8 | 1);
                                return this.$layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (javafx.scene.Node.VOFF$layoutX == varNum) {
                                    invalidate$layoutX(65);
                                    invalidate$layoutX(92);
                                    if ((this.VFLG$layoutX & 1088) != 0) {
                                        get$layoutX();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 78, this, depLayoutX24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = javafx.scene.image.ImageView.DCNT$() + 1;
                                    depLayoutX24 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$layoutX(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public ImgFromView_29() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgFromView_29(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 64 | 769);
                            }
                        }
                        final ImgFromView_29 ImgFromView_29_val$ = new ImgFromView_29(true);
                        ImgFromView_29_val$.initVars$();
                        ImgFromView_29_val$.varChangeBits$(javafx.scene.Node.VOFF$layoutY, -1, 8);
                        ImgFromView_29_val$.varChangeBits$(javafx.scene.Node.VOFF$onMouseClicked, -1, 8);
                        ImgFromView_29_val$.varChangeBits$(javafx.scene.Node.VOFF$blocksMouse, -1, 8);
                        ImgFromView_29_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$image, -1, 8);
                        ImgFromView_29_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitWidth, -1, 8);
                        ImgFromView_29_val$.varChangeBits$(javafx.scene.image.ImageView.VOFF$fitHeight, -1, 8);
                        javafx.scene.image.ImageView imgFromView_$ = ImgFromView_29_val$;
                        int count$ = imgFromView_$.count$();
                        short[] MAP$javafx$ObjLit$736 = GETMAP$javafx$ObjLit$736();
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            imgFromView_$.varChangeBits$(i$, 0, 8);
                            switch (MAP$javafx$ObjLit$736[i$]) {
                                case 1:
                                    imgFromView_$.set$layoutY(215.0f);
                                    break;
                                case 2:
                                    imgFromView_$.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                    break;
                                case 3:
                                    imgFromView_$.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imgFromView_$.set$image(get$image());
                                    break;
                                case 5:
                                    imgFromView_$.set$fitWidth(25.0f);
                                    break;
                                case 6:
                                    imgFromView_$.set$fitHeight(25.0f);
                                    break;
                                default:
                                    imgFromView_$.applyDefaults$(i$);
                            }
                        }
                        imgFromView_$.complete$();
                        this.set$imgFrom(imgFromView_$);
                    }

                    return ;
                case 51:
                    {
                        javafx.scene.layout.Panel panelExpiryReturn_$ = new javafx.scene.layout.Panel(true);
                        panelExpiryReturn_$.initVars$();
                        ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                        content.add(get$label());
                        content.add(get$label5());
                        content.add(get$label10());
                        content.add(get$txtFromDate());
                        content.add(get$txtToDate());
                        content.add(get$button1());
                        content.add(get$imgFrom());
                        content.add(get$imgTo());
                        content.add(get$FromPanel());
                        content.add(get$panelAlert());
                        content.add(get$panel());
                        panelExpiryReturn_$.varChangeBits$(javafx.scene.layout.Container.VOFF$content, -1, 136);
                        int count$ = panelExpiryReturn_$.count$();
                        int off$ = javafx.scene.layout.Container.VOFF$content;
                        for (int i$ = 0; i$ < count$; i$ ++) {
                            panelExpiryReturn_$.varChangeBits$(i$, 0, 8);
                            if (i$ == off$) {
                                Sequences.set(panelExpiryReturn_$, javafx.scene.layout.Container.VOFF$content, content);
                            } else {
                                panelExpiryReturn_$.applyDefaults$(i$);
                            }
                        }
                        panelExpiryReturn_$.complete$();
                        this.set$PanelExpiryReturn(panelExpiryReturn_$);
                    }

                    return ;
                case 52:
                    {
                        javafx.scene.paint.LinearGradient linearGradient_$ = new javafx.scene.paint.LinearGradient(true);
                        linearGradient_$.initVars$();
                        ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        javafx.scene.paint.Stop firstStop = new javafx.scene.paint.Stop(true);
                        firstStop.initVars$();
                        firstStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        firstStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int firstCount = firstStop.count$();
                        short[] firstMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < firstCount; i$ ++) {
                            firstStop.varChangeBits$(i$, 0, 8);
                            switch (firstMap[i$]) {
                                case 1:
                                    firstStop.set$offset(0.0f);
                                    break;
                                case 2:
                                    firstStop.set$color(javafx.scene.paint.Color.web("#FFFFFF"));
                                    break;
                                default:
                                    firstStop.applyDefaults$(i$);
                            }
                        }
                        firstStop.complete$();
                        stops.add(firstStop);
                        javafx.scene.paint.Stop secondStop = new javafx.scene.paint.Stop(true);
                        secondStop.initVars$();
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$offset, -1, 8);
                        secondStop.varChangeBits$(javafx.scene.paint.Stop.VOFF$color, -1, 8);
                        int secondCount = secondStop.count$();
                        short[] secondMap = GETMAP$javafx$scene$paint$Stop();
                        for (int i$ = 0; i$ < secondCount; i$ ++) {
                            secondStop.varChangeBits$(i$, 0, 8);
                            switch (secondMap[i$]) {
                                case 1:
                                    secondStop.set$offset(1.0f);
                                    break;
                                case 2:
                                    secondStop.set$color(javafx.scene.paint.Color.web("#000000"));
                                    break;
                                default:
                                    secondStop.applyDefaults$(i$);
                            }
                        }
                        secondStop.complete$();
                        stops.add(secondStop);
                        linearGradient_$.varChangeBits$(javafx.scene.paint.LinearGradient.VOFF$stops, -1, 136);
                        int gradientCount = linearGradient_$.count$();
                        int stopsOffset = javafx.scene.paint.LinearGradient.VOFF$stops;
                        for (int i$ = 0; i$ < gradientCount; i$ ++) {
                            linearGradient_$.varChangeBits$(i$, 0, 8);
                            if (i$ == stopsOffset) {
                                Sequences.set(linearGradient_$, javafx.scene.paint.LinearGradient.VOFF$stops, stops);
                            } else {
                                linearGradient_$.applyDefaults$(i$);
                            }
                        }
                        linearGradient_$.complete$();
                        this.set$linearGradient2(linearGradient_$);
                    }

                    return ;
                case 53:
                    this.set$currentState(new DesignState());
                    return ;
                case 54:
                    invalidate$KyEvent(65);
                    invalidate$KyEvent(92);
                    if ((this.VFLG$KyEvent & 1088) != 0) {
                        get$KyEvent();
                    }
                    return ;
                case 55:
                    {
                        if ((this.VFLG$ReportExpiryReturn$$heading$ol$26 & 24) == 8) {
                            applyDefaults$(79);
                        }
                        @ScriptPrivate
                        final class HeadingReportViewer_34 extends com.evtato.medeilreport.ui.ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int depHeading26;

                            @Override
                            public String get$heading() {
                                if ((this.VFLG$heading & 24) == 0) {
                                    this.VFLG$heading |= 1024;
                                } else if ((this.VFLG$heading & 260) == 260) {
                                    short flags$ = this.VFLG$heading;
                                    this.VFLG$heading = (short) (this.VFLG$heading & -25 | 0);
                                    String $heading;
                                    try {
                                        $heading = com.evtato.medeilreport.ui.ReportExpiryReturn.this.get$ReportExpiryReturn$$heading$ol$26();
                                    } catch (final RuntimeException e) {
                                        ErrorHandler.bindException(e);
                                        $heading = "";
                                    }
                                    this.VFLG$heading |= 512;
                                    if ((this.VFLG$heading & 5) == 4) {
                                        this.VFLG$heading = flags$;
                                        return $heading;
                                    }
                                    String $old$heading = this.$heading;
                                    this.VFLG$heading = (short) (this.VFLG$heading & -8 | 25);
                                    if (!Checks.equals($old$heading, $heading) || (flags$ & 16) == 0) {
                                        this.$heading = $heading;
                                        this.onReplace$heading($old$heading, $heading);
                                    }
                                }
                                return this.$heading;
                            }

                            @Override
                            public String set$heading(final String value) {
                                this.restrictSet$(this.VFLG$heading);
                                this.VFLG$heading |= 512;
                                String old$value = this.$heading;
                                short flags$ = this.VFLG$heading;
                                this.VFLG$heading |= 24;
                                if (!Checks.equals(old$value, value) || (flags$ & 16) == 0) {
                                    invalidate$heading(97);
                                    this.$heading = value;
                                    invalidate$heading(94);
                                    this.onReplace$heading(old$value, value);
                                }
                                this.VFLG$heading = (short) (this.VFLG$heading & -8 | 1);
                                return this.$heading;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (! varTestBits$(varNum, 56, 8)) return ;
                                if (com.evtato.medeilreport.ui.ReportViewer.VOFF$heading == varNum) {
                                    invalidate$heading(65);
                                    invalidate$heading(92);
                                    if ((this.VFLG$heading & 1088) != 0) {
                                        get$heading();
                                    }
                                    return ;
                                }
                                super.applyDefaults$(varNum);
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(com.evtato.medeilreport.ui.ReportExpiryReturn.this, 79, this, depHeading26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    DCNT$ = com.evtato.medeilreport.ui.ReportViewer.DCNT$() + 1;
                                    depHeading26 = DCNT$ - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                switch (depNum$ - DCNT$) {
                                    case -1:
                                        if (instance$ == com.evtato.medeilreport.ui.ReportExpiryReturn.this) {
                                            invalidate$heading(phase$);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);

                                }
                                return false;
                            }

                            public HeadingReportViewer_34() {
                                this(false);
                                initialize$(false);
                            }

                            public HeadingReportViewer_34(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 64 | 769);
                            }
                        }
                        final HeadingReportViewer_34 HeadingReportViewer_34_val$ = new HeadingReportViewer_34(true);
                        HeadingReportViewer_34_val$.initVars$();
                        HeadingReportViewer_34_val$.applyDefaults$();
                        HeadingReportViewer_34_val$.complete$();
                        this.$RepViewer = HeadingReportViewer_34_val$;
                    }

                    return ;
                case 56:
                    this.$CustomAlert = new CustomAlert();
                    return ;
                case 57:
                    invalidate$visit(65);
                    invalidate$visit(92);
                    if ((this.VFLG$visit & 1088) != 0) {
                        get$visit();
                    }
                    return ;
                default:
                    super.applyDefaults$(varNum);
            }
        } catch (Throwable $e) {
            throw rethrow$($e);
        }
    }

    static short[] MAP$javafx$ObjLit$726;
    static short[] MAP$javafx$ObjLit$728;
    static short[] MAP$javafx$ObjLit$729;
    static short[] MAP$javafx$ObjLit$730;
    static short[] MAP$javafx$ObjLit$732;
    static short[] MAP$javafx$ObjLit$734;
    static short[] MAP$javafx$ObjLit$735;
    static short[] MAP$javafx$ObjLit$736;
}
