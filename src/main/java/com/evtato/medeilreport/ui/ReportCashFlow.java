package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

@Public()
public class ReportCashFlow extends FXBase implements FXObject {

    public static int VCNT$() {
        return 79;
    }

    public int count$() {
        return 79;
    }


    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        final int varState$ = VFLG$panelW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportCashFlow$$width$ol$4(phase$);
            invalidate$ReportCashFlow$$width$ol$12(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        final int varState$ = VFLG$panelH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportCashFlow$$height$ol$5(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        final int varState$ = VFLG$seperatorW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$seperatorW, phase$);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        final int varState$ = VFLG$Type3TextboxW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCashFlow$$width$ol$6(phase$);
            invalidate$ReportCashFlow$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        final int varState$ = VFLG$C1LX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$7(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$10(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$13(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$14(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        final float varOldValue$ = $panelCalenderLX;
        final int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        final int varState$ = VFLG$panelCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLX, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        final float varOldValue$ = $panelCalenderLY;
        final int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        final int varState$ = VFLG$panelCalenderLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLY, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$1(phase$);
        }
    }

    void onReplace$ImageCalenderLX(final float old$ImageCalenderLX, final float new$ImageCalenderLX) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $ImageCalenderLX = varNewValue$;
                onReplace$ImageCalenderLX(varOldValue$, varNewValue$);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        final int varState$ = VFLG$ImageCalenderLX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ImageCalenderLX, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$15(phase$);
            invalidate$ReportCashFlow$$layoutX$ol$17(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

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
        final int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$23(phase$);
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
        final int varState$ = VFLG$bottonLY & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$24(phase$);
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
        final int varState$ = VFLG$bottonImageW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportCashFlow$$fitWidth$ol$19(phase$);
        }
    }



    private static int VCNT$ = 79;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = 1;
    public static final int VOFF$seperatorW = 2;
    public static final int VOFF$Type3TextboxW = 3;
    public static final int VOFF$C1LX = 4;
    public static final int VOFF$panelCalenderLX = 5;
    public static final int VOFF$panelCalenderLY = 6;
    public static final int VOFF$ImageCalenderLX = 7;
    public static final int VOFF$botton2LX = 8;
    public static final int VOFF$bottonLY = 9;
    public static final int VOFF$bottonImageW = 10;
    public static final int VOFF$bottonImageH = 11;
    public static final int VOFF$panelAlertLX = 12;
    public static final int VOFF$panelAlertLY = 13;
    public static final int VOFF$bottonW = 14;
    public static final int VOFF$bottonH = 15;
    public static final int VOFF$sdf = 16;
    public static final int VOFF$sdf1 = 17;
    public static final int VOFF$fxCalendar = 18;
    public static final int VOFF$log = 19;
    public static final int VOFF$dir1 = 20;
    public static final int VOFF$path = 21;
    public static final int VOFF$commonController = 22;
    public static final int VOFF$FromPanel = 23;
    public static final int VOFF$panelAlert = 24;
    public static final int VOFF$__layoutInfo_panel = 25;
    public static final int VOFF$panel = 26;
    public static final int VOFF$Violet = 27;
    public static final int VOFF$Arial_12 = 28;
    public static final int VOFF$Arial_Bold_12 = 29;
    public static final int VOFF$Arial_14 = 30;
    public static final int VOFF$__layoutInfo_txtToDate = 31;
    public static final int VOFF$txtToDate = 32;
    public static final int VOFF$__layoutInfo_txtFromDate = 33;
    public static final int VOFF$txtFromDate = 34;
    public static final int VOFF$Arial_Bold_14 = 35;
    public static final int VOFF$reflectionEffect = 36;
    public static final int VOFF$Arial_25 = 37;
    public static final int VOFF$__layoutInfo_label = 38;
    public static final int VOFF$label = 39;
    public static final int VOFF$DarkGray = 40;
    public static final int VOFF$label10 = 41;
    public static final int VOFF$label5 = 42;
    public static final int VOFF$image2 = 43;
    public static final int VOFF$imgTo = 44;
    public static final int VOFF$imgFrom = 45;
    public static final int VOFF$imagebalance = 46;
    public static final int VOFF$imageView = 47;
    public static final int VOFF$__layoutInfo_button2 = 48;
    public static final int VOFF$button2 = 49;
    public static final int VOFF$PanelCashFlow = 50;
    public static final int VOFF$linearGradient = 51;
    public static final int VOFF$currentState = 52;
    public static final int VOFF$KyEvent = 53;
    public static final int VOFF$RepViewer = 54;
    public static final int VOFF$CustomAlert = 55;
    public static final int VOFF$visit = 56;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$0 = 57;
    public static final int VOFF$ReportCashFlow$$layoutY$ol$1 = 58;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$2 = 59;
    public static final int VOFF$ReportCashFlow$$layoutY$ol$3 = 60;
    public static final int VOFF$ReportCashFlow$$width$ol$4 = 61;
    public static final int VOFF$ReportCashFlow$$height$ol$5 = 62;
    public static final int VOFF$ReportCashFlow$$width$ol$6 = 63;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$7 = 64;
    public static final int VOFF$ReportCashFlow$$width$ol$9 = 65;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$10 = 66;
    public static final int VOFF$ReportCashFlow$$width$ol$12 = 67;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$13 = 68;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$14 = 69;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$15 = 70;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$17 = 71;
    public static final int VOFF$ReportCashFlow$$fitWidth$ol$19 = 72;
    public static final int VOFF$ReportCashFlow$$fitHeight$ol$20 = 73;
    public static final int VOFF$ReportCashFlow$$width$ol$21 = 74;
    public static final int VOFF$ReportCashFlow$$height$ol$22 = 75;
    public static final int VOFF$ReportCashFlow$$layoutX$ol$23 = 76;
    public static final int VOFF$ReportCashFlow$$layoutY$ol$24 = 77;
    public static final int VOFF$ReportCashFlow$$heading$ol$26 = 78;
    // Per-variable state flags used by the JavaFX runtime binding machinery
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$fxCalendar = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Violet = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button2 = 513;
    public short VFLG$button2 = 1;
    public short VFLG$PanelCashFlow = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportCashFlow$$layoutX$ol$0 = 781;
    public short VFLG$ReportCashFlow$$layoutY$ol$1 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$2 = 781;
    public short VFLG$ReportCashFlow$$layoutY$ol$3 = 781;
    public short VFLG$ReportCashFlow$$width$ol$4 = 781;
    public short VFLG$ReportCashFlow$$height$ol$5 = 781;
    public short VFLG$ReportCashFlow$$width$ol$6 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$7 = 781;
    public short VFLG$ReportCashFlow$$width$ol$9 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$10 = 781;
    public short VFLG$ReportCashFlow$$width$ol$12 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$13 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$14 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$15 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$17 = 781;
    public short VFLG$ReportCashFlow$$fitWidth$ol$19 = 781;
    public short VFLG$ReportCashFlow$$fitHeight$ol$20 = 781;
    public short VFLG$ReportCashFlow$$width$ol$21 = 781;
    public short VFLG$ReportCashFlow$$height$ol$22 = 781;
    public short VFLG$ReportCashFlow$$layoutX$ol$23 = 781;
    public short VFLG$ReportCashFlow$$layoutY$ol$24 = 781;
    public short VFLG$ReportCashFlow$$heading$ol$26 = 781;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;
    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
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
    @SourceName("rs")
    private ResultSet $rs = null;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    // true while the calendar is open for the "from" date
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    // true while the calendar is open for the "to" date
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DarkGray")
    public Color $DarkGray;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_button2")
    private LayoutInfo $__layoutInfo_button2;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("button2")
    public Button $button2;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("PanelCashFlow")
    public Panel $PanelCashFlow;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def()
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def()
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportCashFlow$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportCashFlow$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportCashFlow$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportCashFlow$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportCashFlow$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportCashFlow$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportCashFlow$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportCashFlow$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportCashFlow$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportCashFlow$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportCashFlow$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportCashFlow$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportCashFlow$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportCashFlow$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportCashFlow$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$19")
    public float $ReportCashFlow$$fitWidth$ol$19;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$20")
    public float $ReportCashFlow$$fitHeight$ol$20;
    @ScriptPrivate
    @SourceName("$width$ol$21")
    public float $ReportCashFlow$$width$ol$21;
    @ScriptPrivate
    @SourceName("$height$ol$22")
    public float $ReportCashFlow$$height$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportCashFlow$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutY$ol$24")
    public float $ReportCashFlow$$layoutY$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportCashFlow$$heading$ol$26 = "";
    private static int DCNT$ = 13;

    // Bound value: recomputed from CommonDeclare when the flags mark it invalid.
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
            notifyDependents$(VOFF$bottonImageH, phase$);
            invalidate$ReportCashFlow$$fitHeight$ol$20(phase$);
        }
    }

