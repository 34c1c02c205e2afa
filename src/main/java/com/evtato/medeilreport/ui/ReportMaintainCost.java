package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.Sequence;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.Label;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.util.Date;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Labeled;
import javafx.scene.control.ToggleButton;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;
import javafx.scene.shape.Shape;
import com.sun.javafx.runtime.Util;

@Public
public class ReportMaintainCost extends FXBase implements FXObject {

    public void invalidate$ReportMaintainCost$$width$ol$6(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$6 = (short) (VFLG$ReportMaintainCost$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$height$ol$7(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$height$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$height$ol$7 = (short) (VFLG$ReportMaintainCost$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$width$ol$8(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$8 = (short) (VFLG$ReportMaintainCost$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$9(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$width$ol$11(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$11 = (short) (VFLG$ReportMaintainCost$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$12(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$14(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$14 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$15(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$width$ol$16(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$width$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$16 = (short) (VFLG$ReportMaintainCost$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$fitWidth$ol$17(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$fitWidth$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short) (VFLG$ReportMaintainCost$$fitWidth$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$fitHeight$ol$18(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$fitHeight$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short) (VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$width$ol$19(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$width$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$width$ol$19 = (short) (VFLG$ReportMaintainCost$$width$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$height$ol$20(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$height$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$height$ol$20 = (short) (VFLG$ReportMaintainCost$$height$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$21(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$21 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutY$ol$22(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutY$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$22 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$24(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$24 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$26(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$26 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$28(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$28 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$29(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$layoutX$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$29 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportMaintainCost$$heading$ol$30(int phase$) {
        final int varState$ = VFLG$ReportMaintainCost$$heading$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$heading$ol$30 = (short) (VFLG$ReportMaintainCost$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }



    private static int VCNT$ = 89;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$botton2LX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$panelAlertLX = VOFF$bottonImageH + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$bottonW = VOFF$panelAlertLY + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$commonController = VOFF$path + 1;
    public static final int VOFF$month = VOFF$commonController + 1;
    public static final int VOFF$FromPanel = VOFF$month + 1;
    public static final int VOFF$mthChoice = VOFF$FromPanel + 1;
    public static final int VOFF$panelAlert = VOFF$mthChoice + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_12 = VOFF$panel + 1;
    public static final int VOFF$Arial_Bold_12 = VOFF$Arial_12 + 1;
    public static final int VOFF$Arial_14 = VOFF$Arial_Bold_12 + 1;
    public static final int VOFF$__layoutInfo_txtToDate = VOFF$Arial_14 + 1;
    public static final int VOFF$txtToDate = VOFF$__layoutInfo_txtToDate + 1;
    public static final int VOFF$__layoutInfo_txtFromDate = VOFF$txtToDate + 1;
    public static final int VOFF$txtFromDate = VOFF$__layoutInfo_txtFromDate + 1;
    public static final int VOFF$label10 = VOFF$txtFromDate + 1;
    public static final int VOFF$label5 = VOFF$label10 + 1;
    public static final int VOFF$Arial_Bold_14 = VOFF$label5 + 1;
    public static final int VOFF$Arial_16 = VOFF$Arial_Bold_14 + 1;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_16 + 1;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_16 + 1;
    public static final int VOFF$Arial_25 = VOFF$reflectionEffect + 1;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;
    public static final int VOFF$imagebalance = VOFF$label + 1;
    public static final int VOFF$imageView = VOFF$imagebalance + 1;
    public static final int VOFF$__layoutInfo_button1 = VOFF$imageView + 1;
    public static final int VOFF$button1 = VOFF$__layoutInfo_button1 + 1;
    public static final int VOFF$linearGradient = VOFF$button1 + 1;
    public static final int VOFF$image2 = VOFF$linearGradient + 1;
    public static final int VOFF$imgTo = VOFF$image2 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$linearGradient2 = VOFF$imgFrom + 1;
    public static final int VOFF$toggleGroup = VOFF$linearGradient2 + 1;
    public static final int VOFF$dateRadio = VOFF$toggleGroup + 1;
    public static final int VOFF$mthRadio = VOFF$dateRadio + 1;
    public static final int VOFF$PanelMaintainCost = VOFF$mthRadio + 1;
    public static final int VOFF$currentState = VOFF$PanelMaintainCost + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$1 = VOFF$ReportMaintainCost$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$2 = VOFF$ReportMaintainCost$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportMaintainCost$$items$ol$3 = VOFF$ReportMaintainCost$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$4 = VOFF$ReportMaintainCost$$items$ol$3 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$5 = VOFF$ReportMaintainCost$$layoutX$ol$4 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$6 = VOFF$ReportMaintainCost$$layoutY$ol$5 + 1;
    public static final int VOFF$ReportMaintainCost$$height$ol$7 = VOFF$ReportMaintainCost$$width$ol$6 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$8 = VOFF$ReportMaintainCost$$height$ol$7 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$9 = VOFF$ReportMaintainCost$$width$ol$8 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$11 = VOFF$ReportMaintainCost$$layoutX$ol$9 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$12 = VOFF$ReportMaintainCost$$width$ol$11 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$14 = VOFF$ReportMaintainCost$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$15 = VOFF$ReportMaintainCost$$layoutX$ol$14 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$16 = VOFF$ReportMaintainCost$$layoutX$ol$15 + 1;
    public static final int VOFF$ReportMaintainCost$$fitWidth$ol$17 = VOFF$ReportMaintainCost$$width$ol$16 + 1;
    public static final int VOFF$ReportMaintainCost$$fitHeight$ol$18 = VOFF$ReportMaintainCost$$fitWidth$ol$17 + 1;
    public static final int VOFF$ReportMaintainCost$$width$ol$19 = VOFF$ReportMaintainCost$$fitHeight$ol$18 + 1;
    public static final int VOFF$ReportMaintainCost$$height$ol$20 = VOFF$ReportMaintainCost$$width$ol$19 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$21 = VOFF$ReportMaintainCost$$height$ol$20 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutY$ol$22 = VOFF$ReportMaintainCost$$layoutX$ol$21 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$24 = VOFF$ReportMaintainCost$$layoutY$ol$22 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$26 = VOFF$ReportMaintainCost$$layoutX$ol$24 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$28 = VOFF$ReportMaintainCost$$layoutX$ol$26 + 1;
    public static final int VOFF$ReportMaintainCost$$layoutX$ol$29 = VOFF$ReportMaintainCost$$layoutX$ol$28 + 1;
    public static final int VOFF$ReportMaintainCost$$heading$ol$30 = VOFF$ReportMaintainCost$$layoutX$ol$29 + 1;
    private short VFLG$panelW = 0x301;
    private short VFLG$panelH = 0x301;
    private short VFLG$seperatorW = 0x301;
    private short VFLG$Type3TextboxW = 0x301;

    /* Binding state flags, one per variable */
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 0x1;
    private short VFLG$panelCalenderLY = 0x1;
    private short VFLG$ImageCalenderLX = 0x341;
    private short VFLG$botton2LX = 0x301;
    private short VFLG$bottonLY = 0x301;
    private short VFLG$bottonImageW = 0x301;
    private short VFLG$bottonImageH = 0x301;
    private short VFLG$panelAlertLX = 0x301;
    private short VFLG$panelAlertLY = 0x301;
    private short VFLG$bottonW = 0x301;
    private short VFLG$bottonH = 0x301;
    private short VFLG$sdf = 0x1;
    private short VFLG$sdf1 = 0x1;
    private short VFLG$fxCalendar = 0x1;
    private short VFLG$log = 0x1;
    private short VFLG$dir1 = 0x1;
    private short VFLG$path = 0x1;
    private short VFLG$commonController = 0x1;
    private short VFLG$month = 0x81;
    public short VFLG$FromPanel = 0x1;
    public short VFLG$mthChoice = 0x1;
    public short VFLG$panelAlert = 0x1;
    private short VFLG$__layoutInfo_panel = 0x201;
    public short VFLG$panel = 0x1;
    public short VFLG$Arial_12 = 0x1;
    public short VFLG$Arial_Bold_12 = 0x1;
    public short VFLG$Arial_14 = 0x1;
    private short VFLG$__layoutInfo_txtToDate = 0x201;
    public short VFLG$txtToDate = 0x1;
    private short VFLG$__layoutInfo_txtFromDate = 0x201;
    public short VFLG$txtFromDate = 0x1;
    public short VFLG$label10 = 0x1;
    public short VFLG$label5 = 0x1;
    public short VFLG$Arial_Bold_14 = 0x1;
    public short VFLG$Arial_16 = 0x1;
    public short VFLG$Arial_Bold_16 = 0x1;
    public short VFLG$reflectionEffect = 0x1;
    public short VFLG$Arial_25 = 0x1;
    private short VFLG$__layoutInfo_label = 0x201;
    public short VFLG$label = 0x1;
    public short VFLG$imagebalance = 0x1;
    public short VFLG$imageView = 0x1;
    private short VFLG$__layoutInfo_button1 = 0x201;
    public short VFLG$button1 = 0x1;
    public short VFLG$linearGradient = 0x1;
    public short VFLG$image2 = 0x1;
    public short VFLG$imgTo = 0x1;
    public short VFLG$imgFrom = 0x1;
    public short VFLG$linearGradient2 = 0x1;
    public short VFLG$toggleGroup = 0x1;
    public short VFLG$dateRadio = 0x1;
    public short VFLG$mthRadio = 0x1;
    public short VFLG$PanelMaintainCost = 0x1;
    public short VFLG$currentState = 0x1;
    private short VFLG$KyEvent = 0x341;
    private short VFLG$RepViewer = 0x201;
    private short VFLG$CustomAlert = 0x201;
    private short VFLG$visit = 0x341;
    public short VFLG$ReportMaintainCost$$layoutX$ol$0 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutY$ol$1 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$2 = 0x30d;
    public short VFLG$ReportMaintainCost$$items$ol$3 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$4 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutY$ol$5 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$6 = 0x30d;
    public short VFLG$ReportMaintainCost$$height$ol$7 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$8 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$9 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$11 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$12 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$14 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$15 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$16 = 0x30d;
    public short VFLG$ReportMaintainCost$$fitWidth$ol$17 = 0x30d;
    public short VFLG$ReportMaintainCost$$fitHeight$ol$18 = 0x30d;
    public short VFLG$ReportMaintainCost$$width$ol$19 = 0x30d;
    public short VFLG$ReportMaintainCost$$height$ol$20 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$21 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutY$ol$22 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$24 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$26 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$28 = 0x30d;
    public short VFLG$ReportMaintainCost$$layoutX$ol$29 = 0x30d;
    public short VFLG$ReportMaintainCost$$heading$ol$30 = 0x30d;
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
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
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
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("month")
    private Sequence<? extends String> $month = TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthChoice")
    public ChoiceBox $mthChoice;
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
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button1")
    public Button $button1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgTo")
    public ImageView $imgTo;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dateRadio")
    public RadioButton $dateRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("mthRadio")
    public RadioButton $mthRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelMaintainCost")
    public Panel $PanelMaintainCost;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportMaintainCost$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportMaintainCost$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportMaintainCost$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportMaintainCost$$items$ol$3 = TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportMaintainCost$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportMaintainCost$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportMaintainCost$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportMaintainCost$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportMaintainCost$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportMaintainCost$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportMaintainCost$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportMaintainCost$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportMaintainCost$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportMaintainCost$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportMaintainCost$$width$ol$16;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$17")
    public float $ReportMaintainCost$$fitWidth$ol$17;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$18")
    public float $ReportMaintainCost$$fitHeight$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportMaintainCost$$width$ol$19;
    @ScriptPrivate
    @SourceName("$height$ol$20")
    public float $ReportMaintainCost$$height$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportMaintainCost$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutY$ol$22")
    public float $ReportMaintainCost$$layoutY$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportMaintainCost$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportMaintainCost$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportMaintainCost$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportMaintainCost$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportMaintainCost$$heading$ol$30 = "";
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$776;
    static short[] MAP$javafx$ObjLit$778;
    static short[] MAP$javafx$ObjLit$779;
    static short[] MAP$javafx$ObjLit$780;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$782;
    static short[] MAP$javafx$ObjLit$784;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$785;
    static short[] MAP$javafx$ObjLit$786;
    static short[] MAP$javafx$ObjLit$787;
    static short[] MAP$javafx$ObjLit$788;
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
    public static ReportMaintainCost$Script $script$com$evtato$medeilreport$ui$ReportMaintainCost$ = new ReportMaintainCost$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportMaintainCost$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportMaintainCost$.applyDefaults$();
    }

    public static int VCNT$() {
        return 89;
    }

    public int count$() {
        return 89;
    }

    // Bound to CommonDeclare.panelFormW, recomputed lazily when invalid.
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
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportMaintainCost$$width$ol$6(phase$);
            invalidate$ReportMaintainCost$$width$ol$16(phase$);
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
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportMaintainCost$$height$ol$7(phase$);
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
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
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
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportMaintainCost$$width$ol$8(phase$);
            invalidate$ReportMaintainCost$$width$ol$11(phase$);
        }
    }

    // First column starts at about 38.9% of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                varNewValue$ = 0.0F;
            }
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
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$2(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$9(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$12(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$14(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$15(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$28(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$29(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$) {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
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
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(5, phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$) {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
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
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportMaintainCost$$layoutY$ol$1(phase$);
        }
    }

    // Calendar icon sits just right of the first column's text box.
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
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$24(phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$26(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar icon.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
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
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(8, phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$21(phase$);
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
            notifyDependents$(9, phase$);
            invalidate$ReportMaintainCost$$layoutY$ol$22(phase$);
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
            notifyDependents$(10, phase$);
            invalidate$ReportMaintainCost$$fitWidth$ol$17(phase$);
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
            notifyDependents$(11, phase$);
            invalidate$ReportMaintainCost$$fitHeight$ol$18(phase$);
        }
    }

    // Centres a 500-wide alert box horizontally in the panel.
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
            notifyDependents$(12, phase$);
            invalidate$ReportMaintainCost$$layoutX$ol$4(phase$);
        }
    }

    /**
     * Bound value: vertical position that centres the 150px alert panel in the main panel.
     */
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
            notifyDependents$(13, phase$);
            invalidate$ReportMaintainCost$$layoutY$ol$5(phase$);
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
            notifyDependents$(14, phase$);
            invalidate$ReportMaintainCost$$width$ol$19(phase$);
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
            notifyDependents$(15, phase$);
            invalidate$ReportMaintainCost$$height$ol$20(phase$);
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
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    /**
     * Moves the dependency on the calendar's visibility from the old calendar to the new one.
     */
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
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

    private Sequence<? extends String> get$month() {
        if ($month == TypeInfo.String.emptySequence && (VFLG$month & 0x100) == 256) {
            size$month();
            if ($month == TypeInfo.String.emptySequence) {
                $month = (Sequence) new SequenceRef(TypeInfo.String, this, 23);
            }
        }
        return $month;
    }

    private String elem$month(int pos$) {
        return (String) $month.get(pos$);
    }

    private int size$month() {
        return $month.size();
    }

    private void invalidate$month(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$month & 0x10) == 16) {
            invalidate$ReportMaintainCost$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(23, startPos$, endPos$, newLength$, phase$);
        }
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

    public ChoiceBox get$mthChoice() {
        return $mthChoice;
    }

    public ChoiceBox set$mthChoice(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$mthChoice);
        VFLG$mthChoice |= 0x200;
        VFLG$mthChoice |= 0x18;
        $mthChoice = varNewValue$;
        return $mthChoice;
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

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = varNewValue$;
        return $Arial_Bold_16;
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
            notifyDependents$(44, phase$);
            invalidate$ReportMaintainCost$$heading$ol$30(phase$);
        }
    }

    /**
     * Moves the dependency on the label's text from the old label to the new one.
     */
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 11);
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

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(Button varNewValue$) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = varNewValue$;
        return $button1;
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

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = newValue;
        return $linearGradient2;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = newValue;
        return $toggleGroup;
    }

    public RadioButton get$dateRadio() {
        return $dateRadio;
    }

    public RadioButton set$dateRadio(RadioButton newValue) {
        restrictSet$(VFLG$dateRadio);
        VFLG$dateRadio |= 0x200;
        VFLG$dateRadio |= 0x18;
        $dateRadio = newValue;
        return $dateRadio;
    }

    public RadioButton get$mthRadio() {
        return $mthRadio;
    }

    public RadioButton set$mthRadio(RadioButton newValue) {
        restrictSet$(VFLG$mthRadio);
        VFLG$mthRadio |= 0x200;
        VFLG$mthRadio |= 0x18;
        $mthRadio = newValue;
        return $mthRadio;
    }

    public Panel get$PanelMaintainCost() {
        return $PanelMaintainCost;
    }

    public Panel set$PanelMaintainCost(Panel newValue) {
        restrictSet$(VFLG$PanelMaintainCost);
        VFLG$PanelMaintainCost |= 0x200;
        VFLG$PanelMaintainCost |= 0x18;
        $PanelMaintainCost = newValue;
        return $PanelMaintainCost;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = newValue;
        return $currentState;
    }

    /* Lazily re-evaluates the key event bound to CommonDeclare.currKyEvent */
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int savedFlags = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) savedFlags;
                return newValue;
            }
            KeyEvent oldValue = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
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
        if ((CommonDeclare.get$currModule() == 7)
                && (CommonDeclare.get$currRep() != null && CommonDeclare.get$currRep().equals("Cash3"))) {
            shortcut(((get$KyEvent() != null) ? get$KyEvent().get$code() : null));
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    /* Lazily re-evaluates whether the calendar popup is visible */
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int savedFlags = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue = (((get$fxCalendar() != null) ? (get$fxCalendar().get$visible()) : false));
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) savedFlags;
                return newValue;
            }
            boolean oldValue = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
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

    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if($frmFlag && !get$visit()){
            /* Triggering getDate(0) for Show date panel for from Date */
            getDate(0);
        }else if($toFlag && !get$visit()){
            /* Triggering getDate(1) for Show date panel for to Date */
            getDate(1);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$0() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$0;
            VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~0x18 | 0);
            float newValue = get$panelCalenderLX();
            VFLG$ReportMaintainCost$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$0 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$0;
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$0(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutX$ol$0 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(63, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutY$ol$1() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutY$ol$1;
            VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~0x18 | 0);
            float newValue = get$panelCalenderLY();
            VFLG$ReportMaintainCost$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | 0x19);
            $ReportMaintainCost$$layoutY$ol$1 = newValue;
        }
        return $ReportMaintainCost$$layoutY$ol$1;
    }

    public void invalidate$ReportMaintainCost$$layoutY$ol$1(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutY$ol$1 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(64, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$2() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$2;
            VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~0x18 | 0);
            float newValue = get$C1LX() + 200.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$2 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$2;
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$2(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutX$ol$2 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(65, phase);
        }
    }

    /* The items sequence mirrors the month sequence */
    public Sequence<? extends Object> get$ReportMaintainCost$$items$ol$3() {
        if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportMaintainCost$$items$ol$3 & 0x100) == 256) {
            size$ReportMaintainCost$$items$ol$3();
            if ($ReportMaintainCost$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportMaintainCost$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportMaintainCost$$items$ol$3;
    }

    public Object elem$ReportMaintainCost$$items$ol$3(int pos) {
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            size$ReportMaintainCost$$items$ol$3();
        }
        return elem$month(pos);
    }

    public int size$ReportMaintainCost$$items$ol$3() {
        int monthCount = size$month();
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportMaintainCost$$items$ol$3 |= 0x98;
            invalidate$ReportMaintainCost$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportMaintainCost$$items$ol$3(0, 0, monthCount, 92);
        }
        return monthCount;
    }

    public void invalidate$ReportMaintainCost$$items$ol$3(int startPos, int endPos, int newLength, int phase) {
        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(66, startPos, endPos, newLength, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutX$ol$4() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$4;
            VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~0x18 | 0);
            float newValue = get$panelAlertLX();
            VFLG$ReportMaintainCost$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$4 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$4;
    }

    public void invalidate$ReportMaintainCost$$layoutX$ol$4(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutX$ol$4 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }

    public float get$ReportMaintainCost$$layoutY$ol$5() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutY$ol$5;
            VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~0x18 | 0);
            float newValue = get$panelAlertLY();
            VFLG$ReportMaintainCost$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | 0x19);
            $ReportMaintainCost$$layoutY$ol$5 = newValue;
        }
        return $ReportMaintainCost$$layoutY$ol$5;
    }

    public void invalidate$ReportMaintainCost$$layoutY$ol$5(int phase) {
        int state = VFLG$ReportMaintainCost$$layoutY$ol$5 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }

    public float get$ReportMaintainCost$$width$ol$6() {
        if ((VFLG$ReportMaintainCost$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$width$ol$6 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$width$ol$6;
            VFLG$ReportMaintainCost$$width$ol$6 = (short) (VFLG$ReportMaintainCost$$width$ol$6 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportMaintainCost$$width$ol$6 |= 0x200;
            if ((VFLG$ReportMaintainCost$$width$ol$6 & 5) == 4) {
                VFLG$ReportMaintainCost$$width$ol$6 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$6 = (short) (VFLG$ReportMaintainCost$$width$ol$6 & ~7 | 0x19);
            $ReportMaintainCost$$width$ol$6 = newValue;
        }
        return $ReportMaintainCost$$width$ol$6;
    }

    public float get$ReportMaintainCost$$height$ol$7() {
        if ((VFLG$ReportMaintainCost$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$height$ol$7 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$height$ol$7;
            VFLG$ReportMaintainCost$$height$ol$7 = (short) (VFLG$ReportMaintainCost$$height$ol$7 & ~0x18 | 0);
            float newValue = get$panelH();
            VFLG$ReportMaintainCost$$height$ol$7 |= 0x200;
            if ((VFLG$ReportMaintainCost$$height$ol$7 & 5) == 4) {
                VFLG$ReportMaintainCost$$height$ol$7 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$height$ol$7 = (short) (VFLG$ReportMaintainCost$$height$ol$7 & ~7 | 0x19);
            $ReportMaintainCost$$height$ol$7 = newValue;
        }
        return $ReportMaintainCost$$height$ol$7;
    }

    public float get$ReportMaintainCost$$width$ol$8() {
        if ((VFLG$ReportMaintainCost$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$width$ol$8 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$width$ol$8;
            VFLG$ReportMaintainCost$$width$ol$8 = (short) (VFLG$ReportMaintainCost$$width$ol$8 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportMaintainCost$$width$ol$8 |= 0x200;
            if ((VFLG$ReportMaintainCost$$width$ol$8 & 5) == 4) {
                VFLG$ReportMaintainCost$$width$ol$8 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$8 = (short) (VFLG$ReportMaintainCost$$width$ol$8 & ~7 | 0x19);
            $ReportMaintainCost$$width$ol$8 = newValue;
        }
        return $ReportMaintainCost$$width$ol$8;
    }

    public float get$ReportMaintainCost$$layoutX$ol$9() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$9 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$9;
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$9 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$9 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$9 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$9 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$9 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$9;
    }

    public float get$ReportMaintainCost$$width$ol$11() {
        if ((VFLG$ReportMaintainCost$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$width$ol$11 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$width$ol$11;
            VFLG$ReportMaintainCost$$width$ol$11 = (short) (VFLG$ReportMaintainCost$$width$ol$11 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportMaintainCost$$width$ol$11 |= 0x200;
            if ((VFLG$ReportMaintainCost$$width$ol$11 & 5) == 4) {
                VFLG$ReportMaintainCost$$width$ol$11 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$11 = (short) (VFLG$ReportMaintainCost$$width$ol$11 & ~7 | 0x19);
            $ReportMaintainCost$$width$ol$11 = newValue;
        }
        return $ReportMaintainCost$$width$ol$11;
    }

    public float get$ReportMaintainCost$$layoutX$ol$12() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$12 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$12;
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$12 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$12 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$12 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$12 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$12 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$12;
    }

    public float get$ReportMaintainCost$$layoutX$ol$14() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$14 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$14;
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$14 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportMaintainCost$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$14 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$14 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$14 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$14 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$14;
    }

    public float get$ReportMaintainCost$$layoutX$ol$15() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$15;
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$15 & ~0x18 | 0);
            float newValue = get$C1LX();
            VFLG$ReportMaintainCost$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$15 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$15 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$15 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$15;
    }

    public float get$ReportMaintainCost$$width$ol$16() {
        if ((VFLG$ReportMaintainCost$$width$ol$16 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$width$ol$16 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$width$ol$16 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$width$ol$16;
            VFLG$ReportMaintainCost$$width$ol$16 = (short) (VFLG$ReportMaintainCost$$width$ol$16 & ~0x18 | 0);
            float newValue = get$panelW();
            VFLG$ReportMaintainCost$$width$ol$16 |= 0x200;
            if ((VFLG$ReportMaintainCost$$width$ol$16 & 5) == 4) {
                VFLG$ReportMaintainCost$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$16 = (short) (VFLG$ReportMaintainCost$$width$ol$16 & ~7 | 0x19);
            $ReportMaintainCost$$width$ol$16 = newValue;
        }
        return $ReportMaintainCost$$width$ol$16;
    }

    public float get$ReportMaintainCost$$fitWidth$ol$17() {
        if ((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$fitWidth$ol$17 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$fitWidth$ol$17;
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short) (VFLG$ReportMaintainCost$$fitWidth$ol$17 & ~0x18 | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportMaintainCost$$fitWidth$ol$17 |= 0x200;
            if ((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 5) == 4) {
                VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short) (VFLG$ReportMaintainCost$$fitWidth$ol$17 & ~7 | 0x19);
            $ReportMaintainCost$$fitWidth$ol$17 = newValue;
        }
        return $ReportMaintainCost$$fitWidth$ol$17;
    }

    public float get$ReportMaintainCost$$fitHeight$ol$18() {
        if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$fitHeight$ol$18 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$fitHeight$ol$18;
            VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short) (VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~0x18 | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportMaintainCost$$fitHeight$ol$18 |= 0x200;
            if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 5) == 4) {
                VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short) (VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~7 | 0x19);
            $ReportMaintainCost$$fitHeight$ol$18 = newValue;
        }
        return $ReportMaintainCost$$fitHeight$ol$18;
    }

    public float get$ReportMaintainCost$$width$ol$19() {
        if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$width$ol$19 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$width$ol$19;
            VFLG$ReportMaintainCost$$width$ol$19 = (short) (VFLG$ReportMaintainCost$$width$ol$19 & ~0x18 | 0);
            float newValue = get$bottonW() + 30.0F;
            VFLG$ReportMaintainCost$$width$ol$19 |= 0x200;
            if ((VFLG$ReportMaintainCost$$width$ol$19 & 5) == 4) {
                VFLG$ReportMaintainCost$$width$ol$19 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$width$ol$19 = (short) (VFLG$ReportMaintainCost$$width$ol$19 & ~7 | 0x19);
            $ReportMaintainCost$$width$ol$19 = newValue;
        }
        return $ReportMaintainCost$$width$ol$19;
    }

    public float get$ReportMaintainCost$$height$ol$20() {
        if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$height$ol$20 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$height$ol$20;
            VFLG$ReportMaintainCost$$height$ol$20 = (short) (VFLG$ReportMaintainCost$$height$ol$20 & ~0x18 | 0);
            float newValue = get$bottonH();
            VFLG$ReportMaintainCost$$height$ol$20 |= 0x200;
            if ((VFLG$ReportMaintainCost$$height$ol$20 & 5) == 4) {
                VFLG$ReportMaintainCost$$height$ol$20 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$height$ol$20 = (short) (VFLG$ReportMaintainCost$$height$ol$20 & ~7 | 0x19);
            $ReportMaintainCost$$height$ol$20 = newValue;
        }
        return $ReportMaintainCost$$height$ol$20;
    }

    public float get$ReportMaintainCost$$layoutX$ol$21() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$21;
            VFLG$ReportMaintainCost$$layoutX$ol$21 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$21 & ~0x18 | 0);
            float newValue = get$botton2LX() + 25.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$21 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$21 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$21 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$21 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$21;
    }

    public float get$ReportMaintainCost$$layoutY$ol$22() {
        if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutY$ol$22 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutY$ol$22;
            VFLG$ReportMaintainCost$$layoutY$ol$22 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$22 & ~0x18 | 0);
            float newValue = get$bottonLY();
            VFLG$ReportMaintainCost$$layoutY$ol$22 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutY$ol$22 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutY$ol$22 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$22 & ~7 | 0x19);
            $ReportMaintainCost$$layoutY$ol$22 = newValue;
        }
        return $ReportMaintainCost$$layoutY$ol$22;
    }

    public float get$ReportMaintainCost$$layoutX$ol$24() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$24;
            VFLG$ReportMaintainCost$$layoutX$ol$24 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$24 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportMaintainCost$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$24 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$24 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$24 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$24 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$24;
    }

    public float get$ReportMaintainCost$$layoutX$ol$26() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$26;
            VFLG$ReportMaintainCost$$layoutX$ol$26 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$26 & ~0x18 | 0);
            float newValue = get$ImageCalenderLX();
            VFLG$ReportMaintainCost$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$26 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$26 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$26 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$26 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$26;
    }

    public float get$ReportMaintainCost$$layoutX$ol$28() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$28;
            VFLG$ReportMaintainCost$$layoutX$ol$28 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$28 & ~0x18 | 0);
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$28 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$28 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$28 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$28 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$28;
    }

    public float get$ReportMaintainCost$$layoutX$ol$29() {
        if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$layoutX$ol$29 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$layoutX$ol$29;
            VFLG$ReportMaintainCost$$layoutX$ol$29 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$29 & ~0x18 | 0);
            float newValue = get$C1LX() - 50.0F;
            VFLG$ReportMaintainCost$$layoutX$ol$29 |= 0x200;
            if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 5) == 4) {
                VFLG$ReportMaintainCost$$layoutX$ol$29 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$layoutX$ol$29 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$29 & ~7 | 0x19);
            $ReportMaintainCost$$layoutX$ol$29 = newValue;
        }
        return $ReportMaintainCost$$layoutX$ol$29;
    }

    public String get$ReportMaintainCost$$heading$ol$30() {
        if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportMaintainCost$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x104) == 260) {
            int savedFlags = VFLG$ReportMaintainCost$$heading$ol$30;
            VFLG$ReportMaintainCost$$heading$ol$30 = (short) (VFLG$ReportMaintainCost$$heading$ol$30 & ~0x18 | 0);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportMaintainCost$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportMaintainCost$$heading$ol$30 & 5) == 4) {
                VFLG$ReportMaintainCost$$heading$ol$30 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportMaintainCost$$heading$ol$30 = (short) (VFLG$ReportMaintainCost$$heading$ol$30 & ~7 | 0x19);
            $ReportMaintainCost$$heading$ol$30 = newValue;
        }
        return $ReportMaintainCost$$heading$ol$30;
    }

    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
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
                invalidate$panelAlertLX(phase$);
                return;

            case 13:
                invalidate$panelAlertLY(phase$);
                return;

            case 14:
                invalidate$bottonW(phase$);
                return;

            case 15:
                invalidate$bottonH(phase$);
                return;

            case 18:
                invalidate$fxCalendar(phase$);
                return;

            case 23:
                invalidate$month(startPos$, endPos$, newLength$, phase$);
                return;

            case 44:
                invalidate$label(phase$);
                return;

            case 59:
                invalidate$KyEvent(phase$);
                return;

            case 62:
                invalidate$visit(phase$);
                return;

            case 63:
                invalidate$ReportMaintainCost$$layoutX$ol$0(phase$);
                return;

            case 64:
                invalidate$ReportMaintainCost$$layoutY$ol$1(phase$);
                return;

            case 65:
                invalidate$ReportMaintainCost$$layoutX$ol$2(phase$);
                return;

            case 66:
                invalidate$ReportMaintainCost$$items$ol$3(startPos$, endPos$, newLength$, phase$);
                return;

            case 67:
                invalidate$ReportMaintainCost$$layoutX$ol$4(phase$);
                return;

            case 68:
                invalidate$ReportMaintainCost$$layoutY$ol$5(phase$);
                return;

            case 69:
                invalidate$ReportMaintainCost$$width$ol$6(phase$);
                return;

            case 70:
                invalidate$ReportMaintainCost$$height$ol$7(phase$);
                return;

            case 71:
                invalidate$ReportMaintainCost$$width$ol$8(phase$);
                return;

            case 72:
                invalidate$ReportMaintainCost$$layoutX$ol$9(phase$);
                return;

            case 73:
                invalidate$ReportMaintainCost$$width$ol$11(phase$);
                return;

            case 74:
                invalidate$ReportMaintainCost$$layoutX$ol$12(phase$);
                return;

            case 75:
                invalidate$ReportMaintainCost$$layoutX$ol$14(phase$);
                return;

            case 76:
                invalidate$ReportMaintainCost$$layoutX$ol$15(phase$);
                return;

            case 77:
                invalidate$ReportMaintainCost$$width$ol$16(phase$);
                return;

            case 78:
                invalidate$ReportMaintainCost$$fitWidth$ol$17(phase$);
                return;

            case 79:
                invalidate$ReportMaintainCost$$fitHeight$ol$18(phase$);
                return;

            case 80:
                invalidate$ReportMaintainCost$$width$ol$19(phase$);
                return;

            case 81:
                invalidate$ReportMaintainCost$$height$ol$20(phase$);
                return;

            case 82:
                invalidate$ReportMaintainCost$$layoutX$ol$21(phase$);
                return;

            case 83:
                invalidate$ReportMaintainCost$$layoutY$ol$22(phase$);
                return;

            case 84:
                invalidate$ReportMaintainCost$$layoutX$ol$24(phase$);
                return;

            case 85:
                invalidate$ReportMaintainCost$$layoutX$ol$26(phase$);
                return;

            case 86:
                invalidate$ReportMaintainCost$$layoutX$ol$28(phase$);
                return;

            case 87:
                invalidate$ReportMaintainCost$$layoutX$ol$29(phase$);
                return;

            case 88:
                invalidate$ReportMaintainCost$$heading$ol$30(phase$);
                return;

            default:
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return;

        }
    }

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
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);

            case 4:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);

            case 5:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);

            case 6:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);

            case 7:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);

            case 8:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);

            case 9:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);

            case 10:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);

            case 11:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);

            case 12:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);

            case 13:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);

            case 14:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);

            case 15:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);

            case 16:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);

            case 17:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);

            case 18:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);

            case 19:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);

            case 20:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);

            case 21:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);

            case 22:
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);

            case 23:
                return VFLG$month = (short) (VFLG$month & ~clearBits$ | setBits$);

            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);

            case 25:
                return VFLG$mthChoice = (short) (VFLG$mthChoice & ~clearBits$ | setBits$);

            case 26:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);

            case 27:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);

            case 28:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);

            case 29:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);

            case 30:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);

            case 31:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);

            case 32:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);

            case 33:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);

            case 34:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);

            case 35:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);

            case 36:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);

            case 37:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);

            case 38:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);

            case 39:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);

            case 40:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);

            case 41:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);

            case 42:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);

            case 43:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);

            case 44:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);

            case 45:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);

            case 46:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);

            case 47:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);

            case 48:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);

            case 49:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);

            case 50:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);

            case 51:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);

            case 52:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);

            case 53:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);

            case 54:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);

            case 55:
                return VFLG$dateRadio = (short) (VFLG$dateRadio & ~clearBits$ | setBits$);

            case 56:
                return VFLG$mthRadio = (short) (VFLG$mthRadio & ~clearBits$ | setBits$);

            case 57:
                return VFLG$PanelMaintainCost = (short) (VFLG$PanelMaintainCost & ~clearBits$ | setBits$);

            case 58:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);

            case 59:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);

            case 60:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);

            case 61:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);

            case 62:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);

            case 63:
                return VFLG$ReportMaintainCost$$layoutX$ol$0 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$0 & ~clearBits$ | setBits$);

            case 64:
                return VFLG$ReportMaintainCost$$layoutY$ol$1 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$1 & ~clearBits$ | setBits$);

            case 65:
                return VFLG$ReportMaintainCost$$layoutX$ol$2 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$2 & ~clearBits$ | setBits$);

            case 66:
                return VFLG$ReportMaintainCost$$items$ol$3 = (short) (VFLG$ReportMaintainCost$$items$ol$3 & ~clearBits$ | setBits$);

            case 67:
                return VFLG$ReportMaintainCost$$layoutX$ol$4 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$4 & ~clearBits$ | setBits$);

            case 68:
                return VFLG$ReportMaintainCost$$layoutY$ol$5 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$5 & ~clearBits$ | setBits$);

            case 69:
                return VFLG$ReportMaintainCost$$width$ol$6 = (short) (VFLG$ReportMaintainCost$$width$ol$6 & ~clearBits$ | setBits$);

            case 70:
                return VFLG$ReportMaintainCost$$height$ol$7 = (short) (VFLG$ReportMaintainCost$$height$ol$7 & ~clearBits$ | setBits$);

            case 71:
                return VFLG$ReportMaintainCost$$width$ol$8 = (short) (VFLG$ReportMaintainCost$$width$ol$8 & ~clearBits$ | setBits$);

            case 72:
                return VFLG$ReportMaintainCost$$layoutX$ol$9 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$9 & ~clearBits$ | setBits$);

            case 73:
                return VFLG$ReportMaintainCost$$width$ol$11 = (short) (VFLG$ReportMaintainCost$$width$ol$11 & ~clearBits$ | setBits$);

            case 74:
                return VFLG$ReportMaintainCost$$layoutX$ol$12 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$12 & ~clearBits$ | setBits$);

            case 75:
                return VFLG$ReportMaintainCost$$layoutX$ol$14 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$14 & ~clearBits$ | setBits$);

            case 76:
                return VFLG$ReportMaintainCost$$layoutX$ol$15 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$15 & ~clearBits$ | setBits$);

            case 77:
                return VFLG$ReportMaintainCost$$width$ol$16 = (short) (VFLG$ReportMaintainCost$$width$ol$16 & ~clearBits$ | setBits$);

            case 78:
                return VFLG$ReportMaintainCost$$fitWidth$ol$17 = (short) (VFLG$ReportMaintainCost$$fitWidth$ol$17 & ~clearBits$ | setBits$);

            case 79:
                return VFLG$ReportMaintainCost$$fitHeight$ol$18 = (short) (VFLG$ReportMaintainCost$$fitHeight$ol$18 & ~clearBits$ | setBits$);

            case 80:
                return VFLG$ReportMaintainCost$$width$ol$19 = (short) (VFLG$ReportMaintainCost$$width$ol$19 & ~clearBits$ | setBits$);

            case 81:
                return VFLG$ReportMaintainCost$$height$ol$20 = (short) (VFLG$ReportMaintainCost$$height$ol$20 & ~clearBits$ | setBits$);

            case 82:
                return VFLG$ReportMaintainCost$$layoutX$ol$21 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$21 & ~clearBits$ | setBits$);

            case 83:
                return VFLG$ReportMaintainCost$$layoutY$ol$22 = (short) (VFLG$ReportMaintainCost$$layoutY$ol$22 & ~clearBits$ | setBits$);

            case 84:
                return VFLG$ReportMaintainCost$$layoutX$ol$24 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$24 & ~clearBits$ | setBits$);

            case 85:
                return VFLG$ReportMaintainCost$$layoutX$ol$26 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$26 & ~clearBits$ | setBits$);

            case 86:
                return VFLG$ReportMaintainCost$$layoutX$ol$28 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$28 & ~clearBits$ | setBits$);

            case 87:
                return VFLG$ReportMaintainCost$$layoutX$ol$29 = (short) (VFLG$ReportMaintainCost$$layoutX$ol$29 & ~clearBits$ | setBits$);

            case 88:
                return VFLG$ReportMaintainCost$$heading$ol$30 = (short) (VFLG$ReportMaintainCost$$heading$ol$30 & ~clearBits$ | setBits$);

            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);

        }
    }

    public ReportMaintainCost() {
        this(false);
        initialize$(true);
    }

    public ReportMaintainCost(final boolean dummy) {
        super(dummy);
    }

	@Public
	public Sequence<? extends Node> getDesignRootNodes() {
		ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		rootNodes.add(get$PanelMaintainCost());
		return rootNodes;
	}

	@ScriptPrivate
	public void button1OnKeyReleased(KeyEvent event) {
		if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
			button1Action();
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
	public void txtToDateOnKeyPressed(KeyEvent event) {
		shortcut(event != null ? event.get$code() : null);
	}

	@ScriptPrivate
	public void txtFromDateOnKeyPressed(KeyEvent event) {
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
			get$CustomAlert().ShowInfo("Maintenance Cost", msg);
		}
		showAlertbox();
	}

	@Public
	public void shortcut(KeyCode kcode) {
		if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
			button1Action();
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
				String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
				String fromDate = fromText != null ? fromText.trim() : "";
				// date text is dd-MM-yyyy
				String[] dat = fromDate.split("-");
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
				String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
				String toDate = toText != null ? toText.trim() : "";
				// date text is dd-MM-yyyy
				String[] dat = toDate.split("-");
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
	public void button1Action() {
		if (get$dateRadio() != null ? get$dateRadio().get$selected() : false) {
			String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
			String fromTrimmed = fromText != null ? fromText.trim() : "";
			if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
					&& fromTrimmed.length() != 0) {
				String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
				String toTrimmed = toText != null ? toText.trim() : "";
				if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
						&& toTrimmed.length() != 0) {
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
						HashMap params1 = new HashMap<>();
						params1.put("startdate", $sd);
						params1.put("enddate", $ed);
						params1.put("curmonth", "");
						params1.put("REPORTS_DIR", image);
						if (get$RepViewer() != null) {
							get$RepViewer().showReport("/reportfiles/maintaincost.jasper", params1);
						}
						String que = String.format("CALL pro_userlog('Maintenance Cost','%s')",
								get$button1() != null ? get$button1().get$text() : "");
						if (get$commonController() != null) {
							get$commonController().queryExecution(que);
						}
					} catch (Exception e) {
						String msg = String.format("Method : button1Action()   = %s", e.getMessage());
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
		} else if (get$mthRadio() != null ? get$mthRadio().get$selected() : false) {
			try {
				insRep();
				if (get$panel() != null) {
					get$panel().set$visible(true);
				}
				String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
				HashMap params1 = new HashMap<>();
				params1.put("startdate", "0000-00-00");
				params1.put("enddate", "0000-00-00");
				Object selectedMonth = get$mthChoice() != null ? get$mthChoice().get$selectedItem() : null;
				params1.put("curmonth", selectedMonth);
				params1.put("REPORTS_DIR", image);
				if (get$RepViewer() != null) {
					get$RepViewer().showReport("/reportfiles/maintaincost.jasper", params1);
				}
				String que = String.format("CALL pro_userlog('Maintenance Cost','%s')",
						get$button1() != null ? get$button1().get$text() : "");
				if (get$commonController() != null) {
					get$commonController().queryExecution(que);
				}
			} catch (Exception e) {
				String msg = String.format("Method : button1Action()   = %s", e.getMessage());
				if (get$log() != null) {
					get$log().debug(msg);
				}
			}
		}
	}

	@Public
	public void Startup() {
		if (get$fxCalendar() != null) {
			get$fxCalendar().set$visible(false);
		}
		ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
		calendarNodes.add(get$fxCalendar());
		if (get$FromPanel() != null) {
			Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
		}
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

    // Assigns the initial value of the variable with the given number (the design's object literals).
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
                            int off = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                        $log = Logger.getLogger(ReportMaintainCost.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            ObjectArraySequence<String> months = new ObjectArraySequence(12, TypeInfo.String);
                            months.add("January");
                            months.add("February");
                            months.add("March");
                            months.add("April");
                            months.add("May");
                            months.add("June");
                            months.add("July");
                            months.add("August");
                            months.add("September");
                            months.add("October");
                            months.add("November");
                            months.add("December");
                            Sequences.set(this, 23, months);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$771 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$0();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 63, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportMaintainCost.this, 64, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$771() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$771(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$771 fromPanel = new javafx$ObjLit$771(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$772 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$2();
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

                                public Object elem$items(int pos$) {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return null;
                                        }
                                        if ((VFLG$items & 0x80) == 0) {
                                            size$items();
                                        }
                                        return ReportMaintainCost.this.elem$ReportMaintainCost$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportMaintainCost.this.size$ReportMaintainCost$$items$ol$3();
                                        if ((VFLG$items & 0x80) == 0) {
                                            VFLG$items |= 0x98;
                                            invalidate$items(0, -1000, -1000, 65);
                                            invalidate$items(0, 0, size, 92);
                                        }
                                        return size;
                                    }
                                    return $items.size();
                                }

                                @Override
                                public void applyDefaults$(int varNum$) {
                                    if (varTestBits$(varNum$, 56, 8)) {
                                        if (ChoiceBox.VOFF$items == varNum$) {
                                            if ((VFLG$items & 0x440) != 0) {
                                                size$items();
                                            } else {
                                                VFLG$items = (short) (VFLG$items & ~0x18 | 0x10);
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 65, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportMaintainCost.this, 66, this, DEP$$_$$items$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$items(startPos$, endPos$, newLength$, phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$772() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$772(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$772 mthChoice = new javafx$ObjLit$772(true);
                            mthChoice.initVars$();
                            mthChoice.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = mthChoice.count$();
                            int offset = Node.VOFF$layoutY;
                            for (int i = 0; i < count; i++) {
                                mthChoice.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    mthChoice.set$layoutY(100.0F);
                                } else {
                                    mthChoice.applyDefaults$(i);
                                }
                            }
                            mthChoice.complete$();
                            set$mthChoice(mthChoice);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$773 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;
                                public static int DEP$$_$$layoutY$ol$5;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$4();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$5();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 68, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportMaintainCost.this, 67, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$773() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$773(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$773 panelAlert = new javafx$ObjLit$773(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportMaintainCost$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportMaintainCost$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$774 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$6();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$height$ol$7();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 70, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportMaintainCost.this, 69, this, DEP$$_$$width$ol$6);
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
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$774() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$774(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$774 layoutInfoPanel = new javafx$ObjLit$774(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 29:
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
                    case 30:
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
                            if ((VFLG$ReportMaintainCost$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$775 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$8();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 71, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$775() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$775(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$775 layoutInfoTxtToDate = new javafx$ObjLit$775(true);
                            layoutInfoTxtToDate.initVars$();
                            layoutInfoTxtToDate.applyDefaults$();
                            layoutInfoTxtToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoTxtToDate;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$776 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$776 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$9();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 72, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$776() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$776(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$776 txtToDate = new javafx$ObjLit$776(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$776();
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
                    case 34:
                        {
                            if ((VFLG$ReportMaintainCost$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$777 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$11();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 73, this, DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$777() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$777(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$777 layoutInfoTxtFromDate = new javafx$ObjLit$777(true);
                            layoutInfoTxtFromDate.initVars$();
                            layoutInfoTxtFromDate.applyDefaults$();
                            layoutInfoTxtFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoTxtFromDate;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$778 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$778 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 74, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$778() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$778(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$778 txtFromDate = new javafx$ObjLit$778(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$778();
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
                    case 36:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$779 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$779 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 75, this, DEP$$_$$layoutX$ol$14);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$779() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$779(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$779 label10 = new javafx$ObjLit$779(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$779();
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
                                    default:
                                        label10.applyDefaults$(i);
                                        break;
                                }
                            }
                            label10.complete$();
                            set$label10(label10);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$780 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$780 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 76, this, DEP$$_$$layoutX$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$780() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$780(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$780 label5 = new javafx$ObjLit$780(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$780();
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
                                    default:
                                        label5.applyDefaults$(i);
                                        break;
                                }
                            }
                            label5.complete$();
                            set$label5(label5);
                            return;
                        }
                    case 38:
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
                    case 39:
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
                    case 40:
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
                    case 41:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 42:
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
                    case 43:
                        {
                            if ((VFLG$ReportMaintainCost$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$781 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$16();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 77, this, DEP$$_$$width$ol$16);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$781() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$781(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$781 layoutInfoLabel = new javafx$ObjLit$781(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 44:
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
                                            label.set$text("Maintenance Cost Report");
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
                    case 45:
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
                    case 46:
                        {
                            if ((VFLG$ReportMaintainCost$$fitWidth$ol$17 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportMaintainCost$$fitHeight$ol$18 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$782 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$18;
                                public static int DEP$$_$$fitWidth$ol$17;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$782 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$fitWidth$ol$17();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$fitHeight$ol$18();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 79, this, DEP$$_$$fitHeight$ol$18);
                                    FXBase.addDependent$(ReportMaintainCost.this, 78, this, DEP$$_$$fitWidth$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$18 = $count - 2;
                                        DEP$$_$$fitWidth$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$782() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$782(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$782 imageView = new javafx$ObjLit$782(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$782();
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
                    case 47:
                        {
                            if ((VFLG$ReportMaintainCost$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportMaintainCost$$height$ol$20 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$783 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$20;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$width$ol$19();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$height$ol$20();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 80, this, DEP$$_$$width$ol$19);
                                    FXBase.addDependent$(ReportMaintainCost.this, 81, this, DEP$$_$$height$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$20 = $count - 1;
                                        DEP$$_$$width$ol$19 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$783() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$783(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$783 layoutInfoButton1 = new javafx$ObjLit$783(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportMaintainCost$$layoutY$ol$22 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$784 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$22;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$784 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$21();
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutY$ol$22();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 82, this, DEP$$_$$layoutX$ol$21);
                                    FXBase.addDependent$(ReportMaintainCost.this, 83, this, DEP$$_$$layoutY$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$22 = $count - 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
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

                                public javafx$ObjLit$784() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$784(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$784 button1 = new javafx$ObjLit$784(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(button1.getVOFF$graphic(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$text(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$font(), -1, 8);
                            button1.varChangeBits$(button1.getVOFF$textAlignment(), -1, 8);
                            button1.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$784();
                            for (int i = 0; i < count; i++) {
                                button1.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button1.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 8:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 3));
                                            break;
                                        }
                                    default:
                                        button1.applyDefaults$(i);
                                        break;
                                }
                            }
                            button1.complete$();
                            set$button1(button1);
                            return;
                        }
                    case 49:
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 50:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 51:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$785 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$785 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 84, this, DEP$$_$$layoutX$ol$24);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$785() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$785(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$785 imgTo = new javafx$ObjLit$785(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$785();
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
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 4));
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
                    case 52:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$786 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$786 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 85, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$786() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$786(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$786 imgFrom = new javafx$ObjLit$786(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$786();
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
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 5));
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
                    case 53:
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 54:
                        {
                            ToggleGroup toggleGroup = new ToggleGroup(true);
                            toggleGroup.initVars$();
                            int count = toggleGroup.count$();
                            for (int i = 0; i < count; i++) {
                                toggleGroup.varChangeBits$(i, 0, 8);
                                toggleGroup.applyDefaults$(i);
                            }
                            toggleGroup.complete$();
                            set$toggleGroup(toggleGroup);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$787 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$787 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$toggleGroup, VOFF$text, VOFF$font, VOFF$selected});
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 86, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$787() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$787(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$787 dateRadio = new javafx$ObjLit$787(true);
                            dateRadio.initVars$();
                            dateRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            dateRadio.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            dateRadio.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            dateRadio.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            dateRadio.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                            int count = dateRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$787();
                            for (int i = 0; i < count; i++) {
                                dateRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            dateRadio.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            dateRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 3:
                                        {
                                            dateRadio.set$text("Date Wise");
                                            break;
                                        }
                                    case 4:
                                        {
                                            dateRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            dateRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        dateRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            dateRadio.complete$();
                            set$dateRadio(dateRadio);
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportMaintainCost$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$788 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportMaintainCost.MAP$javafx$ObjLit$788 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$toggleGroup, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 87, this, DEP$$_$$layoutX$ol$29);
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
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$788() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$788(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$788 mthRadio = new javafx$ObjLit$788(true);
                            mthRadio.initVars$();
                            mthRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            mthRadio.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            mthRadio.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            mthRadio.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            int count = mthRadio.count$();
                            short[] map = GETMAP$javafx$ObjLit$788();
                            for (int i = 0; i < count; i++) {
                                mthRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            mthRadio.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            mthRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 3:
                                        {
                                            mthRadio.set$text("Month Wise");
                                            break;
                                        }
                                    case 4:
                                        {
                                            mthRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        mthRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            mthRadio.complete$();
                            set$mthRadio(mthRadio);
                            return;
                        }
                    case 57:
                        {
                            Panel PanelMaintainCost = new Panel(true);
                            PanelMaintainCost.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$dateRadio());
                            content.add(get$mthRadio());
                            content.add(get$mthChoice());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelMaintainCost.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelMaintainCost.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelMaintainCost.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelMaintainCost, Container.VOFF$content, content);
                                } else {
                                    PanelMaintainCost.applyDefaults$(i);
                                }
                            }
                            PanelMaintainCost.complete$();
                            set$PanelMaintainCost(PanelMaintainCost);
                            return;
                        }
                    case 58:
                        {
                            set$currentState(new DesignState());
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
                            if ((VFLG$ReportMaintainCost$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$789 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$30;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportMaintainCost.this.get$ReportMaintainCost$$heading$ol$30();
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
                                    FXBase.addDependent$(ReportMaintainCost.this, 88, this, DEP$$_$$heading$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportMaintainCost.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$789() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$789(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$789 repViewer = new ReportViewer$ObjLit$789(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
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
                        if ((VFLG$ReportMaintainCost$$items$ol$3 & 0x440) != 0) {
                            size$ReportMaintainCost$$items$ol$3();
                        } else {
                            VFLG$ReportMaintainCost$$items$ol$3 = (short) (VFLG$ReportMaintainCost$$items$ol$3 & ~0x18
                                    | 0x10);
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

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                button1OnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                imgToOnMouseClicked((MouseEvent) arg1);
                break;
            case 5:
                imgFromOnMouseClicked((MouseEvent) arg1);
                break;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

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
                if (instance$ == $label) {
                    invalidate$ReportMaintainCost$$heading$ol$30(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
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
                return get$month();
            case 24:
                return get$FromPanel();
            case 25:
                return get$mthChoice();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
            case 29:
                return get$Arial_12();
            case 30:
                return get$Arial_Bold_12();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_txtToDate();
            case 33:
                return get$txtToDate();
            case 34:
                return get$__layoutInfo_txtFromDate();
            case 35:
                return get$txtFromDate();
            case 36:
                return get$label10();
            case 37:
                return get$label5();
            case 38:
                return get$Arial_Bold_14();
            case 39:
                return get$Arial_16();
            case 40:
                return get$Arial_Bold_16();
            case 41:
                return get$reflectionEffect();
            case 42:
                return get$Arial_25();
            case 43:
                return get$__layoutInfo_label();
            case 44:
                return get$label();
            case 45:
                return get$imagebalance();
            case 46:
                return get$imageView();
            case 47:
                return get$__layoutInfo_button1();
            case 48:
                return get$button1();
            case 49:
                return get$linearGradient();
            case 50:
                return get$image2();
            case 51:
                return get$imgTo();
            case 52:
                return get$imgFrom();
            case 53:
                return get$linearGradient2();
            case 54:
                return get$toggleGroup();
            case 55:
                return get$dateRadio();
            case 56:
                return get$mthRadio();
            case 57:
                return get$PanelMaintainCost();
            case 58:
                return get$currentState();
            case 59:
                return get$KyEvent();
            case 60:
                return get$RepViewer();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$visit();
            case 63:
                return get$ReportMaintainCost$$layoutX$ol$0();
            case 64:
                return get$ReportMaintainCost$$layoutY$ol$1();
            case 65:
                return get$ReportMaintainCost$$layoutX$ol$2();
            case 66:
                return get$ReportMaintainCost$$items$ol$3();
            case 67:
                return get$ReportMaintainCost$$layoutX$ol$4();
            case 68:
                return get$ReportMaintainCost$$layoutY$ol$5();
            case 69:
                return get$ReportMaintainCost$$width$ol$6();
            case 70:
                return get$ReportMaintainCost$$height$ol$7();
            case 71:
                return get$ReportMaintainCost$$width$ol$8();
            case 72:
                return get$ReportMaintainCost$$layoutX$ol$9();
            case 73:
                return get$ReportMaintainCost$$width$ol$11();
            case 74:
                return get$ReportMaintainCost$$layoutX$ol$12();
            case 75:
                return get$ReportMaintainCost$$layoutX$ol$14();
            case 76:
                return get$ReportMaintainCost$$layoutX$ol$15();
            case 77:
                return get$ReportMaintainCost$$width$ol$16();
            case 78:
                return get$ReportMaintainCost$$fitWidth$ol$17();
            case 79:
                return get$ReportMaintainCost$$fitHeight$ol$18();
            case 80:
                return get$ReportMaintainCost$$width$ol$19();
            case 81:
                return get$ReportMaintainCost$$height$ol$20();
            case 82:
                return get$ReportMaintainCost$$layoutX$ol$21();
            case 83:
                return get$ReportMaintainCost$$layoutY$ol$22();
            case 84:
                return get$ReportMaintainCost$$layoutX$ol$24();
            case 85:
                return get$ReportMaintainCost$$layoutX$ol$26();
            case 86:
                return get$ReportMaintainCost$$layoutX$ol$28();
            case 87:
                return get$ReportMaintainCost$$layoutX$ol$29();
            case 88:
                return get$ReportMaintainCost$$heading$ol$30();
            default:
                return super.get$(varNum);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 23:
                return elem$month(pos$);
            case 66:
                return elem$ReportMaintainCost$$items$ol$3(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 23:
                return size$month();
            case 66:
                return size$ReportMaintainCost$$items$ol$3();
            default:
                return super.size$(varNum$);
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 23:
                $month = (Sequence) object$;
                return;
            case 66:
                $ReportMaintainCost$$items$ol$3 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

	public static short[] GETMAP$javafx$scene$text$Font() {
		return MAP$javafx$scene$text$Font == null
				? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
				new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
	}

	public static short[] GETMAP$javafx$ObjLit$776() {
		return MAP$javafx$ObjLit$776;
	}

	public static short[] GETMAP$javafx$ObjLit$778() {
		return MAP$javafx$ObjLit$778;
	}

	public static short[] GETMAP$javafx$ObjLit$779() {
		return MAP$javafx$ObjLit$779;
	}

	public static short[] GETMAP$javafx$ObjLit$780() {
		return MAP$javafx$ObjLit$780;
	}

	public static short[] GETMAP$javafx$scene$control$Label() {
		return MAP$javafx$scene$control$Label == null
				? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
				new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
				Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
	}

	public static short[] GETMAP$javafx$scene$image$Image() {
		return MAP$javafx$scene$image$Image == null
				? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
				new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
	}

	public static short[] GETMAP$javafx$ObjLit$782() {
		return MAP$javafx$ObjLit$782;
	}

	public static short[] GETMAP$javafx$ObjLit$784() {
		return MAP$javafx$ObjLit$784;
	}

	public static short[] GETMAP$javafx$scene$paint$Stop() {
		return MAP$javafx$scene$paint$Stop == null
				? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
				new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
	}

	public static short[] GETMAP$javafx$ObjLit$785() {
		return MAP$javafx$ObjLit$785;
	}

	public static short[] GETMAP$javafx$ObjLit$786() {
		return MAP$javafx$ObjLit$786;
	}

	public static short[] GETMAP$javafx$ObjLit$787() {
		return MAP$javafx$ObjLit$787;
	}

	public static short[] GETMAP$javafx$ObjLit$788() {
		return MAP$javafx$ObjLit$788;
	}

	public static String get$__FILE__() {
		return $__FILE__;
	}

	public static String get$__DIR__() {
		return $__DIR__;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	// script-level holder for the __FILE__ and __DIR__ pseudo variables
	@Static
	@Public
	public static class ReportMaintainCost$Script extends FXBase implements FXObject {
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
								String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportMaintainCost"));
								ReportMaintainCost.$__FILE__ = file != null ? file : "";
								return;
							}
						case 1:
							{
								String dir = PseudoVariables.get__DIR__(ReportMaintainCost.get$__FILE__());
								ReportMaintainCost.$__DIR__ = dir != null ? dir : "";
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
					return ReportMaintainCost.get$__FILE__();
				case 1:
					return ReportMaintainCost.get$__DIR__();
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

		public ReportMaintainCost$Script(boolean dummy) {
			super(dummy);
		}

		// rethrows any throwable without declaring it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
			throw (T) thrown;
		}
	}

}
