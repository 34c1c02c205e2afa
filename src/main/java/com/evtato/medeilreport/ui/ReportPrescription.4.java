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
public class ReportPrescription extends FXBase implements FXObject {
    private static int VCNT$ = 107;
    public static final int VOFF$toggleGroup = 46;
    public static final int VOFF$image = 63;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type2TextboxW = 769;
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
    public short VFLG$label = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPrescription$$layoutX$ol$0 = 781;
    public short VFLG$ReportPrescription$$layoutY$ol$1 = 781;
    public short VFLG$ReportPrescription$$width$ol$2 = 781;
    public short VFLG$ReportPrescription$$height$ol$3 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$4 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$6 = 781;
    public short VFLG$ReportPrescription$$layoutY$ol$7 = 781;
    public short VFLG$ReportPrescription$$width$ol$8 = 781;
    public short VFLG$ReportPrescription$$height$ol$9 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$10 = 781;
    public short VFLG$ReportPrescription$$width$ol$11 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$12 = 781;
    public short VFLG$ReportPrescription$$width$ol$15 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$16 = 781;
    public short VFLG$ReportPrescription$$width$ol$18 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$19 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$21 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$22 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$23 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$25 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$27 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$29 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$31 = 781;
    public short VFLG$ReportPrescription$$width$ol$34 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$35 = 781;
    public short VFLG$ReportPrescription$$fitWidth$ol$37 = 781;
    public short VFLG$ReportPrescription$$fitHeight$ol$38 = 781;
    public short VFLG$ReportPrescription$$width$ol$39 = 781;
    public short VFLG$ReportPrescription$$height$ol$40 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$41 = 781;
    public short VFLG$ReportPrescription$$layoutY$ol$42 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$44 = 781;
    public short VFLG$ReportPrescription$$layoutX$ol$46 = 781;
    public short VFLG$ReportPrescription$$heading$ol$48 = 781;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportPrescription$commonController;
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
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listName")
    private LayoutInfo $__layoutInfo_listName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_Name")
    private LayoutInfo $__layoutInfo_Name;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtName")
    private LayoutInfo $__layoutInfo_txtName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @ScriptPrivate
    @SourceName("$heading$ol$48")
    public String $ReportPrescription$$heading$ol$48 = "";

