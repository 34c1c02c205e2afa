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
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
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
public class ReportCustomerLedger extends FXBase implements FXObject {

    private static int VCNT$ = 96;

    /**
     * ***********************************************************************
     * Static Script Attributes 
     * ***********************************************************************
     */
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__FILE__")
    public static String $__FILE__ = "";
    @Static
    @Def
    @ScriptPrivate
    @SourceName("__DIR__")
    public static String $__DIR__ = "";

    public static int VCNT$() {
        return 96;
    }

    public int count$() {
        return ReportCustomerLedger.VCNT$();
    }

    private short VFLG$panelW = 0x301;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
               VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$panelW;
            VFLG$panelW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 0x5) == 0x4) {
                VFLG$panelW = (short) savedFlags$;
                return $value$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | 0x19);
            this.$panelW = $value$;
        }
        return this.$panelW;
    }

    private void invalidate$panelW(final int phase$) {
        final int __state$ = VFLG$panelW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(0, nextPhase$);
            invalidate$C1LX(nextPhase$);
            invalidate$panelAlertLX(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$8(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$23(nextPhase$);
        }
    }

    private short VFLG$panelH = 0x301;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
               VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$panelH;
            VFLG$panelH &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 0x5) == 0x4) {
                VFLG$panelH = (short) savedFlags$;
                return $value$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | 0x19);
            this.$panelH = $value$;
        }
        return this.$panelH;
    }

    private void invalidate$panelH(final int phase$) {
        final int __state$ = VFLG$panelH & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(1, nextPhase$);
            invalidate$panelAlertLY(nextPhase$);
            invalidate$ReportCustomerLedger$$height$ol$9(nextPhase$);
        }
    }

    private short VFLG$seperatorW = 0x301;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
               VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$seperatorW;
            VFLG$seperatorW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 0x5) == 0x4) {
                VFLG$seperatorW = (short) savedFlags$;
                return $value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | 0x19);
            this.$seperatorW = $value$;
        }
        return this.$seperatorW;
    }

    private void invalidate$seperatorW(final int phase$) {
        final int __state$ = VFLG$seperatorW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase$ >> 4);
        }
    }

    private short VFLG$Type2TextboxW = 0x301;

    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
               VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 0x5) == 0x4) {
                VFLG$Type2TextboxW = (short) savedFlags$;
                return $value$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | 0x19);
            this.$Type2TextboxW = $value$;
        }
        return this.$Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(final int phase$) {
        final int __state$ = VFLG$Type2TextboxW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(3, nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$2(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$11(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$24(nextPhase$);
        }
    }

    private short VFLG$Type3TextboxW = 0x301;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
               VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW &= ~0x18 | 0;
            float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                VFLG$Type3TextboxW = (short) savedFlags$;
                return $value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | 0x19);
            this.$Type3TextboxW = $value$;
        }
        return this.$Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(final int phase$) {
        final int __state$ = VFLG$Type3TextboxW & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(4, nextPhase$);
            invalidate$ImageCalenderLX(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$15(nextPhase$);
            invalidate$ReportCustomerLedger$$width$ol$18(nextPhase$);
        }
    }

    private short VFLG$C1LX = 0x301;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
               VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$C1LX;
            VFLG$C1LX &= ~0x18 | 0;
            float $value$;
            try {
                $value$ = 38.88183F * get$panelW() / 100F;
            } catch (java.lang.RuntimeException e) {
                ErrorHandler.bindException(e);
                $value$ = 0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 0x5) == 0x4) {
                VFLG$C1LX = (short) savedFlags$;
                return $value$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | 0x19);
            this.$C1LX = $value$;
        }
        return this.$C1LX;
    }

    private void invalidate$C1LX(final int phase$) {
        final int __state$ = VFLG$C1LX & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$panelW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(5, nextPhase$);
            invalidate$ImageCalenderLX(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$4(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$10(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$12(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$16(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$19(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$21(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$22(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$24(nextPhase$);
        }
    }

    private short VFLG$panelCalenderLX = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(final float $value$) {
        final float oldValue$ = $panelCalenderLX;
        final int savedFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ((oldValue$ != $value$) || ((savedFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = $value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | 0x1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phase$) {
        final int __state$ = VFLG$panelCalenderLX & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(6, nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$0(nextPhase$);
        }
    }

    private short VFLG$panelCalenderLY = 0x1;

    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(final float $value$) {
        final float oldValue$ = $panelCalenderLY;
        final int savedFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ((oldValue$ != $value$) || ((savedFlags$ & 0x10) == 0)) {
            invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = $value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | 0x1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(final int phase$) {
        final int __state$ = VFLG$panelCalenderLY & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(7, nextPhase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$1(nextPhase$);
        }
    }

    private short VFLG$ImageCalenderLX = 0x341;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
               VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == (0x4 | 0x100)) {
            int savedFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX &= ~0x18 | 0;
            float $value$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 0x5) == 0x4) {
                VFLG$ImageCalenderLX = (short) savedFlags$;
                return $value$;
            }
            float oldValue$ = this.$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if ((oldValue$ != $value$) || ((savedFlags$ & 0x10) == 0)) {
                this.$ImageCalenderLX = $value$;
                onReplace$ImageCalenderLX(oldValue$, $value$);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phase$) {
        final int __state$ = VFLG$ImageCalenderLX & 0x7;
        final boolean doNotify$ = (__state$ & phase$) == __state$;
        if (doNotify$) {
            if ((phase$ & 0x8) == 0x8) {
                if ((VFLG$C1LX & 0x5) == 0x4) {
                    return;
                }
                if ((VFLG$Type3TextboxW & 0x5) == 0x4) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase$ >> 4);
            int nextPhase$ = phase$ & ~0x22;
            notifyDependents$(8, nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$33(nextPhase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$35(nextPhase$);
            if ((nextPhase$ & 0x8) == 0x8) {
                if ((VFLG$ImageCalenderLX & 0x40) != 0) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    // Keeps the calendar panel placed just right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float newValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30F);
    }

    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportCustomerLedger$$layoutY$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportCustomerLedger$$width$ol$8;

    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportCustomerLedger$$height$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCustomerLedger$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportCustomerLedger$$width$ol$11;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportCustomerLedger$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportCustomerLedger$$width$ol$15;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportCustomerLedger$$layoutX$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportCustomerLedger$$width$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportCustomerLedger$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportCustomerLedger$$layoutX$ol$21;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportCustomerLedger$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportCustomerLedger$$width$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportCustomerLedger$$layoutX$ol$24;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportCustomerLedger$$fitWidth$ol$26;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportCustomerLedger$$fitHeight$ol$27;

    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportCustomerLedger$$width$ol$28;

    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportCustomerLedger$$height$ol$29;

    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportCustomerLedger$$layoutX$ol$30;

    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportCustomerLedger$$layoutY$ol$31;

    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportCustomerLedger$$layoutX$ol$33;

    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportCustomerLedger$$layoutX$ol$35;

    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportCustomerLedger$$heading$ol$37 = "";

    private static int DCNT$ = 14;

    public static final int DEP$CommonDeclare$_$currKyEvent = 0;

    public static final int DEP$CommonDeclare$_$bottonImageW = 1;

    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;

    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;

    public static final int DEP$CommonDeclare$_$bottonW = 4;

    public static final int DEP$CommonDeclare$_$panelFormH = 5;

    public static final int DEP$CommonDeclare$_$seperatorW = 6;

    public static final int DEP$CommonDeclare$_$botton32LX = 7;

    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;

    public static final int DEP$CommonDeclare$_$bottonH = 9;

    public static final int DEP$CommonDeclare$_$panelFormW = 10;

    public static final int DEP$CommonDeclare$_$bottonImageH = 11;

    public static final int DEP$label$_$text = 12;

    public static final int DEP$fxCalendar$_$visible = 13;

    private static int FCNT$ = 0;

    /**
     * ***********************************************************************
     * Static Object-literal mapping variable definitions 
     * ***********************************************************************
     */
    static short[] MAP$javafx$ObjLit$356;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$359;
    static short[] MAP$javafx$ObjLit$361;
    static short[] MAP$javafx$ObjLit$363;
    static short[] MAP$javafx$ObjLit$365;
    static short[] MAP$javafx$ObjLit$366;
    static short[] MAP$javafx$ObjLit$367;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$369;
    static short[] MAP$javafx$ObjLit$372;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$373;
    static short[] MAP$javafx$ObjLit$374;

    public static ReportCustomerLedger$Script $script$com$evtato$medeilreport$ui$ReportCustomerLedger$ = new ReportCustomerLedger$Script(false);

    static {
        ReportCustomerLedger.$script$com$evtato$medeilreport$ui$ReportCustomerLedger$.initialize$(false);
        ReportCustomerLedger.$script$com$evtato$medeilreport$ui$ReportCustomerLedger$.applyDefaults$();
    }
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    public short VFLG$ReportCustomerLedger$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listCustomerName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$CustomerName = 1;
    public short VFLG$CustName = 1;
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
    public float $ReportCustomerLedger$listH;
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
    public CommonImplements $ReportCustomerLedger$commonController;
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
    @SourceName("__layoutInfo_listCustomerName")
    private LayoutInfo $__layoutInfo_listCustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listCustomerName")
    public ListView $listCustomerName;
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
    @SourceName("__layoutInfo_CustomerName")
    private LayoutInfo $__layoutInfo_CustomerName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustomerName")
    public Label $CustomerName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_CustName")
    private LayoutInfo $__layoutInfo_CustName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("CustName")
    public TextBox $CustName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    // Lazily bound to CommonDeclare.botton32LX; recomputed when the cached value is invalid.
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
            notifyDependents$(9, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$30(phase$);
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
            notifyDependents$(10, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$31(phase$);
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
            notifyDependents$(11, phase$);
            invalidate$ReportCustomerLedger$$fitWidth$ol$26(phase$);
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
            notifyDependents$(12, phase$);
            invalidate$ReportCustomerLedger$$fitHeight$ol$27(phase$);
        }
    }

    // Centres the 500-wide alert panel horizontally.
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
            notifyDependents$(13, phase$);
            invalidate$ReportCustomerLedger$$layoutX$ol$6(phase$);
        }
    }

    // Centres the 150-high alert panel vertically.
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
            notifyDependents$(14, phase$);
            invalidate$ReportCustomerLedger$$layoutY$ol$7(phase$);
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
            notifyDependents$(15, phase$);
            invalidate$ReportCustomerLedger$$width$ol$28(phase$);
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
            notifyDependents$(16, phase$);
            invalidate$ReportCustomerLedger$$height$ol$29(phase$);
        }
    }

    public float get$ReportCustomerLedger$listH() {
        return $ReportCustomerLedger$listH;
    }

    public float set$ReportCustomerLedger$listH(float varNewValue$) {
        float varOldValue$ = $ReportCustomerLedger$listH;
        int varFlags$ = VFLG$ReportCustomerLedger$listH;
        VFLG$ReportCustomerLedger$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportCustomerLedger$listH(97);
            $ReportCustomerLedger$listH = varNewValue$;
            invalidate$ReportCustomerLedger$listH(94);
        }
        VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~7 | 1);
        return $ReportCustomerLedger$listH;
    }

    public void invalidate$ReportCustomerLedger$listH(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportCustomerLedger$$height$ol$3(phase$);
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

    public CommonImplements get$ReportCustomerLedger$commonController() {
        return $ReportCustomerLedger$commonController;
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
            notifyDependents$(24, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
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

    private LayoutInfo get$__layoutInfo_listCustomerName() {
        return $__layoutInfo_listCustomerName;
    }

    public ListView get$listCustomerName() {
        return $listCustomerName;
    }

    public ListView set$listCustomerName(ListView varNewValue$) {
        restrictSet$(VFLG$listCustomerName);
        VFLG$listCustomerName |= 0x200;
        VFLG$listCustomerName |= 0x18;
        $listCustomerName = varNewValue$;
        return $listCustomerName;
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

    private LayoutInfo get$__layoutInfo_CustomerName() {
        return $__layoutInfo_CustomerName;
    }

    public Label get$CustomerName() {
        return $CustomerName;
    }

    public Label set$CustomerName(Label varNewValue$) {
        restrictSet$(VFLG$CustomerName);
        VFLG$CustomerName |= 0x200;
        VFLG$CustomerName |= 0x18;
        $CustomerName = varNewValue$;
        return $CustomerName;
    }

    private LayoutInfo get$__layoutInfo_CustName() {
        return $__layoutInfo_CustName;
    }

    public TextBox get$CustName() {
        return $CustName;
    }

    public TextBox set$CustName(TextBox varNewValue$) {
        restrictSet$(VFLG$CustName);
        VFLG$CustName |= 0x200;
        VFLG$CustName |= 0x18;
        $CustName = varNewValue$;
        return $CustName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public short VFLG$txtToDate = 1;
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
    public TextBox set$txtToDate(final TextBox tmpValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return $txtToDate = tmpValue;
    }
    @ScriptPrivate
    @Def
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
    public TextBox set$txtFromDate(final TextBox tmpValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return $txtFromDate = tmpValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromDate")
    public Label $FromDate;
    
    public Label get$FromDate() {
        return $FromDate;
    }
    
    public Label set$FromDate(final Label tmpValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 512;
        VFLG$FromDate |= 24;
        return $FromDate = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
    
    public Label get$ToDate() {
        return $ToDate;
    }
    
    public Label set$ToDate(final Label tmpValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 512;
        VFLG$ToDate |= 24;
        return $ToDate = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font tmpValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(final Font tmpValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font tmpValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection tmpValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(final Font tmpValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = tmpValue;
    }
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
    public Label set$label(final Label tmpValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label oldValue$tmp = $label;
        final int flags$tmp = VFLG$label;
        VFLG$label |= 24;
        if (oldValue$tmp != tmpValue || (flags$tmp & 16) == 0) {
            invalidate$label(97);
            $label = tmpValue;
            invalidate$label(94);
            onReplace$label(oldValue$tmp, tmpValue);
        }
        VFLG$label = (short)(VFLG$label & -8 | 1);
        return $label;
    }
    public void invalidate$label(int phase$) {
        final int __curPhase = VFLG$label & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            VFLG$label = (short)(VFLG$label & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        else {
            return;
        }
        notifyDependents$(48, phase$);
        invalidate$ReportCustomerLedger$$heading$ol$37(phase$);
    }
    public void onReplace$label(final Label oldValue, final Label newValue) {
        FXBase.switchDependence$(this, oldValue, (oldValue == null)?0:oldValue.getVOFF$text(), newValue, (newValue == null)?0:newValue.getVOFF$text(), 12);
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public Image get$image5() {
        return $image5;
    }
    public Image set$image5(final Image tmpValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        return $image5 = tmpValue;
    }
    @ScriptPrivate
    @Def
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
    public ImageView set$imageView(final ImageView tmpValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    
    public Image get$image6() {
        return $image6;
    }
    
    public Image set$image6(final Image tmpValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        return $image6 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView tmpValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = tmpValue;
    }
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
    public Button set$button1(final Button tmpValue) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient tmpValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    
    public Image get$image() {
        return $image;
    }
    
    public Image set$image(final Image tmpValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        return $image = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(final ImageView tmpValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return $imgTo = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView tmpValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
    
    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }
    
    public Panel set$PanelCustomerLedger(final Panel tmpValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 512;
        VFLG$PanelCustomerLedger |= 24;
        return $PanelCustomerLedger = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient tmpValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return $linearGradient2 = tmpValue;
    }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(final DesignState tmpValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = tmpValue;
    }
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            final int flags$tmp = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 | 0);
            final KeyEvent newValue$tmp = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)flags$tmp;
                return newValue$tmp;
            }
            final KeyEvent oldValue$tmp = $KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | 25);
            if (oldValue$tmp != newValue$tmp || (flags$tmp & 16) == 0) {
                $KyEvent = newValue$tmp;
                onReplace$KyEvent(oldValue$tmp, newValue$tmp);
            }
        }
        return $KyEvent;
    }
    private void invalidate$KyEvent(int phase$) {
        final int __curPhase = VFLG$KyEvent & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        else {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
            get$KyEvent();
        }
    }
    // Forwards the current key event to the shortcut handler while this report is active.
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep()!=null ? CommonDeclare.get$currRep().equals("LR1") : false) {
                this.shortcut((get$KyEvent()!=null ? get$KyEvent().get$code() : null));
            }
        }
    }
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            final int flags$tmp = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 | 0);
            final boolean newValue$tmp = get$fxCalendar() != null ?get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)flags$tmp;
                return newValue$tmp;
            }
            final boolean oldValue$tmp = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 | 25);
            if (oldValue$tmp != newValue$tmp || (flags$tmp & 16) == 0) {
                $visit = newValue$tmp;
                onReplace$visit(oldValue$tmp, newValue$tmp);
            }
        }
        return $visit;
    }
    private void invalidate$visit(int phase$) {
        final int __curPhase = VFLG$visit & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short)(VFLG$visit & -8 | phase$ >> 4);
            phase$ &= -35;
        }
        else {
            return;
        }
        if ((phase$ & 8) == 8 && (VFLG$visit & 64) == 64) {
            get$visit();
        }
    }
    // When the calendar is hidden, take the picked date into the field that opened it.
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        if ($frmFlag != false && !get$visit() != false) {
            this.getDate(0);
        } else if ($toFlag != false && !get$visit() != false) {
            this.getDate(1);
        }
    }

    public float get$ReportCustomerLedger$$layoutX$ol$0() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 260) == 260) {
            final int flags$tmp = VFLG$ReportCustomerLedger$$layoutX$ol$0;
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)(VFLG$ReportCustomerLedger$$layoutX$ol$0 & -25 | 0);
            final float newValue$tmp = get$panelCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)flags$tmp;
                return newValue$tmp;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)(VFLG$ReportCustomerLedger$$layoutX$ol$0 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$0 = newValue$tmp;
        }
        return $ReportCustomerLedger$$layoutX$ol$0;
    }
    public void invalidate$ReportCustomerLedger$$layoutX$ol$0(int phase$) {
        final int __curPhase = VFLG$ReportCustomerLedger$$layoutX$ol$0 & 7;
        boolean invalid$ = (__curPhase & phase$) == __curPhase;
        if (invalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short)(VFLG$ReportCustomerLedger$$layoutX$ol$0 & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(67, phase$);
        }
    }

    // Bound layout values: each getter re-evaluates its binding when the flags mark it invalid.
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCustomerLedger$$layoutY$ol$1;

    public short VFLG$ReportCustomerLedger$$layoutY$ol$1 = 781;

    public float get$ReportCustomerLedger$$layoutY$ol$1() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutY$ol$1;
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & -25 | 0);
            final float newValue = get$panelCalenderLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & -8 | 25);
            $ReportCustomerLedger$$layoutY$ol$1 = newValue;
        }
        return $ReportCustomerLedger$$layoutY$ol$1;
    }

    public void invalidate$ReportCustomerLedger$$layoutY$ol$1(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutY$ol$1 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & -8 | phaseId >> 4);
            notifyDependents$(68, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportCustomerLedger$$width$ol$2;

    public short VFLG$ReportCustomerLedger$$width$ol$2 = 781;

    public float get$ReportCustomerLedger$$width$ol$2() {
        if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$width$ol$2 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$width$ol$2;
            VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & -25 | 0);
            final float newValue = get$Type2TextboxW();
            VFLG$ReportCustomerLedger$$width$ol$2 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$2 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$2 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & -8 | 25);
            $ReportCustomerLedger$$width$ol$2 = newValue;
        }
        return $ReportCustomerLedger$$width$ol$2;
    }

    public void invalidate$ReportCustomerLedger$$width$ol$2(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$width$ol$2 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & -8 | phaseId >> 4);
            notifyDependents$(69, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportCustomerLedger$$height$ol$3;

    public short VFLG$ReportCustomerLedger$$height$ol$3 = 781;

    public float get$ReportCustomerLedger$$height$ol$3() {
        if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$height$ol$3 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$height$ol$3;
            VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & -25 | 0);
            final float newValue = get$ReportCustomerLedger$listH();
            VFLG$ReportCustomerLedger$$height$ol$3 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$3 & 5) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$3 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & -8 | 25);
            $ReportCustomerLedger$$height$ol$3 = newValue;
        }
        return $ReportCustomerLedger$$height$ol$3;
    }

    public void invalidate$ReportCustomerLedger$$height$ol$3(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$height$ol$3 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$ReportCustomerLedger$listH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & -8 | phaseId >> 4);
            notifyDependents$(70, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportCustomerLedger$$layoutX$ol$4;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$4 = 781;

    public float get$ReportCustomerLedger$$layoutX$ol$4() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutX$ol$4;
            VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & -25 | 0);
            final float newValue = get$C1LX() + 125.0E+0f;
            VFLG$ReportCustomerLedger$$layoutX$ol$4 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$4 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$4;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$4(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutX$ol$4 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & -8 | phaseId >> 4);
            notifyDependents$(71, phaseId & -35);
        }
    }
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportCustomerLedger$$layoutX$ol$6;

    public short VFLG$ReportCustomerLedger$$layoutX$ol$6 = 781;

    public float get$ReportCustomerLedger$$layoutX$ol$6() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutX$ol$6;
            VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & -25 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$6 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$6;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$6(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutX$ol$6 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & -8 | phaseId >> 4);
            notifyDependents$(72, phaseId & -35);
        }
    }

    public short VFLG$ReportCustomerLedger$$layoutY$ol$7 = 781;

    public float get$ReportCustomerLedger$$layoutY$ol$7() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutY$ol$7;
            VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & -25 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & -8 | 25);
            $ReportCustomerLedger$$layoutY$ol$7 = newValue;
        }
        return $ReportCustomerLedger$$layoutY$ol$7;
    }

    public void invalidate$ReportCustomerLedger$$layoutY$ol$7(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutY$ol$7 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & -8 | phaseId >> 4);
            notifyDependents$(73, phaseId & -35);
        }
    }

    public short VFLG$ReportCustomerLedger$$width$ol$8 = 781;

    public float get$ReportCustomerLedger$$width$ol$8() {
        if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$8 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$width$ol$8 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$width$ol$8;
            VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & -25 | 0);
            final float newValue = get$panelW();
            VFLG$ReportCustomerLedger$$width$ol$8 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$8 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$8 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & -8 | 25);
            $ReportCustomerLedger$$width$ol$8 = newValue;
        }
        return $ReportCustomerLedger$$width$ol$8;
    }

    public void invalidate$ReportCustomerLedger$$width$ol$8(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$width$ol$8 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & -8 | phaseId >> 4);
            notifyDependents$(74, phaseId & -35);
        }
    }

    public short VFLG$ReportCustomerLedger$$height$ol$9 = 781;

    public float get$ReportCustomerLedger$$height$ol$9() {
        if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$height$ol$9;
            VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportCustomerLedger$$height$ol$9 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$9 & 5) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & -8 | 25);
            $ReportCustomerLedger$$height$ol$9 = newValue;
        }
        return $ReportCustomerLedger$$height$ol$9;
    }

    public void invalidate$ReportCustomerLedger$$height$ol$9(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$height$ol$9 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & -8 | phaseId >> 4);
            notifyDependents$(75, phaseId & -35);
        }
    }

    public short VFLG$ReportCustomerLedger$$layoutX$ol$10 = 781;

    public float get$ReportCustomerLedger$$layoutX$ol$10() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 260) == 260) {
            final int flagsValue = VFLG$ReportCustomerLedger$$layoutX$ol$10;
            VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & -25 | 0);
            final float newValue = get$C1LX() - 50.0E+0f;
            VFLG$ReportCustomerLedger$$layoutX$ol$10 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & -8 | 25);
            $ReportCustomerLedger$$layoutX$ol$10 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$10;
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$10(final int phaseId) {
        final int validBits = VFLG$ReportCustomerLedger$$layoutX$ol$10 & 7;
        if ((validBits & phaseId) == validBits) {
            if (((phaseId & 8) == 8) && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & -8 | phaseId >> 4);
            notifyDependents$(76, phaseId & -35);
        }
    }
  public static final int VOFF$image = 57;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$0 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$11 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$12 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$15 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$16 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$18 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$19 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$21 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$22 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$23 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$24 = 781;
  public short VFLG$ReportCustomerLedger$$fitWidth$ol$26 = 781;
  public short VFLG$ReportCustomerLedger$$fitHeight$ol$27 = 781;
  public short VFLG$ReportCustomerLedger$$width$ol$28 = 781;
  public short VFLG$ReportCustomerLedger$$height$ol$29 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$30 = 781;
  public short VFLG$ReportCustomerLedger$$layoutY$ol$31 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$33 = 781;
  public short VFLG$ReportCustomerLedger$$layoutX$ol$35 = 781;
  public short VFLG$ReportCustomerLedger$$heading$ol$37 = 781;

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
              set$ReportCustomerLedger$listH(0.0F);
              return;
            }
          case 18:
            $sdf = new SimpleDateFormat("dd-MM-yyyy");
            return;
          case 19:
            $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
            return;
          case 20:
            $log = Logger.getLogger(ReportCustomerLedger.class, "Reports");
            return;
          case 21:
            $dir1 = new File(".");
            return;
          case 22:
            {
              // canonical path of the working directory, empty when it cannot be resolved
              File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
              String pathText = canonicalDir != null ? canonicalDir.toString() : "";
              $path = pathText != null ? pathText : "";
              return;
            }
          case 23:
            $ReportCustomerLedger$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
            return;
          case 24:
            {
              FXCalendar fxCalendar = new FXCalendar(true);
              fxCalendar.initVars$();
              fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
              int $count$ = fxCalendar.count$();
              int $off$ = FXCalendar.VOFF$theme;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                fxCalendar.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  fxCalendar.set$theme(new GrayTheme());
                } else {
                  fxCalendar.applyDefaults$($i$);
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
          case 25:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$0 & 0x18) == 8) {
                applyDefaults$(67);
              }
              if ((VFLG$ReportCustomerLedger$$layoutY$ol$1 & 0x18) == 8) {
                applyDefaults$(68);
              }
              @ScriptPrivate
              final class javafx$ObjLit$354 extends Panel implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$0();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$1();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 67, this, DEP$$_$$layoutX$ol$0);
                  FXBase.addDependent$(ReportCustomerLedger.this, 68, this, DEP$$_$$layoutY$ol$1);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutY(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$354() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$354(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                  VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$354 fromPanel = new javafx$ObjLit$354(true);
              fromPanel.initVars$();
              fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              int $count$ = fromPanel.count$();
              int $off$ = Node.VOFF$blocksMouse;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                fromPanel.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  fromPanel.set$blocksMouse(true);
                } else {
                  fromPanel.applyDefaults$($i$);
                }
              }
              fromPanel.complete$();
              set$FromPanel(fromPanel);
              return;
            }
          case 26:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$2 & 0x18) == 8) {
                applyDefaults$(69);
              }
              if ((VFLG$ReportCustomerLedger$$height$ol$3 & 0x18) == 8) {
                applyDefaults$(70);
              }
              @ScriptPrivate
              final class javafx$ObjLit$355 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$2();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$3();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 70, this, DEP$$_$$height$ol$3);
                  FXBase.addDependent$(ReportCustomerLedger.this, 69, this, DEP$$_$$width$ol$2);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$height(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$355() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$355(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                  VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$355 listCustomerNameLayout = new javafx$ObjLit$355(true);
              listCustomerNameLayout.initVars$();
              listCustomerNameLayout.applyDefaults$();
              listCustomerNameLayout.complete$();
              $__layoutInfo_listCustomerName = listCustomerNameLayout;
              return;
            }
          case 27:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$4 & 0x18) == 8) {
                applyDefaults$(71);
              }
              @ScriptPrivate
              final class javafx$ObjLit$356 extends ListView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$4;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$356 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$4();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 71, this, DEP$$_$$layoutX$ol$4);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$356() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$356(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$356 listCustomerName = new javafx$ObjLit$356(true);
              listCustomerName.initVars$();
              ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
              items.add("Item 1");
              items.add("Item 2");
              items.add("Item 3");
              listCustomerName.varChangeBits$(Node.VOFF$visible, -1, 8);
              listCustomerName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              listCustomerName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              listCustomerName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              listCustomerName.varChangeBits$(ListView.VOFF$items, -1, 136);
              int $count$ = listCustomerName.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$356();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                listCustomerName.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      listCustomerName.set$visible(false);
                      break;
                    }
                  case 2:
                    {
                      listCustomerName.set$layoutY(173.0F);
                      break;
                    }
                  case 3:
                    {
                      listCustomerName.set$layoutInfo(get$__layoutInfo_listCustomerName());
                      break;
                    }
                  case 4:
                    {
                      listCustomerName.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                      break;
                    }
                  case 5:
                    {
                      Sequences.set(listCustomerName, ListView.VOFF$items, items);
                      break;
                    }
                  default:
                    listCustomerName.applyDefaults$($i$);
                    break;
                }
              }
              listCustomerName.complete$();
              set$listCustomerName(listCustomerName);
              return;
            }
          case 28:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$6 & 0x18) == 8) {
                applyDefaults$(72);
              }
              if ((VFLG$ReportCustomerLedger$$layoutY$ol$7 & 0x18) == 8) {
                applyDefaults$(73);
              }
              @ScriptPrivate
              final class javafx$ObjLit$357 extends Panel implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$6();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$7();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 72, this, DEP$$_$$layoutX$ol$6);
                  FXBase.addDependent$(ReportCustomerLedger.this, 73, this, DEP$$_$$layoutY$ol$7);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutY(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$357() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$357(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                  VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$357 panelAlert = new javafx$ObjLit$357(true);
              panelAlert.initVars$();
              panelAlert.applyDefaults$();
              panelAlert.complete$();
              set$panelAlert(panelAlert);
              return;
            }
          case 29:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$8 & 0x18) == 8) {
                applyDefaults$(74);
              }
              if ((VFLG$ReportCustomerLedger$$height$ol$9 & 0x18) == 8) {
                applyDefaults$(75);
              }
              @ScriptPrivate
              final class javafx$ObjLit$358 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$8();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$9();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 74, this, DEP$$_$$width$ol$8);
                  FXBase.addDependent$(ReportCustomerLedger.this, 75, this, DEP$$_$$height$ol$9);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$height(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$358() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$358(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                  VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$358 panelLayout = new javafx$ObjLit$358(true);
              panelLayout.initVars$();
              panelLayout.applyDefaults$();
              panelLayout.complete$();
              $__layoutInfo_panel = panelLayout;
              return;
            }
          case 30:
            {
              Panel panel = new Panel(true);
              panel.initVars$();
              panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              int $count$ = panel.count$();
              int $off$ = Node.VOFF$layoutInfo;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                panel.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  panel.set$layoutInfo(get$__layoutInfo_panel());
                } else {
                  panel.applyDefaults$($i$);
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
              int $count$ = Arial_14.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_14.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_14.applyDefaults$($i$);
                    break;
                }
              }
              Arial_14.complete$();
              set$Arial_14(Arial_14);
              return;
            }
          case 32:
            {
              LayoutInfo __layoutInfo_CustomerName = new LayoutInfo(true);
              __layoutInfo_CustomerName.initVars$();
              __layoutInfo_CustomerName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
              int $count$ = __layoutInfo_CustomerName.count$();
              int $off$ = LayoutInfo.VOFF$width;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                __layoutInfo_CustomerName.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  __layoutInfo_CustomerName.set$width(162.0F);
                } else {
                  __layoutInfo_CustomerName.applyDefaults$($i$);
                }
              }
              __layoutInfo_CustomerName.complete$();
              $__layoutInfo_CustomerName = __layoutInfo_CustomerName;
              return;
            }
          case 33:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$10 & 0x18) == 8) {
                applyDefaults$(76);
              }
              @ScriptPrivate
              final class javafx$ObjLit$359 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$10;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$359 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$10();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 76, this, DEP$$_$$layoutX$ol$10);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$359() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$359(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$359 customerNameLabel = new javafx$ObjLit$359(true);
              customerNameLabel.initVars$();
              customerNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
              customerNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              customerNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$text(), -1, 8);
              customerNameLabel.varChangeBits$(customerNameLabel.getVOFF$font(), -1, 8);
              int $count$ = customerNameLabel.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$359();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                customerNameLabel.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      customerNameLabel.set$visible(true);
                      break;
                    }
                  case 2:
                    {
                      customerNameLabel.set$layoutY(150.0F);
                      break;
                    }
                  case 3:
                    {
                      customerNameLabel.set$layoutInfo(get$__layoutInfo_CustomerName());
                      break;
                    }
                  case 4:
                    {
                      customerNameLabel.set$text("Enter Customer Name");
                      break;
                    }
                  case 5:
                    {
                      customerNameLabel.set$font(get$Arial_14());
                      break;
                    }
                  default:
                    customerNameLabel.applyDefaults$($i$);
                    break;
                }
              }
              customerNameLabel.complete$();
              set$CustomerName(customerNameLabel);
              return;
            }
          case 34:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$11 & 0x18) == 8) {
                applyDefaults$(77);
              }
              @ScriptPrivate
              final class javafx$ObjLit$360 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$11();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 77, this, DEP$$_$$width$ol$11);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$360() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$360(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$360 custNameLayout = new javafx$ObjLit$360(true);
              custNameLayout.initVars$();
              custNameLayout.applyDefaults$();
              custNameLayout.complete$();
              $__layoutInfo_CustName = custNameLayout;
              return;
            }
          case 35:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x18) == 8) {
                applyDefaults$(78);
              }
              @ScriptPrivate
              final class javafx$ObjLit$361 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$12;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$361 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$12();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 78, this, DEP$$_$$layoutX$ol$12);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$361() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$361(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$361 custName = new javafx$ObjLit$361(true);
              custName.initVars$();
              custName.varChangeBits$(Node.VOFF$visible, -1, 8);
              custName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              custName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              custName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              custName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
              custName.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
              custName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
              int $count$ = custName.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$361();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                custName.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      custName.set$visible(true);
                      break;
                    }
                  case 2:
                    {
                      custName.set$layoutY(150.0F);
                      break;
                    }
                  case 3:
                    {
                      custName.set$layoutInfo(get$__layoutInfo_CustName());
                      break;
                    }
                  case 4:
                    {
                      custName.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                      break;
                    }
                  case 5:
                    {
                      custName.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                      break;
                    }
                  case 6:
                    {
                      custName.set$text("");
                      break;
                    }
                  case 7:
                    {
                      custName.set$font(get$Arial_14());
                      break;
                    }
                  default:
                    custName.applyDefaults$($i$);
                    break;
                }
              }
              custName.complete$();
              set$CustName(custName);
              return;
            }
          case 36:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x18) == 8) {
                applyDefaults$(79);
              }
              @ScriptPrivate
              final class javafx$ObjLit$362 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$15();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 79, this, DEP$$_$$width$ol$15);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$362() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$362(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$362 txtToDateLayout = new javafx$ObjLit$362(true);
              txtToDateLayout.initVars$();
              txtToDateLayout.applyDefaults$();
              txtToDateLayout.complete$();
              $__layoutInfo_txtToDate = txtToDateLayout;
              return;
            }
          case 37:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$16 & 0x18) == 8) {
                applyDefaults$(80);
              }
              @ScriptPrivate
              final class javafx$ObjLit$363 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$16;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$363 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$16();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 80, this, DEP$$_$$layoutX$ol$16);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$363() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$363(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$363 txtToDate = new javafx$ObjLit$363(true);
              txtToDate.initVars$();
              txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
              txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
              int $count$ = txtToDate.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$363();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                txtToDate.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    txtToDate.applyDefaults$($i$);
                    break;
                }
              }
              txtToDate.complete$();
              set$txtToDate(txtToDate);
              return;
            }
          case 38:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$18 & 0x18) == 8) {
                applyDefaults$(81);
              }
              @ScriptPrivate
              final class javafx$ObjLit$364 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$18();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 81, this, DEP$$_$$width$ol$18);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$364() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$364(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$364 txtFromDateLayout = new javafx$ObjLit$364(true);
              txtFromDateLayout.initVars$();
              txtFromDateLayout.applyDefaults$();
              txtFromDateLayout.complete$();
              $__layoutInfo_txtFromDate = txtFromDateLayout;
              return;
            }
          case 39:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x18) == 8) {
                applyDefaults$(82);
              }
              @ScriptPrivate
              final class javafx$ObjLit$365 extends TextBox implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$19;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$365 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$19();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 82, this, DEP$$_$$layoutX$ol$19);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$365() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$365(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$365 txtFromDate = new javafx$ObjLit$365(true);
              txtFromDate.initVars$();
              txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
              txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
              txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
              txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
              int $count$ = txtFromDate.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$365();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                txtFromDate.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    txtFromDate.applyDefaults$($i$);
                    break;
                }
              }
              txtFromDate.complete$();
              set$txtFromDate(txtFromDate);
              return;
            }
          case 40:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x18) == 8) {
                applyDefaults$(83);
              }
              @ScriptPrivate
              final class javafx$ObjLit$366 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$21;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$366 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$21();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 83, this, DEP$$_$$layoutX$ol$21);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$366() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$366(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$366 fromDateLabel = new javafx$ObjLit$366(true);
              fromDateLabel.initVars$();
              fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
              fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
              int $count$ = fromDateLabel.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$366();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                fromDateLabel.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      fromDateLabel.set$layoutY(197.0F);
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
                    fromDateLabel.applyDefaults$($i$);
                    break;
                }
              }
              fromDateLabel.complete$();
              set$FromDate(fromDateLabel);
              return;
            }
          case 41:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x18) == 8) {
                applyDefaults$(84);
              }
              @ScriptPrivate
              final class javafx$ObjLit$367 extends Label implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$22;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$367 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$22();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 84, this, DEP$$_$$layoutX$ol$22);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$367() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$367(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$367 toDateLabel = new javafx$ObjLit$367(true);
              toDateLabel.initVars$();
              toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
              toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
              int $count$ = toDateLabel.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$367();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                toDateLabel.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
                  case 1:
                    {
                      toDateLabel.set$layoutY(246.0F);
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
                    toDateLabel.applyDefaults$($i$);
                    break;
                }
              }
              toDateLabel.complete$();
              set$ToDate(toDateLabel);
              return;
            }
          case 42:
            {
              Font Arial_Bold_14 = new Font(true);
              Arial_Bold_14.initVars$();
              Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
              Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
              int $count$ = Arial_Bold_14.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_Bold_14.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_Bold_14.applyDefaults$($i$);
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
              int $count$ = Arial_16.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_16.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_16.applyDefaults$($i$);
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
              int $count$ = Arial_Bold_16.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_Bold_16.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_Bold_16.applyDefaults$($i$);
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
              Font Arial_25 = new Font(true);
              Arial_25.initVars$();
              Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
              Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
              int $count$ = Arial_25.count$();
              short[] $map$ = GETMAP$javafx$scene$text$Font();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                Arial_25.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    Arial_25.applyDefaults$($i$);
                    break;
                }
              }
              Arial_25.complete$();
              set$Arial_25(Arial_25);
              return;
            }
          case 47:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x18) == 8) {
                applyDefaults$(85);
              }
              @ScriptPrivate
              final class javafx$ObjLit$368 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$23();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 85, this, DEP$$_$$width$ol$23);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$368() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$368(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$368 labelLayout = new javafx$ObjLit$368(true);
              labelLayout.initVars$();
              labelLayout.applyDefaults$();
              labelLayout.complete$();
              $__layoutInfo_label = labelLayout;
              return;
            }
          case 48:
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
              int $count$ = label.count$();
              short[] $map$ = GETMAP$javafx$scene$control$Label();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                label.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                      label.set$text("Customer Ledger Report");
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
                    label.applyDefaults$($i$);
                    break;
                }
              }
              label.complete$();
              set$label(label);
              return;
            }
          case 49:
            {
              Image image5 = new Image(true);
              image5.initVars$();
              image5.varChangeBits$(Image.VOFF$url, -1, 8);
              int $count$ = image5.count$();
              int $off$ = Image.VOFF$url;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                image5.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                } else {
                  image5.applyDefaults$($i$);
                }
              }
              image5.complete$();
              set$image5(image5);
              return;
            }
          case 50:
            {
              LayoutInfo __layoutInfo_imageView = new LayoutInfo(true);
              __layoutInfo_imageView.initVars$();
              __layoutInfo_imageView.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
              int $count$ = __layoutInfo_imageView.count$();
              int $off$ = LayoutInfo.VOFF$width;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                __layoutInfo_imageView.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  __layoutInfo_imageView.set$width(0.0F);
                } else {
                  __layoutInfo_imageView.applyDefaults$($i$);
                }
              }
              __layoutInfo_imageView.complete$();
              $__layoutInfo_imageView = __layoutInfo_imageView;
              return;
            }
          case 51:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x18) == 8) {
                applyDefaults$(86);
              }
              @ScriptPrivate
              final class javafx$ObjLit$369 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$24;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$369 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$24();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 86, this, DEP$$_$$layoutX$ol$24);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$369() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$369(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$369 imageView = new javafx$ObjLit$369(true);
              imageView.initVars$();
              imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
              imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
              imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
              imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
              int $count$ = imageView.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$369();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imageView.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    imageView.applyDefaults$($i$);
                    break;
                }
              }
              imageView.complete$();
              set$imageView(imageView);
              return;
            }
          case 52:
            {
              Image image6 = new Image(true);
              image6.initVars$();
              image6.varChangeBits$(Image.VOFF$url, -1, 8);
              int $count$ = image6.count$();
              int $off$ = Image.VOFF$url;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                image6.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                } else {
                  image6.applyDefaults$($i$);
                }
              }
              image6.complete$();
              set$image6(image6);
              return;
            }
          case 53:
            {
              if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 0x18) == 8) {
                applyDefaults$(87);
              }
              if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 0x18) == 8) {
                applyDefaults$(88);
              }
              @ScriptPrivate
              final class javafx$ObjLit$370 extends ImageView implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitWidth$ol$26();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$fitHeight$ol$27();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 88, this, DEP$$_$$fitHeight$ol$27);
                  FXBase.addDependent$(ReportCustomerLedger.this, 87, this, DEP$$_$$fitWidth$ol$26);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$fitHeight(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$fitWidth(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$370() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$370(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                  VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$370 imageView2 = new javafx$ObjLit$370(true);
              imageView2.initVars$();
              imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
              int $count$ = imageView2.count$();
              int $off$ = ImageView.VOFF$image;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imageView2.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  imageView2.set$image(get$image6());
                } else {
                  imageView2.applyDefaults$($i$);
                }
              }
              imageView2.complete$();
              set$imageView2(imageView2);
              return;
            }
          case 54:
            {
              if ((VFLG$ReportCustomerLedger$$width$ol$28 & 0x18) == 8) {
                applyDefaults$(89);
              }
              if ((VFLG$ReportCustomerLedger$$height$ol$29 & 0x18) == 8) {
                applyDefaults$(90);
              }
              @ScriptPrivate
              final class javafx$ObjLit$371 extends LayoutInfo implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$width$ol$28();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$height$ol$29();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 89, this, DEP$$_$$width$ol$28);
                  FXBase.addDependent$(ReportCustomerLedger.this, 90, this, DEP$$_$$height$ol$29);
                }

                public static int DCNT$() {
                  if (DCNT$ == -1) {
                    int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                    DEP$$_$$width$ol$28 = $count - 2;
                    DEP$$_$$height$ol$29 = $count - 1;
                  }
                  return DCNT$;
                }

                @Override
                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                    int newLength$, int phase$) {
                  switch (depNum$ - DCNT$) {
                    case -2:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$width(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$height(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$371() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$371(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                  VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$371 button1Layout = new javafx$ObjLit$371(true);
              button1Layout.initVars$();
              button1Layout.applyDefaults$();
              button1Layout.complete$();
              $__layoutInfo_button1 = button1Layout;
              return;
            }
          case 55:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 0x18) == 8) {
                applyDefaults$(91);
              }
              if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 0x18) == 8) {
                applyDefaults$(92);
              }
              @ScriptPrivate
              final class javafx$ObjLit$372 extends Button implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutY$ol$31;
                public static int DEP$$_$$layoutX$ol$30;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$372 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$30();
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutY$ol$31();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 92, this, DEP$$_$$layoutY$ol$31);
                  FXBase.addDependent$(ReportCustomerLedger.this, 91, this, DEP$$_$$layoutX$ol$30);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutY(phase$);
                        return true;
                      }
                      break;
                    case -1:
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      break;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                  return false;
                }

                public javafx$ObjLit$372() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$372(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                  VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$372 button1 = new javafx$ObjLit$372(true);
              button1.initVars$();
              button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
              button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
              button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
              button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
              button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
              button1.varChangeBits$(Button.VOFF$action, -1, 8);
              int $count$ = button1.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$372();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                button1.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    button1.applyDefaults$($i$);
                    break;
                }
              }
              button1.complete$();
              set$button1(button1);
              return;
            }
          case 56:
            {
              LinearGradient linearGradient = new LinearGradient(true);
              linearGradient.initVars$();
              ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
              {
                Stop whiteStop = new Stop(true);
                whiteStop.initVars$();
                whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = whiteStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  whiteStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        whiteStop.set$offset(0.0F);
                        break;
                      }
                    case 2:
                      {
                        whiteStop.set$color(Color.web("#FFFFFF"));
                        break;
                      }
                    default:
                      whiteStop.applyDefaults$($i$);
                      break;
                  }
                }
                whiteStop.complete$();
                stops.add(whiteStop);
              }
              {
                Stop blackStop = new Stop(true);
                blackStop.initVars$();
                blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = blackStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  blackStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        blackStop.set$offset(1.0F);
                        break;
                      }
                    case 2:
                      {
                        blackStop.set$color(Color.web("#000000"));
                        break;
                      }
                    default:
                      blackStop.applyDefaults$($i$);
                      break;
                  }
                }
                blackStop.complete$();
                stops.add(blackStop);
              }
              linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
              int $count$ = linearGradient.count$();
              int $off$ = LinearGradient.VOFF$stops;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                linearGradient.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                } else {
                  linearGradient.applyDefaults$($i$);
                }
              }
              linearGradient.complete$();
              set$linearGradient(linearGradient);
              return;
            }
          case 57:
            {
              Image image = new Image(true);
              image.initVars$();
              image.varChangeBits$(Image.VOFF$url, -1, 8);
              int $count$ = image.count$();
              int $off$ = Image.VOFF$url;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                image.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                } else {
                  image.applyDefaults$($i$);
                }
              }
              image.complete$();
              set$image(image);
              return;
            }
          case 58:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 0x18) == 8) {
                applyDefaults$(93);
              }
              @ScriptPrivate
              final class javafx$ObjLit$373 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$33;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$373 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$33();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 93, this, DEP$$_$$layoutX$ol$33);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$373() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$373(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$373 imgTo = new javafx$ObjLit$373(true);
              imgTo.initVars$();
              imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
              imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
              imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
              imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
              int $count$ = imgTo.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$373();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imgTo.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    imgTo.applyDefaults$($i$);
                    break;
                }
              }
              imgTo.complete$();
              set$imgTo(imgTo);
              return;
            }
          case 59:
            {
              if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 0x18) == 8) {
                applyDefaults$(94);
              }
              @ScriptPrivate
              final class javafx$ObjLit$374 extends ImageView implements FXObject {
                private static int DCNT$ = -1;
                public static int DEP$$_$$layoutX$ol$35;

                static {
                  ReportCustomerLedger.MAP$javafx$ObjLit$374 = FXBase.makeInitMap$(VCNT$(),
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$layoutX$ol$35();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 94, this, DEP$$_$$layoutX$ol$35);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$layoutX(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public javafx$ObjLit$374() {
                  this(false);
                  initialize$(false);
                }

                public javafx$ObjLit$374(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                }
              }
              javafx$ObjLit$374 imgFrom = new javafx$ObjLit$374(true);
              imgFrom.initVars$();
              imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
              imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
              imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
              imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
              imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
              imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
              int $count$ = imgFrom.count$();
              short[] $map$ = GETMAP$javafx$ObjLit$374();
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                imgFrom.varChangeBits$($i$, 0, 8);
                switch ($map$[$i$]) {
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
                    imgFrom.applyDefaults$($i$);
                    break;
                }
              }
              imgFrom.complete$();
              set$imgFrom(imgFrom);
              return;
            }
          case 60:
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
              content.add(get$CustName());
              content.add(get$CustomerName());
              content.add(get$imgFrom());
              content.add(get$imgTo());
              content.add(get$FromPanel());
              content.add(get$listCustomerName());
              content.add(get$imageView());
              content.add(get$panelAlert());
              content.add(get$panel());
              PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
              int $count$ = PanelCustomerLedger.count$();
              int $off$ = Container.VOFF$content;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                PanelCustomerLedger.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                } else {
                  PanelCustomerLedger.applyDefaults$($i$);
                }
              }
              PanelCustomerLedger.complete$();
              set$PanelCustomerLedger(PanelCustomerLedger);
              return;
            }
          case 61:
            {
              LinearGradient linearGradient2 = new LinearGradient(true);
              linearGradient2.initVars$();
              ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
              {
                Stop whiteStop = new Stop(true);
                whiteStop.initVars$();
                whiteStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                whiteStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = whiteStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  whiteStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        whiteStop.set$offset(0.0F);
                        break;
                      }
                    case 2:
                      {
                        whiteStop.set$color(Color.web("#FFFFFF"));
                        break;
                      }
                    default:
                      whiteStop.applyDefaults$($i$);
                      break;
                  }
                }
                whiteStop.complete$();
                stops.add(whiteStop);
              }
              {
                Stop blackStop = new Stop(true);
                blackStop.initVars$();
                blackStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                blackStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                int $count$ = blackStop.count$();
                short[] $map$ = GETMAP$javafx$scene$paint$Stop();
                for (int $i$ = 0; $i$ < $count$; $i$++) {
                  blackStop.varChangeBits$($i$, 0, 8);
                  switch ($map$[$i$]) {
                    case 1:
                      {
                        blackStop.set$offset(1.0F);
                        break;
                      }
                    case 2:
                      {
                        blackStop.set$color(Color.web("#000000"));
                        break;
                      }
                    default:
                      blackStop.applyDefaults$($i$);
                      break;
                  }
                }
                blackStop.complete$();
                stops.add(blackStop);
              }
              linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
              int $count$ = linearGradient2.count$();
              int $off$ = LinearGradient.VOFF$stops;
              for (int $i$ = 0; $i$ < $count$; $i$++) {
                linearGradient2.varChangeBits$($i$, 0, 8);
                if ($i$ == $off$) {
                  Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                } else {
                  linearGradient2.applyDefaults$($i$);
                }
              }
              linearGradient2.complete$();
              set$linearGradient2(linearGradient2);
              return;
            }
          case 62:
            {
              set$currentState(new DesignState());
              return;
            }
          case 63:
            invalidate$KyEvent(65);
            invalidate$KyEvent(92);
            if ((VFLG$KyEvent & 0x440) != 0) {
              get$KyEvent();
            }
            return;
          case 64:
            {
              if ((VFLG$ReportCustomerLedger$$heading$ol$37 & 0x18) == 8) {
                applyDefaults$(95);
              }
              @ScriptPrivate
              final class ReportViewer$ObjLit$375 extends ReportViewer implements FXObject {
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
                      varNewValue$ = ReportCustomerLedger.this.get$ReportCustomerLedger$$heading$ol$37();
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
                  FXBase.addDependent$(ReportCustomerLedger.this, 95, this, DEP$$_$$heading$ol$37);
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
                      if (instance$ == ReportCustomerLedger.this) {
                        invalidate$heading(phase$);
                        return true;
                      }
                      return false;
                    default:
                      return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                  }
                }

                public ReportViewer$ObjLit$375() {
                  this(false);
                  initialize$(false);
                }

                public ReportViewer$ObjLit$375(boolean dummy) {
                  super(dummy);
                  DCNT$();
                  VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                }
              }
              ReportViewer$ObjLit$375 repViewer = new ReportViewer$ObjLit$375(true);
              repViewer.initVars$();
              repViewer.applyDefaults$();
              repViewer.complete$();
              $RepViewer = repViewer;
              return;
            }
          case 65:
            $CustomAlert = new CustomAlert();
            return;
          case 66:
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

    // Dispatches event handler calls by their function number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listCustomerNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CustNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    CustNameOnKeyReleased(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout values in CommonDeclare
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() { return 14; }
    public static int FCNT$() { return 10; }

    // Invalidates the local value bound to the dependency that changed
    @Override
    public boolean update$( FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase ){
        switch ( depNum ){
            case 0:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$KyEvent( phase );
                    return true;
                }
                break;
            case 1:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$bottonImageW( phase );
                    return true;
                }
                break;
            case 2:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$bottonLY( phase );
                    return true;
                }
                break;
            case 3:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$Type3TextboxW( phase );
                    return true;
                }
                break;
            case 4:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$bottonW( phase );
                    return true;
                }
                break;
            case 5:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$panelH( phase );
                    return true;
                }
                break;
            case 6:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$seperatorW( phase );
                    return true;
                }
                break;
            case 7:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$botton2LX( phase );
                    return true;
                }
                break;
            case 8:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$Type2TextboxW( phase );
                    return true;
                }
                break;
            case 9:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$bottonH( phase );
                    return true;
                }
                break;
            case 10:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$panelW( phase );
                    return true;
                }
                break;
            case 11:
                if( instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$ ){
                    invalidate$bottonImageH( phase );
                    return true;
                }
                break;
            case 12:
                if( instance == $label ){
                    invalidate$ReportCustomerLedger$$heading$ol$37( phase );
                    return true;
                }
                break;
            case 13:
                if( instance == $fxCalendar ){
                    invalidate$visit( phase );
                    return true;
                }
                break;
            default:
                return super.update$( instance, depNum, startPos, endPos, newLength, phase );
        }
        return false;
    }

    // Returns the value of a variable by its number
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$seperatorW();
            case 3:
                return get$Type2TextboxW();
            case 4:
                return get$Type3TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$panelCalenderLX();
            case 7:
                return get$panelCalenderLY();
            case 8:
                return get$ImageCalenderLX();
            case 9:
                return get$botton2LX();
            case 10:
                return get$bottonLY();
            case 11:
                return get$bottonImageW();
            case 12:
                return get$bottonImageH();
            case 13:
                return get$panelAlertLX();
            case 14:
                return get$panelAlertLY();
            case 15:
                return get$bottonW();
            case 16:
                return get$bottonH();
            case 17:
                return get$ReportCustomerLedger$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$log();
            case 21:
                return get$dir1();
            case 22:
                return get$path();
            case 23:
                return get$ReportCustomerLedger$commonController();
            case 24:
                return get$fxCalendar();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listCustomerName();
            case 27:
                return get$listCustomerName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_CustomerName();
            case 33:
                return get$CustomerName();
            case 34:
                return get$__layoutInfo_CustName();
            case 35:
                return get$CustName();
            case 36:
                return get$__layoutInfo_txtToDate();
            case 37:
                return get$txtToDate();
            case 38:
                return get$__layoutInfo_txtFromDate();
            case 39:
                return get$txtFromDate();
            case 40:
                return get$FromDate();
            case 41:
                return get$ToDate();
            case 42:
                return get$Arial_Bold_14();
            case 43:
                return get$Arial_16();
            case 44:
                return get$Arial_Bold_16();
            case 45:
                return get$reflectionEffect();
            case 46:
                return get$Arial_25();
            case 47:
                return get$__layoutInfo_label();
            case 48:
                return get$label();
            case 49:
                return get$image5();
            case 50:
                return get$__layoutInfo_imageView();
            case 51:
                return get$imageView();
            case 52:
                return get$image6();
            case 53:
                return get$imageView2();
            case 54:
                return get$__layoutInfo_button1();
            case 55:
                return get$button1();
            case 56:
                return get$linearGradient();
            case 57:
                return get$image();
            case 58:
                return get$imgTo();
            case 59:
                return get$imgFrom();
            case 60:
                return get$PanelCustomerLedger();
            case 61:
                return get$linearGradient2();
            case 62:
                return get$currentState();
            case 63:
                return get$KyEvent();
            case 64:
                return get$RepViewer();
            case 65:
                return get$CustomAlert();
            case 66:
                return get$visit();
            case 67:
                return get$ReportCustomerLedger$$layoutX$ol$0();
            case 68:
                return get$ReportCustomerLedger$$layoutY$ol$1();
            case 69:
                return get$ReportCustomerLedger$$width$ol$2();
            case 70:
                return get$ReportCustomerLedger$$height$ol$3();
            case 71:
                return get$ReportCustomerLedger$$layoutX$ol$4();
            case 72:
                return get$ReportCustomerLedger$$layoutX$ol$6();
            case 73:
                return get$ReportCustomerLedger$$layoutY$ol$7();
            case 74:
                return get$ReportCustomerLedger$$width$ol$8();
            case 75:
                return get$ReportCustomerLedger$$height$ol$9();
            case 76:
                return get$ReportCustomerLedger$$layoutX$ol$10();
            case 77:
                return get$ReportCustomerLedger$$width$ol$11();
            case 78:
                return get$ReportCustomerLedger$$layoutX$ol$12();
            case 79:
                return get$ReportCustomerLedger$$width$ol$15();
            case 80:
                return get$ReportCustomerLedger$$layoutX$ol$16();
            case 81:
                return get$ReportCustomerLedger$$width$ol$18();
            case 82:
                return get$ReportCustomerLedger$$layoutX$ol$19();
            case 83:
                return get$ReportCustomerLedger$$layoutX$ol$21();
            case 84:
                return get$ReportCustomerLedger$$layoutX$ol$22();
            case 85:
                return get$ReportCustomerLedger$$width$ol$23();
            case 86:
                return get$ReportCustomerLedger$$layoutX$ol$24();
            case 87:
                return get$ReportCustomerLedger$$fitWidth$ol$26();
            case 88:
                return get$ReportCustomerLedger$$fitHeight$ol$27();
            case 89:
                return get$ReportCustomerLedger$$width$ol$28();
            case 90:
                return get$ReportCustomerLedger$$height$ol$29();
            case 91:
                return get$ReportCustomerLedger$$layoutX$ol$30();
            case 92:
                return get$ReportCustomerLedger$$layoutY$ol$31();
            case 93:
                return get$ReportCustomerLedger$$layoutX$ol$33();
            case 94:
                return get$ReportCustomerLedger$$layoutX$ol$35();
            case 95:
                return get$ReportCustomerLedger$$heading$ol$37();
            default:
                return super.get$(varNum$);
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportCustomerLedger$commonController = 1;
    private short VFLG$__layoutInfo_listCustomerName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_CustomerName = 513;
    private short VFLG$__layoutInfo_CustName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    @ScriptPrivate
    @SourceName("botton3LX")
    private float $botton3LX;
    private short VFLG$botton3LX = 769;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCustomerLedger$$layoutX$ol$0;

    // Clears and sets state bits of the variable with the given number; returns the new flags.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch(varNum$) {
        case 0:
            return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
        case 1:
            return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
        case 2:
            return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
        case 3:
            return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
        case 4:
            return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
        case 5:
            return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
        case 6:
            return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
        case 7:
            return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
        case 8:
            return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
        case 9:
            return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
        case 10:
            return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
        case 11:
            return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
        case 12:
            return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
        case 13:
            return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
        case 14:
            return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
        case 15:
            return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
        case 16:
            return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
        case 17:
            return VFLG$ReportCustomerLedger$listH = (short) (VFLG$ReportCustomerLedger$listH & ~clearBits$ | setBits$);
        case 18:
            return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
        case 19:
            return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
        case 20:
            return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
        case 21:
            return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
        case 22:
            return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
        case 23:
            return VFLG$ReportCustomerLedger$commonController = (short) (VFLG$ReportCustomerLedger$commonController & ~clearBits$ | setBits$);
        case 24:
            return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
        case 25:
            return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
        case 26:
            return VFLG$__layoutInfo_listCustomerName = (short) (VFLG$__layoutInfo_listCustomerName & ~clearBits$ | setBits$);
        case 27:
            return VFLG$listCustomerName = (short) (VFLG$listCustomerName & ~clearBits$ | setBits$);
        case 28:
            return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
        case 29:
            return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
        case 30:
            return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
        case 31:
            return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
        case 32:
            return VFLG$__layoutInfo_CustomerName = (short) (VFLG$__layoutInfo_CustomerName & ~clearBits$ | setBits$);
        case 33:
            return VFLG$CustomerName = (short) (VFLG$CustomerName & ~clearBits$ | setBits$);
        case 34:
            return VFLG$__layoutInfo_CustName = (short) (VFLG$__layoutInfo_CustName & ~clearBits$ | setBits$);
        case 35:
            return VFLG$CustName = (short) (VFLG$CustName & ~clearBits$ | setBits$);
        case 36:
            return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
        case 37:
            return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
        case 38:
            return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
        case 39:
            return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
        case 40:
            return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
        case 41:
            return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
        case 42:
            return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
        case 43:
            return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
        case 44:
            return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
        case 45:
            return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
        case 46:
            return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
        case 47:
            return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
        case 48:
            return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
        case 49:
            return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
        case 50:
            return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
        case 51:
            return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
        case 52:
            return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
        case 53:
            return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
        case 54:
            return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
        case 55:
            return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
        case 56:
            return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
        case 57:
            return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
        case 58:
            return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
        case 59:
            return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
        case 60:
            return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
        case 61:
            return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
        case 62:
            return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
        case 63:
            return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
        case 64:
            return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
        case 65:
            return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
        case 66:
            return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
        case 67:
            return VFLG$ReportCustomerLedger$$layoutX$ol$0 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$0 & ~clearBits$ | setBits$);
        case 68:
            return VFLG$ReportCustomerLedger$$layoutY$ol$1 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$1 & ~clearBits$ | setBits$);
        case 69:
            return VFLG$ReportCustomerLedger$$width$ol$2 = (short) (VFLG$ReportCustomerLedger$$width$ol$2 & ~clearBits$ | setBits$);
        case 70:
            return VFLG$ReportCustomerLedger$$height$ol$3 = (short) (VFLG$ReportCustomerLedger$$height$ol$3 & ~clearBits$ | setBits$);
        case 71:
            return VFLG$ReportCustomerLedger$$layoutX$ol$4 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$4 & ~clearBits$ | setBits$);
        case 72:
            return VFLG$ReportCustomerLedger$$layoutX$ol$6 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$6 & ~clearBits$ | setBits$);
        case 73:
            return VFLG$ReportCustomerLedger$$layoutY$ol$7 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$7 & ~clearBits$ | setBits$);
        case 74:
            return VFLG$ReportCustomerLedger$$width$ol$8 = (short) (VFLG$ReportCustomerLedger$$width$ol$8 & ~clearBits$ | setBits$);
        case 75:
            return VFLG$ReportCustomerLedger$$height$ol$9 = (short) (VFLG$ReportCustomerLedger$$height$ol$9 & ~clearBits$ | setBits$);
        case 76:
            return VFLG$ReportCustomerLedger$$layoutX$ol$10 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$10 & ~clearBits$ | setBits$);
        case 77:
            return VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~clearBits$ | setBits$);
        case 78:
            return VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~clearBits$ | setBits$);
        case 79:
            return VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~clearBits$ | setBits$);
        case 80:
            return VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16 & ~clearBits$ | setBits$);
        case 81:
            return VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18 & ~clearBits$ | setBits$);
        case 82:
            return VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~clearBits$ | setBits$);
        case 83:
            return VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~clearBits$ | setBits$);
        case 84:
            return VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~clearBits$ | setBits$);
        case 85:
            return VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~clearBits$ | setBits$);
        case 86:
            return VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~clearBits$ | setBits$);
        case 87:
            return VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~clearBits$ | setBits$);
        case 88:
            return VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~clearBits$ | setBits$);
        case 89:
            return VFLG$ReportCustomerLedger$$width$ol$28 = (short) (VFLG$ReportCustomerLedger$$width$ol$28 & ~clearBits$ | setBits$);
        case 90:
            return VFLG$ReportCustomerLedger$$height$ol$29 = (short) (VFLG$ReportCustomerLedger$$height$ol$29 & ~clearBits$ | setBits$);
        case 91:
            return VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~clearBits$ | setBits$);
        case 92:
            return VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~clearBits$ | setBits$);
        case 93:
            return VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~clearBits$ | setBits$);
        case 94:
            return VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~clearBits$ | setBits$);
        case 95:
            return VFLG$ReportCustomerLedger$$heading$ol$37 = (short) (VFLG$ReportCustomerLedger$$heading$ol$37 & ~clearBits$ | setBits$);
        default:
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportCustomerLedger() {
	this(false);
	initialize$(true);
    }

    public ReportCustomerLedger(final boolean dummy) {
	super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportCustomerLedger receiver = this;
	ObjectArraySequence<Node> nodes = null;
	nodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
	nodes.add(get$PanelCustomerLedger());
        return nodes;
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        ReportCustomerLedger receiver = this;
	if (Checks.equals((event != null ? event.get$code() : null),KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        ReportCustomerLedger receiver = this;
	if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportCustomerLedger receiver = this;
	shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportCustomerLedger receiver = this;
	shortcut((event != null ? event.get$code() : null));
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("s")
    private String $s = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    public void showAlertbox() {
        ReportCustomerLedger receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportCustomerLedger receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Customer Ledger", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportCustomerLedger receiver = this;
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        ReportCustomerLedger receiver = this;
        getCustomer(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listCustomerNameOnKeyPressed(KeyEvent event) {
        ReportCustomerLedger receiver = this;
        if (get$listCustomerName() != null && get$listCustomerName().get$focused() && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCustomerName() != null) {
            get$listCustomerName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyReleased(KeyEvent event) {
        ReportCustomerLedger receiver = this;
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$CustName() != null ? get$CustName().get$rawText() : "";
            getCustomer(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN) && get$listCustomerName() != null) {
                get$listCustomerName().requestFocus();
            }
            if (get$listCustomerName() != null) {
                get$listCustomerName().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$listCustomerName() != null) {
            get$listCustomerName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void CustNameOnKeyPressed(KeyEvent event) {
        ReportCustomerLedger receiver = this;
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER) || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportCustomerLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toTrimmed = toRaw != null ? toRaw.trim() : "";
                String[] parts = toTrimmed != null ? toTrimmed.split("-") : null;
                try {
                    int day = Integer.parseInt(parts[0]);
                    int month = Integer.parseInt(parts[1]) - 1;
                    int year = Integer.parseInt(parts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] parts = todayText != null ? todayText.split("-") : null;
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]) - 1;
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportCustomerLedger receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromTrimmed = fromRaw != null ? fromRaw.trim() : "";
                String[] parts = fromTrimmed != null ? fromTrimmed.split("-") : null;
                try {
                    int day = Integer.parseInt(parts[0]);
                    int month = Integer.parseInt(parts[1]) - 1;
                    int year = Integer.parseInt(parts[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String todayText = DateUtils.now("dd-MM-yyyy");
                String[] parts = todayText != null ? todayText.split("-") : null;
                int day = Integer.parseInt(parts[0]);
                int month = Integer.parseInt(parts[1]) - 1;
                int year = Integer.parseInt(parts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        } else if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportCustomerLedger receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportCustomerLedger receiver = this;
        String custText = get$CustName() != null ? get$CustName().get$text() : "";
        String custTrimmed = custText != null ? custText.trim() : "";
        if (Checks.isNull(get$CustName() != null ? get$CustName().get$text() : "") || ((custTrimmed != null ? custTrimmed.length() : 0) == 0)) {
            FXinfo("Please Enter the Customer Name");
        } else {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "") || ((fromTrimmed != null ? fromTrimmed.length() : 0) == 0)) {
                FXinfo("Please Enter the From Date");
            } else {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "") || ((toTrimmed != null ? toTrimmed.length() : 0) == 0)) {
                    FXinfo("Please Enter the To Date");
                } else {
                    try {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $s = get$CustName() != null ? get$CustName().get$text() : "";
                        String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDateParsed = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                        String fromDateFormatted = get$sdf1() != null ? get$sdf1().format(fromDateParsed) : "";
                        $sd = fromDateFormatted != null ? fromDateFormatted : "";
                        String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDateParsed = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                        String toDateFormatted = get$sdf1() != null ? get$sdf1().format(toDateParsed) : "";
                        $ed = toDateFormatted != null ? toDateFormatted : "";
                        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                        HashMap params1 = new HashMap();
                        if (params1 != null) {
                            params1.put("custname", $s);
                        }
                        if (params1 != null) {
                            params1.put("fromdate", $sd);
                        }
                        if (params1 != null) {
                            params1.put("todate", $ed);
                        }
                        if (params1 != null) {
                            params1.put("REPORTS_DIR", image);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/customer_ledger.jasper", params1);
                        }
                        String logSql = String.format("CALL pro_userlog('Customer Ledger','%s')", get$button1() != null ? get$button1().get$text() : "");
                        if (get$ReportCustomerLedger$commonController() != null) {
                            get$ReportCustomerLedger$commonController().queryExecution(logSql);
                        }
                    } catch (Exception e) {
                        String msg = String.format("Class : ReportCustomerLedger method : button1Action()   = %s", e != null ? e.getMessage() : "");
                        if (get$log() != null) {
                            get$log().debug(msg);
                        }
                        FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void getCustomer(KeyCode kcode, String cname) {
        ReportCustomerLedger receiver = this;
        // Fills the customer list with names matching cname and wires its key and mouse handlers.
        @com.sun.javafx.runtime.annotation.Package
        final class CustomerPicker extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$custName = 0;
            public static final int VOFF$size = 1;
            public short VFLG$custName = 161;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("custName")
            public Sequence<? extends String> $custName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$custName() {
                return $custName;
            }

            public int get$size() {
                return $size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $custName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $size = items != null ? items.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s", ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().set$text(selected);
                                }
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                    ReportCustomerLedger.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$selectedIndex() : 0) == 0 && ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                    ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                                }
                                if (ReportCustomerLedger.this.get$CustName() != null) {
                                    ReportCustomerLedger.this.get$CustName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s", ReportCustomerLedger.this.get$listCustomerName() != null ? ReportCustomerLedger.this.get$listCustomerName().get$selectedItem() : null);
                            if (ReportCustomerLedger.this.get$CustName() != null) {
                                ReportCustomerLedger.this.get$CustName().set$text(selected);
                            }
                            if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                                ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                            }
                            if (ReportCustomerLedger.this.get$txtFromDate() != null) {
                                ReportCustomerLedger.this.get$txtFromDate().requestFocus();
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
                        return get$custName();
                    case 1:
                        return get$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$custName = (short) (VFLG$custName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$size = (short) (VFLG$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public CustomerPicker() {
                this(false);
                initialize$(false);
            }

            public CustomerPicker(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doIt() {
                try {
                    CustomerPicker receiver = this;
                    VFLG$custName = (short) (VFLG$custName & ~0x38 | 8);
                    applyDefaults$(VOFF$custName);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$visible(true);
                    }
                    $custName = Sequences.set(get$custName(), ReportCustomerLedger.this.get$ReportCustomerLedger$commonController() != null ? Sequences.fromArray(TypeInfo.String, ReportCustomerLedger.this.get$ReportCustomerLedger$commonController().CustomerName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().clearSelection();
                    }
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        Sequences.set(ReportCustomerLedger.this.get$listCustomerName(), ListView.VOFF$items, get$custName());
                    }
                    VFLG$size = (short) (VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$onMouseClicked(mouseHandler);
                    }
                    // List height follows the number of names, capped once there are 12 or more.
                    if (get$size() < 12) {
                        ReportCustomerLedger.this.set$ReportCustomerLedger$listH(get$size() * 25);
                        if (get$size() > 5) {
                            ReportCustomerLedger.this.set$ReportCustomerLedger$listH(ReportCustomerLedger.this.get$ReportCustomerLedger$listH() - 5.0F);
                        }
                        if (get$size() == 0 && ReportCustomerLedger.this.get$listCustomerName() != null) {
                            ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                        }
                    } else {
                        ReportCustomerLedger.this.set$ReportCustomerLedger$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && ReportCustomerLedger.this.get$listCustomerName() != null) {
                        ReportCustomerLedger.this.get$listCustomerName().set$visible(false);
                    }
                    if (ReportCustomerLedger.this.get$CustName() != null) {
                        ReportCustomerLedger.this.get$CustName().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new CustomerPicker().doIt();
    }

    /**
     * Hides the calendar and places it as the only content of the from-date panel.
     */
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    /**
     * Copies the calendar's selected date into the from-date field (0) or the to-date field (1).
     */
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$356() {
        return MAP$javafx$ObjLit$356;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$359() {
        return MAP$javafx$ObjLit$359;
    }

    public static short[] GETMAP$javafx$ObjLit$361() {
        return MAP$javafx$ObjLit$361;
    }

    public static short[] GETMAP$javafx$ObjLit$363() {
        return MAP$javafx$ObjLit$363;
    }

    public static short[] GETMAP$javafx$ObjLit$365() {
        return MAP$javafx$ObjLit$365;
    }

    public static short[] GETMAP$javafx$ObjLit$366() {
        return MAP$javafx$ObjLit$366;
    }

    public static short[] GETMAP$javafx$ObjLit$367() {
        return MAP$javafx$ObjLit$367;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$369() {
        return MAP$javafx$ObjLit$369;
    }

    public static short[] GETMAP$javafx$ObjLit$372() {
        return MAP$javafx$ObjLit$372;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$373() {
        return MAP$javafx$ObjLit$373;
    }

    public static short[] GETMAP$javafx$ObjLit$374() {
        return MAP$javafx$ObjLit$374;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    public void invalidate$ReportCustomerLedger$$width$ol$23(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$width$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$11 = (short) (VFLG$ReportCustomerLedger$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$18 = (short) (VFLG$ReportCustomerLedger$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$33(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$35 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutX$ol$30(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutX$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$layoutY$ol$31(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$layoutY$ol$31 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) (VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$fitWidth$ol$26(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$fitHeight$ol$27(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonImageH & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) (VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$width$ol$28(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$width$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$width$ol$28 = (short) (VFLG$ReportCustomerLedger$$width$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$height$ol$29(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$height$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$height$ol$29 = (short) (VFLG$ReportCustomerLedger$$height$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public void invalidate$ReportCustomerLedger$$heading$ol$37(int phase$) {
        int varState$ = VFLG$ReportCustomerLedger$$heading$ol$37 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportCustomerLedger$$heading$ol$37 = (short) (VFLG$ReportCustomerLedger$$heading$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportCustomerLedger$$fitHeight$ol$27() {
        if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$fitHeight$ol$27;
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 &= 65511;
            float new$ = get$bottonImageH();
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$fitHeight$ol$27 = (short) ((VFLG$ReportCustomerLedger$$fitHeight$ol$27 & ~7) | 25);
            $ReportCustomerLedger$$fitHeight$ol$27 = new$;
        }

        return $ReportCustomerLedger$$fitHeight$ol$27;
    }

    public float get$ReportCustomerLedger$$fitWidth$ol$26() {
        if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerLedger$$fitWidth$ol$26;
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$fitWidth$ol$26 = (short) (VFLG$ReportCustomerLedger$$fitWidth$ol$26 & ~7 | 0x19);
            $ReportCustomerLedger$$fitWidth$ol$26 = newValue;
        }
        return $ReportCustomerLedger$$fitWidth$ol$26;
    }

    public String get$ReportCustomerLedger$$heading$ol$37() {
        if ((this.VFLG$ReportCustomerLedger$$heading$ol$37 & 24) == 0) {
            this.VFLG$ReportCustomerLedger$$heading$ol$37 = (short)(this.VFLG$ReportCustomerLedger$$heading$ol$37 | 1024);
        } else if ((this.VFLG$ReportCustomerLedger$$heading$ol$37 & 260) == 260) {
            int flags$ = this.VFLG$ReportCustomerLedger$$heading$ol$37;
            this.VFLG$ReportCustomerLedger$$heading$ol$37 = (short)(this.VFLG$ReportCustomerLedger$$heading$ol$37 & -25 | 0);
            String $heading = this.get$label() != null ? this.get$label().get$text() : "";
            this.VFLG$ReportCustomerLedger$$heading$ol$37 = (short)(this.VFLG$ReportCustomerLedger$$heading$ol$37 | 512);
            if ((this.VFLG$ReportCustomerLedger$$heading$ol$37 & 5) == 4) {
                this.VFLG$ReportCustomerLedger$$heading$ol$37 = (short)flags$;
                return $heading;
            }
            this.VFLG$ReportCustomerLedger$$heading$ol$37 = (short)(this.VFLG$ReportCustomerLedger$$heading$ol$37 & -8 | 25);
            this.$ReportCustomerLedger$$heading$ol$37 = $heading;
        }
        return this.$ReportCustomerLedger$$heading$ol$37;
    }

    public float get$ReportCustomerLedger$$height$ol$29() {
        if ((VFLG$ReportCustomerLedger$$height$ol$29 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$height$ol$29 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$height$ol$29 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$height$ol$29;
            VFLG$ReportCustomerLedger$$height$ol$29 &= 65511;
            float new$ = get$bottonH();
            VFLG$ReportCustomerLedger$$height$ol$29 |= 512;
            if ((VFLG$ReportCustomerLedger$$height$ol$29 & 5) == 4) {
                VFLG$ReportCustomerLedger$$height$ol$29 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$height$ol$29 = (short) ((VFLG$ReportCustomerLedger$$height$ol$29 & ~7) | 25);
            $ReportCustomerLedger$$height$ol$29 = new$;
        }

        return $ReportCustomerLedger$$height$ol$29;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$12() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCustomerLedger$$layoutX$ol$12;
            VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportCustomerLedger$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$12 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$12 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportCustomerLedger$$layoutX$ol$12;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$16() {
        if ((this.VFLG$ReportCustomerLedger$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (this.VFLG$ReportCustomerLedger$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$ReportCustomerLedger$$layoutX$ol$16 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCustomerLedger$$layoutX$ol$16;
            this.VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) ((this.VFLG$ReportCustomerLedger$$layoutX$ol$16 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) (this.VFLG$ReportCustomerLedger$$layoutX$ol$16 | 512);
            if ((this.VFLG$ReportCustomerLedger$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportCustomerLedger$$layoutX$ol$16 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportCustomerLedger$$layoutX$ol$16 = (short) ((this.VFLG$ReportCustomerLedger$$layoutX$ol$16 & -8) | 25);
            this.$ReportCustomerLedger$$layoutX$ol$16 = $tmp;
        }
        return this.$ReportCustomerLedger$$layoutX$ol$16;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$19() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$19;
            VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~0x18 | 0);
            // The position is shifted 125 from the source. A source of 40 gives 165.
            float newValue = get$C1LX() + 125.0F;
            VFLG$ReportCustomerLedger$$layoutX$ol$19 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCustomerLedger$$layoutX$ol$19 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$19 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutX$ol$19 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$19;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$21() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerLedger$$layoutX$ol$21;
            VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~0x18 | 0);
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportCustomerLedger$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$21 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$21 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutX$ol$21 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$21;
    }

    public  float get$ReportCustomerLedger$$layoutX$ol$22() {
    if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 0x18) == 0) {
        VFLG$ReportCustomerLedger$$layoutX$ol$22 |= 0x400;
    } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$22  & 0x104) == 260) {
        short varFlags$ = VFLG$ReportCustomerLedger$$layoutX$ol$22;
        VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short)((VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~0x18) | 0);
        float newValue$ = this.get$C1LX() - 50.0F;
        VFLG$ReportCustomerLedger$$layoutX$ol$22 |= 0x200;
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$22 & 5) == 4) {
            VFLG$ReportCustomerLedger$$layoutX$ol$22 = ((short)(varFlags$));
            return (newValue$);
        }
        VFLG$ReportCustomerLedger$$layoutX$ol$22 = (short)((VFLG$ReportCustomerLedger$$layoutX$ol$22 & ~7) | 0x19);
        this.$ReportCustomerLedger$$layoutX$ol$22 = (newValue$);
    }
    return (this.$ReportCustomerLedger$$layoutX$ol$22);
}

    public float get$ReportCustomerLedger$$layoutX$ol$24() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 0x104) == 260) {
            int oldFlags = VFLG$ReportCustomerLedger$$layoutX$ol$24;
            VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportCustomerLedger$$layoutX$ol$24 |= 0x200;
            // Recheck the current status after evaluation
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) oldFlags;
                return newValue;
            }
            // Update the cache and cache status
            VFLG$ReportCustomerLedger$$layoutX$ol$24 = (short) (VFLG$ReportCustomerLedger$$layoutX$ol$24 & ~7 | 0x19);
            $ReportCustomerLedger$$layoutX$ol$24 = newValue;
        }
        return $ReportCustomerLedger$$layoutX$ol$24;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$30() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$30 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$layoutX$ol$30;
            VFLG$ReportCustomerLedger$$layoutX$ol$30 &= 65511;
            float new$ = get$botton2LX() + 25.0F;
            VFLG$ReportCustomerLedger$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$30 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$30 & ~7) | 25);
            $ReportCustomerLedger$$layoutX$ol$30 = new$;
        }

        return $ReportCustomerLedger$$layoutX$ol$30;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$33() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$33 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$layoutX$ol$33;
            VFLG$ReportCustomerLedger$$layoutX$ol$33 &= 65511;
            float new$ = get$ImageCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$33 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$33 & ~7) | 25);
            $ReportCustomerLedger$$layoutX$ol$33 = new$;
        }

        return $ReportCustomerLedger$$layoutX$ol$33;
    }

    public float get$ReportCustomerLedger$$layoutX$ol$35() {
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutX$ol$35 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$layoutX$ol$35;
            VFLG$ReportCustomerLedger$$layoutX$ol$35 &= 65511;
            float new$ = get$ImageCalenderLX();
            VFLG$ReportCustomerLedger$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$layoutX$ol$35 = (short) ((VFLG$ReportCustomerLedger$$layoutX$ol$35 & ~7) | 25);
            $ReportCustomerLedger$$layoutX$ol$35 = new$;
        }

        return $ReportCustomerLedger$$layoutX$ol$35;
    }

    public float get$ReportCustomerLedger$$layoutY$ol$31() {
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$layoutY$ol$31 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$layoutY$ol$31;
            VFLG$ReportCustomerLedger$$layoutY$ol$31 &= 65511;
            float new$ = get$bottonLY();
            VFLG$ReportCustomerLedger$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$layoutY$ol$31 = (short) ((VFLG$ReportCustomerLedger$$layoutY$ol$31 & ~7) | 25);
            $ReportCustomerLedger$$layoutY$ol$31 = new$;
        }

        return $ReportCustomerLedger$$layoutY$ol$31;
    }

    public float get$ReportCustomerLedger$$width$ol$11() {
        if ((this.VFLG$ReportCustomerLedger$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportCustomerLedger$$width$ol$11 = (short) (this.VFLG$ReportCustomerLedger$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportCustomerLedger$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportCustomerLedger$$width$ol$11;
            this.VFLG$ReportCustomerLedger$$width$ol$11 = (short) ((this.VFLG$ReportCustomerLedger$$width$ol$11 & -25) | 0);
            float $tmp = get$Type2TextboxW();
            this.VFLG$ReportCustomerLedger$$width$ol$11 = (short) (this.VFLG$ReportCustomerLedger$$width$ol$11 | 512);
            if ((this.VFLG$ReportCustomerLedger$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportCustomerLedger$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportCustomerLedger$$width$ol$11 = (short) ((this.VFLG$ReportCustomerLedger$$width$ol$11 & -8) | 25);
            this.$ReportCustomerLedger$$width$ol$11 = $tmp;
        }
        return this.$ReportCustomerLedger$$width$ol$11;
    }

    public float get$ReportCustomerLedger$$width$ol$15() {
        if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerLedger$$width$ol$15;
            VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportCustomerLedger$$width$ol$15 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$width$ol$15 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$width$ol$15 = (short) (VFLG$ReportCustomerLedger$$width$ol$15 & ~7 | 0x19);
            $ReportCustomerLedger$$width$ol$15 = newValue;
        }
        return $ReportCustomerLedger$$width$ol$15;
    }

    public float get$ReportCustomerLedger$$width$ol$18() {
        if ((this.VFLG$ReportCustomerLedger$$width$ol$18 & 24) == 0) {
            this.VFLG$ReportCustomerLedger$$width$ol$18 |= 1024;
        } else if ((this.VFLG$ReportCustomerLedger$$width$ol$18 & 260) == 260) {
            int flags$ = this.VFLG$ReportCustomerLedger$$width$ol$18;
            this.VFLG$ReportCustomerLedger$$width$ol$18 = (short) (this.VFLG$ReportCustomerLedger$$width$ol$18 & -25 | 0);
            float $width$ = this.get$Type3TextboxW();
            this.VFLG$ReportCustomerLedger$$width$ol$18 |= 512;
            if ((this.VFLG$ReportCustomerLedger$$width$ol$18 & 5) == 4) {
                this.VFLG$ReportCustomerLedger$$width$ol$18 = (short) flags$;
                return $width$;
            } else {
                this.VFLG$ReportCustomerLedger$$width$ol$18 = (short) (this.VFLG$ReportCustomerLedger$$width$ol$18 & -8 | 25);
                this.$ReportCustomerLedger$$width$ol$18 = $width$;
            }
        }
        return this.$ReportCustomerLedger$$width$ol$18;
    }

    public float get$ReportCustomerLedger$$width$ol$23() {
        if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportCustomerLedger$$width$ol$23 & 0x104) == 260) {
            int savedFlags = VFLG$ReportCustomerLedger$$width$ol$23;
            VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportCustomerLedger$$width$ol$23 |= 0x200;
            if ((VFLG$ReportCustomerLedger$$width$ol$23 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$23 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportCustomerLedger$$width$ol$23 = (short) (VFLG$ReportCustomerLedger$$width$ol$23 & ~7 | 0x19);
            $ReportCustomerLedger$$width$ol$23 = newValue;
        }
        return $ReportCustomerLedger$$width$ol$23;
    }

    public float get$ReportCustomerLedger$$width$ol$28() {
        if ((VFLG$ReportCustomerLedger$$width$ol$28 & 0x18) == 0) {
            VFLG$ReportCustomerLedger$$width$ol$28 |= 1024;

        } else
        if ((VFLG$ReportCustomerLedger$$width$ol$28 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportCustomerLedger$$width$ol$28;
            VFLG$ReportCustomerLedger$$width$ol$28 &= 65511;
            float new$ = get$bottonW() + 30.0F;
            VFLG$ReportCustomerLedger$$width$ol$28 |= 512;
            if ((VFLG$ReportCustomerLedger$$width$ol$28 & 5) == 4) {
                VFLG$ReportCustomerLedger$$width$ol$28 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportCustomerLedger$$width$ol$28 = (short) ((VFLG$ReportCustomerLedger$$width$ol$28 & ~7) | 25);
            $ReportCustomerLedger$$width$ol$28 = new$;
        }

        return $ReportCustomerLedger$$width$ol$28;
    }

    private float get$botton3LX() {
        if ((VFLG$botton3LX & 0x18) == 0) {
            VFLG$botton3LX |= 0x400;
        } else if ((VFLG$botton3LX & 0x104) == 0x104) {
            int _flags = VFLG$botton3LX;
            VFLG$botton3LX = ((short)(VFLG$botton3LX & 0xFFFFFFE7 | 0x0));
            float _newVal = CommonDeclare.get$botton33LX();
            VFLG$botton3LX |= 0x200;
            if ((VFLG$botton3LX & 0x5) == 0x4) {
                VFLG$botton3LX = ((short)_flags);
                return _newVal;
            }
            VFLG$botton3LX = ((short)((VFLG$botton3LX & 0xFFFFFFF8) | 0x19));
            $botton3LX = _newVal;
        }
        return $botton3LX;
    }




    @Static
    @Public
    public static class ReportCustomerLedger$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }

        @Override
        public void applyDefaults$(int varNum$) {
            try {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            {
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCustomerLedger"));
                                ReportCustomerLedger.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCustomerLedger.get$__FILE__());
                                ReportCustomerLedger.$__DIR__ = dir != null ? dir : "";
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
                case 0:
                    return ReportCustomerLedger.get$__FILE__();
                case 1:
                    return ReportCustomerLedger.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                case 1:
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportCustomerLedger$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
