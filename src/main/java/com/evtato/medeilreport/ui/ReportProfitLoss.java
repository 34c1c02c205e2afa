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
import javafx.scene.paint.LinearGradient;
import javafx.scene.text.Font;

import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.util.CommonDeclare;
import com.sun.javafx.functions.Function0;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.TextAlignment;

@Public
public class ReportProfitLoss extends FXBase implements FXObject {

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 11);
    }

    private void invalidate$botton2LX(int phase$) {
        final int varState$ = VFLG$botton2LX & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(10, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$19(phase$);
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
            notifyDependents$(11, phase$);
            invalidate$ReportProfitLoss$$layoutY$ol$20(phase$);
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
            notifyDependents$(12, phase$);
            invalidate$ReportProfitLoss$$fitWidth$ol$15(phase$);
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
        final int varState$ = VFLG$bottonImageH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(13, phase$);
            invalidate$ReportProfitLoss$$fitHeight$ol$16(phase$);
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
        final int varState$ = VFLG$bottonW & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonW = (short) (VFLG$bottonW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportProfitLoss$$width$ol$17(phase$);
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
        final int varState$ = VFLG$bottonH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$bottonH = (short) (VFLG$bottonH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportProfitLoss$$height$ol$18(phase$);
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
        final int varState$ = VFLG$fxCalendar & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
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
        return $FromPanel = varNewValue$;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = varNewValue$;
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
        return $panel = varNewValue$;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        return $Arial_14 = varNewValue$;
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
        return $txtToDate = varNewValue$;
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
        return $txtFromDate = varNewValue$;
    }

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        return $label10 = varNewValue$;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        return $label5 = varNewValue$;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        return $Arial_Bold_14 = varNewValue$;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        return $Arial_16 = varNewValue$;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        return $Arial_Bold_16 = varNewValue$;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection varNewValue$) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        return $reflectionEffect = varNewValue$;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font varNewValue$) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        return $Arial_25 = varNewValue$;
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
        VFLG$label |= 0x18;
        return $label = varNewValue$;
    }

    public void invalidate$label(int phase$) {
        final int varState$ = VFLG$label & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$label = (short) (VFLG$label & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(40, phase$);
            invalidate$ReportProfitLoss$$heading$ol$26(phase$);
        }
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image varNewValue$) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        return $imagebalance = varNewValue$;
    }

    public float get$ReportProfitLoss$$fitWidth$ol$15() {
        if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$fitWidth$ol$15;
            VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (VFLG$ReportProfitLoss$$fitWidth$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportProfitLoss$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (VFLG$ReportProfitLoss$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportProfitLoss$$fitWidth$ol$15 = varNewValue$;
        }
        return $ReportProfitLoss$$fitWidth$ol$15;
    }

    public void invalidate$ReportProfitLoss$$fitWidth$ol$15(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (VFLG$ReportProfitLoss$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportProfitLoss$$fitHeight$ol$16() {
        if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$fitHeight$ol$16;
            VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (VFLG$ReportProfitLoss$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportProfitLoss$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (VFLG$ReportProfitLoss$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportProfitLoss$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportProfitLoss$$fitHeight$ol$16;
    }

    public void invalidate$ReportProfitLoss$$fitHeight$ol$16(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (VFLG$ReportProfitLoss$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportProfitLoss$$width$ol$17() {
        if ((VFLG$ReportProfitLoss$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$width$ol$17;
            VFLG$ReportProfitLoss$$width$ol$17 = (short) (VFLG$ReportProfitLoss$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportProfitLoss$$width$ol$17 |= 0x200;
            if ((VFLG$ReportProfitLoss$$width$ol$17 & 5) == 4) {
                VFLG$ReportProfitLoss$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$width$ol$17 = (short) (VFLG$ReportProfitLoss$$width$ol$17 & ~7 | 0x19);
            $ReportProfitLoss$$width$ol$17 = varNewValue$;
        }
        return $ReportProfitLoss$$width$ol$17;
    }

    public void invalidate$ReportProfitLoss$$width$ol$17(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$width$ol$17 = (short) (VFLG$ReportProfitLoss$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportProfitLoss$$height$ol$18() {
        if ((VFLG$ReportProfitLoss$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$height$ol$18;
            VFLG$ReportProfitLoss$$height$ol$18 = (short) (VFLG$ReportProfitLoss$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportProfitLoss$$height$ol$18 |= 0x200;
            if ((VFLG$ReportProfitLoss$$height$ol$18 & 5) == 4) {
                VFLG$ReportProfitLoss$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$height$ol$18 = (short) (VFLG$ReportProfitLoss$$height$ol$18 & ~7 | 0x19);
            $ReportProfitLoss$$height$ol$18 = varNewValue$;
        }
        return $ReportProfitLoss$$height$ol$18;
    }

    public void invalidate$ReportProfitLoss$$height$ol$18(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$height$ol$18 = (short) (VFLG$ReportProfitLoss$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$19() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$layoutX$ol$19;
            VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportProfitLoss$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$19 & ~7 | 0x19);
            $ReportProfitLoss$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$19;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportProfitLoss$$layoutY$ol$20() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$layoutY$ol$20;
            VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportProfitLoss$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$20 & ~7 | 0x19);
            $ReportProfitLoss$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportProfitLoss$$layoutY$ol$20;
    }

    public void invalidate$ReportProfitLoss$$layoutY$ol$20(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$22() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$layoutX$ol$22;
            VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportProfitLoss$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$22 & ~7 | 0x19);
            $ReportProfitLoss$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$22;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$24() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$layoutX$ol$24;
            VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportProfitLoss$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$24 & ~7 | 0x19);
            $ReportProfitLoss$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportProfitLoss$$layoutX$ol$24;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$24(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$layoutX$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public String get$ReportProfitLoss$$heading$ol$26() {
        if ((VFLG$ReportProfitLoss$$heading$ol$26 & 0x18) == 0) {
            VFLG$ReportProfitLoss$$heading$ol$26 |= 0x400;
        } else if ((VFLG$ReportProfitLoss$$heading$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProfitLoss$$heading$ol$26;
            VFLG$ReportProfitLoss$$heading$ol$26 = (short) (VFLG$ReportProfitLoss$$heading$ol$26 & ~0x18 | 0);
            String varNewValue$ = (get$label() != null ? get$label().get$text() : "");
            VFLG$ReportProfitLoss$$heading$ol$26 |= 0x200;
            if ((VFLG$ReportProfitLoss$$heading$ol$26 & 5) == 4) {
                VFLG$ReportProfitLoss$$heading$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProfitLoss$$heading$ol$26 = (short) (VFLG$ReportProfitLoss$$heading$ol$26 & ~7 | 0x19);
            $ReportProfitLoss$$heading$ol$26 = varNewValue$;
        }
        return $ReportProfitLoss$$heading$ol$26;
    }

    public void invalidate$ReportProfitLoss$$heading$ol$26(int phase$) {
        final int varState$ = VFLG$ReportProfitLoss$$heading$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$heading$ol$26 = (short) (VFLG$ReportProfitLoss$$heading$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }



    private static int VCNT$ = 79;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH = VOFF$panelW + 1;
    public static final int VOFF$seperatorW = VOFF$panelH + 1;
    public static final int VOFF$Type3TextboxW = VOFF$seperatorW + 1;
    public static final int VOFF$C1LX = VOFF$Type3TextboxW + 1;
    public static final int VOFF$panelCalenderLX = VOFF$C1LX + 1;
    public static final int VOFF$panelCalenderLY = VOFF$panelCalenderLX + 1;
    public static final int VOFF$ImageCalenderLX = VOFF$panelCalenderLY + 1;
    public static final int VOFF$panelAlertLX = VOFF$ImageCalenderLX + 1;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;
    public static final int VOFF$botton2LX = VOFF$panelAlertLY + 1;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;
    public static final int VOFF$sdf = VOFF$bottonH + 1;
    public static final int VOFF$sdf1 = VOFF$sdf + 1;
    public static final int VOFF$fxCalendar = VOFF$sdf1 + 1;
    public static final int VOFF$log = VOFF$fxCalendar + 1;
    public static final int VOFF$dir1 = VOFF$log + 1;
    public static final int VOFF$path = VOFF$dir1 + 1;
    public static final int VOFF$commonController = VOFF$path + 1;
    public static final int VOFF$FromPanel = VOFF$commonController + 1;
    public static final int VOFF$panelAlert = VOFF$FromPanel + 1;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;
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
    public static final int VOFF$linearGradient2 = VOFF$linearGradient + 1;
    public static final int VOFF$image2 = VOFF$linearGradient2 + 1;
    public static final int VOFF$imgTo = VOFF$image2 + 1;
    public static final int VOFF$imgFrom = VOFF$imgTo + 1;
    public static final int VOFF$PanelProfitLoss = VOFF$imgFrom + 1;
    public static final int VOFF$linearGradient3 = VOFF$PanelProfitLoss + 1;
    public static final int VOFF$currentState = VOFF$linearGradient3 + 1;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;
    public static final int VOFF$visit = VOFF$CustomAlert + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$0 = VOFF$visit + 1;
    public static final int VOFF$ReportProfitLoss$$layoutY$ol$1 = VOFF$ReportProfitLoss$$layoutX$ol$0 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$2 = VOFF$ReportProfitLoss$$layoutY$ol$1 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutY$ol$3 = VOFF$ReportProfitLoss$$layoutX$ol$2 + 1;
    public static final int VOFF$ReportProfitLoss$$width$ol$4 = VOFF$ReportProfitLoss$$layoutY$ol$3 + 1;
    public static final int VOFF$ReportProfitLoss$$height$ol$5 = VOFF$ReportProfitLoss$$width$ol$4 + 1;
    public static final int VOFF$ReportProfitLoss$$width$ol$6 = VOFF$ReportProfitLoss$$height$ol$5 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$7 = VOFF$ReportProfitLoss$$width$ol$6 + 1;
    public static final int VOFF$ReportProfitLoss$$width$ol$9 = VOFF$ReportProfitLoss$$layoutX$ol$7 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$10 = VOFF$ReportProfitLoss$$width$ol$9 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$12 = VOFF$ReportProfitLoss$$layoutX$ol$10 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$13 = VOFF$ReportProfitLoss$$layoutX$ol$12 + 1;
    public static final int VOFF$ReportProfitLoss$$width$ol$14 = VOFF$ReportProfitLoss$$layoutX$ol$13 + 1;
    public static final int VOFF$ReportProfitLoss$$fitWidth$ol$15 = VOFF$ReportProfitLoss$$width$ol$14 + 1;
    public static final int VOFF$ReportProfitLoss$$fitHeight$ol$16 = VOFF$ReportProfitLoss$$fitWidth$ol$15 + 1;
    public static final int VOFF$ReportProfitLoss$$width$ol$17 = VOFF$ReportProfitLoss$$fitHeight$ol$16 + 1;
    public static final int VOFF$ReportProfitLoss$$height$ol$18 = VOFF$ReportProfitLoss$$width$ol$17 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$19 = VOFF$ReportProfitLoss$$height$ol$18 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutY$ol$20 = VOFF$ReportProfitLoss$$layoutX$ol$19 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$22 = VOFF$ReportProfitLoss$$layoutY$ol$20 + 1;
    public static final int VOFF$ReportProfitLoss$$layoutX$ol$24 = VOFF$ReportProfitLoss$$layoutX$ol$22 + 1;
    public static final int VOFF$ReportProfitLoss$$heading$ol$26 = VOFF$ReportProfitLoss$$layoutX$ol$24 + 1;

    /**
     * Per-variable change flags.
     */
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;

    // flags of the calendar / alert position variables and the calendar, used by the invalidators below
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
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
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelProfitLoss = 1;
    public short VFLG$linearGradient3 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    private short VFLG$visit = 833;
    public short VFLG$ReportProfitLoss$$layoutX$ol$0 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$1 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$2 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$3 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$4 = 781;
    public short VFLG$ReportProfitLoss$$height$ol$5 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$6 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$7 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$9 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$10 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$12 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$13 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$14 = 781;
    public short VFLG$ReportProfitLoss$$fitWidth$ol$15 = 781;
    public short VFLG$ReportProfitLoss$$fitHeight$ol$16 = 781;
    public short VFLG$ReportProfitLoss$$width$ol$17 = 781;
    public short VFLG$ReportProfitLoss$$height$ol$18 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$19 = 781;
    public short VFLG$ReportProfitLoss$$layoutY$ol$20 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$22 = 781;
    public short VFLG$ReportProfitLoss$$layoutX$ol$24 = 781;
    public short VFLG$ReportProfitLoss$$heading$ol$26 = 781;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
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
    @SourceName("PanelProfitLoss")
    public Panel $PanelProfitLoss;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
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
    public float $ReportProfitLoss$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProfitLoss$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportProfitLoss$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportProfitLoss$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportProfitLoss$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportProfitLoss$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportProfitLoss$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportProfitLoss$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportProfitLoss$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProfitLoss$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProfitLoss$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportProfitLoss$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportProfitLoss$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportProfitLoss$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportProfitLoss$$fitHeight$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportProfitLoss$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportProfitLoss$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProfitLoss$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportProfitLoss$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProfitLoss$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportProfitLoss$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$heading$ol$26")
    public String $ReportProfitLoss$$heading$ol$26 = "";

    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 12;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$974;
    static short[] MAP$javafx$ObjLit$976;
    static short[] MAP$javafx$ObjLit$977;
    static short[] MAP$javafx$ObjLit$978;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$980;
    static short[] MAP$javafx$ObjLit$982;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$983;
    static short[] MAP$javafx$ObjLit$984;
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
    public static ReportProfitLoss$Script $script$com$evtato$medeilreport$ui$ReportProfitLoss$ = new ReportProfitLoss$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportProfitLoss$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportProfitLoss$.applyDefaults$();
    }

    public static int VCNT$() {
        return 79;
    }

    public int count$() {
        return 79;
    }

    // Lazily bound to CommonDeclare.panelFormW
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
            invalidate$ReportProfitLoss$$width$ol$4(phase$);
            invalidate$ReportProfitLoss$$width$ol$14(phase$);
        }
    }

    // Lazily bound to CommonDeclare.panelFormH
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
            invalidate$ReportProfitLoss$$height$ol$5(phase$);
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
            invalidate$ReportProfitLoss$$width$ol$6(phase$);
            invalidate$ReportProfitLoss$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            // Script-Expression: 38.88183 percent of panelW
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
            invalidate$ReportProfitLoss$$layoutX$ol$7(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$10(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$12(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$13(phase$);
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
            invalidate$ReportProfitLoss$$layoutX$ol$0(phase$);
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
            invalidate$ReportProfitLoss$$layoutY$ol$1(phase$);
        }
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
        int varState$ = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(7, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$22(phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$24(phase$);
            // Has an on-replace trigger, so re-evaluate eagerly
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel just to the right of the calendar image
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            // Script-Expression: (panelW - 500) / 2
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
            notifyDependents$(8, phase$);
            invalidate$ReportProfitLoss$$layoutX$ol$2(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            // Script-Expression: (panelH - 150) / 2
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
            notifyDependents$(9, phase$);
            invalidate$ReportProfitLoss$$layoutY$ol$3(phase$);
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

    public ImageView get$imageView() {
        return this.$imageView;
    }

    public ImageView set$imageView(final ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return this.$imageView = value;
    }

    public Button get$button1() {
        return this.$button1;
    }

    public Button set$button1(final Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return this.$button1 = value;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return this.$__layoutInfo_button1;
    }

    public LinearGradient get$linearGradient() {
        return this.$linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return this.$linearGradient = value;
    }

    public LinearGradient get$linearGradient2() {
        return this.$linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        return this.$linearGradient2 = value;
    }

    public Image get$image2() {
        return this.$image2;
    }

    public Image set$image2(final Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return this.$image2 = value;
    }

    public ImageView get$imgTo() {
        return this.$imgTo;
    }

    public ImageView set$imgTo(final ImageView value) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        return this.$imgTo = value;
    }

    public ImageView get$imgFrom() {
        return this.$imgFrom;
    }

    public ImageView set$imgFrom(final ImageView value) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        return this.$imgFrom = value;
    }

    public Panel get$PanelProfitLoss() {
        return this.$PanelProfitLoss;
    }

    public Panel set$PanelProfitLoss(final Panel value) {
        restrictSet$(VFLG$PanelProfitLoss);
        VFLG$PanelProfitLoss |= 512;
        VFLG$PanelProfitLoss |= 24;
        return this.$PanelProfitLoss = value;
    }

    public LinearGradient get$linearGradient3() {
        return this.$linearGradient3;
    }

    public LinearGradient set$linearGradient3(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient3);
        VFLG$linearGradient3 |= 512;
        VFLG$linearGradient3 |= 24;
        return this.$linearGradient3 = value;
    }

    public DesignState get$currentState() {
        return this.$currentState;
    }

    public DesignState set$currentState(final DesignState value) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        return this.$currentState = value;
    }

    //to check keyb event    
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0x0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) { //dependency
            int modFlgs$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -25 | 0);
            final KeyEvent tmpVal$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) modFlgs$;
                return tmpVal$;
            }
            final KeyEvent oldVal$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | 25);
            if (oldVal$ != tmpVal$ || ((modFlgs$) & 16) == 0x0) {
                $KyEvent = tmpVal$;
                onReplace$KyEvent(oldVal$, tmpVal$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase) {
        final int dCount$ = VFLG$KyEvent & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$KyEvent & 64) == 64) {
                get$KyEvent();
            }
        }
    }

    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent value) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StmtR3") : false) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }

    //to check visibility of calendar   

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0x0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int modFlgs$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & -25 | 0);
            final boolean tmpVal$ = get$fxCalendar() != null
            ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) (modFlgs$);
                return tmpVal$;
            }
            final boolean oldVal$ = $visit;
            VFLG$visit = (short) (VFLG$visit & -8 | 25);
            if (oldVal$ != tmpVal$ || ((modFlgs$) & 16) == 0x0) {
                $visit = tmpVal$;
                onReplace$visit(oldVal$, tmpVal$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase) {
        final int dCount$ = VFLG$visit & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & -8 | phase >> 4);
            phase &= -35;
            if ((phase & 8) == 8 && (VFLG$visit & 64) == 64) {
                get$visit();
            }
        }
    }

    private void onReplace$visit(final boolean oldValue, final boolean value) {
        if (($frmFlag) && (get$visit() == false)) {
            getDate(0); //From
        } else if (($toFlag) && (get$visit() == false)) {
            getDate(1); //To
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$0() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutX$ol$0;
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & -25 | 0);
            final float tmpVal$ = get$panelCalenderLX();
            VFLG$ReportProfitLoss$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & -8 | 25);
            $ReportProfitLoss$$layoutX$ol$0 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutX$ol$0;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$0(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutX$ol$0 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(57, phase);
        }
    }

    public float get$ReportProfitLoss$$layoutY$ol$1() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutY$ol$1;
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & -25 | 0);
            final float tmpVal$ = get$panelCalenderLY();
            VFLG$ReportProfitLoss$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & -8 | 25);
            $ReportProfitLoss$$layoutY$ol$1 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutY$ol$1;
    }

    public void invalidate$ReportProfitLoss$$layoutY$ol$1(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutY$ol$1 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(58, phase);
        }
    }

    public float get$ReportProfitLoss$$layoutX$ol$2() {
        if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutX$ol$2;
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & -25 | 0);
            final float tmpVal$ = get$panelAlertLX();
            VFLG$ReportProfitLoss$$layoutX$ol$2 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & -8 | 25);
            $ReportProfitLoss$$layoutX$ol$2 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutX$ol$2;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$2(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutX$ol$2 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(59, phase);
        }
    }

    public float get$ReportProfitLoss$$layoutY$ol$3() {
        if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 24) == 0x0) {
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 1024;
        } else if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 260) == 260) { //dependency
            int modFlgs$ = VFLG$ReportProfitLoss$$layoutY$ol$3;
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & -25 | 0);
            final float tmpVal$ = get$panelAlertLY();
            VFLG$ReportProfitLoss$$layoutY$ol$3 |= 512;
            if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 5) == 4) {
                VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (modFlgs$);
                return tmpVal$;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & -8 | 25);
            $ReportProfitLoss$$layoutY$ol$3 = tmpVal$;
        }
        return $ReportProfitLoss$$layoutY$ol$3;
    }

    public void invalidate$ReportProfitLoss$$layoutY$ol$3(int phase) {
        final int dCount$ = VFLG$ReportProfitLoss$$layoutY$ol$3 & 7;
        final boolean test$ = (dCount$ & phase) == dCount$;
        if (test$) {
            if ((phase & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(60, phase);
        }
    }

    public float get$ReportProfitLoss$$width$ol$4() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$4 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$4 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$4;
            this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 & -25 | 0);
            float mytmp$ = this.get$panelW();
            this.VFLG$ReportProfitLoss$$width$ol$4 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$4 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$4 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$4 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$4;
    }

    public void invalidate$ReportProfitLoss$$width$ol$4(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$4 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$4 = (short)(this.VFLG$ReportProfitLoss$$width$ol$4 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(61, phase$);
        }

    }

    public float get$ReportProfitLoss$$height$ol$5() {
        if ((this.VFLG$ReportProfitLoss$$height$ol$5 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$height$ol$5 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$height$ol$5;
            this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 & -25 | 0);
            float mytmp$ = this.get$panelH();
            this.VFLG$ReportProfitLoss$$height$ol$5 |= 512;
            if ((this.VFLG$ReportProfitLoss$$height$ol$5 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$height$ol$5 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 & -8 | 25);
                this.$ReportProfitLoss$$height$ol$5 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$height$ol$5;
    }

    public void invalidate$ReportProfitLoss$$height$ol$5(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$height$ol$5 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$height$ol$5 = (short)(this.VFLG$ReportProfitLoss$$height$ol$5 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(62, phase$);
        }

    }

    public float get$ReportProfitLoss$$width$ol$6() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$6 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$6 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$6;
            this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 & -25 | 0);
            float mytmp$ = this.get$Type3TextboxW();
            this.VFLG$ReportProfitLoss$$width$ol$6 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$6 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$6 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$6 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$6;
    }

    public void invalidate$ReportProfitLoss$$width$ol$6(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$6 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$6 = (short)(this.VFLG$ReportProfitLoss$$width$ol$6 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(63, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$7() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$7;
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 & -25 | 0);
            float mytmp$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$7 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$7 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$7;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$7(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$7 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$7 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$7 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(64, phase$);
        }

    }

    public float get$ReportProfitLoss$$width$ol$9() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$9 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$9;
            this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 & -25 | 0);
            float mytmp$ = this.get$Type3TextboxW();
            this.VFLG$ReportProfitLoss$$width$ol$9 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$9 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$9 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$9;
    }

    public void invalidate$ReportProfitLoss$$width$ol$9(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$9 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$9 = (short)(this.VFLG$ReportProfitLoss$$width$ol$9 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(65, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$10() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$10;
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 & -25 | 0);
            float mytmp$ = this.get$C1LX() + 100.0F;
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$10 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$10 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$10;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$10(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$10 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$10 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$10 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(66, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$12() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$12;
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 & -25 | 0);
            float mytmp$ = this.get$C1LX();
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$12 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$12 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$12;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$12(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$12 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$12 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$12 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(67, phase$);
        }

    }

    public float get$ReportProfitLoss$$layoutX$ol$13() {
        if ((this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$layoutX$ol$13;
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 & -25 | 0);
            float mytmp$ = this.get$C1LX();
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 |= 512;
            if ((this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$layoutX$ol$13 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 & -8 | 25);
                this.$ReportProfitLoss$$layoutX$ol$13 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$layoutX$ol$13;
    }

    public void invalidate$ReportProfitLoss$$layoutX$ol$13(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$layoutX$ol$13 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$layoutX$ol$13 = (short)(this.VFLG$ReportProfitLoss$$layoutX$ol$13 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(68, phase$);
        }

    }

    public float get$ReportProfitLoss$$width$ol$14() {
        if ((this.VFLG$ReportProfitLoss$$width$ol$14 & 24) == 0) {
            this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 | 1024);
        } else if ((this.VFLG$ReportProfitLoss$$width$ol$14 & 260) == 260) {
            short flags$ = this.VFLG$ReportProfitLoss$$width$ol$14;
            this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 & -25 | 0);
            float mytmp$ = this.get$panelW();
            this.VFLG$ReportProfitLoss$$width$ol$14 |= 512;
            if ((this.VFLG$ReportProfitLoss$$width$ol$14 & 5) == 4) {
                this.VFLG$ReportProfitLoss$$width$ol$14 = flags$;
                return mytmp$;
            } else {
                this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 & -8 | 25);
                this.$ReportProfitLoss$$width$ol$14 = mytmp$;
            }
        }
        return this.$ReportProfitLoss$$width$ol$14;
    }

    public void invalidate$ReportProfitLoss$$width$ol$14(int phase$) {
        int varState$ = this.VFLG$ReportProfitLoss$$width$ol$14 & 7;
        boolean mytmp$ = (varState$ & phase$) == varState$;
        if (mytmp$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportProfitLoss$$width$ol$14 = (short)(this.VFLG$ReportProfitLoss$$width$ol$14 & -8 | phase$ >> 4);
            phase$ = phase$ & -35;
            this.notifyDependents$(69, phase$);
        }

    }

    // Builds the default value of the script variable at the given slot.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 9:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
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
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == themeOffset) {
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
                        $log = Logger.getLogger(ReportProfitLoss.class, "Reports");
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
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            if ((VFLG$ReportProfitLoss$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$970 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$0();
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 57, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportProfitLoss.this, 58, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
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

                                public javafx$ObjLit$970() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$970(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$970 fromPanel = new javafx$ObjLit$970(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int blocksMouseOffset = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == blocksMouseOffset) {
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
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            if ((VFLG$ReportProfitLoss$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$971 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$2();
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 60, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportProfitLoss.this, 59, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 2;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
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

                                public javafx$ObjLit$971() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$971(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$971 panelAlert = new javafx$ObjLit$971(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportProfitLoss$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportProfitLoss$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$972 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$4();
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$height$ol$5();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 61, this, DEP$$_$$width$ol$4);
                                    FXBase.addDependent$(ReportProfitLoss.this, 62, this, DEP$$_$$height$ol$5);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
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

                                public javafx$ObjLit$972() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$972(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$972 panelLayoutInfo = new javafx$ObjLit$972(true);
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
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == layoutInfoOffset) {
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
                            if ((VFLG$ReportProfitLoss$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$973 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$6();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 63, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$973() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$973(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$973 toDateLayoutInfo = new javafx$ObjLit$973(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$974 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$974 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 64, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$974() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$974(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$974 txtToDate = new javafx$ObjLit$974(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$974();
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
                    case 30:
                        {
                            if ((VFLG$ReportProfitLoss$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$975 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$9();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 65, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$975() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$975(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$975 fromDateLayoutInfo = new javafx$ObjLit$975(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$976 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$976 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 66, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$976() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$976(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$976 txtFromDate = new javafx$ObjLit$976(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$976();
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
                    case 32:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$977 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$977 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 67, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$977() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$977(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$977 label10 = new javafx$ObjLit$977(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$977();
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
                    case 33:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$978 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$978 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 68, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$978() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$978(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$978 label5 = new javafx$ObjLit$978(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$978();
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
                    case 34:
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
                    case 35:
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
                    case 36:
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
                    case 37:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 38:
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
                    case 39:
                        {
                            if ((VFLG$ReportProfitLoss$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$979 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$14;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$14();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 69, this, DEP$$_$$width$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$979() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$979(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$979 labelLayoutInfo = new javafx$ObjLit$979(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 40:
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
                                            label.set$text("Profit and Loss Details");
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
                    case 41:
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
                    case 42:
                        {
                            if ((VFLG$ReportProfitLoss$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportProfitLoss$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$980 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$980 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 70, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportProfitLoss.this, 71, this, DEP$$_$$fitHeight$ol$16);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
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

                                public javafx$ObjLit$980() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$980(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$980 imageView = new javafx$ObjLit$980(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$980();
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
                    case 43:
                        {
                            if ((VFLG$ReportProfitLoss$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportProfitLoss$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$981 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$width$ol$17();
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$height$ol$18();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 73, this, DEP$$_$$height$ol$18);
                                    FXBase.addDependent$(ReportProfitLoss.this, 72, this, DEP$$_$$width$ol$17);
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
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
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

                                public javafx$ObjLit$981() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$981(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$981 buttonLayoutInfo = new javafx$ObjLit$981(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportProfitLoss$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$982 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$982 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$19();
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 75, this, DEP$$_$$layoutY$ol$20);
                                    FXBase.addDependent$(ReportProfitLoss.this, 74, this, DEP$$_$$layoutX$ol$19);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProfitLoss.this) {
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

                                public javafx$ObjLit$982() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$982(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$982 button1 = new javafx$ObjLit$982(true);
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
                            short[] map = GETMAP$javafx$ObjLit$982();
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
                    case 45:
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
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 46:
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
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 47:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$983 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$983 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 76, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$983() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$983(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$983 imgTo = new javafx$ObjLit$983(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$983();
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
                    case 49:
                        {
                            if ((VFLG$ReportProfitLoss$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$984 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportProfitLoss.MAP$javafx$ObjLit$984 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 77, this, DEP$$_$$layoutX$ol$24);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$984() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$984(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$984 imgFrom = new javafx$ObjLit$984(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$984();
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
                    case 50:
                        {
                            Panel PanelProfitLoss = new Panel(true);
                            PanelProfitLoss.initVars$();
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
                            PanelProfitLoss.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelProfitLoss.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelProfitLoss.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelProfitLoss, Container.VOFF$content, content);
                                } else {
                                    PanelProfitLoss.applyDefaults$(i);
                                }
                            }
                            PanelProfitLoss.complete$();
                            set$PanelProfitLoss(PanelProfitLoss);
                            return;
                        }
                    case 51:
                        {
                            LinearGradient linearGradient3 = new LinearGradient(true);
                            linearGradient3.initVars$();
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
                            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient3.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient3.varChangeBits$(i, 0, 8);
                                if (i == stopsOffset) {
                                    Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient3.applyDefaults$(i);
                                }
                            }
                            linearGradient3.complete$();
                            set$linearGradient3(linearGradient3);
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
                            if ((VFLG$ReportProfitLoss$$heading$ol$26 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$985 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportProfitLoss.this.get$ReportProfitLoss$$heading$ol$26();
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
                                    FXBase.addDependent$(ReportProfitLoss.this, 78, this, DEP$$_$$heading$ol$26);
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
                                            if (instance$ == ReportProfitLoss.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$985() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$985(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$985 repViewer = new ReportViewer$ObjLit$985(true);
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

    // Dispatches the script's bound event handlers by function number.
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
                    KeyEvent event = (KeyEvent) arg1$;
                    button1OnKeyReleased(event);
                    break;
                }
            case 3:
                button1Action();
                break;
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imgToOnMouseClicked(event);
                    break;
                }
            case 5:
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

    // Registers this instance as a dependent of the CommonDeclare script variables it binds to.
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

    // Invalidates the bound variable that belongs to the changed dependency.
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
                    invalidate$ReportProfitLoss$$heading$ol$26(phase$);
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
                return get$panelAlertLX();
            case 9:
                return get$panelAlertLY();
            case 10:
                return get$botton2LX();
            case 11:
                return get$bottonLY();
            case 12:
                return get$bottonImageW();
            case 13:
                return get$bottonImageH();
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
                return get$label10();
            case 33:
                return get$label5();
            case 34:
                return get$Arial_Bold_14();
            case 35:
                return get$Arial_16();
            case 36:
                return get$Arial_Bold_16();
            case 37:
                return get$reflectionEffect();
            case 38:
                return get$Arial_25();
            case 39:
                return get$__layoutInfo_label();
            case 40:
                return get$label();
            case 41:
                return get$imagebalance();
            case 42:
                return get$imageView();
            case 43:
                return get$__layoutInfo_button1();
            case 44:
                return get$button1();
            case 45:
                return get$linearGradient();
            case 46:
                return get$linearGradient2();
            case 47:
                return get$image2();
            case 48:
                return get$imgTo();
            case 49:
                return get$imgFrom();
            case 50:
                return get$PanelProfitLoss();
            case 51:
                return get$linearGradient3();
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
                return get$ReportProfitLoss$$layoutX$ol$0();
            case 58:
                return get$ReportProfitLoss$$layoutY$ol$1();
            case 59:
                return get$ReportProfitLoss$$layoutX$ol$2();
            case 60:
                return get$ReportProfitLoss$$layoutY$ol$3();
            case 61:
                return get$ReportProfitLoss$$width$ol$4();
            case 62:
                return get$ReportProfitLoss$$height$ol$5();
            case 63:
                return get$ReportProfitLoss$$width$ol$6();
            case 64:
                return get$ReportProfitLoss$$layoutX$ol$7();
            case 65:
                return get$ReportProfitLoss$$width$ol$9();
            case 66:
                return get$ReportProfitLoss$$layoutX$ol$10();
            case 67:
                return get$ReportProfitLoss$$layoutX$ol$12();
            case 68:
                return get$ReportProfitLoss$$layoutX$ol$13();
            case 69:
                return get$ReportProfitLoss$$width$ol$14();
            case 70:
                return get$ReportProfitLoss$$fitWidth$ol$15();
            case 71:
                return get$ReportProfitLoss$$fitHeight$ol$16();
            case 72:
                return get$ReportProfitLoss$$width$ol$17();
            case 73:
                return get$ReportProfitLoss$$height$ol$18();
            case 74:
                return get$ReportProfitLoss$$layoutX$ol$19();
            case 75:
                return get$ReportProfitLoss$$layoutY$ol$20();
            case 76:
                return get$ReportProfitLoss$$layoutX$ol$22();
            case 77:
                return get$ReportProfitLoss$$layoutX$ol$24();
            case 78:
                return get$ReportProfitLoss$$heading$ol$26();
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
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 9:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 10:
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonImageH = Util.objectToFloat(object$);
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
                $ReportProfitLoss$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 58:
                $ReportProfitLoss$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 59:
                $ReportProfitLoss$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 60:
                $ReportProfitLoss$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 61:
                $ReportProfitLoss$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportProfitLoss$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportProfitLoss$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportProfitLoss$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportProfitLoss$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportProfitLoss$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportProfitLoss$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportProfitLoss$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportProfitLoss$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportProfitLoss$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportProfitLoss$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportProfitLoss$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportProfitLoss$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportProfitLoss$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportProfitLoss$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportProfitLoss$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportProfitLoss$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportProfitLoss$$heading$ol$26 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    // Routes an invalidation to the handler of the variable with the given index.
    @Override
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
                break;
            case 0: {
                invalidate$panelW(phase);
                break;
            }
            case 1: {
                invalidate$panelH(phase);
                break;
            }
            case 2: {
                invalidate$seperatorW(phase);
                break;
            }
            case 3: {
                invalidate$Type3TextboxW(phase);
                break;
            }
            case 4: {
                invalidate$C1LX(phase);
                break;
            }
            case 5: {
                invalidate$panelCalenderLX(phase);
                break;
            }
            case 6: {
                invalidate$panelCalenderLY(phase);
                break;
            }
            case 7: {
                invalidate$ImageCalenderLX(phase);
                break;
            }
            case 8: {
                invalidate$panelAlertLX(phase);
                break;
            }
            case 9: {
                invalidate$panelAlertLY(phase);
                break;
            }
            case 10: {
                invalidate$botton2LX(phase);
                break;
            }
            case 11: {
                invalidate$bottonLY(phase);
                break;
            }
            case 12: {
                invalidate$bottonImageW(phase);
                break;
            }
            case 13: {
                invalidate$bottonImageH(phase);
                break;
            }
            case 14: {
                invalidate$bottonW(phase);
                break;
            }
            case 15: {
                invalidate$bottonH(phase);
                break;
            }
            case 18: {
                invalidate$fxCalendar(phase);
                break;
            }
            case 40: {
                invalidate$label(phase);
                break;
            }
            case 53: {
                invalidate$KyEvent(phase);
                break;
            }
            case 56: {
                invalidate$visit(phase);
                break;
            }
            case 57: {
                invalidate$ReportProfitLoss$$layoutX$ol$0(phase);
                break;
            }
            case 58: {
                invalidate$ReportProfitLoss$$layoutY$ol$1(phase);
                break;
            }
            case 59: {
                invalidate$ReportProfitLoss$$layoutX$ol$2(phase);
                break;
            }
            case 60: {
                invalidate$ReportProfitLoss$$layoutY$ol$3(phase);
                break;
            }
            case 61: {
                invalidate$ReportProfitLoss$$width$ol$4(phase);
                break;
            }
            case 62: {
                invalidate$ReportProfitLoss$$height$ol$5(phase);
                break;
            }
            case 63: {
                invalidate$ReportProfitLoss$$width$ol$6(phase);
                break;
            }
            case 64: {
                invalidate$ReportProfitLoss$$layoutX$ol$7(phase);
                break;
            }
            case 65: {
                invalidate$ReportProfitLoss$$width$ol$9(phase);
                break;
            }
            case 66: {
                invalidate$ReportProfitLoss$$layoutX$ol$10(phase);
                break;
            }
            case 67: {
                invalidate$ReportProfitLoss$$layoutX$ol$12(phase);
                break;
            }
            case 68: {
                invalidate$ReportProfitLoss$$layoutX$ol$13(phase);
                break;
            }
            case 69: {
                invalidate$ReportProfitLoss$$width$ol$14(phase);
                break;
            }
            case 70: {
                invalidate$ReportProfitLoss$$fitWidth$ol$15(phase);
                break;
            }
            case 71: {
                invalidate$ReportProfitLoss$$fitHeight$ol$16(phase);
                break;
            }
            case 72: {
                invalidate$ReportProfitLoss$$width$ol$17(phase);
                break;
            }
            case 73: {
                invalidate$ReportProfitLoss$$height$ol$18(phase);
                break;
            }
            case 74: {
                invalidate$ReportProfitLoss$$layoutX$ol$19(phase);
                break;
            }
            case 75: {
                invalidate$ReportProfitLoss$$layoutY$ol$20(phase);
                break;
            }
            case 76: {
                invalidate$ReportProfitLoss$$layoutX$ol$22(phase);
                break;
            }
            case 77: {
                invalidate$ReportProfitLoss$$layoutX$ol$24(phase);
                break;
            }
            case 78: {
                invalidate$ReportProfitLoss$$heading$ol$26(phase);
                break;
            }
        }
    }

    // Clears and sets bits in the change flags of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
            case 0: {
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            }
            case 1: {
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            }
            case 2: {
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            }
            case 3: {
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            }
            case 4: {
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            }
            case 5: {
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            }
            case 6: {
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            }
            case 7: {
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            }
            case 8: {
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            }
            case 9: {
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            }
            case 10: {
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            }
            case 11: {
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            }
            case 12: {
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            }
            case 13: {
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            }
            case 14: {
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            }
            case 15: {
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            }
            case 16: {
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            }
            case 17: {
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            }
            case 18: {
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            }
            case 19: {
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            }
            case 20: {
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            }
            case 21: {
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            }
            case 22: {
                return VFLG$commonController = (short) (VFLG$commonController & ~clearBits | setBits);
            }
            case 23: {
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            }
            case 24: {
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            }
            case 25: {
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            }
            case 26: {
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            }
            case 27: {
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            }
            case 28: {
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            }
            case 29: {
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            }
            case 30: {
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            }
            case 31: {
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            }
            case 32: {
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            }
            case 33: {
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            }
            case 34: {
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            }
            case 35: {
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            }
            case 36: {
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            }
            case 37: {
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            }
            case 38: {
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            }
            case 39: {
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            }
            case 40: {
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            }
            case 41: {
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            }
            case 42: {
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            }
            case 43: {
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            }
            case 44: {
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            }
            case 45: {
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            }
            case 46: {
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            }
            case 47: {
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            }
            case 48: {
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            }
            case 49: {
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            }
            case 50: {
                return VFLG$PanelProfitLoss = (short) (VFLG$PanelProfitLoss & ~clearBits | setBits);
            }
            case 51: {
                return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits | setBits);
            }
            case 52: {
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            }
            case 53: {
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            }
            case 54: {
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            }
            case 55: {
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            }
            case 56: {
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            }
            case 57: {
                return VFLG$ReportProfitLoss$$layoutX$ol$0 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$0 & ~clearBits | setBits);
            }
            case 58: {
                return VFLG$ReportProfitLoss$$layoutY$ol$1 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$1 & ~clearBits | setBits);
            }
            case 59: {
                return VFLG$ReportProfitLoss$$layoutX$ol$2 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$2 & ~clearBits | setBits);
            }
            case 60: {
                return VFLG$ReportProfitLoss$$layoutY$ol$3 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$3 & ~clearBits | setBits);
            }
            case 61: {
                return VFLG$ReportProfitLoss$$width$ol$4 = (short) (VFLG$ReportProfitLoss$$width$ol$4 & ~clearBits | setBits);
            }
            case 62: {
                return VFLG$ReportProfitLoss$$height$ol$5 = (short) (VFLG$ReportProfitLoss$$height$ol$5 & ~clearBits | setBits);
            }
            case 63: {
                return VFLG$ReportProfitLoss$$width$ol$6 = (short) (VFLG$ReportProfitLoss$$width$ol$6 & ~clearBits | setBits);
            }
            case 64: {
                return VFLG$ReportProfitLoss$$layoutX$ol$7 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$7 & ~clearBits | setBits);
            }
            case 65: {
                return VFLG$ReportProfitLoss$$width$ol$9 = (short) (VFLG$ReportProfitLoss$$width$ol$9 & ~clearBits | setBits);
            }
            case 66: {
                return VFLG$ReportProfitLoss$$layoutX$ol$10 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$10 & ~clearBits | setBits);
            }
            case 67: {
                return VFLG$ReportProfitLoss$$layoutX$ol$12 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$12 & ~clearBits | setBits);
            }
            case 68: {
                return VFLG$ReportProfitLoss$$layoutX$ol$13 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$13 & ~clearBits | setBits);
            }
            case 69: {
                return VFLG$ReportProfitLoss$$width$ol$14 = (short) (VFLG$ReportProfitLoss$$width$ol$14 & ~clearBits | setBits);
            }
            case 70: {
                return VFLG$ReportProfitLoss$$fitWidth$ol$15 = (short) (VFLG$ReportProfitLoss$$fitWidth$ol$15 & ~clearBits | setBits);
            }
            case 71: {
                return VFLG$ReportProfitLoss$$fitHeight$ol$16 = (short) (VFLG$ReportProfitLoss$$fitHeight$ol$16 & ~clearBits | setBits);
            }
            case 72: {
                return VFLG$ReportProfitLoss$$width$ol$17 = (short) (VFLG$ReportProfitLoss$$width$ol$17 & ~clearBits | setBits);
            }
            case 73: {
                return VFLG$ReportProfitLoss$$height$ol$18 = (short) (VFLG$ReportProfitLoss$$height$ol$18 & ~clearBits | setBits);
            }
            case 74: {
                return VFLG$ReportProfitLoss$$layoutX$ol$19 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$19 & ~clearBits | setBits);
            }
            case 75: {
                return VFLG$ReportProfitLoss$$layoutY$ol$20 = (short) (VFLG$ReportProfitLoss$$layoutY$ol$20 & ~clearBits | setBits);
            }
            case 76: {
                return VFLG$ReportProfitLoss$$layoutX$ol$22 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$22 & ~clearBits | setBits);
            }
            case 77: {
                return VFLG$ReportProfitLoss$$layoutX$ol$24 = (short) (VFLG$ReportProfitLoss$$layoutX$ol$24 & ~clearBits | setBits);
            }
            case 78: {
                return VFLG$ReportProfitLoss$$heading$ol$26 = (short) (VFLG$ReportProfitLoss$$heading$ol$26 & ~clearBits | setBits);
            }
        }
    }

    public ReportProfitLoss() {
        this(false);
        initialize$(true);
    }

    public ReportProfitLoss(final boolean dummy) {
        super(dummy);
    }

	@Public
	public Sequence<? extends Node> getDesignRootNodes()  {
	    ReportProfitLoss self = this;
		ObjectArraySequence<Node> w$3;
		w$3 = new ObjectArraySequence<Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo() );
		w$3.add(get$PanelProfitLoss());
		return w$3;
	}

	@ScriptPrivate
	public void button1OnKeyReleased(final javafx.scene.input.KeyEvent event)  {
	    ReportProfitLoss self = this;
		if (Checks.equals((event != null ? event.get$code() : null), javafx.scene.input.KeyCode.VK_ENTER)) {
			button1Action();
		}
		else {
			shortcut((event != null ? event.get$code() : null));
		}
	}

	@ScriptPrivate
	public void rectangle2OnMouseClicked(final javafx.scene.input.MouseEvent event)  {
	    ReportProfitLoss self = this;
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(false);
		}
	}

	@ScriptPrivate
	public void txtToDateOnKeyPressed(final javafx.scene.input.KeyEvent event)  {
	    ReportProfitLoss self = this;
		shortcut((event != null ? event.get$code() : null));
	}

	@ScriptPrivate
	public void txtFromDateOnKeyPressed(final javafx.scene.input.KeyEvent event)  {
	    ReportProfitLoss self = this;
		shortcut((event != null ? event.get$code() : null));
	}

	@ScriptPrivate
	public void showAlertbox()  {
	    ReportProfitLoss self = this;
		if ((get$panelAlert() != null)) {
			get$panelAlert().set$visible(true);
		}
		if ((get$panelAlert() != null)) {
			Sequences.deleteAll(get$panelAlert(), javafx.scene.layout.Container.VOFF$content);
		}
		if ((get$panelAlert() != null)) {
			Sequences.insert(get$panelAlert(), javafx.scene.layout.Container.VOFF$content, ((get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes() : (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence)));
		}
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().show();
		}
	}

	@ScriptPrivate
	public void FXinfo(final String msg)  {
	    ReportProfitLoss self = this;
		if ((get$CustomAlert() != null)) {
			get$CustomAlert().ShowInfo("Profit and Loss", msg);
		}
		showAlertbox();
	}

	@Public
	public void shortcut(final javafx.scene.input.KeyCode kcode)  {
	    ReportProfitLoss self = this;
		if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
			button1Action();
		}
	}

	@ScriptPrivate
	public void imgToOnMouseClicked(final javafx.scene.input.MouseEvent event)  {
	    ReportProfitLoss self = this;
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		$frmFlag = false;
		
		if (!$toFlag) {
			set$panelCalenderLX(((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F));
			set$panelCalenderLY(((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F));
			
			if (!(Checks.isNull(((get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "")))) {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = ((get$txtToDate() != null ? get$txtToDate().get$rawText() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$rawText() : "").trim() : "").split("-");
				try {
					d = Integer.parseInt(dat[0]);
					m = (Integer.parseInt(dat[1]) - 1);
					y = Integer.parseInt(dat[2]);
					if ((get$fxCalendar() != null)) {
						get$fxCalendar().set(y, m, d);
					}
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
					// text is not dd-MM-yyyy; the calendar keeps its current date
				}
			}
			else {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = com.evtato.medeilreport.util.DateUtils.now("dd-MM-yyyy").split("-");
				d = Integer.parseInt(dat[0]);
				m = (Integer.parseInt(dat[1]) - 1);
				y = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(y, m, d);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$toFlag = true;
		}
		else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void imgFromOnMouseClicked(final javafx.scene.input.MouseEvent event)  {
	    ReportProfitLoss self = this;
		if ((get$FromPanel() != null)) {
			get$FromPanel().set$visible(true);
		}
		$toFlag = false;
		if (!$frmFlag) {
			set$panelCalenderLX(((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F));
			set$panelCalenderLY(((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F));
			if (!(Checks.isNull(((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "")))) {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = ((get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "").trim() : "").split("-");
				try {
					d = Integer.parseInt(dat[0]);
					m = (Integer.parseInt(dat[1]) - 1);
					y = Integer.parseInt(dat[2]);
					if ((get$fxCalendar() != null)) {
						get$fxCalendar().set(y, m, d);
					}
				} catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
					// text is not dd-MM-yyyy; the calendar keeps its current date
				}
			}
			else {
				String dat[] = null;
				int d = 0;
				int m = 0;
				int y = 0;
				dat = com.evtato.medeilreport.util.DateUtils.now("dd-MM-yyyy").split("-");
				d = Integer.parseInt(dat[0]);
				m = (Integer.parseInt(dat[1]) - 1);
				y = Integer.parseInt(dat[2]);
				if ((get$fxCalendar() != null)) {
					get$fxCalendar().set(y, m, d);
				}
			}
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(true);
			}
			$frmFlag = true;
		}
		else {
			if ((get$fxCalendar() != null)) {
				get$fxCalendar().set$visible(false);
			}
		}
	}

	@ScriptPrivate
	public void button1Action()  {
	    ReportProfitLoss self = this;
		if (!Checks.isNull((get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) && ((get$txtFromDate() != null ? get$txtFromDate().get$text() : "") != null ? (get$txtFromDate() != null ? get$txtFromDate().get$text() : "").trim() : "").length() != 0) {
			if (!Checks.isNull((get$txtToDate() != null ? get$txtToDate().get$text() : "")) && ((get$txtToDate() != null ? get$txtToDate().get$text() : "") != null ? (get$txtToDate() != null ? get$txtToDate().get$text() : "").trim() : "").length() != 0) {
				try
				{
					insRep();
					if ((get$panel() != null)) {
						get$panel().set$visible(true);
					}
					$sd = (get$sdf1() != null ? get$sdf1().format((get$sdf() != null ? get$sdf().parse((get$txtFromDate() != null ? get$txtFromDate().get$text() : "")) : null)) : "");
					$ed = (get$sdf1() != null ? get$sdf1().format((get$sdf() != null ? get$sdf().parse((get$txtToDate() != null ? get$txtToDate().get$text() : "")) : null)) : "");
					if ((get$commonController() != null)) {
						get$commonController().querySelection(String.format("call pro_pandl('%s','%s')", $sd, $ed));
					}
					String image = "";
					image = String.format("%s/reportfiles/Medil Logo.png", get$path()) ;
					java.util.HashMap<String, java.lang.Object> params = new java.util.HashMap<String, java.lang.Object>();
					if ((params != null)) {
						params.put("REPORTS_DIR", image);
					}
					if ((params != null)) {
						params.put("startdate", $sd);
					}
					if ((params != null)) {
						params.put("enddate", $ed);
					}
					if ((get$RepViewer() != null)) {
						get$RepViewer().showReport("/reportfiles/pandl.jasper", params);
					}
					String queryForLogData = String.format("CALL pro_userlog('Profit and Loss','%s')", (get$button1() != null ? get$button1().get$text() : ""));
					if ((get$commonController() != null)) {
						get$commonController().queryExecution(queryForLogData);
					}
					
				}
				catch(java.lang.Exception ex)
				{
					String msg = "";
					msg = String.format("Class : ReportProfitLoss method : button1Action()   = %s", (ex != null ? ex.getMessage() : ""));
					if ((get$log() != null)) {
						get$log().debug(msg);
					}
					FXinfo("Unable to show the report. Please check the From and To Date");
				}
			}
			else {
				FXinfo("Please Enter the To Date");
			}
		}
		else {
			FXinfo("Please Enter the From Date");
		}
	}

	@ScriptPrivate
	public void insRep()  {
	    ReportProfitLoss self = this;
		if ((get$panel() != null)) {
			Sequences.deleteAll(get$panel(), javafx.scene.layout.Container.VOFF$content);
		}
		if ((get$panel() != null)) {
			Sequences.insert(get$panel(), javafx.scene.layout.Container.VOFF$content, ((get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence)));
		}
	}

	@Public
	public Sequence<? extends Node> Startup()  {
	    ReportProfitLoss self = this;
		if ((get$fxCalendar() != null)) {
			get$fxCalendar().set$visible(false);
		}
		ObjectArraySequence<Node> w$6;
		w$6 = new ObjectArraySequence<Node>(1, com.sun.javafx.runtime.TypeInfo.getTypeInfo() );
		w$6.add(get$fxCalendar());
		if ((get$FromPanel() != null)) {
			Sequences.set(get$FromPanel(), javafx.scene.layout.Container.VOFF$content, w$6);
			return w$6;
		}
		return (Sequence) com.sun.javafx.runtime.TypeInfo.getTypeInfo().emptySequence;
	}

	@ScriptPrivate
	public void getDate(final int i)  {
	    ReportProfitLoss self = this;
		if (i == 0) {
			String date = "";
			date = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().set$text(date);
			}
			$frmFlag = false;
			$toFlag = false;
			if ((get$txtFromDate() != null)) {
				get$txtFromDate().requestFocus();
			}
		}
		else {
			if (i == 1) {
				String date = "";
				date = (get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "");
				if ((get$txtToDate() != null)) {
					get$txtToDate().set$text(date);
				}
				$frmFlag = false;
				$toFlag = false;
				
				if ((get$txtToDate() != null)) {
					get$txtToDate().requestFocus();
				}
			}
		}
	}

	public static short[] GETMAP$javafx$scene$text$Font()
	{
		return (MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(javafx.scene.text.Font.VCNT$(), new int[]{javafx.scene.text.Font.VOFF$name, javafx.scene.text.Font.VOFF$size})) : MAP$javafx$scene$text$Font);
	}

	public static short[] GETMAP$javafx$ObjLit$974()
	{
		return (MAP$javafx$ObjLit$974);
	}

	public static short[] GETMAP$javafx$ObjLit$976()
	{
		return (MAP$javafx$ObjLit$976);
	}

	public static short[] GETMAP$javafx$ObjLit$977()
	{
		return (MAP$javafx$ObjLit$977);
	}

	public static short[] GETMAP$javafx$ObjLit$978()
	{
		return (MAP$javafx$ObjLit$978);
	}

	public static short[] GETMAP$javafx$scene$control$Label()
	{
		return (MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(javafx.scene.control.Label.VCNT$(), new int[]{javafx.scene.control.Label.VOFF$layoutX, javafx.scene.control.Label.VOFF$layoutY, javafx.scene.control.Label.VOFF$layoutInfo, javafx.scene.control.Label.VOFF$effect, javafx.scene.control.Label.VOFF$text, javafx.scene.control.Label.VOFF$font, javafx.scene.control.Label.VOFF$hpos})) : MAP$javafx$scene$control$Label);
	}

	public static short[] GETMAP$javafx$scene$image$Image()
	{
		return (MAP$javafx$scene$image$Image == null ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(javafx.scene.image.Image.VCNT$(), new int[]{javafx.scene.image.Image.VOFF$url, javafx.scene.image.Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image);
	}

	public static short[] GETMAP$javafx$ObjLit$980()
	{
		return (MAP$javafx$ObjLit$980);
	}

	public static short[] GETMAP$javafx$ObjLit$982()
	{
		return (MAP$javafx$ObjLit$982);
	}

	public static short[] GETMAP$javafx$scene$paint$Stop()
	{
		return (MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(javafx.scene.paint.Stop.VCNT$(), new int[]{javafx.scene.paint.Stop.VOFF$offset, javafx.scene.paint.Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop);
	}

	public static short[] GETMAP$javafx$ObjLit$983()
	{
		return (MAP$javafx$ObjLit$983);
	}

	public static short[] GETMAP$javafx$ObjLit$984()
	{
		return (MAP$javafx$ObjLit$984);
	}

	public static String get$__FILE__()
	{
		return $__FILE__;
	}

	public static String get$__DIR__()
	{
		return $__DIR__;
	}

	// lets a checked exception pass through a method that does not declare it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	@Static
	@Public
	public static class ReportProfitLoss$Script extends FXBase implements FXObject
	{

		private static int VCNT$ = 2;

		public static final int VOFF$__FILE__ = 0;

		public static final int VOFF$__DIR__ = 1;

		public static short VFLG$__FILE__ = 513;

		public static short VFLG$__DIR__ = 513;

		public static int VCNT$() {
			return VCNT$;
		}

		public int count$() {
			return VCNT$;
		}

		@Override
		public void applyDefaults$(final int varNum)  {
			try {
				if (varTestBits$(varNum, 56, 8)) {
					switch(varNum){
						case VOFF$__FILE__: 
							{
								String tmp$0;
								tmp$0 = com.sun.javafx.runtime.PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeilreport.ui.ReportProfitLoss"));
								ReportProfitLoss.$__FILE__ = (tmp$0 != null ? tmp$0 : "");
								return ;
							}
						case VOFF$__DIR__: 
							{
								String tmp$0;
								tmp$0 = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportProfitLoss.get$__FILE__());
								ReportProfitLoss.$__DIR__ = (tmp$0 != null ? tmp$0 : "");
								return ;
							}
						default:
							super.applyDefaults$(varNum);
							break;
					}
				}
			}
			catch (Throwable undeclared) {
				throw rethrow$(undeclared);
			}
		}

		@Override
		public java.lang.Object get$(final int varNum)  {
			switch(varNum){
				case VOFF$__FILE__: 
					return ReportProfitLoss.get$__FILE__();
				case VOFF$__DIR__: 
					return ReportProfitLoss.get$__DIR__();
			}
			return super.get$(varNum);
		}

		@Override
		public  int varChangeBits$(final int varNum, final int clearBits, final int setBits)    {
			switch(varNum){
				case VOFF$__FILE__: 
					ReportProfitLoss$Script.VFLG$__FILE__ = (short)((ReportProfitLoss$Script.VFLG$__FILE__ & ~clearBits) | setBits);
					return ReportProfitLoss$Script.VFLG$__FILE__;
				case VOFF$__DIR__: 
					ReportProfitLoss$Script.VFLG$__DIR__ = (short)((ReportProfitLoss$Script.VFLG$__DIR__ & ~clearBits) | setBits);
					return ReportProfitLoss$Script.VFLG$__DIR__;
			}
			return super.varChangeBits$(varNum, clearBits, setBits);
		}

		public ReportProfitLoss$Script(final boolean $dummy)  {
			super($dummy);
		}

		// lets a checked exception pass through a method that does not declare it
		private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
		{
			throw (T) thrown;
		}
	}
}