    // Centers the 500-wide alert panel horizontally.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(VOFF$panelAlertLX, phase$);
            invalidate$ReportCashFlow$$layoutX$ol$2(phase$);
        }
    }

    // Centers the 150-high alert panel vertically.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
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
            notifyDependents$(VOFF$panelAlertLY, phase$);
            invalidate$ReportCashFlow$$layoutY$ol$3(phase$);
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
            notifyDependents$(VOFF$bottonW, phase$);
            invalidate$ReportCashFlow$$width$ol$21(phase$);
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
            notifyDependents$(VOFF$bottonH, phase$);
            invalidate$ReportCashFlow$$height$ol$22(phase$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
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
            notifyDependents$(VOFF$fxCalendar, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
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

    private CommonImplements get$commonController() {
        return $commonController;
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

    public Color get$Violet() {
        return $Violet;
    }

    public Color set$Violet(Color varNewValue$) {
        restrictSet$(VFLG$Violet);
        VFLG$Violet |= 0x200;
        VFLG$Violet |= 0x18;
        $Violet = varNewValue$;
        return $Violet;
    }

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = varNewValue$;
        return $Arial_12;
    }

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = varNewValue$;
        return $Arial_Bold_12;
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

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = varNewValue$;
        return $txtFromDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = varNewValue$;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = varNewValue$;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label varNewValue$) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label varOldValue$ = $label;
        int varFlags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = varNewValue$;
            invalidate$label(94);
            onReplace$label(varOldValue$, varNewValue$);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int varState$ = VFLG$label & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$label, phase$);
            invalidate$ReportCashFlow$$heading$ol$26(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
    }

    public Color get$DarkGray() {
        return $DarkGray;
    }

    public Color set$DarkGray(Color varNewValue$) {
        restrictSet$(VFLG$DarkGray);
        VFLG$DarkGray |= 0x200;
        VFLG$DarkGray |= 0x18;
        $DarkGray = varNewValue$;
        return $DarkGray;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Image get$image2() {
        return $image2;
    }

    public Image set$image2(Image varNewValue$) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = varNewValue$;
        return $image2;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView varNewValue$) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView varNewValue$) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = varNewValue$;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = varNewValue$;
        return $imageView;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button varNewValue$) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = varNewValue$;
        return $button2;
    }

    public Panel get$PanelCashFlow() {
        return $PanelCashFlow;
    }

    public Panel set$PanelCashFlow(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCashFlow);
        VFLG$PanelCashFlow |= 0x200;
        VFLG$PanelCashFlow |= 0x18;
        $PanelCashFlow = varNewValue$;
        return $PanelCashFlow;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = varNewValue$;
        return $linearGradient;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }

    // KyEvent is bound to the globally shared current key event
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int varFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent varNewValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) varFlags$;
                return varNewValue$;
            }
            KeyEvent varOldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $KyEvent = varNewValue$;
                onReplace$KyEvent(varOldValue$, varNewValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forward key shortcuts only while this report is the active one
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StmtR2") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // visit follows the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int varFlags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean varNewValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) varFlags$;
                return varNewValue$;
            }
            boolean varOldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
                $visit = varNewValue$;
                onReplace$visit(varOldValue$, varNewValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int varState$ = VFLG$visit & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportCashFlow$$layoutX$ol$0() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$0;
            VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportCashFlow$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportCashFlow$$layoutX$ol$0;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$0, phase$);
        }
    }

    public float get$ReportCashFlow$$layoutY$ol$1() {
        if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutY$ol$1;
            VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportCashFlow$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~7 | 0x19);
            $ReportCashFlow$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportCashFlow$$layoutY$ol$1;
    }

    public void invalidate$ReportCashFlow$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutY$ol$1, phase$);
        }
    }

    public float get$ReportCashFlow$$layoutX$ol$2() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutX$ol$2;
            VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportCashFlow$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~7 | 0x19);
            $ReportCashFlow$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportCashFlow$$layoutX$ol$2;
    }

    public void invalidate$ReportCashFlow$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportCashFlow$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$2, phase$);
        }
    }

    public float get$ReportCashFlow$$layoutY$ol$3() {
        if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutY$ol$3 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportCashFlow$$layoutY$ol$3;
            VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (VFLG$ReportCashFlow$$layoutY$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportCashFlow$$layoutY$ol$3 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportCashFlow$$layoutY$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (VFLG$ReportCashFlow$$layoutY$ol$3 & ~7 | 0x19);
            $ReportCashFlow$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportCashFlow$$layoutY$ol$3;
    }
    public void invalidate$ReportCashFlow$$layoutY$ol$3(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutY$ol$3 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutY$ol$3 = (short)(VFLG$ReportCashFlow$$layoutY$ol$3 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutY$ol$3, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$4() {
        if ((VFLG$ReportCashFlow$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$4 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$4;
            VFLG$ReportCashFlow$$width$ol$4 = (short)(VFLG$ReportCashFlow$$width$ol$4 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCashFlow$$width$ol$4 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$4 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$4 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$4 = (short)(VFLG$ReportCashFlow$$width$ol$4 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$4 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$4;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$4(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$4 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$4 = (short)(VFLG$ReportCashFlow$$width$ol$4 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$width$ol$4, phase$);
        }
    }
    
    public float get$ReportCashFlow$$height$ol$5() {
        if ((VFLG$ReportCashFlow$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportCashFlow$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$height$ol$5 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$height$ol$5;
            VFLG$ReportCashFlow$$height$ol$5 = (short)(VFLG$ReportCashFlow$$height$ol$5 & ~0x18 | 0);
            float newValue$ = get$panelH();
            VFLG$ReportCashFlow$$height$ol$5 |= 0x200;
            if ((VFLG$ReportCashFlow$$height$ol$5 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$height$ol$5 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$height$ol$5 = (short)(VFLG$ReportCashFlow$$height$ol$5 & ~0x7 | 0x19);
                $ReportCashFlow$$height$ol$5 = newValue$;
            }
        }
        
        return $ReportCashFlow$$height$ol$5;
    }
    
    public void invalidate$ReportCashFlow$$height$ol$5(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$height$ol$5 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$height$ol$5 = (short)(VFLG$ReportCashFlow$$height$ol$5 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$height$ol$5, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$6() {
        if ((VFLG$ReportCashFlow$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$6 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$6;
            VFLG$ReportCashFlow$$width$ol$6 = (short)(VFLG$ReportCashFlow$$width$ol$6 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportCashFlow$$width$ol$6 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$6 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$6 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$6 = (short)(VFLG$ReportCashFlow$$width$ol$6 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$6 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$6;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$6(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$6 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$6 = (short)(VFLG$ReportCashFlow$$width$ol$6 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$width$ol$6, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$7() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$7;
            VFLG$ReportCashFlow$$layoutX$ol$7 = (short)(VFLG$ReportCashFlow$$layoutX$ol$7 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCashFlow$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$7 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$7 = (short)(VFLG$ReportCashFlow$$layoutX$ol$7 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$7 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$7;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$7(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$7 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$7 = (short)(VFLG$ReportCashFlow$$layoutX$ol$7 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$7, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$9() {
        if ((VFLG$ReportCashFlow$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$9 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$9;
            VFLG$ReportCashFlow$$width$ol$9 = (short)(VFLG$ReportCashFlow$$width$ol$9 & ~0x18 | 0);
            float newValue$ = get$Type3TextboxW();
            VFLG$ReportCashFlow$$width$ol$9 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$9 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$9 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$9 = (short)(VFLG$ReportCashFlow$$width$ol$9 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$9 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$9;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$9(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$9 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$Type3TextboxW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$9 = (short)(VFLG$ReportCashFlow$$width$ol$9 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$width$ol$9, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$10() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$10;
            VFLG$ReportCashFlow$$layoutX$ol$10 = (short)(VFLG$ReportCashFlow$$layoutX$ol$10 & ~0x18 | 0);
            float newValue$ = get$C1LX() + 100.0F;
            VFLG$ReportCashFlow$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$10 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$10 = (short)(VFLG$ReportCashFlow$$layoutX$ol$10 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$10 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$10;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$10(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$10 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$10 = (short)(VFLG$ReportCashFlow$$layoutX$ol$10 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$10, phase$);
        }
    }
    
    public float get$ReportCashFlow$$width$ol$12() {
        if ((VFLG$ReportCashFlow$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportCashFlow$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$width$ol$12 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$width$ol$12;
            VFLG$ReportCashFlow$$width$ol$12 = (short)(VFLG$ReportCashFlow$$width$ol$12 & ~0x18 | 0);
            float newValue$ = get$panelW();
            VFLG$ReportCashFlow$$width$ol$12 |= 0x200;
            if ((VFLG$ReportCashFlow$$width$ol$12 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$width$ol$12 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$width$ol$12 = (short)(VFLG$ReportCashFlow$$width$ol$12 & ~0x7 | 0x19);
                $ReportCashFlow$$width$ol$12 = newValue$;
            }
        }
        
        return $ReportCashFlow$$width$ol$12;
    }
    
    public void invalidate$ReportCashFlow$$width$ol$12(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$width$ol$12 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$width$ol$12 = (short)(VFLG$ReportCashFlow$$width$ol$12 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$width$ol$12, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$13() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$13;
            VFLG$ReportCashFlow$$layoutX$ol$13 = (short)(VFLG$ReportCashFlow$$layoutX$ol$13 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCashFlow$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$13 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$13 = (short)(VFLG$ReportCashFlow$$layoutX$ol$13 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$13 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$13;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$13(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$13 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$13 = (short)(VFLG$ReportCashFlow$$layoutX$ol$13 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$13, phase$);
        }
    }
    
    public float get$ReportCashFlow$$layoutX$ol$14() {
        if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportCashFlow$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x104) == 260) {
            int flags$ = VFLG$ReportCashFlow$$layoutX$ol$14;
            VFLG$ReportCashFlow$$layoutX$ol$14 = (short)(VFLG$ReportCashFlow$$layoutX$ol$14 & ~0x18 | 0);
            float newValue$ = get$C1LX();
            VFLG$ReportCashFlow$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x5) == 0x4) {
                VFLG$ReportCashFlow$$layoutX$ol$14 = (short)flags$;
                return newValue$;
            } else {
                VFLG$ReportCashFlow$$layoutX$ol$14 = (short)(VFLG$ReportCashFlow$$layoutX$ol$14 & ~0x7 | 0x19);
                $ReportCashFlow$$layoutX$ol$14 = newValue$;
            }
        }
        
        return $ReportCashFlow$$layoutX$ol$14;
    }
    
    public void invalidate$ReportCashFlow$$layoutX$ol$14(int phase$) {
        int flagState$ = VFLG$ReportCashFlow$$layoutX$ol$14 & 0x7;
        boolean invalidate$ = (flagState$ & phase$) == flagState$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (VFLG$C1LX & 0x5) == 0x4) {
                return;
            }
            VFLG$ReportCashFlow$$layoutX$ol$14 = (short)(VFLG$ReportCashFlow$$layoutX$ol$14 & ~0x7 | phase$ >> 0x4);
            
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$14, phase$);
        }
    }

  // calendar image x position, bound to ImageCalenderLX
  public float get$ReportCashFlow$$layoutX$ol$15()
  {
    if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutX$ol$15 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutX$ol$15;
      VFLG$ReportCashFlow$$layoutX$ol$15 = (short)((VFLG$ReportCashFlow$$layoutX$ol$15 & -25) | 0);
      float newValue = get$ImageCalenderLX();
      VFLG$ReportCashFlow$$layoutX$ol$15 |= 512;
      if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutX$ol$15 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutX$ol$15 = (short)((VFLG$ReportCashFlow$$layoutX$ol$15 & -8) | 25);
      $ReportCashFlow$$layoutX$ol$15 = newValue;
    }
    return $ReportCashFlow$$layoutX$ol$15;
  }
  public void invalidate$ReportCashFlow$$layoutX$ol$15(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutX$ol$15 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutX$ol$15 = (short)(this.VFLG$ReportCashFlow$$layoutX$ol$15 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$15, phase);
  }
  // second calendar image x position, bound to ImageCalenderLX
  public float get$ReportCashFlow$$layoutX$ol$17()
  {
    if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutX$ol$17 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutX$ol$17;
      VFLG$ReportCashFlow$$layoutX$ol$17 = (short)((VFLG$ReportCashFlow$$layoutX$ol$17 & -25) | 0);
      float newValue = get$ImageCalenderLX();
      VFLG$ReportCashFlow$$layoutX$ol$17 |= 512;
      if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutX$ol$17 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutX$ol$17 = (short)((VFLG$ReportCashFlow$$layoutX$ol$17 & -8) | 25);
      $ReportCashFlow$$layoutX$ol$17 = newValue;
    }
    return $ReportCashFlow$$layoutX$ol$17;
  }
  public void invalidate$ReportCashFlow$$layoutX$ol$17(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutX$ol$17 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutX$ol$17 = (short)(this.VFLG$ReportCashFlow$$layoutX$ol$17 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$17, phase);
  }
  // image fit width, bound to bottonImageW
  public float get$ReportCashFlow$$fitWidth$ol$19()
  {
    if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 24) == 0)
    {
      VFLG$ReportCashFlow$$fitWidth$ol$19 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$fitWidth$ol$19;
      VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)((VFLG$ReportCashFlow$$fitWidth$ol$19 & -25) | 0);
      float newValue = get$bottonImageW();
      VFLG$ReportCashFlow$$fitWidth$ol$19 |= 512;
      if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 5) == 4)
      {
        VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)((VFLG$ReportCashFlow$$fitWidth$ol$19 & -8) | 25);
      $ReportCashFlow$$fitWidth$ol$19 = newValue;
    }
    return $ReportCashFlow$$fitWidth$ol$19;
  }
  public void invalidate$ReportCashFlow$$fitWidth$ol$19(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$fitWidth$ol$19 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonImageW & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$fitWidth$ol$19 = (short)(this.VFLG$ReportCashFlow$$fitWidth$ol$19 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$fitWidth$ol$19, phase);
  }
  // image fit height, bound to bottonImageH
  public float get$ReportCashFlow$$fitHeight$ol$20()
  {
    if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 24) == 0)
    {
      VFLG$ReportCashFlow$$fitHeight$ol$20 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$fitHeight$ol$20;
      VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)((VFLG$ReportCashFlow$$fitHeight$ol$20 & -25) | 0);
      float newValue = get$bottonImageH();
      VFLG$ReportCashFlow$$fitHeight$ol$20 |= 512;
      if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 5) == 4)
      {
        VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)((VFLG$ReportCashFlow$$fitHeight$ol$20 & -8) | 25);
      $ReportCashFlow$$fitHeight$ol$20 = newValue;
    }
    return $ReportCashFlow$$fitHeight$ol$20;
  }
  public void invalidate$ReportCashFlow$$fitHeight$ol$20(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$fitHeight$ol$20 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonImageH & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$fitHeight$ol$20 = (short)(this.VFLG$ReportCashFlow$$fitHeight$ol$20 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$fitHeight$ol$20, phase);
  }
  // button width, bound to bottonW plus a margin
  public float get$ReportCashFlow$$width$ol$21()
  {
    if ((VFLG$ReportCashFlow$$width$ol$21 & 24) == 0)
    {
      VFLG$ReportCashFlow$$width$ol$21 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$width$ol$21 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$width$ol$21;
      VFLG$ReportCashFlow$$width$ol$21 = (short)((VFLG$ReportCashFlow$$width$ol$21 & -25) | 0);
      float newValue = get$bottonW() + 30.0F;
      VFLG$ReportCashFlow$$width$ol$21 |= 512;
      if ((VFLG$ReportCashFlow$$width$ol$21 & 5) == 4)
      {
        VFLG$ReportCashFlow$$width$ol$21 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$width$ol$21 = (short)((VFLG$ReportCashFlow$$width$ol$21 & -8) | 25);
      $ReportCashFlow$$width$ol$21 = newValue;
    }
    return $ReportCashFlow$$width$ol$21;
  }
  public void invalidate$ReportCashFlow$$width$ol$21(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$width$ol$21 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonW & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$width$ol$21 = (short)(this.VFLG$ReportCashFlow$$width$ol$21 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$width$ol$21, phase);
  }
  // button height, bound to bottonH
  public float get$ReportCashFlow$$height$ol$22()
  {
    if ((VFLG$ReportCashFlow$$height$ol$22 & 24) == 0)
    {
      VFLG$ReportCashFlow$$height$ol$22 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$height$ol$22 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$height$ol$22;
      VFLG$ReportCashFlow$$height$ol$22 = (short)((VFLG$ReportCashFlow$$height$ol$22 & -25) | 0);
      float newValue = get$bottonH();
      VFLG$ReportCashFlow$$height$ol$22 |= 512;
      if ((VFLG$ReportCashFlow$$height$ol$22 & 5) == 4)
      {
        VFLG$ReportCashFlow$$height$ol$22 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$height$ol$22 = (short)((VFLG$ReportCashFlow$$height$ol$22 & -8) | 25);
      $ReportCashFlow$$height$ol$22 = newValue;
    }
    return $ReportCashFlow$$height$ol$22;
  }
  public void invalidate$ReportCashFlow$$height$ol$22(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$height$ol$22 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonH & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$height$ol$22 = (short)(this.VFLG$ReportCashFlow$$height$ol$22 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$height$ol$22, phase);
  }
  // second button x position, bound to botton2LX plus an offset
  public float get$ReportCashFlow$$layoutX$ol$23()
  {
    if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutX$ol$23 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutX$ol$23;
      VFLG$ReportCashFlow$$layoutX$ol$23 = (short)((VFLG$ReportCashFlow$$layoutX$ol$23 & -25) | 0);
      float newValue = get$botton2LX() + 25.0F;
      VFLG$ReportCashFlow$$layoutX$ol$23 |= 512;
      if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutX$ol$23 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutX$ol$23 = (short)((VFLG$ReportCashFlow$$layoutX$ol$23 & -8) | 25);
      $ReportCashFlow$$layoutX$ol$23 = newValue;
    }
    return $ReportCashFlow$$layoutX$ol$23;
  }
  public void invalidate$ReportCashFlow$$layoutX$ol$23(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutX$ol$23 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$botton2LX & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutX$ol$23 = (short)(this.VFLG$ReportCashFlow$$layoutX$ol$23 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$layoutX$ol$23, phase);
  }
  // button y position, bound to bottonLY
  public float get$ReportCashFlow$$layoutY$ol$24()
  {
    if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 24) == 0)
    {
      VFLG$ReportCashFlow$$layoutY$ol$24 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$layoutY$ol$24;
      VFLG$ReportCashFlow$$layoutY$ol$24 = (short)((VFLG$ReportCashFlow$$layoutY$ol$24 & -25) | 0);
      float newValue = get$bottonLY();
      VFLG$ReportCashFlow$$layoutY$ol$24 |= 512;
      if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 5) == 4)
      {
        VFLG$ReportCashFlow$$layoutY$ol$24 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$layoutY$ol$24 = (short)((VFLG$ReportCashFlow$$layoutY$ol$24 & -8) | 25);
      $ReportCashFlow$$layoutY$ol$24 = newValue;
    }
    return $ReportCashFlow$$layoutY$ol$24;
  }
  public void invalidate$ReportCashFlow$$layoutY$ol$24(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$layoutY$ol$24 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$bottonLY & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$layoutY$ol$24 = (short)(this.VFLG$ReportCashFlow$$layoutY$ol$24 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$layoutY$ol$24, phase);
  }
  // heading text, taken from the label or empty when there is none
  public String get$ReportCashFlow$$heading$ol$26()
  {
    if ((VFLG$ReportCashFlow$$heading$ol$26 & 24) == 0)
    {
      VFLG$ReportCashFlow$$heading$ol$26 |= 1024;
    }
    else
    if ((VFLG$ReportCashFlow$$heading$ol$26 & 260) == 260)
    {
      int flags = VFLG$ReportCashFlow$$heading$ol$26;
      VFLG$ReportCashFlow$$heading$ol$26 = (short)((VFLG$ReportCashFlow$$heading$ol$26 & -25) | 0);
      String newValue = get$label() != null? get$label().get$text() : "";
      VFLG$ReportCashFlow$$heading$ol$26 |= 512;
      if ((VFLG$ReportCashFlow$$heading$ol$26 & 5) == 4)
      {
        VFLG$ReportCashFlow$$heading$ol$26 = (short)flags;
        return newValue;
      }
      VFLG$ReportCashFlow$$heading$ol$26 = (short)((VFLG$ReportCashFlow$$heading$ol$26 & -8) | 25);
      $ReportCashFlow$$heading$ol$26 = newValue;
    }
    return $ReportCashFlow$$heading$ol$26;
  }
  public void invalidate$ReportCashFlow$$heading$ol$26(int phase)
  {
    int lastPhase = VFLG$ReportCashFlow$$heading$ol$26 & 7;
    // only proceed when the current state is covered by this phase
    if ((lastPhase & phase) != lastPhase)
    {
      return;
    }

    if ((phase & 8) == 8 && (VFLG$label & 5) == 4)
    {
      return;
    }
    // store the new invalidation state and notify dependents
    this.VFLG$ReportCashFlow$$heading$ol$26 = (short)(this.VFLG$ReportCashFlow$$heading$ol$26 & ~7 | phase >> 4);
    phase = phase & ~34;
    notifyDependents$(VOFF$ReportCashFlow$$heading$ol$26, phase);
  }
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$244;
    static short[] MAP$javafx$ObjLit$246;
    static short[] MAP$javafx$ObjLit$248;
    static short[] MAP$javafx$ObjLit$249;
    static short[] MAP$javafx$ObjLit$250;
    static short[] MAP$javafx$ObjLit$251;
    static short[] MAP$javafx$ObjLit$252;
    static short[] MAP$javafx$ObjLit$254;

    // Assigns the default value of the script variable with the given index; bound
    // variables are invalidated and recomputed, the others are built here.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 13:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 14:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 15:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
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
                        $log = Logger.getLogger(ReportCashFlow.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportCashFlow$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$240 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$0();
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 57, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportCashFlow.this, 58, this, DEP$$_$$layoutY$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = count - 1;
                                        DEP$$_$$layoutX$ol$0 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public javafx$ObjLit$240() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$240(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$240 fromPanel = new javafx$ObjLit$240(true);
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
                            if ((VFLG$ReportCashFlow$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$2);
                            }
                            if ((VFLG$ReportCashFlow$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutY$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$241 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$2();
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 59, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportCashFlow.this, 60, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = count - 1;
                                        DEP$$_$$layoutX$ol$2 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public javafx$ObjLit$241() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$241(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$241 panelAlert = new javafx$ObjLit$241(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportCashFlow$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$width$ol$4);
                            }
                            if ((VFLG$ReportCashFlow$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$height$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$242 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$4();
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$height$ol$5();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 61, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportCashFlow.this, 62, this, DEP$$_$$height$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = count - 1;
                                        DEP$$_$$width$ol$4 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public javafx$ObjLit$242() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$242(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$242 panelLayoutInfo = new javafx$ObjLit$242(true);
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
                    case 27:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count = Violet.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                Violet.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Violet.set$red(0.011764706F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Violet.set$green(0.5019608F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            Violet.set$blue(0.7607843F);
                                            break;
                                        }
                                    default:
                                        Violet.applyDefaults$(i);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 28:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 29:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count = Arial_Bold_12.count$();
                            int offset = Font.VOFF$name;
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_12.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 30:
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
                    case 31:
                        {
                            if ((VFLG$ReportCashFlow$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$width$ol$6);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$243 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$6();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 63, this, DEP$$_$$width$ol$6);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$6 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$243() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$243(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$243 txtToDateLayoutInfo = new javafx$ObjLit$243(true);
                            txtToDateLayoutInfo.initVars$();
                            txtToDateLayoutInfo.applyDefaults$();
                            txtToDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = txtToDateLayoutInfo;
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$244 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$244 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 64, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$7 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$244() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$244(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$244 txtToDate = new javafx$ObjLit$244(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$244();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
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
                                        txtToDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtToDate.complete$();
                            set$txtToDate(txtToDate);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportCashFlow$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$width$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$245 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$9();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 65, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$9 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$245() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$245(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$245 txtFromDateLayoutInfo = new javafx$ObjLit$245(true);
                            txtFromDateLayoutInfo.initVars$();
                            txtFromDateLayoutInfo.applyDefaults$();
                            txtFromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = txtFromDateLayoutInfo;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$246 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$246 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 66, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$246() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$246(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$246 txtFromDate = new javafx$ObjLit$246(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$246();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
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
                                        txtFromDate.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtFromDate.complete$();
                            set$txtFromDate(txtFromDate);
                            return;
                        }
                    case 35:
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
                    case 36:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 37:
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
                    case 38:
                        {
                            if ((VFLG$ReportCashFlow$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$width$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$247 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$12();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 67, this, DEP$$_$$width$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$12 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$247() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$247(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$247 labelLayoutInfo = new javafx$ObjLit$247(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 39:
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
                                            label.set$text("Cash Flow Summary");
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
                    case 40:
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
                    case 41:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$13);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$248 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$248 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 68, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$248() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$248(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$248 label10 = new javafx$ObjLit$248(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            label10.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$248();
                            for (int i = 0; i < count; i++) {
                                label10.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label10.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label10.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label10.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label10.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$249 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$249 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 69, this, DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$249() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$249(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$249 label5 = new javafx$ObjLit$249(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            label5.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$249();
                            for (int i = 0; i < count; i++) {
                                label5.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label5.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label5.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label5.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label5.set$textFill(get$DarkGray());
                                            break;
                                        }
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 43:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$250 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$250 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 70, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$250() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$250(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$250 imgTo = new javafx$ObjLit$250(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$250();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(285.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image2());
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
                    case 45:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$17);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$251 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$251 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 71, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$251() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$251(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$251 imgFrom = new javafx$ObjLit$251(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$251();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(215.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image2());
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
                    case 46:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = imagebalance.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                imagebalance.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    imagebalance.applyDefaults$(i);
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportCashFlow$$fitWidth$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$fitWidth$ol$19);
                            }
                            if ((VFLG$ReportCashFlow$$fitHeight$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$fitHeight$ol$20);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$252 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$20;
                                public static int DEP$$_$$fitWidth$ol$19;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$252 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$fitWidth$ol$19();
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$fitHeight$ol$20();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 73, this, DEP$$_$$fitHeight$ol$20);
                                    FXBase.addDependent$(ReportCashFlow.this, 72, this, DEP$$_$$fitWidth$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$20 = count - 2;
                                        DEP$$_$$fitWidth$ol$19 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public javafx$ObjLit$252() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$252(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$252 imageView = new javafx$ObjLit$252(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$252();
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
                                            imageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$image(get$imagebalance());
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
                    case 48:
                        {
                            if ((VFLG$ReportCashFlow$$width$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$width$ol$21);
                            }
                            if ((VFLG$ReportCashFlow$$height$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$height$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$253 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$21;
                                public static int DEP$$_$$height$ol$22;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$width$ol$21();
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$height$ol$22();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 75, this, DEP$$_$$height$ol$22);
                                    FXBase.addDependent$(ReportCashFlow.this, 74, this, DEP$$_$$width$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$21 = count - 1;
                                        DEP$$_$$height$ol$22 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public javafx$ObjLit$253() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$253(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$253 button2LayoutInfo = new javafx$ObjLit$253(true);
                            button2LayoutInfo.initVars$();
                            button2LayoutInfo.applyDefaults$();
                            button2LayoutInfo.complete$();
                            $__layoutInfo_button2 = button2LayoutInfo;
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportCashFlow$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutX$ol$23);
                            }
                            if ((VFLG$ReportCashFlow$$layoutY$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$layoutY$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$254 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$24;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportCashFlow.MAP$javafx$ObjLit$254 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutX$ol$23();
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$layoutY$ol$24();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 76, this, DEP$$_$$layoutX$ol$23);
                                    FXBase.addDependent$(ReportCashFlow.this, 77, this, DEP$$_$$layoutY$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$24 = count - 1;
                                        DEP$$_$$layoutX$ol$23 = count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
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

                                public javafx$ObjLit$254() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$254(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$254 button2 = new javafx$ObjLit$254(true);
                            button2.initVars$();
                            button2.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button2.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button2.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button2.varChangeBits$(button2.getVOFF$graphic(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$text(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$font(), -1, 8);
                            button2.varChangeBits$(button2.getVOFF$textAlignment(), -1, 8);
                            button2.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button2.count$();
                            short[] map = GETMAP$javafx$ObjLit$254();
                            for (int i = 0; i < count; i++) {
                                button2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button2.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button2.set$onKeyReleased(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button2.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button2.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button2.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button2.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button2.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button2.set$action(new Function0(this, FCNT$ + 5));
                                            break;
                                        }
                                    default:
                                        button2.applyDefaults$(i);
                                        break;
                                }
                            }
                            button2.complete$();
                            set$button2(button2);
                            return;
                        }
                    case 50:
                        {
                            Panel PanelCashFlow = new Panel(true);
                            PanelCashFlow.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$FromPanel());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCashFlow.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCashFlow.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCashFlow.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCashFlow, Container.VOFF$content, content);
                                } else {
                                    PanelCashFlow.applyDefaults$(i);
                                }
                            }
                            PanelCashFlow.complete$();
                            set$PanelCashFlow(PanelCashFlow);
                            return;
                        }
                    case 51:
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
                    case 52:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 53:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 54:
                        {
                            if ((VFLG$ReportCashFlow$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportCashFlow$$heading$ol$26);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$255 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportCashFlow.this.get$ReportCashFlow$$heading$ol$26();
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
                                    FXBase.addDependent$(ReportCashFlow.this, 78, this, DEP$$_$$heading$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$26 = count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportCashFlow.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$255() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$255(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$255 repViewer = new ReportViewer$ObjLit$255(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 55:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 56:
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

    // Dispatches the script's event-handler functions by number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageToOnMouseClicked(event);
                    break;
                }
            case 3:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgFromOnMouseClicked(event);
                    break;
                }
            case 4:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    button2OnKeyReleased(event);
                    break;
                }
            case 5:
                button2Action();
                break;
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare layout variables.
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
        return 6;
    }

    // Invalidates the local variable bound to whichever dependency changed.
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
                    invalidate$ReportCashFlow$$heading$ol$26(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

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
                return get$panelAlertLX();
            case 13:
                return get$panelAlertLY();
            case 14:
                return get$bottonW();
            case 15:
                return get$bottonH();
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
                return get$Violet();
            case 28:
                return get$Arial_12();
            case 29:
                return get$Arial_Bold_12();
            case 30:
                return get$Arial_14();
            case 31:
                return get$__layoutInfo_txtToDate();
            case 32:
                return get$txtToDate();
            case 33:
                return get$__layoutInfo_txtFromDate();
            case 34:
                return get$txtFromDate();
            case 35:
                return get$Arial_Bold_14();
            case 36:
                return get$reflectionEffect();
            case 37:
                return get$Arial_25();
            case 38:
                return get$__layoutInfo_label();
            case 39:
                return get$label();
            case 40:
                return get$DarkGray();
            case 41:
                return get$label10();
            case 42:
                return get$label5();
            case 43:
                return get$image2();
            case 44:
                return get$imgTo();
            case 45:
                return get$imgFrom();
            case 46:
                return get$imagebalance();
            case 47:
                return get$imageView();
            case 48:
                return get$__layoutInfo_button2();
            case 49:
                return get$button2();
            case 50:
                return get$PanelCashFlow();
            case 51:
                return get$linearGradient();
            case 52:
                return get$currentState();
            case 53:
                return get$KyEvent();
            case 54:
                return get$RepViewer();
            case 55:
                return get$CustomAlert();
            case 56:
                return get$visit();
            case 57:
                return get$ReportCashFlow$$layoutX$ol$0();
            case 58:
                return get$ReportCashFlow$$layoutY$ol$1();
            case 59:
                return get$ReportCashFlow$$layoutX$ol$2();
            case 60:
                return get$ReportCashFlow$$layoutY$ol$3();
            case 61:
                return get$ReportCashFlow$$width$ol$4();
            case 62:
                return get$ReportCashFlow$$height$ol$5();
            case 63:
                return get$ReportCashFlow$$width$ol$6();
            case 64:
                return get$ReportCashFlow$$layoutX$ol$7();
            case 65:
                return get$ReportCashFlow$$width$ol$9();
            case 66:
                return get$ReportCashFlow$$layoutX$ol$10();
            case 67:
                return get$ReportCashFlow$$width$ol$12();
            case 68:
                return get$ReportCashFlow$$layoutX$ol$13();
            case 69:
                return get$ReportCashFlow$$layoutX$ol$14();
            case 70:
                return get$ReportCashFlow$$layoutX$ol$15();
            case 71:
                return get$ReportCashFlow$$layoutX$ol$17();
            case 72:
                return get$ReportCashFlow$$fitWidth$ol$19();
            case 73:
                return get$ReportCashFlow$$fitHeight$ol$20();
            case 74:
                return get$ReportCashFlow$$width$ol$21();
            case 75:
                return get$ReportCashFlow$$height$ol$22();
            case 76:
                return get$ReportCashFlow$$layoutX$ol$23();
            case 77:
                return get$ReportCashFlow$$layoutY$ol$24();
            case 78:
                return get$ReportCashFlow$$heading$ol$26();
            default:
                return super.get$(varNum$);
        }
    }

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
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 13:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 14:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 15:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 53:
                $KyEvent = (KeyEvent) object$;
                return;
            case 56:
                $visit = Util.objectToBoolean(object$);
                return;
            case 57:
                $ReportCashFlow$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportCashFlow$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportCashFlow$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportCashFlow$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportCashFlow$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportCashFlow$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportCashFlow$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportCashFlow$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportCashFlow$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportCashFlow$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportCashFlow$$width$ol$12 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportCashFlow$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportCashFlow$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportCashFlow$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportCashFlow$$layoutX$ol$17 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportCashFlow$$fitWidth$ol$19 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportCashFlow$$fitHeight$ol$20 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportCashFlow$$width$ol$21 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportCashFlow$$height$ol$22 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportCashFlow$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportCashFlow$$layoutY$ol$24 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportCashFlow$$heading$ol$26 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

  @Override
  public void invalidate$(final int id, final int startPos, final int endPos,final int modifiedSize, final int phase) {
        switch (id) {
            case 0:
                invalidate$panelW(phase);
                return;
            case 1:
                invalidate$panelH(phase);
                return;
            case 2:
                invalidate$seperatorW(phase);
                return;
            case 3:
                invalidate$Type3TextboxW(phase);
                return;
            case 4:
                invalidate$C1LX(phase);
                return;
            case 5:
                invalidate$panelCalenderLX(phase);
                return;
            case 6:
                invalidate$panelCalenderLY(phase);
                return;
            case 7:
                invalidate$ImageCalenderLX(phase);
                return;
            case 8:
                invalidate$botton2LX(phase);
                return;
            case 9:
                invalidate$bottonLY(phase);
                return;
            case 10:
                invalidate$bottonImageW(phase);
                return;
            case 11:
                invalidate$bottonImageH(phase);
                return;
            case 12:
                invalidate$panelAlertLX(phase);
                return;
            case 13:
                invalidate$panelAlertLY(phase);
                return;
            case 14:
                invalidate$bottonW(phase);
                return;
            case 15:
                invalidate$bottonH(phase);
                return;
            case 18:
                invalidate$fxCalendar(phase);
                return;
            case 39:
                invalidate$label(phase);
                return;
            case 53:
                invalidate$KyEvent(phase);
                return;
            case 56:
                invalidate$visit(phase);
                return;
            case 57:
                invalidate$ReportCashFlow$$layoutX$ol$0(phase);
                return;
            case 58:
                invalidate$ReportCashFlow$$layoutY$ol$1(phase);
                return;
            case 59:
                invalidate$ReportCashFlow$$layoutX$ol$2(phase);
                return;
            case 60:
                invalidate$ReportCashFlow$$layoutY$ol$3(phase);
                return;
            case 61:
                invalidate$ReportCashFlow$$width$ol$4(phase);
                return;
            case 62:
                invalidate$ReportCashFlow$$height$ol$5(phase);
                return;
            case 63:
                invalidate$ReportCashFlow$$width$ol$6(phase);
                return;
            case 64:
                invalidate$ReportCashFlow$$layoutX$ol$7(phase);
                return;
            case 65:
                invalidate$ReportCashFlow$$width$ol$9(phase);
                return;
            case 66:
                invalidate$ReportCashFlow$$layoutX$ol$10(phase);
                return;
            case 67:
                invalidate$ReportCashFlow$$width$ol$12(phase);
                return;
            case 68:
                invalidate$ReportCashFlow$$layoutX$ol$13(phase);
                return;
            case 69:
                invalidate$ReportCashFlow$$layoutX$ol$14(phase);
                return;
            case 70:
                invalidate$ReportCashFlow$$layoutX$ol$15(phase);
                return;
            case 71:
                invalidate$ReportCashFlow$$layoutX$ol$17(phase);
                return;
            case 72:
                invalidate$ReportCashFlow$$fitWidth$ol$19(phase);
                return;
            case 73:
                invalidate$ReportCashFlow$$fitHeight$ol$20(phase);
                return;
            case 74:
                invalidate$ReportCashFlow$$width$ol$21(phase);
                return;
            case 75:
                invalidate$ReportCashFlow$$height$ol$22(phase);
                return;
            case 76:
                invalidate$ReportCashFlow$$layoutX$ol$23(phase);
                return;
            case 77:
                invalidate$ReportCashFlow$$layoutY$ol$24(phase);
                return;
            case 78:
                invalidate$ReportCashFlow$$heading$ol$26(phase);
                return;
            default :super.invalidate$( id, startPos, endPos,modifiedSize, phase);
                return;
        }
    }
 

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                return (VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits));
            case 1:
                return (VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits));
            case 2:
                return (VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits));
            case 3:
                return (VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits));
            case 4:
                return (VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits));
            case 5:
                return (VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits));
            case 6:
                return (VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits));
            case 7:
                return (VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits));
            case 8:
                return (VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits));
            case 9:
                return (VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits));
            case 10:
                return (VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits));
            case 11:
                return (VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits));
            case 12:
                return (VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits));
            case 13:
                return (VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits));
            case 14:
                return (VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits));
            case 15:
                return (VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits));
            case 16:
                return (VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits));
            case 17:
                return (VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits));
            case 18:
                return (VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits));
            case 19:
                return (VFLG$log = (short) (VFLG$log & ~clearBits | setBits));
            case 20:
                return (VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits));
            case 21:
                return (VFLG$path = (short) (VFLG$path & ~clearBits | setBits));
            case 22:
                return (VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits));
            case 23:
                return (VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits));
            case 24:
                return (VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits));
            case 25:
                return (VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits));
            case 26:
                return (VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits));
            case 27:
                return (VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits));
            case 28:
                return (VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits));
            case 29:
                return (VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits));
            case 30:
                return (VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits));
            case 31:
                return (VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits));
            case 32:
                return (VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits));
            case 33:
                return (VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits));
            case 34:
                return (VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits));
            case 35:
                return (VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits));
            case 36:
                return (VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits));
            case 37:
                return (VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits));
            case 38:
                return (VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits));
            case 39:
                return (VFLG$label = (short) (VFLG$label & ~clearBits | setBits));
            case 40:
                return (VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits));
            case 41:
                return (VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits));
            case 42:
                return (VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits));
            case 43:
                return (VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits));
            case 44:
                return (VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits));
            case 45:
                return (VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits));
            case 46:
                return (VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits));
            case 47:
                return (VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits));
            case 48:
                return (VFLG$__layoutInfo_button2 = (short) (VFLG$__layoutInfo_button2 & ~clearBits | setBits));
            case 49:
                return (VFLG$button2 = (short) (VFLG$button2 & ~clearBits | setBits));
            case 50:
                return (VFLG$PanelCashFlow = (short) (VFLG$PanelCashFlow & ~clearBits | setBits));
            case 51:
                return (VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits));
            case 52:
                return (VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits));
            case 53:
                return (VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits));
            case 54:
                return (VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits));
            case 55:
                return (VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits));
            case 56:
                return (VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits));
            case 57:
                return (VFLG$ReportCashFlow$$layoutX$ol$0 = (short) (VFLG$ReportCashFlow$$layoutX$ol$0 & ~clearBits | setBits));
            case 58:
                return (VFLG$ReportCashFlow$$layoutY$ol$1 = (short) (VFLG$ReportCashFlow$$layoutY$ol$1 & ~clearBits | setBits));
            case 59:
                return (VFLG$ReportCashFlow$$layoutX$ol$2 = (short) (VFLG$ReportCashFlow$$layoutX$ol$2 & ~clearBits | setBits));
            case 60:
                return (VFLG$ReportCashFlow$$layoutY$ol$3 = (short) (VFLG$ReportCashFlow$$layoutY$ol$3 & ~clearBits | setBits));
            case 61:
                return (VFLG$ReportCashFlow$$width$ol$4 = (short) (VFLG$ReportCashFlow$$width$ol$4 & ~clearBits | setBits));
            case 62:
                return (VFLG$ReportCashFlow$$height$ol$5 = (short) (VFLG$ReportCashFlow$$height$ol$5 & ~clearBits | setBits));
            case 63:
                return (VFLG$ReportCashFlow$$width$ol$6 = (short) (VFLG$ReportCashFlow$$width$ol$6 & ~clearBits | setBits));
            case 64:
                return (VFLG$ReportCashFlow$$layoutX$ol$7 = (short) (VFLG$ReportCashFlow$$layoutX$ol$7 & ~clearBits | setBits));
            case 65:
                return (VFLG$ReportCashFlow$$width$ol$9 = (short) (VFLG$ReportCashFlow$$width$ol$9 & ~clearBits | setBits));
            case 66:
                return (VFLG$ReportCashFlow$$layoutX$ol$10 = (short) (VFLG$ReportCashFlow$$layoutX$ol$10 & ~clearBits | setBits));
            case 67:
                return (VFLG$ReportCashFlow$$width$ol$12 = (short) (VFLG$ReportCashFlow$$width$ol$12 & ~clearBits | setBits));
            case 68:
                return (VFLG$ReportCashFlow$$layoutX$ol$13 = (short) (VFLG$ReportCashFlow$$layoutX$ol$13 & ~clearBits | setBits));
            case 69:
                return (VFLG$ReportCashFlow$$layoutX$ol$14 = (short) (VFLG$ReportCashFlow$$layoutX$ol$14 & ~clearBits | setBits));
            case 70:
                return (VFLG$ReportCashFlow$$layoutX$ol$15 = (short) (VFLG$ReportCashFlow$$layoutX$ol$15 & ~clearBits | setBits));
            case 71:
                return (VFLG$ReportCashFlow$$layoutX$ol$17 = (short) (VFLG$ReportCashFlow$$layoutX$ol$17 & ~clearBits | setBits));
            case 72:
                return (VFLG$ReportCashFlow$$fitWidth$ol$19 = (short) (VFLG$ReportCashFlow$$fitWidth$ol$19 & ~clearBits | setBits));
            case 73:
                return (VFLG$ReportCashFlow$$fitHeight$ol$20 = (short) (VFLG$ReportCashFlow$$fitHeight$ol$20 & ~clearBits | setBits));
            case 74:
                return (VFLG$ReportCashFlow$$width$ol$21 = (short) (VFLG$ReportCashFlow$$width$ol$21 & ~clearBits | setBits));
            case 75:
                return (VFLG$ReportCashFlow$$height$ol$22 = (short) (VFLG$ReportCashFlow$$height$ol$22 & ~clearBits | setBits));
            case 76:
                return (VFLG$ReportCashFlow$$layoutX$ol$23 = (short) (VFLG$ReportCashFlow$$layoutX$ol$23 & ~clearBits | setBits));
            case 77:
                return (VFLG$ReportCashFlow$$layoutY$ol$24 = (short) (VFLG$ReportCashFlow$$layoutY$ol$24 & ~clearBits | setBits));
            case 78:
                return (VFLG$ReportCashFlow$$heading$ol$26 = (short) (VFLG$ReportCashFlow$$heading$ol$26 & ~clearBits | setBits));
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
 //default Constructor
  
      public  ReportCashFlow()
    {
        this(false);
        initialize$(true);
    }
