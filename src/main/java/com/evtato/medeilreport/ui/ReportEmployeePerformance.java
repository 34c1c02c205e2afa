package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportEmployeePerformance extends FXBase implements FXObject {
    public int count$() { return 97; }
    private static int VCNT$ = 97;

    public static int VCNT$() {
        return 97;
    }

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    private short VFLG$panelW = 769;
    // Recomputes the bound value when the cached one is invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 1024;
        } else {
            if ((VFLG$panelW & 0x104) == 0x104) {
                int currVFlags = VFLG$panelW;
                VFLG$panelW = (short) ((VFLG$panelW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$panelFormW();
                VFLG$panelW |= 0x200;
                if ((VFLG$panelW & 0x5) == 0x4) {
                    VFLG$panelW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$panelW = (short) ((VFLG$panelW & 0xfffffff8) | (0x1 | 0x18));
                $panelW = localVar;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelW = (short) ((VFLG$panelW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(0, phaseId$);
            invalidate$C1LX(phaseId$);
            invalidate$panelAlertLX(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$8(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$23(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 1024;
        } else {
            if ((VFLG$panelH & 0x104) == 0x104) {
                int currVFlags = VFLG$panelH;
                VFLG$panelH = (short) ((VFLG$panelH & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$panelFormH();
                VFLG$panelH |= 0x200;
                if ((VFLG$panelH & 0x5) == 0x4) {
                    VFLG$panelH = (short) (currVFlags);
                    return localVar;
                }
                VFLG$panelH = (short) ((VFLG$panelH & 0xfffffff8) | (0x1 | 0x18));
                $panelH = localVar;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelH & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelH = (short) ((VFLG$panelH & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(1, phaseId$);
            invalidate$panelAlertLY(phaseId$);
            invalidate$ReportEmployeePerformance$$height$ol$9(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 1024;
        } else {
            if ((VFLG$seperatorW & 0x104) == 0x104) {
                int currVFlags = VFLG$seperatorW;
                VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$seperatorW();
                VFLG$seperatorW |= 0x200;
                if ((VFLG$seperatorW & 0x5) == 0x4) {
                    VFLG$seperatorW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfffffff8) | (0x1 | 0x18));
                $seperatorW = localVar;
            }
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$seperatorW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    private short VFLG$Type1TextboxW = 769;
    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 1024;
        } else {
            if ((VFLG$Type1TextboxW & 0x104) == 0x104) {
                int currVFlags = VFLG$Type1TextboxW;
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$Type1TextboxW();
                VFLG$Type1TextboxW |= 0x200;
                if ((VFLG$Type1TextboxW & 0x5) == 0x4) {
                    VFLG$Type1TextboxW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & 0xfffffff8) | (0x1 | 0x18));
                $Type1TextboxW = localVar;
            }
        }
        return $Type1TextboxW;
    }
    private void invalidate$Type1TextboxW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$Type1TextboxW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(3, phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$2(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$11(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$24(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    private short VFLG$Type2TextboxW = 769;
    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else {
            if ((VFLG$Type2TextboxW & 0x104) == 0x104) {
                int currVFlags = VFLG$Type2TextboxW;
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$Type2TextboxW();
                VFLG$Type2TextboxW |= 0x200;
                if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                    VFLG$Type2TextboxW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 0xfffffff8) | (0x1 | 0x18));
                $Type2TextboxW = localVar;
            }
        }
        return $Type2TextboxW;
    }
    private void invalidate$Type2TextboxW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$Type2TextboxW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$Type2TextboxW = (short) ((VFLG$Type2TextboxW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
        }
    }

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else {
            if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
                int currVFlags = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xffffffe7) | 0);
                float localVar = CommonDeclare.get$Type3TextboxW();
                VFLG$Type3TextboxW |= 0x200;
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    VFLG$Type3TextboxW = (short) (currVFlags);
                    return localVar;
                }
                VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xfffffff8) | (0x1 | 0x18));
                $Type3TextboxW = localVar;
            }
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$Type3TextboxW & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(5, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$15(phaseId$);
            invalidate$ReportEmployeePerformance$$width$ol$18(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 1024;
        } else {
            if ((VFLG$C1LX & 0x104) == 0x104) {
                int currVFlags = VFLG$C1LX;
                VFLG$C1LX = (short) ((VFLG$C1LX & 0xffffffe7) | 0);
                float localVar;
                try {
                    localVar = get$panelW() * 38.88183f / 100.0f;
                } catch (RuntimeException __e__) {
                    ErrorHandler.bindException(__e__);
                    localVar = 0.0f;
                }
                VFLG$C1LX |= 0x200;
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    VFLG$C1LX = (short) (currVFlags);
                    return localVar;
                }
                VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | (0x1 | 0x18));
                $C1LX = localVar;
            }
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$C1LX & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(6, phaseId$);
            invalidate$ImageCalenderLX(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$4(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$10(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$12(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$16(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$19(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$21(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$22(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$24(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 1;
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float newValue$) {
        float oldValue$ = $panelCalenderLX;
        int currVFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((currVFlags & 0x10) == 0 || oldValue$ != newValue$) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & 0xfffffff8) | (0x1 | 0x0));
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelCalenderLX & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(7, phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$0(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    private short VFLG$panelCalenderLY = 1;
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float newValue$) {
        float oldValue$ = $panelCalenderLY;
        int currVFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((currVFlags & 0x10) == 0 || oldValue$ != newValue$) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & 0xfffffff8) | (0x1 | 0x0));
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$panelCalenderLY & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(8, phaseId$);
            invalidate$ReportEmployeePerformance$$layoutY$ol$1(phaseId$);
        }
    }

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 833;
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
                int currVFlags = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xffffffe7) | 0);
                float localVar = get$C1LX() + 125.0f + get$Type3TextboxW() + 2.0f;
                VFLG$ImageCalenderLX |= 0x200;
                if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                    VFLG$ImageCalenderLX = (short) (currVFlags);
                    return localVar;
                }
                float oldValue$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xfffffff8) | (0x1 | 0x18));
                // The replace trigger only fires on a real change or the first evaluation.
                if (oldValue$ != localVar || (currVFlags & 0x10) == 0) {
                    $ImageCalenderLX = localVar;
                    onReplace$ImageCalenderLX(oldValue$, localVar);
                }
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phaseId$) {
        boolean shouldInvalidate$;
        {
            final int __state$ = VFLG$ImageCalenderLX & 0x7;
            shouldInvalidate$ = (__state$ == (__state$ & phaseId$));
        }
        if (shouldInvalidate$) {
            if ((phaseId$ & 0x8) == 0x8 && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xfffffff8) | (phaseId$ >> 4));
            phaseId$ = phaseId$ & ~0x22;
            notifyDependents$(9, phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$33(phaseId$);
            invalidate$ReportEmployeePerformance$$layoutX$ol$35(phaseId$);
            if ((phaseId$ & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportEmployeePerformance$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportEmployeePerformance$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportEmployeePerformance$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportEmployeePerformance$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportEmployeePerformance$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportEmployeePerformance$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportEmployeePerformance$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportEmployeePerformance$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportEmployeePerformance$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportEmployeePerformance$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportEmployeePerformance$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportEmployeePerformance$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportEmployeePerformance$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportEmployeePerformance$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportEmployeePerformance$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportEmployeePerformance$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportEmployeePerformance$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportEmployeePerformance$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportEmployeePerformance$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportEmployeePerformance$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportEmployeePerformance$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportEmployeePerformance$$heading$ol$37 = "";

    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 11;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 14;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;

    static short[] MAP$javafx$ObjLit$678;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$681;
    static short[] MAP$javafx$ObjLit$683;
    static short[] MAP$javafx$ObjLit$685;
    static short[] MAP$javafx$ObjLit$687;
    static short[] MAP$javafx$ObjLit$688;
    static short[] MAP$javafx$ObjLit$689;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$691;
    static short[] MAP$javafx$ObjLit$694;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$695;
    static short[] MAP$javafx$ObjLit$696;

    @Def
    @Static
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";

    @Def
    @Static
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static ReportEmployeePerformance$Script $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$ = new ReportEmployeePerformance$Script(false);
    static  {
        $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportEmployeePerformance$.applyDefaults$();
    }
	private short VFLG$botton2LX = 769;
	private short VFLG$bottonLY = 769;
	private short VFLG$bottonImageW = 769;
	private short VFLG$bottonImageH = 769;
	private short VFLG$panelAlertLX = 769;
	private short VFLG$panelAlertLY = 769;
	private short VFLG$bottonW = 769;
	private short VFLG$bottonH = 769;
	public short VFLG$ReportEmployeePerformance$listH = 1;
	private short VFLG$fxCalendar = 1;
	public short VFLG$FromPanel = 1;
	public short VFLG$listEmployeeID = 1;
	public short VFLG$panelAlert = 1;
	public short VFLG$panel = 1;
	public short VFLG$Arial_14 = 1;
	public short VFLG$ProdName = 1;
	public short VFLG$EmployeeID = 1;
	public short VFLG$txtToDate = 1;
	@ScriptPrivate
	@SourceName("botton2LX")
	private float $botton2LX;
	@ScriptPrivate
	@SourceName("bottonLY")
	private float $bottonLY;
	@ScriptPrivate
	@SourceName("bottonImageW")
	private float $bottonImageW;
	@ScriptPrivate
	@SourceName("bottonImageH")
	private float $bottonImageH;
	@ScriptPrivate
	@SourceName("panelAlertLX")
	private float $panelAlertLX;
	@ScriptPrivate
	@SourceName("panelAlertLY")
	private float $panelAlertLY;
	@ScriptPrivate
	@SourceName("bottonW")
	private float $bottonW;
	@ScriptPrivate
	@SourceName("bottonH")
	private float $bottonH;
	@ScriptPrivate
	@SourceName("listH")
	public float $ReportEmployeePerformance$listH;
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
	public CommonImplements $ReportEmployeePerformance$commonController;
	@ScriptPrivate
	@SourceName("fxCalendar")
	private FXCalendar $fxCalendar;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("FromPanel")
	public Panel $FromPanel;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_listEmployeeID")
	private LayoutInfo $__layoutInfo_listEmployeeID;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("listEmployeeID")
	public ListView $listEmployeeID;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panelAlert")
	public Panel $panelAlert;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_panel")
	private LayoutInfo $__layoutInfo_panel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("panel")
	public Panel $panel;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("Arial_14")
	public Font $Arial_14;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_ProdName")
	private LayoutInfo $__layoutInfo_ProdName;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("ProdName")
	public Label $ProdName;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_EmployeeID")
	private LayoutInfo $__layoutInfo_EmployeeID;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("EmployeeID")
	public TextBox $EmployeeID;
	@Def
	@ScriptPrivate
	@SourceName("__layoutInfo_txtToDate")
	private LayoutInfo $__layoutInfo_txtToDate;
	@Def
	@PublicReadable
	@ScriptPrivate
	@SourceName("txtToDate")
	public TextBox $txtToDate;

	// Keeps the calendar panel 30 pixels to the right of the calendar image.
	private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
		set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
	}

	// Lazily evaluated binding: recomputed only when the flags mark it as invalid.
	private float get$botton2LX() {
		if ((VFLG$botton2LX & 0x18) == 0) {
			VFLG$botton2LX |= 0x400;
		} else if ((VFLG$botton2LX & 0x104) == 260) {
			int varFlags$ = VFLG$botton2LX;
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$botton32LX();
			VFLG$botton2LX |= 0x200;
			if ((VFLG$botton2LX & 5) == 4) {
				VFLG$botton2LX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
			$botton2LX = varNewValue$;
		}
		return $botton2LX;
	}

	private void invalidate$botton2LX(int phase$) {
		int varState$ = VFLG$botton2LX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(10, phase$);
			invalidate$ReportEmployeePerformance$$layoutX$ol$30(phase$);
		}
	}

	private float get$bottonLY() {
		if ((VFLG$bottonLY & 0x18) == 0) {
			VFLG$bottonLY |= 0x400;
		} else if ((VFLG$bottonLY & 0x104) == 260) {
			int varFlags$ = VFLG$bottonLY;
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$panelButtonsLY();
			VFLG$bottonLY |= 0x200;
			if ((VFLG$bottonLY & 5) == 4) {
				VFLG$bottonLY = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | 0x19);
			$bottonLY = varNewValue$;
		}
		return $bottonLY;
	}

	private void invalidate$bottonLY(int phase$) {
		int varState$ = VFLG$bottonLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(11, phase$);
			invalidate$ReportEmployeePerformance$$layoutY$ol$31(phase$);
		}
	}

	private float get$bottonImageW() {
		if ((VFLG$bottonImageW & 0x18) == 0) {
			VFLG$bottonImageW |= 0x400;
		} else if ((VFLG$bottonImageW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageW;
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonImageW();
			VFLG$bottonImageW |= 0x200;
			if ((VFLG$bottonImageW & 5) == 4) {
				VFLG$bottonImageW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | 0x19);
			$bottonImageW = varNewValue$;
		}
		return $bottonImageW;
	}

	private void invalidate$bottonImageW(int phase$) {
		int varState$ = VFLG$bottonImageW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(12, phase$);
			invalidate$ReportEmployeePerformance$$fitWidth$ol$26(phase$);
		}
	}

	private float get$bottonImageH() {
		if ((VFLG$bottonImageH & 0x18) == 0) {
			VFLG$bottonImageH |= 0x400;
		} else if ((VFLG$bottonImageH & 0x104) == 260) {
			int varFlags$ = VFLG$bottonImageH;
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonImageH();
			VFLG$bottonImageH |= 0x200;
			if ((VFLG$bottonImageH & 5) == 4) {
				VFLG$bottonImageH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | 0x19);
			$bottonImageH = varNewValue$;
		}
		return $bottonImageH;
	}

	private void invalidate$bottonImageH(int phase$) {
		int varState$ = VFLG$bottonImageH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(13, phase$);
			invalidate$ReportEmployeePerformance$$fitHeight$ol$27(phase$);
		}
	}

	// Centres the 500-pixel-wide alert panel horizontally.
	private float get$panelAlertLX() {
		if ((VFLG$panelAlertLX & 0x18) == 0) {
			VFLG$panelAlertLX |= 0x400;
		} else if ((VFLG$panelAlertLX & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLX;
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
			} catch (RuntimeException bindError) {
				ErrorHandler.bindException(bindError);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLX |= 0x200;
			if ((VFLG$panelAlertLX & 5) == 4) {
				VFLG$panelAlertLX = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | 0x19);
			$panelAlertLX = varNewValue$;
		}
		return $panelAlertLX;
	}

	private void invalidate$panelAlertLX(int phase$) {
		int varState$ = VFLG$panelAlertLX & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
				return;
			}
			VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(14, phase$);
			invalidate$ReportEmployeePerformance$$layoutX$ol$6(phase$);
		}
	}

	// Centres the 150-pixel-high alert panel vertically.
	private float get$panelAlertLY() {
		if ((VFLG$panelAlertLY & 0x18) == 0) {
			VFLG$panelAlertLY |= 0x400;
		} else if ((VFLG$panelAlertLY & 0x104) == 260) {
			int varFlags$ = VFLG$panelAlertLY;
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
			float varNewValue$;
			try {
				varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
			} catch (RuntimeException bindError) {
				ErrorHandler.bindException(bindError);
				varNewValue$ = 0.0F;
			}
			VFLG$panelAlertLY |= 0x200;
			if ((VFLG$panelAlertLY & 5) == 4) {
				VFLG$panelAlertLY = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | 0x19);
			$panelAlertLY = varNewValue$;
		}
		return $panelAlertLY;
	}

	private void invalidate$panelAlertLY(int phase$) {
		int varState$ = VFLG$panelAlertLY & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
				return;
			}
			VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(15, phase$);
			invalidate$ReportEmployeePerformance$$layoutY$ol$7(phase$);
		}
	}

	private float get$bottonW() {
		if ((VFLG$bottonW & 0x18) == 0) {
			VFLG$bottonW |= 0x400;
		} else if ((VFLG$bottonW & 0x104) == 260) {
			int varFlags$ = VFLG$bottonW;
			VFLG$bottonW = (short) (VFLG$bottonW & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonW();
			VFLG$bottonW |= 0x200;
			if ((VFLG$bottonW & 5) == 4) {
				VFLG$bottonW = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonW = (short) (VFLG$bottonW & ~7 | 0x19);
			$bottonW = varNewValue$;
		}
		return $bottonW;
	}

	private void invalidate$bottonW(int phase$) {
		int varState$ = VFLG$bottonW & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(16, phase$);
			invalidate$ReportEmployeePerformance$$width$ol$28(phase$);
		}
	}

	private float get$bottonH() {
		if ((VFLG$bottonH & 0x18) == 0) {
			VFLG$bottonH |= 0x400;
		} else if ((VFLG$bottonH & 0x104) == 260) {
			int varFlags$ = VFLG$bottonH;
			VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
			float varNewValue$ = CommonDeclare.get$bottonH();
			VFLG$bottonH |= 0x200;
			if ((VFLG$bottonH & 5) == 4) {
				VFLG$bottonH = (short) varFlags$;
				return varNewValue$;
			}
			VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
			$bottonH = varNewValue$;
		}
		return $bottonH;
	}

	private void invalidate$bottonH(int phase$) {
		int varState$ = VFLG$bottonH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(17, phase$);
			invalidate$ReportEmployeePerformance$$height$ol$29(phase$);
		}
	}

	public float get$ReportEmployeePerformance$listH() {
		return $ReportEmployeePerformance$listH;
	}

	public float set$ReportEmployeePerformance$listH(float varNewValue$) {
		float varOldValue$ = $ReportEmployeePerformance$listH;
		int varFlags$ = VFLG$ReportEmployeePerformance$listH;
		VFLG$ReportEmployeePerformance$listH |= 0x18;
		if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
			invalidate$ReportEmployeePerformance$listH(97);
			$ReportEmployeePerformance$listH = varNewValue$;
			invalidate$ReportEmployeePerformance$listH(94);
		}
		VFLG$ReportEmployeePerformance$listH = (short) (VFLG$ReportEmployeePerformance$listH & ~7 | 1);
		return $ReportEmployeePerformance$listH;
	}

	public void invalidate$ReportEmployeePerformance$listH(int phase$) {
		int varState$ = VFLG$ReportEmployeePerformance$listH & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$ReportEmployeePerformance$listH = (short) (VFLG$ReportEmployeePerformance$listH & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(18, phase$);
			invalidate$ReportEmployeePerformance$$height$ol$3(phase$);
		}
	}

	private SimpleDateFormat get$sdf() {
		return $sdf;
	}

	private SimpleDateFormat get$sdf1() {
		return $sdf1;
	}

	private Logger get$log() {
		return $log;
	}

	private File get$dir1() {
		return $dir1;
	}

	private String get$path() {
		return $path;
	}

	public CommonImplements get$ReportEmployeePerformance$commonController() {
		return $ReportEmployeePerformance$commonController;
	}

	private FXCalendar get$fxCalendar() {
		return $fxCalendar;
	}

	private void invalidate$fxCalendar(int phase$) {
		int varState$ = VFLG$fxCalendar & 7;
		boolean wasInvalid$ = (varState$ & phase$) == varState$;
		if (wasInvalid$) {
			VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
			phase$ &= ~0x22;
			notifyDependents$(25, phase$);
			invalidate$visit(phase$);
		}
	}

	// Moves the dependency on the calendar's "visible" variable to the new calendar.
	private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
		int visibleOffset = Node.VOFF$visible;
		FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 13);
	}

	public Panel get$FromPanel() {
		return $FromPanel;
	}

	public Panel set$FromPanel(Panel varNewValue$) {
		restrictSet$(VFLG$FromPanel);
		VFLG$FromPanel |= 0x200;
		VFLG$FromPanel |= 0x18;
		$FromPanel = varNewValue$;
		return $FromPanel;
	}

	private LayoutInfo get$__layoutInfo_listEmployeeID() {
		return $__layoutInfo_listEmployeeID;
	}

	public ListView get$listEmployeeID() {
		return $listEmployeeID;
	}

	public ListView set$listEmployeeID(ListView varNewValue$) {
		restrictSet$(VFLG$listEmployeeID);
		VFLG$listEmployeeID |= 0x200;
		VFLG$listEmployeeID |= 0x18;
		$listEmployeeID = varNewValue$;
		return $listEmployeeID;
	}

	public Panel get$panelAlert() {
		return $panelAlert;
	}

	public Panel set$panelAlert(Panel varNewValue$) {
		restrictSet$(VFLG$panelAlert);
		VFLG$panelAlert |= 0x200;
		VFLG$panelAlert |= 0x18;
		$panelAlert = varNewValue$;
		return $panelAlert;
	}

	private LayoutInfo get$__layoutInfo_panel() {
		return $__layoutInfo_panel;
	}

	public Panel get$panel() {
		return $panel;
	}

	public Panel set$panel(Panel varNewValue$) {
		restrictSet$(VFLG$panel);
		VFLG$panel |= 0x200;
		VFLG$panel |= 0x18;
		$panel = varNewValue$;
		return $panel;
	}

	public Font get$Arial_14() {
		return $Arial_14;
	}

	public Font set$Arial_14(Font varNewValue$) {
		restrictSet$(VFLG$Arial_14);
		VFLG$Arial_14 |= 0x200;
		VFLG$Arial_14 |= 0x18;
		$Arial_14 = varNewValue$;
		return $Arial_14;
	}

	private LayoutInfo get$__layoutInfo_ProdName() {
		return $__layoutInfo_ProdName;
	}

	public Label get$ProdName() {
		return $ProdName;
	}

	public Label set$ProdName(Label varNewValue$) {
		restrictSet$(VFLG$ProdName);
		VFLG$ProdName |= 0x200;
		VFLG$ProdName |= 0x18;
		$ProdName = varNewValue$;
		return $ProdName;
	}

	private LayoutInfo get$__layoutInfo_EmployeeID() {
		return $__layoutInfo_EmployeeID;
	}

	public TextBox get$EmployeeID() {
		return $EmployeeID;
	}

	public TextBox set$EmployeeID(TextBox varNewValue$) {
		restrictSet$(VFLG$EmployeeID);
		VFLG$EmployeeID |= 0x200;
		VFLG$EmployeeID |= 0x18;
		$EmployeeID = varNewValue$;
		return $EmployeeID;
	}

	private LayoutInfo get$__layoutInfo_txtToDate() {
		return $__layoutInfo_txtToDate;
	}

	public TextBox get$txtToDate() {
		return $txtToDate;
	}

	public TextBox set$txtToDate(TextBox varNewValue$) {
		restrictSet$(VFLG$txtToDate);
		VFLG$txtToDate |= 0x200;
		VFLG$txtToDate |= 0x18;
		$txtToDate = varNewValue$;
		return $txtToDate;
	}
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    // <editor-fold defaultstate="collapsed" desc="Script-Private Variables">
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'txtFromDate'">
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = newValue;
        return $txtFromDate;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'FromDate'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = newValue;
        return $FromDate;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'ToDate'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = newValue;
        return $ToDate;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_Bold_14'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = newValue;
        return $Arial_Bold_14;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_16'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = newValue;
        return $Arial_16;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_Bold_16'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = newValue;
        return $Arial_Bold_16;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'reflectionEffect'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = newValue;
        return $reflectionEffect;
    }    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Def 'Arial_25'">
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = newValue;
        return $Arial_25;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'label'">

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue = $label;
        int flags = VFLG$label;
        VFLG$label |= 0x18;

        if ((oldValue != newValue) || (flags & 0x10) == 0) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue, newValue);
        }

        VFLG$label = (short) (VFLG$label & ~7 | 1);

        return $label;
    }

    public void invalidate$label(int phase) {
        int state = VFLG$label & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$label = (short) (VFLG$label & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(49, phase);

            invalidate$ReportEmployeePerformance$$heading$ol$37(phase);
        }
    }

    public void onReplace$label(Label oldValue, Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null) ? 0 : oldValue.getVOFF$text(), newValue, (newValue == null) ? 0 : newValue.getVOFF$text(), 14);
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'image5'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = newValue;
        return $image5;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imageView'">

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = newValue;
        return $imageView;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'image6'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = newValue;
        return $image6;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imageView2'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = newValue;
        return $imageView2;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'button1'">

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button newValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = newValue;
        return $button1;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'linearGradient'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = newValue;
        return $linearGradient;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'image'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = newValue;
        return $image;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imgTo'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = newValue;
        return $imgTo;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'imgFrom'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = newValue;
        return $imgFrom;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'PanelCustomerLedger'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = newValue;
        return $PanelCustomerLedger;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'linearGradient2'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'currentState'">

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'KyEvent'">

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    // Lazily bound to the current key event held in CommonDeclare.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int oldFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);

            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;

            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) oldFlags;
                return newValue;
            }

            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);

            if ((oldValue != newValue) || (oldFlags & 0x10) == 0) {
                $KyEvent = newValue;
                onReplace$KyEvent(oldValue, newValue);
            }
        }

        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        int state = VFLG$KyEvent & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase >> 4);

            phase &= ~0x22;

            if ((phase & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            boolean flag = CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("FR4") : false;

            if (flag) {
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'RepViewer'">

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'CustomAlert'">

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Def 'visit'">

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    // Lazily bound to the visibility of the calendar popup.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int oldFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);

            boolean newValue = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;

            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) oldFlags;
                return newValue;
            }

            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);

            if ((oldValue != newValue) || (oldFlags & 0x10) == 0) {
                $visit = newValue;
                onReplace$visit(oldValue, newValue);
            }
        }

        return $visit;
    }

    private void invalidate$visit(int phase) {
        int state = VFLG$visit & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }

            VFLG$visit = (short) (VFLG$visit & ~7 | phase >> 4);

            phase &= ~0x22;

            if ((phase & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it.
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }    // </editor-fold>

    public float get$ReportEmployeePerformance$$layoutX$ol$0() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeePerformance$$layoutX$ol$0;
            VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~0x18 | 0);

            float newValue = get$panelCalenderLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$0 |= 0x200;

            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) oldFlags;
                return newValue;
            }

            VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~7 | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$0 = newValue;
        }

        return $ReportEmployeePerformance$$layoutX$ol$0;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }

            VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~7 | phase >> 4);

            phase &= ~0x22;

            notifyDependents$(68, phase);
        }
    }

    public float get$ReportEmployeePerformance$$layoutY$ol$1() {
        if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeePerformance$$layoutY$ol$1;
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$1 & ~0x18 | 0);

            float newValue = get$panelCalenderLY();
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 |= 0x200;

            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) oldFlags;
                return newValue;
            }

            VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$1 & ~7 | 0x19);
            $ReportEmployeePerformance$$layoutY$ol$1 = newValue;
        }

        return $ReportEmployeePerformance$$layoutY$ol$1;
    }
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$12 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$15 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$16 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$18 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$19 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$21 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$22 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$23 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$24 = 781;

    public float get$ReportEmployeePerformance$$layoutX$ol$12() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$12;
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & -25) | 0));
            float jfx$tmp$0 = get$C1LX() + 125.0f;
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$12 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$12;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$12(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$12 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(79 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$width$ol$15() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$width$ol$15;
            VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$15 & -25) | 0));
            float jfx$tmp$0 = get$Type3TextboxW();
            VFLG$ReportEmployeePerformance$$width$ol$15 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$15 & -8) | 0x19));
            $ReportEmployeePerformance$$width$ol$15 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$width$ol$15;
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$15(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$width$ol$15 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$15 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$15 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(80 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$16() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$16;
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & -25) | 0));
            float jfx$tmp$0 = get$C1LX() + 125.0f;
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$16 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$16;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$16(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$16 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(81 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$width$ol$18() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$width$ol$18;
            VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$18 & -25) | 0));
            float jfx$tmp$0 = get$Type3TextboxW();
            VFLG$ReportEmployeePerformance$$width$ol$18 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$18 & -8) | 0x19));
            $ReportEmployeePerformance$$width$ol$18 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$width$ol$18;
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$18(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$width$ol$18 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$Type3TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$18 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$18 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(82 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$19() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$19;
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & -25) | 0));
            float jfx$tmp$0 = get$C1LX() + 125.0f;
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$19 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$19;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$19(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$19 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(83 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$21() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$21;
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & -25) | 0));
            float jfx$tmp$0 = get$C1LX() - 50.0f;
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$21 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$21;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$21(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$21 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(84 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$22() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$22;
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & -25) | 0));
            float jfx$tmp$0 = get$C1LX() - 50.0f;
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$22 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$22;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$22(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$22 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(85 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$width$ol$23() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$width$ol$23;
            VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$23 & -25) | 0));
            float jfx$tmp$0 = get$panelW();
            VFLG$ReportEmployeePerformance$$width$ol$23 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$23 & -8) | 0x19));
            $ReportEmployeePerformance$$width$ol$23 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$width$ol$23;
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$23(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$width$ol$23 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$panelW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$23 = ((short) ((VFLG$ReportEmployeePerformance$$width$ol$23 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(86 , phase$);
        }
    }
    public float get$ReportEmployeePerformance$$layoutX$ol$24() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x104) == 260) {
            int saved$flags = VFLG$ReportEmployeePerformance$$layoutX$ol$24;
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & -25) | 0));
            float jfx$tmp$0 = get$C1LX() + 125.0f + get$Type1TextboxW() - 2.0f;
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x5) == 0x4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) (saved$flags));
                return jfx$tmp$0;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & -8) | 0x19));
            $ReportEmployeePerformance$$layoutX$ol$24 = jfx$tmp$0;
        }
        return $ReportEmployeePerformance$$layoutX$ol$24;
    }
    public void invalidate$ReportEmployeePerformance$$layoutX$ol$24(int phase$) {
        final int flags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x7;
        if ((flags$ & phase$) == flags$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4 || (VFLG$Type1TextboxW & 0x5) == 0x4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$24 = ((short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & -8) | phase$ >> 4));
            phase$ &= (~0x22);
            notifyDependents$(87 , phase$);
        }
    }
    public short VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = 781;
    public short VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$28 = 781;
    public short VFLG$ReportEmployeePerformance$$height$ol$29 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$30 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutY$ol$31 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$33 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$35 = 781;
    public short VFLG$ReportEmployeePerformance$$heading$ol$37 = 781;

    // Recomputes the bound value when it has been invalidated; otherwise returns the cached one.
    public float get$ReportEmployeePerformance$$fitWidth$ol$26() {
        if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$fitWidth$ol$26;
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~0x18) | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~7) | 0x19);
            $ReportEmployeePerformance$$fitWidth$ol$26 = varNewValue$;
        }
        return $ReportEmployeePerformance$$fitWidth$ol$26;
    }

    public void invalidate$ReportEmployeePerformance$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$fitHeight$ol$27() {
        if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$fitHeight$ol$27;
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~0x18) | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~7) | 0x19);
            $ReportEmployeePerformance$$fitHeight$ol$27 = varNewValue$;
        }
        return $ReportEmployeePerformance$$fitHeight$ol$27;
    }

    public void invalidate$ReportEmployeePerformance$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$width$ol$28() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$28 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$width$ol$28;
            VFLG$ReportEmployeePerformance$$width$ol$28 = (short) ((VFLG$ReportEmployeePerformance$$width$ol$28 & ~0x18) | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportEmployeePerformance$$width$ol$28 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$width$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$width$ol$28 = (short) ((VFLG$ReportEmployeePerformance$$width$ol$28 & ~7) | 0x19);
            $ReportEmployeePerformance$$width$ol$28 = varNewValue$;
        }
        return $ReportEmployeePerformance$$width$ol$28;
    }

    public void invalidate$ReportEmployeePerformance$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$width$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$28 = (short) ((VFLG$ReportEmployeePerformance$$width$ol$28 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$height$ol$29() {
        if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$height$ol$29 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$height$ol$29;
            VFLG$ReportEmployeePerformance$$height$ol$29 = (short) ((VFLG$ReportEmployeePerformance$$height$ol$29 & ~0x18) | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportEmployeePerformance$$height$ol$29 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$height$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$height$ol$29 = (short) ((VFLG$ReportEmployeePerformance$$height$ol$29 & ~7) | 0x19);
            $ReportEmployeePerformance$$height$ol$29 = varNewValue$;
        }
        return $ReportEmployeePerformance$$height$ol$29;
    }

    public void invalidate$ReportEmployeePerformance$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$height$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$height$ol$29 = (short) ((VFLG$ReportEmployeePerformance$$height$ol$29 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$30() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$30;
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~0x18) | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$30 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutX$ol$30;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutY$ol$31() {
        if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutY$ol$31;
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~0x18) | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutY$ol$31 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutY$ol$31;
    }

    public void invalidate$ReportEmployeePerformance$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$33() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$33;
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~0x18) | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$33 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutX$ol$33;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$35() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$layoutX$ol$35;
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~0x18) | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~7) | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$35 = varNewValue$;
        }
        return $ReportEmployeePerformance$$layoutX$ol$35;
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public String get$ReportEmployeePerformance$$heading$ol$37() {
        if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$heading$ol$37 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportEmployeePerformance$$heading$ol$37;
            VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) ((VFLG$ReportEmployeePerformance$$heading$ol$37 & ~0x18) | 0);
            String varNewValue$ = (get$label() != null) ? get$label().get$text() : "";
            VFLG$ReportEmployeePerformance$$heading$ol$37 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) ((VFLG$ReportEmployeePerformance$$heading$ol$37 & ~7) | 0x19);
            $ReportEmployeePerformance$$heading$ol$37 = varNewValue$;
        }
        return $ReportEmployeePerformance$$heading$ol$37;
    }

    public void invalidate$ReportEmployeePerformance$$heading$ol$37(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$heading$ol$37 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if (((phase$ & 8) == 8) && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) ((VFLG$ReportEmployeePerformance$$heading$ol$37 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }
    public static final int VOFF$image = 58;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$0 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutY$ol$1 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$2 = 781;
    public short VFLG$ReportEmployeePerformance$$height$ol$3 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$4 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$6 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutY$ol$7 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$8 = 781;
    public short VFLG$ReportEmployeePerformance$$height$ol$9 = 781;
    public short VFLG$ReportEmployeePerformance$$layoutX$ol$10 = 781;
    public short VFLG$ReportEmployeePerformance$$width$ol$11 = 781;
    private short VFLG$sdf = 513;
    private short VFLG$sdf1 = 513;
    private short VFLG$log = 513;
    private short VFLG$dir1 = 513;
    private short VFLG$path = 513;
    private short VFLG$ReportEmployeePerformance$commonController = 513;
    private short VFLG$__layoutInfo_listEmployeeID = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_ProdName = 513;
    private short VFLG$__layoutInfo_EmployeeID = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    // Initial values of the script variables, selected by variable offset.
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
                            set$ReportEmployeePerformance$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        $log = Logger.getLogger(ReportEmployeePerformance.class, "Reports");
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
                        $ReportEmployeePerformance$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int offset = FXCalendar.VOFF$theme;
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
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
                    case 26:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$676 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$0();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutY$ol$1();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 68, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 69, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$676() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$676(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$676 fromPanel = new javafx$ObjLit$676(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int offset = Node.VOFF$blocksMouse;
                            for (int loop = 0; loop < count; loop++) {
                                fromPanel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(loop);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportEmployeePerformance$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportEmployeePerformance$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$677 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$2();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$height$ol$3();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 71, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 70, this, DEP$$_$$width$ol$2);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$677() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$677(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$677 listEmployeeIDInfo = new javafx$ObjLit$677(true);
                            listEmployeeIDInfo.initVars$();
                            listEmployeeIDInfo.applyDefaults$();
                            listEmployeeIDInfo.complete$();
                            $__layoutInfo_listEmployeeID = listEmployeeIDInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$678 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$678 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$4();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 72, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$678() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$678(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$678 employeeList = new javafx$ObjLit$678(true);
                            employeeList.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            employeeList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            employeeList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            employeeList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            employeeList.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            employeeList.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = employeeList.count$();
                            short[] map = GETMAP$javafx$ObjLit$678();
                            for (int loop = 0; loop < count; loop++) {
                                employeeList.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            employeeList.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            employeeList.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            employeeList.set$layoutInfo(get$__layoutInfo_listEmployeeID());
                                            break;
                                        }
                                    case 4:
                                        {
                                            employeeList.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            Sequences.set(employeeList, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        employeeList.applyDefaults$(loop);
                                        break;
                                }
                            }
                            employeeList.complete$();
                            set$listEmployeeID(employeeList);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$679 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$6();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutY$ol$7();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 73, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 74, this, DEP$$_$$layoutY$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                        DEP$$_$$layoutY$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$679() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$679(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$679 panelAlert = new javafx$ObjLit$679(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportEmployeePerformance$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            if ((VFLG$ReportEmployeePerformance$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$680 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$8();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$height$ol$9();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 76, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 75, this, DEP$$_$$width$ol$8);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$680() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$680(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$680 panelInfo = new javafx$ObjLit$680(true);
                            panelInfo.initVars$();
                            panelInfo.applyDefaults$();
                            panelInfo.complete$();
                            $__layoutInfo_panel = panelInfo;
                            return;
                        }
                    case 31:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int offset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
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
                    case 33:
                        {
                            LayoutInfo __layoutInfo_ProdName = new LayoutInfo(true);
                            __layoutInfo_ProdName.initVars$();
                            __layoutInfo_ProdName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_ProdName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_ProdName.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    __layoutInfo_ProdName.set$width(162.0F);
                                } else {
                                    __layoutInfo_ProdName.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_ProdName.complete$();
                            $__layoutInfo_ProdName = __layoutInfo_ProdName;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$681 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$681 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$10();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 77, this,
                                            DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$681() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$681(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$681 prodName = new javafx$ObjLit$681(true);
                            prodName.initVars$();
                            prodName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            prodName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            prodName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            prodName.varChangeBits$(prodName.getVOFF$text(), -1, 8);
                            prodName.varChangeBits$(prodName.getVOFF$font(), -1, 8);
                            int count = prodName.count$();
                            short[] map = GETMAP$javafx$ObjLit$681();
                            for (int loop = 0; loop < count; loop++) {
                                prodName.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            prodName.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            prodName.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            prodName.set$layoutInfo(get$__layoutInfo_ProdName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            prodName.set$text("Enter Employee ID");
                                            break;
                                        }
                                    case 5:
                                        {
                                            prodName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        prodName.applyDefaults$(loop);
                                        break;
                                }
                            }
                            prodName.complete$();
                            set$ProdName(prodName);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportEmployeePerformance$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$682 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$11();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 78, this, DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$682() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$682(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$682 employeeIDInfo = new javafx$ObjLit$682(true);
                            employeeIDInfo.initVars$();
                            employeeIDInfo.applyDefaults$();
                            employeeIDInfo.complete$();
                            $__layoutInfo_EmployeeID = employeeIDInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$683 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$683 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$12();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 79, this,
                                            DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$683() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$683(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$683 employeeID = new javafx$ObjLit$683(true);
                            employeeID.initVars$();
                            employeeID.varChangeBits$(Node.VOFF$visible, -1, 8);
                            employeeID.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            employeeID.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            employeeID.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            employeeID.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            employeeID.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            employeeID.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = employeeID.count$();
                            short[] map = GETMAP$javafx$ObjLit$683();
                            for (int loop = 0; loop < count; loop++) {
                                employeeID.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            employeeID.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            employeeID.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            employeeID.set$layoutInfo(get$__layoutInfo_EmployeeID());
                                            break;
                                        }
                                    case 4:
                                        {
                                            employeeID.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            employeeID.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            employeeID.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            employeeID.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        employeeID.applyDefaults$(loop);
                                        break;
                                }
                            }
                            employeeID.complete$();
                            set$EmployeeID(employeeID);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportEmployeePerformance$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$684 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$15();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 80, this, DEP$$_$$width$ol$15);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$684() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$684(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$684 txtToDateInfo = new javafx$ObjLit$684(true);
                            txtToDateInfo.initVars$();
                            txtToDateInfo.applyDefaults$();
                            txtToDateInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$685 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$685 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$16();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 81, this,
                                            DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$685() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$685(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$685 txtToDate = new javafx$ObjLit$685(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$685();
                            for (int loop = 0; loop < count; loop++) {
                                txtToDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtToDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportEmployeePerformance$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$686 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$18();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 82, this, DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$686() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$686(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$686 txtFromDateInfo = new javafx$ObjLit$686(true);
                            txtFromDateInfo.initVars$();
                            txtFromDateInfo.applyDefaults$();
                            txtFromDateInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$687 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$687 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$19();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 83, this,
                                            DEP$$_$$layoutX$ol$19);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$687() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$687(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$687 txtFromDate = new javafx$ObjLit$687(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$687();
                            for (int loop = 0; loop < count; loop++) {
                                txtFromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtFromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$688 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$688 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$21();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 84, this,
                                            DEP$$_$$layoutX$ol$21);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$688() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$688(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$688 fromDate = new javafx$ObjLit$688(true);
                            fromDate.initVars$();
                            fromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$text(), -1, 8);
                            fromDate.varChangeBits$(fromDate.getVOFF$font(), -1, 8);
                            int count = fromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$688();
                            for (int loop = 0; loop < count; loop++) {
                                fromDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            fromDate.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDate.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        fromDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            fromDate.complete$();
                            set$FromDate(fromDate);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$689 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$689 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$22();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 85, this,
                                            DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$689() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$689(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$689 toDate = new javafx$ObjLit$689(true);
                            toDate.initVars$();
                            toDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$text(), -1, 8);
                            toDate.varChangeBits$(toDate.getVOFF$font(), -1, 8);
                            int count = toDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$689();
                            for (int loop = 0; loop < count; loop++) {
                                toDate.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            toDate.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDate.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDate.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDate.applyDefaults$(loop);
                                        break;
                                }
                            }
                            toDate.complete$();
                            set$ToDate(toDate);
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
                    case 44:
                        {
                            Font Arial_16 = new Font(true);
                            Arial_16.initVars$();
                            Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_16.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_16.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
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
                                        Arial_16.applyDefaults$(loop);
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
                            if ((VFLG$ReportEmployeePerformance$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$690 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$23;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$23();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 86, this, DEP$$_$$width$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$690() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$690(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$690 labelInfo = new javafx$ObjLit$690(true);
                            labelInfo.initVars$();
                            labelInfo.applyDefaults$();
                            labelInfo.complete$();
                            $__layoutInfo_label = labelInfo;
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
                                            label.set$text("Employee Performance Report");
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
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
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
                            int offset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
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
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$691 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$691 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$24();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 87, this,
                                            DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$691() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$691(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$691 imageView = new javafx$ObjLit$691(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$691();
                            for (int loop = 0; loop < count; loop++) {
                                imageView.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imageView.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 5));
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
                                        imageView.applyDefaults$(loop);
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
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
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
                            if ((VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            if ((VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$692 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$27;
                                public static int DEP$$_$$fitWidth$ol$26;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$fitWidth$ol$26();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$fitHeight$ol$27();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 89, this,
                                            DEP$$_$$fitHeight$ol$27);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 88, this,
                                            DEP$$_$$fitWidth$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$27 = $count - 2;
                                        DEP$$_$$fitWidth$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$692() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$692(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$692 imageView2 = new javafx$ObjLit$692(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                imageView2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(loop);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportEmployeePerformance$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            if ((VFLG$ReportEmployeePerformance$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$693 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$28;
                                public static int DEP$$_$$height$ol$29;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$width$ol$28();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$height$ol$29();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 91, this, DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 90, this, DEP$$_$$width$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                        DEP$$_$$height$ol$29 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$693() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$693(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$693 button1Info = new javafx$ObjLit$693(true);
                            button1Info.initVars$();
                            button1Info.applyDefaults$();
                            button1Info.complete$();
                            $__layoutInfo_button1 = button1Info;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$694 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$694 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$30();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutY$ol$31();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 93, this,
                                            DEP$$_$$layoutY$ol$31);
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 92, this,
                                            DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 2;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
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

                                public javafx$ObjLit$694() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$694(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$694 button1 = new javafx$ObjLit$694(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$694();
                            for (int loop = 0; loop < count; loop++) {
                                button1.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(loop);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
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
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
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
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$695 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$695 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$33();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 94, this,
                                            DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$695() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$695(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$695 imgTo = new javafx$ObjLit$695(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$695();
                            for (int loop = 0; loop < count; loop++) {
                                imgTo.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 8));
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
                                        imgTo.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$696 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportEmployeePerformance.MAP$javafx$ObjLit$696 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$layoutX$ol$35();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 95, this,
                                            DEP$$_$$layoutX$ol$35);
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
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$696() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$696(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$696 imgFrom = new javafx$ObjLit$696(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$696();
                            for (int loop = 0; loop < count; loop++) {
                                imgFrom.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 9));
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
                                        imgFrom.applyDefaults$(loop);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 61:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$EmployeeID());
                            content.add(get$ProdName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listEmployeeID());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 62:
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
                            int offset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == offset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 63:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 64:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 65:
                        {
                            if ((VFLG$ReportEmployeePerformance$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$697 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$37;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportEmployeePerformance.this.get$ReportEmployeePerformance$$heading$ol$37();
                                        } catch (RuntimeException bindError) {
                                            ErrorHandler.bindException(bindError);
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
                                    FXBase.addDependent$(ReportEmployeePerformance.this, 96, this,
                                            DEP$$_$$heading$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportEmployeePerformance.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$697() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$697(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$697 repViewer = new ReportViewer$ObjLit$697(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 66:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 67:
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

// Calls the event handler or action that belongs to the given function number.
@Override public java.lang.Object invoke$(final int number$, final java.lang.Object arg1$, final java.lang.Object arg2$, final java.lang.Object[] args$) {
    switch(number$) {
    case 0 /* listEmployeeIDOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        listEmployeeIDOnKeyPressed(event);
        break;
    }
    case 1 /* EmployeeIDOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        EmployeeIDOnKeyPressed(event);
        break;
    }
    case 2 /* EmployeeIDOnKeyReleased */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        EmployeeIDOnKeyReleased(event);
        break;
    }
    case 3 /* txtToDateOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        txtToDateOnKeyPressed(event);
        break;
    }
    case 4 /* txtFromDateOnKeyPressed */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        txtFromDateOnKeyPressed(event);
        break;
    }
    case 5 /* imageViewOnMouseClicked */:
         {
        final MouseEvent event = (MouseEvent)arg1$;
        imageViewOnMouseClicked(event);
        break;
    }
    case 6 /* button1OnKeyReleased */:
         {
        final KeyEvent event = (KeyEvent)arg1$;
        button1OnKeyReleased(event);
        break;
    }
    case 7 /* button1Action */:
         {
        button1Action();
        break;
    }
    case 8 /* imgToOnMouseClicked */:
         {
        final MouseEvent event = (MouseEvent)arg1$;
        imgToOnMouseClicked(event);
        break;
    }
    case 9 /* imgFromOnMouseClicked */:
         {
        final MouseEvent event = (MouseEvent)arg1$;
        imgFromOnMouseClicked(event);
        break;
    }
    default: return super.invoke$(number$, arg1$, arg2$, args$);
    }
    return null;
}

@Override public void initVars$() {
    super.initVars$();
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW,this,0);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY,this,1);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW,this,2);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormH,this,3);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonW,this,4);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$panelFormW,this,5);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonH,this,6);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH,this,7);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent,this,8);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$seperatorW,this,9);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$botton32LX,this,10);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW,this,11);
    FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW,this,12);
}

public static int DCNT$() {
    return 15;
}

public static int FCNT$() {
    return 10;
}

// Invalidates the local variable that depends on the changed source.
@Override
public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
    switch(depNum$) {
    case 0 /* bottonImageW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonImageW(phase$);
            return true;
        }
        break;
    }
    case 1 /* bottonLY */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonLY(phase$);
            return true;
        }
        break;
    }
    case 2 /* Type3TextboxW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$Type3TextboxW(phase$);
            return true;
        }
        break;
    }
    case 3 /* panelH */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$panelH(phase$);
            return true;
        }
        break;
    }
    case 4 /* bottonW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonW(phase$);
            return true;
        }
        break;
    }
    case 5 /* panelW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$panelW(phase$);
            return true;
        }
        break;
    }
    case 6 /* bottonH */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonH(phase$);
            return true;
        }
        break;
    }
    case 7 /* bottonImageH */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$bottonImageH(phase$);
            return true;
        }
        break;
    }
    case 8 /* KyEvent */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$KyEvent(phase$);
            return true;
        }
        break;
    }
    case 9 /* seperatorW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$seperatorW(phase$);
            return true;
        }
        break;
    }
    case 10 /* botton2LX */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$botton2LX(phase$);
            return true;
        }
        break;
    }
    case 11 /* Type2TextboxW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$Type2TextboxW(phase$);
            return true;
        }
        break;
    }
    case 12 /* Type1TextboxW */:
         {
        if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
            invalidate$Type1TextboxW(phase$);
            return true;
        }
        break;
    }
    case 13 /* visit */:
         {
        if (instance$ == $fxCalendar) {
            invalidate$visit(phase$);
            return true;
        }
        break;
    }
    case 14 /* heading */:
         {
        if (instance$ == $label) {
            invalidate$ReportEmployeePerformance$$heading$ol$37(phase$);
            return true;
        }
        break;
    }
    default: return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
    }

    return false;
}

// Reads a variable by its number.
@Override
public java.lang.Object get$(final int varNum$) {
    switch(varNum$) {
    case 0: return get$panelW();
    case 1: return get$panelH();
    case 2: return get$seperatorW();
    case 3: return get$Type1TextboxW();
    case 4: return get$Type2TextboxW();
    case 5: return get$Type3TextboxW();
    case 6: return get$C1LX();
    case 7: return get$panelCalenderLX();
    case 8: return get$panelCalenderLY();
    case 9: return get$ImageCalenderLX();
    case 10: return get$botton2LX();
    case 11: return get$bottonLY();
    case 12: return get$bottonImageW();
    case 13: return get$bottonImageH();
    case 14: return get$panelAlertLX();
    case 15: return get$panelAlertLY();
    case 16: return get$bottonW();
    case 17: return get$bottonH();
    case 18: return get$ReportEmployeePerformance$listH();
    case 19: return get$sdf();
    case 20: return get$sdf1();
    case 21: return get$log();
    case 22: return get$dir1();
    case 23: return get$path();
    case 24: return get$ReportEmployeePerformance$commonController();
    case 25: return get$fxCalendar();
    case 26: return get$FromPanel();
    case 27: return get$__layoutInfo_listEmployeeID();
    case 28: return get$listEmployeeID();
    case 29: return get$panelAlert();
    case 30: return get$__layoutInfo_panel();
    case 31: return get$panel();
    case 32: return get$Arial_14();
    case 33: return get$__layoutInfo_ProdName();
    case 34: return get$ProdName();
    case 35: return get$__layoutInfo_EmployeeID();
    case 36: return get$EmployeeID();
    case 37: return get$__layoutInfo_txtToDate();
    case 38: return get$txtToDate();
    case 39: return get$__layoutInfo_txtFromDate();
    case 40: return get$txtFromDate();
    case 41: return get$FromDate();
    case 42: return get$ToDate();
    case 43: return get$Arial_Bold_14();
    case 44: return get$Arial_16();
    case 45: return get$Arial_Bold_16();
    case 46: return get$reflectionEffect();
    case 47: return get$Arial_25();
    case 48: return get$__layoutInfo_label();
    case 49: return get$label();
    case 50: return get$image5();
    case 51: return get$__layoutInfo_imageView();
    case 52: return get$imageView();
    case 53: return get$image6();
    case 54: return get$imageView2();
    case 55: return get$__layoutInfo_button1();
    case 56: return get$button1();
    case 57: return get$linearGradient();
    case 58: return get$image();
    case 59: return get$imgTo();
    case 60: return get$imgFrom();
    case 61: return get$PanelCustomerLedger();
    case 62: return get$linearGradient2();
    case 63: return get$currentState();
    case 64: return get$KyEvent();
    case 65: return get$RepViewer();
    case 66: return get$CustomAlert();
    case 67: return get$visit();
    case 68: return get$ReportEmployeePerformance$$layoutX$ol$0();
    case 69: return get$ReportEmployeePerformance$$layoutY$ol$1();
    case 70: return get$ReportEmployeePerformance$$width$ol$2();
    case 71: return get$ReportEmployeePerformance$$height$ol$3();
    case 72: return get$ReportEmployeePerformance$$layoutX$ol$4();
    case 73: return get$ReportEmployeePerformance$$layoutX$ol$6();
    case 74: return get$ReportEmployeePerformance$$layoutY$ol$7();
    case 75: return get$ReportEmployeePerformance$$width$ol$8();
    case 76: return get$ReportEmployeePerformance$$height$ol$9();
    case 77: return get$ReportEmployeePerformance$$layoutX$ol$10();
    case 78: return get$ReportEmployeePerformance$$width$ol$11();
    case 79: return get$ReportEmployeePerformance$$layoutX$ol$12();
    case 80: return get$ReportEmployeePerformance$$width$ol$15();
    case 81: return get$ReportEmployeePerformance$$layoutX$ol$16();
    case 82: return get$ReportEmployeePerformance$$width$ol$18();
    case 83: return get$ReportEmployeePerformance$$layoutX$ol$19();
    case 84: return get$ReportEmployeePerformance$$layoutX$ol$21();
    case 85: return get$ReportEmployeePerformance$$layoutX$ol$22();
    case 86: return get$ReportEmployeePerformance$$width$ol$23();
    case 87: return get$ReportEmployeePerformance$$layoutX$ol$24();
    case 88: return get$ReportEmployeePerformance$$fitWidth$ol$26();
    case 89: return get$ReportEmployeePerformance$$fitHeight$ol$27();
    case 90: return get$ReportEmployeePerformance$$width$ol$28();
    case 91: return get$ReportEmployeePerformance$$height$ol$29();
    case 92: return get$ReportEmployeePerformance$$layoutX$ol$30();
    case 93: return get$ReportEmployeePerformance$$layoutY$ol$31();
    case 94: return get$ReportEmployeePerformance$$layoutX$ol$33();
    case 95: return get$ReportEmployeePerformance$$layoutX$ol$35();
    case 96: return get$ReportEmployeePerformance$$heading$ol$37();
    default: return super.get$(varNum$);
    }
}

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportEmployeePerformance$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportEmployeePerformance$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportEmployeePerformance$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportEmployeePerformance$$height$ol$3;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportEmployeePerformance$$layoutX$ol$4;

    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportEmployeePerformance$$layoutX$ol$6;

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportEmployeePerformance$$layoutY$ol$7;

    
    @Override
    public void set$(int varNum, Object value) {
            switch (varNum) {
                case 0 /* panelW */: $panelW = Util.objectToFloat(value); return;
case 1 /* panelH */: $panelH = Util.objectToFloat(value); return;
case 2 /* seperatorW */: $seperatorW = Util.objectToFloat(value); return;
case 3 /* Type1TextboxW */: $Type1TextboxW = Util.objectToFloat(value); return;
case 4 /* Type2TextboxW */: $Type2TextboxW = Util.objectToFloat(value); return;
case 5 /* Type3TextboxW */: $Type3TextboxW = Util.objectToFloat(value); return;
case 6 /* C1LX */: $C1LX = Util.objectToFloat(value); return;
case 7 /* panelCalenderLX */: set$panelCalenderLX( Util.objectToFloat(value)); return;
case 8 /* panelCalenderLY */: set$panelCalenderLY( Util.objectToFloat(value)); return;
case 9 /* ImageCalenderLX */: $ImageCalenderLX =  Util.objectToFloat(value); return;
case 10/* botton2LX */: $botton2LX = Util.objectToFloat(value); return;
case 11/* bottonLY */: $bottonLY = Util.objectToFloat(value); return;
case 12/* bottonImageW */: $bottonImageW = Util.objectToFloat(value); return;
case 13/* bottonImageH */: $bottonImageH = Util.objectToFloat(value); return;
case 14/* panelAlertLX */: $panelAlertLX = Util.objectToFloat(value); return;
case 15/* panelAlertLY */: $panelAlertLY = Util.objectToFloat(value); return;
case 16/* bottonW */: $bottonW = Util.objectToFloat(value); return;
case 17/* bottonH */: $bottonH = Util.objectToFloat(value); return;
case 18 /* listH */: set$ReportEmployeePerformance$listH( Util.objectToFloat(value)); return;
case 25 /* fxCalendar */: $fxCalendar = (FXCalendar) value; return;
case 64 /* KyEvent */: $KyEvent = (KeyEvent) value; return;
case 67 /* visit */: $visit = Util.objectToBoolean(value); return;
case 68 /* $layoutX$ol$0 */: $ReportEmployeePerformance$$layoutX$ol$0 = Util.objectToFloat(value); return;
case 69 /* $layoutY$ol$1 */: $ReportEmployeePerformance$$layoutY$ol$1 = Util.objectToFloat(value); return;
case 70 /* $width$ol$2 */: $ReportEmployeePerformance$$width$ol$2 = Util.objectToFloat(value); return;
case 71 /* $height$ol$3 */: $ReportEmployeePerformance$$height$ol$3 = Util.objectToFloat(value); return;
case 72 /* $layoutX$ol$4 */: $ReportEmployeePerformance$$layoutX$ol$4 = Util.objectToFloat(value); return;
case 73 /* $layoutX$ol$6 */: $ReportEmployeePerformance$$layoutX$ol$6 = Util.objectToFloat(value); return;
case 74 /* $layoutY$ol$7 */: $ReportEmployeePerformance$$layoutY$ol$7 = Util.objectToFloat(value); return;
case 75 /* $width$ol$8 */: $ReportEmployeePerformance$$width$ol$8 = Util.objectToFloat(value); return;
case 76 /* $height$ol$9 */: $ReportEmployeePerformance$$height$ol$9 = Util.objectToFloat(value); return;
case 77 /* $layoutX$ol$10 */: $ReportEmployeePerformance$$layoutX$ol$10 = Util.objectToFloat(value); return;
case 78 /* $width$ol$11 */: $ReportEmployeePerformance$$width$ol$11 = Util.objectToFloat(value); return;
case 79 /* $layoutX$ol$12 */: $ReportEmployeePerformance$$layoutX$ol$12 = Util.objectToFloat(value); return;
case 80 /* $width$ol$15 */: $ReportEmployeePerformance$$width$ol$15 = Util.objectToFloat(value); return;
case 81 /* $layoutX$ol$16 */: $ReportEmployeePerformance$$layoutX$ol$16 = Util.objectToFloat(value); return;
case 82 /* $width$ol$18 */: $ReportEmployeePerformance$$width$ol$18 = Util.objectToFloat(value); return;
case 83 /* $layoutX$ol$19 */: $ReportEmployeePerformance$$layoutX$ol$19 = Util.objectToFloat(value); return;
case 84 /* $layoutX$ol$21 */: $ReportEmployeePerformance$$layoutX$ol$21 = Util.objectToFloat(value); return;
case 85 /* $layoutX$ol$22 */: $ReportEmployeePerformance$$layoutX$ol$22 = Util.objectToFloat(value); return;
case 86 /* $width$ol$23 */: $ReportEmployeePerformance$$width$ol$23 = Util.objectToFloat(value); return;
case 87 /* $layoutX$ol$24 */: $ReportEmployeePerformance$$layoutX$ol$24 = Util.objectToFloat(value); return;
case 88 /* $fitWidth$ol$26 */: $ReportEmployeePerformance$$fitWidth$ol$26 = Util.objectToFloat(value); return;
case 89 /* $fitHeight$ol$27 */: $ReportEmployeePerformance$$fitHeight$ol$27 = Util.objectToFloat(value); return;
case 90 /* $width$ol$28 */: $ReportEmployeePerformance$$width$ol$28 = Util.objectToFloat(value); return;
case 91 /* $height$ol$29 */: $ReportEmployeePerformance$$height$ol$29 = Util.objectToFloat(value); return;
case 92 /* $layoutX$ol$30 */: $ReportEmployeePerformance$$layoutX$ol$30 = Util.objectToFloat(value); return;
case 93 /* $layoutY$ol$31 */: $ReportEmployeePerformance$$layoutY$ol$31 = Util.objectToFloat(value); return;
case 94 /* $layoutX$ol$33 */: $ReportEmployeePerformance$$layoutX$ol$33 = Util.objectToFloat(value); return;
case 95 /* $layoutX$ol$35 */: $ReportEmployeePerformance$$layoutX$ol$35 = Util.objectToFloat(value); return;
case 96 /* $heading$ol$37 */: $ReportEmployeePerformance$$heading$ol$37 = (String) value; return;


                default: super.set$(varNum, value); return;
            }
        }

    
    @Override
    public void invalidate$(int varNum, int startPos, int endPos, int newLength, int phase) {
            switch (varNum) {
                case 0 /* panelW */: invalidate$panelW( phase); return;
case 1 /* panelH */: invalidate$panelH( phase); return;
case 2 /* seperatorW */: invalidate$seperatorW( phase); return;
case 3 /* Type1TextboxW */: invalidate$Type1TextboxW( phase); return;
case 4 /* Type2TextboxW */: invalidate$Type2TextboxW( phase); return;
case 5 /* Type3TextboxW */: invalidate$Type3TextboxW( phase); return;
case 6 /* C1LX */: invalidate$C1LX( phase); return;
case 7 /* panelCalenderLX */: invalidate$panelCalenderLX(phase); return;
case 8 /* panelCalenderLY */: invalidate$panelCalenderLY(phase); return;
case 9 /* ImageCalenderLX */: invalidate$ImageCalenderLX(phase); return;
case 10/* botton2LX */: invalidate$botton2LX(phase); return;
case 11/* bottonLY */: invalidate$bottonLY(phase); return;
case 12/* bottonImageW */: invalidate$bottonImageW(phase); return;
case 13/* bottonImageH */: invalidate$bottonImageH(phase); return;
case 14/* panelAlertLX */: invalidate$panelAlertLX(phase); return;
case 15/* panelAlertLY */: invalidate$panelAlertLY(phase); return;
case 16/* bottonW */: invalidate$bottonW(phase); return;
case 17/* bottonH */: invalidate$bottonH(phase); return;
case 18 /* listH */: invalidate$ReportEmployeePerformance$listH( phase); return;
case 25 /* fxCalendar */: invalidate$fxCalendar( phase); return;
case 49 /* label */: invalidate$label( phase); return;
case 64 /* KyEvent */: invalidate$KyEvent( phase); return;
case 67 /* visit */: invalidate$visit(phase); return;
case 68 /* $layoutX$ol$0 */: invalidate$ReportEmployeePerformance$$layoutX$ol$0(phase); return;
case 69 /* $layoutY$ol$1 */: invalidate$ReportEmployeePerformance$$layoutY$ol$1(phase); return;
case 70 /* $width$ol$2 */: invalidate$ReportEmployeePerformance$$width$ol$2(phase); return;
case 71 /* $height$ol$3 */: invalidate$ReportEmployeePerformance$$height$ol$3(phase); return;
case 72 /* $layoutX$ol$4 */: invalidate$ReportEmployeePerformance$$layoutX$ol$4(phase); return;
case 73 /* $layoutX$ol$6 */: invalidate$ReportEmployeePerformance$$layoutX$ol$6(phase); return;
case 74 /* $layoutY$ol$7 */: invalidate$ReportEmployeePerformance$$layoutY$ol$7(phase); return;
case 75 /* $width$ol$8 */: invalidate$ReportEmployeePerformance$$width$ol$8(phase); return;
case 76 /* $height$ol$9 */: invalidate$ReportEmployeePerformance$$height$ol$9(phase); return;
case 77 /* $layoutX$ol$10 */: invalidate$ReportEmployeePerformance$$layoutX$ol$10(phase); return;
case 78 /* $width$ol$11 */: invalidate$ReportEmployeePerformance$$width$ol$11(phase); return;
case 79 /* $layoutX$ol$12 */: invalidate$ReportEmployeePerformance$$layoutX$ol$12(phase); return;
case 80 /* $width$ol$15 */: invalidate$ReportEmployeePerformance$$width$ol$15(phase); return;
case 81 /* $layoutX$ol$16 */: invalidate$ReportEmployeePerformance$$layoutX$ol$16(phase); return;
case 82 /* $width$ol$18 */: invalidate$ReportEmployeePerformance$$width$ol$18(phase); return;
case 83 /* $layoutX$ol$19 */: invalidate$ReportEmployeePerformance$$layoutX$ol$19(phase); return;
case 84 /* $layoutX$ol$21 */: invalidate$ReportEmployeePerformance$$layoutX$ol$21(phase); return;
case 85 /* $layoutX$ol$22 */: invalidate$ReportEmployeePerformance$$layoutX$ol$22(phase); return;
case 86 /* $width$ol$23 */: invalidate$ReportEmployeePerformance$$width$ol$23(phase); return;
case 87 /* $layoutX$ol$24 */: invalidate$ReportEmployeePerformance$$layoutX$ol$24(phase); return;
case 88 /* $fitWidth$ol$26 */: invalidate$ReportEmployeePerformance$$fitWidth$ol$26(phase); return;
case 89 /* $fitHeight$ol$27 */: invalidate$ReportEmployeePerformance$$fitHeight$ol$27(phase); return;
case 90 /* $width$ol$28 */: invalidate$ReportEmployeePerformance$$width$ol$28(phase); return;
case 91 /* $height$ol$29 */: invalidate$ReportEmployeePerformance$$height$ol$29(phase); return;
case 92 /* $layoutX$ol$30 */: invalidate$ReportEmployeePerformance$$layoutX$ol$30(phase); return;
case 93 /* $layoutY$ol$31 */: invalidate$ReportEmployeePerformance$$layoutY$ol$31(phase); return;
case 94 /* $layoutX$ol$33 */: invalidate$ReportEmployeePerformance$$layoutX$ol$33(phase); return;
case 95 /* $layoutX$ol$35 */: invalidate$ReportEmployeePerformance$$layoutX$ol$35(phase); return;
case 96 /* $heading$ol$37 */: invalidate$ReportEmployeePerformance$$heading$ol$37(phase); return;


                default: super.invalidate$(varNum, startPos, endPos, newLength, phase); return;
            }
        }
    @ScriptPrivate @SourceName("sd") private String $sd = "";
    @ScriptPrivate @SourceName("ed") private String $ed = "";
    @ScriptPrivate @SourceName("s") private String $s = "";

    @ScriptPrivate
    public void showAlertbox(){

        if(get$panelAlert() != null)
            get$panelAlert().set$visible(true);

        if (get$panelAlert() != null)
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        if (get$panelAlert() != null)
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        if(get$CustomAlert() != null)
            get$CustomAlert().show();
    }
    @ScriptPrivate
    public void FXinfo(String msg){
        if(get$CustomAlert() != null)
            get$CustomAlert().ShowInfo("Employee Performance",msg);
        showAlertbox();
    }
    @Public
    public void shortcut(KeyCode kcode){

        if(Checks.equals(kcode,CommonDeclare.get$repKey()))
            button1Action();

    }
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event){

        getEmployeeId(KeyCode.VK_DOWN,"");
    }
    @ScriptPrivate
    public void listEmployeeIDOnKeyPressed(KeyEvent event){
        if(get$listEmployeeID() != null && get$listEmployeeID().get$focused()){
            if(Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_DOWN)){
                if(get$listEmployeeID() != null)
                    get$listEmployeeID().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void EmployeeIDOnKeyReleased(KeyEvent event){
        if(!Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_F10)){
            String rawText = get$EmployeeID() != null ? get$EmployeeID().get$rawText() : "";
            getEmployeeId((event != null ? event.get$code() : null), rawText != null ? rawText.trim() : "");
            if(Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_DOWN)){
                if(get$listEmployeeID() != null)
                    get$listEmployeeID().requestFocus();
            }
            if(get$listEmployeeID() != null)
                get$listEmployeeID().selectFirstRow();
        }
        else{
            if((Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_ESCAPE)) || (Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_TAB))){
                if(get$listEmployeeID() != null)
                    get$listEmployeeID().set$visible(false);
            }
        }
    }
    @ScriptPrivate
    public void EmployeeIDOnKeyPressed(KeyEvent event){

        if((Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_ENTER)) || (Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_TAB))){

            if(get$txtFromDate() != null)
                get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event){

        if(get$FromPanel() != null)
            get$FromPanel().set$visible(true);
        $frmFlag = false;
        if(!$toFlag){
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F)+30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F)-30.0F);

            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            toText = toText != null ? toText.trim() : "";
            if(Checks.isNull(toText)){
                String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1])-1;
                final int y = Integer.parseInt(dat[2]);
                if(get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }else{
                String[] dat = toText.split("-");
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1])-1;
                    final int y = Integer.parseInt(dat[2]);
                    if(get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }

            if(get$fxCalendar() != null)
                 get$fxCalendar().set$visible(true);
            $toFlag = true;
        }else{
            if(get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
        }
    }
    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event){

        if(get$FromPanel() != null)
            get$FromPanel().set$visible(true);
        $toFlag = false;
        if(!$frmFlag){
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F)+30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F)-20.0F);

            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            fromText = fromText != null ? fromText.trim() : "";
            if(Checks.isNull(fromText)){
                String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1])-1;
                final int y = Integer.parseInt(dat[2]);
                if(get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
            }else{
                String[] dat = fromText.split("-");
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1])-1;
                    final int y = Integer.parseInt(dat[2]);
                    if(get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }


            if(get$fxCalendar() != null)
                get$fxCalendar().set$visible(true);
            $frmFlag = true;
        }else{
            if(get$fxCalendar() != null)
                get$fxCalendar().set$visible(false);
        }

    }
    @ScriptPrivate
    public void insRep(){
        if (get$panel() != null)
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        if (get$panel() != null)
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
    }

    @ScriptPrivate
    public void button1Action(){

        String employeeText = get$EmployeeID() != null ? get$EmployeeID().get$text() : "";
        String employeeTrimmed = employeeText != null ? employeeText.trim() : "";
        if (!Checks.isNull(employeeText) && employeeTrimmed.length() != 0) {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                     try {

                         insRep();

                         if(get$panel() != null)
                             get$panel().set$visible(true);
                        $s = get$EmployeeID() != null ? get$EmployeeID().get$text() : "";

                        $sd = String.format("%s", get$sdf1() != null ? get$sdf1().format(get$sdf() != null ? get$sdf().parse(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") : null) : "");
                        $ed = String.format("%s", get$sdf1() != null ? get$sdf1().format(get$sdf() != null ? get$sdf().parse(get$txtToDate() != null ? get$txtToDate().get$text() : "") : null) : "");

                        String.format("%s/reportfiles/Medil Logo.png",get$path());
                        final HashMap<String,Object> params =new HashMap<String,Object>();
                        if(params != null)
                            params.put("startdate",$sd);
                        if(params != null)
                            params.put("enddate",$ed);
                        String employeeRaw = get$EmployeeID() != null ? get$EmployeeID().get$rawText() : "";
                        if(params != null)
                            params.put("employeeid", employeeRaw != null ? employeeRaw.trim() : "");

                        if(get$RepViewer() != null)
                            get$RepViewer().showReport("/reportfiles/employee_performance.jasper", params);
                         String query = String.format("CALL pro_userlog('Employee Performance','%s')",get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportEmployeePerformance$commonController() != null)
                            get$ReportEmployeePerformance$commonController().queryExecution(query);

                     }catch(Exception e){
                         String errorMsg=String.format("Class : ReportEmployeePerformance method : button1Action()   = %s", e != null ? e.getMessage() : "");
                         if (get$log() != null)
                             get$log().debug(errorMsg);
                         if (get$log() != null)
                             get$log().debug(e);
                         FXinfo("Unable to show the report. Please check the From and To Date");
                     }
                }else{
                    FXinfo("Please Enter the To Date");
                }
            }else{
                FXinfo("Please Enter the From Date");
            }
        }else{
            FXinfo("Please Enter the Employee Name");
        }

    }

    @ScriptPrivate
    public void getEmployeeId(KeyCode kcode, String empID){
        // Holds the lookup results and serves as the target of the list's key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class Local$81 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$81$employeeID = 0;
            public static final int VOFF$Local$81$size = 1;
            public short VFLG$Local$81$employeeID = 161;
            public short VFLG$Local$81$size = 33;
            @ScriptPrivate
            @SourceName("employeeID")
            public Sequence<? extends String> $Local$81$employeeID = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$81$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$81$employeeID() {
                return $Local$81$employeeID;
            }

            public int get$Local$81$size() {
                return $Local$81$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$81$employeeID = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportEmployeePerformance.this.get$listEmployeeID() != null
                                        ? ReportEmployeePerformance.this.get$listEmployeeID().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$81$size = items != null ? items.size() : 0;
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
                switch (number$) {
                    case 0:
                        {
                            // key handler of the employee list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportEmployeePerformance.this.get$listEmployeeID() != null
                                        ? ReportEmployeePerformance.this.get$listEmployeeID().get$selectedItem() : null);
                                if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$EmployeeID().set$text(selected);
                                }
                                if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                                }
                                if (ReportEmployeePerformance.this.get$txtFromDate() != null) {
                                    ReportEmployeePerformance.this.get$txtFromDate().requestFocus();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportEmployeePerformance.this.get$listEmployeeID() != null
                                        ? ReportEmployeePerformance.this.get$listEmployeeID().get$selectedIndex() : 0)
                                        == 0 && ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$listEmployeeID().selectFirstRow();
                                }
                            } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                                }
                                if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                                    ReportEmployeePerformance.this.get$EmployeeID().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse handler of the employee list
                            String selected = String.format("%s",
                                    ReportEmployeePerformance.this.get$listEmployeeID() != null
                                    ? ReportEmployeePerformance.this.get$listEmployeeID().get$selectedItem() : null);
                            if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                                ReportEmployeePerformance.this.get$EmployeeID().set$text(selected);
                            }
                            if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                                ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                            }
                            if (ReportEmployeePerformance.this.get$txtFromDate() != null) {
                                ReportEmployeePerformance.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                    default:
                        return super.invoke$(number$, arg1$, arg2$, args$);
                }
                return null;
            }

            public static int FCNT$() {
                return 2;
            }

            @Override
            public Object get$(int varNum$) {
                switch (varNum$) {
                    case 0:
                        return get$Local$81$employeeID();
                    case 1:
                        return get$Local$81$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$81$employeeID = (short) (VFLG$Local$81$employeeID & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$81$size = (short) (VFLG$Local$81$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$81() {
                this(false);
                initialize$(false);
            }

            public Local$81(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$80() {
                try {
                    VFLG$Local$81$employeeID = (short) (VFLG$Local$81$employeeID & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$81$employeeID);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$visible(true);
                    }
                    $Local$81$employeeID = Sequences.set(get$Local$81$employeeID(),
                            ReportEmployeePerformance.this.get$ReportEmployeePerformance$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportEmployeePerformance.this.get$ReportEmployeePerformance$commonController()
                            .EmployeeID(empID)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().clearSelection();
                    }
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        Sequences.set(ReportEmployeePerformance.this.get$listEmployeeID(), ListView.VOFF$items,
                                get$Local$81$employeeID());
                    }
                    VFLG$Local$81$size = (short) (VFLG$Local$81$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$81$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$onMouseClicked(mouseHandler);
                    }
                    if (get$Local$81$size() < 12) {
                        ReportEmployeePerformance.this.set$ReportEmployeePerformance$listH(get$Local$81$size() * 25);
                        if (get$Local$81$size() > 5) {
                            ReportEmployeePerformance.this.set$ReportEmployeePerformance$listH(ReportEmployeePerformance.this.get$ReportEmployeePerformance$listH()
                                    - 5.0F);
                        }
                        if (get$Local$81$size() == 0 && ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                            ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                        }
                    } else {
                        ReportEmployeePerformance.this.set$ReportEmployeePerformance$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportEmployeePerformance.this.get$listEmployeeID() != null) {
                        ReportEmployeePerformance.this.get$listEmployeeID().set$visible(false);
                    }
                    if (ReportEmployeePerformance.this.get$EmployeeID() != null) {
                        ReportEmployeePerformance.this.get$EmployeeID().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$81().doit$$80();
    }

  @Public
  public void Startup()
  {
    if (this.get$fxCalendar() != null)
      this.get$fxCalendar().set$visible(false);

    // The calendar becomes the only content of the "from" panel
    ObjectArraySequence<Node> tmp = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
    tmp.add(this.get$fxCalendar());

    if (this.get$FromPanel() != null)
      Sequences.set(this.get$FromPanel(), Container.VOFF$content, tmp);
  }

  @ScriptPrivate
  public void getDate(int i) {
    if (i == 0)
    {
      String strDate = "";
      if (this.get$fxCalendar() != null)
        strDate = this.get$fxCalendar().getSelectedDate();
      if (this.get$txtFromDate() != null)
        this.get$txtFromDate().set$text(strDate);
      $frmFlag = false;
      $toFlag = false;
      if (this.get$txtFromDate() != null)
        this.get$txtFromDate().requestFocus();
    }
    else if (i == 1)
    {
      String strDate = "";
      if (this.get$fxCalendar() != null)
        strDate = this.get$fxCalendar().getSelectedDate();
      if (this.get$txtToDate() != null)
        this.get$txtToDate().set$text(strDate);
      $toFlag = false;
      $frmFlag = false;
      if (this.get$txtToDate() != null)
        this.get$txtToDate().requestFocus();
    }
  }

  public static short[] GETMAP$javafx$ObjLit$678() {
    return MAP$javafx$ObjLit$678;
  }

  public static short[] GETMAP$javafx$scene$text$Font() {
    return MAP$javafx$scene$text$Font == null ?
      (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(
        Font.VCNT$(),
        new int[] {
        Font.VOFF$name,
        Font.VOFF$size
    })) : MAP$javafx$scene$text$Font;
  }

  public static short[] GETMAP$javafx$ObjLit$681() {
    return MAP$javafx$ObjLit$681;
  }

  public static short[] GETMAP$javafx$ObjLit$683() {
    return MAP$javafx$ObjLit$683;
  }

  public static short[] GETMAP$javafx$ObjLit$685() {
    return MAP$javafx$ObjLit$685;
  }

  public static short[] GETMAP$javafx$ObjLit$687() {
    return MAP$javafx$ObjLit$687;
  }

  public static short[] GETMAP$javafx$ObjLit$688() {
    return MAP$javafx$ObjLit$688;
  }

  public static short[] GETMAP$javafx$ObjLit$689() {
    return MAP$javafx$ObjLit$689;
  }

  public static short[] GETMAP$javafx$scene$control$Label() {
    return MAP$javafx$scene$control$Label == null ?
      (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(
        Label.VCNT$(),
        new int[] {
        Label.VOFF$opacity,
        Label.VOFF$layoutX,
        Label.VOFF$layoutY,
        Label.VOFF$layoutInfo,
        Label.VOFF$effect,
        Label.VOFF$text,
        Label.VOFF$font,
        Label.VOFF$hpos
    })) : MAP$javafx$scene$control$Label;
  }

  public static short[] GETMAP$javafx$ObjLit$691() {
    return MAP$javafx$ObjLit$691;
  }

  public static short[] GETMAP$javafx$ObjLit$694() {
    return MAP$javafx$ObjLit$694;
  }

  public static short[] GETMAP$javafx$scene$paint$Stop() {
    return MAP$javafx$scene$paint$Stop == null ?
      (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(
        Stop.VCNT$(),
        new int[] {
        Stop.VOFF$offset,
        Stop.VOFF$color
    })) : MAP$javafx$scene$paint$Stop;
  }

  public static short[] GETMAP$javafx$ObjLit$695() {
    return MAP$javafx$ObjLit$695;
  }

  public static short[] GETMAP$javafx$ObjLit$696() {
    return MAP$javafx$ObjLit$696;
  }

  public static String get$__FILE__()
  {
    return $__FILE__;
  }

  public static String get$__DIR__()
  {
    return $__DIR__;
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
    public void invalidate$ReportEmployeePerformance$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelCalenderLY & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
    public void invalidate$ReportEmployeePerformance$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$8 = (short) (VFLG$ReportEmployeePerformance$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$height$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$height$ol$9 = (short) (VFLG$ReportEmployeePerformance$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$2 = (short) (VFLG$ReportEmployeePerformance$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$width$ol$11 = (short) (VFLG$ReportEmployeePerformance$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$4 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$10 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$6 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$7 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public void invalidate$ReportEmployeePerformance$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportEmployeePerformance$$height$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportEmployeePerformance$$height$ol$3 = (short) (VFLG$ReportEmployeePerformance$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent evt) {
        if (Checks.equals((evt != null ? evt.get$code() : null), KeyCode.VK_ENTER)) {
            ReportEmployeePerformance.this.button1Action();
        } else {
            shortcut((evt != null ? evt.get$code() : null));
        }
    }

    public float get$ReportEmployeePerformance$$height$ol$3() {
        if ((VFLG$ReportEmployeePerformance$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportEmployeePerformance$$height$ol$3 & 260) == 260) {
            final int flagsValue = VFLG$ReportEmployeePerformance$$height$ol$3;
            VFLG$ReportEmployeePerformance$$height$ol$3 = (short) (VFLG$ReportEmployeePerformance$$height$ol$3 & -25 | 0);
            final float newValue = get$ReportEmployeePerformance$listH();
            VFLG$ReportEmployeePerformance$$height$ol$3 |= 512;
            if ((VFLG$ReportEmployeePerformance$$height$ol$3 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$height$ol$3 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$height$ol$3 = (short) (VFLG$ReportEmployeePerformance$$height$ol$3 & -8 | 25);
            $ReportEmployeePerformance$$height$ol$3 = newValue;
        }
        return $ReportEmployeePerformance$$height$ol$3;
    }

    public float get$ReportEmployeePerformance$$height$ol$9() {
        if ((VFLG$ReportEmployeePerformance$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportEmployeePerformance$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportEmployeePerformance$$height$ol$9;
            VFLG$ReportEmployeePerformance$$height$ol$9 = (short) (VFLG$ReportEmployeePerformance$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportEmployeePerformance$$height$ol$9 |= 512;
            if ((VFLG$ReportEmployeePerformance$$height$ol$9 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$height$ol$9 = (short) (VFLG$ReportEmployeePerformance$$height$ol$9 & -8 | 25);
            $ReportEmployeePerformance$$height$ol$9 = newValue;
        }
        return $ReportEmployeePerformance$$height$ol$9;
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$10() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportEmployeePerformance$$layoutX$ol$10;
            VFLG$ReportEmployeePerformance$$layoutX$ol$10 = (short)(VFLG$ReportEmployeePerformance$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportEmployeePerformance$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$10 = (short)(VFLG$ReportEmployeePerformance$$layoutX$ol$10 & ~7 | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$10 = newValue;
        }
        return $ReportEmployeePerformance$$layoutX$ol$10;
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$4() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$4 & 0x104) == 260) {
            int flags = VFLG$ReportEmployeePerformance$$layoutX$ol$4;
            VFLG$ReportEmployeePerformance$$layoutX$ol$4 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportEmployeePerformance$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$4 = (short) flags;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$4 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$4 & ~7 | 0x19);
            $ReportEmployeePerformance$$layoutX$ol$4 = newValue;
        }
        return $ReportEmployeePerformance$$layoutX$ol$4;
    }

    public float get$ReportEmployeePerformance$$layoutX$ol$6() {
        if ((VFLG$ReportEmployeePerformance$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportEmployeePerformance$$layoutX$ol$6 & 260) == 260) {
            final int flagsValue = VFLG$ReportEmployeePerformance$$layoutX$ol$6;
            VFLG$ReportEmployeePerformance$$layoutX$ol$6 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$6 & -25 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportEmployeePerformance$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportEmployeePerformance$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutX$ol$6 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$layoutX$ol$6 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$6 & -8 | 25);
            $ReportEmployeePerformance$$layoutX$ol$6 = newValue;
        }
        return $ReportEmployeePerformance$$layoutX$ol$6;
    }

    public float get$ReportEmployeePerformance$$layoutY$ol$7() {
        if ((VFLG$ReportEmployeePerformance$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportEmployeePerformance$$layoutY$ol$7 & 260) == 260) {
            final int flagsValue = VFLG$ReportEmployeePerformance$$layoutY$ol$7;
            VFLG$ReportEmployeePerformance$$layoutY$ol$7 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$7 & -25 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportEmployeePerformance$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportEmployeePerformance$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$layoutY$ol$7 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$layoutY$ol$7 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$7 & -8 | 25);
            $ReportEmployeePerformance$$layoutY$ol$7 = newValue;
        }
        return $ReportEmployeePerformance$$layoutY$ol$7;
    }

    public float get$ReportEmployeePerformance$$width$ol$11() {
        if ((this.VFLG$ReportEmployeePerformance$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportEmployeePerformance$$width$ol$11 = (short) (this.VFLG$ReportEmployeePerformance$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportEmployeePerformance$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportEmployeePerformance$$width$ol$11;
            this.VFLG$ReportEmployeePerformance$$width$ol$11 = (short) ((this.VFLG$ReportEmployeePerformance$$width$ol$11 & -25) | 0);
            float $tmp = get$Type1TextboxW();
            this.VFLG$ReportEmployeePerformance$$width$ol$11 = (short) (this.VFLG$ReportEmployeePerformance$$width$ol$11 | 512);
            if ((this.VFLG$ReportEmployeePerformance$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportEmployeePerformance$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportEmployeePerformance$$width$ol$11 = (short) ((this.VFLG$ReportEmployeePerformance$$width$ol$11 & -8) | 25);
            this.$ReportEmployeePerformance$$width$ol$11 = $tmp;
        }
        return this.$ReportEmployeePerformance$$width$ol$11;
    }

    public float get$ReportEmployeePerformance$$width$ol$2() {
        if ((VFLG$ReportEmployeePerformance$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportEmployeePerformance$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportEmployeePerformance$$width$ol$2 & 260) == 260) {
            final int flagsValue = VFLG$ReportEmployeePerformance$$width$ol$2;
            VFLG$ReportEmployeePerformance$$width$ol$2 = (short) (VFLG$ReportEmployeePerformance$$width$ol$2 & -25 | 0);
            final float newValue = get$Type1TextboxW();
            VFLG$ReportEmployeePerformance$$width$ol$2 |= 512;
            if ((VFLG$ReportEmployeePerformance$$width$ol$2 & 5) == 4) {
                VFLG$ReportEmployeePerformance$$width$ol$2 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportEmployeePerformance$$width$ol$2 = (short) (VFLG$ReportEmployeePerformance$$width$ol$2 & -8 | 25);
            $ReportEmployeePerformance$$width$ol$2 = newValue;
        }
        return $ReportEmployeePerformance$$width$ol$2;
    }

    public float get$ReportEmployeePerformance$$width$ol$8() {
        if ((this.VFLG$ReportEmployeePerformance$$width$ol$8 & 24) == 0) {
            this.VFLG$ReportEmployeePerformance$$width$ol$8 = (short) (this.VFLG$ReportEmployeePerformance$$width$ol$8 | 1024);
        } else if ((this.VFLG$ReportEmployeePerformance$$width$ol$8 & 260) == 260) {
            short savedFlags = this.VFLG$ReportEmployeePerformance$$width$ol$8;
            this.VFLG$ReportEmployeePerformance$$width$ol$8 = (short) ((this.VFLG$ReportEmployeePerformance$$width$ol$8 & -25) | 0);
            float $tmp = get$panelW();
            this.VFLG$ReportEmployeePerformance$$width$ol$8 = (short) (this.VFLG$ReportEmployeePerformance$$width$ol$8 | 512);
            if ((this.VFLG$ReportEmployeePerformance$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportEmployeePerformance$$width$ol$8 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportEmployeePerformance$$width$ol$8 = (short) ((this.VFLG$ReportEmployeePerformance$$width$ol$8 & -8) | 25);
            this.$ReportEmployeePerformance$$width$ol$8 = $tmp;
        }
        return this.$ReportEmployeePerformance$$width$ol$8;
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }

    public ReportEmployeePerformance() {
        this(false);
        initialize$(true);
    }

    public ReportEmployeePerformance(boolean dummy) {
        super(dummy);
    }
    // Clears and sets the flag bits of the var with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 6:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 8:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 9:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 13:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 17:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 18:
                return VFLG$ReportEmployeePerformance$listH = (short) (VFLG$ReportEmployeePerformance$listH & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 20:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 21:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 22:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 24:
                return VFLG$ReportEmployeePerformance$commonController = (short) (VFLG$ReportEmployeePerformance$commonController & ~clearBits$ | setBits$);
            case 25:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 26:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_listEmployeeID = (short) (VFLG$__layoutInfo_listEmployeeID & ~clearBits$ | setBits$);
            case 28:
                return VFLG$listEmployeeID = (short) (VFLG$listEmployeeID & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_ProdName = (short) (VFLG$__layoutInfo_ProdName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$ProdName = (short) (VFLG$ProdName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_EmployeeID = (short) (VFLG$__layoutInfo_EmployeeID & ~clearBits$ | setBits$);
            case 36:
                return VFLG$EmployeeID = (short) (VFLG$EmployeeID & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 48:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 49:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 50:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 51:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 52:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 53:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 58:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 59:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 61:
                return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
            case 62:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 64:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 65:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 66:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 67:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$0 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportEmployeePerformance$$layoutY$ol$1 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportEmployeePerformance$$width$ol$2 = (short) (VFLG$ReportEmployeePerformance$$width$ol$2 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportEmployeePerformance$$height$ol$3 = (short) (VFLG$ReportEmployeePerformance$$height$ol$3 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$4 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$6 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportEmployeePerformance$$layoutY$ol$7 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 75:
                return VFLG$ReportEmployeePerformance$$width$ol$8 = (short) (VFLG$ReportEmployeePerformance$$width$ol$8 & ~clearBits$ | setBits$);
            case 76:
                return VFLG$ReportEmployeePerformance$$height$ol$9 = (short) (VFLG$ReportEmployeePerformance$$height$ol$9 & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$10 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportEmployeePerformance$$width$ol$11 = (short) (VFLG$ReportEmployeePerformance$$width$ol$11 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$12 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportEmployeePerformance$$width$ol$15 = (short) (VFLG$ReportEmployeePerformance$$width$ol$15 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$16 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportEmployeePerformance$$width$ol$18 = (short) (VFLG$ReportEmployeePerformance$$width$ol$18 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$19 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$21 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$22 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportEmployeePerformance$$width$ol$23 = (short) (VFLG$ReportEmployeePerformance$$width$ol$23 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$24 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportEmployeePerformance$$fitWidth$ol$26 = (short) (VFLG$ReportEmployeePerformance$$fitWidth$ol$26 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportEmployeePerformance$$fitHeight$ol$27 = (short) (VFLG$ReportEmployeePerformance$$fitHeight$ol$27 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportEmployeePerformance$$width$ol$28 = (short) (VFLG$ReportEmployeePerformance$$width$ol$28 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportEmployeePerformance$$height$ol$29 = (short) (VFLG$ReportEmployeePerformance$$height$ol$29 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$30 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$30 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportEmployeePerformance$$layoutY$ol$31 = (short) (VFLG$ReportEmployeePerformance$$layoutY$ol$31 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$33 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$33 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportEmployeePerformance$$layoutX$ol$35 = (short) (VFLG$ReportEmployeePerformance$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportEmployeePerformance$$heading$ol$37 = (short) (VFLG$ReportEmployeePerformance$$heading$ol$37 & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }





  @Static
  @Public
  public static class ReportEmployeePerformance$Script extends FXBase implements FXObject {

    private static int VCNT$ = 2;
    public static final int VOFF$__FILE__ = 0;
    public static final int VOFF$__DIR__ = 1;
    public static short VFLG$__FILE__ = 0x201;
    public static short VFLG$__DIR__ = 0x201;

    public static int VCNT$() {
      return 2;
    }

    public int count$() {
      return 2;
    }

    @Override
    public void applyDefaults$(int varNum$) {
      try {
        if (varTestBits$(varNum$, 7 << 3, 0x08)) {
          switch (varNum$) {
            case 0:
            {
              String tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportEmployeePerformance"));
              ReportEmployeePerformance.$__FILE__ = tmp != null ? tmp : "";
              return;
            }
            case 1:
            {
              String tmp = PseudoVariables.get__DIR__(ReportEmployeePerformance.get$__FILE__());
              ReportEmployeePerformance.$__DIR__ = tmp != null ? tmp : "";
              return;
            }
            default:
              super.applyDefaults$(varNum$);
              break;
          }
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    @Override
    public Object get$(int varNum$) {
      switch (varNum$) {
        case 0: return ReportEmployeePerformance.get$__FILE__();
        case 1: return ReportEmployeePerformance.get$__DIR__();
        default: return super.get$(varNum$);
      }
    }

    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
      switch (varNum$) {
        case 0: return VFLG$__FILE__ = (short) (VFLG$__FILE__ & (~clearBits$) | setBits$);
        case 1: return VFLG$__DIR__ = (short) (VFLG$__DIR__ & (~clearBits$) | setBits$);
        default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
      }
    }

    public ReportEmployeePerformance$Script(boolean dummy) {
      super(dummy);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
