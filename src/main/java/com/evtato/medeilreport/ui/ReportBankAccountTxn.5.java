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
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;

import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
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

// Bank account transaction report screen. applyDefaults$ gives each script variable its
// default value, one case per variable, and builds the nested layout, label, text box,
// image and button objects.
@Public
public class ReportBankAccountTxn extends FXBase implements FXObject {

    private static int VCNT$ = 89;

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

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$0 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutY$ol$1 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$2 = 781;

    public short VFLG$ReportBankAccountTxn$$items$ol$3 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$4 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutY$ol$5 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$6 = 781;

    public short VFLG$ReportBankAccountTxn$$height$ol$7 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$8 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$9 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$11 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$12 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$14 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$15 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$16 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$17 = 781;

    public short VFLG$ReportBankAccountTxn$$fitWidth$ol$18 = 781;

    public short VFLG$ReportBankAccountTxn$$fitHeight$ol$19 = 781;

    public short VFLG$ReportBankAccountTxn$$width$ol$20 = 781;

    public short VFLG$ReportBankAccountTxn$$height$ol$21 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$22 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutY$ol$23 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$25 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$26 = 781;

    public short VFLG$ReportBankAccountTxn$$layoutX$ol$28 = 781;

    public short VFLG$ReportBankAccountTxn$$heading$ol$30 = 781;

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
    private CommonImplements $commonController;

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
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;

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
                    case 18:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int jfx$3832count = fxCalendar.count$();
                            int jfx$3833off = FXCalendar.VOFF$theme;
                            for (int jfx$3831loop = 0; jfx$3831loop < jfx$3832count; jfx$3831loop++) {
                                fxCalendar.varChangeBits$(jfx$3831loop, 0, 8);
                                if (jfx$3831loop == jfx$3833off) {
                                    fxCalendar.set$theme((new GrayTheme()));
                                } else {
                                    fxCalendar.applyDefaults$(jfx$3831loop);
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
                            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~7) | 1);
                            return;
                        }
                    case 19:
                        $log = Logger.getLogger(ReportBankAccountTxn.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File jfx$3834pse = get$dir1() != null
                               ? get$dir1().getCanonicalFile()
                               : null;
                            String jfx$3835tmp = jfx$3834pse != null
                               ? jfx$3834pse.toString()
                               : "";
                            $path = (jfx$3835tmp != null)
                               ? jfx$3835tmp
                               : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            Sequences.set(this, 23, (get$commonController() != null
                                   ? Sequences.fromArray(TypeInfo.String, get$commonController().AccountNumber())
                                   : (Sequence) TypeInfo.String.emptySequence));
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$142 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$1;

                                public static int DEP$$_$$layoutX$ol$0;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$0();
                                            } catch (RuntimeException ifx$304tmp) {
                                                ErrorHandler.bindException(ifx$304tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$1();
                                            } catch (RuntimeException ifx$305tmp) {
                                                ErrorHandler.bindException(ifx$305tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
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
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 64, (FXObject)(this), DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 63, (FXObject)(this), DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$142() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$142(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$142 jfx$3836objlit = new javafx$ObjLit$142(true);
                            jfx$3836objlit.initVars$();
                            jfx$3836objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int jfx$3838count = jfx$3836objlit.count$();
                            int jfx$3839off = Node.VOFF$blocksMouse;
                            for (int jfx$3837loop = 0; jfx$3837loop < jfx$3838count; jfx$3837loop++) {
                                jfx$3836objlit.varChangeBits$(jfx$3837loop, 0, 8);
                                if (jfx$3837loop == jfx$3839off) {
                                    jfx$3836objlit.set$blocksMouse(true);
                                } else {
                                    jfx$3836objlit.applyDefaults$(jfx$3837loop);
                                }
                            }
                            jfx$3836objlit.complete$();
                            set$FromPanel(jfx$3836objlit);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$143 extends ChoiceBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$items$ol$3;

                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$143 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$2();
                                            } catch (RuntimeException ifx$306tmp) {
                                                ErrorHandler.bindException(ifx$306tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 0x100) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                        } else {
                                            if ((VFLG$items & 0x80) == 0) {
                                                size$items();
                                            }
                                            return ReportBankAccountTxn.this.elem$ReportBankAccountTxn$$items$ol$3(pos$);
                                        }
                                        return null;
                                    } else {
                                        return this.$items.get(pos$);
                                    }
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 0x100) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                        } else {
                                            int bfx$10size = ReportBankAccountTxn.this.size$ReportBankAccountTxn$$items$ol$3();
                                            if ((VFLG$items & 0x80) == 0) {
                                                VFLG$items |= 0x98;
                                                invalidate$items(0, -1000, -1000, 65);
                                                invalidate$items(0, 0, bfx$10size, 92);
                                            }
                                            return bfx$10size;
                                        }
                                        return 0;
                                    } else {
                                        return this.$items.size();
                                    }
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short)((VFLG$items & ~0x18) | 0x10);
                                            }
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 66, (FXObject)(this), DEP$$_$$items$ol$3);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 65, (FXObject)(this), DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ChoiceBox.DCNT$() + 2);
                                        DEP$$_$$items$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$143() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$143(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$items = (short)((VFLG$items & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$143 jfx$3840objlit = new javafx$ObjLit$143(true);
                            jfx$3840objlit.initVars$();
                            jfx$3840objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3840objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int jfx$3842count = jfx$3840objlit.count$();
                            short[] jfx$3843map = GETMAP$javafx$ObjLit$143();
                            for (int jfx$3841loop = 0; jfx$3841loop < jfx$3842count; jfx$3841loop++) {
                                jfx$3840objlit.varChangeBits$(jfx$3841loop, 0, 8);
                                switch (jfx$3843map[jfx$3841loop]) {
                                    case 1:
                                        jfx$3840objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3840objlit.set$layoutY(148.0F);
                                        break;
                                    default:
                                        jfx$3840objlit.applyDefaults$(jfx$3841loop);
                                        break;
                                }
                            }
                            jfx$3840objlit.complete$();
                            set$cboAccno(jfx$3840objlit);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$144 extends Panel implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$4;

                                public static int DEP$$_$$layoutY$ol$5;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$4();
                                            } catch (RuntimeException ifx$307tmp) {
                                                ErrorHandler.bindException(ifx$307tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$5();
                                            } catch (RuntimeException ifx$308tmp) {
                                                ErrorHandler.bindException(ifx$308tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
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
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 67, (FXObject)(this), DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 68, (FXObject)(this), DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Panel.DCNT$() + 2);
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$144() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$144(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$144 jfx$3844objlit = new javafx$ObjLit$144(true);
                            jfx$3844objlit.initVars$();
                            jfx$3844objlit.applyDefaults$();
                            jfx$3844objlit.complete$();
                            set$panelAlert(jfx$3844objlit);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$145 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$7;

                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$6();
                                            } catch (RuntimeException ifx$309tmp) {
                                                ErrorHandler.bindException(ifx$309tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else {
                                        if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$7();
                                            } catch (RuntimeException ifx$310tmp) {
                                                ErrorHandler.bindException(ifx$310tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if (((VFLG$height & 0x5) == 0x4)) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$height;
                                                VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$height = varNewValue$;
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$height;
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(this.VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = this.$height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        this.$height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short)((VFLG$height & ~0x7) | 0x1);
                                    return this.$height;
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
                                            return ;
                                        } else if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 70, (FXObject)(this), DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 69, (FXObject)(this), DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$7 = $count - 2;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$145() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$145(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$145 jfx$3845objlit = new javafx$ObjLit$145(true);
                            jfx$3845objlit.initVars$();
                            jfx$3845objlit.applyDefaults$();
                            jfx$3845objlit.complete$();
                            $__layoutInfo_panel = jfx$3845objlit;
                            return;
                        }
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int jfx$3847count = panel.count$();
                            int jfx$3848off = Node.VOFF$layoutInfo;
                            for (int jfx$3846loop = 0; jfx$3846loop < jfx$3847count; jfx$3846loop++) {
                                panel.varChangeBits$(jfx$3846loop, 0, 8);
                                if (jfx$3846loop == jfx$3848off) {
                                    panel.set$layoutInfo((get$__layoutInfo_panel()));
                                } else {
                                    panel.applyDefaults$(jfx$3846loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3850count = Arial_14.count$();
                            short[] jfx$3851map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3849loop = 0; jfx$3849loop < jfx$3850count; jfx$3849loop++) {
                                Arial_14.varChangeBits$(jfx$3849loop, 0, 8);
                                switch (jfx$3851map[jfx$3849loop]) {
                                    case 1:
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(jfx$3849loop);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$146 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$8();
                                            } catch (RuntimeException ifx$311tmp) {
                                                ErrorHandler.bindException(ifx$311tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 71, (FXObject)(this), DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$146() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$146(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$146 jfx$3852objlit = new javafx$ObjLit$146(true);
                            jfx$3852objlit.initVars$();
                            jfx$3852objlit.applyDefaults$();
                            jfx$3852objlit.complete$();
                            $__layoutInfo_txtToDate = jfx$3852objlit;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$147 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$147 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$9();
                                            } catch (RuntimeException ifx$312tmp) {
                                                ErrorHandler.bindException(ifx$312tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 72, (FXObject)(this), DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$147() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$147(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$147 jfx$3853objlit = new javafx$ObjLit$147(true);
                            jfx$3853objlit.initVars$();
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3853objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3853objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3855count = jfx$3853objlit.count$();
                            short[] jfx$3856map = GETMAP$javafx$ObjLit$147();
                            for (int jfx$3854loop = 0; jfx$3854loop < jfx$3855count; jfx$3854loop++) {
                                jfx$3853objlit.varChangeBits$(jfx$3854loop, 0, 8);
                                switch (jfx$3856map[jfx$3854loop]) {
                                    case 1:
                                        jfx$3853objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3853objlit.set$layoutInfo((get$__layoutInfo_txtToDate()));
                                        break;
                                    case 3:
                                        jfx$3853objlit.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 4:
                                        jfx$3853objlit.set$editable(false);
                                        break;
                                    case 5:
                                        jfx$3853objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3853objlit.applyDefaults$(jfx$3854loop);
                                        break;
                                }
                            }
                            jfx$3853objlit.complete$();
                            set$txtToDate(jfx$3853objlit);
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$148 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$11;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$11();
                                            } catch (RuntimeException ifx$313tmp) {
                                                ErrorHandler.bindException(ifx$313tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 73, (FXObject)(this), DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$148() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$148(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$148 jfx$3857objlit = new javafx$ObjLit$148(true);
                            jfx$3857objlit.initVars$();
                            jfx$3857objlit.applyDefaults$();
                            jfx$3857objlit.complete$();
                            $__layoutInfo_txtFromDate = jfx$3857objlit;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$149 extends TextBox implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$149 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable, VOFF$font});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$12();
                                            } catch (RuntimeException ifx$314tmp) {
                                                ErrorHandler.bindException(ifx$314tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 74, (FXObject)(this), DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = TextBox.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$149() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$149(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$149 jfx$3858objlit = new javafx$ObjLit$149(true);
                            jfx$3858objlit.initVars$();
                            jfx$3858objlit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3858objlit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            jfx$3858objlit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int jfx$3860count = jfx$3858objlit.count$();
                            short[] jfx$3861map = GETMAP$javafx$ObjLit$149();
                            for (int jfx$3859loop = 0; jfx$3859loop < jfx$3860count; jfx$3859loop++) {
                                jfx$3858objlit.varChangeBits$(jfx$3859loop, 0, 8);
                                switch (jfx$3861map[jfx$3859loop]) {
                                    case 1:
                                        jfx$3858objlit.set$managed(true);
                                        break;
                                    case 2:
                                        jfx$3858objlit.set$layoutY(215.0F);
                                        break;
                                    case 3:
                                        jfx$3858objlit.set$layoutInfo((get$__layoutInfo_txtFromDate()));
                                        break;
                                    case 4:
                                        jfx$3858objlit.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 5:
                                        jfx$3858objlit.set$editable(false);
                                        break;
                                    case 6:
                                        jfx$3858objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3858objlit.applyDefaults$(jfx$3859loop);
                                        break;
                                }
                            }
                            jfx$3858objlit.complete$();
                            set$txtFromDate(jfx$3858objlit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$150 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$150 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$14();
                                            } catch (RuntimeException ifx$315tmp) {
                                                ErrorHandler.bindException(ifx$315tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 75, (FXObject)(this), DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$150() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$150(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$150 jfx$3862objlit = new javafx$ObjLit$150(true);
                            jfx$3862objlit.initVars$();
                            jfx$3862objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$text(), -1, 8);
                            jfx$3862objlit.varChangeBits$(jfx$3862objlit.getVOFF$font(), -1, 8);
                            int jfx$3864count = jfx$3862objlit.count$();
                            short[] jfx$3865map = GETMAP$javafx$ObjLit$150();
                            for (int jfx$3863loop = 0; jfx$3863loop < jfx$3864count; jfx$3863loop++) {
                                jfx$3862objlit.varChangeBits$(jfx$3863loop, 0, 8);
                                switch (jfx$3865map[jfx$3863loop]) {
                                    case 1:
                                        jfx$3862objlit.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        jfx$3862objlit.set$text("From Date");
                                        break;
                                    case 3:
                                        jfx$3862objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3862objlit.applyDefaults$(jfx$3863loop);
                                        break;
                                }
                            }
                            jfx$3862objlit.complete$();
                            set$label10(jfx$3862objlit);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$151 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$151 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$15();
                                            } catch (RuntimeException ifx$316tmp) {
                                                ErrorHandler.bindException(ifx$316tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 76, (FXObject)(this), DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$151() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$151(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$151 jfx$3866objlit = new javafx$ObjLit$151(true);
                            jfx$3866objlit.initVars$();
                            jfx$3866objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$text(), -1, 8);
                            jfx$3866objlit.varChangeBits$(jfx$3866objlit.getVOFF$font(), -1, 8);
                            int jfx$3868count = jfx$3866objlit.count$();
                            short[] jfx$3869map = GETMAP$javafx$ObjLit$151();
                            for (int jfx$3867loop = 0; jfx$3867loop < jfx$3868count; jfx$3867loop++) {
                                jfx$3866objlit.varChangeBits$(jfx$3867loop, 0, 8);
                                switch (jfx$3869map[jfx$3867loop]) {
                                    case 1:
                                        jfx$3866objlit.set$layoutY(148.0F);
                                        break;
                                    case 2:
                                        jfx$3866objlit.set$text("Select Account Number");
                                        break;
                                    case 3:
                                        jfx$3866objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3866objlit.applyDefaults$(jfx$3867loop);
                                        break;
                                }
                            }
                            jfx$3866objlit.complete$();
                            set$label2(jfx$3866objlit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$152 extends Label implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$152 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$16();
                                            } catch (RuntimeException ifx$317tmp) {
                                                ErrorHandler.bindException(ifx$317tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 77, (FXObject)(this), DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Label.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$152() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$152(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$152 jfx$3870objlit = new javafx$ObjLit$152(true);
                            jfx$3870objlit.initVars$();
                            jfx$3870objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$text(), -1, 8);
                            jfx$3870objlit.varChangeBits$(jfx$3870objlit.getVOFF$font(), -1, 8);
                            int jfx$3872count = jfx$3870objlit.count$();
                            short[] jfx$3873map = GETMAP$javafx$ObjLit$152();
                            for (int jfx$3871loop = 0; jfx$3871loop < jfx$3872count; jfx$3871loop++) {
                                jfx$3870objlit.varChangeBits$(jfx$3871loop, 0, 8);
                                switch (jfx$3873map[jfx$3871loop]) {
                                    case 1:
                                        jfx$3870objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3870objlit.set$text("To Date");
                                        break;
                                    case 3:
                                        jfx$3870objlit.set$font((get$Arial_14()));
                                        break;
                                    default:
                                        jfx$3870objlit.applyDefaults$(jfx$3871loop);
                                        break;
                                }
                            }
                            jfx$3870objlit.complete$();
                            set$label5(jfx$3870objlit);
                            return;
                        }
                    case 37:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3875count = Arial_Bold_14.count$();
                            short[] jfx$3876map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3874loop = 0; jfx$3874loop < jfx$3875count; jfx$3874loop++) {
                                Arial_Bold_14.varChangeBits$(jfx$3874loop, 0, 8);
                                switch (jfx$3876map[jfx$3874loop]) {
                                    case 1:
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(jfx$3874loop);
                                        break;
                                }
                            }
                            Arial_Bold_14.complete$();
                            set$Arial_Bold_14(Arial_Bold_14);
                            return;
                        }
                    case 38:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3878count = Arial_16.count$();
                            short[] jfx$3879map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3877loop = 0; jfx$3877loop < jfx$3878count; jfx$3877loop++) {
                                Arial_16.varChangeBits$(jfx$3877loop, 0, 8);
                                switch (jfx$3879map[jfx$3877loop]) {
                                    case 1:
                                        Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(jfx$3877loop);
                                        break;
                                }
                            }
                            Arial_16.complete$();
                            set$Arial_16(Arial_16);
                            return;
                        }
                    case 39:
                        {
                            Font Arial_Bold_16 = new Font(true);
                            Arial_Bold_16.initVars$();
                            Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3881count = Arial_Bold_16.count$();
                            short[] jfx$3882map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3880loop = 0; jfx$3880loop < jfx$3881count; jfx$3880loop++) {
                                Arial_Bold_16.varChangeBits$(jfx$3880loop, 0, 8);
                                switch (jfx$3882map[jfx$3880loop]) {
                                    case 1:
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(jfx$3880loop);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 40:
                        {
                            set$reflectionEffect((new Reflection()));
                            return;
                        }
                    case 41:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int jfx$3884count = Arial_25.count$();
                            short[] jfx$3885map = GETMAP$javafx$scene$text$Font();
                            for (int jfx$3883loop = 0; jfx$3883loop < jfx$3884count; jfx$3883loop++) {
                                Arial_25.varChangeBits$(jfx$3883loop, 0, 8);
                                switch (jfx$3885map[jfx$3883loop]) {
                                    case 1:
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(jfx$3883loop);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$153 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$17();
                                            } catch (RuntimeException ifx$318tmp) {
                                                ErrorHandler.bindException(ifx$318tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 78, (FXObject)(this), DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 1);
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$153() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$153(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$153 jfx$3886objlit = new javafx$ObjLit$153(true);
                            jfx$3886objlit.initVars$();
                            jfx$3886objlit.applyDefaults$();
                            jfx$3886objlit.complete$();
                            $__layoutInfo_label = jfx$3886objlit;
                            return;
                        }
                    case 43:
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
                            int jfx$3888count = label.count$();
                            short[] jfx$3889map = GETMAP$javafx$scene$control$Label();
                            for (int jfx$3887loop = 0; jfx$3887loop < jfx$3888count; jfx$3887loop++) {
                                label.varChangeBits$(jfx$3887loop, 0, 8);
                                switch (jfx$3889map[jfx$3887loop]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo((get$__layoutInfo_label()));
                                        break;
                                    case 4:
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Accountwise Transaction Details");
                                        break;
                                    case 6:
                                        label.set$font((get$Arial_25()));
                                        break;
                                    case 7:
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(jfx$3887loop);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 44:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int jfx$3891count = imagebalance.count$();
                            short[] jfx$3892map = GETMAP$javafx$scene$image$Image();
                            for (int jfx$3890loop = 0; jfx$3890loop < jfx$3891count; jfx$3890loop++) {
                                imagebalance.varChangeBits$(jfx$3890loop, 0, 8);
                                switch (jfx$3892map[jfx$3890loop]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(jfx$3890loop);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportBankAccountTxn$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportBankAccountTxn$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$154 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$fitHeight$ol$19;

                                public static int DEP$$_$$fitWidth$ol$18;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$154 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                                }

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else {
                                        if ((VFLG$fitWidth & 0x104) == 260) {
                                            int varFlags$ = VFLG$fitWidth;
                                            VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitWidth$ol$18();
                                            } catch (RuntimeException ifx$319tmp) {
                                                ErrorHandler.bindException(ifx$319tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$fitWidth |= 0x200;
                                            if (((VFLG$fitWidth & 0x5) == 0x4)) {
                                                VFLG$fitWidth = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$fitWidth;
                                                VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$fitWidth = varNewValue$;
                                                    onReplace$fitWidth(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$fitWidth;
                                }

                                public float set$fitWidth(float varNewValue$) {
                                    restrictSet$(this.VFLG$fitWidth);
                                    VFLG$fitWidth |= 0x200;
                                    float varOldValue$ = this.$fitWidth;
                                    int varFlags$ = VFLG$fitWidth;
                                    VFLG$fitWidth |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitWidth(97);
                                        this.$fitWidth = varNewValue$;
                                        invalidate$fitWidth(94);
                                        onReplace$fitWidth(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & ~0x7) | 0x1);
                                    return this.$fitWidth;
                                }

                                public float get$fitHeight() {
                                    if ((VFLG$fitHeight & 0x18) == 0) {
                                        VFLG$fitHeight |= 0x400;
                                    } else {
                                        if ((VFLG$fitHeight & 0x104) == 260) {
                                            int varFlags$ = VFLG$fitHeight;
                                            VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$fitHeight$ol$19();
                                            } catch (RuntimeException ifx$320tmp) {
                                                ErrorHandler.bindException(ifx$320tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$fitHeight |= 0x200;
                                            if (((VFLG$fitHeight & 0x5) == 0x4)) {
                                                VFLG$fitHeight = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$fitHeight;
                                                VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$fitHeight = varNewValue$;
                                                    onReplace$fitHeight(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$fitHeight;
                                }

                                public float set$fitHeight(float varNewValue$) {
                                    restrictSet$(this.VFLG$fitHeight);
                                    VFLG$fitHeight |= 0x200;
                                    float varOldValue$ = this.$fitHeight;
                                    int varFlags$ = VFLG$fitHeight;
                                    VFLG$fitHeight |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$fitHeight(97);
                                        this.$fitHeight = varNewValue$;
                                        invalidate$fitHeight(94);
                                        onReplace$fitHeight(varOldValue$, varNewValue$);
                                    }
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & ~0x7) | 0x1);
                                    return this.$fitHeight;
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
                                            return ;
                                        } else if (ImageView.VOFF$fitWidth == varNum$) {
                                            invalidate$fitWidth(65);
                                            invalidate$fitWidth(92);
                                            if ((VFLG$fitWidth & 0x440) != 0) {
                                                get$fitWidth();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 79, (FXObject)(this), DEP$$_$$fitWidth$ol$18);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 80, (FXObject)(this), DEP$$_$$fitHeight$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 2);
                                        DEP$$_$$fitHeight$ol$19 = $count - 1;
                                        DEP$$_$$fitWidth$ol$18 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitWidth(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$fitHeight(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$154() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$154(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short)((VFLG$fitWidth & 0x40) | 0x301);
                                    VFLG$fitHeight = (short)((VFLG$fitHeight & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$154 jfx$3893objlit = new javafx$ObjLit$154(true);
                            jfx$3893objlit.initVars$();
                            jfx$3893objlit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            jfx$3893objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3893objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3895count = jfx$3893objlit.count$();
                            short[] jfx$3896map = GETMAP$javafx$ObjLit$154();
                            for (int jfx$3894loop = 0; jfx$3894loop < jfx$3895count; jfx$3894loop++) {
                                jfx$3893objlit.varChangeBits$(jfx$3894loop, 0, 8);
                                switch (jfx$3896map[jfx$3894loop]) {
                                    case 1:
                                        jfx$3893objlit.set$visible(true);
                                        break;
                                    case 2:
                                        jfx$3893objlit.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        jfx$3893objlit.set$image((get$imagebalance()));
                                        break;
                                    default:
                                        jfx$3893objlit.applyDefaults$(jfx$3894loop);
                                        break;
                                }
                            }
                            jfx$3893objlit.complete$();
                            set$imageView(jfx$3893objlit);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportBankAccountTxn$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            if ((VFLG$ReportBankAccountTxn$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$155 extends LayoutInfo implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$height$ol$21;

                                public static int DEP$$_$$width$ol$20;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else {
                                        if ((VFLG$width & 0x104) == 260) {
                                            int varFlags$ = VFLG$width;
                                            VFLG$width = (short)((VFLG$width & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$width$ol$20();
                                            } catch (RuntimeException ifx$321tmp) {
                                                ErrorHandler.bindException(ifx$321tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$width |= 0x200;
                                            if (((VFLG$width & 0x5) == 0x4)) {
                                                VFLG$width = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$width;
                                                VFLG$width = (short)((VFLG$width & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$width = varNewValue$;
                                                    onReplace$width(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$width;
                                }

                                public float set$width(float varNewValue$) {
                                    restrictSet$(this.VFLG$width);
                                    VFLG$width |= 0x200;
                                    float varOldValue$ = this.$width;
                                    int varFlags$ = VFLG$width;
                                    VFLG$width |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$width(97);
                                        this.$width = varNewValue$;
                                        invalidate$width(94);
                                        onReplace$width(varOldValue$, varNewValue$);
                                    }
                                    VFLG$width = (short)((VFLG$width & ~0x7) | 0x1);
                                    return this.$width;
                                }

                                public float get$height() {
                                    if ((VFLG$height & 0x18) == 0) {
                                        VFLG$height |= 0x400;
                                    } else {
                                        if ((VFLG$height & 0x104) == 260) {
                                            int varFlags$ = VFLG$height;
                                            VFLG$height = (short)((VFLG$height & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$height$ol$21();
                                            } catch (RuntimeException ifx$322tmp) {
                                                ErrorHandler.bindException(ifx$322tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$height |= 0x200;
                                            if (((VFLG$height & 0x5) == 0x4)) {
                                                VFLG$height = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$height;
                                                VFLG$height = (short)((VFLG$height & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$height = varNewValue$;
                                                    onReplace$height(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$height;
                                }

                                public float set$height(float varNewValue$) {
                                    restrictSet$(this.VFLG$height);
                                    VFLG$height |= 0x200;
                                    float varOldValue$ = this.$height;
                                    int varFlags$ = VFLG$height;
                                    VFLG$height |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$height(97);
                                        this.$height = varNewValue$;
                                        invalidate$height(94);
                                        onReplace$height(varOldValue$, varNewValue$);
                                    }
                                    VFLG$height = (short)((VFLG$height & ~0x7) | 0x1);
                                    return this.$height;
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
                                            return ;
                                        } else if (LayoutInfo.VOFF$width == varNum$) {
                                            invalidate$width(65);
                                            invalidate$width(92);
                                            if ((VFLG$width & 0x440) != 0) {
                                                get$width();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 82, (FXObject)(this), DEP$$_$$height$ol$21);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 81, (FXObject)(this), DEP$$_$$width$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = LayoutInfo.DCNT$() + 2);
                                        DEP$$_$$height$ol$21 = $count - 2;
                                        DEP$$_$$width$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$height(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$width(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$155() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$155(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short)((VFLG$width & 0x40) | 0x301);
                                    VFLG$height = (short)((VFLG$height & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$155 jfx$3897objlit = new javafx$ObjLit$155(true);
                            jfx$3897objlit.initVars$();
                            jfx$3897objlit.applyDefaults$();
                            jfx$3897objlit.complete$();
                            $__layoutInfo_button1 = jfx$3897objlit;
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            if ((VFLG$ReportBankAccountTxn$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$156 extends Button implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutY$ol$23;

                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$156 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$22();
                                            } catch (RuntimeException ifx$323tmp) {
                                                ErrorHandler.bindException(ifx$323tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
                                }

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else {
                                        if ((VFLG$layoutY & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutY;
                                            VFLG$layoutY = (short)((VFLG$layoutY & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutY$ol$23();
                                            } catch (RuntimeException ifx$324tmp) {
                                                ErrorHandler.bindException(ifx$324tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutY |= 0x200;
                                            if (((VFLG$layoutY & 0x5) == 0x4)) {
                                                VFLG$layoutY = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutY;
                                                VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutY = varNewValue$;
                                                    onReplace$layoutY(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutY;
                                }

                                public float set$layoutY(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutY);
                                    VFLG$layoutY |= 0x200;
                                    float varOldValue$ = this.$layoutY;
                                    int varFlags$ = VFLG$layoutY;
                                    VFLG$layoutY |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutY(97);
                                        this.$layoutY = varNewValue$;
                                        invalidate$layoutY(94);
                                        onReplace$layoutY(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutY = (short)((VFLG$layoutY & ~0x7) | 0x1);
                                    return this.$layoutY;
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
                                            return ;
                                        } else if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 83, (FXObject)(this), DEP$$_$$layoutX$ol$22);
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 84, (FXObject)(this), DEP$$_$$layoutY$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Button.DCNT$() + 2);
                                        DEP$$_$$layoutY$ol$23 = $count - 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutY(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$156() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$156(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                    VFLG$layoutY = (short)((VFLG$layoutY & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$156 jfx$3898objlit = new javafx$ObjLit$156(true);
                            jfx$3898objlit.initVars$();
                            jfx$3898objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3898objlit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            jfx$3898objlit.varChangeBits$(Node.VOFF$effect, -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$graphic(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$text(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$font(), -1, 8);
                            jfx$3898objlit.varChangeBits$(jfx$3898objlit.getVOFF$textAlignment(), -1, 8);
                            jfx$3898objlit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int jfx$3900count = jfx$3898objlit.count$();
                            short[] jfx$3901map = GETMAP$javafx$ObjLit$156();
                            for (int jfx$3899loop = 0; jfx$3899loop < jfx$3900count; jfx$3899loop++) {
                                jfx$3898objlit.varChangeBits$(jfx$3899loop, 0, 8);
                                switch (jfx$3901map[jfx$3899loop]) {
                                    case 1:
                                        jfx$3898objlit.set$layoutInfo((get$__layoutInfo_button1()));
                                        break;
                                    case 2:
                                        jfx$3898objlit.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 3:
                                        jfx$3898objlit.set$effect((get$reflectionEffect()));
                                        break;
                                    case 4:
                                        jfx$3898objlit.set$graphic((get$imageView()));
                                        break;
                                    case 5:
                                        jfx$3898objlit.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        jfx$3898objlit.set$font((get$Arial_Bold_14()));
                                        break;
                                    case 7:
                                        jfx$3898objlit.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        jfx$3898objlit.set$action(new Function0(this, FCNT$ + 3));
                                        break;
                                    default:
                                        jfx$3898objlit.applyDefaults$(jfx$3899loop);
                                        break;
                                }
                            }
                            jfx$3898objlit.complete$();
                            set$button1(jfx$3898objlit);
                            return;
                        }
                    case 48:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> jfx$3902sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$3903objlit = new Stop(true);
                            jfx$3903objlit.initVars$();
                            jfx$3903objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3903objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3905count = jfx$3903objlit.count$();
                            short[] jfx$3906map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3904loop = 0; jfx$3904loop < jfx$3905count; jfx$3904loop++) {
                                jfx$3903objlit.varChangeBits$(jfx$3904loop, 0, 8);
                                switch (jfx$3906map[jfx$3904loop]) {
                                    case 1:
                                        jfx$3903objlit.set$offset(0.0F);
                                        break;
                                    case 2:
                                        jfx$3903objlit.set$color((Color.web("#FFFFFF")));
                                        break;
                                    default:
                                        jfx$3903objlit.applyDefaults$(jfx$3904loop);
                                        break;
                                }
                            }
                            jfx$3903objlit.complete$();
                            jfx$3902sb.add(jfx$3903objlit);
                            Stop jfx$3908objlit = new Stop(true);
                            jfx$3908objlit.initVars$();
                            jfx$3908objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3908objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3910count = jfx$3908objlit.count$();
                            short[] jfx$3911map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3909loop = 0; jfx$3909loop < jfx$3910count; jfx$3909loop++) {
                                jfx$3908objlit.varChangeBits$(jfx$3909loop, 0, 8);
                                switch (jfx$3911map[jfx$3909loop]) {
                                    case 1:
                                        jfx$3908objlit.set$offset(1.0F);
                                        break;
                                    case 2:
                                        jfx$3908objlit.set$color((Color.web("#000000")));
                                        break;
                                    default:
                                        jfx$3908objlit.applyDefaults$(jfx$3909loop);
                                        break;
                                }
                            }
                            jfx$3908objlit.complete$();
                            jfx$3902sb.add(jfx$3908objlit);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$3914count = linearGradient.count$();
                            int jfx$3915off = LinearGradient.VOFF$stops;
                            for (int jfx$3913loop = 0; jfx$3913loop < jfx$3914count; jfx$3913loop++) {
                                linearGradient.varChangeBits$(jfx$3913loop, 0, 8);
                                if (jfx$3913loop == jfx$3915off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, jfx$3902sb);
                                } else {
                                    linearGradient.applyDefaults$(jfx$3913loop);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$3917count = image2.count$();
                            int jfx$3918off = Image.VOFF$url;
                            for (int jfx$3916loop = 0; jfx$3916loop < jfx$3917count; jfx$3916loop++) {
                                image2.varChangeBits$(jfx$3916loop, 0, 8);
                                if (jfx$3916loop == jfx$3918off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(jfx$3916loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 50:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int jfx$3920count = imageView2.count$();
                            int jfx$3921off = ImageView.VOFF$image;
                            for (int jfx$3919loop = 0; jfx$3919loop < jfx$3920count; jfx$3919loop++) {
                                imageView2.varChangeBits$(jfx$3919loop, 0, 8);
                                if (jfx$3919loop == jfx$3921off) {
                                    imageView2.set$image((get$image2()));
                                } else {
                                    imageView2.applyDefaults$(jfx$3919loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 51:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int jfx$3923count = __layoutInfo_hyperlink.count$();
                            short[] jfx$3924map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int jfx$3922loop = 0; jfx$3922loop < jfx$3923count; jfx$3922loop++) {
                                __layoutInfo_hyperlink.varChangeBits$(jfx$3922loop, 0, 8);
                                switch (jfx$3924map[jfx$3922loop]) {
                                    case 1:
                                        __layoutInfo_hyperlink.set$width(129.0F);
                                        break;
                                    case 2:
                                        __layoutInfo_hyperlink.set$height(23.0F);
                                        break;
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(jfx$3922loop);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$157 extends Hyperlink implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$157 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font, VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$25();
                                            } catch (RuntimeException ifx$325tmp) {
                                                ErrorHandler.bindException(ifx$325tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 85, (FXObject)(this), DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = Hyperlink.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$157() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$157(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$157 jfx$3925objlit = new javafx$ObjLit$157(true);
                            jfx$3925objlit.initVars$();
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3925objlit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphic(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$text(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$font(), -1, 8);
                            jfx$3925objlit.varChangeBits$(jfx$3925objlit.getVOFF$graphicHPos(), -1, 8);
                            jfx$3925objlit.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int jfx$3927count = jfx$3925objlit.count$();
                            short[] jfx$3928map = GETMAP$javafx$ObjLit$157();
                            for (int jfx$3926loop = 0; jfx$3926loop < jfx$3927count; jfx$3926loop++) {
                                jfx$3925objlit.varChangeBits$(jfx$3926loop, 0, 8);
                                switch (jfx$3928map[jfx$3926loop]) {
                                    case 1:
                                        jfx$3925objlit.set$layoutY(100.0F);
                                        break;
                                    case 2:
                                        jfx$3925objlit.set$layoutInfo((get$__layoutInfo_hyperlink()));
                                        break;
                                    case 3:
                                        jfx$3925objlit.set$graphic((get$imageView2()));
                                        break;
                                    case 4:
                                        jfx$3925objlit.set$text("Today txn");
                                        break;
                                    case 5:
                                        jfx$3925objlit.set$font((get$Arial_Bold_16()));
                                        break;
                                    case 6:
                                        jfx$3925objlit.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    case 7:
                                        jfx$3925objlit.set$action(new Function0(this, FCNT$ + 4));
                                        break;
                                    default:
                                        jfx$3925objlit.applyDefaults$(jfx$3926loop);
                                        break;
                                }
                            }
                            jfx$3925objlit.complete$();
                            set$hyperlink(jfx$3925objlit);
                            return;
                        }
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int jfx$3930count = image3.count$();
                            int jfx$3931off = Image.VOFF$url;
                            for (int jfx$3929loop = 0; jfx$3929loop < jfx$3930count; jfx$3929loop++) {
                                image3.varChangeBits$(jfx$3929loop, 0, 8);
                                if (jfx$3929loop == jfx$3931off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(jfx$3929loop);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$158 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$158 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$26();
                                            } catch (RuntimeException ifx$326tmp) {
                                                ErrorHandler.bindException(ifx$326tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 86, (FXObject)(this), DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$158() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$158(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$158 jfx$3932objlit = new javafx$ObjLit$158(true);
                            jfx$3932objlit.initVars$();
                            jfx$3932objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3932objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3932objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3934count = jfx$3932objlit.count$();
                            short[] jfx$3935map = GETMAP$javafx$ObjLit$158();
                            for (int jfx$3933loop = 0; jfx$3933loop < jfx$3934count; jfx$3933loop++) {
                                jfx$3932objlit.varChangeBits$(jfx$3933loop, 0, 8);
                                switch (jfx$3935map[jfx$3933loop]) {
                                    case 1:
                                        jfx$3932objlit.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        jfx$3932objlit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        jfx$3932objlit.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        jfx$3932objlit.set$image((get$image3()));
                                        break;
                                    case 5:
                                        jfx$3932objlit.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        jfx$3932objlit.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        jfx$3932objlit.applyDefaults$(jfx$3933loop);
                                        break;
                                }
                            }
                            jfx$3932objlit.complete$();
                            set$imgTo(jfx$3932objlit);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportBankAccountTxn$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$159 extends ImageView implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankAccountTxn.MAP$javafx$ObjLit$159 = FXBase.makeInitMap$(VCNT$(), new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
                                }

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else {
                                        if ((VFLG$layoutX & 0x104) == 260) {
                                            int varFlags$ = VFLG$layoutX;
                                            VFLG$layoutX = (short)((VFLG$layoutX & ~0x18) | 0);
                                            float varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$layoutX$ol$28();
                                            } catch (RuntimeException ifx$327tmp) {
                                                ErrorHandler.bindException(ifx$327tmp);
                                                varNewValue$ = 0.0F;
                                            }
                                            VFLG$layoutX |= 0x200;
                                            if (((VFLG$layoutX & 0x5) == 0x4)) {
                                                VFLG$layoutX = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                float varOldValue$ = this.$layoutX;
                                                VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x19);
                                                if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                                    this.$layoutX = varNewValue$;
                                                    onReplace$layoutX(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$layoutX;
                                }

                                @Override
                                public float set$layoutX(float varNewValue$) {
                                    restrictSet$(this.VFLG$layoutX);
                                    VFLG$layoutX |= 0x200;
                                    float varOldValue$ = this.$layoutX;
                                    int varFlags$ = VFLG$layoutX;
                                    VFLG$layoutX |= 0x18;
                                    if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                                        invalidate$layoutX(97);
                                        this.$layoutX = varNewValue$;
                                        invalidate$layoutX(94);
                                        onReplace$layoutX(varOldValue$, varNewValue$);
                                    }
                                    VFLG$layoutX = (short)((VFLG$layoutX & ~0x7) | 0x1);
                                    return this.$layoutX;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 87, (FXObject)(this), DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ImageView.DCNT$() + 1);
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$layoutX(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public javafx$ObjLit$159() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$159(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short)((VFLG$layoutX & 0x40) | 0x301);
                                }
                            }
                            javafx$ObjLit$159 jfx$3936objlit = new javafx$ObjLit$159(true);
                            jfx$3936objlit.initVars$();
                            jfx$3936objlit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            jfx$3936objlit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            jfx$3936objlit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int jfx$3938count = jfx$3936objlit.count$();
                            short[] jfx$3939map = GETMAP$javafx$ObjLit$159();
                            for (int jfx$3937loop = 0; jfx$3937loop < jfx$3938count; jfx$3937loop++) {
                                jfx$3936objlit.varChangeBits$(jfx$3937loop, 0, 8);
                                switch (jfx$3939map[jfx$3937loop]) {
                                    case 1:
                                        jfx$3936objlit.set$layoutY(215.0F);
                                        break;
                                    case 2:
                                        jfx$3936objlit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        jfx$3936objlit.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        jfx$3936objlit.set$image((get$image3()));
                                        break;
                                    case 5:
                                        jfx$3936objlit.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        jfx$3936objlit.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        jfx$3936objlit.applyDefaults$(jfx$3937loop);
                                        break;
                                }
                            }
                            jfx$3936objlit.complete$();
                            set$imgFrom(jfx$3936objlit);
                            return;
                        }
                    case 56:
                        {
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            ObjectArraySequence<Node> jfx$3940sb = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            jfx$3940sb.add(get$label());
                            jfx$3940sb.add(get$label5());
                            jfx$3940sb.add(get$label2());
                            jfx$3940sb.add(get$label10());
                            jfx$3940sb.add(get$txtFromDate());
                            jfx$3940sb.add(get$txtToDate());
                            jfx$3940sb.add(get$button1());
                            jfx$3940sb.add(get$imgFrom());
                            jfx$3940sb.add(get$imgTo());
                            jfx$3940sb.add(get$FromPanel());
                            jfx$3940sb.add(get$hyperlink());
                            jfx$3940sb.add(get$cboAccno());
                            jfx$3940sb.add(get$panelAlert());
                            jfx$3940sb.add(get$panel());
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int jfx$3956count = PanelBankTxn.count$();
                            int jfx$3957off = Container.VOFF$content;
                            for (int jfx$3955loop = 0; jfx$3955loop < jfx$3956count; jfx$3955loop++) {
                                PanelBankTxn.varChangeBits$(jfx$3955loop, 0, 8);
                                if (jfx$3955loop == jfx$3957off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, jfx$3940sb);
                                } else {
                                    PanelBankTxn.applyDefaults$(jfx$3955loop);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> jfx$3958sb = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop jfx$3959objlit = new Stop(true);
                            jfx$3959objlit.initVars$();
                            jfx$3959objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3959objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3961count = jfx$3959objlit.count$();
                            short[] jfx$3962map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3960loop = 0; jfx$3960loop < jfx$3961count; jfx$3960loop++) {
                                jfx$3959objlit.varChangeBits$(jfx$3960loop, 0, 8);
                                switch (jfx$3962map[jfx$3960loop]) {
                                    case 1:
                                        jfx$3959objlit.set$offset(0.0F);
                                        break;
                                    case 2:
                                        jfx$3959objlit.set$color((Color.web("#FFFFFF")));
                                        break;
                                    default:
                                        jfx$3959objlit.applyDefaults$(jfx$3960loop);
                                        break;
                                }
                            }
                            jfx$3959objlit.complete$();
                            jfx$3958sb.add(jfx$3959objlit);
                            Stop jfx$3964objlit = new Stop(true);
                            jfx$3964objlit.initVars$();
                            jfx$3964objlit.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            jfx$3964objlit.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int jfx$3966count = jfx$3964objlit.count$();
                            short[] jfx$3967map = GETMAP$javafx$scene$paint$Stop();
                            for (int jfx$3965loop = 0; jfx$3965loop < jfx$3966count; jfx$3965loop++) {
                                jfx$3964objlit.varChangeBits$(jfx$3965loop, 0, 8);
                                switch (jfx$3967map[jfx$3965loop]) {
                                    case 1:
                                        jfx$3964objlit.set$offset(1.0F);
                                        break;
                                    case 2:
                                        jfx$3964objlit.set$color((Color.web("#000000")));
                                        break;
                                    default:
                                        jfx$3964objlit.applyDefaults$(jfx$3965loop);
                                        break;
                                }
                            }
                            jfx$3964objlit.complete$();
                            jfx$3958sb.add(jfx$3964objlit);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int jfx$3970count = linearGradient2.count$();
                            int jfx$3971off = LinearGradient.VOFF$stops;
                            for (int jfx$3969loop = 0; jfx$3969loop < jfx$3970count; jfx$3969loop++) {
                                linearGradient2.varChangeBits$(jfx$3969loop, 0, 8);
                                if (jfx$3969loop == jfx$3971off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, jfx$3958sb);
                                } else {
                                    linearGradient2.applyDefaults$(jfx$3969loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            set$currentState((new DesignState()));
                            return;
                        }
                    case 59:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 60:
                        {
                            if ((VFLG$ReportBankAccountTxn$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$160 extends ReportViewer implements FXObject {

                                private static int DCNT$ = -1;

                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else {
                                        if ((VFLG$heading & 0x104) == 260) {
                                            int varFlags$ = VFLG$heading;
                                            VFLG$heading = (short)((VFLG$heading & ~0x18) | 0);
                                            String varNewValue$;
                                            try {
                                                varNewValue$ = ReportBankAccountTxn.this.get$ReportBankAccountTxn$$heading$ol$30();
                                            } catch (RuntimeException ifx$328tmp) {
                                                ErrorHandler.bindException(ifx$328tmp);
                                                varNewValue$ = "";
                                            }
                                            VFLG$heading |= 0x200;
                                            if (((VFLG$heading & 0x5) == 0x4)) {
                                                VFLG$heading = (short) varFlags$;
                                                return varNewValue$;
                                            } else {
                                                String varOldValue$ = this.$heading;
                                                VFLG$heading = (short)((VFLG$heading & ~0x7) | 0x19);
                                                if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                                    this.$heading = varNewValue$;
                                                    onReplace$heading(varOldValue$, varNewValue$);
                                                }
                                            }
                                        }
                                    }
                                    return this.$heading;
                                }

                                public String set$heading(String varNewValue$) {
                                    restrictSet$(this.VFLG$heading);
                                    VFLG$heading |= 0x200;
                                    String varOldValue$ = this.$heading;
                                    int varFlags$ = VFLG$heading;
                                    VFLG$heading |= 0x18;
                                    if (!Checks.equals(varOldValue$, varNewValue$) || (varFlags$ & 0x10) == 0) {
                                        invalidate$heading(97);
                                        this.$heading = varNewValue$;
                                        invalidate$heading(94);
                                        onReplace$heading(varOldValue$, varNewValue$);
                                    }
                                    VFLG$heading = (short)((VFLG$heading & ~0x7) | 0x1);
                                    return this.$heading;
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
                                            return ;
                                        } else {
                                            super.applyDefaults$(varNum$);
                                        }
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportBankAccountTxn.this, 88, (FXObject)(this), DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = (DCNT$ = ReportViewer.DCNT$() + 1);
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
                                    switch(depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankAccountTxn.this) {
                                                invalidate$heading(phase$);
                                            } else {
                                                return false;
                                            }
                                            return true;
                                    }
                                    return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                }

                                public ReportViewer$ObjLit$160() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$160(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short)((VFLG$heading & 0x40) | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$160 jfx$3980objlit = new ReportViewer$ObjLit$160(true);
                            jfx$3980objlit.initVars$();
                            jfx$3980objlit.applyDefaults$();
                            jfx$3980objlit.complete$();
                            $RepViewer = jfx$3980objlit;
                            return;
                        }
                    case 61:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 62:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 66:
                        if ((VFLG$ReportBankAccountTxn$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankAccountTxn$$items$ol$3();
                        } else {
                            VFLG$ReportBankAccountTxn$$items$ol$3 = (short)((VFLG$ReportBankAccountTxn$$items$ol$3 & ~0x18) | 0x10);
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