public  ReportCashFlow( final boolean fxInit)
        
    {
        super(fxInit);
    }
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Stop;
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
    public static ReportCashFlow$Script $script$com$evtato$medeilreport$ui$ReportCashFlow$ = new ReportCashFlow$Script(false);

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCashFlow());
        return rootNodes;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }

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
            get$CustomAlert().ShowInfo("Cash Flow", msg);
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
    public void imageToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            // place the calendar beside the "to" icon
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawToDate != null ? rawToDate.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = toText != null ? toText.trim() : "";
                String[] tok = toDate.split("-");
                try {
                    int d = Integer.parseInt(tok[0]);
                    int m = Integer.parseInt(tok[1]) - 1;
                    int y = Integer.parseInt(tok[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String cdate = DateUtils.now("dd-MM-yyyy");
                String[] tok = cdate != null ? cdate.split("-") : null;
                int d = Integer.parseInt(tok[0]);
                int m = Integer.parseInt(tok[1]) - 1;
                int y = Integer.parseInt(tok[2]);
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
            // place the calendar beside the "from" icon
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawFromDate != null ? rawFromDate.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = fromText != null ? fromText.trim() : "";
                String[] tok = fromDate.split("-");
                try {
                    int d = Integer.parseInt(tok[0]);
                    int m = Integer.parseInt(tok[1]) - 1;
                    int y = Integer.parseInt(tok[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                String cdate = DateUtils.now("dd-MM-yyyy");
                String[] tok = cdate != null ? cdate.split("-") : null;
                int d = Integer.parseInt(tok[0]);
                int m = Integer.parseInt(tok[1]) - 1;
                int y = Integer.parseInt(tok[2]);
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
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        String toTrimmed = toText != null ? toText.trim() : "";
        if (Checks.isNull(fromText) || fromTrimmed.length() == 0) {
            FXinfo("Please Enter the From Date");
        } else if (Checks.isNull(toText) || toTrimmed.length() == 0) {
            FXinfo("Please Enter the To Date");
        } else {
            try {
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                // convert the entered dates to the database format
                String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                Date fromParsed = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                String startDate = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                $sd = startDate != null ? startDate : "";
                String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                Date toParsed = get$sdf() != null ? get$sdf().parse(toInput) : null;
                String endDate = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                $ed = endDate != null ? endDate : "";
                if (get$commonController() != null) {
                    get$commonController()
                            .querySelection(String.format("call pro_cashflow('%s','%s',@1)", $sd, $ed));
                }
                String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                HashMap params = new HashMap<>();
                params.put("startdate", $sd);
                params.put("enddate", $ed);
                params.put("REPORTS_DIR", image);
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/cash_flow.jasper", params);
                }
                String sqry = String.format("CALL pro_userlog('Cash Flow','%s')",
                        get$button2() != null ? get$button2().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(sqry);
                }
            } catch (Exception e) {
                String msg = String.format("Class : ReportCashFlow  method : button2Action()   = %s",
                        e.getMessage());
                if (get$log() != null) {
                    get$log().debug(msg);
                }
                FXinfo("Unable to show the report. Please check the From and To Date");
            }
        }
    }

    @Public
    public Sequence<? extends Node> Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> nodeArray = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodeArray.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequence<? extends Node> content = nodeArray;
            Sequences.set(get$FromPanel(), Container.VOFF$content, content);
            return content;
        }
        return (Sequence) TypeInfo.getTypeInfo().emptySequence;
    }

    // 0 fills the "from" date, 1 the "to" date from the calendar
    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selected);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String selected = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(selected);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$244() {
        return MAP$javafx$ObjLit$244;
    }

    public static short[] GETMAP$javafx$ObjLit$246() {
        return MAP$javafx$ObjLit$246;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$248() {
        return MAP$javafx$ObjLit$248;
    }

    public static short[] GETMAP$javafx$ObjLit$249() {
        return MAP$javafx$ObjLit$249;
    }

    public static short[] GETMAP$javafx$ObjLit$250() {
        return MAP$javafx$ObjLit$250;
    }

    public static short[] GETMAP$javafx$ObjLit$251() {
        return MAP$javafx$ObjLit$251;
    }

    public static short[] GETMAP$javafx$ObjLit$252() {
        return MAP$javafx$ObjLit$252;
    }

    public static short[] GETMAP$javafx$ObjLit$254() {
        return MAP$javafx$ObjLit$254;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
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

    @Static
    @Public
    public static class ReportCashFlow$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportCashFlow"));
                                ReportCashFlow.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportCashFlow.get$__FILE__());
                                ReportCashFlow.$__DIR__ = dir != null ? dir : "";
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
                    return ReportCashFlow.get$__FILE__();
                case 1:
                    return ReportCashFlow.get$__DIR__();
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

        public ReportCashFlow$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
