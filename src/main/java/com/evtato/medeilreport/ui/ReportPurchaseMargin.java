package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.ErrorHandler;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.evtato.medeilreport.util.CommonDeclare;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.ToggleGroup;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.Panel;
import javafx.scene.paint.LinearGradient;

import org.netbeans.javafx.design.DesignState;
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
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportPurchaseMargin extends FXBase implements FXObject {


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
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel varNewValue$) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger |= 0x18;
        return $PanelCustomerLedger = varNewValue$;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState varNewValue$) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        return $currentState = varNewValue$;
    }

    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            boolean isCurrentReport;
            if (CommonDeclare.get$currRep() != null) {
                isCurrentReport = CommonDeclare.get$currRep().equals("PurR6");
            } else {
                isCurrentReport = false;
            }
            if (isCurrentReport) {
                shortcut((get$KyEvent() != null ? get$KyEvent().get$code() : null));
            }
        }
    }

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
        final int varState$ = VFLG$KyEvent & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
            if ((phase$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    void onReplace$visit(boolean oldValue, boolean newValue) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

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
        final int varState$ = VFLG$visit & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
            if ((phase$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$0;
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$0(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutY$ol$1;
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseMargin$$layoutY$ol$1(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$2() {
        if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$width$ol$2;
            VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportPurchaseMargin$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseMargin$$width$ol$2 = varNewValue$;
        }
        return $ReportPurchaseMargin$$width$ol$2;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$2(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$3() {
        if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$height$ol$3;
            VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$ReportPurchaseMargin$listH();
            VFLG$ReportPurchaseMargin$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseMargin$$height$ol$3 = varNewValue$;
        }
        return $ReportPurchaseMargin$$height$ol$3;
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$3(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$height$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportPurchaseMargin$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$4;
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$4(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$7;
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$7(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$30() {
        if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$height$ol$30 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$height$ol$30;
            VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportPurchaseMargin$$height$ol$30 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$height$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~7 | 0x19);
            $ReportPurchaseMargin$$height$ol$30 = varNewValue$;
        }
        return $ReportPurchaseMargin$$height$ol$30;
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$30(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$height$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$31() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$31;
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$31 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$31;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$31(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(95, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutY$ol$32;
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutY$ol$32 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseMargin$$layoutY$ol$32(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$34;
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$34 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$34(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$36;
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$36 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$36(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$38;
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$38 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$38(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$layoutX$ol$40;
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~7 | 0x19);
            $ReportPurchaseMargin$$layoutX$ol$40 = varNewValue$;
        }
        return $ReportPurchaseMargin$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$40(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public String get$ReportPurchaseMargin$$heading$ol$42() {
        if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x18) == 0) {
            VFLG$ReportPurchaseMargin$$heading$ol$42 |= 0x400;
        } else if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseMargin$$heading$ol$42;
            VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPurchaseMargin$$heading$ol$42 |= 0x200;
            if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 5) == 4) {
                VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~7 | 0x19);
            $ReportPurchaseMargin$$heading$ol$42 = varNewValue$;
        }
        return $ReportPurchaseMargin$$heading$ol$42;
    }

    public void invalidate$ReportPurchaseMargin$$heading$ol$42(int phase$) {
        final int varState$ = VFLG$ReportPurchaseMargin$$heading$ol$42 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }


    private static int VCNT$ = 102;
    private short VFLG$panelW = (short)0x301;
    private short VFLG$panelH = (short)0x301;
    private short VFLG$seperatorW = (short)0x301;
    private short VFLG$Type1TextboxW = (short)0x301;
    private short VFLG$Type2TextboxW = (short)0x301;
    private short VFLG$Type3TextboxW = (short)0x301;
    private short VFLG$C1LX = (short)0x301;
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
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("image")
    public Image $image;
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
    @SourceName("rdopurmargin")
    public RadioButton $rdopurmargin;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdopropurmargin")
    public RadioButton $rdopropurmargin;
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
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseMargin$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseMargin$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseMargin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseMargin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseMargin$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseMargin$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseMargin$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseMargin$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseMargin$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseMargin$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseMargin$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseMargin$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseMargin$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseMargin$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseMargin$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseMargin$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseMargin$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseMargin$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseMargin$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseMargin$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseMargin$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseMargin$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseMargin$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseMargin$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseMargin$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseMargin$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseMargin$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseMargin$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseMargin$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseMargin$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportPurchaseMargin$$heading$ol$42 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 11;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$fxCalendar$_$visible = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1006;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1009;
    static short[] MAP$javafx$ObjLit$1011;
    static short[] MAP$javafx$ObjLit$1013;
    static short[] MAP$javafx$ObjLit$1015;
    static short[] MAP$javafx$ObjLit$1016;
    static short[] MAP$javafx$ObjLit$1017;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1019;
    static short[] MAP$javafx$ObjLit$1022;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1023;
    static short[] MAP$javafx$ObjLit$1024;
    static short[] MAP$javafx$ObjLit$1025;
    static short[] MAP$javafx$ObjLit$1026;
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
    public static ReportPurchaseMargin$Script $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$ = new ReportPurchaseMargin$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseMargin$.applyDefaults$();
    }

    public static int VCNT$() {
        return 102;
    }

    public int count$() {
        return 102;
    }

    // Bound to CommonDeclare's form width; recomputed when invalid
    private float get$panelW() {
        if ((VFLG$panelW & 0x0018) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$panelW;
            VFLG$panelW = (short)((VFLG$panelW & ~0x0018) | 0);
            float value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= (short)0x200;
            if ((VFLG$panelW&0x0005) != 4) {
                VFLG$panelW = (short)((VFLG$panelW & ~0x0007) | 0x0019);
                $panelW = value;
            } else
                VFLG$panelW = (short) flagstemp;
            return value;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phaseID) {
        int flags = VFLG$panelW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$panelW = (short)((VFLG$panelW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(0, phaseID);
            invalidate$C1LX(phaseID);
            invalidate$panelAlertLX(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$9(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$24(phaseID);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            int flagstemp = VFLG$panelH;
            VFLG$panelH = (short)((VFLG$panelH & ~0x0018) | 0);
            float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= (short)0x200;
            if ((VFLG$panelH&0x0005) != 4) {
                VFLG$panelH = (short)((VFLG$panelH & ~0x0007) | 0x0019);
                $panelH = value;
            } else
                VFLG$panelH = (short) flagstemp;
            return value;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phaseID) {
        int flags = VFLG$panelH & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$panelH = (short)((VFLG$panelH & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(1, phaseID);
            invalidate$panelAlertLY(phaseID);
            invalidate$ReportPurchaseMargin$$height$ol$10(phaseID);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$seperatorW;
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x0018) | 0);
            float value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= (short)0x200;
            if ((VFLG$seperatorW&0x0005) != 4) {
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x0007) | 0x0019);
                $seperatorW = value;
            } else
                VFLG$seperatorW = (short) flagstemp;
            return value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phaseID) {
        int flags = VFLG$seperatorW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x0018) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x0018) | 0);
            float value = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= (short)0x200;
            if ((VFLG$Type1TextboxW&0x0005) != 4) {
                VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x0007) | 0x0019);
                $Type1TextboxW = value;
            } else
                VFLG$Type1TextboxW = (short) flagstemp;
            return value;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phaseID) {
        int flags = VFLG$Type1TextboxW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$Type1TextboxW = (short)((VFLG$Type1TextboxW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(3, phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$2(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$12(phaseID);
            invalidate$ReportPurchaseMargin$$layoutX$ol$25(phaseID);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x0018) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x0018) | 0);
            float value = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= (short)0x200;
            if ((VFLG$Type2TextboxW&0x0005) != 4) {
                VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x0007) | 0x0019);
                $Type2TextboxW = value;
            } else
                VFLG$Type2TextboxW = (short) flagstemp;
            return value;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phaseID) {
        int flags = VFLG$Type2TextboxW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            int flagstemp = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x0018) | 0);
            float value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= (short)0x200;
            if ((VFLG$Type3TextboxW&0x0005) != 4) {
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x0007) | 0x0019);
                $Type3TextboxW = value;
            } else
                VFLG$Type3TextboxW = (short) flagstemp;
            return value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phaseID) {
        int flags = VFLG$Type3TextboxW & 0x0007;
        boolean pastflag = (flags & phaseID) == flags;
        if (pastflag) {
            VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x0007) | (phaseID>>4));
            phaseID &= ~0x22;
            notifyDependents$(5, phaseID);
            invalidate$ImageCalenderLX(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$16(phaseID);
            invalidate$ReportPurchaseMargin$$width$ol$19(phaseID);
        }
    }

    // Column 1 x position as a percentage of the panel width
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x0018) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x0104) == 0x0104) {
            int flagstemp = VFLG$C1LX;
            VFLG$C1LX = (short)((VFLG$C1LX & ~0x0018) | 0);
            float value;
            try {
                value = 38.88183F * get$panelW() / 100.0F;
            } catch (java.lang.RuntimeException badThing) {
                ErrorHandler.bindException(badThing);
                value = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX&0x0005) != 4) {
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x0007) | 0x0019);
                $C1LX = value;
            } else
                VFLG$C1LX = (short) flagstemp;
            return value;
        }
        return $C1LX;
    }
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
    public short VFLG$ReportPurchaseMargin$listH = 1;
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
    @SourceName("listH")
    public float $ReportPurchaseMargin$listH;
    
    private void invalidate$C1LX(int phase$) {
        final int mask$ = (0x7 & VFLG$C1LX);
        if ((mask$ == (mask$&phase$))) {
            if ((((phase$&8) == 8) && ((VFLG$panelW&0x5) == 0x4))) {
                return;
            }
            VFLG$C1LX = ((short)((VFLG$C1LX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(6, phase$);
            this.invalidate$ImageCalenderLX(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$4(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$11(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$13(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$17(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$20(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$22(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$23(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$25(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$38(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$40(phase$);
        }
    }
    
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    
    private float set$panelCalenderLX(final float $value) {
        final float $old$panelCalenderLX = $panelCalenderLX;
        final int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if (($old$panelCalenderLX != $value) || ((flags$&16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = $value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short)((VFLG$panelCalenderLX&0xfff8)|(1)));
        return $panelCalenderLX;
    }
    
    private void invalidate$panelCalenderLX(int phase$) {
        final int mask$ = (0x7 & VFLG$panelCalenderLX);
        if ((mask$ == (mask$&phase$))) {
            VFLG$panelCalenderLX = ((short)((VFLG$panelCalenderLX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(7, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$0(phase$);
        }
    }
    
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    
    private float set$panelCalenderLY(final float $value) {
        final float $old$panelCalenderLY = $panelCalenderLY;
        final int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if (($old$panelCalenderLY != $value) || ((flags$&16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = $value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = ((short)((VFLG$panelCalenderLY&0xfff8)|(1)));
        return $panelCalenderLY;
    }
    
    private void invalidate$panelCalenderLY(int phase$) {
        final int mask$ = (0x7 & VFLG$panelCalenderLY);
        if ((mask$ == (mask$&phase$))) {
            VFLG$panelCalenderLY = ((short)((VFLG$panelCalenderLY&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(8, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutY$ol$1(phase$);
        }
    }
    
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX&24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else {
            if ((VFLG$ImageCalenderLX&260) == 0x104) {
                final int flags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX = ((short)((VFLG$ImageCalenderLX&0xffe7)|(0)));
                final float newValue = this.get$C1LX()+125.0f+this.get$Type3TextboxW()+2.0f;
                VFLG$ImageCalenderLX |= 512;
                if ((VFLG$ImageCalenderLX&5) == 0x4) {
                    VFLG$ImageCalenderLX = ((short)(flags$));
                    return newValue;
                }
                final float oldValue = $ImageCalenderLX;
                VFLG$ImageCalenderLX = ((short)((VFLG$ImageCalenderLX&0xfff8)|(25)));
                if ((oldValue != newValue) || ((flags$&16) == 0)) {
                    $ImageCalenderLX = newValue;
                    this.onReplace$ImageCalenderLX(oldValue, newValue);
                }
            }
        }
        return $ImageCalenderLX;
    }
    
    private void invalidate$ImageCalenderLX(int phase$) {
        final int mask$ = (0x7 & VFLG$ImageCalenderLX);
        if ((mask$ == (mask$&phase$))) {
            if ((((phase$&8) == 8) && (((VFLG$Type3TextboxW&0x5) == 0x4)||((VFLG$C1LX&0x5) == 0x4)))) {
                return;
            }
            VFLG$ImageCalenderLX = ((short)((VFLG$ImageCalenderLX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(9, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$34(phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$36(phase$);
            if (((phase$&8) == 8) && ((VFLG$ImageCalenderLX&64) == 0x40)) {
                this.get$ImageCalenderLX();
            }
        }
    }
    
    private void onReplace$ImageCalenderLX(final float $oldValue, final float $newValue) {
        this.set$panelCalenderLX((this.get$ImageCalenderLX()+30.0f));
        return;
    }
    
    private float get$botton2LX() {
        if ((VFLG$botton2LX&24) == 0) {
            VFLG$botton2LX |= 1024;
        } else {
            if ((VFLG$botton2LX&260) == 0x104) {
                final int flags$ = VFLG$botton2LX;
                VFLG$botton2LX = ((short)((VFLG$botton2LX&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$botton32LX();
                VFLG$botton2LX |= 512;
                if ((VFLG$botton2LX&5) == 0x4) {
                    VFLG$botton2LX = ((short)(flags$));
                    return newValue;
                }
                VFLG$botton2LX = ((short)((VFLG$botton2LX&0xfff8)|(25)));
                $botton2LX = newValue;
            }
        }
        return $botton2LX;
    }
    
    private void invalidate$botton2LX(int phase$) {
        final int mask$ = (0x7 & VFLG$botton2LX);
        if ((mask$ == (mask$&phase$))) {
            VFLG$botton2LX = ((short)((VFLG$botton2LX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(10, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$31(phase$);
        }
    }
    
    private float get$bottonLY() {
        if ((VFLG$bottonLY&24) == 0) {
            VFLG$bottonLY |= 1024;
        } else {
            if ((VFLG$bottonLY&260) == 0x104) {
                final int flags$ = VFLG$bottonLY;
                VFLG$bottonLY = ((short)((VFLG$bottonLY&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$panelButtonsLY();
                VFLG$bottonLY |= 512;
                if ((VFLG$bottonLY&5) == 0x4) {
                    VFLG$bottonLY = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonLY = ((short)((VFLG$bottonLY&0xfff8)|(25)));
                $bottonLY = newValue;
            }
        }
        return $bottonLY;
    }
    
    private void invalidate$bottonLY(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonLY);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonLY = ((short)((VFLG$bottonLY&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(11, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutY$ol$32(phase$);
        }
    }
    
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW&24) == 0) {
            VFLG$bottonImageW |= 1024;
        } else {
            if ((VFLG$bottonImageW&260) == 0x104) {
                final int flags$ = VFLG$bottonImageW;
                VFLG$bottonImageW = ((short)((VFLG$bottonImageW&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonImageW();
                VFLG$bottonImageW |= 512;
                if ((VFLG$bottonImageW&5) == 0x4) {
                    VFLG$bottonImageW = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonImageW = ((short)((VFLG$bottonImageW&0xfff8)|(25)));
                $bottonImageW = newValue;
            }
        }
        return $bottonImageW;
    }
    
    private void invalidate$bottonImageW(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonImageW);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonImageW = ((short)((VFLG$bottonImageW&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(12, phase$);
            this.invalidate$ReportPurchaseMargin$$fitWidth$ol$27(phase$);
        }
    }
    
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH&24) == 0) {
            VFLG$bottonImageH |= 1024;
        } else {
            if ((VFLG$bottonImageH&260) == 0x104) {
                final int flags$ = VFLG$bottonImageH;
                VFLG$bottonImageH = ((short)((VFLG$bottonImageH&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonImageH();
                VFLG$bottonImageH |= 512;
                if ((VFLG$bottonImageH&5) == 0x4) {
                    VFLG$bottonImageH = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonImageH = ((short)((VFLG$bottonImageH&0xfff8)|(25)));
                $bottonImageH = newValue;
            }
        }
        return $bottonImageH;
    }
    
    private void invalidate$bottonImageH(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonImageH);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonImageH = ((short)((VFLG$bottonImageH&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(13, phase$);
            this.invalidate$ReportPurchaseMargin$$fitHeight$ol$28(phase$);
        }
    }
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX&24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else {
            if ((VFLG$panelAlertLX&260) == 0x104) {
                final int flags$ = VFLG$panelAlertLX;
                VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX&0xffe7)|(0)));
                float newValue;
                try {
                    newValue = (this.get$panelW()-500.0f)/2.0f;
                } catch (final RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX&5) == 0x4) {
                    VFLG$panelAlertLX = ((short)(flags$));
                    return newValue;
                }
                VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX&0xfff8)|(25)));
                $panelAlertLX = newValue;
            }
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(int phase$) {
        final int mask$ = (0x7 & VFLG$panelAlertLX);
        if ((mask$ == (mask$&phase$))) {
            if (((phase$&8) == 8) && ((VFLG$panelW&0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLX = ((short)((VFLG$panelAlertLX&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(14, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutX$ol$7(phase$);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY&24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else {
            if ((VFLG$panelAlertLY&260) == 0x104) {
                final int flags$ = VFLG$panelAlertLY;
                VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY&0xffe7)|(0)));
                float newValue;
                try {
                    newValue = (this.get$panelH()-150.0f)/2.0f;
                } catch (final RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    newValue = 0.0f;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY&5) == 0x4) {
                    VFLG$panelAlertLY = ((short)(flags$));
                    return newValue;
                }
                VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY&0xfff8)|(25)));
                $panelAlertLY = newValue;
            }
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(int phase$) {
        final int mask$ = (0x7 & VFLG$panelAlertLY);
        if ((mask$ == (mask$&phase$))) {
            if (((phase$&8) == 8) && ((VFLG$panelH&0x5) == 0x4)) {
                return;
            }
            VFLG$panelAlertLY = ((short)((VFLG$panelAlertLY&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(15, phase$);
            this.invalidate$ReportPurchaseMargin$$layoutY$ol$8(phase$);
        }
    }
    
    private float get$bottonW() {
        if ((VFLG$bottonW&24) == 0) {
            VFLG$bottonW |= 1024;
        } else {
            if ((VFLG$bottonW&260) == 0x104) {
                final int flags$ = VFLG$bottonW;
                VFLG$bottonW = ((short)((VFLG$bottonW&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW&5) == 0x4) {
                    VFLG$bottonW = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonW = ((short)((VFLG$bottonW&0xfff8)|(25)));
                $bottonW = newValue;
            }
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonW);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonW = ((short)((VFLG$bottonW&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(16, phase$);
            this.invalidate$ReportPurchaseMargin$$width$ol$29(phase$);
        }
    }
    
    private float get$bottonH() {
        if ((VFLG$bottonH&24) == 0) {
            VFLG$bottonH |= 1024;
        } else {
            if ((VFLG$bottonH&260) == 0x104) {
                final int flags$ = VFLG$bottonH;
                VFLG$bottonH = ((short)((VFLG$bottonH&0xffe7)|(0)));
                final float newValue = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH&5) == 0x4) {
                    VFLG$bottonH = ((short)(flags$));
                    return newValue;
                }
                VFLG$bottonH = ((short)((VFLG$bottonH&0xfff8)|(25)));
                $bottonH = newValue;
            }
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(int phase$) {
        final int mask$ = (0x7 & VFLG$bottonH);
        if ((mask$ == (mask$&phase$))) {
            VFLG$bottonH = ((short)((VFLG$bottonH&0xfff8)|((phase$>>4))));
            phase$ = (phase$&(~34));
            this.notifyDependents$(17, phase$);
            this.invalidate$ReportPurchaseMargin$$height$ol$30(phase$);
        }
    }
    
    public float get$ReportPurchaseMargin$listH() {
        return $ReportPurchaseMargin$listH;
    }
    
    public float set$ReportPurchaseMargin$listH(final float $value) {
        final float $old$listH = $ReportPurchaseMargin$listH;
        final int flags$ = VFLG$ReportPurchaseMargin$listH;
        VFLG$ReportPurchaseMargin$listH |= 24;
        if (($old$listH != $value) || ((flags$&16) == 0)) {
            this.invalidate$ReportPurchaseMargin$listH(97);
            $ReportPurchaseMargin$listH = $value;
            this.invalidate$ReportPurchaseMargin$listH(94);
        }
        VFLG$ReportPurchaseMargin$listH = ((short)((VFLG$ReportPurchaseMargin$listH&0xfff8)|(1)));
        return $ReportPurchaseMargin$listH;
    }
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listInvoiceNumber = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$productName = 1;
    public short VFLG$txtProductName = 1;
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
    public CommonImplements $ReportPurchaseMargin$commonController;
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
    @SourceName("__layoutInfo_listInvoiceNumber")
    private LayoutInfo $__layoutInfo_listInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listInvoiceNumber")
    public ListView $listInvoiceNumber;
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
    @SourceName("__layoutInfo_productName")
    private LayoutInfo $__layoutInfo_productName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("productName")
    public Label $productName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtProductName")
    private LayoutInfo $__layoutInfo_txtProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtProductName")
    public TextBox $txtProductName;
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
    @SourceName("FromDate")
    public Label $FromDate;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ToDate")
    public Label $ToDate;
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
    @SourceName("image5")
    public Image $image5;

    public void invalidate$ReportPurchaseMargin$listH(int __phase) {
        int __currentState = (VFLG$ReportPurchaseMargin$listH & 0x7);
        boolean __acceptingState = ((__currentState & __phase) == __currentState);
        if (__acceptingState) {
            VFLG$ReportPurchaseMargin$listH = ((short)(((VFLG$ReportPurchaseMargin$listH & -8) | (__phase >> 4))));
            __phase = (__phase & -35);
            notifyDependents$(18, __phase);
            invalidate$ReportPurchaseMargin$$height$ol$3(__phase);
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

    public CommonImplements get$ReportPurchaseMargin$commonController() {
        return $ReportPurchaseMargin$commonController;
    }

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int __phase) {
        int __currentState = (VFLG$fxCalendar & 0x7);
        boolean __acceptingState = ((__currentState & __phase) == __currentState);
        if (__acceptingState) {
            VFLG$fxCalendar = ((short)(((VFLG$fxCalendar & -8) | (__phase >> 4))));
            __phase = (__phase & -35);
            notifyDependents$(25, __phase);
            invalidate$visit(__phase);
        }
    }

    private void onReplace$fxCalendar(final FXCalendar __oldValue$, final FXCalendar __newValue$) {
        int VOFF$visible = Node.VOFF$visible;
        switchDependence$(this, __oldValue$, VOFF$visible, __newValue$, VOFF$visible, 14);
    }

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(final Panel $FromPanel) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        this.$FromPanel = $FromPanel;
        return this.$FromPanel;
    }

    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }

    public ListView get$listInvoiceNumber() {
        return $listInvoiceNumber;
    }

    public ListView set$listInvoiceNumber(final ListView $listInvoiceNumber) {
        restrictSet$(VFLG$listInvoiceNumber);
        VFLG$listInvoiceNumber |= 512;
        VFLG$listInvoiceNumber |= 24;
        this.$listInvoiceNumber = $listInvoiceNumber;
        return this.$listInvoiceNumber;
    }

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $panelAlert) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        this.$panelAlert = $panelAlert;
        return this.$panelAlert;
    }

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(final Panel $panel) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        this.$panel = $panel;
        return this.$panel;
    }

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(final Font $Arial_14) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        this.$Arial_14 = $Arial_14;
        return this.$Arial_14;
    }

    private LayoutInfo get$__layoutInfo_productName() {
        return $__layoutInfo_productName;
    }

    public Label get$productName() {
        return $productName;
    }

    public Label set$productName(final Label $productName) {
        restrictSet$(VFLG$productName);
        VFLG$productName |= 512;
        VFLG$productName |= 24;
        this.$productName = $productName;
        return this.$productName;
    }

    private LayoutInfo get$__layoutInfo_txtProductName() {
        return $__layoutInfo_txtProductName;
    }

    public TextBox get$txtProductName() {
        return $txtProductName;
    }

    public TextBox set$txtProductName(final TextBox $txtProductName) {
        restrictSet$(VFLG$txtProductName);
        VFLG$txtProductName |= 512;
        VFLG$txtProductName |= 24;
        this.$txtProductName = $txtProductName;
        return this.$txtProductName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(final TextBox $txtToDate) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        this.$txtToDate = $txtToDate;
        return this.$txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(final TextBox $txtFromDate) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        this.$txtFromDate = $txtFromDate;
        return this.$txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(final Label $FromDate) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 512;
        VFLG$FromDate |= 24;
        this.$FromDate = $FromDate;
        return this.$FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(final Label $ToDate) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 512;
        VFLG$ToDate |= 24;
        this.$ToDate = $ToDate;
        return this.$ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $Arial_Bold_14) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        this.$Arial_Bold_14 = $Arial_Bold_14;
        return this.$Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(final Font $Arial_16) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        this.$Arial_16 = $Arial_16;
        return this.$Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $Arial_Bold_16) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        this.$Arial_Bold_16 = $Arial_Bold_16;
        return this.$Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $reflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        this.$reflectionEffect = $reflectionEffect;
        return this.$reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(final Font $Arial_25) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        this.$Arial_25 = $Arial_25;
        return this.$Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(final Label $label) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label __oldValue$ = this.$label;
        final int __oldFlags = VFLG$label;
        VFLG$label |= 24;
        if ((__oldValue$ != $label)
            || (__oldFlags & 16) == 0) {
            invalidate$label(97);
            this.$label = $label;
            invalidate$label(94);
            onReplace$label(__oldValue$, $label);
        }
        VFLG$label = ((short)((VFLG$label & -8) | 1));
        return this.$label;
    }

    public void invalidate$label(int __phase) {
        int __currentState = (VFLG$label & 0x7);
        boolean __acceptingState = ((__currentState & __phase) == __currentState);
        if (__acceptingState) {
            VFLG$label = ((short)(((VFLG$label & -8) | (__phase >> 4))));
            __phase = (__phase & -35);
            notifyDependents$(49, __phase);
            invalidate$ReportPurchaseMargin$$heading$ol$42(__phase);
        }
    }

    public void onReplace$label(final Label __oldValue$, final Label __newValue$) {
        switchDependence$(this, __oldValue$, ((__oldValue$ == null)? 0 : __oldValue$.getVOFF$text()), __newValue$, ((__newValue$ == null)? 0 : __newValue$.getVOFF$text()), 13);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(final Image $image5) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 512;
        VFLG$image5 |= 24;
        this.$image5 = $image5;
        return this.$image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(final ImageView $imageView) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        this.$imageView = $imageView;
        return this.$imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(final Image $image6) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 512;
        VFLG$image6 |= 24;
        this.$image6 = $image6;
        return this.$image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(final ImageView $imageView2) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        this.$imageView2 = $imageView2;
        return this.$imageView2;
    }

    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }

    public Button get$button1() {
        return $button1;
    }

    public Button set$button1(final Button $button1) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        this.$button1 = $button1;
        return this.$button1;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $linearGradient) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        this.$linearGradient = $linearGradient;
        return this.$linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(final Image $image) {
        restrictSet$(VFLG$image);
        VFLG$image |= 512;
        VFLG$image |= 24;
        this.$image = $image;
        return this.$image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(final ImageView $imgTo) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        this.$imgTo = $imgTo;
        return this.$imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(final ImageView $imgFrom) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        this.$imgFrom = $imgFrom;
        return this.$imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(final LinearGradient $linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = $linearGradient2;
        return this.$linearGradient2;
    }

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $toggleGroup) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 512;
        VFLG$toggleGroup |= 24;
        this.$toggleGroup = $toggleGroup;
        return this.$toggleGroup;
    }

    public RadioButton get$rdopurmargin() {
        return $rdopurmargin;
    }

    public RadioButton set$rdopurmargin(final RadioButton $rdopurmargin) {
        restrictSet$(VFLG$rdopurmargin);
        VFLG$rdopurmargin |= 512;
        VFLG$rdopurmargin |= 24;
        this.$rdopurmargin = $rdopurmargin;
        return this.$rdopurmargin;
    }

    public RadioButton get$rdopropurmargin() {
        return $rdopropurmargin;
    }

    public RadioButton set$rdopropurmargin(final RadioButton $rdopropurmargin) {
        restrictSet$(VFLG$rdopropurmargin);
        VFLG$rdopropurmargin |= 512;
        VFLG$rdopropurmargin |= 24;
        this.$rdopropurmargin = $rdopropurmargin;
        return this.$rdopropurmargin;
    }
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$8 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$9 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$10 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$11 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$12 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$13 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$16 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$17 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$19 = 781;

    // Bound getter: recomputes and caches the value only when its flags mark it invalid.
    public float get$ReportPurchaseMargin$$layoutY$ol$8() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 | 1024);
            return this.$ReportPurchaseMargin$$layoutY$ol$8;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutY$ol$8;
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & -25 | 0);
            float newValue = get$panelAlertLY();
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutY$ol$8 = newValue;
            return this.$ReportPurchaseMargin$$layoutY$ol$8;
        } else {
            return this.$ReportPurchaseMargin$$layoutY$ol$8;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutY$ol$8(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (this.VFLG$ReportPurchaseMargin$$layoutY$ol$8 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(77, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$9() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$9 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$9;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$9 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$9;
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 & -25 | 0);
            float newValue = get$panelW();
            this.VFLG$ReportPurchaseMargin$$width$ol$9 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$9 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$9 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$9;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$9;
        }
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$9(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$width$ol$9 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$9 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(78, phase);
        }
    }

    public float get$ReportPurchaseMargin$$height$ol$10() {
        if ((this.VFLG$ReportPurchaseMargin$$height$ol$10 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 | 1024);
            return this.$ReportPurchaseMargin$$height$ol$10;
        } else if ((this.VFLG$ReportPurchaseMargin$$height$ol$10 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$height$ol$10;
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 & -25 | 0);
            float newValue = get$panelH();
            this.VFLG$ReportPurchaseMargin$$height$ol$10 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$height$ol$10 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 & -8 | 25);
            this.$ReportPurchaseMargin$$height$ol$10 = newValue;
            return this.$ReportPurchaseMargin$$height$ol$10;
        } else {
            return this.$ReportPurchaseMargin$$height$ol$10;
        }
    }

    public void invalidate$ReportPurchaseMargin$$height$ol$10(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$height$ol$10 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$panelH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (this.VFLG$ReportPurchaseMargin$$height$ol$10 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(79, phase);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$11() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$11;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$11;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & -25 | 0);
            float newValue = get$C1LX() - 50;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$11 = newValue;
            return this.$ReportPurchaseMargin$$layoutX$ol$11;
        } else {
            return this.$ReportPurchaseMargin$$layoutX$ol$11;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$11(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$11 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(80, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$12() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$12 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$12;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$12 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$12;
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 & -25 | 0);
            float newValue = get$Type1TextboxW();
            this.VFLG$ReportPurchaseMargin$$width$ol$12 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$12 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$12 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$12;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$12;
        }
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$12(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$width$ol$12 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$12 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(81, phase);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$13() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$13;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$13;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & -25 | 0);
            float newValue = get$C1LX() + 125;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$13 = newValue;
            return this.$ReportPurchaseMargin$$layoutX$ol$13;
        } else {
            return this.$ReportPurchaseMargin$$layoutX$ol$13;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$13(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$13 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(82, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$16() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$16 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$16;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$16 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$16;
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 & -25 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportPurchaseMargin$$width$ol$16 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$16 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$16 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$16;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$16;
        }
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$16(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$width$ol$16 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$16 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(83, phase);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$17() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$17;
        } else if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$17;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & -25 | 0);
            float newValue = get$C1LX() + 125;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$17 = newValue;
            return this.$ReportPurchaseMargin$$layoutX$ol$17;
        } else {
            return this.$ReportPurchaseMargin$$layoutX$ol$17;
        }
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$17(int phase) {
        int state = this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 7;
        boolean wasInvalid = (state & phase) == state;
        if (wasInvalid) {
            if ((phase & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (this.VFLG$ReportPurchaseMargin$$layoutX$ol$17 & -8 | phase >> 4);
            phase &= -35;
            this.notifyDependents$(84, phase);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$19() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$19 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$19 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$19;
        } else if ((this.VFLG$ReportPurchaseMargin$$width$ol$19 & 260) == 260) {
            int savedFlags = this.VFLG$ReportPurchaseMargin$$width$ol$19;
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$19 & -25 | 0);
            float newValue = get$Type3TextboxW();
            this.VFLG$ReportPurchaseMargin$$width$ol$19 |= 512;
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$19 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) savedFlags;
                return newValue;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (this.VFLG$ReportPurchaseMargin$$width$ol$19 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$19 = newValue;
            return this.$ReportPurchaseMargin$$width$ol$19;
        } else {
            return this.$ReportPurchaseMargin$$width$ol$19;
        }
    }
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)781;
    public short VFLG$ReportPurchaseMargin$$width$ol$24 = (short)781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)781;
    public short VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)781;
    public short VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)781;
    public short VFLG$ReportPurchaseMargin$$width$ol$29 = (short)781;

    public void invalidate$ReportPurchaseMargin$$width$ol$19(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$width$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$19 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$19 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(85, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$20() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$20;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$20;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & -25 | 0);
            float new$ = this.get$C1LX() + 125.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$20 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$20;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$20;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$20(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$20 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(86, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$22() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$22;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$22;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & -25 | 0);
            float new$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$22 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$22;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$22(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$22 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(87, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$23() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$23;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$23;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & -25 | 0);
            float new$ = this.get$C1LX() - 50.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$23 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$23;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$23(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$C1LX & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$23 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(88, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$24() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$24 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$24;
        }
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$24 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$width$ol$24;
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 & -25 | 0);
            float new$ = this.get$panelW();
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$24 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$24 = new$;
            return this.$ReportPurchaseMargin$$width$ol$24;
        }
        return this.$ReportPurchaseMargin$$width$ol$24;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$24(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$width$ol$24 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$panelW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$24 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$24 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(89, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$layoutX$ol$25() {
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 | 1024);
            return this.$ReportPurchaseMargin$$layoutX$ol$25;
        }
        if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$layoutX$ol$25;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & -25 | 0);
            float new$ = this.get$C1LX() + 125.0f + this.get$Type1TextboxW() - 2.0f;
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & -8 | 25);
            this.$ReportPurchaseMargin$$layoutX$ol$25 = new$;
            return this.$ReportPurchaseMargin$$layoutX$ol$25;
        }
        return this.$ReportPurchaseMargin$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseMargin$$layoutX$ol$25(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((this.VFLG$Type1TextboxW & 5) == 4 || (this.VFLG$C1LX & 5) == 4)) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short)(this.VFLG$ReportPurchaseMargin$$layoutX$ol$25 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(90, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$fitWidth$ol$27() {
        if ((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 | 1024);
            return this.$ReportPurchaseMargin$$fitWidth$ol$27;
        }
        if ((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27;
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & -25 | 0);
            float new$ = this.get$bottonImageW();
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & -8 | 25);
            this.$ReportPurchaseMargin$$fitWidth$ol$27 = new$;
            return this.$ReportPurchaseMargin$$fitWidth$ol$27;
        }
        return this.$ReportPurchaseMargin$$fitWidth$ol$27;
    }

    public void invalidate$ReportPurchaseMargin$$fitWidth$ol$27(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short)(this.VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(91, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$fitHeight$ol$28() {
        if ((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 | 1024);
            return this.$ReportPurchaseMargin$$fitHeight$ol$28;
        }
        if ((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28;
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & -25 | 0);
            float new$ = this.get$bottonImageH();
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & -8 | 25);
            this.$ReportPurchaseMargin$$fitHeight$ol$28 = new$;
            return this.$ReportPurchaseMargin$$fitHeight$ol$28;
        }
        return this.$ReportPurchaseMargin$$fitHeight$ol$28;
    }

    public void invalidate$ReportPurchaseMargin$$fitHeight$ol$28(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonImageH & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short)(this.VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(92, phase$);
        }
    }

    public float get$ReportPurchaseMargin$$width$ol$29() {
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$29 & 24) == 0) {
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 | 1024);
            return this.$ReportPurchaseMargin$$width$ol$29;
        }
        if ((this.VFLG$ReportPurchaseMargin$$width$ol$29 & 260) == 260) {
            int lastFlags = this.VFLG$ReportPurchaseMargin$$width$ol$29;
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 & -25 | 0);
            float new$ = this.get$bottonW() + 30.0f;
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 | 512);
            if ((this.VFLG$ReportPurchaseMargin$$width$ol$29 & 5) == 4) {
                this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)lastFlags;
                return new$;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 & -8 | 25);
            this.$ReportPurchaseMargin$$width$ol$29 = new$;
            return this.$ReportPurchaseMargin$$width$ol$29;
        }
        return this.$ReportPurchaseMargin$$width$ol$29;
    }

    public void invalidate$ReportPurchaseMargin$$width$ol$29(int phase$) {
        int varState$ = this.VFLG$ReportPurchaseMargin$$width$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (this.VFLG$bottonW & 5) == 4) {
                return;
            }
            this.VFLG$ReportPurchaseMargin$$width$ol$29 = (short)(this.VFLG$ReportPurchaseMargin$$width$ol$29 & -8 | phase$ >> 4);
            phase$ &= -35;
            this.notifyDependents$(93, phase$);
        }
    }
    public static final int VOFF$image = 58;
    public static final int VOFF$toggleGroup = 62;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseMargin$$width$ol$2 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$3 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$7 = 781;
    public short VFLG$ReportPurchaseMargin$$height$ol$30 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$31 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutY$ol$32 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$34 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$36 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$38 = 781;
    public short VFLG$ReportPurchaseMargin$$layoutX$ol$40 = 781;
    public short VFLG$ReportPurchaseMargin$$heading$ol$42 = 781;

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
                            set$ReportPurchaseMargin$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        $log = Logger.getLogger(ReportPurchaseMargin.class, "Reports");
                        return;
                    case 22:
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            // Canonical path of the working directory, empty when unavailable
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 24:
                        $ReportPurchaseMargin$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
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
                    case 26:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class FromPanelLit extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$0();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 72, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 71, this, DEP$$_$$layoutX$ol$0);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$1 = $count - 2;
                                        DEP$$_$$layoutX$ol$0 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public FromPanelLit() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelLit(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelLit fromPanel = new FromPanelLit(true);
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
                    case 27:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLayout extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$2();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$3();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 73, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 74, this, DEP$$_$$height$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$2 = $count - 2;
                                        DEP$$_$$height$ol$3 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public ListInvoiceNumberLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLayout layoutInfo = new ListInvoiceNumberLayout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_listInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberList extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1006 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onMouseClicked, VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 75, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListInvoiceNumberList() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberList(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberList listView = new ListInvoiceNumberList(true);
                            listView.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1006();
                            for (int i = 0; i < count; i++) {
                                listView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            listView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            listView.set$layoutY(224.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listInvoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
                                        {
                                            listView.set$onMouseClicked(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 6:
                                        {
                                            Sequences.set(listView, ListView.VOFF$items, items);
                                            break;
                                        }
                                    default:
                                        listView.applyDefaults$(i);
                                        break;
                                }
                            }
                            listView.complete$();
                            set$listInvoiceNumber(listView);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class PanelAlertPanel extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$8;
                                public static int DEP$$_$$layoutX$ol$7;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$7();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$8();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 77, this, DEP$$_$$layoutY$ol$8);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 76, this, DEP$$_$$layoutX$ol$7);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$8 = $count - 2;
                                        DEP$$_$$layoutX$ol$7 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public PanelAlertPanel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertPanel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertPanel panelAlert = new PanelAlertPanel(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class PanelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$10;
                                public static int DEP$$_$$width$ol$9;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$9();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$10();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 79, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 78, this, DEP$$_$$width$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$10 = $count - 2;
                                        DEP$$_$$width$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public PanelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayout layoutInfo = new PanelLayout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_panel = layoutInfo;
                            return;
                        }
                    case 31:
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
                    case 32:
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
                    case 33:
                        {
                            LayoutInfo __layoutInfo_productName = new LayoutInfo(true);
                            __layoutInfo_productName.initVars$();
                            __layoutInfo_productName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_productName.count$();
                            int widthOffset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_productName.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_productName.set$width(162.0F);
                                } else {
                                    __layoutInfo_productName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_productName.complete$();
                            $__layoutInfo_productName = __layoutInfo_productName;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class ProductNameLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1009 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 80, this, DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ProductNameLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ProductNameLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ProductNameLabel label = new ProductNameLabel(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$visible, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$ObjLit$1009();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$layoutInfo(get$__layoutInfo_productName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            label.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            label.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$productName(label);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class TxtProductNameLayout extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$12();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 81, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtProductNameLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtProductNameLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtProductNameLayout layoutInfo = new TxtProductNameLayout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtProductName = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class TxtProductNameBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1011 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 82, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtProductNameBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtProductNameBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtProductNameBox textBox = new TxtProductNameBox(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1011();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$onKeyReleased(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtProductName(textBox);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayout extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$16();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 83, this, DEP$$_$$width$ol$16);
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayout layoutInfo = new TxtToDateLayout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class TxtToDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1013 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 84, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateBox textBox = new TxtToDateBox(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1013();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtToDate(textBox);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$19;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$19();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 85, this, DEP$$_$$width$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayout layoutInfo = new TxtFromDateLayout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class TxtFromDateBox extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1015 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$20();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 86, this, DEP$$_$$layoutX$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateBox() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateBox(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateBox textBox = new TxtFromDateBox(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1015();
                            for (int i = 0; i < count; i++) {
                                textBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textBox.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textBox.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textBox.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textBox.set$onKeyPressed(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textBox.set$editable(false);
                                            break;
                                        }
                                    case 6:
                                        {
                                            textBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            textBox.complete$();
                            set$txtFromDate(textBox);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class FromDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1016 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 87, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public FromDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLabel label = new FromDateLabel(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$ObjLit$1016();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$text("From Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$FromDate(label);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class ToDateLabel extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1017 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 88, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ToDateLabel() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLabel(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLabel label = new ToDateLabel(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(label.getVOFF$text(), -1, 8);
                            label.varChangeBits$(label.getVOFF$font(), -1, 8);
                            int count = label.count$();
                            short[] map = GETMAP$javafx$ObjLit$1017();
                            for (int i = 0; i < count; i++) {
                                label.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label.set$text("To Date");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label.applyDefaults$(i);
                                        break;
                                }
                            }
                            label.complete$();
                            set$ToDate(label);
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
                    case 44:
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
                    case 45:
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
                    case 48:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class LabelLayout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$24;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$24();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 89, this, DEP$$_$$width$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayout layoutInfo = new LabelLayout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_label = layoutInfo;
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
                                            label.set$text("Purchase Margin");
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
                    case 50:
                        {
                            Image image5 = new Image(true);
                            image5.initVars$();
                            image5.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image5.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image5.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image5.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image5.applyDefaults$(i);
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
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_imageView.varChangeBits$(i, 0, 8);
                                if (i == widthOffset) {
                                    __layoutInfo_imageView.set$width(0.0F);
                                } else {
                                    __layoutInfo_imageView.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_imageView.complete$();
                            $__layoutInfo_imageView = __layoutInfo_imageView;
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class ImageViewNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1019 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 90, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageViewNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageViewNode imageView = new ImageViewNode(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1019();
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 6));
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
                                        imageView.applyDefaults$(i);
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
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image6.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image6.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                } else {
                                    image6.applyDefaults$(i);
                                }
                            }
                            image6.complete$();
                            set$image6(image6);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            if ((VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class ImageView2Node extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$27;
                                public static int DEP$$_$$fitHeight$ol$28;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$fitWidth$ol$27();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$fitHeight$ol$28();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 91, this, DEP$$_$$fitWidth$ol$27);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 92, this, DEP$$_$$fitHeight$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$27 = $count - 2;
                                        DEP$$_$$fitHeight$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public ImageView2Node() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2Node(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView2Node imageView = new ImageView2Node(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView.set$image(get$image6());
                                } else {
                                    imageView.applyDefaults$(i);
                                }
                            }
                            imageView.complete$();
                            set$imageView2(imageView);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportPurchaseMargin$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            if ((VFLG$ReportPurchaseMargin$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class Button1Layout extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$29;
                                public static int DEP$$_$$height$ol$30;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$width$ol$29();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$height$ol$30();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 93, this, DEP$$_$$width$ol$29);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 94, this, DEP$$_$$height$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$29 = $count - 2;
                                        DEP$$_$$height$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public Button1Layout() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Layout(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1Layout layoutInfo = new Button1Layout(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            if ((VFLG$ReportPurchaseMargin$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class Button1Node extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$32;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1022 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$31();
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutY$ol$32();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 96, this, DEP$$_$$layoutY$ol$32);
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 95, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 2;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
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

                                public Button1Node() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Node(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Node button = new Button1Node(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$1022();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button1());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            button.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button.set$action(new Function0(this, FCNT$ + 8));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button1(button);
                            return;
                        }
                    case 57:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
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
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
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
                            int gradientCount = linearGradient.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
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
                    case 58:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class ImgToNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1023 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$34();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 97, this, DEP$$_$$layoutX$ol$34);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$34 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToNode imgTo = new ImgToNode(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1023();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$layoutY(296.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 9));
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
                                        imgTo.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgTo.complete$();
                            set$imgTo(imgTo);
                            return;
                        }
                    case 60:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class ImgFromNode extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1024 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 98, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromNode imgFrom = new ImgFromNode(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1024();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$layoutY(247.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 10));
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
                                        imgFrom.applyDefaults$(i);
                                        break;
                                }
                            }
                            imgFrom.complete$();
                            set$imgFrom(imgFrom);
                            return;
                        }
                    case 61:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> stops = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop firstStop = new Stop(true);
                            firstStop.initVars$();
                            firstStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            firstStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int firstStopCount = firstStop.count$();
                            short[] firstStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < firstStopCount; i++) {
                                firstStop.varChangeBits$(i, 0, 8);
                                switch (firstStopMap[i]) {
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
                            int secondStopCount = secondStop.count$();
                            short[] secondStopMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < secondStopCount; i++) {
                                secondStop.varChangeBits$(i, 0, 8);
                                switch (secondStopMap[i]) {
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
                            int gradientCount = linearGradient2.count$();
                            int stopsOffset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < gradientCount; i++) {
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
                    case 62:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 63:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class RdoPurMarginNode extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1025 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$opacity, VOFF$layoutY, VOFF$onMouseClicked, VOFF$text,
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 99, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPurMarginNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPurMarginNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPurMarginNode radioButton = new RdoPurMarginNode(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$selected(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1025();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$opacity(0.9F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$text("Purchase Margin");
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            radioButton.set$selected(false);
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdopurmargin(radioButton);
                            return;
                        }
                    case 64:
                        {
                            if ((VFLG$ReportPurchaseMargin$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class RdoPropurMarginNode extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportPurchaseMargin.MAP$javafx$ObjLit$1026 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 100, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RdoPropurMarginNode() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RdoPropurMarginNode(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            RdoPropurMarginNode radioButton = new RdoPropurMarginNode(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1026();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(67.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Product's Purchase Margin Comparison");
                                            break;
                                        }
                                    case 4:
                                        {
                                            radioButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            radioButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        radioButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            radioButton.complete$();
                            set$rdopropurmargin(radioButton);
                            return;
                        }
                    case 65:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtProductName());
                            content.add(get$productName());
                            content.add(get$rdopropurmargin());
                            content.add(get$rdopurmargin());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 66:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 67:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 68:
                        {
                            if ((VFLG$ReportPurchaseMargin$$heading$ol$42 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class RepViewerImpl extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$42;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseMargin.this.get$ReportPurchaseMargin$$heading$ol$42();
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
                                    FXBase.addDependent$(ReportPurchaseMargin.this, 101, this, DEP$$_$$heading$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerImpl() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerImpl(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerImpl repViewer = new RepViewerImpl(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 69:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 70:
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

    @Override
    public Object invoke$(int operation, Object arg1, Object arg2, Object[] args) {
        switch (operation) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1;
                listInvoiceNumberOnKeyPressed(event);
                return null;
            }
            case 1: {
                MouseEvent event = (MouseEvent) arg1;
                listInvoiceNumberOnMouseClicked(event);
                return null;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyPressed(event);
                return null;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1;
                txtProductNameOnKeyReleased(event);
                return null;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg1;
                txtToDateOnKeyPressed(event);
                return null;
            }
            case 5: {
                KeyEvent event = (KeyEvent) arg1;
                txtFromDateOnKeyPressed(event);
                return null;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1;
                imageViewOnMouseClicked(event);
                return null;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1;
                button1OnKeyReleased(event);
                return null;
            }
            case 8: {
                button1Action();
                return null;
            }
            case 9: {
                MouseEvent event = (MouseEvent) arg1;
                imgToOnMouseClicked(event);
                return null;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1;
                imgFromOnMouseClicked(event);
                return null;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1;
                rdopurmarginOnMouseClicked(event);
                return null;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1;
                rdopropurmarginOnMouseClicked(event);
                return null;
            }
            default: return super.invoke$(operation, arg1, arg2, args);
        }
    }

    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override
    public boolean update$(FXObject dependent, int id, int startPos, int endPos, int newLength, int phase) {
        switch (id) {
            case 0: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            }
            case 1: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            }
            case 2: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            }
            case 3: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            }
            case 4: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            }
            case 5: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            }
            case 6: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            }
            case 7: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            }
            case 8: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            }
            case 9: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            }
            case 10: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            }
            case 11: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase);
                    return true;
                }
                break;
            }
            case 12: {
                if (dependent == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            }
            case 13: {
                if (dependent == $label) {
                    invalidate$ReportPurchaseMargin$$heading$ol$42(phase);
                    return true;
                }
                break;
            }
            case 14: {
                if (dependent == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            }
            default: return super.update$(dependent, id, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object get$(int varNum) {
        switch (varNum) {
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
            case 18: return get$ReportPurchaseMargin$listH();
            case 19: return get$sdf();
            case 20: return get$sdf1();
            case 21: return get$log();
            case 22: return get$dir1();
            case 23: return get$path();
            case 24: return get$ReportPurchaseMargin$commonController();
            case 25: return get$fxCalendar();
            case 26: return get$FromPanel();
            case 27: return get$__layoutInfo_listInvoiceNumber();
            case 28: return get$listInvoiceNumber();
            case 29: return get$panelAlert();
            case 30: return get$__layoutInfo_panel();
            case 31: return get$panel();
            case 32: return get$Arial_14();
            case 33: return get$__layoutInfo_productName();
            case 34: return get$productName();
            case 35: return get$__layoutInfo_txtProductName();
            case 36: return get$txtProductName();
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
            case 61: return get$linearGradient2();
            case 62: return get$toggleGroup();
            case 63: return get$rdopurmargin();
            case 64: return get$rdopropurmargin();
            case 65: return get$PanelCustomerLedger();
            case 66: return get$currentState();
            case 67: return get$KyEvent();
            case 68: return get$RepViewer();
            case 69: return get$CustomAlert();
            case 70: return get$visit();
            case 71: return get$ReportPurchaseMargin$$layoutX$ol$0();
            case 72: return get$ReportPurchaseMargin$$layoutY$ol$1();
            case 73: return get$ReportPurchaseMargin$$width$ol$2();
            case 74: return get$ReportPurchaseMargin$$height$ol$3();
            case 75: return get$ReportPurchaseMargin$$layoutX$ol$4();
            case 76: return get$ReportPurchaseMargin$$layoutX$ol$7();
            case 77: return get$ReportPurchaseMargin$$layoutY$ol$8();
            case 78: return get$ReportPurchaseMargin$$width$ol$9();
            case 79: return get$ReportPurchaseMargin$$height$ol$10();
            case 80: return get$ReportPurchaseMargin$$layoutX$ol$11();
            case 81: return get$ReportPurchaseMargin$$width$ol$12();
            case 82: return get$ReportPurchaseMargin$$layoutX$ol$13();
            case 83: return get$ReportPurchaseMargin$$width$ol$16();
            case 84: return get$ReportPurchaseMargin$$layoutX$ol$17();
            case 85: return get$ReportPurchaseMargin$$width$ol$19();
            case 86: return get$ReportPurchaseMargin$$layoutX$ol$20();
            case 87: return get$ReportPurchaseMargin$$layoutX$ol$22();
            case 88: return get$ReportPurchaseMargin$$layoutX$ol$23();
            case 89: return get$ReportPurchaseMargin$$width$ol$24();
            case 90: return get$ReportPurchaseMargin$$layoutX$ol$25();
            case 91: return get$ReportPurchaseMargin$$fitWidth$ol$27();
            case 92: return get$ReportPurchaseMargin$$fitHeight$ol$28();
            case 93: return get$ReportPurchaseMargin$$width$ol$29();
            case 94: return get$ReportPurchaseMargin$$height$ol$30();
            case 95: return get$ReportPurchaseMargin$$layoutX$ol$31();
            case 96: return get$ReportPurchaseMargin$$layoutY$ol$32();
            case 97: return get$ReportPurchaseMargin$$layoutX$ol$34();
            case 98: return get$ReportPurchaseMargin$$layoutX$ol$36();
            case 99: return get$ReportPurchaseMargin$$layoutX$ol$38();
            case 100: return get$ReportPurchaseMargin$$layoutX$ol$40();
            case 101: return get$ReportPurchaseMargin$$heading$ol$42();
            default: return super.get$(varNum);
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportPurchaseMargin$commonController = 1;
    private short VFLG$__layoutInfo_listInvoiceNumber = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_productName = 513;
    private short VFLG$__layoutInfo_txtProductName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdopurmargin = 1;
    public short VFLG$rdopropurmargin = 1;
    public short VFLG$PanelCustomerLedger = 1;
    public short VFLG$currentState = 1;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    // Case labels are the variable offsets of this class, in declaration order.
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int set) {
        switch (varNum) {
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clear | set);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clear | set);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clear | set);
            case 3: return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clear | set);
            case 4: return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clear | set);
            case 5: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clear | set);
            case 6: return VFLG$C1LX = (short) (VFLG$C1LX & ~clear | set);
            case 7: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clear | set);
            case 8: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clear | set);
            case 9: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clear | set);
            case 10: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clear | set);
            case 11: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clear | set);
            case 12: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clear | set);
            case 13: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clear | set);
            case 14: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clear | set);
            case 15: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clear | set);
            case 16: return VFLG$bottonW = (short) (VFLG$bottonW & ~clear | set);
            case 17: return VFLG$bottonH = (short) (VFLG$bottonH & ~clear | set);
            case 18: return VFLG$ReportPurchaseMargin$listH = (short) (VFLG$ReportPurchaseMargin$listH & ~clear | set);
            case 19: return VFLG$sdf = (short) (VFLG$sdf & ~clear | set);
            case 20: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clear | set);
            case 21: return VFLG$log = (short) (VFLG$log & ~clear | set);
            case 22: return VFLG$dir1 = (short) (VFLG$dir1 & ~clear | set);
            case 23: return VFLG$path = (short) (VFLG$path & ~clear | set);
            case 24: return VFLG$ReportPurchaseMargin$commonController = (short) (VFLG$ReportPurchaseMargin$commonController & ~clear | set);
            case 25: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clear | set);
            case 26: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clear | set);
            case 27: return VFLG$__layoutInfo_listInvoiceNumber = (short) (VFLG$__layoutInfo_listInvoiceNumber & ~clear | set);
            case 28: return VFLG$listInvoiceNumber = (short) (VFLG$listInvoiceNumber & ~clear | set);
            case 29: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clear | set);
            case 30: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clear | set);
            case 31: return VFLG$panel = (short) (VFLG$panel & ~clear | set);
            case 32: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clear | set);
            case 33: return VFLG$__layoutInfo_productName = (short) (VFLG$__layoutInfo_productName & ~clear | set);
            case 34: return VFLG$productName = (short) (VFLG$productName & ~clear | set);
            case 35: return VFLG$__layoutInfo_txtProductName = (short) (VFLG$__layoutInfo_txtProductName & ~clear | set);
            case 36: return VFLG$txtProductName = (short) (VFLG$txtProductName & ~clear | set);
            case 37: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clear | set);
            case 38: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clear | set);
            case 39: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clear | set);
            case 40: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clear | set);
            case 41: return VFLG$FromDate = (short) (VFLG$FromDate & ~clear | set);
            case 42: return VFLG$ToDate = (short) (VFLG$ToDate & ~clear | set);
            case 43: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clear | set);
            case 44: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clear | set);
            case 45: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clear | set);
            case 46: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clear | set);
            case 47: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clear | set);
            case 48: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clear | set);
            case 49: return VFLG$label = (short) (VFLG$label & ~clear | set);
            case 50: return VFLG$image5 = (short) (VFLG$image5 & ~clear | set);
            case 51: return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clear | set);
            case 52: return VFLG$imageView = (short) (VFLG$imageView & ~clear | set);
            case 53: return VFLG$image6 = (short) (VFLG$image6 & ~clear | set);
            case 54: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clear | set);
            case 55: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clear | set);
            case 56: return VFLG$button1 = (short) (VFLG$button1 & ~clear | set);
            case 57: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clear | set);
            case 58: return VFLG$image = (short) (VFLG$image & ~clear | set);
            case 59: return VFLG$imgTo = (short) (VFLG$imgTo & ~clear | set);
            case 60: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clear | set);
            case 61: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clear | set);
            case 62: return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clear | set);
            case 63: return VFLG$rdopurmargin = (short) (VFLG$rdopurmargin & ~clear | set);
            case 64: return VFLG$rdopropurmargin = (short) (VFLG$rdopropurmargin & ~clear | set);
            case 65: return VFLG$PanelCustomerLedger = (short) (VFLG$PanelCustomerLedger & ~clear | set);
            case 66: return VFLG$currentState = (short) (VFLG$currentState & ~clear | set);
            case 67: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clear | set);
            case 68: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clear | set);
            case 69: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clear | set);
            case 70: return VFLG$visit = (short) (VFLG$visit & ~clear | set);
            case 71: return VFLG$ReportPurchaseMargin$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$0 & ~clear | set);
            case 72: return VFLG$ReportPurchaseMargin$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$1 & ~clear | set);
            case 73: return VFLG$ReportPurchaseMargin$$width$ol$2 = (short) (VFLG$ReportPurchaseMargin$$width$ol$2 & ~clear | set);
            case 74: return VFLG$ReportPurchaseMargin$$height$ol$3 = (short) (VFLG$ReportPurchaseMargin$$height$ol$3 & ~clear | set);
            case 75: return VFLG$ReportPurchaseMargin$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$4 & ~clear | set);
            case 76: return VFLG$ReportPurchaseMargin$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$7 & ~clear | set);
            case 77: return VFLG$ReportPurchaseMargin$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$8 & ~clear | set);
            case 78: return VFLG$ReportPurchaseMargin$$width$ol$9 = (short) (VFLG$ReportPurchaseMargin$$width$ol$9 & ~clear | set);
            case 79: return VFLG$ReportPurchaseMargin$$height$ol$10 = (short) (VFLG$ReportPurchaseMargin$$height$ol$10 & ~clear | set);
            case 80: return VFLG$ReportPurchaseMargin$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$11 & ~clear | set);
            case 81: return VFLG$ReportPurchaseMargin$$width$ol$12 = (short) (VFLG$ReportPurchaseMargin$$width$ol$12 & ~clear | set);
            case 82: return VFLG$ReportPurchaseMargin$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$13 & ~clear | set);
            case 83: return VFLG$ReportPurchaseMargin$$width$ol$16 = (short) (VFLG$ReportPurchaseMargin$$width$ol$16 & ~clear | set);
            case 84: return VFLG$ReportPurchaseMargin$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$17 & ~clear | set);
            case 85: return VFLG$ReportPurchaseMargin$$width$ol$19 = (short) (VFLG$ReportPurchaseMargin$$width$ol$19 & ~clear | set);
            case 86: return VFLG$ReportPurchaseMargin$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$20 & ~clear | set);
            case 87: return VFLG$ReportPurchaseMargin$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$22 & ~clear | set);
            case 88: return VFLG$ReportPurchaseMargin$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$23 & ~clear | set);
            case 89: return VFLG$ReportPurchaseMargin$$width$ol$24 = (short) (VFLG$ReportPurchaseMargin$$width$ol$24 & ~clear | set);
            case 90: return VFLG$ReportPurchaseMargin$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$25 & ~clear | set);
            case 91: return VFLG$ReportPurchaseMargin$$fitWidth$ol$27 = (short) (VFLG$ReportPurchaseMargin$$fitWidth$ol$27 & ~clear | set);
            case 92: return VFLG$ReportPurchaseMargin$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseMargin$$fitHeight$ol$28 & ~clear | set);
            case 93: return VFLG$ReportPurchaseMargin$$width$ol$29 = (short) (VFLG$ReportPurchaseMargin$$width$ol$29 & ~clear | set);
            case 94: return VFLG$ReportPurchaseMargin$$height$ol$30 = (short) (VFLG$ReportPurchaseMargin$$height$ol$30 & ~clear | set);
            case 95: return VFLG$ReportPurchaseMargin$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$31 & ~clear | set);
            case 96: return VFLG$ReportPurchaseMargin$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseMargin$$layoutY$ol$32 & ~clear | set);
            case 97: return VFLG$ReportPurchaseMargin$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$34 & ~clear | set);
            case 98: return VFLG$ReportPurchaseMargin$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$36 & ~clear | set);
            case 99: return VFLG$ReportPurchaseMargin$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$38 & ~clear | set);
            case 100: return VFLG$ReportPurchaseMargin$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseMargin$$layoutX$ol$40 & ~clear | set);
            case 101: return VFLG$ReportPurchaseMargin$$heading$ol$42 = (short) (VFLG$ReportPurchaseMargin$$heading$ol$42 & ~clear | set);
            default: return super.varChangeBits$(varNum, clear, set);
        }
    }
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public ReportPurchaseMargin() {
        this(false);
        initialize$(true);
    }

    public ReportPurchaseMargin(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> nodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        nodes.add(get$PanelCustomerLedger());
        return nodes;
    }

    @ScriptPrivate
    public void rdopropurmarginOnMouseClicked(MouseEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$visible(true);
        }
        if (get$productName() != null) {
            get$productName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdopurmarginOnMouseClicked(MouseEvent event) {
        if (get$txtProductName() != null) {
            get$txtProductName().set$visible(false);
        }
        if (get$productName() != null) {
            get$productName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$txtProductName() != null) {
            get$txtProductName().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object value = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String invoiceNo = value != null ? value.toString() : "";
        if (get$txtProductName() != null) {
            get$txtProductName().set$text(invoiceNo);
        }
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
        if (get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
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
            get$CustomAlert().ShowInfo("Purchase Margin", msg);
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
    public void imageViewOnMouseClicked(MouseEvent event) {
        getInvoice(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listInvoiceNumberOnKeyPressed(KeyEvent event) {
        if (get$listInvoiceNumber() != null && get$listInvoiceNumber().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().selectFirstRow();
        }
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            Object value = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String invoiceNo = value != null ? value.toString() : "";
            if (get$txtProductName() != null) {
                get$txtProductName().set$text(invoiceNo);
            }
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String productText = get$txtProductName() != null ? get$txtProductName().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, productText != null ? productText.trim() : "");
            if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)
                    && get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().requestFocus();
            }
            if (get$listInvoiceNumber() != null) {
                get$listInvoiceNumber().selectFirstRow();
            }
        } else if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ESCAPE)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB))
                && get$listInvoiceNumber() != null) {
            get$listInvoiceNumber().set$visible(false);
        }
    }

    @ScriptPrivate
    public void txtProductNameOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
    }

    // Toggles the calendar next to the "to" date field, preset to the entered date or today.
    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String rawDate = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                String inputRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String inputDate = inputRaw != null ? inputRaw.trim() : "";
                String[] dat = inputDate != null ? inputDate.split("-") : null;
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

    // Toggles the calendar next to the "from" date field, preset to the entered date or today.
    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            String rawDate = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawDate != null ? rawDate.trim() : "")) {
                String inputRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String inputDate = inputRaw != null ? inputRaw.trim() : "";
                String[] dat = inputDate != null ? inputDate.split("-") : null;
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
    public void button1Action() {
        try {
            String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (get$rdopropurmargin() != null ? get$rdopropurmargin().get$selected() : false) {
                String productText = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtProductName() != null ? get$txtProductName().get$text() : "")
                        && (productTrimmed != null ? productTrimmed.length() : 0) != 0) {
                    String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                    String fromTrimmed = fromText != null ? fromText.trim() : "";
                    if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                            && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        String toTrimmed = toText != null ? toText.trim() : "";
                        if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                                && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            String productValue = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                            Object productName = productValue != null ? productValue.trim() : "";
                            if (params1 != null) {
                                params1.put("productname", productName);
                            }
                            String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                            Object fromParam = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            if (params1 != null) {
                                params1.put("fromdate", fromParam);
                            }
                            String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                            Object toParam = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            if (params1 != null) {
                                params1.put("todate", toParam);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchaseprice_comparison.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the product Name");
                }
            } else if (get$rdopurmargin() != null ? get$rdopurmargin().get$selected() : false) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        $number = get$txtProductName() != null ? get$txtProductName().get$text() : "";
                        String fromValue = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                        Date fromDate = get$sdf() != null ? get$sdf().parse(fromValue) : null;
                        Object fromParam = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                        if (params1 != null) {
                            params1.put("fromdate", fromParam);
                        }
                        String toValue = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                        Date toDate = get$sdf() != null ? get$sdf().parse(toValue) : null;
                        Object toParam = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                        if (params1 != null) {
                            params1.put("todate", toParam);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/purchase_margin.jasper", params1);
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
            String userLogQuery = String.format("CALL pro_userlog('Purchase Margin','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportPurchaseMargin$commonController() != null) {
                get$ReportPurchaseMargin$commonController().queryExecution(userLogQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportPurchaseSearch method : button1Action()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    @ScriptPrivate
    public void getInvoice(final KeyCode kcode, final String pname) {

        @com.sun.javafx.runtime.annotation.Package
        final class InvoiceLookup extends FXBase implements FXObject {

            public static final int VOFF$invoiceNumber = 0;
            public short VFLG$invoiceNumber = 33;
            @ScriptPrivate
            @SourceName("invoiceNumber")
            public String[] invoiceNumber;

            public static final int VOFF$size = 1;
            public short VFLG$size = 33;
            @ScriptPrivate
            @SourceName("size")
            public int size;

            // function numbers of the key and mouse handlers in invoke$
            private static final int FCNT$ = 0;

            public int count$() {
                return 2;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(final int i$) {
                if (varTestBits$(i$, 56, 8)) {
                    switch (i$) {
                        case VOFF$invoiceNumber:
                            VFLG$invoiceNumber = (short)(VFLG$invoiceNumber & 0xFFFFFFE7 | 0x10);
                            return ;
                        case VOFF$size:
                            {
                                Sequence<? extends Object> items = get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                size = items!= null ? items.size() : 0;
                            }
                            return ;
                        default:
                            super.applyDefaults$(i$);
                            break;
                    }
                }
            }

            @Override
            public Object invoke$(final int i$, final Object arg$1, final Object arg$2, final Object[] arg$3) {
                switch (i$) {
                    case 0:
                        KeyEvent e = (KeyEvent) arg$1;
                        if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {

                            String selItem = String.format("%s", (get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$selectedItem() : null));

                            if( get$txtProductName() != null )
                            get$txtProductName().set$text(selItem);

                            if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$visible(false);
                            if(get$txtFromDate() != null){
                                get$txtFromDate().requestFocus();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                            if ((get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().selectFirstRow();
                            }
                        } else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                            if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$visible(false);
                            if( get$txtProductName() != null ) get$txtProductName().requestFocus();
                        }
                        break;
                    case 1:
                        MouseEvent mouse = (MouseEvent) arg$1;
                        String selItem = String.format("%s", (get$listInvoiceNumber()!= null ? get$listInvoiceNumber().get$selectedItem() : null));

                        if( get$txtProductName() != null ) get$txtProductName().set$text(selItem);
                        if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$visible(false);
                        if ( get$txtFromDate() != null ) get$txtFromDate().requestFocus();
                        break;

                    default:
                        return super.invoke$(i$, arg$1, arg$2, arg$3);
                }
                return null;
            }

            @Override
            public Object get$(final int i$) {
                switch (i$) {
                    case VOFF$invoiceNumber:
                        return invoiceNumber;
                    case VOFF$size:
                        return getSize();
                    default:
                        return super.get$(i$);
                }
            }

            @Override
            public int varChangeBits$(final int i$, final int lobits, final int hibits) {
                switch (i$) {
                    case VOFF$invoiceNumber:
                        return VFLG$invoiceNumber = (short)(VFLG$invoiceNumber & ~lobits | hibits);
                    case VOFF$size:
                        return VFLG$size = (short)(VFLG$size & ~lobits | hibits);
                    default:
                        return super.varChangeBits$(i$, lobits, hibits);
                }
            }


            public InvoiceLookup() {
                this(false);
                initialize$(false);
            }

            public InvoiceLookup(final boolean demarcation$) {
                super(demarcation$);
            }

            @ScriptPrivate
            public void doit$$90() {
                try {
                    this.VFLG$invoiceNumber = (short)(this.VFLG$invoiceNumber & 0xFFFFFFC7 | 0x8);
                    this.applyDefaults$(VOFF$invoiceNumber);
                    if(get$listInvoiceNumber() != null) get$listInvoiceNumber().set$visible(true);
                    this.invoiceNumber = get$ReportPurchaseMargin$commonController() != null ? get$ReportPurchaseMargin$commonController().ProductName(pname) : null;
                    if(get$listInvoiceNumber() != null) get$listInvoiceNumber().clearSelection();
                    if(get$listInvoiceNumber() != null ) Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.String, this.invoiceNumber));

                    this.VFLG$size = (short)(this.VFLG$size & 0xFFFFFFC7 | 0x8);
                    this.applyDefaults$(VOFF$size);

                    // both handlers dispatch back to invoke$ by function number
                    final Function1<Void, ? super KeyEvent> onKeyPressed = new Function1(this, FCNT$ + 0);
                    if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$onKeyPressed(onKeyPressed);
                    final Function1<Void, ? super MouseEvent> onMouseClicked = new Function1(this, FCNT$ + 1);
                    if( get$listInvoiceNumber() != null ) get$listInvoiceNumber().set$onMouseClicked(onMouseClicked);

                    if (getSize() < 12) {
                        set$ReportPurchaseMargin$listH(getSize() * 25);
                        if (getSize()> 5) {
                            set$ReportPurchaseMargin$listH(get$ReportPurchaseMargin$listH() - 5.0f);
                        }
                        if(getSize() == 0){
                            if( get$listInvoiceNumber() != null )get$listInvoiceNumber().set$visible(false);
                        }
                    } else {
                        set$ReportPurchaseMargin$listH(295f);
                    }

                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if( get$listInvoiceNumber() != null) get$listInvoiceNumber().set$visible(false);
                    }
                    if( get$txtProductName() != null ) get$txtProductName().requestFocus();
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        new InvoiceLookup().doit$$90();
    }

    @Public
    public void Startup(){

        if( get$fxCalendar() != null) get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> content1 = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        content1.add(get$fxCalendar());

        if( get$FromPanel()!= null ) Sequences.set(get$FromPanel(), Container.VOFF$content, content1);
        if( get$rdopropurmargin() != null ) get$rdopropurmargin().set$selected(true);
    }

    @ScriptPrivate
    public void getDate(final int i){
        if( i == 0){
            String from = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate():"";
            if(get$txtFromDate() != null ) get$txtFromDate().set$text(from);
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null ) get$txtFromDate().requestFocus();
        }else if ( i == 1){
            String to = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate():"";
            if( get$txtToDate() != null ) get$txtToDate().set$text(to);
            $toFlag = false;
            $frmFlag = false;
            if( get$txtToDate() != null ) get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1006() {
        return MAP$javafx$ObjLit$1006;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] { Font.VOFF$name, Font.VOFF$size });
        }
        return MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1009() {
        return MAP$javafx$ObjLit$1009;
    }

    public static short[] GETMAP$javafx$ObjLit$1011() {
        return MAP$javafx$ObjLit$1011;
    }

    public static short[] GETMAP$javafx$ObjLit$1013() {
        return MAP$javafx$ObjLit$1013;
    }

    public static short[] GETMAP$javafx$ObjLit$1015() {
        return MAP$javafx$ObjLit$1015;
    }

    public static short[] GETMAP$javafx$ObjLit$1016() {
        return MAP$javafx$ObjLit$1016;
    }

    public static short[] GETMAP$javafx$ObjLit$1017() {
        return MAP$javafx$ObjLit$1017;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] { Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos });
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1019() {
        return MAP$javafx$ObjLit$1019;
    }

    public static short[] GETMAP$javafx$ObjLit$1022() {
        return MAP$javafx$ObjLit$1022;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] { Stop.VOFF$offset, Stop.VOFF$color });
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1023() {
        return MAP$javafx$ObjLit$1023;
    }

    public static short[] GETMAP$javafx$ObjLit$1024() {
        return MAP$javafx$ObjLit$1024;
    }

    public static short[] GETMAP$javafx$ObjLit$1025() {
        return MAP$javafx$ObjLit$1025;
    }

    public static short[] GETMAP$javafx$ObjLit$1026() {
        return MAP$javafx$ObjLit$1026;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    private static <T extends Throwable> RuntimeException rethrow$(final Throwable varx) throws T {
        throw ((T)varx);
    }

    @Static
    @Public
    public static class ReportPurchaseMargin$Script extends FXBase implements FXObject {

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
        public void applyDefaults$(final int n$) {
            try {
                if (varTestBits$(n$, 56, 8)) {
                    switch (n$) {
                        case 0:
                            {
                                String fileTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseMargin"));
                                ReportPurchaseMargin.$__FILE__ = fileTmp != null ? fileTmp : "";
                            }
                            return;
                        case 1:
                            {
                                String dirTmp = PseudoVariables.get__DIR__(ReportPurchaseMargin.get$__FILE__());
                                ReportPurchaseMargin.$__DIR__ = dirTmp != null ? dirTmp : "";
                            }
                            return;
                        default:
                            super.applyDefaults$(n$);
                            break;
                    }
                }
            }
            catch (final Throwable varx) {
                throw rethrow$(varx);
            }
        }

        @Override
        public Object get$(final int n$) {
            switch (n$) {
                case 0:
                    return ReportPurchaseMargin.get$__FILE__();
                case 1:
                    return ReportPurchaseMargin.get$__DIR__();
                default:
                    return super.get$(n$);
            }
        }

        @Override
        public int varChangeBits$(final int n$, final int clearBits, final int setBits) {
            switch (n$) {
                case 0:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits | setBits);
                case 1:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits | setBits);
                default:
                    return super.varChangeBits$(n$, clearBits, setBits);
            }
        }

        public ReportPurchaseMargin$Script(final boolean n$) {
            super(n$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