    // The report viewer heading is bound to the title label's text.
    public String get$ReportPrescription$$heading$ol$48() {
        if ((VFLG$ReportPrescription$$heading$ol$48 & 0x18) == 0) {
            VFLG$ReportPrescription$$heading$ol$48 |= 0x400;
        } else if ((VFLG$ReportPrescription$$heading$ol$48 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPrescription$$heading$ol$48;
            VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPrescription$$heading$ol$48 |= 0x200;
            if ((VFLG$ReportPrescription$$heading$ol$48 & 5) == 4) {
                VFLG$ReportPrescription$$heading$ol$48 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~7 | 0x19);
            $ReportPrescription$$heading$ol$48 = varNewValue$;
        }
        return $ReportPrescription$$heading$ol$48;
    }

    public void invalidate$ReportPrescription$$heading$ol$48(int phase$) {
        int varState$ = VFLG$ReportPrescription$$heading$ol$48 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPrescription$$heading$ol$48 = (short) (VFLG$ReportPrescription$$heading$ol$48 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    // Initialises the script variable with the given number to its default value.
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
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 4:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 14:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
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
                        {
                            set$ReportPrescription$listH(0.0F);
                            return;
                        }
                    case 18:
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 20:
                        $ReportPrescription$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 21:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 22:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 23:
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
                    case 24:
                        $log = Logger.getLogger(ReportPrescription.class, "Reports");
                        return;
                    case 25:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportPrescription$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$875 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$0();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportPrescription.this, 73, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPrescription.this, 74, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$875() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$875(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$875 objLit = new javafx$ObjLit$875(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = objLit.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    objLit.set$blocksMouse(true);
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$FromPanel(objLit);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportPrescription$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$876 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$2();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$height$ol$3();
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
                                    FXBase.addDependent$(ReportPrescription.this, 76, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportPrescription.this, 75, this, DEP$$_$$width$ol$2);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$876() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$876(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$876 objLit = new javafx$ObjLit$876(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listName = objLit;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$877 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$877 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPrescription.this, 77, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$877() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$877(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$877 objLit = new javafx$ObjLit$877(true);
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
                            short[] map = GETMAP$javafx$ObjLit$877();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(280.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_listName());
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$listName(objLit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportPrescription$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$878 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$6();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportPrescription.this, 79, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportPrescription.this, 78, this, DEP$$_$$layoutX$ol$6);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$878() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$878(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$878 objLit = new javafx$ObjLit$878(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportPrescription$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$879 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$8();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$height$ol$9();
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
                                    FXBase.addDependent$(ReportPrescription.this, 81, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportPrescription.this, 80, this, DEP$$_$$width$ol$8);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$879() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$879(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$879 objLit = new javafx$ObjLit$879(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 30:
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
                    case 31:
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
                    case 32:
                        {
                            LayoutInfo __layoutInfo_Name = new LayoutInfo(true);
                            __layoutInfo_Name.initVars$();
                            __layoutInfo_Name.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_Name.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_Name.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_Name.set$width(220.0F);
                                } else {
                                    __layoutInfo_Name.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_Name.complete$();
                            $__layoutInfo_Name = __layoutInfo_Name;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$880 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$880 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportPrescription.this, 82, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$880() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$880(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$880 objLit = new javafx$ObjLit$880(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$880();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_Name());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Patient Name/Prescription ID");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$Name(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$881 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$11();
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
                                    FXBase.addDependent$(ReportPrescription.this, 83, this, DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$881() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$881(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$881 objLit = new javafx$ObjLit$881(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtName = objLit;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$882 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$882 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportPrescription.this, 84, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$882() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$882(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$882 objLit = new javafx$ObjLit$882(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$882();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtName());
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtName(objLit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$883 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$15();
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
                                    FXBase.addDependent$(ReportPrescription.this, 85, this, DEP$$_$$width$ol$15);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$883() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$883(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$883 objLit = new javafx$ObjLit$883(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$884 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$884 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportPrescription.this, 86, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$884() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$884(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$884 objLit = new javafx$ObjLit$884(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$884();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtToDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$885 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$18();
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
                                    FXBase.addDependent$(ReportPrescription.this, 87, this, DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$885() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$885(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$885 objLit = new javafx$ObjLit$885(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$886 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$886 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportPrescription.this, 88, this, DEP$$_$$layoutX$ol$19);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$886() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$886(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$886 objLit = new javafx$ObjLit$886(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$886();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$887 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$887 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportPrescription.this, 89, this, DEP$$_$$layoutX$ol$21);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$887() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$887(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$887 objLit = new javafx$ObjLit$887(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$887();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$FromDate(objLit);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$888 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$888 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportPrescription.this, 90, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$888() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$888(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$888 objLit = new javafx$ObjLit$888(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$888();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$ToDate(objLit);
                            return;
                        }
                    case 42:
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
                    case 43:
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
                    case 44:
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
                    case 45:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 46:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$889 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$889 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPrescription.this, 91, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$889() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$889(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$889 objLit = new javafx$ObjLit$889(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$889();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Patient Allergies & Health Conditions");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoAllergiesHealthConditions(objLit);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$890 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$890 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$opacity, VOFF$layoutY,
                                            VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportPrescription.this, 92, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$890() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$890(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$890 objLit = new javafx$ObjLit$890(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$disable, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$890();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$opacity(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("Patient Symptoms");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoPatientSymptoms(objLit);
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$891 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$891 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$27();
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
                                    FXBase.addDependent$(ReportPrescription.this, 93, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$891() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$891(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$891 objLit = new javafx$ObjLit$891(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$891();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Complete Prescription");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoCompletePrescription(objLit);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$892 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$892 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportPrescription.this, 94, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$892() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$892(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$892 objLit = new javafx$ObjLit$892(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$892();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Doctorwise Prescription");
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoDoctorPrescription(objLit);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$893 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$893 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$31();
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
                                    FXBase.addDependent$(ReportPrescription.this, 95, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$893() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$893(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$893 objLit = new javafx$ObjLit$893(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$893();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Patientwise Prescription");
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoPatientPrescription(objLit);
                            return;
                        }
                    case 52:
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
                    case 53:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$34 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$894 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$34;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$34();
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
                                    FXBase.addDependent$(ReportPrescription.this, 96, this, DEP$$_$$width$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$894() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$894(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$894 objLit = new javafx$ObjLit$894(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 54:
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
                                            label.set$text("Prescription Summary");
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
                    case 55:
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
                    case 56:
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
                    case 57:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$895 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$895 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$35();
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
                                    FXBase.addDependent$(ReportPrescription.this, 97, this, DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$895() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$895(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$895 objLit = new javafx$ObjLit$895(true);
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
                            short[] map = GETMAP$javafx$ObjLit$895();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imageView(objLit);
                            return;
                        }
                    case 58:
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
                    case 59:
                        {
                            if ((VFLG$ReportPrescription$$fitWidth$ol$37 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportPrescription$$fitHeight$ol$38 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$896 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$37;
                                public static int DEP$$_$$fitHeight$ol$38;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$fitWidth$ol$37();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$fitHeight$ol$38();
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
                                    FXBase.addDependent$(ReportPrescription.this, 99, this, DEP$$_$$fitHeight$ol$38);
                                    FXBase.addDependent$(ReportPrescription.this, 98, this, DEP$$_$$fitWidth$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$37 = $count - 1;
                                        DEP$$_$$fitHeight$ol$38 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$896() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$896(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$896 objLit = new javafx$ObjLit$896(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(i);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportPrescription$$width$ol$39 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            if ((VFLG$ReportPrescription$$height$ol$40 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$897 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$39;
                                public static int DEP$$_$$height$ol$40;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$width$ol$39();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$height$ol$40();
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
                                    FXBase.addDependent$(ReportPrescription.this, 101, this, DEP$$_$$height$ol$40);
                                    FXBase.addDependent$(ReportPrescription.this, 100, this, DEP$$_$$width$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$39 = $count - 1;
                                        DEP$$_$$height$ol$40 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$897() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$897(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$897 objLit = new javafx$ObjLit$897(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 61:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$41 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$ReportPrescription$$layoutY$ol$42 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$898 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$42;
                                public static int DEP$$_$$layoutX$ol$41;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$898 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$41();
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutY$ol$42();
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
                                    FXBase.addDependent$(ReportPrescription.this, 102, this, DEP$$_$$layoutX$ol$41);
                                    FXBase.addDependent$(ReportPrescription.this, 103, this, DEP$$_$$layoutY$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$42 = $count - 1;
                                        DEP$$_$$layoutX$ol$41 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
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

                                public javafx$ObjLit$898() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$898(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$898 objLit = new javafx$ObjLit$898(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$898();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 12));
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
                                            objLit.set$action(new Function0(this, FCNT$ + 13));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button(objLit);
                            return;
                        }
                    case 62:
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
                    case 63:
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
                    case 64:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$44 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$899 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$44;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$899 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$onMouseClicked,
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$44();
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
                                    FXBase.addDependent$(ReportPrescription.this, 104, this, DEP$$_$$layoutX$ol$44);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$899() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$899(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$899 objLit = new javafx$ObjLit$899(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$disable, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$899();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 14));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgTo(objLit);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportPrescription$$layoutX$ol$46 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$900 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$46;

                                static {
                                    ReportPrescription.MAP$javafx$ObjLit$900 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$layoutX$ol$46();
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
                                    FXBase.addDependent$(ReportPrescription.this, 105, this, DEP$$_$$layoutX$ol$46);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$46 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$900() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$900(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$900 objLit = new javafx$ObjLit$900(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$900();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 15));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgFrom(objLit);
                            return;
                        }
                    case 66:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(20, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button());
                            content.add(get$txtName());
                            content.add(get$Name());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listName());
                            content.add(get$imageView());
                            content.add(get$rdoPatientPrescription());
                            content.add(get$rdoDoctorPrescription());
                            content.add(get$rdoCompletePrescription());
                            content.add(get$rdoPatientSymptoms());
                            content.add(get$rdoAllergiesHealthConditions());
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
                    case 68:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 69:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 70:
                        {
                            if ((VFLG$ReportPrescription$$heading$ol$48 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$901 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$48;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPrescription.this.get$ReportPrescription$$heading$ol$48();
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
                                    FXBase.addDependent$(ReportPrescription.this, 106, this, DEP$$_$$heading$ol$48);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$48 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPrescription.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$901() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$901(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$901 objLit = new ReportViewer$ObjLit$901(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 71:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 72:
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
