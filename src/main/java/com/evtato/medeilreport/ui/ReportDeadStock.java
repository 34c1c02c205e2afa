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
import com.evtato.medeilreport.util.Logger;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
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
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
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
public class ReportDeadStock extends FXBase implements FXObject
{

    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, Node.VOFF$visible, newValue, Node.VOFF$visible, 12);
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public CommonImplements get$ReportDeadStock$commonController() {
        return $ReportDeadStock$commonController;
    }

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDeadStock$listH;

    public float get$ReportDeadStock$listH() {
        return $ReportDeadStock$listH;
    }

    public float set$ReportDeadStock$listH(float varNewValue$) {
        final float varOldValue$ = $ReportDeadStock$listH;
        final int varFlags$ = VFLG$ReportDeadStock$listH;
        VFLG$ReportDeadStock$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportDeadStock$listH(97);
            $ReportDeadStock$listH = varNewValue$;
            invalidate$ReportDeadStock$listH(94);
        }
        VFLG$ReportDeadStock$listH = (short) (VFLG$ReportDeadStock$listH & ~7 | 1);
        return $ReportDeadStock$listH;
    }

    public void invalidate$ReportDeadStock$listH(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$listH & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportDeadStock$listH = (short) (VFLG$ReportDeadStock$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(14, phase$);
            invalidate$ReportDeadStock$$height$ol$1(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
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
        final int varState$ = VFLG$panelAlertLX & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(15, phase$);
            invalidate$ReportDeadStock$$layoutX$ol$8(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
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
        final int varState$ = VFLG$panelAlertLY & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(16, phase$);
            invalidate$ReportDeadStock$$layoutY$ol$9(phase$);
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
            notifyDependents$(17, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportDeadStock$$width$ol$10(phase$);
            invalidate$ReportDeadStock$$width$ol$12(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("panelCalenderLX")
    private float $panelCalenderLX;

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
            notifyDependents$(18, phase$);
            invalidate$ReportDeadStock$$layoutX$ol$4(phase$);
        }
    }


    @ScriptPrivate
    @SourceName("panelCalenderLY")
    private float $panelCalenderLY;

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
            notifyDependents$(19, phase$);
            invalidate$ReportDeadStock$$layoutY$ol$5(phase$);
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
            notifyDependents$(20, phase$);
            invalidate$ReportDeadStock$$layoutX$ol$37(phase$);
            invalidate$ReportDeadStock$$layoutX$ol$39(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase$) {
        final int varState$ = VFLG$fxCalendar & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(21, phase$);
            invalidate$visit(phase$);
        }
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }


    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;

    public ListView get$listDistributorName() {
        return $listDistributorName;
    }

    public ListView set$listDistributorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDistributorName);
        VFLG$listDistributorName |= 0x200;
        VFLG$listDistributorName |= 0x18;
        return $listDistributorName = varNewValue$;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel varNewValue$) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        return $FromPanel = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel varNewValue$) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        return $panel = varNewValue$;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel varNewValue$) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        return $panelAlert = varNewValue$;
    }


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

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


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public javafx.scene.control.TextBox $txtToDate;

    public javafx.scene.control.TextBox get$txtToDate() {
        return $txtToDate;
    }

    public javafx.scene.control.TextBox set$txtToDate(javafx.scene.control.TextBox varNewValue$) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        return $txtToDate = varNewValue$;
    }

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

    public TextBox set$txtFromDate(TextBox varNewValue$) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        return $txtFromDate = varNewValue$;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblToDate")
    public Label $lblToDate;

    public Label get$lblToDate() {
        return $lblToDate;
    }

    public Label set$lblToDate(Label varNewValue$) {
        restrictSet$(VFLG$lblToDate);
        VFLG$lblToDate |= 0x200;
        VFLG$lblToDate |= 0x18;
        return $lblToDate = varNewValue$;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblFromDate")
    public Label $lblFromDate;

    public Label get$lblFromDate() {
        return $lblFromDate;
    }

    public Label set$lblFromDate(Label varNewValue$) {
        restrictSet$(VFLG$lblFromDate);
        VFLG$lblFromDate |= 0x200;
        VFLG$lblFromDate |= 0x18;
        return $lblFromDate = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_Distributor() {
        return $__layoutInfo_Distributor;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Distributor")
    public Label $Distributor;

    public Label get$Distributor() {
        return $Distributor;
    }

    public Label set$Distributor(Label varNewValue$) {
        restrictSet$(VFLG$Distributor);
        VFLG$Distributor |= 0x200;
        VFLG$Distributor |= 0x18;
        return $Distributor = varNewValue$;
    }

    private LayoutInfo get$__layoutInfo_txtDistributor() {
        return $__layoutInfo_txtDistributor;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistributor")
    public TextBox $txtDistributor;

    public TextBox get$txtDistributor() {
        return $txtDistributor;
    }

    public TextBox set$txtDistributor(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistributor);
        VFLG$txtDistributor |= 0x200;
        VFLG$txtDistributor |= 0x18;
        return $txtDistributor = varNewValue$;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public void invalidate$ReportDeadStock$$height$ol$1(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$height$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportDeadStock$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$height$ol$1 = (short) (VFLG$ReportDeadStock$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$2() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$2;
            VFLG$ReportDeadStock$$layoutX$ol$2 = (short) (VFLG$ReportDeadStock$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDeadStock$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDeadStock$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$2 = (short) (VFLG$ReportDeadStock$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDeadStock$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDeadStock$$layoutX$ol$2;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$2(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$2 = (short) (VFLG$ReportDeadStock$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$4() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$4;
            VFLG$ReportDeadStock$$layoutX$ol$4 = (short) (VFLG$ReportDeadStock$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportDeadStock$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDeadStock$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$4 = (short) (VFLG$ReportDeadStock$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDeadStock$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportDeadStock$$layoutX$ol$4;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$4(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$4 = (short) (VFLG$ReportDeadStock$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutY$ol$5() {
        if ((VFLG$ReportDeadStock$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportDeadStock$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutY$ol$5;
            VFLG$ReportDeadStock$$layoutY$ol$5 = (short) (VFLG$ReportDeadStock$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportDeadStock$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportDeadStock$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$layoutY$ol$5 = (short) (VFLG$ReportDeadStock$$layoutY$ol$5 & ~7 | 0x19);
            $ReportDeadStock$$layoutY$ol$5 = varNewValue$;
        }
        return $ReportDeadStock$$layoutY$ol$5;
    }

    public void invalidate$ReportDeadStock$$layoutY$ol$5(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$layoutY$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutY$ol$5 = (short) (VFLG$ReportDeadStock$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportDeadStock$$width$ol$6() {
        if ((VFLG$ReportDeadStock$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDeadStock$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$width$ol$6;
            VFLG$ReportDeadStock$$width$ol$6 = (short) (VFLG$ReportDeadStock$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDeadStock$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDeadStock$$width$ol$6 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$width$ol$6 = (short) (VFLG$ReportDeadStock$$width$ol$6 & ~7 | 0x19);
            $ReportDeadStock$$width$ol$6 = varNewValue$;
        }
        return $ReportDeadStock$$width$ol$6;
    }

    public void invalidate$ReportDeadStock$$width$ol$6(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$6 = (short) (VFLG$ReportDeadStock$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportDeadStock$$height$ol$7() {
        if ((VFLG$ReportDeadStock$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportDeadStock$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$height$ol$7;
            VFLG$ReportDeadStock$$height$ol$7 = (short) (VFLG$ReportDeadStock$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDeadStock$$height$ol$7 |= 0x200;
            if ((VFLG$ReportDeadStock$$height$ol$7 & 5) == 4) {
                VFLG$ReportDeadStock$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$height$ol$7 = (short) (VFLG$ReportDeadStock$$height$ol$7 & ~7 | 0x19);
            $ReportDeadStock$$height$ol$7 = varNewValue$;
        }
        return $ReportDeadStock$$height$ol$7;
    }

    public void invalidate$ReportDeadStock$$height$ol$7(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$height$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$height$ol$7 = (short) (VFLG$ReportDeadStock$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$8() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$8;
            VFLG$ReportDeadStock$$layoutX$ol$8 = (short) (VFLG$ReportDeadStock$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDeadStock$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportDeadStock$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$8 = (short) (VFLG$ReportDeadStock$$layoutX$ol$8 & ~7 | 0x19);
            $ReportDeadStock$$layoutX$ol$8 = varNewValue$;
        }
        return $ReportDeadStock$$layoutX$ol$8;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$8(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$layoutX$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$8 = (short) (VFLG$ReportDeadStock$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutY$ol$9() {
        if ((VFLG$ReportDeadStock$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$ReportDeadStock$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutY$ol$9;
            VFLG$ReportDeadStock$$layoutY$ol$9 = (short) (VFLG$ReportDeadStock$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDeadStock$$layoutY$ol$9 |= 0x200;
            if ((VFLG$ReportDeadStock$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$layoutY$ol$9 = (short) (VFLG$ReportDeadStock$$layoutY$ol$9 & ~7 | 0x19);
            $ReportDeadStock$$layoutY$ol$9 = varNewValue$;
        }
        return $ReportDeadStock$$layoutY$ol$9;
    }

    public void invalidate$ReportDeadStock$$layoutY$ol$9(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$layoutY$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutY$ol$9 = (short) (VFLG$ReportDeadStock$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportDeadStock$$width$ol$10() {
        if ((VFLG$ReportDeadStock$$width$ol$10 & 0x18) == 0) {
            VFLG$ReportDeadStock$$width$ol$10 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$width$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$width$ol$10;
            VFLG$ReportDeadStock$$width$ol$10 = (short) (VFLG$ReportDeadStock$$width$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportDeadStock$$width$ol$10 |= 0x200;
            if ((VFLG$ReportDeadStock$$width$ol$10 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$width$ol$10 = (short) (VFLG$ReportDeadStock$$width$ol$10 & ~7 | 0x19);
            $ReportDeadStock$$width$ol$10 = varNewValue$;
        }
        return $ReportDeadStock$$width$ol$10;
    }

    public void invalidate$ReportDeadStock$$width$ol$10(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$width$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$10 = (short) (VFLG$ReportDeadStock$$width$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$11() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$11;
            VFLG$ReportDeadStock$$layoutX$ol$11 = (short) (VFLG$ReportDeadStock$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDeadStock$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportDeadStock$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$11 = (short) (VFLG$ReportDeadStock$$layoutX$ol$11 & ~7 | 0x19);
            $ReportDeadStock$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportDeadStock$$layoutX$ol$11;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$11(int phase$) {
        final int varState$ = VFLG$ReportDeadStock$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$11 = (short) (VFLG$ReportDeadStock$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportDeadStock$$width$ol$12() {
        if ((VFLG$ReportDeadStock$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportDeadStock$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$width$ol$12;
            VFLG$ReportDeadStock$$width$ol$12 = (short) (VFLG$ReportDeadStock$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportDeadStock$$width$ol$12 |= 0x200;
            if ((VFLG$ReportDeadStock$$width$ol$12 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$width$ol$12 = (short) (VFLG$ReportDeadStock$$width$ol$12 & ~7 | 0x19);
            $ReportDeadStock$$width$ol$12 = varNewValue$;
        }
        return $ReportDeadStock$$width$ol$12;
    }

        // <editor-fold desc="FX attributes">    
    private static int VCNT$ = 100;

    // State flags of the bound variables: low bits hold the validity phase
    private short VFLG$panelW = 768 + 1;
    private short VFLG$panelH = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("log")
    private Logger $log;
    @ScriptPrivate
    @SourceName("$layoutY$ol$35")
    public float $ReportDeadStock$$layoutY$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportDeadStock$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$height$ol$33")
    public float $ReportDeadStock$$height$ol$33;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportDeadStock$$width$ol$32;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$31")
    public float $ReportDeadStock$$fitHeight$ol$31;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$30")
    public float $ReportDeadStock$$fitWidth$ol$30;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportDeadStock$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportDeadStock$$layoutY$ol$5;
    @ScriptPrivate
    @SourceName("$heading$ol$41")
    public String $ReportDeadStock$$heading$ol$41 = "";
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportDeadStock$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDeadStock$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportDeadStock$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$27")
    public float $ReportDeadStock$$width$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportDeadStock$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDeadStock$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$18")
    public float $ReportDeadStock$$layoutX$ol$18;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDeadStock$$width$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDeadStock$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportDeadStock$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDeadStock$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDeadStock$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportDeadStock$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportDeadStock$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$10")
    public float $ReportDeadStock$$width$ol$10;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportDeadStock$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDeadStock$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDeadStock$$width$ol$6;
    private static int DCNT$ = 13;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 11;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$474;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$479;
    static short[] MAP$javafx$ObjLit$481;
    static short[] MAP$javafx$ObjLit$482;
    static short[] MAP$javafx$ObjLit$483;
    static short[] MAP$javafx$ObjLit$484;
    static short[] MAP$javafx$ObjLit$486;
    static short[] MAP$javafx$ObjLit$487;
    static short[] MAP$javafx$ObjLit$488;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$490;
    static short[] MAP$javafx$ObjLit$493;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$494;
    static short[] MAP$javafx$ObjLit$495;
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
    public static ReportDeadStock$Script $script$com$evtato$medeilreport$ui$ReportDeadStock$ = new ReportDeadStock$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDeadStock$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDeadStock$.applyDefaults$();
    }

    // </editor-fold>

    public static int VCNT$() {
        return 100;
    }

    public int count$() {
        return 100;
    }
    
    // <editor-fold desc="FX getters">    
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
        VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 0x104) == 260) {
            final int flags = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 0x5) == 4) {
            VFLG$panelW = (short) flags;
            return newValue;
            } else {
            VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | 25);
            $panelW = newValue;
            }
        }
        return $panelW;
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
        VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 0x104) == 260) {
            final int flags = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 0x5) == 4) {
            VFLG$panelH = (short) flags;
            return newValue;
            } else {
            VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | 25);
            $panelH = newValue;
            }
        }
        return $panelH;
    }

    private Logger get$log() {
        return $log;
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
        VFLG$Type1TextboxW |= 1024;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            final int flags = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 512;
            if ((VFLG$Type1TextboxW & 0x5) == 4) {
            VFLG$Type1TextboxW = (short) flags;
            return newValue;
            } else {
            VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | 25);
            $Type1TextboxW = newValue;
            }
        }
        return $Type1TextboxW;
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
        VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            final int flags = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0);
            float newValue;
            try {
                newValue = ((((38.88183F * get$panelW())) / (100F)));
            }
            catch (RuntimeException __JFX$excp) {
                ErrorHandler.bindException(__JFX$excp);
                newValue = 0.0F;
            } 

            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 0x5) == 4) {
            VFLG$C1LX = (short) flags;
            return newValue;
            } else {
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | 25);
            $C1LX = newValue;
            }
        }
        return $C1LX;
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
        VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            final int flags = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0);
            final float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 0x5) == 4) {
            VFLG$botton2LX = (short) flags;
            return newValue;
            } else {
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | 25);
            $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
        VFLG$bottonLY |= 1024;
        } else if ((VFLG$bottonLY & 0x104) == 260) {
            final int flags = VFLG$bottonLY;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0);
            final float newValue = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 0x5) == 4) {
            VFLG$bottonLY = (short) flags;
            return newValue;
            } else {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 25);
            $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
        VFLG$bottonImageW |= 1024;
        } else if ((VFLG$bottonImageW & 0x104) == 260) {
            final int flags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 0x5) == 4) {
            VFLG$bottonImageW = (short) flags;
            return newValue;
            } else {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 25);
            $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
        VFLG$bottonImageH |= 1024;
        } else if ((VFLG$bottonImageH & 0x104) == 260) {
            final int flags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 0x5) == 4) {
            VFLG$bottonImageH = (short) flags;
            return newValue;
            } else {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 25);
            $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
        VFLG$bottonW |= 1024;
        } else if ((VFLG$bottonW & 0x104) == 260) {
            final int flags = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 0x5) == 4) {
            VFLG$bottonW = (short) flags;
            return newValue;
            } else {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 25);
            $bottonW = newValue;
            }
        }
        return $bottonW;
    }

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
        VFLG$bottonH |= 1024;
        } else if ((VFLG$bottonH & 0x104) == 260) {
            final int flags = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
            final float newValue = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 0x5) == 4) {
            VFLG$bottonH = (short) flags;
            return newValue;
            } else {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 25);
            $bottonH = newValue;
            }
        }
        return $bottonH;
    }

    // </editor-fold>

    // <editor-fold desc="invalidators">
    private void invalidate$panelW(int phaseId$) {
        final int i$ = VFLG$panelW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$panelW = (short) ((VFLG$panelW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(0, phaseId$);
        invalidate$C1LX(phaseId$);
        invalidate$panelAlertLX(phaseId$);
        invalidate$ReportDeadStock$$width$ol$6(phaseId$);
        invalidate$ReportDeadStock$$width$ol$27(phaseId$);
        }
    }

    private void invalidate$panelH(int phaseId$) {
        final int i$ = VFLG$panelH & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$panelH = (short) ((VFLG$panelH & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(1, phaseId$);
        invalidate$panelAlertLY(phaseId$);
        invalidate$ReportDeadStock$$height$ol$7(phaseId$);
        }
    }

    private void invalidate$Type1TextboxW(int phaseId$) {
        final int i$ = VFLG$Type1TextboxW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$Type1TextboxW = (short) ((VFLG$Type1TextboxW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(2, phaseId$);
        invalidate$ReportDeadStock$$width$ol$0(phaseId$);
        invalidate$ReportDeadStock$$width$ol$17(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$28(phaseId$);
        }
    }

    private void invalidate$C1LX(int phaseId$) {
        final int i$ = VFLG$C1LX & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        if ((phaseId$ & 0x8) == 0x8 && (VFLG$panelW & 0x5) == 4) {
        return;
        }

        VFLG$C1LX = (short) ((VFLG$C1LX & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(3, phaseId$);
        invalidate$ImageCalenderLX(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$2(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$11(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$13(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$14(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$15(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$16(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$18(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$21(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$24(phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$28(phaseId$);
        }
    }

    private void invalidate$botton2LX(int phaseId$) {
        final int i$ = VFLG$botton2LX & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(4, phaseId$);
        invalidate$ReportDeadStock$$layoutX$ol$34(phaseId$);
        }
    }

    private void invalidate$bottonLY(int phaseId$) {
        final int i$ = VFLG$bottonLY & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(5, phaseId$);
        invalidate$ReportDeadStock$$layoutY$ol$35(phaseId$);
        }
    }

    private void invalidate$bottonImageW(int phaseId$) {
        final int i$ = VFLG$bottonImageW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(6, phaseId$);
        invalidate$ReportDeadStock$$fitWidth$ol$30(phaseId$);
        }
    }

    private void invalidate$bottonImageH(int phaseId$) {
        final int i$ = VFLG$bottonImageH & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(7, phaseId$);
        invalidate$ReportDeadStock$$fitHeight$ol$31(phaseId$);
        }
    }

    private void invalidate$bottonW(int phaseId$) {
        final int i$ = VFLG$bottonW & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(8, phaseId$);
        invalidate$ReportDeadStock$$width$ol$32(phaseId$);
        }
    }

    private void invalidate$bottonH(int phaseId$) {
        final int i$ = VFLG$bottonH & 0x7;
        final boolean invalidate$ = (i$ & phaseId$) == i$;
        if (invalidate$) {
        VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phaseId$ >> 4));
        phaseId$ = phaseId$ & ~0x22;
        notifyDependents$(9, phaseId$);
        invalidate$ReportDeadStock$$height$ol$33(phaseId$);
        }
    }
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$DistributorList = 1;
    public short VFLG$Complete_List = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$button = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistributorList")
    public RadioButton $DistributorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Complete_List")
    public RadioButton $Complete_List;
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
    @SourceName("image5")
    public Image $image5;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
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
    @SourceName("image")
    public Image $image;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imgFrom")
    public ImageView $imgFrom;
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
    @SourceName("PanelCustomerLedger")
    public Panel $PanelCustomerLedger;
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

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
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

    public Font get$Arial_20() {
        return $Arial_20;
    }

    public Font set$Arial_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_20);
        VFLG$Arial_20 |= 0x200;
        VFLG$Arial_20 |= 0x18;
        $Arial_20 = varNewValue$;
        return $Arial_20;
    }

    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_20);
        VFLG$Arial_Bold_20 |= 0x200;
        VFLG$Arial_Bold_20 |= 0x18;
        $Arial_Bold_20 = varNewValue$;
        return $Arial_Bold_20;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$DistributorList() {
        return $DistributorList;
    }

    public RadioButton set$DistributorList(RadioButton varNewValue$) {
        restrictSet$(VFLG$DistributorList);
        VFLG$DistributorList |= 0x200;
        VFLG$DistributorList |= 0x18;
        $DistributorList = varNewValue$;
        return $DistributorList;
    }

    public RadioButton get$Complete_List() {
        return $Complete_List;
    }

    public RadioButton set$Complete_List(RadioButton varNewValue$) {
        restrictSet$(VFLG$Complete_List);
        VFLG$Complete_List |= 0x200;
        VFLG$Complete_List |= 0x18;
        $Complete_List = varNewValue$;
        return $Complete_List;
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
            notifyDependents$(49, phase$);
            invalidate$ReportDeadStock$$heading$ol$41(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 0);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView varNewValue$) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = varNewValue$;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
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

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image varNewValue$) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = varNewValue$;
        return $image;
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

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        $PanelCustomerLedger = varNewValue$;
        return $PanelCustomerLedger;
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

    // Lazily re-evaluates the binding to the current key event held in CommonDeclare.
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

    // Handles keyboard shortcuts only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("MR7") : false) {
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

    // Bound to the calendar's visibility.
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

    // Once the calendar is hidden, copies the picked date into the field it was opened for.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportDeadStock$$width$ol$0() {
        if ((VFLG$ReportDeadStock$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportDeadStock$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$width$ol$0;
            VFLG$ReportDeadStock$$width$ol$0 = (short) (VFLG$ReportDeadStock$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportDeadStock$$width$ol$0 |= 0x200;
            if ((VFLG$ReportDeadStock$$width$ol$0 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$width$ol$0 = (short) (VFLG$ReportDeadStock$$width$ol$0 & ~7 | 0x19);
            $ReportDeadStock$$width$ol$0 = varNewValue$;
        }
        return $ReportDeadStock$$width$ol$0;
    }

    public void invalidate$ReportDeadStock$$width$ol$0(int phase$) {
        int varState$ = VFLG$ReportDeadStock$$width$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$0 = (short) (VFLG$ReportDeadStock$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportDeadStock$$height$ol$1() {
        if ((VFLG$ReportDeadStock$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportDeadStock$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportDeadStock$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDeadStock$$height$ol$1;
            VFLG$ReportDeadStock$$height$ol$1 = (short) (VFLG$ReportDeadStock$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$ReportDeadStock$listH();
            VFLG$ReportDeadStock$$height$ol$1 |= 0x200;
            if ((VFLG$ReportDeadStock$$height$ol$1 & 5) == 4) {
                VFLG$ReportDeadStock$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDeadStock$$height$ol$1 = (short) (VFLG$ReportDeadStock$$height$ol$1 & ~7 | 0x19);
            $ReportDeadStock$$height$ol$1 = varNewValue$;
        }
        return $ReportDeadStock$$height$ol$1;
    }

    private short VFLG$Type3TextboxW = 768 + 1;

    public short VFLG$ReportDeadStock$$width$ol$12 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$13 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$14 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$15 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$16 = 768 + 13;

    public short VFLG$ReportDeadStock$$width$ol$17 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$18 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$21 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$24 = 768 + 13;

    public short VFLG$ReportDeadStock$$width$ol$27 = 768 + 13;

    public short VFLG$ReportDeadStock$$layoutX$ol$28 = 768 + 13;

    public void invalidate$ReportDeadStock$$width$ol$12(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$width$ol$12 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$12 = (short) (VFLG$ReportDeadStock$$width$ol$12 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$13() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$13;
            VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & -25 | 0);
            float newValue$ = (get$C1LX()) + 125.0F;
            VFLG$ReportDeadStock$$layoutX$ol$13 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$13 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$13 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$13;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$13(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$13 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$14() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$14;
            VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & -25 | 0);
            float newValue$ = (get$C1LX());
            VFLG$ReportDeadStock$$layoutX$ol$14 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$14 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$14 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$14;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$14(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$14 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$15() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$15 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$15;
            VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & -25 | 0);
            float newValue$ = (get$C1LX());
            VFLG$ReportDeadStock$$layoutX$ol$15 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$15 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$15 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$15;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$15(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$15 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$16() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$16;
            VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & -25 | 0);
            float newValue$ = (get$C1LX()) - 70.0F;
            VFLG$ReportDeadStock$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$16 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$16 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$16;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$16(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$16 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }


    public float get$ReportDeadStock$$width$ol$17() {
        if ((VFLG$ReportDeadStock$$width$ol$17 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$17 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$17 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$width$ol$17;
            VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & -25 | 0);
            float newValue$ = (get$Type1TextboxW());
            VFLG$ReportDeadStock$$width$ol$17 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$17 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$17 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$width$ol$17 = newValue$;
        }
        return $ReportDeadStock$$width$ol$17;
    }

    public void invalidate$ReportDeadStock$$width$ol$17(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$width$ol$17 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$18() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$18 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$18;
            VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & -25 | 0);
            float newValue$ = (get$C1LX()) + 125.0F;
            VFLG$ReportDeadStock$$layoutX$ol$18 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$18 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$18 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$18;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$18(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$18 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$21() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$21;
            VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & -25 | 0);
            float newValue$ = (get$C1LX()) + 50.0F;
            VFLG$ReportDeadStock$$layoutX$ol$21 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$21 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$21 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$21;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$21(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$21 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$24() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$24 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$24;
            VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & -25 | 0);
            float newValue$ = (get$C1LX()) + 50.0F;
            VFLG$ReportDeadStock$$layoutX$ol$24 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$24 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$24 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$24;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$24(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$layoutX$ol$24 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }


    public float get$ReportDeadStock$$width$ol$27() {
        if ((VFLG$ReportDeadStock$$width$ol$27 & 24) == 0) {
            VFLG$ReportDeadStock$$width$ol$27 |= 1024;
        } else if ((VFLG$ReportDeadStock$$width$ol$27 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$width$ol$27;
            VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & -25 | 0);
            float newValue$ = (get$panelW());
            VFLG$ReportDeadStock$$width$ol$27 |= 512;
            if ((VFLG$ReportDeadStock$$width$ol$27 & 5) == 4) {
                VFLG$ReportDeadStock$$width$ol$27 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$width$ol$27 = newValue$;
        }
        return $ReportDeadStock$$width$ol$27;
    }

    public void invalidate$ReportDeadStock$$width$ol$27(int phase$) {
        int varState$ = (VFLG$ReportDeadStock$$width$ol$27 & 7);
        boolean doNotify$ = ((phase$ & varState$) == varState$);

        if (doNotify$) {

            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & -8 | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }


    public float get$ReportDeadStock$$layoutX$ol$28() {
        if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 24) == 0) {
            VFLG$ReportDeadStock$$layoutX$ol$28 |= 1024;
        } else if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 260) == 256 + 4) {
            int varFlags$ = VFLG$ReportDeadStock$$layoutX$ol$28;
            VFLG$ReportDeadStock$$layoutX$ol$28 = (short) (VFLG$ReportDeadStock$$layoutX$ol$28 & -25 | 0);
            float newValue$ = (get$C1LX()) + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportDeadStock$$layoutX$ol$28 |= 512;
            if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportDeadStock$$layoutX$ol$28 = (short) varFlags$;
                return newValue$;
            }
            VFLG$ReportDeadStock$$layoutX$ol$28 = (short) (VFLG$ReportDeadStock$$layoutX$ol$28 & -8 | 1 | 8 | 16);
            $ReportDeadStock$$layoutX$ol$28 = newValue$;
        }
        return $ReportDeadStock$$layoutX$ol$28;
    }
    private short VFLG$ImageCalenderLX = 833;
    public short VFLG$ReportDeadStock$$fitWidth$ol$30 = 781;
    public short VFLG$ReportDeadStock$$fitHeight$ol$31 = 781;
    public short VFLG$ReportDeadStock$$width$ol$32 = 781;
    public short VFLG$ReportDeadStock$$height$ol$33 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$34 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$35 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$37 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$39 = 781;
    public short VFLG$ReportDeadStock$$heading$ol$41 = 781;

    public void invalidate$ReportDeadStock$$layoutX$ol$28(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$28 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$28 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$28 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(90, phase);
        }
    }

    // Lazily recomputes the bound value when its flags mark it as stale.
    public float get$ReportDeadStock$$fitWidth$ol$30() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 24) == 0) {
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$fitWidth$ol$30;
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)(this.VFLG$ReportDeadStock$$fitWidth$ol$30 & -25 | 0);
            newValue = get$bottonImageW();
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 |= 512;
            if ((this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 5) == 4) {
                this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)(this.VFLG$ReportDeadStock$$fitWidth$ol$30 & -8 | 25);
            this.$ReportDeadStock$$fitWidth$ol$30 = newValue;
        }
        return this.$ReportDeadStock$$fitWidth$ol$30;
    }

    public void invalidate$ReportDeadStock$$fitWidth$ol$30(int phase) {
        int state = this.VFLG$ReportDeadStock$$fitWidth$ol$30 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$fitWidth$ol$30 = (short)(this.VFLG$ReportDeadStock$$fitWidth$ol$30 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(91, phase);
        }
    }

    public float get$ReportDeadStock$$fitHeight$ol$31() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 24) == 0) {
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$fitHeight$ol$31;
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)(this.VFLG$ReportDeadStock$$fitHeight$ol$31 & -25 | 0);
            newValue = get$bottonImageH();
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 |= 512;
            if ((this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 5) == 4) {
                this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)(this.VFLG$ReportDeadStock$$fitHeight$ol$31 & -8 | 25);
            this.$ReportDeadStock$$fitHeight$ol$31 = newValue;
        }
        return this.$ReportDeadStock$$fitHeight$ol$31;
    }

    public void invalidate$ReportDeadStock$$fitHeight$ol$31(int phase) {
        int state = this.VFLG$ReportDeadStock$$fitHeight$ol$31 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$fitHeight$ol$31 = (short)(this.VFLG$ReportDeadStock$$fitHeight$ol$31 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(92, phase);
        }
    }

    public float get$ReportDeadStock$$width$ol$32() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$width$ol$32 & 24) == 0) {
            this.VFLG$ReportDeadStock$$width$ol$32 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$width$ol$32 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$width$ol$32;
            this.VFLG$ReportDeadStock$$width$ol$32 = (short)(this.VFLG$ReportDeadStock$$width$ol$32 & -25 | 0);
            newValue = get$bottonW() + 30.0f;
            this.VFLG$ReportDeadStock$$width$ol$32 |= 512;
            if ((this.VFLG$ReportDeadStock$$width$ol$32 & 5) == 4) {
                this.VFLG$ReportDeadStock$$width$ol$32 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$width$ol$32 = (short)(this.VFLG$ReportDeadStock$$width$ol$32 & -8 | 25);
            this.$ReportDeadStock$$width$ol$32 = newValue;
        }
        return this.$ReportDeadStock$$width$ol$32;
    }

    public void invalidate$ReportDeadStock$$width$ol$32(int phase) {
        int state = this.VFLG$ReportDeadStock$$width$ol$32 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$width$ol$32 = (short)(this.VFLG$ReportDeadStock$$width$ol$32 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(93, phase);
        }
    }

    public float get$ReportDeadStock$$height$ol$33() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$height$ol$33 & 24) == 0) {
            this.VFLG$ReportDeadStock$$height$ol$33 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$height$ol$33 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$height$ol$33;
            this.VFLG$ReportDeadStock$$height$ol$33 = (short)(this.VFLG$ReportDeadStock$$height$ol$33 & -25 | 0);
            newValue = get$bottonH();
            this.VFLG$ReportDeadStock$$height$ol$33 |= 512;
            if ((this.VFLG$ReportDeadStock$$height$ol$33 & 5) == 4) {
                this.VFLG$ReportDeadStock$$height$ol$33 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$height$ol$33 = (short)(this.VFLG$ReportDeadStock$$height$ol$33 & -8 | 25);
            this.$ReportDeadStock$$height$ol$33 = newValue;
        }
        return this.$ReportDeadStock$$height$ol$33;
    }

    public void invalidate$ReportDeadStock$$height$ol$33(int phase) {
        int state = this.VFLG$ReportDeadStock$$height$ol$33 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonH & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$height$ol$33 = (short)(this.VFLG$ReportDeadStock$$height$ol$33 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(94, phase);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$34() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutX$ol$34 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutX$ol$34 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutX$ol$34 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutX$ol$34;
            this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$34 & -25 | 0);
            newValue = get$botton2LX() + 25.0f;
            this.VFLG$ReportDeadStock$$layoutX$ol$34 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutX$ol$34 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$34 & -8 | 25);
            this.$ReportDeadStock$$layoutX$ol$34 = newValue;
        }
        return this.$ReportDeadStock$$layoutX$ol$34;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$34(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$34 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$botton2LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$34 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$34 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(95, phase);
        }
    }

    public float get$ReportDeadStock$$layoutY$ol$35() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutY$ol$35 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutY$ol$35 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutY$ol$35 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutY$ol$35;
            this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)(this.VFLG$ReportDeadStock$$layoutY$ol$35 & -25 | 0);
            newValue = get$bottonLY();
            this.VFLG$ReportDeadStock$$layoutY$ol$35 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutY$ol$35 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)(this.VFLG$ReportDeadStock$$layoutY$ol$35 & -8 | 25);
            this.$ReportDeadStock$$layoutY$ol$35 = newValue;
        }
        return this.$ReportDeadStock$$layoutY$ol$35;
    }

    public void invalidate$ReportDeadStock$$layoutY$ol$35(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutY$ol$35 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$bottonLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutY$ol$35 = (short)(this.VFLG$ReportDeadStock$$layoutY$ol$35 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(96, phase);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$37() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutX$ol$37 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutX$ol$37 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutX$ol$37 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutX$ol$37;
            this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$37 & -25 | 0);
            newValue = get$ImageCalenderLX();
            this.VFLG$ReportDeadStock$$layoutX$ol$37 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutX$ol$37 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$37 & -8 | 25);
            this.$ReportDeadStock$$layoutX$ol$37 = newValue;
        }
        return this.$ReportDeadStock$$layoutX$ol$37;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$37(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$37 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$37 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$37 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(97, phase);
        }
    }

    public float get$ReportDeadStock$$layoutX$ol$39() {
        float newValue;
        if ((this.VFLG$ReportDeadStock$$layoutX$ol$39 & 24) == 0) {
            this.VFLG$ReportDeadStock$$layoutX$ol$39 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$layoutX$ol$39 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$layoutX$ol$39;
            this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$39 & -25 | 0);
            newValue = get$ImageCalenderLX();
            this.VFLG$ReportDeadStock$$layoutX$ol$39 |= 512;
            if ((this.VFLG$ReportDeadStock$$layoutX$ol$39 & 5) == 4) {
                this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$39 & -8 | 25);
            this.$ReportDeadStock$$layoutX$ol$39 = newValue;
        }
        return this.$ReportDeadStock$$layoutX$ol$39;
    }

    public void invalidate$ReportDeadStock$$layoutX$ol$39(int phase) {
        int state = this.VFLG$ReportDeadStock$$layoutX$ol$39 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$layoutX$ol$39 = (short)(this.VFLG$ReportDeadStock$$layoutX$ol$39 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(98, phase);
        }
    }

    public String get$ReportDeadStock$$heading$ol$41() {
        String newValue;
        if ((this.VFLG$ReportDeadStock$$heading$ol$41 & 24) == 0) {
            this.VFLG$ReportDeadStock$$heading$ol$41 |= 1024;
        } else if ((this.VFLG$ReportDeadStock$$heading$ol$41 & 260) == 260) {
            int oldFlags = this.VFLG$ReportDeadStock$$heading$ol$41;
            this.VFLG$ReportDeadStock$$heading$ol$41 = (short)(this.VFLG$ReportDeadStock$$heading$ol$41 & -25 | 0);
            newValue = get$label() != null ? get$label().get$text() : "";
            this.VFLG$ReportDeadStock$$heading$ol$41 |= 512;
            if ((this.VFLG$ReportDeadStock$$heading$ol$41 & 5) == 4) {
                this.VFLG$ReportDeadStock$$heading$ol$41 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportDeadStock$$heading$ol$41 = (short)(this.VFLG$ReportDeadStock$$heading$ol$41 & -8 | 25);
            this.$ReportDeadStock$$heading$ol$41 = newValue;
        }
        return this.$ReportDeadStock$$heading$ol$41;
    }

    public void invalidate$ReportDeadStock$$heading$ol$41(int phase) {
        int state = this.VFLG$ReportDeadStock$$heading$ol$41 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$label & 5) == 4) {
                return;
            }
            this.VFLG$ReportDeadStock$$heading$ol$41 = (short)(this.VFLG$ReportDeadStock$$heading$ol$41 & -8 | phase >> 4);
            phase &= -35;
            notifyDependents$(99, phase);
        }
    }
    public static final int VOFF$toggleGroup = 44;
    public static final int VOFF$image = 59;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$ReportDeadStock$$width$ol$0 = 781;
    public short VFLG$ReportDeadStock$$height$ol$1 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$2 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$4 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$5 = 781;
    public short VFLG$ReportDeadStock$$width$ol$6 = 781;
    public short VFLG$ReportDeadStock$$height$ol$7 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$8 = 781;
    public short VFLG$ReportDeadStock$$layoutY$ol$9 = 781;
    public short VFLG$ReportDeadStock$$width$ol$10 = 781;
    public short VFLG$ReportDeadStock$$layoutX$ol$11 = 781;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDeadStock$commonController;
    /**
     * @sourceName "fxCalendar"
     */
    @ScriptPrivate @SourceName("fxCalendar") private FXCalendar $fxCalendar;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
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
    @SourceName("__layoutInfo_Distributor")
    private LayoutInfo $__layoutInfo_Distributor;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistributor")
    private LayoutInfo $__layoutInfo_txtDistributor;

    // Builds the default value of the attribute with the given index.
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
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 3:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 4:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 5:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 6:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 7:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 8:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 9:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 10:
                        $log = Logger.getLogger(ReportDeadStock.class, "Reports");
                        return;
                    case 11:
                        $dir1 = new File(".");
                        return;
                    case 12:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 13:
                        $ReportDeadStock$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 14:
                        {
                            set$ReportDeadStock$listH(0.0F);
                            return;
                        }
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
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 20:
                        invalidate$ImageCalenderLX(65);
                        invalidate$ImageCalenderLX(92);
                        if ((VFLG$ImageCalenderLX & 0x440) != 0) {
                            get$ImageCalenderLX();
                        }
                        return;
                    case 21:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count = fxCalendar.count$();
                            int themeOffset = FXCalendar.VOFF$theme;
                            for (int loop = 0; loop < count; loop++) {
                                fxCalendar.varChangeBits$(loop, 0, 8);
                                if (loop == themeOffset) {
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
                    case 22:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$473 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$0;
                                public static int DEP$$_$$height$ol$1;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$0();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$1();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 70, this, DEP$$_$$height$ol$1);
                                    FXBase.addDependent$(ReportDeadStock.this, 69, this, DEP$$_$$width$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 1;
                                        DEP$$_$$height$ol$1 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$473() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$473(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$473 objLit = new javafx$ObjLit$473(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listDistributorName = objLit;
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$474 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$474 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$2();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 71, this, DEP$$_$$layoutX$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$474() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$474(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$474 objLit = new javafx$ObjLit$474(true);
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
                            short[] map = GETMAP$javafx$ObjLit$474();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_listDistributorName());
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
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$listDistributorName(objLit);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$475 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$4();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$5();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 72, this, DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportDeadStock.this, 73, this, DEP$$_$$layoutY$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 2;
                                        DEP$$_$$layoutY$ol$5 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$475() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$475(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$475 objLit = new javafx$ObjLit$475(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$FromPanel(objLit);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$476 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$6();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$7();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 74, this, DEP$$_$$width$ol$6);
                                    FXBase.addDependent$(ReportDeadStock.this, 75, this, DEP$$_$$height$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$7 = $count - 1;
                                        DEP$$_$$width$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$476() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$476(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$476 objLit = new javafx$ObjLit$476(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_panel = objLit;
                            return;
                        }
                    case 26:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int layoutInfoOffset = Node.VOFF$layoutInfo;
                            for (int loop = 0; loop < count; loop++) {
                                panel.varChangeBits$(loop, 0, 8);
                                if (loop == layoutInfoOffset) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(loop);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$477 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$8();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$9();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 77, this, DEP$$_$$layoutY$ol$9);
                                    FXBase.addDependent$(ReportDeadStock.this, 76, this, DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                        DEP$$_$$layoutY$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$477() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$477(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$477 objLit = new javafx$ObjLit$477(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 28:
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
                    case 29:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$10 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$478 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$10();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 78, this, DEP$$_$$width$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$478() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$478(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$478 objLit = new javafx$ObjLit$478(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$479 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$479 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 79, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$479() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$479(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$479 objLit = new javafx$ObjLit$479(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$479();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(325.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtToDate(objLit);
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$480 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$12();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 80, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$480() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$480(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$480 objLit = new javafx$ObjLit$480(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 32:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$481 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$481 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 81, this, DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$481() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$481(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$481 objLit = new javafx$ObjLit$481(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$481();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$editable(false);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$482 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$482 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 82, this, DEP$$_$$layoutX$ol$14);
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$482() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$482(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$482 objLit = new javafx$ObjLit$482(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$482();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(325.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$lblToDate(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$483 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$483 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 83, this, DEP$$_$$layoutX$ol$15);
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
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$483() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$483(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$483 objLit = new javafx$ObjLit$483(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$483();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$lblFromDate(objLit);
                            return;
                        }
                    case 35:
                        {
                            LayoutInfo __layoutInfo_Distributor = new LayoutInfo(true);
                            __layoutInfo_Distributor.initVars$();
                            __layoutInfo_Distributor.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_Distributor.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_Distributor.varChangeBits$(loop, 0, 8);
                                if (loop == widthOffset) {
                                    __layoutInfo_Distributor.set$width(150.0F);
                                } else {
                                    __layoutInfo_Distributor.applyDefaults$(loop);
                                }
                            }
                            __layoutInfo_Distributor.complete$();
                            $__layoutInfo_Distributor = __layoutInfo_Distributor;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$484 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$484 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 84, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$484() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$484(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$484 objLit = new javafx$ObjLit$484(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$484();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_Distributor());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$Distributor(objLit);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$485 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$17;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$17();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 85, this, DEP$$_$$width$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$485() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$485(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$485 objLit = new javafx$ObjLit$485(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtDistributor = objLit;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$18 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$486 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$18;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$486 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$18();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 86, this, DEP$$_$$layoutX$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$486() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$486(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$486 objLit = new javafx$ObjLit$486(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$486();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtDistributor());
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
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$txtDistributor(objLit);
                            return;
                        }
                    case 39:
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
                    case 40:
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
                    case 41:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_20.set$name("Arial ");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 42:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int loop = 0; loop < count; loop++) {
                                Arial_Bold_20.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            Arial_Bold_20.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_20.set$size(20.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_20.applyDefaults$(loop);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 43:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 44:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$487 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$487 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$onMouseClicked, VOFF$text,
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 87, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$487() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$487(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$487 objLit = new javafx$ObjLit$487(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$487();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("DistributorwiseList");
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
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$DistributorList(objLit);
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$488 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$488 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 88, this, DEP$$_$$layoutX$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$488() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$488(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$488 objLit = new javafx$ObjLit$488(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$488();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Complete List");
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
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$Complete_List(objLit);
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
                            if ((VFLG$ReportDeadStock$$width$ol$27 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$489 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$27;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$27();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 89, this, DEP$$_$$width$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$489() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$489(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$489 objLit = new javafx$ObjLit$489(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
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
                                            label.set$text("Immovable Stock Report");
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
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image5.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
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
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int loop = 0; loop < count; loop++) {
                                __layoutInfo_imageView.varChangeBits$(loop, 0, 8);
                                if (loop == widthOffset) {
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
                            if ((VFLG$ReportDeadStock$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$490 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$490 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 90, this, DEP$$_$$layoutX$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$490() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$490(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$490 objLit = new javafx$ObjLit$490(true);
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
                            short[] map = GETMAP$javafx$ObjLit$490();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 7));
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
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imageView(objLit);
                            return;
                        }
                    case 53:
                        {
                            Image image6 = new Image(true);
                            image6.initVars$();
                            image6.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image6.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image6.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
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
                            if ((VFLG$ReportDeadStock$$fitWidth$ol$30 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$ReportDeadStock$$fitHeight$ol$31 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$491 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$31;
                                public static int DEP$$_$$fitWidth$ol$30;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitWidth$ol$30();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$fitHeight$ol$31();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 92, this, DEP$$_$$fitHeight$ol$31);
                                    FXBase.addDependent$(ReportDeadStock.this, 91, this, DEP$$_$$fitWidth$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$31 = $count - 2;
                                        DEP$$_$$fitWidth$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$491() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$491(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$491 objLit = new javafx$ObjLit$491(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = objLit.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                if (loop == imageOffset) {
                                    objLit.set$image(get$image6());
                                } else {
                                    objLit.applyDefaults$(loop);
                                }
                            }
                            objLit.complete$();
                            set$imageView2(objLit);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportDeadStock$$width$ol$32 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            if ((VFLG$ReportDeadStock$$height$ol$33 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$492 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$32;
                                public static int DEP$$_$$height$ol$33;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$width$ol$32();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$height$ol$33();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 93, this, DEP$$_$$width$ol$32);
                                    FXBase.addDependent$(ReportDeadStock.this, 94, this, DEP$$_$$height$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$32 = $count - 2;
                                        DEP$$_$$height$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$492() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$492(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$492 objLit = new javafx$ObjLit$492(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$ReportDeadStock$$layoutY$ol$35 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$493 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;
                                public static int DEP$$_$$layoutY$ol$35;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$493 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$graphic, VOFF$text,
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$34();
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutY$ol$35();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 96, this, DEP$$_$$layoutY$ol$35);
                                    FXBase.addDependent$(ReportDeadStock.this, 95, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                        DEP$$_$$layoutY$ol$35 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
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

                                public javafx$ObjLit$493() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$493(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$493 objLit = new javafx$ObjLit$493(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$493();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 8));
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
                                            objLit.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button(objLit);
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
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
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
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int loop = 0; loop < count; loop++) {
                                linearGradient2.varChangeBits$(loop, 0, 8);
                                if (loop == stopsOffset) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(loop);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 59:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(loop);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$494 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$494 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$37();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 97, this, DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$494() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$494(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$494 objLit = new javafx$ObjLit$494(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$494();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(275.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgFrom(objLit);
                            return;
                        }
                    case 61:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int loop = 0; loop < count; loop++) {
                                image2.varChangeBits$(loop, 0, 8);
                                if (loop == urlOffset) {
                                    image2.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(loop);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 62:
                        {
                            if ((VFLG$ReportDeadStock$$layoutX$ol$39 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$495 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$39;

                                static {
                                    ReportDeadStock.MAP$javafx$ObjLit$495 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$image, VOFF$fitWidth,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$layoutX$ol$39();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 98, this, DEP$$_$$layoutX$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$495() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$495(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$495 objLit = new javafx$ObjLit$495(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$495();
                            for (int loop = 0; loop < count; loop++) {
                                objLit.varChangeBits$(loop, 0, 8);
                                switch (map[loop]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(325.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$image(get$image2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(loop);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imgTo(objLit);
                            return;
                        }
                    case 63:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$txtDistributor());
                            content.add(get$Distributor());
                            content.add(get$imageView());
                            content.add(get$Complete_List());
                            content.add(get$DistributorList());
                            content.add(get$lblFromDate());
                            content.add(get$lblToDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$listDistributorName());
                            content.add(get$FromPanel());
                            content.add(get$panel());
                            content.add(get$panelAlert());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int loop = 0; loop < count; loop++) {
                                PanelCustomerLedger.varChangeBits$(loop, 0, 8);
                                if (loop == contentOffset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(loop);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 64:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 65:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 66:
                        {
                            if ((VFLG$ReportDeadStock$$heading$ol$41 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$496 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$41;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDeadStock.this.get$ReportDeadStock$$heading$ol$41();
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
                                    FXBase.addDependent$(ReportDeadStock.this, 99, this, DEP$$_$$heading$ol$41);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$41 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDeadStock.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$496() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$496(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$496 objLit = new ReportViewer$ObjLit$496(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
                            return;
                        }
                    case 67:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 68:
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

    // Dispatches the script's event handlers by function number.
    @Override public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                listDistributorNameOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1$;
                txtDistributorOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1$;
                txtDistributorOnKeyReleased(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                DistributorListOnKeyPressed(event);
                break;
            }
            case 4: {
                MouseEvent event = (MouseEvent) arg1$;
                DistributorListOnMouseClicked(event);
                break;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1$;
                Complete_ListOnKeyPressed(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1$;
                Complete_ListOnMouseClicked(event);
                break;
            }
            case 7: {
                MouseEvent event = (MouseEvent) arg1$;
                imageViewOnMouseClicked(event);
                break;
            }
            case 8: {
                KeyEvent event = (KeyEvent) arg1$;
                buttonOnKeyPressed(event);
                break;
            }
            case 9:
                buttonAction();
                break;
            case 10: {
                MouseEvent event = (MouseEvent) arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as a dependent of the shared CommonDeclare script variables.
    @Override public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 11);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 12;
    }

    // Invalidates the bound variable that depends on the changed instance.
    @Override public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportDeadStock$$heading$ol$41(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 4:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 5:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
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
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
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

    // Returns the value of the script variable with the given number.
    @Override public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$Type1TextboxW();
            case 3:
                return get$C1LX();
            case 4:
                return get$botton2LX();
            case 5:
                return get$bottonLY();
            case 6:
                return get$bottonImageW();
            case 7:
                return get$bottonImageH();
            case 8:
                return get$bottonW();
            case 9:
                return get$bottonH();
            case 10:
                return get$log();
            case 11:
                return get$dir1();
            case 12:
                return get$path();
            case 13:
                return get$ReportDeadStock$commonController();
            case 14:
                return get$ReportDeadStock$listH();
            case 15:
                return get$panelAlertLX();
            case 16:
                return get$panelAlertLY();
            case 17:
                return get$Type3TextboxW();
            case 18:
                return get$panelCalenderLX();
            case 19:
                return get$panelCalenderLY();
            case 20:
                return get$ImageCalenderLX();
            case 21:
                return get$fxCalendar();
            case 22:
                return get$__layoutInfo_listDistributorName();
            case 23:
                return get$listDistributorName();
            case 24:
                return get$FromPanel();
            case 25:
                return get$__layoutInfo_panel();
            case 26:
                return get$panel();
            case 27:
                return get$panelAlert();
            case 28:
                return get$Arial_14();
            case 29:
                return get$__layoutInfo_txtToDate();
            case 30:
                return get$txtToDate();
            case 31:
                return get$__layoutInfo_txtFromDate();
            case 32:
                return get$txtFromDate();
            case 33:
                return get$lblToDate();
            case 34:
                return get$lblFromDate();
            case 35:
                return get$__layoutInfo_Distributor();
            case 36:
                return get$Distributor();
            case 37:
                return get$__layoutInfo_txtDistributor();
            case 38:
                return get$txtDistributor();
            case 39:
                return get$Arial_Bold_14();
            case 40:
                return get$Arial_Bold_16();
            case 41:
                return get$Arial_20();
            case 42:
                return get$Arial_Bold_20();
            case 43:
                return get$reflectionEffect();
            case 44:
                return get$toggleGroup();
            case 45:
                return get$DistributorList();
            case 46:
                return get$Complete_List();
            case 47:
                return get$Arial_25();
            case 48:
                return get$__layoutInfo_label();
            case 49:
                return get$label();
            case 50:
                return get$image5();
            case 51:
                return get$__layoutInfo_imageView();
            case 52:
                return get$imageView();
            case 53:
                return get$image6();
            case 54:
                return get$imageView2();
            case 55:
                return get$__layoutInfo_button();
            case 56:
                return get$button();
            case 57:
                return get$linearGradient();
            case 58:
                return get$linearGradient2();
            case 59:
                return get$image();
            case 60:
                return get$imgFrom();
            case 61:
                return get$image2();
            case 62:
                return get$imgTo();
            case 63:
                return get$PanelCustomerLedger();
            case 64:
                return get$currentState();
            case 65:
                return get$KyEvent();
            case 66:
                return get$RepViewer();
            case 67:
                return get$CustomAlert();
            case 68:
                return get$visit();
            case 69:
                return get$ReportDeadStock$$width$ol$0();
            case 70:
                return get$ReportDeadStock$$height$ol$1();
            case 71:
                return get$ReportDeadStock$$layoutX$ol$2();
            case 72:
                return get$ReportDeadStock$$layoutX$ol$4();
            case 73:
                return get$ReportDeadStock$$layoutY$ol$5();
            case 74:
                return get$ReportDeadStock$$width$ol$6();
            case 75:
                return get$ReportDeadStock$$height$ol$7();
            case 76:
                return get$ReportDeadStock$$layoutX$ol$8();
            case 77:
                return get$ReportDeadStock$$layoutY$ol$9();
            case 78:
                return get$ReportDeadStock$$width$ol$10();
            case 79:
                return get$ReportDeadStock$$layoutX$ol$11();
            case 80:
                return get$ReportDeadStock$$width$ol$12();
            case 81:
                return get$ReportDeadStock$$layoutX$ol$13();
            case 82:
                return get$ReportDeadStock$$layoutX$ol$14();
            case 83:
                return get$ReportDeadStock$$layoutX$ol$15();
            case 84:
                return get$ReportDeadStock$$layoutX$ol$16();
            case 85:
                return get$ReportDeadStock$$width$ol$17();
            case 86:
                return get$ReportDeadStock$$layoutX$ol$18();
            case 87:
                return get$ReportDeadStock$$layoutX$ol$21();
            case 88:
                return get$ReportDeadStock$$layoutX$ol$24();
            case 89:
                return get$ReportDeadStock$$width$ol$27();
            case 90:
                return get$ReportDeadStock$$layoutX$ol$28();
            case 91:
                return get$ReportDeadStock$$fitWidth$ol$30();
            case 92:
                return get$ReportDeadStock$$fitHeight$ol$31();
            case 93:
                return get$ReportDeadStock$$width$ol$32();
            case 94:
                return get$ReportDeadStock$$height$ol$33();
            case 95:
                return get$ReportDeadStock$$layoutX$ol$34();
            case 96:
                return get$ReportDeadStock$$layoutY$ol$35();
            case 97:
                return get$ReportDeadStock$$layoutX$ol$37();
            case 98:
                return get$ReportDeadStock$$layoutX$ol$39();
            case 99:
                return get$ReportDeadStock$$heading$ol$41();
            default:
                return super.get$(varNum$);
        }
    }

    @ScriptPrivate @SourceName("panelAlertLX")
    private float $panelAlertLX;

    @ScriptPrivate @SourceName("panelAlertLY")
    private float $panelAlertLY;

    @ScriptPrivate @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    @ScriptPrivate @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;

    @ScriptPrivate @SourceName("$width$ol$0")
    public float $ReportDeadStock$$width$ol$0;

    @ScriptPrivate @SourceName("$height$ol$1")
    public float $ReportDeadStock$$height$ol$1;

    @ScriptPrivate @SourceName("$layoutX$ol$2")
    public float $ReportDeadStock$$layoutX$ol$2;

    @ScriptPrivate @SourceName("$layoutX$ol$4")
    public float $ReportDeadStock$$layoutX$ol$4;

    @Override
    public void set$(final int varNum$, final Object arg$) {
        switch (varNum$) {
            case (0):
                this.$panelW = (Util.objectToFloat(arg$));
                break;
            case (1):
                this.$panelH = (Util.objectToFloat(arg$));
                break;
            case (2):
                this.$Type1TextboxW = (Util.objectToFloat(arg$));
                break;
            case (3):
                this.$C1LX = (Util.objectToFloat(arg$));
                break;
            case (4):
                this.$botton2LX = (Util.objectToFloat(arg$));
                break;
            case (5):
                this.$bottonLY = (Util.objectToFloat(arg$));
                break;
            case (6):
                this.$bottonImageW = (Util.objectToFloat(arg$));
                break;
            case (7):
                this.$bottonImageH = (Util.objectToFloat(arg$));
                break;
            case (8):
                this.$bottonW = (Util.objectToFloat(arg$));
                break;
            case (9):
                this.$bottonH = (Util.objectToFloat(arg$));
                break;
            case (14):
                set$ReportDeadStock$listH(Util.objectToFloat(arg$));
                break;
            case (15):
                this.$panelAlertLX = (Util.objectToFloat(arg$));
                break;
            case (16):
                this.$panelAlertLY = (Util.objectToFloat(arg$));
                break;
            case (17):
                this.$Type3TextboxW = (Util.objectToFloat(arg$));
                break;
            case (18):
                set$panelCalenderLX(Util.objectToFloat(arg$));
                break;
            case (19):
                set$panelCalenderLY(Util.objectToFloat(arg$));
                break;
            case (20):
                this.$ImageCalenderLX = (Util.objectToFloat(arg$));
                break;
            case (21):
                this.$fxCalendar = (((FXCalendar)arg$));
                break;
            case (65):
                this.$KyEvent = (((KeyEvent)arg$));
                break;
            case (68):
                this.$visit = (Util.objectToBoolean(arg$));
                break;
            case (69):
                this.$ReportDeadStock$$width$ol$0 = (Util.objectToFloat(arg$));
                break;
            case (70):
                this.$ReportDeadStock$$height$ol$1 = (Util.objectToFloat(arg$));
                break;
            case (71):
                this.$ReportDeadStock$$layoutX$ol$2 = (Util.objectToFloat(arg$));
                break;
            case (72):
                this.$ReportDeadStock$$layoutX$ol$4 = (Util.objectToFloat(arg$));
                break;
            case (73):
                this.$ReportDeadStock$$layoutY$ol$5 = (Util.objectToFloat(arg$));
                break;
            case (74):
                this.$ReportDeadStock$$width$ol$6 = (Util.objectToFloat(arg$));
                break;
            case (75):
                this.$ReportDeadStock$$height$ol$7 = (Util.objectToFloat(arg$));
                break;
            case (76):
                this.$ReportDeadStock$$layoutX$ol$8 = (Util.objectToFloat(arg$));
                break;
            case (77):
                this.$ReportDeadStock$$layoutY$ol$9 = (Util.objectToFloat(arg$));
                break;
            case (78):
                this.$ReportDeadStock$$width$ol$10 = (Util.objectToFloat(arg$));
                break;
            case (79):
                this.$ReportDeadStock$$layoutX$ol$11 = (Util.objectToFloat(arg$));
                break;
            case (80):
                this.$ReportDeadStock$$width$ol$12 = (Util.objectToFloat(arg$));
                break;
            case (81):
                this.$ReportDeadStock$$layoutX$ol$13 = (Util.objectToFloat(arg$));
                break;
            case (82):
                this.$ReportDeadStock$$layoutX$ol$14 = (Util.objectToFloat(arg$));
                break;
            case (83):
                this.$ReportDeadStock$$layoutX$ol$15 = (Util.objectToFloat(arg$));
                break;
            case (84):
                this.$ReportDeadStock$$layoutX$ol$16 = (Util.objectToFloat(arg$));
                break;
            case (85):
                this.$ReportDeadStock$$width$ol$17 = (Util.objectToFloat(arg$));
                break;
            case (86):
                this.$ReportDeadStock$$layoutX$ol$18 = (Util.objectToFloat(arg$));
                break;
            case (87):
                this.$ReportDeadStock$$layoutX$ol$21 = (Util.objectToFloat(arg$));
                break;
            case (88):
                this.$ReportDeadStock$$layoutX$ol$24 = (Util.objectToFloat(arg$));
                break;
            case (89):
                this.$ReportDeadStock$$width$ol$27 = (Util.objectToFloat(arg$));
                break;
            case (90):
                this.$ReportDeadStock$$layoutX$ol$28 = (Util.objectToFloat(arg$));
                break;
            case (91):
                this.$ReportDeadStock$$fitWidth$ol$30 = (Util.objectToFloat(arg$));
                break;
            case (92):
                this.$ReportDeadStock$$fitHeight$ol$31 = (Util.objectToFloat(arg$));
                break;
            case (93):
                this.$ReportDeadStock$$width$ol$32 = (Util.objectToFloat(arg$));
                break;
            case (94):
                this.$ReportDeadStock$$height$ol$33 = (Util.objectToFloat(arg$));
                break;
            case (95):
                this.$ReportDeadStock$$layoutX$ol$34 = (Util.objectToFloat(arg$));
                break;
            case (96):
                this.$ReportDeadStock$$layoutY$ol$35 = (Util.objectToFloat(arg$));
                break;
            case (97):
                this.$ReportDeadStock$$layoutX$ol$37 = (Util.objectToFloat(arg$));
                break;
            case (98):
                this.$ReportDeadStock$$layoutX$ol$39 = (Util.objectToFloat(arg$));
                break;
            case (99):
                this.$ReportDeadStock$$heading$ol$41 = (((String)arg$));
                break;
            default:
                super.set$(varNum$, arg$);
                break;
        }
    }

    @Override
    public void invalidate$(final int varNum$, final int offset$, final int len$,
            final int newLen$, final int phaseId$) {
        switch (varNum$) {
            case (0):
                invalidate$panelW(phaseId$);
                break;
            case (1):
                invalidate$panelH(phaseId$);
                break;
            case (2):
                invalidate$Type1TextboxW(phaseId$);
                break;
            case (3):
                invalidate$C1LX(phaseId$);
                break;
            case (4):
                invalidate$botton2LX(phaseId$);
                break;
            case (5):
                invalidate$bottonLY(phaseId$);
                break;
            case (6):
                invalidate$bottonImageW(phaseId$);
                break;
            case (7):
                invalidate$bottonImageH(phaseId$);
                break;
            case (8):
                invalidate$bottonW(phaseId$);
                break;
            case (9):
                invalidate$bottonH(phaseId$);
                break;
            case (14):
                invalidate$ReportDeadStock$listH(phaseId$);
                break;
            case (15):
                invalidate$panelAlertLX(phaseId$);
                break;
            case (16):
                invalidate$panelAlertLY(phaseId$);
                break;
            case (17):
                invalidate$Type3TextboxW(phaseId$);
                break;
            case (18):
                invalidate$panelCalenderLX(phaseId$);
                break;
            case (19):
                invalidate$panelCalenderLY(phaseId$);
                break;
            case (20):
                invalidate$ImageCalenderLX(phaseId$);
                break;
            case (21):
                invalidate$fxCalendar(phaseId$);
                break;
            case (49):
                invalidate$label(phaseId$);
                break;
            case (65):
                invalidate$KyEvent(phaseId$);
                break;
            case (68):
                invalidate$visit(phaseId$);
                break;
            case (69):
                invalidate$ReportDeadStock$$width$ol$0(phaseId$);
                break;
            case (70):
                invalidate$ReportDeadStock$$height$ol$1(phaseId$);
                break;
            case (71):
                invalidate$ReportDeadStock$$layoutX$ol$2(phaseId$);
                break;
            case (72):
                invalidate$ReportDeadStock$$layoutX$ol$4(phaseId$);
                break;
            case (73):
                invalidate$ReportDeadStock$$layoutY$ol$5(phaseId$);
                break;
            case (74):
                invalidate$ReportDeadStock$$width$ol$6(phaseId$);
                break;
            case (75):
                invalidate$ReportDeadStock$$height$ol$7(phaseId$);
                break;
            case (76):
                invalidate$ReportDeadStock$$layoutX$ol$8(phaseId$);
                break;
            case (77):
                invalidate$ReportDeadStock$$layoutY$ol$9(phaseId$);
                break;
            case (78):
                invalidate$ReportDeadStock$$width$ol$10(phaseId$);
                break;
            case (79):
                invalidate$ReportDeadStock$$layoutX$ol$11(phaseId$);
                break;
            case (80):
                invalidate$ReportDeadStock$$width$ol$12(phaseId$);
                break;
            case (81):
                invalidate$ReportDeadStock$$layoutX$ol$13(phaseId$);
                break;
            case (82):
                invalidate$ReportDeadStock$$layoutX$ol$14(phaseId$);
                break;
            case (83):
                invalidate$ReportDeadStock$$layoutX$ol$15(phaseId$);
                break;
            case (84):
                invalidate$ReportDeadStock$$layoutX$ol$16(phaseId$);
                break;
            case (85):
                invalidate$ReportDeadStock$$width$ol$17(phaseId$);
                break;
            case (86):
                invalidate$ReportDeadStock$$layoutX$ol$18(phaseId$);
                break;
            case (87):
                invalidate$ReportDeadStock$$layoutX$ol$21(phaseId$);
                break;
            case (88):
                invalidate$ReportDeadStock$$layoutX$ol$24(phaseId$);
                break;
            case (89):
                invalidate$ReportDeadStock$$width$ol$27(phaseId$);
                break;
            case (90):
                invalidate$ReportDeadStock$$layoutX$ol$28(phaseId$);
                break;
            case (91):
                invalidate$ReportDeadStock$$fitWidth$ol$30(phaseId$);
                break;
            case (92):
                invalidate$ReportDeadStock$$fitHeight$ol$31(phaseId$);
                break;
            case (93):
                invalidate$ReportDeadStock$$width$ol$32(phaseId$);
                break;
            case (94):
                invalidate$ReportDeadStock$$height$ol$33(phaseId$);
                break;
            case (95):
                invalidate$ReportDeadStock$$layoutX$ol$34(phaseId$);
                break;
            case (96):
                invalidate$ReportDeadStock$$layoutY$ol$35(phaseId$);
                break;
            case (97):
                invalidate$ReportDeadStock$$layoutX$ol$37(phaseId$);
                break;
            case (98):
                invalidate$ReportDeadStock$$layoutX$ol$39(phaseId$);
                break;
            case (99):
                invalidate$ReportDeadStock$$heading$ol$41(phaseId$);
                break;
            default:
                super.invalidate$(varNum$, offset$, len$, newLen$, phaseId$);
                break;
        }
    }
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDeadStock$commonController = 1;
    public short VFLG$ReportDeadStock$listH = 1;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    public short VFLG$listDistributorName = 1;
    public short VFLG$FromPanel = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_txtToDate = 513;
    public short VFLG$txtToDate = 1;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$txtFromDate = 1;
    public short VFLG$lblToDate = 1;
    public short VFLG$lblFromDate = 1;
    private short VFLG$__layoutInfo_Distributor = 513;
    public short VFLG$Distributor = 1;
    private short VFLG$__layoutInfo_txtDistributor = 513;
    public short VFLG$txtDistributor = 1;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    // Clears and sets state bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 4:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 5:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 6:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 10:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 11:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 12:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 13:
                return VFLG$ReportDeadStock$commonController = (short) (VFLG$ReportDeadStock$commonController
                        & ~clearBits$ | setBits$);
            case 14:
                return VFLG$ReportDeadStock$listH = (short) (VFLG$ReportDeadStock$listH & ~clearBits$ | setBits$);
            case 15:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 16:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 17:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 18:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 20:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 21:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 22:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits$ | setBits$);
            case 23:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 24:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 26:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 30:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 31:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 32:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 33:
                return VFLG$lblToDate = (short) (VFLG$lblToDate & ~clearBits$ | setBits$);
            case 34:
                return VFLG$lblFromDate = (short) (VFLG$lblFromDate & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_Distributor = (short) (VFLG$__layoutInfo_Distributor & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Distributor = (short) (VFLG$Distributor & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtDistributor = (short) (VFLG$__layoutInfo_txtDistributor & ~clearBits$
                        | setBits$);
            case 38:
                return VFLG$txtDistributor = (short) (VFLG$txtDistributor & ~clearBits$ | setBits$);
            case 39:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 41:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 42:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 44:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 45:
                return VFLG$DistributorList = (short) (VFLG$DistributorList & ~clearBits$ | setBits$);
            case 46:
                return VFLG$Complete_List = (short) (VFLG$Complete_List & ~clearBits$ | setBits$);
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
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 56:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 57:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 58:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 61:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 63:
                return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clearBits$ | setBits$);
            case 64:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 65:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 66:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 67:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 68:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDeadStock$$width$ol$0 = (short) (VFLG$ReportDeadStock$$width$ol$0 & ~clearBits$
                        | setBits$);
            case 70:
                return VFLG$ReportDeadStock$$height$ol$1 = (short) (VFLG$ReportDeadStock$$height$ol$1 & ~clearBits$
                        | setBits$);
            case 71:
                return VFLG$ReportDeadStock$$layoutX$ol$2 = (short) (VFLG$ReportDeadStock$$layoutX$ol$2 & ~clearBits$
                        | setBits$);
            case 72:
                return VFLG$ReportDeadStock$$layoutX$ol$4 = (short) (VFLG$ReportDeadStock$$layoutX$ol$4 & ~clearBits$
                        | setBits$);
            case 73:
                return VFLG$ReportDeadStock$$layoutY$ol$5 = (short) (VFLG$ReportDeadStock$$layoutY$ol$5 & ~clearBits$
                        | setBits$);
            case 74:
                return VFLG$ReportDeadStock$$width$ol$6 = (short) (VFLG$ReportDeadStock$$width$ol$6 & ~clearBits$
                        | setBits$);
            case 75:
                return VFLG$ReportDeadStock$$height$ol$7 = (short) (VFLG$ReportDeadStock$$height$ol$7 & ~clearBits$
                        | setBits$);
            case 76:
                return VFLG$ReportDeadStock$$layoutX$ol$8 = (short) (VFLG$ReportDeadStock$$layoutX$ol$8 & ~clearBits$
                        | setBits$);
            case 77:
                return VFLG$ReportDeadStock$$layoutY$ol$9 = (short) (VFLG$ReportDeadStock$$layoutY$ol$9 & ~clearBits$
                        | setBits$);
            case 78:
                return VFLG$ReportDeadStock$$width$ol$10 = (short) (VFLG$ReportDeadStock$$width$ol$10 & ~clearBits$
                        | setBits$);
            case 79:
                return VFLG$ReportDeadStock$$layoutX$ol$11 = (short) (VFLG$ReportDeadStock$$layoutX$ol$11 & ~clearBits$
                        | setBits$);
            case 80:
                return VFLG$ReportDeadStock$$width$ol$12 = (short) (VFLG$ReportDeadStock$$width$ol$12 & ~clearBits$
                        | setBits$);
            case 81:
                return VFLG$ReportDeadStock$$layoutX$ol$13 = (short) (VFLG$ReportDeadStock$$layoutX$ol$13 & ~clearBits$
                        | setBits$);
            case 82:
                return VFLG$ReportDeadStock$$layoutX$ol$14 = (short) (VFLG$ReportDeadStock$$layoutX$ol$14 & ~clearBits$
                        | setBits$);
            case 83:
                return VFLG$ReportDeadStock$$layoutX$ol$15 = (short) (VFLG$ReportDeadStock$$layoutX$ol$15 & ~clearBits$
                        | setBits$);
            case 84:
                return VFLG$ReportDeadStock$$layoutX$ol$16 = (short) (VFLG$ReportDeadStock$$layoutX$ol$16 & ~clearBits$
                        | setBits$);
            case 85:
                return VFLG$ReportDeadStock$$width$ol$17 = (short) (VFLG$ReportDeadStock$$width$ol$17 & ~clearBits$
                        | setBits$);
            case 86:
                return VFLG$ReportDeadStock$$layoutX$ol$18 = (short) (VFLG$ReportDeadStock$$layoutX$ol$18 & ~clearBits$
                        | setBits$);
            case 87:
                return VFLG$ReportDeadStock$$layoutX$ol$21 = (short) (VFLG$ReportDeadStock$$layoutX$ol$21 & ~clearBits$
                        | setBits$);
            case 88:
                return VFLG$ReportDeadStock$$layoutX$ol$24 = (short) (VFLG$ReportDeadStock$$layoutX$ol$24 & ~clearBits$
                        | setBits$);
            case 89:
                return VFLG$ReportDeadStock$$width$ol$27 = (short) (VFLG$ReportDeadStock$$width$ol$27 & ~clearBits$
                        | setBits$);
            case 90:
                return VFLG$ReportDeadStock$$layoutX$ol$28 = (short) (VFLG$ReportDeadStock$$layoutX$ol$28 & ~clearBits$
                        | setBits$);
            case 91:
                return VFLG$ReportDeadStock$$fitWidth$ol$30 = (short) (VFLG$ReportDeadStock$$fitWidth$ol$30
                        & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportDeadStock$$fitHeight$ol$31 = (short) (VFLG$ReportDeadStock$$fitHeight$ol$31
                        & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportDeadStock$$width$ol$32 = (short) (VFLG$ReportDeadStock$$width$ol$32 & ~clearBits$
                        | setBits$);
            case 94:
                return VFLG$ReportDeadStock$$height$ol$33 = (short) (VFLG$ReportDeadStock$$height$ol$33 & ~clearBits$
                        | setBits$);
            case 95:
                return VFLG$ReportDeadStock$$layoutX$ol$34 = (short) (VFLG$ReportDeadStock$$layoutX$ol$34 & ~clearBits$
                        | setBits$);
            case 96:
                return VFLG$ReportDeadStock$$layoutY$ol$35 = (short) (VFLG$ReportDeadStock$$layoutY$ol$35 & ~clearBits$
                        | setBits$);
            case 97:
                return VFLG$ReportDeadStock$$layoutX$ol$37 = (short) (VFLG$ReportDeadStock$$layoutX$ol$37 & ~clearBits$
                        | setBits$);
            case 98:
                return VFLG$ReportDeadStock$$layoutX$ol$39 = (short) (VFLG$ReportDeadStock$$layoutX$ol$39 & ~clearBits$
                        | setBits$);
            case 99:
                return VFLG$ReportDeadStock$$heading$ol$41 = (short) (VFLG$ReportDeadStock$$heading$ol$41 & ~clearBits$
                        | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportDeadStock() {
        this(false);
        initialize$(true);
    }

    public ReportDeadStock(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportDeadStock receiver = this;
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toDateText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(toDateText != null ? toDateText.trim() : "")) {
                // Date text is in dd-MM-yyyy form
                String rawToDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String toDate = rawToDate != null ? rawToDate.trim() : "";
                String[] dat = toDate != null ? toDate.split("-") : null;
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
            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(fromDateText != null ? fromDateText.trim() : "")) {
                // Date text is in dd-MM-yyyy form
                String rawFromDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String fromDate = rawFromDate != null ? rawFromDate.trim() : "";
                String[] dat = fromDate != null ? fromDate.split("-") : null;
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
    public void buttonOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void DistributorListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void Complete_ListOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent event) {
        if (get$listDistributorName() != null && get$listDistributorName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void txtDistributorOnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                    || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                    && get$listDistributorName() != null) {
                get$listDistributorName().set$visible(false);
            }
        } else {
            String distributorText = get$txtDistributor() != null ? get$txtDistributor().get$rawText() : "";
            getDistributor(event != null ? event.get$code() : null, distributorText != null ? distributorText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }
            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void txtDistributorOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$txtDistributor() != null) {
            get$txtDistributor().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String sname) {
        // Fills the distributor list with names matching sname and sizes it
        @com.sun.javafx.runtime.annotation.Package
        final class Local$67 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$67$distName = 0;
            public static final int VOFF$Local$67$size = 1;
            public short VFLG$Local$67$distName = 161;
            public short VFLG$Local$67$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$67$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$67$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$67$distName() {
                return $Local$67$distName;
            }

            public int get$Local$67$size() {
                return $Local$67$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$67$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportDeadStock.this.get$listDistributorName()
                                        != null ? ReportDeadStock.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$67$size = items != null ? items.size() : 0;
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
                            // Key handler of the distributor list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selected = String.format("%s",
                                        ReportDeadStock.this.get$listDistributorName() != null
                                        ? ReportDeadStock.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportDeadStock.this.get$txtDistributor() != null) {
                                    ReportDeadStock.this.get$txtDistributor().set$text(selected);
                                }
                                if (ReportDeadStock.this.get$button() != null) {
                                    ReportDeadStock.this.get$button().requestFocus();
                                }
                                if (ReportDeadStock.this.get$listDistributorName() != null) {
                                    ReportDeadStock.this.get$listDistributorName().set$visible(false);
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportDeadStock.this.get$listDistributorName() != null
                                        ? ReportDeadStock.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportDeadStock.this.get$listDistributorName() != null) {
                                    ReportDeadStock.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportDeadStock.this.get$listDistributorName() != null) {
                                    ReportDeadStock.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportDeadStock.this.get$txtDistributor() != null) {
                                    ReportDeadStock.this.get$txtDistributor().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // Mouse click handler of the distributor list
                            MouseEvent e = (MouseEvent) arg1$;
                            String selected = String.format("%s",
                                    ReportDeadStock.this.get$listDistributorName() != null
                                    ? ReportDeadStock.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportDeadStock.this.get$txtDistributor() != null) {
                                ReportDeadStock.this.get$txtDistributor().set$text(selected);
                            }
                            if (ReportDeadStock.this.get$button() != null) {
                                ReportDeadStock.this.get$button().requestFocus();
                            }
                            if (ReportDeadStock.this.get$listDistributorName() != null) {
                                ReportDeadStock.this.get$listDistributorName().set$visible(false);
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
                        return get$Local$67$distName();
                    case 1:
                        return get$Local$67$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$67$distName = (short) (VFLG$Local$67$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$67$size = (short) (VFLG$Local$67$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$67() {
                this(false);
                initialize$(false);
            }

            public Local$67(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$66() {
                try {
                    VFLG$Local$67$distName = (short) (VFLG$Local$67$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$67$distName);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$67$distName = Sequences.set(get$Local$67$distName(),
                            ReportDeadStock.this.get$ReportDeadStock$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportDeadStock.this.get$ReportDeadStock$commonController().DistributorName(sname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        Sequences.set(ReportDeadStock.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$67$distName());
                    }
                    VFLG$Local$67$size = (short) (VFLG$Local$67$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$67$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // List height grows with the row count up to a fixed maximum
                    if (get$Local$67$size() < 10) {
                        ReportDeadStock.this.set$ReportDeadStock$listH(get$Local$67$size() * 25);
                        if (get$Local$67$size() > 5) {
                            ReportDeadStock.this.set$ReportDeadStock$listH(ReportDeadStock.this.get$ReportDeadStock$listH()
                                    - 5.0F);
                        }
                        if (get$Local$67$size() == 0 && ReportDeadStock.this.get$listDistributorName() != null) {
                            ReportDeadStock.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportDeadStock.this.set$ReportDeadStock$listH(245.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportDeadStock.this.get$listDistributorName() != null) {
                        ReportDeadStock.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportDeadStock.this.get$txtDistributor() != null) {
                        ReportDeadStock.this.get$txtDistributor().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$67().doit$$66();
    }

    @ScriptPrivate
    public void DistributorListOnMouseClicked(MouseEvent event) {
        if (get$Distributor() != null) {
            get$Distributor().set$visible(true);
        }
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void Complete_ListOnMouseClicked(MouseEvent event) {
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$text("");
        }
        if (get$Distributor() != null) {
            get$Distributor().set$visible(false);
        }
        if (get$txtDistributor() != null) {
            get$txtDistributor().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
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
            get$CustomAlert().ShowInfo("Debit Note List", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void buttonAction() {
        ReportDeadStock self = this;
        String logo = String.format("%s/reportfiles/Medil Logo.png", new Object[] {this.get$path()});
        HashMap parameter = new HashMap();
        
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
        try {
            String s2,s3,s4,s5,fromdate,todate;
            s2 = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
            s3 = s2 != null ? s2.trim() : "";
            if(!Checks.isNull(this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "") && (s3 != null ? s3.length() : 0) != 0) {
                s4 = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                s5 = s4 != null ? s4.trim() : "";
                if(!Checks.isNull(this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "") && (s5 != null ? s5.length() : 0) != 0) {
                    // convert the entered dates from dd-MM-yyyy to yyyy-MM-dd for the report
                    String fromText = this.get$txtFromDate() != null ? this.get$txtFromDate().get$text() : "";
                    Date fromDate = ((sdf != null ? sdf.parse(fromText): null));
                    fromdate = ((sdf1 != null ? sdf1.format(fromDate): "" ));
                    String toText = this.get$txtToDate() != null ? this.get$txtToDate().get$text() : "";
                    Date toDate = ((sdf != null ? sdf.parse(toText): null));
                    todate = ((sdf1 != null ? sdf1.format(toDate): "" ));
                    if(parameter != null) {
                        parameter.put("fromdate", fromdate);
                    }
                    if(parameter != null) {
                        parameter.put("todate", todate);
                    }
                    if(this.get$Complete_List() != null ? this.get$Complete_List().get$selected() ? true : false : false) {
                        this.insRep();
                        if(this.get$panel() != null) { this.get$panel().set$visible(true); }
                        if(parameter != null) {
                            parameter.put("type1", "complete_list");
                        }
                        if(parameter != null) {
                            parameter.put("distname", "");
                        }
                        if(parameter != null) {
                            parameter.put("REPORTS_DIR", logo);
                        }
                        if(this.get$RepViewer() != null) {
                            this.get$RepViewer().showReport("/reportfiles/dead_stock.jasper", parameter);
                        }
                    } else if(this.get$DistributorList() != null ? this.get$DistributorList().get$selected() ? true : false : false) {
                        String s = this.get$txtDistributor() != null ? this.get$txtDistributor().get$rawText() : "";
                        if(Checks.equals(((s != null ? s.trim(): "" )), "")) {
                            this.FXinfo( "Please enter the Distributor Name" );
                        } else {
                            this.insRep();
                            if(this.get$panel() != null) { this.get$panel().set$visible(true); }
                            if(parameter != null) {
                                parameter.put("type1", "distributor_list");
                            }
                            String distText = this.get$txtDistributor() != null ? this.get$txtDistributor().get$rawText() : "";
                            if(parameter != null) {
                                parameter.put("distname", distText != null ? distText.trim() : "");
                            }
                            if(parameter != null) {
                                parameter.put("REPORTS_DIR", logo);
                            }
                            if(this.get$RepViewer() != null) {
                                this.get$RepViewer().showReport("/reportfiles/dead_stock.jasper", parameter);
                            }
                        }
                    }
                } else {
                    this.FXinfo( "Please Enter the To Date" );
                }
            } else {
                this.FXinfo( "Please Enter the From Date" );
            }
            // record the report access in the user log
            String sp = String.format("CALL pro_userlog('Dead Stock','%s')", new Object[] {this.get$button() != null ? this.get$button().get$text() : ""});
            if(this.get$ReportDeadStock$commonController() != null) {
                this.get$ReportDeadStock$commonController().queryExecution(sp);
            }
                
        } catch(Exception e) {
            String errorMessage = String.format("Class : ReportComplete_List method : buttonAction()   = %s", new Object[] {e != null ? e.getMessage() : ""});
            if(this.get$log() != null) {
                this.get$log().debug(errorMessage);
            }
            this.FXinfo("Unable to show the report. Please check the From and To Date");
        }
        
    }

    @ScriptPrivate
    public void getDate(int n) {
        ReportDeadStock self = this;
        if(n == 0) {
            String selectedDate = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if(this.get$txtFromDate() != null) { this.get$txtFromDate().set$text(selectedDate); }
            this.$frmFlag = false;
            this.$toFlag = false;
            if(this.get$txtFromDate() != null) { this.get$txtFromDate().requestFocus(); }
        } else if(n == 1) {
            String selectedDate = this.get$fxCalendar() != null ? this.get$fxCalendar().getSelectedDate() : "";
            if(this.get$txtToDate() != null) { this.get$txtToDate().set$text(selectedDate); }
            this.$toFlag = false;
            this.$frmFlag = false;
            if(this.get$txtToDate() != null) { this.get$txtToDate().requestFocus(); }
        }
    }

    @Public
    public void Startup() {
        ReportDeadStock self = this;
        if(this.get$fxCalendar() != null) { this.get$fxCalendar().set$visible(false); }
        ObjectArraySequence<Node> object = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        object.add(this.get$fxCalendar());
        if(this.get$FromPanel() != null) {
            Sequences.set(this.get$FromPanel(), Container.VOFF$content, object);
        }
    }

    public static short[] GETMAP$javafx$ObjLit$474() {
        return MAP$javafx$ObjLit$474;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if(MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$479() {
        return MAP$javafx$ObjLit$479;
    }

    public static short[] GETMAP$javafx$ObjLit$481() {
        return MAP$javafx$ObjLit$481;
    }

    public static short[] GETMAP$javafx$ObjLit$482() {
        return MAP$javafx$ObjLit$482;
    }

    public static short[] GETMAP$javafx$ObjLit$483() {
        return MAP$javafx$ObjLit$483;
    }

    public static short[] GETMAP$javafx$ObjLit$484() {
        return MAP$javafx$ObjLit$484;
    }

    public static short[] GETMAP$javafx$ObjLit$486() {
        return MAP$javafx$ObjLit$486;
    }

    public static short[] GETMAP$javafx$ObjLit$487() {
        return MAP$javafx$ObjLit$487;
    }

    public static short[] GETMAP$javafx$ObjLit$488() {
        return MAP$javafx$ObjLit$488;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if(MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$490() {
        return MAP$javafx$ObjLit$490;
    }

    public static short[] GETMAP$javafx$ObjLit$493() {
        return MAP$javafx$ObjLit$493;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if(MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$494() {
        return MAP$javafx$ObjLit$494;
    }

    public static short[] GETMAP$javafx$ObjLit$495() {
        return MAP$javafx$ObjLit$495;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
        throw (T)x;
    }
    
    @Static
    @Public
    public static class ReportDeadStock$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(int varNum) {
            try {
                if(varTestBits$(varNum,56,8)) {
                    switch (varNum) {
                        case ReportDeadStock$Script.VOFF$__FILE__: {
                            String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDeadStock"));
                            ReportDeadStock.$__FILE__ = (file != null ? file: "");
                            return;
                         }     
                        case ReportDeadStock$Script.VOFF$__DIR__: {
                            String dir = PseudoVariables.get__DIR__(ReportDeadStock.get$__FILE__());
                            ReportDeadStock.$__DIR__ = (dir != null ? dir: "");
                            return;
                        }default:  super.applyDefaults$(varNum);
                    }
                }
            } catch (Throwable x) {
                throw rethrow$(x);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
                case ReportDeadStock$Script.VOFF$__FILE__: {
                    return ReportDeadStock.get$__FILE__();
                }
                case ReportDeadStock$Script.VOFF$__DIR__: {
                    return ReportDeadStock.get$__DIR__();
                }
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int varSet) {
            switch (varNum) {
                case ReportDeadStock$Script.VOFF$__FILE__: {
                    ReportDeadStock$Script x = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
                    ReportDeadStock$Script y = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
            return ReportDeadStock$Script.VFLG$__FILE__ = (short)((ReportDeadStock$Script.VFLG$__FILE__ & ~clear) | varSet);
        }
        case ReportDeadStock$Script.VOFF$__DIR__: {
            ReportDeadStock$Script x = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
            ReportDeadStock$Script y = ReportDeadStock.$script$com$evtato$medeilreport$ui$ReportDeadStock$;
            return ReportDeadStock$Script.VFLG$__DIR__ = (short)((ReportDeadStock$Script.VFLG$__DIR__ & ~clear) | varSet);
        }
        default:
            return super.varChangeBits$(varNum, clear, varSet);
    }
}

public ReportDeadStock$Script(boolean System) {
    super(System);
}

private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    throw (T)x;
}
}
    // </editor-fold>
}
