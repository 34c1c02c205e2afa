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
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportBalanceSheet extends FXBase implements FXObject {

    private static int VCNT$ = 76;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("image")
    public Image $image;
    public static final int VOFF$ReportBalanceSheet$$width$ol$17 = 69;
    public static final int VOFF$ReportBalanceSheet$$height$ol$18 = 70;
    public static final int VOFF$ReportBalanceSheet$$layoutX$ol$19 = 71;
    public static final int VOFF$ReportBalanceSheet$$layoutY$ol$20 = 72;
    public static final int VOFF$ReportBalanceSheet$$layoutX$ol$22 = 73;
    public static final int VOFF$ReportBalanceSheet$$layoutX$ol$24 = 74;
    public static final int VOFF$ReportBalanceSheet$$heading$ol$26 = 75;

    /**
     * Binding state flags of the panel geometry values
     */
    private short VFLG$panelW = 769;
    /** Offset: 1 **/
    private short VFLG$panelH = 769;
    /** Offset: 2 **/
    private short VFLG$seperatorW = 769;
    /** Offset: 3 **/
    private short VFLG$Type3TextboxW = 769;
    /** Offset: 4 **/
    private short VFLG$C1LX = 769;
    /** Offset: 5 **/
    private short VFLG$panelCalenderLX = 1;
    /** Offset: 6 **/
    private short VFLG$panelCalenderLY = 1;
    /** Offset: 7 **/
    private short VFLG$ImageCalenderLX = 833;
    /** Offset: 8 **/
    private short VFLG$botton2LX = 769;
    /** Offset: 9 **/
    private short VFLG$bottonLY = 769;
    /** Offset: 10 **/
    private short VFLG$bottonImageW = 769;
    /** Offset: 11 **/
    private short VFLG$bottonImageH = 769;
    @SourceName("panelW")
    @ScriptPrivate
    private float $panelW;
    @SourceName("panelH")
    @ScriptPrivate
    private float $panelH;
    @SourceName("seperatorW")
    @ScriptPrivate
    private float $seperatorW;
    @SourceName("Type3TextboxW")
    @ScriptPrivate
    private float $Type3TextboxW;
    @SourceName("C1LX")
    @ScriptPrivate
    private float $C1LX;
    @SourceName("panelCalenderLX")
    @ScriptPrivate
    private float $panelCalenderLX;
    @SourceName("panelCalenderLY")
    @ScriptPrivate
    private float $panelCalenderLY;
    @SourceName("ImageCalenderLX")
    @ScriptPrivate
    private float $ImageCalenderLX;
    @SourceName("botton2LX")
    @ScriptPrivate
    private float $botton2LX;
    @SourceName("bottonLY")
    @ScriptPrivate
    private float $bottonLY;
    @SourceName("bottonImageW")
    @ScriptPrivate
    private float $bottonImageW;
    @SourceName("bottonImageH")
    @ScriptPrivate
    private float $bottonImageH;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$136;
    static short[] MAP$javafx$ObjLit$138;
    static short[] MAP$javafx$ObjLit$139;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$paint$LinearGradient;
    static short[] MAP$javafx$ObjLit$140;
    @SourceName("__FILE__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__FILE__ = "";
    @SourceName("__DIR__")
    @ScriptPrivate
    @Def
    @Static
    public static String $__DIR__ = "";
    public static ReportBalanceSheet$Script $script$com$evtato$medeilreport$ui$ReportBalanceSheet$ = new ReportBalanceSheet$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBalanceSheet$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBalanceSheet$.applyDefaults$();
    }

    public static int VCNT$() {
        return 76;
    }

    public int count$() {
        return 76;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int oldFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float $panelW$value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) oldFlags$;
                return $panelW$value;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 24 + 1);
            $panelW = $panelW$value;
        }
        return $panelW;
    }

    private void invalidate$panelW(int ivFlags$) {
        int accessorFlags$ = VFLG$panelW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(0, ivFlags$);
            invalidate$C1LX(ivFlags$);
            invalidate$panelAlertLX(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$4(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$12(ivFlags$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int oldFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float $panelH$value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) oldFlags$;
                return $panelH$value;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 24 + 1);
            $panelH = $panelH$value;
        }
        return $panelH;
    }

    private void invalidate$panelH(int ivFlags$) {
        int accessorFlags$ = VFLG$panelH & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(1, ivFlags$);
            invalidate$panelAlertLY(ivFlags$);
            invalidate$ReportBalanceSheet$$height$ol$5(ivFlags$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int oldFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float $seperatorW$value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) oldFlags$;
                return $seperatorW$value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 24 + 1);
            $seperatorW = $seperatorW$value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int ivFlags$) {
        int accessorFlags$ = VFLG$seperatorW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int oldFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float $Type3TextboxW$value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) oldFlags$;
                return $Type3TextboxW$value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 24 + 1);
            $Type3TextboxW = $Type3TextboxW$value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int ivFlags$) {
        int accessorFlags$ = VFLG$Type3TextboxW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(3, ivFlags$);
            invalidate$ImageCalenderLX(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$6(ivFlags$);
            invalidate$ReportBalanceSheet$$width$ol$9(ivFlags$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int oldFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float $C1LX$value;
            try {
                $C1LX$value = ((38.88183F * get$panelW()) / 100.0F);
            } catch (RuntimeException bindException$) {
                ErrorHandler.bindException(bindException$);
                $C1LX$value = 0.0F;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) oldFlags$;
                return $C1LX$value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 24 + 1);
            $C1LX = $C1LX$value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int ivFlags$) {
        int accessorFlags$ = VFLG$C1LX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            if ((ivFlags$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(4, ivFlags$);
            invalidate$ImageCalenderLX(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$7(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$10(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$13(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$14(ivFlags$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float $value) {
        float $old = $panelCalenderLX;
        int $flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLX(91 + 6);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(91 + 3);
        }
        VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & -8) | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int ivFlags$) {
        int accessorFlags$ = VFLG$panelCalenderLX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(5, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$0(ivFlags$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float $value) {
        float $old = $panelCalenderLY;
        int $flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($old != $value) || (($flags & 16) == 0)) {
            invalidate$panelCalenderLY(91 + 6);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(91 + 3);
        }
        VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & -8) | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int ivFlags$) {
        int accessorFlags$ = VFLG$panelCalenderLY & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(6, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutY$ol$1(ivFlags$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int oldFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -25 | 0);
            float $ImageCalenderLX$value = ((((get$C1LX() + 100.0F) + get$Type3TextboxW()) + 2.0F));
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) oldFlags$;
                return $ImageCalenderLX$value;
            }
            float $old$ImageCalenderLX = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | 24 + 1);
            if (($old$ImageCalenderLX != $ImageCalenderLX$value) || ((oldFlags$ & 16) == 0)) {
                $ImageCalenderLX = $ImageCalenderLX$value;
                onReplace$ImageCalenderLX($old$ImageCalenderLX, $ImageCalenderLX$value);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int ivFlags$) {
        int accessorFlags$ = VFLG$ImageCalenderLX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            if ((ivFlags$ & 8) == 8) {
                if (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(7, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$22(ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$24(ivFlags$);
            if ((ivFlags$ & 8) == 8) {
                if ((VFLG$ImageCalenderLX & 64) == 64) {
                    get$ImageCalenderLX();
                }
            }
        }
    }

    private void onReplace$ImageCalenderLX(float _old$value, float _value$value) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
        return;
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int oldFlags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & -25 | 0);
            float $botton2LX$value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) oldFlags$;
                return $botton2LX$value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | 24 + 1);
            $botton2LX = $botton2LX$value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int ivFlags$) {
        int accessorFlags$ = VFLG$botton2LX & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(8, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutX$ol$19(ivFlags$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 24) == 0) {
            VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 260) == 260) {
            int oldFlags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & -25 | 0);
            float $bottonLY$value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 5) == 4) {
                VFLG$bottonLY = (short) oldFlags$;
                return $bottonLY$value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | 24 + 1);
            $bottonLY = $bottonLY$value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonLY & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(9, ivFlags$);
            invalidate$ReportBalanceSheet$$layoutY$ol$20(ivFlags$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 260) == 260) {
            int oldFlags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -25 | 0);
            float $bottonImageW$value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 5) == 4) {
                VFLG$bottonImageW = (short) oldFlags$;
                return $bottonImageW$value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | 24 + 1);
            $bottonImageW = $bottonImageW$value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonImageW & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(10, ivFlags$);
            invalidate$ReportBalanceSheet$$fitWidth$ol$15(ivFlags$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 260) == 260) {
            int oldFlags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -25 | 0);
            float $bottonImageH$value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 5) == 4) {
                VFLG$bottonImageH = (short) oldFlags$;
                return $bottonImageH$value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | 24 + 1);
            $bottonImageH = $bottonImageH$value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int ivFlags$) {
        int accessorFlags$ = VFLG$bottonImageH & 7;
        boolean doNotify$ = (accessorFlags$ & ivFlags$) == accessorFlags$;
        if (doNotify$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & -8 | ivFlags$ >> 4);
            ivFlags$ = ivFlags$ & -35;
            notifyDependents$(11, ivFlags$);
            invalidate$ReportBalanceSheet$$fitHeight$ol$16(ivFlags$);
        }
    }
    /** Offset: 12 **/
    private short VFLG$bottonW = 769;
    /** Offset: 13 **/
    private short VFLG$bottonH = 769;
    /** Offset: 14 **/
    private short VFLG$panelAlertLX = 769;
    /** Offset: 15 **/
    private short VFLG$panelAlertLY = 769;

    /**
     * Locals
     */
    private short VFLG$fxCalendar = 1;
    /** Offset: 23 **/
    public short VFLG$FromPanel = 1;
    /** Offset: 24 **/
    public short VFLG$panelAlert = 1;
    /** Offset: 26 **/
    public short VFLG$panel = 1;
    /** Offset: 27 **/
    public short VFLG$Arial_14 = 1;
    /** Offset: 29 **/
    public short VFLG$txtToDate = 1;
    /** Offset: 31 **/
    public short VFLG$txtFromDate = 1;
    /** Offset: 32 **/
    public short VFLG$Arial_Bold_14 = 1;
    /** Offset: 33 **/
    public short VFLG$Arial_25 = 1;
    /** Offset: 35 **/
    public short VFLG$label = 1;
    /** Offset: 36 **/
    public short VFLG$DarkGray = 1;
    /** Offset: 37 **/
    public short VFLG$label10 = 1;
    /** Offset: 38 **/
    public short VFLG$label5 = 1;
    /** Offset: 39 **/
    public short VFLG$imagebalance = 1;
    /** Offset: 40 **/
    public short VFLG$imageView = 1;
    /** Offset: 42 **/
    public short VFLG$button2 = 1;
    /** Offset: 43 **/
    public short VFLG$imageCalender = 1;
    /** Offset: 44 **/
    public short VFLG$imgTo = 1;
    /** Offset: 45 **/
    public short VFLG$linearGradient = 1;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonW")
    private float $bottonW;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("bottonH")
    private float $bottonH;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLX")
    private float $panelAlertLX;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlertLY")
    private float $panelAlertLY;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("sdf")
    private SimpleDateFormat $sdf;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("log")
    private Logger $log;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("dir1")
    private File $dir1;
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("path")
    private String $path = "";
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("commonController")
    private CommonImplements $commonController;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("FromPanel")
    public Panel $FromPanel;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panelAlert")
    public Panel $panelAlert;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("panel")
    public Panel $panel;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_14")
    public Font $Arial_14;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtToDate")
    public TextBox $txtToDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("Arial_25")
    public Font $Arial_25;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("label")
    public Label $label;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("DarkGray")
    public Color $DarkGray;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("label10")
    public Label $label10;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("label5")
    public Label $label5;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imagebalance")
    public Image $imagebalance;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imageView")
    public ImageView $imageView;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("button2")
    public Button $button2;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imageCalender")
    public Image $imageCalender;
    @com.sun.javafx.runtime.annotation.Def
    @com.sun.javafx.runtime.annotation.PublicReadable
    @com.sun.javafx.runtime.annotation.ScriptPrivate
    @com.sun.javafx.runtime.annotation.SourceName("imgTo")
    public ImageView $imgTo;

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 24) == 0) {
            this.VFLG$bottonW |= 1024;
        } else {
            if ((this.VFLG$bottonW & 260) == 260) {
                short old$state = this.VFLG$bottonW;
                this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -25) | 0);
                float $value = CommonDeclare.get$bottonW();
                this.VFLG$bottonW |= 512;
                if ((this.VFLG$bottonW & 5) != 4) {
                    this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | 25);
                    this.$bottonW = $value;
                } else {
                    this.VFLG$bottonW = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flags = this.VFLG$bottonW & 7;
        if ((flags & phase) == flags) {
            this.VFLG$bottonW = (short) ((this.VFLG$bottonW & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(12, phase);
            invalidate$ReportBalanceSheet$$width$ol$17(phase);
        }
    }

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 24) == 0) {
            this.VFLG$bottonH |= 1024;
        } else {
            if ((this.VFLG$bottonH & 260) == 260) {
                short old$state = this.VFLG$bottonH;
                this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -25) | 0);
                float $value = CommonDeclare.get$bottonH();
                this.VFLG$bottonH |= 512;
                if ((this.VFLG$bottonH & 5) != 4) {
                    this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | 25);
                    this.$bottonH = $value;
                } else {
                    this.VFLG$bottonH = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flags = this.VFLG$bottonH & 7;
        if ((flags & phase) == flags) {
            this.VFLG$bottonH = (short) ((this.VFLG$bottonH & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(13, phase);
            invalidate$ReportBalanceSheet$$height$ol$18(phase);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 24) == 0) {
            this.VFLG$panelAlertLX |= 1024;
        } else {
            if ((this.VFLG$panelAlertLX & 260) == 260) {
                short old$state = this.VFLG$panelAlertLX;
                this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -25) | 0);
                float $value;
                try {
                    $value = (get$panelW() - 500) / 2;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                }
                this.VFLG$panelAlertLX |= 512;
                if ((this.VFLG$panelAlertLX & 5) != 4) {
                    this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | 25);
                    this.$panelAlertLX = $value;
                } else {
                    this.VFLG$panelAlertLX = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(int phase) {
        final int flags = this.VFLG$panelAlertLX & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLX = (short) ((this.VFLG$panelAlertLX & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(14, phase);
            invalidate$ReportBalanceSheet$$layoutX$ol$2(phase);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 24) == 0) {
            this.VFLG$panelAlertLY |= 1024;
        } else {
            if ((this.VFLG$panelAlertLY & 260) == 260) {
                short old$state = this.VFLG$panelAlertLY;
                this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -25) | 0);
                float $value;
                try {
                    $value = (get$panelH() - 150) / 2;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    $value = 0.0F;
                }
                this.VFLG$panelAlertLY |= 512;
                if ((this.VFLG$panelAlertLY & 5) != 4) {
                    this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | 25);
                    this.$panelAlertLY = $value;
                } else {
                    this.VFLG$panelAlertLY = (short) (old$state);
                    return $value;
                }
            }
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(int phase) {
        final int flags = this.VFLG$panelAlertLY & 7;
        if ((flags & phase) == flags) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$panelAlertLY = (short) ((this.VFLG$panelAlertLY & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(15, phase);
            invalidate$ReportBalanceSheet$$layoutY$ol$3(phase);
        }
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        final int flags = this.VFLG$fxCalendar & 7;
        if ((flags & phase) == flags) {
            this.VFLG$fxCalendar = (short) ((this.VFLG$fxCalendar & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar old$value, final FXCalendar value) {
        FXBase.switchDependence$(this, old$value, Node.VOFF$visible, value, Node.VOFF$visible, 11);
    }

    private Logger get$log() {
        return this.$log;
    }

    private File get$dir1() {
        return this.$dir1;
    }

    private String get$path() {
        return this.$path;
    }

    private CommonImplements get$commonController() {
        return this.$commonController;
    }

    public Panel get$FromPanel() {
        return this.$FromPanel;
    }

    public Panel set$FromPanel(final Panel $value) {
        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel |= 512;
        this.VFLG$FromPanel |= 24;
        return this.$FromPanel = $value;
    }

    public Panel get$panelAlert() {
        return this.$panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert |= 512;
        this.VFLG$panelAlert |= 24;
        return this.$panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return this.$__layoutInfo_panel;
    }

    public Panel get$panel() {
        return this.$panel;
    }

    public Panel set$panel(final Panel $value) {
        restrictSet$(this.VFLG$panel);
        this.VFLG$panel |= 512;
        this.VFLG$panel |= 24;
        return this.$panel = $value;
    }

    public Font get$Arial_14() {
        return this.$Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 |= 512;
        this.VFLG$Arial_14 |= 24;
        return this.$Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return this.$__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return this.$txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate |= 512;
        this.VFLG$txtToDate |= 24;
        return this.$txtToDate = $value;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return this.$__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return this.$txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $value) {
        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate |= 512;
        this.VFLG$txtFromDate |= 24;
        return this.$txtFromDate = $value;
    }

    public Font get$Arial_Bold_14() {
        return this.$Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 |= 512;
        this.VFLG$Arial_Bold_14 |= 24;
        return this.$Arial_Bold_14 = $value;
    }

    public Font get$Arial_25() {
        return this.$Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 |= 512;
        this.VFLG$Arial_25 |= 24;
        return this.$Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return this.$__layoutInfo_label;
    }

    public Label get$label() {
        return this.$label;
    }

    public Label set$label(final Label $value) {
        restrictSet$(this.VFLG$label);
        this.VFLG$label |= 512;
        final Label $oldValue$ = this.$label;
        final short old$labelFlags = this.VFLG$label;
        this.VFLG$label |= 24;
        if ($oldValue$ != $value || (old$labelFlags & 16) == 0) {
            invalidate$label(97);
            this.$label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$, $value);
        }
        this.VFLG$label = (short) ((this.VFLG$label & -8) | 1);
        return this.$label;
    }

    public void invalidate$label(int phase) {
        final int flags = this.VFLG$label & 7;
        if ((flags & phase) == flags) {
            this.VFLG$label = (short) ((this.VFLG$label & -8) | phase >> 4);
            phase &= -35;
            notifyDependents$(35, phase);
            invalidate$ReportBalanceSheet$$heading$ol$26(phase);
        }
    }

    public void onReplace$label(final Label old$value, final Label value) {
        FXBase.switchDependence$(this, old$value, old$value == null ? 0 : old$value.getVOFF$text(),
                value, value == null ? 0 : value.getVOFF$text(), 12);
    }

    public Color get$DarkGray() {
        return this.$DarkGray;
    }

    public Color set$DarkGray(final Color $value) {
        restrictSet$(this.VFLG$DarkGray);
        this.VFLG$DarkGray |= 512;
        this.VFLG$DarkGray |= 24;
        return this.$DarkGray = $value;
    }

    public Label get$label10() {
        return this.$label10;
    }

    public Label set$label10(final Label $value) {
        restrictSet$(this.VFLG$label10);
        this.VFLG$label10 |= 512;
        this.VFLG$label10 |= 24;
        return this.$label10 = $value;
    }

    public Label get$label5() {
        return this.$label5;
    }

    public Label set$label5(final Label $value) {
        restrictSet$(this.VFLG$label5);
        this.VFLG$label5 |= 512;
        this.VFLG$label5 |= 24;
        return this.$label5 = $value;
    }

    public Image get$imagebalance() {
        return this.$imagebalance;
    }

    public Image set$imagebalance(final Image $value) {
        restrictSet$(this.VFLG$imagebalance);
        this.VFLG$imagebalance |= 512;
        this.VFLG$imagebalance |= 24;
        return this.$imagebalance = $value;
    }

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        return this.$imageView = $value;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return this.$__layoutInfo_button2;
    }

    public Button get$button2() {
        return this.$button2;
    }

    public Button set$button2(final Button $value) {
        restrictSet$(this.VFLG$button2);
        this.VFLG$button2 |= 512;
        this.VFLG$button2 |= 24;
        return this.$button2 = $value;
    }

    public Image get$imageCalender() {
        return this.$imageCalender;
    }

    public Image set$imageCalender(final Image $value) {
        restrictSet$(this.VFLG$imageCalender);
        this.VFLG$imageCalender |= 512;
        this.VFLG$imageCalender |= 24;
        return this.$imageCalender = $value;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView $value) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        return this.$imgTo = $value;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        return this.$linearGradient = $value;
    }

    public Image get$image() {
        return this.$image;
    }

    public Image set$image(final Image $value) {
        restrictSet$(this.VFLG$image);
        this.VFLG$image |= 512;
        this.VFLG$image |= 24;
        return this.$image = $value;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    /**
     * Locals
     */
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportBalanceSheet$$layoutX$ol$0;
    /** Offset: 54 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$0 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBalanceSheet$$layoutY$ol$1;
    /** Offset: 55 **/
    public short VFLG$ReportBalanceSheet$$layoutY$ol$1 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBalanceSheet$$layoutX$ol$2;
    /** Offset: 56 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$2 = 781;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportBalanceSheet$$layoutY$ol$3;
    /** Offset: 57 **/
    public short VFLG$ReportBalanceSheet$$layoutY$ol$3 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportBalanceSheet$$width$ol$4;
    /** Offset: 58 **/
    public short VFLG$ReportBalanceSheet$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportBalanceSheet$$height$ol$5;
    /** Offset: 59 **/
    public short VFLG$ReportBalanceSheet$$height$ol$5 = 781;

    /**
     * Getter Setters
     */
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    /** Offset: 47 **/
    public short VFLG$imgFrom = 1;

    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return $imgFrom = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBalanceSheet")
    public Panel $PanelBalanceSheet;
    /** Offset: 48 **/
    public short VFLG$PanelBalanceSheet = 1;

    public Panel get$PanelBalanceSheet() {
        return $PanelBalanceSheet;
    }

    public Panel set$PanelBalanceSheet(final Panel newValue) {
        restrictSet$(VFLG$PanelBalanceSheet);
        VFLG$PanelBalanceSheet |= 512;
        VFLG$PanelBalanceSheet |= 24;
        return $PanelBalanceSheet = newValue;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    /** Offset: 49 **/
    public short VFLG$currentState = 1;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return $currentState = newValue;
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;


    /**
     * Locals
     */
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    /** Offset: 50 **/
    private short VFLG$KyEvent = 833;

    /**
     * Getter Setters
     */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int flags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0);
            final KeyEvent $newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return $newValue;
            }
            final KeyEvent $oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            if ($oldValue != $newValue || (flags$ & 16) == 0) {
                $KyEvent = $newValue;
                onReplace$KyEvent($oldValue, $newValue);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int varNum$) {
        final int flagState$ = VFLG$KyEvent & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            if ((varNum$ & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {

        if ((CommonDeclare.get$currModule()) == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StmtR1") : false) {
                shortcut((get$KyEvent() != null) ? get$KyEvent().get$code() : null);
            }
        }
    }
    /**
     * Locals
     */

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    /**
     * Getter Setters
     */
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    /**
     * Locals
     */

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;


    /**
     * Getter Setters
     */
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }


    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    /** Offset: 53 **/
    private short VFLG$visit = 833;

    /**
     * Getter Setters
     */
    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            final boolean $newValue = (get$fxCalendar() != null) ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return $newValue;
            }
            final boolean $oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            if ($oldValue != $newValue || (flags$ & 16) == 0) {
                $visit = $newValue;
                onReplace$visit($oldValue, $newValue);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int varNum$) {
        final int flagState$ = VFLG$visit & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            if ((varNum$ & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    // Once the calendar is hidden, reads the picked date into the from or to field
    private void onReplace$visit(boolean $oldValue, boolean $newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutX$ol$0() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutX$ol$0;
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & -25 | 0);
            final float $newValue = get$panelCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & -8 | 25);
            $ReportBalanceSheet$$layoutX$ol$0 = $newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$0;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$0(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutX$ol$0 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$0 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(54, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutY$ol$1() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutY$ol$1;
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & -25 | 0);
            final float $newValue = get$panelCalenderLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & -8 | 25);
            $ReportBalanceSheet$$layoutY$ol$1 = $newValue;
        }
        return $ReportBalanceSheet$$layoutY$ol$1;
    }

    public void invalidate$ReportBalanceSheet$$layoutY$ol$1(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutY$ol$1 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$1 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(55, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutX$ol$2() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutX$ol$2;
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & -25 | 0);
            final float $newValue = get$panelAlertLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & -8 | 25);
            $ReportBalanceSheet$$layoutX$ol$2 = $newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$2;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$2(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutX$ol$2 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$2 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(56, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$layoutY$ol$3() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 24) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$layoutY$ol$3;
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & -25 | 0);
            final float $newValue = get$panelAlertLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & -8 | 25);
            $ReportBalanceSheet$$layoutY$ol$3 = $newValue;
        }
        return $ReportBalanceSheet$$layoutY$ol$3;
    }

    public void invalidate$ReportBalanceSheet$$layoutY$ol$3(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$layoutY$ol$3 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$3 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(57, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$width$ol$4() {
        if ((VFLG$ReportBalanceSheet$$width$ol$4 & 24) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$4 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$4 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$width$ol$4;
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & -25 | 0);
            final float $newValue = get$panelW();
            VFLG$ReportBalanceSheet$$width$ol$4 |= 512;
            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$4 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & -8 | 25);
            $ReportBalanceSheet$$width$ol$4 = $newValue;
        }
        return $ReportBalanceSheet$$width$ol$4;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$4(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$width$ol$4 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$4 = (short) (VFLG$ReportBalanceSheet$$width$ol$4 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(58, varNum$);
        }
    }

    /**
     * Getter Setters
     */
    public float get$ReportBalanceSheet$$height$ol$5() {
        if ((VFLG$ReportBalanceSheet$$height$ol$5 & 24) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$5 |= 1024;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$5 & 260) == 260) {
            int flags$ = VFLG$ReportBalanceSheet$$height$ol$5;
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & -25 | 0);
            final float $newValue = get$panelH();
            VFLG$ReportBalanceSheet$$height$ol$5 |= 512;
            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$5 = (short) flags$;
                return $newValue;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & -8 | 25);
            $ReportBalanceSheet$$height$ol$5 = $newValue;
        }
        return $ReportBalanceSheet$$height$ol$5;
    }

    public void invalidate$ReportBalanceSheet$$height$ol$5(int varNum$) {
        final int flagState$ = VFLG$ReportBalanceSheet$$height$ol$5 & 7;
        final boolean invalidate$ = (flagState$ & varNum$) == flagState$;
        if (invalidate$) {
            if ((varNum$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$5 = (short) (VFLG$ReportBalanceSheet$$height$ol$5 & -8 | (varNum$ >> 4));
            varNum$ = varNum$ & -35;
            notifyDependents$(59, varNum$);
        }
    }

    // State flags of the bound layout values
    public short VFLG$ReportBalanceSheet$$width$ol$6 = 781;
    /** Offset: 61 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$7 = 781;
    /** Offset: 62 **/
    public short VFLG$ReportBalanceSheet$$width$ol$9 = 781;
    /** Offset: 63 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$10 = 781;
    /** Offset: 64 **/
    public short VFLG$ReportBalanceSheet$$width$ol$12 = 781;
    /** Offset: 65 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$13 = 781;
    /** Offset: 66 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$14 = 781;
    /** Offset: 67 **/
    public short VFLG$ReportBalanceSheet$$fitWidth$ol$15 = 781;
    /** Offset: 68 **/
    public short VFLG$ReportBalanceSheet$$fitHeight$ol$16 = 781;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBalanceSheet$$width$ol$6;

    // Recomputes the bound value when it is invalid; returns it uncached while it is not yet stored
    public float get$ReportBalanceSheet$$width$ol$6() {
        if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$width$ol$6;
            VFLG$ReportBalanceSheet$$width$ol$6 = (short)(VFLG$ReportBalanceSheet$$width$ol$6 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBalanceSheet$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$6 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$6 = (short)(VFLG$ReportBalanceSheet$$width$ol$6 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$6 = newValue;
        }
        return $ReportBalanceSheet$$width$ol$6;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$6(int phase$) {
        int state = VFLG$ReportBalanceSheet$$width$ol$6 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$width$ol$6 = (short)(VFLG$ReportBalanceSheet$$width$ol$6 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(60, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportBalanceSheet$$layoutX$ol$7;

    public float get$ReportBalanceSheet$$layoutX$ol$7() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$7;
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$7 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$7;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$7(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(61, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportBalanceSheet$$width$ol$9;

    public float get$ReportBalanceSheet$$width$ol$9() {
        if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$width$ol$9;
            VFLG$ReportBalanceSheet$$width$ol$9 = (short)(VFLG$ReportBalanceSheet$$width$ol$9 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportBalanceSheet$$width$ol$9 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$9 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$9 = (short)(VFLG$ReportBalanceSheet$$width$ol$9 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$9 = newValue;
        }
        return $ReportBalanceSheet$$width$ol$9;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$9(int phase$) {
        int state = VFLG$ReportBalanceSheet$$width$ol$9 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$Type3TextboxW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$width$ol$9 = (short)(VFLG$ReportBalanceSheet$$width$ol$9 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportBalanceSheet$$layoutX$ol$10;

    public float get$ReportBalanceSheet$$layoutX$ol$10() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$10;
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$10 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$10;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$10(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportBalanceSheet$$width$ol$12;

    public float get$ReportBalanceSheet$$width$ol$12() {
        if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$width$ol$12;
            VFLG$ReportBalanceSheet$$width$ol$12 = (short)(VFLG$ReportBalanceSheet$$width$ol$12 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportBalanceSheet$$width$ol$12 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$12 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$width$ol$12 = (short)(VFLG$ReportBalanceSheet$$width$ol$12 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$12 = newValue;
        }
        return $ReportBalanceSheet$$width$ol$12;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$12(int phase$) {
        int state = VFLG$ReportBalanceSheet$$width$ol$12 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$panelW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$width$ol$12 = (short)(VFLG$ReportBalanceSheet$$width$ol$12 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportBalanceSheet$$layoutX$ol$13;

    public float get$ReportBalanceSheet$$layoutX$ol$13() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$13;
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportBalanceSheet$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$13 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$13;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$13(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBalanceSheet$$layoutX$ol$14;

    public float get$ReportBalanceSheet$$layoutX$ol$14() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$layoutX$ol$14;
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportBalanceSheet$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$14 = newValue;
        }
        return $ReportBalanceSheet$$layoutX$ol$14;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$14(int phase$) {
        int state = VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$C1LX & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short)(VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportBalanceSheet$$fitWidth$ol$15;

    public float get$ReportBalanceSheet$$fitWidth$ol$15() {
        if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$fitWidth$ol$15;
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)(VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)(VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportBalanceSheet$$fitWidth$ol$15 = newValue;
        }
        return $ReportBalanceSheet$$fitWidth$ol$15;
    }

    public void invalidate$ReportBalanceSheet$$fitWidth$ol$15(int phase$) {
        int state = VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$bottonImageW & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short)(VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportBalanceSheet$$fitHeight$ol$16;

    public float get$ReportBalanceSheet$$fitHeight$ol$16() {
        if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x104) == 260) {
            int oldFlags = VFLG$ReportBalanceSheet$$fitHeight$ol$16;
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)(VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)(VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportBalanceSheet$$fitHeight$ol$16 = newValue;
        }
        return $ReportBalanceSheet$$fitHeight$ol$16;
    }

    public void invalidate$ReportBalanceSheet$$fitHeight$ol$16(int phase$) {
        int state = VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x7;
        boolean wasInvalid = (state & phase$) == state;
        if (wasInvalid) {
            if ((phase$ & 0x8) == 8 && (VFLG$bottonImageH & 0x5) == 4) {
                return ;
            }
            VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short)(VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~0x7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }

    public float get$ReportBalanceSheet$$width$ol$17() {
        if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$width$ol$17;
            VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportBalanceSheet$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$width$ol$17 & 5) == 4) {
                VFLG$ReportBalanceSheet$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~7 | 0x19);
            $ReportBalanceSheet$$width$ol$17 = varNewValue$;
        }
        return $ReportBalanceSheet$$width$ol$17;
    }

    public void invalidate$ReportBalanceSheet$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$width$ol$17 = (short) (VFLG$ReportBalanceSheet$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$width$ol$17, phase$);
        }
    }

    public float get$ReportBalanceSheet$$height$ol$18() {
        if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$height$ol$18;
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportBalanceSheet$$height$ol$18 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$height$ol$18 & 5) == 4) {
                VFLG$ReportBalanceSheet$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~7 | 0x19);
            $ReportBalanceSheet$$height$ol$18 = varNewValue$;
        }
        return $ReportBalanceSheet$$height$ol$18;
    }

    public void invalidate$ReportBalanceSheet$$height$ol$18(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$height$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$height$ol$18 = (short) (VFLG$ReportBalanceSheet$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$height$ol$18, phase$);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$19() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$19;
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportBalanceSheet$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$19;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportBalanceSheet$$layoutY$ol$20() {
        if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutY$ol$20;
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportBalanceSheet$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutY$ol$20;
    }

    public void invalidate$ReportBalanceSheet$$layoutY$ol$20(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutY$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) (VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$layoutY$ol$20, phase$);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$22() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$22;
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$22;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportBalanceSheet$$layoutX$ol$24() {
        if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$layoutX$ol$24;
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBalanceSheet$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~7 | 0x19);
            $ReportBalanceSheet$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportBalanceSheet$$layoutX$ol$24;
    }

    public void invalidate$ReportBalanceSheet$$layoutX$ol$24(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$layoutX$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) (VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$layoutX$ol$24, phase$);
        }
    }

    public String get$ReportBalanceSheet$$heading$ol$26() {
        if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportBalanceSheet$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBalanceSheet$$heading$ol$26;
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBalanceSheet$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 5) == 4) {
                VFLG$ReportBalanceSheet$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~7 | 0x19);
            $ReportBalanceSheet$$heading$ol$26 = varNewValue$;
        }
        return $ReportBalanceSheet$$heading$ol$26;
    }

    public void invalidate$ReportBalanceSheet$$heading$ol$26(int phase$) {
        int varState$ = VFLG$ReportBalanceSheet$$heading$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBalanceSheet$$heading$ol$26 = (short) (VFLG$ReportBalanceSheet$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBalanceSheet$$heading$ol$26, phase$);
        }
    }
    public static final int VOFF$image = 46;
    /** Offset: 69 **/
    public short VFLG$ReportBalanceSheet$$width$ol$17 = 781;
    /** Offset: 70 **/
    public short VFLG$ReportBalanceSheet$$height$ol$18 = 781;
    /** Offset: 71 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$19 = 781;
    /** Offset: 72 **/
    public short VFLG$ReportBalanceSheet$$layoutY$ol$20 = 781;
    /** Offset: 73 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$22 = 781;
    /** Offset: 74 **/
    public short VFLG$ReportBalanceSheet$$layoutX$ol$24 = 781;
    /** Offset: 75 **/
    public short VFLG$ReportBalanceSheet$$heading$ol$26 = 781;

    private static int DCNT$ = 13;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$130;
    static short[] MAP$javafx$ObjLit$132;
    static short[] MAP$javafx$ObjLit$134;
    static short[] MAP$javafx$ObjLit$135;

    // Assigns the default value of the script variable with the given index.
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
                    case 19:
                        $log = Logger.getLogger(ReportBalanceSheet.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$126 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$0();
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 54, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 55, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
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

                                public javafx$ObjLit$126() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$126(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$126 fromPanel = new javafx$ObjLit$126(true);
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
                    case 24:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$127 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$2();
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 56, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 57, this, DEP$$_$$layoutY$ol$3);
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
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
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

                                public javafx$ObjLit$127() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$127(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$127 panelAlert = new javafx$ObjLit$127(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportBalanceSheet$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$128 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$5;
                                public static int DEP$$_$$width$ol$4;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$width$ol$4();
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$height$ol$5();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 58, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 59, this, DEP$$_$$height$ol$5);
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
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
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

                                public javafx$ObjLit$128() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$128(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$128 panelLayoutInfo = new javafx$ObjLit$128(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            panel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            panel.set$layoutInfo(get$__layoutInfo_panel());
                                            break;
                                        }
                                    default:
                                        panel.applyDefaults$(i);
                                        break;
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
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
                    case 28:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$129 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$6;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$width$ol$6();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 60, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$129() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$129(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$129 toDateLayoutInfo = new javafx$ObjLit$129(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$130 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$130 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$blocksMouse, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 61, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$130() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$130(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$130 toDateBox = new javafx$ObjLit$130(true);
                            toDateBox.initVars$();
                            toDateBox.varChangeBits$(Node.VOFF$disable, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            toDateBox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            toDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = toDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$130();
                            for (int i = 0; i < count; i++) {
                                toDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateBox.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateBox.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateBox.set$blocksMouse(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toDateBox.set$editable(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            toDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        toDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateBox.complete$();
                            set$txtToDate(toDateBox);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$131 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$width$ol$9();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 62, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$131() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$131(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$131 fromDateLayoutInfo = new javafx$ObjLit$131(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$132 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$132 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$disable, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$blocksMouse, VOFF$focusTraversable, VOFF$editable,
                                            VOFF$font, VOFF$action});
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 63, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$132() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$132(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$132 fromDateBox = new javafx$ObjLit$132(true);
                            fromDateBox.initVars$();
                            fromDateBox.varChangeBits$(Node.VOFF$disable, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromDateBox.varChangeBits$(Node.VOFF$focusTraversable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            fromDateBox.varChangeBits$(TextInputControl.VOFF$action, -1, 8);
                            int count = fromDateBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$132();
                            for (int i = 0; i < count; i++) {
                                fromDateBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateBox.set$disable(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateBox.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateBox.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateBox.set$blocksMouse(false);
                                            break;
                                        }
                                    case 7:
                                        {
                                            fromDateBox.set$focusTraversable(true);
                                            break;
                                        }
                                    case 8:
                                        {
                                            fromDateBox.set$editable(false);
                                            break;
                                        }
                                    case 9:
                                        {
                                            fromDateBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 10:
                                        {
                                            fromDateBox.set$action(new Function0(this, FCNT$ + 2));
                                            break;
                                        }
                                    default:
                                        fromDateBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateBox.complete$();
                            set$txtFromDate(fromDateBox);
                            return;
                        }
                    case 32:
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
                    case 33:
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
                    case 34:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$133 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$width$ol$12();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 64, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$133() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$133(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$133 labelLayoutInfo = new javafx$ObjLit$133(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 35:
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
                            int count = label.count$();
                            short[] map = GETMAP$javafx$scene$control$Label();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(1.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_label());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$text("Balance Sheet Details ");
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 7:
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
                    case 36:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = DarkGray.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                DarkGray.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            DarkGray.set$red(0.2F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            DarkGray.set$green(0.2F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            DarkGray.set$blue(0.2F);
                                            break;
                                        }
                                    default:
                                        DarkGray.applyDefaults$(i);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$134 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$134 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 65, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$134() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$134(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$134 fromDateLabel = new javafx$ObjLit$134(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            fromDateLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$134();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(215.0F);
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
                                    case 4:
                                        {
                                            fromDateLabel.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$label10(fromDateLabel);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$135 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$135 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 66, this, DEP$$_$$layoutX$ol$14);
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
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$135() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$135(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$135 toDateLabel = new javafx$ObjLit$135(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            toDateLabel.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$135();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(285.0F);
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
                                    case 4:
                                        {
                                            toDateLabel.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$label5(toDateLabel);
                            return;
                        }
                    case 39:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = imagebalance.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                    get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            imagebalance.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        imagebalance.applyDefaults$(i);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$136 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$136 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 67, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 68, this, DEP$$_$$fitHeight$ol$16);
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
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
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

                                public javafx$ObjLit$136() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$136(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$136 buttonImageView = new javafx$ObjLit$136(true);
                            buttonImageView.initVars$();
                            buttonImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            buttonImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            buttonImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = buttonImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$136();
                            for (int i = 0; i < count; i++) {
                                buttonImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            buttonImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            buttonImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            buttonImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        buttonImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            buttonImageView.complete$();
                            set$imageView(buttonImageView);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportBalanceSheet$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$width$ol$17);
                            }
                            if ((VFLG$ReportBalanceSheet$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$height$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$137 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;
                                public static int DEP$$_$$height$ol$18;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$width$ol$17();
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$height$ol$18();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 69, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 70, this, DEP$$_$$height$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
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

                                public javafx$ObjLit$137() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$137(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$137 buttonLayoutInfo = new javafx$ObjLit$137(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button2 = buttonLayoutInfo;
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$layoutX$ol$19);
                            }
                            if ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$layoutY$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$138 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$138 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$19();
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 72, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportBalanceSheet.this, 71, this, DEP$$_$$layoutX$ol$19);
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
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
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

                                public javafx$ObjLit$138() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$138(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$138 reportButton = new javafx$ObjLit$138(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$effect, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$textAlignment(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$138();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$effect(null);
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            reportButton.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button2(reportButton);
                            return;
                        }
                    case 43:
                        {
                            Image imageCalender = new Image(true);
                            imageCalender.initVars$();
                            imageCalender.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imageCalender.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imageCalender.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageCalender.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    imageCalender.applyDefaults$(i);
                                }
                            }
                            imageCalender.complete$();
                            set$imageCalender(imageCalender);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$139 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$139 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 73, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$139() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$139(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$139 toDateImage = new javafx$ObjLit$139(true);
                            toDateImage.initVars$();
                            toDateImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            toDateImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            toDateImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            toDateImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            toDateImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = toDateImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$139();
                            for (int i = 0; i < count; i++) {
                                toDateImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateImage.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateImage.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            toDateImage.set$image(get$imageCalender());
                                            break;
                                        }
                                    case 5:
                                        {
                                            toDateImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            toDateImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        toDateImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateImage.complete$();
                            set$imgTo(toDateImage);
                            return;
                        }
                    case 45:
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
                            linearGradient.varChangeBits$(LinearGradient.VOFF$endX, -1, 8);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient.count$();
                            short[] map = GETMAP$javafx$scene$paint$LinearGradient();
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            linearGradient.set$endX(0.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                            break;
                                        }
                                    default:
                                        linearGradient.applyDefaults$(i);
                                        break;
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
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
                    case 47:
                        {
                            if ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$layoutX$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$140 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportBalanceSheet.MAP$javafx$ObjLit$140 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 74, this, DEP$$_$$layoutX$ol$24);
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
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$140() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$140(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$140 fromDateImage = new javafx$ObjLit$140(true);
                            fromDateImage.initVars$();
                            fromDateImage.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateImage.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            fromDateImage.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            fromDateImage.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            fromDateImage.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            fromDateImage.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = fromDateImage.count$();
                            short[] map = GETMAP$javafx$ObjLit$140();
                            for (int i = 0; i < count; i++) {
                                fromDateImage.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateImage.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateImage.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateImage.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            fromDateImage.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            fromDateImage.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            fromDateImage.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        fromDateImage.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateImage.complete$();
                            set$imgFrom(fromDateImage);
                            return;
                        }
                    case 48:
                        {
                            Panel PanelBalanceSheet = new Panel(true);
                            PanelBalanceSheet.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$txtFromDate());
                            content.add(get$label10());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelBalanceSheet.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            PanelBalanceSheet.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBalanceSheet.count$();
                            short[] map = GETMAP$javafx$scene$layout$Panel();
                            for (int i = 0; i < count; i++) {
                                PanelBalanceSheet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 3:
                                        {
                                            PanelBalanceSheet.set$blocksMouse(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            Sequences.set(PanelBalanceSheet, Container.VOFF$content, content);
                                            break;
                                        }
                                    default:
                                        PanelBalanceSheet.applyDefaults$(i);
                                        break;
                                }
                            }
                            PanelBalanceSheet.complete$();
                            set$PanelBalanceSheet(PanelBalanceSheet);
                            return;
                        }
                    case 49:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 50:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 51:
                        {
                            if ((VFLG$ReportBalanceSheet$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBalanceSheet$$heading$ol$26);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$141 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$26;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportBalanceSheet.this.get$ReportBalanceSheet$$heading$ol$26();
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
                                    FXBase.addDependent$(ReportBalanceSheet.this, 75, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBalanceSheet.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$141() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$141(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$141 repViewer = new ReportViewer$ObjLit$141(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 52:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 53:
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
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBalanceSheet$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportBalanceSheet$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportBalanceSheet$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportBalanceSheet$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBalanceSheet$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportBalanceSheet$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportBalanceSheet$$heading$ol$26 = "";

    // dispatches the script's event handler functions by number
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                txtFromDateAction();
                break;
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button2OnKeyReleased(keyEvent);
                    break;
                }
            case 4:
                button2Action();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(mouseEvent);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // registers this instance as dependent on the shared CommonDeclare settings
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
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    // invalidates the bound variable that belongs to the changed dependency
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $label) {
                    invalidate$ReportBalanceSheet$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // generic read access by variable number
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
                return get$Type3TextboxW();
            case 4:
                return get$C1LX();
            case 5:
                return get$panelCalenderLX();
            case 6:
                return get$panelCalenderLY();
            case 7:
                return get$ImageCalenderLX();
            case 8:
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
            case 16:
                return get$sdf();
            case 17:
                return get$sdf1();
            case 18:
                return get$fxCalendar();
            case 19:
                return get$log();
            case 20:
                return get$dir1();
            case 21:
                return get$path();
            case 22:
                return get$commonController();
            case 23:
                return get$FromPanel();
            case 24:
                return get$panelAlert();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$Arial_14();
            case 28:
                return get$__layoutInfo_txtToDate();
            case 29:
                return get$txtToDate();
            case 30:
                return get$__layoutInfo_txtFromDate();
            case 31:
                return get$txtFromDate();
            case 32:
                return get$Arial_Bold_14();
            case 33:
                return get$Arial_25();
            case 34:
                return get$__layoutInfo_label();
            case 35:
                return get$label();
            case 36:
                return get$DarkGray();
            case 37:
                return get$label10();
            case 38:
                return get$label5();
            case 39:
                return get$imagebalance();
            case 40:
                return get$imageView();
            case 41:
                return get$__layoutInfo_button2();
            case 42:
                return get$button2();
            case 43:
                return get$imageCalender();
            case 44:
                return get$imgTo();
            case 45:
                return get$linearGradient();
            case 46:
                return get$image();
            case 47:
                return get$imgFrom();
            case 48:
                return get$PanelBalanceSheet();
            case 49:
                return get$currentState();
            case 50:
                return get$KyEvent();
            case 51:
                return get$RepViewer();
            case 52:
                return get$CustomAlert();
            case 53:
                return get$visit();
            case 54:
                return get$ReportBalanceSheet$$layoutX$ol$0();
            case 55:
                return get$ReportBalanceSheet$$layoutY$ol$1();
            case 56:
                return get$ReportBalanceSheet$$layoutX$ol$2();
            case 57:
                return get$ReportBalanceSheet$$layoutY$ol$3();
            case 58:
                return get$ReportBalanceSheet$$width$ol$4();
            case 59:
                return get$ReportBalanceSheet$$height$ol$5();
            case 60:
                return get$ReportBalanceSheet$$width$ol$6();
            case 61:
                return get$ReportBalanceSheet$$layoutX$ol$7();
            case 62:
                return get$ReportBalanceSheet$$width$ol$9();
            case 63:
                return get$ReportBalanceSheet$$layoutX$ol$10();
            case 64:
                return get$ReportBalanceSheet$$width$ol$12();
            case 65:
                return get$ReportBalanceSheet$$layoutX$ol$13();
            case 66:
                return get$ReportBalanceSheet$$layoutX$ol$14();
            case 67:
                return get$ReportBalanceSheet$$fitWidth$ol$15();
            case 68:
                return get$ReportBalanceSheet$$fitHeight$ol$16();
            case 69:
                return get$ReportBalanceSheet$$width$ol$17();
            case 70:
                return get$ReportBalanceSheet$$height$ol$18();
            case 71:
                return get$ReportBalanceSheet$$layoutX$ol$19();
            case 72:
                return get$ReportBalanceSheet$$layoutY$ol$20();
            case 73:
                return get$ReportBalanceSheet$$layoutX$ol$22();
            case 74:
                return get$ReportBalanceSheet$$layoutX$ol$24();
            case 75:
                return get$ReportBalanceSheet$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

    // generic write access by variable number
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
            case 0:
                $panelW = Util.objectToFloat(object$);
                return;
            case 1:
                $panelH = Util.objectToFloat(object$);
                return;
            case 2:
                $seperatorW = Util.objectToFloat(object$);
                return;
            case 3:
                $Type3TextboxW = Util.objectToFloat(object$);
                return;
            case 4:
                $C1LX = Util.objectToFloat(object$);
                return;
            case 5:
                {
                    set$panelCalenderLX(Util.objectToFloat(object$));
                    return;
                }
            case 6:
                {
                    set$panelCalenderLY(Util.objectToFloat(object$));
                    return;
                }
            case 7:
                $ImageCalenderLX = Util.objectToFloat(object$);
                return;
            case 8:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 50:
                $KyEvent = (KeyEvent) object$;
                return;
            case 53:
                $visit = Util.objectToBoolean(object$);
                return;
            case 54:
                $ReportBalanceSheet$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 55:
                $ReportBalanceSheet$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 56:
                $ReportBalanceSheet$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 57:
                $ReportBalanceSheet$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportBalanceSheet$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportBalanceSheet$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportBalanceSheet$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportBalanceSheet$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportBalanceSheet$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportBalanceSheet$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBalanceSheet$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBalanceSheet$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportBalanceSheet$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportBalanceSheet$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBalanceSheet$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBalanceSheet$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBalanceSheet$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBalanceSheet$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBalanceSheet$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBalanceSheet$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBalanceSheet$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBalanceSheet$$heading$ol$26 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    /** Offset: 16 **/
    private short VFLG$sdf = 1;
    /** Offset: 17 **/
    private short VFLG$sdf1 = 1;
    /** Offset: 19 **/
    private short VFLG$log = 1;
    /** Offset: 20 **/
    private short VFLG$dir1 = 1;
    /** Offset: 21 **/
    private short VFLG$path = 1;
    /** Offset: 22 **/
    private short VFLG$commonController = 1;
    /** Offset: 25 **/
    private short VFLG$__layoutInfo_panel = 513;
    /** Offset: 28 **/
    private short VFLG$__layoutInfo_txtToDate = 513;
    /** Offset: 30 **/
    private short VFLG$__layoutInfo_txtFromDate = 513;
    /** Offset: 34 **/
    private short VFLG$__layoutInfo_label = 513;
    /** Offset: 41 **/
    private short VFLG$__layoutInfo_button2 = 513;
    /** Offset: 46 **/
    public short VFLG$image = 1;
    /** Offset: 51 **/
    private short VFLG$RepViewer = 513;
    /** Offset: 52 **/
    private short VFLG$CustomAlert = 513;

    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
            case 0: 
                invalidate$panelW(phase$);
                return;

            case 1: 
                invalidate$panelH(phase$);
                return;

            case 2: 
                invalidate$seperatorW(phase$);
                return;

            case 3: 
                invalidate$Type3TextboxW(phase$);
                return;

            case 4: 
                invalidate$C1LX(phase$);
                return;

            case 5: 
                invalidate$panelCalenderLX(phase$);
                return;

            case 6: 
                invalidate$panelCalenderLY(phase$);
                return;

            case 7: 
                invalidate$ImageCalenderLX(phase$);
                return;

            case 8: 
                invalidate$botton2LX(phase$);
                return;

            case 9: 
                invalidate$bottonLY(phase$);
                return;

            case 10: 
                invalidate$bottonImageW(phase$);
                return;

            case 11: 
                invalidate$bottonImageH(phase$);
                return;

            case 12: 
                invalidate$bottonW(phase$);
                return;

            case 13: 
                invalidate$bottonH(phase$);
                return;

            case 14: 
                invalidate$panelAlertLX(phase$);
                return;

            case 15: 
                invalidate$panelAlertLY(phase$);
                return;

            case 18: 
                invalidate$fxCalendar(phase$);
                return;

            case 35: 
                invalidate$label(phase$);
                return;

            case 50: 
                invalidate$KyEvent(phase$);
                return;

            case 53: 
                invalidate$visit(phase$);
                return;

            case 54: 
                invalidate$ReportBalanceSheet$$layoutX$ol$0(phase$);
                return;

            case 55: 
                invalidate$ReportBalanceSheet$$layoutY$ol$1(phase$);
                return;

            case 56: 
                invalidate$ReportBalanceSheet$$layoutX$ol$2(phase$);
                return;

            case 57: 
                invalidate$ReportBalanceSheet$$layoutY$ol$3(phase$);
                return;

            case 58: 
                invalidate$ReportBalanceSheet$$width$ol$4(phase$);
                return;

            case 59: 
                invalidate$ReportBalanceSheet$$height$ol$5(phase$);
                return;

            case 60: 
                invalidate$ReportBalanceSheet$$width$ol$6(phase$);
                return;

            case 61: 
                invalidate$ReportBalanceSheet$$layoutX$ol$7(phase$);
                return;

            case 62: 
                invalidate$ReportBalanceSheet$$width$ol$9(phase$);
                return;

            case 63: 
                invalidate$ReportBalanceSheet$$layoutX$ol$10(phase$);
                return;

            case 64: 
                invalidate$ReportBalanceSheet$$width$ol$12(phase$);
                return;

            case 65: 
                invalidate$ReportBalanceSheet$$layoutX$ol$13(phase$);
                return;

            case 66: 
                invalidate$ReportBalanceSheet$$layoutX$ol$14(phase$);
                return;

            case 67: 
                invalidate$ReportBalanceSheet$$fitWidth$ol$15(phase$);
                return;

            case 68: 
                invalidate$ReportBalanceSheet$$fitHeight$ol$16(phase$);
                return;

            case 69: 
                invalidate$ReportBalanceSheet$$width$ol$17(phase$);
                return;

            case 70: 
                invalidate$ReportBalanceSheet$$height$ol$18(phase$);
                return;

            case 71: 
                invalidate$ReportBalanceSheet$$layoutX$ol$19(phase$);
                return;

            case 72: 
                invalidate$ReportBalanceSheet$$layoutY$ol$20(phase$);
                return;

            case 73: 
                invalidate$ReportBalanceSheet$$layoutX$ol$22(phase$);
                return;

            case 74: 
                invalidate$ReportBalanceSheet$$layoutX$ol$24(phase$);
                return;

            case 75: 
                invalidate$ReportBalanceSheet$$heading$ol$26(phase$);
                return;

            default: 
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: 
                return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits$) | setBits$);

            case 1: 
                return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits$) | setBits$);

            case 2: 
                return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits$) | setBits$);

            case 3: 
                return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits$) | setBits$);

            case 4: 
                return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits$) | setBits$);

            case 5: 
                return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits$) | setBits$);

            case 6: 
                return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits$) | setBits$);

            case 7: 
                return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits$) | setBits$);

            case 8: 
                return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits$) | setBits$);

            case 9: 
                return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits$) | setBits$);

            case 10: 
                return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits$) | setBits$);

            case 11: 
                return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits$) | setBits$);

            case 12: 
                return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits$) | setBits$);

            case 13: 
                return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits$) | setBits$);

            case 14: 
                return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits$) | setBits$);

            case 15: 
                return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits$) | setBits$);

            case 16: 
                return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits$) | setBits$);

            case 17: 
                return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits$) | setBits$);

            case 18: 
                return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits$) | setBits$);

            case 19: 
                return VFLG$log = (short) ((VFLG$log & ~clearBits$) | setBits$);

            case 20: 
                return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits$) | setBits$);

            case 21: 
                return VFLG$path = (short) ((VFLG$path & ~clearBits$) | setBits$);

            case 22: 
                return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits$) | setBits$);

            case 23: 
                return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits$) | setBits$);

            case 24: 
                return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits$) | setBits$);

            case 25: 
                return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits$) | setBits$);

            case 26: 
                return VFLG$panel = (short) ((VFLG$panel & ~clearBits$) | setBits$);

            case 27: 
                return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits$) | setBits$);

            case 28: 
                return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits$) | setBits$);

            case 29: 
                return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits$) | setBits$);

            case 30: 
                return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits$) | setBits$);

            case 31: 
                return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits$) | setBits$);

            case 32: 
                return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits$) | setBits$);

            case 33: 
                return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits$) | setBits$);

            case 34: 
                return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits$) | setBits$);

            case 35: 
                return VFLG$label = (short) ((VFLG$label & ~clearBits$) | setBits$);

            case 36: 
                return VFLG$DarkGray = (short) ((VFLG$DarkGray & ~clearBits$) | setBits$);

            case 37: 
                return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits$) | setBits$);

            case 38: 
                return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits$) | setBits$);

            case 39: 
                return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits$) | setBits$);

            case 40: 
                return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits$) | setBits$);

            case 41: 
                return VFLG$__layoutInfo_button2 = (short) ((VFLG$__layoutInfo_button2 & ~clearBits$) | setBits$);

            case 42: 
                return VFLG$button2 = (short) ((VFLG$button2 & ~clearBits$) | setBits$);

            case 43: 
                return VFLG$imageCalender = (short) ((VFLG$imageCalender & ~clearBits$) | setBits$);

            case 44: 
                return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits$) | setBits$);

            case 45: 
                return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits$) | setBits$);

            case 46: 
                return VFLG$image = (short) ((VFLG$image & ~clearBits$) | setBits$);

            case 47: 
                return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits$) | setBits$);

            case 48: 
                return VFLG$PanelBalanceSheet = (short) ((VFLG$PanelBalanceSheet & ~clearBits$) | setBits$);

            case 49: 
                return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits$) | setBits$);

            case 50: 
                return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits$) | setBits$);

            case 51: 
                return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits$) | setBits$);

            case 52: 
                return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits$) | setBits$);

            case 53: 
                return VFLG$visit = (short) ((VFLG$visit & ~clearBits$) | setBits$);

            case 54: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$0 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$0 & ~clearBits$) | setBits$);

            case 55: 
                return VFLG$ReportBalanceSheet$$layoutY$ol$1 = (short) ((VFLG$ReportBalanceSheet$$layoutY$ol$1 & ~clearBits$) | setBits$);

            case 56: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$2 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$2 & ~clearBits$) | setBits$);

            case 57: 
                return VFLG$ReportBalanceSheet$$layoutY$ol$3 = (short) ((VFLG$ReportBalanceSheet$$layoutY$ol$3 & ~clearBits$) | setBits$);

            case 58: 
                return VFLG$ReportBalanceSheet$$width$ol$4 = (short) ((VFLG$ReportBalanceSheet$$width$ol$4 & ~clearBits$) | setBits$);

            case 59: 
                return VFLG$ReportBalanceSheet$$height$ol$5 = (short) ((VFLG$ReportBalanceSheet$$height$ol$5 & ~clearBits$) | setBits$);

            case 60: 
                return VFLG$ReportBalanceSheet$$width$ol$6 = (short) ((VFLG$ReportBalanceSheet$$width$ol$6 & ~clearBits$) | setBits$);

            case 61: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$7 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$7 & ~clearBits$) | setBits$);

            case 62: 
                return VFLG$ReportBalanceSheet$$width$ol$9 = (short) ((VFLG$ReportBalanceSheet$$width$ol$9 & ~clearBits$) | setBits$);

            case 63: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$10 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$10 & ~clearBits$) | setBits$);

            case 64: 
                return VFLG$ReportBalanceSheet$$width$ol$12 = (short) ((VFLG$ReportBalanceSheet$$width$ol$12 & ~clearBits$) | setBits$);

            case 65: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$13 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$13 & ~clearBits$) | setBits$);

            case 66: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$14 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$14 & ~clearBits$) | setBits$);

            case 67: 
                return VFLG$ReportBalanceSheet$$fitWidth$ol$15 = (short) ((VFLG$ReportBalanceSheet$$fitWidth$ol$15 & ~clearBits$) | setBits$);

            case 68: 
                return VFLG$ReportBalanceSheet$$fitHeight$ol$16 = (short) ((VFLG$ReportBalanceSheet$$fitHeight$ol$16 & ~clearBits$) | setBits$);

            case 69: 
                return VFLG$ReportBalanceSheet$$width$ol$17 = (short) ((VFLG$ReportBalanceSheet$$width$ol$17 & ~clearBits$) | setBits$);

            case 70: 
                return VFLG$ReportBalanceSheet$$height$ol$18 = (short) ((VFLG$ReportBalanceSheet$$height$ol$18 & ~clearBits$) | setBits$);

            case 71: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$19 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$19 & ~clearBits$) | setBits$);

            case 72: 
                return VFLG$ReportBalanceSheet$$layoutY$ol$20 = (short) ((VFLG$ReportBalanceSheet$$layoutY$ol$20 & ~clearBits$) | setBits$);

            case 73: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$22 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$22 & ~clearBits$) | setBits$);

            case 74: 
                return VFLG$ReportBalanceSheet$$layoutX$ol$24 = (short) ((VFLG$ReportBalanceSheet$$layoutX$ol$24 & ~clearBits$) | setBits$);

            case 75: 
                return VFLG$ReportBalanceSheet$$heading$ol$26 = (short) ((VFLG$ReportBalanceSheet$$heading$ol$26 & ~clearBits$) | setBits$);

            default: 
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportBalanceSheet() {
        this(false);
        initialize$(true);
    }

    public ReportBalanceSheet(final boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ReportBalanceSheet receiver$ = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBalanceSheet());
        return rootNodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent event) {
        final ReportBalanceSheet receiver$ = this;
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    static short[] MAP$javafx$scene$layout$Panel;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Balance Sheet", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button2Action();
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawToDate != null ? rawToDate.trim() : "")) {
                String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedToDate = toDateText != null ? toDateText.trim() : "";
                // date text is dd-MM-yyyy
                String[] dat = trimmedToDate != null ? trimmedToDate.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFromDate != null ? rawFromDate.trim() : "")) {
                String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFromDate = fromDateText != null ? fromDateText.trim() : "";
                // date text is dd-MM-yyyy
                String[] dat = trimmedFromDate != null ? trimmedFromDate.split("-") : null;
                try {
                    int d = Integer.parseInt(dat[0]);
                    int m = Integer.parseInt(dat[1]) - 1;
                    int y = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }

    @ScriptPrivate
    public void button2Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String trimmedFrom = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                && (trimmedFrom != null ? trimmedFrom.length() : 0) != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String trimmedTo = toText != null ? toText.trim() : "";
            if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                    && (trimmedTo != null ? trimmedTo.length() : 0) != 0) {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                    String startDate = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = startDate != null ? startDate : "";
                    String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                    String endDate = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = endDate != null ? endDate : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap<>();
                    params.put("startdate", $sd);
                    params.put("enddate", $ed);
                    params.put("REPORTS_DIR", image);
                    if (get$commonController() != null) {
                        get$commonController()
                                .querySelection(String.format("call pro_balancesheet('%s','%s')", $sd, $ed));
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/balance_sheet.jasper", params);
                    }
                    String query = String.format("CALL pro_userlog('Balance Sheet','%s')",
                            get$button2() != null ? get$button2().get$text() : "");
                    if (get$commonController() != null) {
                        get$commonController().queryExecution(query);
                    }
                } catch (Exception e) {
                    String msg = String.format("Class : ReportBalanceSheet  method : button2Action()   = %s",
                            e != null ? e.getMessage() : "");
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    @ScriptPrivate
    public void txtFromDateAction() {
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = calendarNodes;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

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
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    // Lazily built init maps for the object literals used in the design
    public static short[] GETMAP$javafx$scene$layout$Panel() {
        return MAP$javafx$scene$layout$Panel == null
                ? (MAP$javafx$scene$layout$Panel = FXBase.makeInitMap$(Panel.VCNT$(),
                new int[]{Panel.VOFF$visible, Panel.VOFF$layoutInfo, Panel.VOFF$blocksMouse, Panel.VOFF$content}))
                : MAP$javafx$scene$layout$Panel;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$130() {
        return MAP$javafx$ObjLit$130;
    }

    public static short[] GETMAP$javafx$ObjLit$132() {
        return MAP$javafx$ObjLit$132;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$134() {
        return MAP$javafx$ObjLit$134;
    }

    public static short[] GETMAP$javafx$ObjLit$135() {
        return MAP$javafx$ObjLit$135;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$136() {
        return MAP$javafx$ObjLit$136;
    }

    public static short[] GETMAP$javafx$ObjLit$138() {
        return MAP$javafx$ObjLit$138;
    }

    public static short[] GETMAP$javafx$ObjLit$139() {
        return MAP$javafx$ObjLit$139;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$paint$LinearGradient() {
        return MAP$javafx$scene$paint$LinearGradient == null
                ? (MAP$javafx$scene$paint$LinearGradient = FXBase.makeInitMap$(LinearGradient.VCNT$(),
                new int[]{LinearGradient.VOFF$endX, LinearGradient.VOFF$stops})) : MAP$javafx$scene$paint$LinearGradient;
    }

    public static short[] GETMAP$javafx$ObjLit$140() {
        return MAP$javafx$ObjLit$140;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBalanceSheet$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBalanceSheet"));
                                ReportBalanceSheet.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportBalanceSheet.get$__FILE__());
                                ReportBalanceSheet.$__DIR__ = dir != null ? dir : "";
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
                    return ReportBalanceSheet.get$__FILE__();
                case 1:
                    return ReportBalanceSheet.get$__DIR__();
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

        public ReportBalanceSheet$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
