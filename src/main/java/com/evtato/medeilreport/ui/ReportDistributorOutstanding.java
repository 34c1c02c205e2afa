package com.evtato.medeilreport.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Def;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.util.Logger;

import java.io.File;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.util.CommonDeclare;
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
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.TextInputControl;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;

@Public
public class ReportDistributorOutstanding extends FXBase implements FXObject {


    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 3:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 9:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 12:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 13:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 14:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 15:
                return VFLG$ReportDistributorOutstanding$commonController = (short) (VFLG$ReportDistributorOutstanding$commonController & ~clearBits$ | setBits$);
            case 16:
                return VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & ~clearBits$ | setBits$);
            case 17:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName & ~clearBits$ | setBits$);
            case 18:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits$ | setBits$);
            case 19:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 20:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 21:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 22:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$__layoutInfo_DistributorName = (short) (VFLG$__layoutInfo_DistributorName & ~clearBits$ | setBits$);
            case 24:
                return VFLG$DistributorName = (short) (VFLG$DistributorName & ~clearBits$ | setBits$);
            case 25:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits$ | setBits$);
            case 26:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits$ | setBits$);
            case 27:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 28:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 29:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits$ | setBits$);
            case 30:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits$ | setBits$);
            case 31:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 32:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 33:
                return VFLG$billWiseList = (short) (VFLG$billWiseList & ~clearBits$ | setBits$);
            case 34:
                return VFLG$IndividualList = (short) (VFLG$IndividualList & ~clearBits$ | setBits$);
            case 35:
                return VFLG$CompleteList = (short) (VFLG$CompleteList & ~clearBits$ | setBits$);
            case 36:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 38:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 39:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 40:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 41:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 42:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 43:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 45:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 46:
                return VFLG$PanelDistributorOutstanding = (short) (VFLG$PanelDistributorOutstanding & ~clearBits$ | setBits$);
            case 47:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 48:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 49:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 50:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 51:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 52:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 53:
                return VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~clearBits$ | setBits$);
            case 55:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 56:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~clearBits$ | setBits$);
            case 58:
                return VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~clearBits$ | setBits$);
            case 59:
                return VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$ReportDistributorOutstanding$$width$ol$9 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$9 & ~clearBits$ | setBits$);
            case 62:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 63:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 64:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~clearBits$ | setBits$);
            case 65:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 66:
                return VFLG$ReportDistributorOutstanding$$width$ol$19 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$19 & ~clearBits$ | setBits$);
            case 67:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short) (VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short) (VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$ReportDistributorOutstanding$$width$ol$25 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$25 & ~clearBits$ | setBits$);
            case 71:
                return VFLG$ReportDistributorOutstanding$$height$ol$26 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$26 & ~clearBits$ | setBits$);
            case 72:
                return VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 73:
                return VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~clearBits$ | setBits$);
            case 74:
                return VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short) (VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }


    public LinearGradient set$linearGradient2(LinearGradient varNewValue$) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        return $linearGradient2 = varNewValue$;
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
                isCurrentReport = CommonDeclare.get$currRep().equals("MR5");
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
            notifyDependents$(50, phase$);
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

    public float get$ReportDistributorOutstanding$$width$ol$0() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$0 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$width$ol$0;
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportDistributorOutstanding$$width$ol$0 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~7 | 0x19);
            $ReportDistributorOutstanding$$width$ol$0 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$width$ol$0;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$0(int phase$) {
        final int varState$ = VFLG$ReportDistributorOutstanding$$width$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$0 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$height$ol$1() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$1 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$height$ol$1;
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$ReportDistributorOutstanding$listH();
            VFLG$ReportDistributorOutstanding$$height$ol$1 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~7 | 0x19);
            $ReportDistributorOutstanding$$height$ol$1 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$height$ol$1;
    }

    public void invalidate$ReportDistributorOutstanding$$height$ol$1(int phase$) {
        final int varState$ = VFLG$ReportDistributorOutstanding$$height$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportDistributorOutstanding$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$1 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(54, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$2() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$2;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~7 | 0x19);
            $ReportDistributorOutstanding$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$2;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$2(int phase$) {
        final int varState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(55, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$4() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$4;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDistributorOutstanding$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$4;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$4(int phase$) {
        final int varState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = (short) (VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutY$ol$5() {
        if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$5;
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~7 | 0x19);
            $ReportDistributorOutstanding$$layoutY$ol$5 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$layoutY$ol$5;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutY$ol$5(int phase$) {
        final int varState$ = VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = (short) (VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(57, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$6() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$width$ol$6;
            VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDistributorOutstanding$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~7 | 0x19);
            $ReportDistributorOutstanding$$width$ol$6 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$width$ol$6;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$6(int phase$) {
        final int varState$ = VFLG$ReportDistributorOutstanding$$width$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$6 = (short) (VFLG$ReportDistributorOutstanding$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(58, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$height$ol$7() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDistributorOutstanding$$height$ol$7;
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDistributorOutstanding$$height$ol$7 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short) (VFLG$ReportDistributorOutstanding$$height$ol$7 & ~7 | 0x19);
            $ReportDistributorOutstanding$$height$ol$7 = varNewValue$;
        }
        return $ReportDistributorOutstanding$$height$ol$7;
    }



    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    public static final int VOFF$panelW = 0;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    public static final int VOFF$panelH = VOFF$panelW + 1;

    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    public static final int VOFF$panelAlertLX = VOFF$panelH + 1;

    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    public static final int VOFF$panelAlertLY = VOFF$panelAlertLX + 1;

    @ScriptPrivate
    @SourceName("Type1TextboxW")
    private float $Type1TextboxW;
    public static final int VOFF$Type1TextboxW = VOFF$panelAlertLY + 1;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    public static final int VOFF$C1LX = VOFF$Type1TextboxW + 1;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    public static final int VOFF$botton2LX = VOFF$C1LX + 1;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    public static final int VOFF$bottonLY = VOFF$botton2LX + 1;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    public static final int VOFF$bottonImageW = VOFF$bottonLY + 1;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    public static final int VOFF$bottonImageH = VOFF$bottonImageW + 1;

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;
    public static final int VOFF$bottonW = VOFF$bottonImageH + 1;

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
    public static final int VOFF$bottonH = VOFF$bottonW + 1;

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    public static final int VOFF$log = VOFF$bottonH + 1;

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    public static final int VOFF$dir1 = VOFF$log + 1;

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    public static final int VOFF$path = VOFF$dir1 + 1;

    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDistributorOutstanding$commonController;
    public static final int VOFF$ReportDistributorOutstanding$commonController = VOFF$path + 1;

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDistributorOutstanding$listH;
    public static final int VOFF$ReportDistributorOutstanding$listH = VOFF$ReportDistributorOutstanding$commonController + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    public static final int VOFF$__layoutInfo_listDistributorName = VOFF$ReportDistributorOutstanding$listH + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
    public static final int VOFF$listDistributorName = VOFF$__layoutInfo_listDistributorName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public static final int VOFF$panelAlert = VOFF$listDistributorName + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    public static final int VOFF$__layoutInfo_panel = VOFF$panelAlert + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public static final int VOFF$panel = VOFF$__layoutInfo_panel + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public static final int VOFF$Arial_14 = VOFF$panel + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_DistributorName")
    private LayoutInfo $__layoutInfo_DistributorName;
    public static final int VOFF$__layoutInfo_DistributorName = VOFF$Arial_14 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DistributorName")
    public Label $DistributorName;
    public static final int VOFF$DistributorName = VOFF$__layoutInfo_DistributorName + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    public static final int VOFF$__layoutInfo_DistName = VOFF$DistributorName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
    public static final int VOFF$DistName = VOFF$__layoutInfo_DistName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public static final int VOFF$Arial_Bold_14 = VOFF$DistName + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public static final int VOFF$Arial_Bold_16 = VOFF$Arial_Bold_14 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    public static final int VOFF$Arial_20 = VOFF$Arial_Bold_16 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
    public static final int VOFF$Arial_Bold_20 = VOFF$Arial_20 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public static final int VOFF$reflectionEffect = VOFF$Arial_Bold_20 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public static final int VOFF$toggleGroup = VOFF$reflectionEffect + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("billWiseList")
    public RadioButton $billWiseList;
    public static final int VOFF$billWiseList = VOFF$toggleGroup + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("IndividualList")
    public RadioButton $IndividualList;
    public static final int VOFF$IndividualList = VOFF$billWiseList + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("CompleteList")
    public RadioButton $CompleteList;
    public static final int VOFF$CompleteList = VOFF$IndividualList + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public static final int VOFF$Arial_25 = VOFF$CompleteList + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;
    public static final int VOFF$__layoutInfo_label = VOFF$Arial_25 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("label")
    public Label $label;
    public static final int VOFF$label = VOFF$__layoutInfo_label + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("image5")
    public Image $image5;
    public static final int VOFF$image5 = VOFF$label + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    private LayoutInfo $__layoutInfo_imageView;
    public static final int VOFF$__layoutInfo_imageView = VOFF$image5 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public static final int VOFF$imageView = VOFF$__layoutInfo_imageView + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("image6")
    public Image $image6;
    public static final int VOFF$image6 = VOFF$imageView + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    public static final int VOFF$imageView2 = VOFF$image6 + 1;

    @Def()
    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    public static final int VOFF$__layoutInfo_button = VOFF$imageView2 + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    public static final int VOFF$button = VOFF$__layoutInfo_button + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("PanelDistributorOutstanding")
    public Panel $PanelDistributorOutstanding;
    public static final int VOFF$PanelDistributorOutstanding = VOFF$button + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    public static final int VOFF$linearGradient = VOFF$PanelDistributorOutstanding + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    public static final int VOFF$linearGradient2 = VOFF$linearGradient + 1;

    @Def()
    @PublicReadable()
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    public static final int VOFF$currentState = VOFF$linearGradient2 + 1;

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    public static final int VOFF$KyEvent = VOFF$currentState + 1;

    @Def()
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    public static final int VOFF$RepViewer = VOFF$KyEvent + 1;

    @Def()
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    public static final int VOFF$CustomAlert = VOFF$RepViewer + 1;

    @ScriptPrivate
    @SourceName("$width$ol$0")
    public float $ReportDistributorOutstanding$$width$ol$0;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$0 = VOFF$CustomAlert + 1;

    @ScriptPrivate
    @SourceName("$height$ol$1")
    public float $ReportDistributorOutstanding$$height$ol$1;
    public static final int VOFF$ReportDistributorOutstanding$$height$ol$1 = VOFF$ReportDistributorOutstanding$$width$ol$0 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDistributorOutstanding$$layoutX$ol$2;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$2 = VOFF$ReportDistributorOutstanding$$height$ol$1 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportDistributorOutstanding$$layoutX$ol$4;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$4 = VOFF$ReportDistributorOutstanding$$layoutX$ol$2 + 1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportDistributorOutstanding$$layoutY$ol$5;
    public static final int VOFF$ReportDistributorOutstanding$$layoutY$ol$5 = VOFF$ReportDistributorOutstanding$$layoutX$ol$4 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDistributorOutstanding$$width$ol$6;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$6 = VOFF$ReportDistributorOutstanding$$layoutY$ol$5 + 1;

    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportDistributorOutstanding$$height$ol$7;
    public static final int VOFF$ReportDistributorOutstanding$$height$ol$7 = VOFF$ReportDistributorOutstanding$$width$ol$6 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportDistributorOutstanding$$layoutX$ol$8;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$8 = VOFF$ReportDistributorOutstanding$$height$ol$7 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDistributorOutstanding$$width$ol$9;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$9 = VOFF$ReportDistributorOutstanding$$layoutX$ol$8 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDistributorOutstanding$$layoutX$ol$10;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$10 = VOFF$ReportDistributorOutstanding$$width$ol$9 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDistributorOutstanding$$layoutX$ol$13;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$13 = VOFF$ReportDistributorOutstanding$$layoutX$ol$10 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportDistributorOutstanding$$layoutX$ol$14;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$14 = VOFF$ReportDistributorOutstanding$$layoutX$ol$13 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDistributorOutstanding$$layoutX$ol$16;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$16 = VOFF$ReportDistributorOutstanding$$layoutX$ol$14 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportDistributorOutstanding$$width$ol$19;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$19 = VOFF$ReportDistributorOutstanding$$layoutX$ol$16 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDistributorOutstanding$$layoutX$ol$21;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$21 = VOFF$ReportDistributorOutstanding$$width$ol$19 + 1;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$23")
    public float $ReportDistributorOutstanding$$fitWidth$ol$23;
    public static final int VOFF$ReportDistributorOutstanding$$fitWidth$ol$23 = VOFF$ReportDistributorOutstanding$$layoutX$ol$21 + 1;

    @ScriptPrivate
    @SourceName("$fitHeight$ol$24")
    public float $ReportDistributorOutstanding$$fitHeight$ol$24;
    public static final int VOFF$ReportDistributorOutstanding$$fitHeight$ol$24 = VOFF$ReportDistributorOutstanding$$fitWidth$ol$23 + 1;

    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportDistributorOutstanding$$width$ol$25;
    public static final int VOFF$ReportDistributorOutstanding$$width$ol$25 = VOFF$ReportDistributorOutstanding$$fitHeight$ol$24 + 1;

    @ScriptPrivate
    @SourceName("$height$ol$26")
    public float $ReportDistributorOutstanding$$height$ol$26;
    public static final int VOFF$ReportDistributorOutstanding$$height$ol$26 = VOFF$ReportDistributorOutstanding$$width$ol$25 + 1;

    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportDistributorOutstanding$$layoutX$ol$27;
    public static final int VOFF$ReportDistributorOutstanding$$layoutX$ol$27 = VOFF$ReportDistributorOutstanding$$height$ol$26 + 1;

    @ScriptPrivate
    @SourceName("$layoutY$ol$28")
    public float $ReportDistributorOutstanding$$layoutY$ol$28;
    public static final int VOFF$ReportDistributorOutstanding$$layoutY$ol$28 = VOFF$ReportDistributorOutstanding$$layoutX$ol$27 + 1;

    @ScriptPrivate
    @SourceName("$heading$ol$30")
    public String $ReportDistributorOutstanding$$heading$ol$30 = "";
    public static final int VOFF$ReportDistributorOutstanding$$heading$ol$30 = VOFF$ReportDistributorOutstanding$$layoutY$ol$28 + 1;

    private static int VCNT$ = 75;

    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDistributorOutstanding$commonController = 1;
    public short VFLG$ReportDistributorOutstanding$listH = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panelAlert = 1;
    private short VFLG$__layoutInfo_panel = 513;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    private short VFLG$__layoutInfo_DistributorName = 513;
    public short VFLG$DistributorName = 1;
    private short VFLG$__layoutInfo_DistName = 513;
    public short VFLG$DistName = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$billWiseList = 1;
    public short VFLG$IndividualList = 1;
    public short VFLG$CompleteList = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$image5 = 1;
    private short VFLG$__layoutInfo_imageView = 513;
    public short VFLG$imageView = 1;
    public short VFLG$image6 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_button = 513;
    public short VFLG$button = 1;
    public short VFLG$PanelDistributorOutstanding = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    public short VFLG$ReportDistributorOutstanding$$width$ol$0 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$1 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$2 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$4 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$5 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$6 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$7 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$9 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$19 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = 781;
    public short VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = 781;
    public short VFLG$ReportDistributorOutstanding$$width$ol$25 = 781;
    public short VFLG$ReportDistributorOutstanding$$height$ol$26 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = 781;
    public short VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = 781;
    public short VFLG$ReportDistributorOutstanding$$heading$ol$30 = 781;

    private static int DCNT$ = 11;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 10;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$panelFormW = 8;
    public static final int DEP$CommonDeclare$_$bottonH = 7;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 6;
    public static final int DEP$CommonDeclare$_$bottonImageH = 9;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$553;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$556;
    static short[] MAP$javafx$ObjLit$558;
    static short[] MAP$javafx$ObjLit$559;
    static short[] MAP$javafx$ObjLit$560;
    static short[] MAP$javafx$ObjLit$561;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$563;
    static short[] MAP$javafx$ObjLit$566;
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
    public static ReportDistributorOutstanding$Script $script$com$evtato$medeilreport$ui$ReportDistributorOutstanding$ = new ReportDistributorOutstanding$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDistributorOutstanding$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDistributorOutstanding$.applyDefaults$();
    }

    public static int VCNT$() {
        return 75;
    }

    public int count$() {
        return 75;
    }

    // Lazily applies the bound default on first read, caching it unless evaluation is in progress.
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
            invalidate$panelAlertLX(phase$);
            invalidate$C1LX(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$6(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$19(phase$);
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
            invalidate$ReportDistributorOutstanding$$height$ol$7(phase$);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException cause$exception) {
                ErrorHandler.bindException(cause$exception);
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
            notifyDependents$(2, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$4(phase$);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException cause$exception) {
                ErrorHandler.bindException(cause$exception);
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
            notifyDependents$(3, phase$);
            invalidate$ReportDistributorOutstanding$$layoutY$ol$5(phase$);
        }
    }

    private float get$Type1TextboxW() {
        if ((VFLG$Type1TextboxW & 0x18) == 0) {
            VFLG$Type1TextboxW |= 0x400;
        } else if ((VFLG$Type1TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type1TextboxW;
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type1TextboxW();
            VFLG$Type1TextboxW |= 0x200;
            if ((VFLG$Type1TextboxW & 5) == 4) {
                VFLG$Type1TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | 0x19);
            $Type1TextboxW = varNewValue$;
        }
        return $Type1TextboxW;
    }

    private void invalidate$Type1TextboxW(int phase$) {
        int varState$ = VFLG$Type1TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type1TextboxW = (short) (VFLG$Type1TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(4, phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$0(phase$);
            invalidate$ReportDistributorOutstanding$$width$ol$9(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException cause$exception) {
                ErrorHandler.bindException(cause$exception);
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
            notifyDependents$(5, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$2(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$8(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$10(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$13(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$14(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$16(phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$21(phase$);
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
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(6, phase$);
            invalidate$ReportDistributorOutstanding$$layoutX$ol$27(phase$);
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
            notifyDependents$(7, phase$);
            invalidate$ReportDistributorOutstanding$$layoutY$ol$28(phase$);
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
            notifyDependents$(8, phase$);
            invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(phase$);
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
            notifyDependents$(9, phase$);
            invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(phase$);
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


    private void invalidate$bottonW(int __phase__) {
	final int varState$ = VFLG$bottonW & 7;
	boolean previouslyDirty$ = (varState$ & __phase__) == varState$;
	if (previouslyDirty$) {
	    VFLG$bottonW = (short) (VFLG$bottonW & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(10, __phase__);
		    invalidate$ReportDistributorOutstanding$$width$ol$25(__phase__);
	}
    }

    private float get$bottonH() {
	if ((VFLG$bottonH & 0x18) == 0) {
	    VFLG$bottonH |= 0x400;
	} else if ((VFLG$bottonH & 0x104) == 260) {
	    final int toSave$ = VFLG$bottonH;
	    VFLG$bottonH = (short) (VFLG$bottonH & ~0x18 | 0);
	    final float val$ = CommonDeclare.get$bottonH();
	    VFLG$bottonH |= 0x200;
	    if ((VFLG$bottonH & 5) == 4) {
		VFLG$bottonH = (short) (toSave$);
		return val$;
	    } else {
		VFLG$bottonH = (short) (VFLG$bottonH & ~7 | 0x19);
		$bottonH = val$;
	    }
	} 
	return $bottonH;
    }

    private void invalidate$bottonH(int __phase__) {
	final int varState$ = VFLG$bottonH & 7;
	boolean previouslyDirty$ = (varState$ & __phase__) == varState$;
	if (previouslyDirty$) {
	    VFLG$bottonH = (short) (VFLG$bottonH & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(11, __phase__);
		    invalidate$ReportDistributorOutstanding$$height$ol$26(__phase__);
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

    public CommonImplements get$ReportDistributorOutstanding$commonController() {
	return $ReportDistributorOutstanding$commonController;
    }

    public float get$ReportDistributorOutstanding$listH() {
	return $ReportDistributorOutstanding$listH;
    }

    public float set$ReportDistributorOutstanding$listH(final float $value) {
	final float oldValue$ = $ReportDistributorOutstanding$listH;
	final int flags$ = VFLG$ReportDistributorOutstanding$listH;
	VFLG$ReportDistributorOutstanding$listH |= 0x18;
	
	if (oldValue$ != $value || (flags$ & 0x10) == 0) {
	    invalidate$ReportDistributorOutstanding$listH(97);
	    $ReportDistributorOutstanding$listH = $value;
	    invalidate$ReportDistributorOutstanding$listH(94);
	}
	VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & ~7 | 1);
	return $ReportDistributorOutstanding$listH;
    }

    public void invalidate$ReportDistributorOutstanding$listH(int __phase__) {
	final int varState$ = VFLG$ReportDistributorOutstanding$listH & 7;
	boolean previouslyDirty$ = (varState$ & __phase__) == varState$;
	if (previouslyDirty$) {
	    VFLG$ReportDistributorOutstanding$listH = (short) (VFLG$ReportDistributorOutstanding$listH & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(16, __phase__);
		    invalidate$ReportDistributorOutstanding$$height$ol$1(__phase__);
	}
    }

    private LayoutInfo get$__layoutInfo_listDistributorName() {
	return $__layoutInfo_listDistributorName;
    }

    public ListView get$listDistributorName() {
	return $listDistributorName;
    }

    public ListView set$listDistributorName(final ListView $value) {
	restrictSet$(VFLG$listDistributorName);
	VFLG$listDistributorName |= 0x200;
	
	VFLG$listDistributorName |= 0x18;
	return $listDistributorName = $value;
    }

    public Panel get$panelAlert() {
	return $panelAlert;
    }

    public Panel set$panelAlert(final Panel $value) {
	restrictSet$(VFLG$panelAlert);
	VFLG$panelAlert |= 0x200;
	
	VFLG$panelAlert |= 0x18;
	return $panelAlert = $value;
    }

    private LayoutInfo get$__layoutInfo_panel() {
	return $__layoutInfo_panel;
    }

    public Panel get$panel() {
	return $panel;
    }

    public Panel set$panel(final Panel $value) {
	restrictSet$(VFLG$panel);
	VFLG$panel |= 0x200;
	
	VFLG$panel |= 0x18;
	return $panel = $value;
    }

    public Font get$Arial_14() {
	return $Arial_14;
    }

    public Font set$Arial_14(final Font $value) {
	restrictSet$(VFLG$Arial_14);
	VFLG$Arial_14 |= 0x200;
	
	VFLG$Arial_14 |= 0x18;
	return $Arial_14 = $value;
    }

    private LayoutInfo get$__layoutInfo_DistributorName() {
	return $__layoutInfo_DistributorName;
    }

    public Label get$DistributorName() {
	return $DistributorName;
    }

    public Label set$DistributorName(final Label $value) {
	restrictSet$(VFLG$DistributorName);
	VFLG$DistributorName |= 0x200;
	
	VFLG$DistributorName |= 0x18;
	return $DistributorName = $value;
    }

    private LayoutInfo get$__layoutInfo_DistName() {
	return $__layoutInfo_DistName;
    }

    public TextBox get$DistName() {
	return $DistName;
    }

    public TextBox set$DistName(final TextBox $value) {
	restrictSet$(VFLG$DistName);
	VFLG$DistName |= 0x200;
	
	VFLG$DistName |= 0x18;
	return $DistName = $value;
    }

    public Font get$Arial_Bold_14() {
	return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(final Font $value) {
	restrictSet$(VFLG$Arial_Bold_14);
	VFLG$Arial_Bold_14 |= 0x200;
	
	VFLG$Arial_Bold_14 |= 0x18;
	return $Arial_Bold_14 = $value;
    }

    public Font get$Arial_Bold_16() {
	return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(final Font $value) {
	restrictSet$(VFLG$Arial_Bold_16);
	VFLG$Arial_Bold_16 |= 0x200;
	
	VFLG$Arial_Bold_16 |= 0x18;
	return $Arial_Bold_16 = $value;
    }

    public Font get$Arial_20() {
	return $Arial_20;
    }

    public Font set$Arial_20(final Font $value) {
	restrictSet$(VFLG$Arial_20);
	VFLG$Arial_20 |= 0x200;
	
	VFLG$Arial_20 |= 0x18;
	return $Arial_20 = $value;
    }

    public Font get$Arial_Bold_20() {
	return $Arial_Bold_20;
    }

    public Font set$Arial_Bold_20(final Font $value) {
	restrictSet$(VFLG$Arial_Bold_20);
	VFLG$Arial_Bold_20 |= 0x200;
	
	VFLG$Arial_Bold_20 |= 0x18;
	return $Arial_Bold_20 = $value;
    }

    public Reflection get$reflectionEffect() {
	return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(final Reflection $value) {
	restrictSet$(VFLG$reflectionEffect);
	VFLG$reflectionEffect |= 0x200;
	
	VFLG$reflectionEffect |= 0x18;
	return $reflectionEffect = $value;
    }

    public ToggleGroup get$toggleGroup() {
	return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
	restrictSet$(VFLG$toggleGroup);
	VFLG$toggleGroup |= 0x200;
	
	VFLG$toggleGroup |= 0x18;
	return $toggleGroup = $value;
    }

    public RadioButton get$billWiseList() {
	return $billWiseList;
    }

    public RadioButton set$billWiseList(final RadioButton $value) {
	restrictSet$(VFLG$billWiseList);
	VFLG$billWiseList |= 0x200;
	
	VFLG$billWiseList |= 0x18;
	return $billWiseList = $value;
    }

    public RadioButton get$IndividualList() {
	return $IndividualList;
    }

    public RadioButton set$IndividualList(final RadioButton $value) {
	restrictSet$(VFLG$IndividualList);
	VFLG$IndividualList |= 0x200;
	
	VFLG$IndividualList |= 0x18;
	return $IndividualList = $value;
    }

    public RadioButton get$CompleteList() {
	return $CompleteList;
    }

    public RadioButton set$CompleteList(final RadioButton $value) {
	restrictSet$(VFLG$CompleteList);
	VFLG$CompleteList |= 0x200;
	
	VFLG$CompleteList |= 0x18;
	return $CompleteList = $value;
    }

    public Font get$Arial_25() {
	return $Arial_25;
    }

    public Font set$Arial_25(final Font $value) {
	restrictSet$(VFLG$Arial_25);
	VFLG$Arial_25 |= 0x200;
	
	VFLG$Arial_25 |= 0x18;
	return $Arial_25 = $value;
    }

    private LayoutInfo get$__layoutInfo_label() {
	return $__layoutInfo_label;
    }

    public Label get$label() {
	return $label;
    }

    public Label set$label(final Label $value) {
	restrictSet$(VFLG$label);
	VFLG$label |= 0x200;
	final Label oldValue$ = $label;
	final int flags$ = VFLG$label;
	VFLG$label |= 0x18;
	
	if (oldValue$ != $value || (flags$ & 0x10) == 0) {
	    invalidate$label(97);
	    $label = $value;
	    invalidate$label(94);
	    onReplace$label(oldValue$, $value);
	}
	VFLG$label = (short) (VFLG$label & ~7 | 1);
	return $label;
    }

    public void invalidate$label(int __phase__) {
	final int varState$ = VFLG$label & 7;
	boolean previouslyDirty$ = (varState$ & __phase__) == varState$;
	if (previouslyDirty$) {
	    VFLG$label = (short) (VFLG$label & ~7 | (__phase__ >> 4));
	    __phase__ = __phase__ & ~0x22;
	    notifyDependents$(38, __phase__);
		    invalidate$ReportDistributorOutstanding$$heading$ol$30(__phase__);
	}
    }

    public void onReplace$label(final Label oldValue, final Label newValue) {
	    FXBase.switchDependence$(ReportDistributorOutstanding.this, oldValue, oldValue == null ? 0 : oldValue.getVOFF$text(), newValue, newValue == null ? 0 : newValue.getVOFF$text(), 0);
    }

    public Image get$image5() {
	return $image5;
    }

    public Image set$image5(final Image $value) {
	restrictSet$(VFLG$image5);
	VFLG$image5 |= 0x200;
	
	VFLG$image5 |= 0x18;
	return $image5 = $value;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
	return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
	return $imageView;
    }

    public ImageView set$imageView(final ImageView $value) {
	restrictSet$(VFLG$imageView);
	VFLG$imageView |= 0x200;
	
	VFLG$imageView |= 0x18;
	return $imageView = $value;
    }

    public Image get$image6() {
	return $image6;
    }

    public Image set$image6(final Image $value) {
	restrictSet$(VFLG$image6);
	VFLG$image6 |= 0x200;
	
	VFLG$image6 |= 0x18;
	return $image6 = $value;
    }

    public ImageView get$imageView2() {
	return $imageView2;
    }

    public ImageView set$imageView2(final ImageView $value) {
	restrictSet$(VFLG$imageView2);
	VFLG$imageView2 |= 0x200;
	
	VFLG$imageView2 |= 0x18;
	return $imageView2 = $value;
    }

    private LayoutInfo get$__layoutInfo_button() {
	return $__layoutInfo_button;
    }

    public Button get$button() {
	return $button;
    }

    public Button set$button(final Button $value) {
	restrictSet$(VFLG$button);
	VFLG$button |= 0x200;
	
	VFLG$button |= 0x18;
	return $button = $value;
    }

    public Panel get$PanelDistributorOutstanding() {
	return $PanelDistributorOutstanding;
    }

    public Panel set$PanelDistributorOutstanding(final Panel $value) {
	restrictSet$(VFLG$PanelDistributorOutstanding);
	VFLG$PanelDistributorOutstanding |= 0x200;
	
	VFLG$PanelDistributorOutstanding |= 0x18;
	return $PanelDistributorOutstanding = $value;
    }

    public LinearGradient get$linearGradient() {
	return $linearGradient;
    }

    public LinearGradient set$linearGradient(final LinearGradient $value) {
	restrictSet$(VFLG$linearGradient);
	VFLG$linearGradient |= 0x200;
	
	VFLG$linearGradient |= 0x18;
	return $linearGradient = $value;
    }

    public LinearGradient get$linearGradient2() {
	return $linearGradient2;
    }

    public void invalidate$ReportDistributorOutstanding$$height$ol$7(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$height$ol$7 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$7 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$7 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(59, phase$);
        }
    }

    // Lazily recomputes the bound value; returns it without caching while the binding is being updated.
    public float get$ReportDistributorOutstanding$$layoutX$ol$8() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$8;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~24) | 0);
            float $value = get$C1LX() - 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$8 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$8;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$8(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$8 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(60, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$9() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$9 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$width$ol$9;
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$9 & ~24) | 0);
            float $value = get$Type1TextboxW();
            VFLG$ReportDistributorOutstanding$$width$ol$9 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$width$ol$9 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$width$ol$9 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)(VFLG$ReportDistributorOutstanding$$width$ol$9 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$9 = $value;
        }
        return $ReportDistributorOutstanding$$width$ol$9;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$9(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$9 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$9 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$9 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(61, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$10() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$10;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~24) | 0);
            float $value = get$C1LX() + 125.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$10 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$10;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$10(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$10 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(62, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$13() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$13;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~24) | 0);
            float $value = get$C1LX() + 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$13 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$13;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$13(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$13 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$14() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$14;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~24) | 0);
            float $value = get$C1LX() + 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$14 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$14;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$14(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$14 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$16() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$16;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~24) | 0);
            float $value = get$C1LX() + 50.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$16 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$16;
    }

    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$16(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$16 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(65, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$width$ol$19() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$19 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$width$ol$19;
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$19 & ~24) | 0);
            float $value = get$panelW();
            VFLG$ReportDistributorOutstanding$$width$ol$19 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$width$ol$19 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$width$ol$19 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)(VFLG$ReportDistributorOutstanding$$width$ol$19 & ~7 | 25);
            $ReportDistributorOutstanding$$width$ol$19 = $value;
        }
        return $ReportDistributorOutstanding$$width$ol$19;
    }

    public void invalidate$ReportDistributorOutstanding$$width$ol$19(int phase$) {
        int flags$ = VFLG$ReportDistributorOutstanding$$width$ol$19 & 7;
        boolean __cont__ = (flags$ & phase$) == flags$;
        if (__cont__) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$19 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$19 & ~7) | (phase$ >> 4));
            phase$ = phase$ & ~34;
            notifyDependents$(66, phase$);
        }
    }

    public float get$ReportDistributorOutstanding$$layoutX$ol$21() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 260) == 260) {
            short oldState$ = VFLG$ReportDistributorOutstanding$$layoutX$ol$21;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~24) | 0);
            float $value = ((get$C1LX() + 125.0F) + get$Type1TextboxW()) - 2.0F;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 |= 512;
            boolean stateWasUpdated$ = (VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 5) == 4;
            if (stateWasUpdated$) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = oldState$;
                return $value;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)(VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~7 | 25);
            $ReportDistributorOutstanding$$layoutX$ol$21 = $value;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$21;
    }
    
    
    // Invalidation: marks the bound variable stale and notifies dependents,
    // unless a lazy check finds one of its sources still valid.
    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$21(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && ((VFLG$Type1TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$21 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }
    
    
    // Bound getters: recompute the value from its source when the flags say it is stale.
    public float get$ReportDistributorOutstanding$$fitWidth$ol$23() {
        if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$fitWidth$ol$23;
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~0x18) | 0);
            float newValue = get$bottonImageW();
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~7) | 0x19);
            $ReportDistributorOutstanding$$fitWidth$ol$23 = newValue;
        }
        return $ReportDistributorOutstanding$$fitWidth$ol$23;
    }
    
    public void invalidate$ReportDistributorOutstanding$$fitWidth$ol$23(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 = (short)((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(68, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$fitHeight$ol$24() {
        if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$fitHeight$ol$24;
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~0x18) | 0);
            float newValue = get$bottonImageH();
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~7) | 0x19);
            $ReportDistributorOutstanding$$fitHeight$ol$24 = newValue;
        }
        return $ReportDistributorOutstanding$$fitHeight$ol$24;
    }
    
    public void invalidate$ReportDistributorOutstanding$$fitHeight$ol$24(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 = (short)((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$width$ol$25() {
        if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$width$ol$25 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$width$ol$25;
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$25 & ~0x18) | 0);
            float newValue = get$bottonW() + 30.0f;
            VFLG$ReportDistributorOutstanding$$width$ol$25 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$25 & ~7) | 0x19);
            $ReportDistributorOutstanding$$width$ol$25 = newValue;
        }
        return $ReportDistributorOutstanding$$width$ol$25;
    }
    
    public void invalidate$ReportDistributorOutstanding$$width$ol$25(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$width$ol$25 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$width$ol$25 = (short)((VFLG$ReportDistributorOutstanding$$width$ol$25 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$height$ol$26() {
        if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$height$ol$26 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$height$ol$26;
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$26 & ~0x18) | 0);
            float newValue = get$bottonH();
            VFLG$ReportDistributorOutstanding$$height$ol$26 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$26 & ~7) | 0x19);
            $ReportDistributorOutstanding$$height$ol$26 = newValue;
        }
        return $ReportDistributorOutstanding$$height$ol$26;
    }
    
    public void invalidate$ReportDistributorOutstanding$$height$ol$26(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$height$ol$26 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$height$ol$26 = (short)((VFLG$ReportDistributorOutstanding$$height$ol$26 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$layoutX$ol$27() {
        if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$layoutX$ol$27;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~0x18) | 0);
            float newValue = get$botton2LX() + 15.0f;
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~7) | 0x19);
            $ReportDistributorOutstanding$$layoutX$ol$27 = newValue;
        }
        return $ReportDistributorOutstanding$$layoutX$ol$27;
    }
    
    public void invalidate$ReportDistributorOutstanding$$layoutX$ol$27(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutX$ol$27 = (short)((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }
    
    public float get$ReportDistributorOutstanding$$layoutY$ol$28() {
        if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$layoutY$ol$28;
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~0x18) | 0);
            float newValue = get$bottonLY();
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~7) | 0x19);
            $ReportDistributorOutstanding$$layoutY$ol$28 = newValue;
        }
        return $ReportDistributorOutstanding$$layoutY$ol$28;
    }
    
    public void invalidate$ReportDistributorOutstanding$$layoutY$ol$28(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$layoutY$ol$28 = (short)((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }
    
    public String get$ReportDistributorOutstanding$$heading$ol$30() {
        if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x104) == 260) {
            int flags = VFLG$ReportDistributorOutstanding$$heading$ol$30;
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)((VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~0x18) | 0);
            String newValue = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDistributorOutstanding$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 5) == 4) {
                VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)flags;
                return newValue;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)((VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~7) | 0x19);
            $ReportDistributorOutstanding$$heading$ol$30 = newValue;
        }
        return $ReportDistributorOutstanding$$heading$ol$30;
    }
    
    public void invalidate$ReportDistributorOutstanding$$heading$ol$30(int phase$) {
        int varState = VFLG$ReportDistributorOutstanding$$heading$ol$30 & 7;
        boolean invalid = (varState & phase$) == varState;
        if (invalid) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDistributorOutstanding$$heading$ol$30 = (short)((VFLG$ReportDistributorOutstanding$$heading$ol$30 & ~7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    // Builds the default value of the script variable with the given number.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 3:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 4:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 5:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
                        }
                        return;
                    case 6:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 7:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 8:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 9:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
                        }
                        return;
                    case 10:
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 11:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
                    case 12:
                        $log = Logger.getLogger(ReportDistributorOutstanding.class, "Reports");
                        return;
                    case 13:
                        $dir1 = new File(".");
                        return;
                    case 14:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 15:
                        $ReportDistributorOutstanding$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 16:
                        {
                            set$ReportDistributorOutstanding$listH(0.0F);
                            return;
                        }
                    case 17:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$0 & 0x18) == 8) {
                                applyDefaults$(53);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$height$ol$1 & 0x18) == 8) {
                                applyDefaults$(54);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$552 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$0();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$1();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 53, this,
                                            DEP$$_$$width$ol$0);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 54, this,
                                            DEP$$_$$height$ol$1);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$0 = $count - 2;
                                        DEP$$_$$height$ol$1 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$552() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$552(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$552 listLayoutInfo = new javafx$ObjLit$552(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            $__layoutInfo_listDistributorName = listLayoutInfo;
                            return;
                        }
                    case 18:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(55);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$553 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$553 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$2();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 55, this,
                                            DEP$$_$$layoutX$ol$2);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$553() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$553(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$553 listView = new javafx$ObjLit$553(true);
                            listView.initVars$();
                            ObjectArraySequence<Object> items = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            items.add("Item 1");
                            items.add("Item 2");
                            items.add("Item 3");
                            listView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            listView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            listView.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            listView.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count = listView.count$();
                            short[] map = GETMAP$javafx$ObjLit$553();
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
                                            listView.set$layoutY(249.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            listView.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            listView.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 5:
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
                            set$listDistributorName(listView);
                            return;
                        }
                    case 19:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(56);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(57);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$554 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$4();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$5();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 56, this,
                                            DEP$$_$$layoutX$ol$4);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 57, this,
                                            DEP$$_$$layoutY$ol$5);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$554() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$554(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$554 alertPanel = new javafx$ObjLit$554(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 20:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(58);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(59);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$555 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$6();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$7();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 59, this,
                                            DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 58, this,
                                            DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$555() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$555(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$555 panelLayoutInfo = new javafx$ObjLit$555(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 21:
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
                    case 22:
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
                    case 23:
                        {
                            LayoutInfo __layoutInfo_DistributorName = new LayoutInfo(true);
                            __layoutInfo_DistributorName.initVars$();
                            __layoutInfo_DistributorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_DistributorName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DistributorName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_DistributorName.set$width(160.0F);
                                } else {
                                    __layoutInfo_DistributorName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_DistributorName.complete$();
                            $__layoutInfo_DistributorName = __layoutInfo_DistributorName;
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(60);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$556 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$556 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$8();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 60, this,
                                            DEP$$_$$layoutX$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$556() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$556(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$556 distributorLabel = new javafx$ObjLit$556(true);
                            distributorLabel.initVars$();
                            distributorLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distributorLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distributorLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distributorLabel.varChangeBits$(distributorLabel.getVOFF$text(), -1, 8);
                            distributorLabel.varChangeBits$(distributorLabel.getVOFF$font(), -1, 8);
                            int count = distributorLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$556();
                            for (int i = 0; i < count; i++) {
                                distributorLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distributorLabel.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distributorLabel.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distributorLabel.set$layoutInfo(get$__layoutInfo_DistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distributorLabel.set$text("Enter Distributor Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            distributorLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distributorLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            distributorLabel.complete$();
                            set$DistributorName(distributorLabel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$557 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$9();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 61, this,
                                            DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$557() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$557(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$557 distNameLayoutInfo = new javafx$ObjLit$557(true);
                            distNameLayoutInfo.initVars$();
                            distNameLayoutInfo.applyDefaults$();
                            distNameLayoutInfo.complete$();
                            $__layoutInfo_DistName = distNameLayoutInfo;
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$558 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$558 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 62, this,
                                            DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$558() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$558(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$558 distNameBox = new javafx$ObjLit$558(true);
                            distNameBox.initVars$();
                            distNameBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            distNameBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            distNameBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            distNameBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = distNameBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$558();
                            for (int i = 0; i < count; i++) {
                                distNameBox.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            distNameBox.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            distNameBox.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            distNameBox.set$layoutInfo(get$__layoutInfo_DistName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            distNameBox.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            distNameBox.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            distNameBox.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            distNameBox.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        distNameBox.applyDefaults$(i);
                                        break;
                                }
                            }
                            distNameBox.complete$();
                            set$DistName(distNameBox);
                            return;
                        }
                    case 27:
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
                    case 28:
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
                    case 29:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 30:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_20.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_20.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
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
                                        Arial_Bold_20.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 31:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 32:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$559 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$559 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$toggleGroup,
                                            VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 63, this,
                                            DEP$$_$$layoutX$ol$13);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$559() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$559(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$559 billWiseButton = new javafx$ObjLit$559(true);
                            billWiseButton.initVars$();
                            billWiseButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$text(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$font(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$toggleGroup(), -1, 8);
                            billWiseButton.varChangeBits$(billWiseButton.getVOFF$selected(), -1, 8);
                            int count = billWiseButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$559();
                            for (int i = 0; i < count; i++) {
                                billWiseButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            billWiseButton.set$layoutY(73.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            billWiseButton.set$text("Billwise Outstanding List");
                                            break;
                                        }
                                    case 3:
                                        {
                                            billWiseButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            billWiseButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            billWiseButton.set$selected(true);
                                            break;
                                        }
                                    default:
                                        billWiseButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            billWiseButton.complete$();
                            set$billWiseList(billWiseButton);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$560 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$560 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 64, this,
                                            DEP$$_$$layoutX$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$14 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$560() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$560(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$560 individualButton = new javafx$ObjLit$560(true);
                            individualButton.initVars$();
                            individualButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            individualButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$text(), -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$font(), -1, 8);
                            individualButton.varChangeBits$(individualButton.getVOFF$toggleGroup(), -1, 8);
                            int count = individualButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$560();
                            for (int i = 0; i < count; i++) {
                                individualButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            individualButton.set$layoutY(175.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            individualButton.set$onMouseClicked(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 3:
                                        {
                                            individualButton.set$text("Individual List");
                                            break;
                                        }
                                    case 4:
                                        {
                                            individualButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            individualButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        individualButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            individualButton.complete$();
                            set$IndividualList(individualButton);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$561 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$561 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 65, this,
                                            DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$561() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$561(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$561 completeButton = new javafx$ObjLit$561(true);
                            completeButton.initVars$();
                            completeButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            completeButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            completeButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$text(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$font(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$toggleGroup(), -1, 8);
                            completeButton.varChangeBits$(completeButton.getVOFF$selected(), -1, 8);
                            int count = completeButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$561();
                            for (int i = 0; i < count; i++) {
                                completeButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            completeButton.set$layoutY(125.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            completeButton.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            completeButton.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            completeButton.set$text("Complete List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            completeButton.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            completeButton.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 7:
                                        {
                                            completeButton.set$selected(false);
                                            break;
                                        }
                                    default:
                                        completeButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            completeButton.complete$();
                            set$CompleteList(completeButton);
                            return;
                        }
                    case 36:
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
                    case 37:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$562 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$19();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 66, this,
                                            DEP$$_$$width$ol$19);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$562() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$562(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$562 labelLayoutInfo = new javafx$ObjLit$562(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 38:
                        {
                            Label label = new Label(true);
                            label.initVars$();
                            label.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            label.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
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
                                            label.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 6:
                                        {
                                            label.set$effect(null);
                                            break;
                                        }
                                    case 7:
                                        {
                                            label.set$text("Payment Outstanding Details by Distributor");
                                            break;
                                        }
                                    case 8:
                                        {
                                            label.set$font(get$Arial_25());
                                            break;
                                        }
                                    case 9:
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
                    case 39:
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
                    case 40:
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
                    case 41:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$563 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$563 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 67, this,
                                            DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$563() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$563(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$563 clickImageView = new javafx$ObjLit$563(true);
                            clickImageView.initVars$();
                            clickImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            clickImageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            clickImageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = clickImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$563();
                            for (int i = 0; i < count; i++) {
                                clickImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            clickImageView.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            clickImageView.set$layoutY(225.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            clickImageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            clickImageView.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 5:
                                        {
                                            clickImageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            clickImageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            clickImageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
                                        {
                                            clickImageView.set$fitHeight(25.0F);
                                            break;
                                        }
                                    default:
                                        clickImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            clickImageView.complete$();
                            set$imageView(clickImageView);
                            return;
                        }
                    case 42:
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
                    case 43:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$fitWidth$ol$23 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$fitHeight$ol$24 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$564 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$23;
                                public static int DEP$$_$$fitHeight$ol$24;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitWidth$ol$23();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$fitHeight$ol$24();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 68, this,
                                            DEP$$_$$fitWidth$ol$23);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 69, this,
                                            DEP$$_$$fitHeight$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$23 = $count - 2;
                                        DEP$$_$$fitHeight$ol$24 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$564() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$564(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$564 reportImageView = new javafx$ObjLit$564(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    reportImageView.set$image(get$image6());
                                } else {
                                    reportImageView.applyDefaults$(i);
                                }
                            }
                            reportImageView.complete$();
                            set$imageView2(reportImageView);
                            return;
                        }
                    case 44:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$height$ol$26 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$565 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$26;
                                public static int DEP$$_$$width$ol$25;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$width$ol$25();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$height$ol$26();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 71, this,
                                            DEP$$_$$height$ol$26);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 70, this,
                                            DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$26 = $count - 2;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$565() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$565(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$565 buttonLayoutInfo = new javafx$ObjLit$565(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button = buttonLayoutInfo;
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportDistributorOutstanding$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportDistributorOutstanding$$layoutY$ol$28 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$566 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$28;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportDistributorOutstanding.MAP$javafx$ObjLit$566 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutX$ol$27();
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$layoutY$ol$28();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 72, this,
                                            DEP$$_$$layoutX$ol$27);
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 73, this,
                                            DEP$$_$$layoutY$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$28 = $count - 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDistributorOutstanding.this) {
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

                                public javafx$ObjLit$566() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$566(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$566 reportButton = new javafx$ObjLit$566(true);
                            reportButton.initVars$();
                            reportButton.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            reportButton.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$graphic(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$text(), -1, 8);
                            reportButton.varChangeBits$(reportButton.getVOFF$font(), -1, 8);
                            reportButton.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = reportButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$566();
                            for (int i = 0; i < count; i++) {
                                reportButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportButton.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportButton.set$onKeyPressed(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportButton.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            reportButton.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            reportButton.set$font(get$Arial_Bold_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            reportButton.set$action(new Function0(this, FCNT$ + 9));
                                            break;
                                        }
                                    default:
                                        reportButton.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportButton.complete$();
                            set$button(reportButton);
                            return;
                        }
                    case 46:
                        {
                            Panel PanelDistributorOutstanding = new Panel(true);
                            PanelDistributorOutstanding.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(11, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$button());
                            content.add(get$DistName());
                            content.add(get$DistributorName());
                            content.add(get$listDistributorName());
                            content.add(get$imageView());
                            content.add(get$CompleteList());
                            content.add(get$IndividualList());
                            content.add(get$billWiseList());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDistributorOutstanding.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDistributorOutstanding.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDistributorOutstanding.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDistributorOutstanding, Container.VOFF$content, content);
                                } else {
                                    PanelDistributorOutstanding.applyDefaults$(i);
                                }
                            }
                            PanelDistributorOutstanding.complete$();
                            set$PanelDistributorOutstanding(PanelDistributorOutstanding);
                            return;
                        }
                    case 47:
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
                    case 48:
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
                            if ((VFLG$ReportDistributorOutstanding$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$567 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportDistributorOutstanding.this.get$ReportDistributorOutstanding$$heading$ol$30();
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
                                    FXBase.addDependent$(ReportDistributorOutstanding.this, 74, this,
                                            DEP$$_$$heading$ol$30);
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
                                            if (instance$ == ReportDistributorOutstanding.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$567() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$567(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$567 reportViewer = new ReportViewer$ObjLit$567(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 52:
                        $CustomAlert = new CustomAlert();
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

    public Object invoke$(final int dispatchID, final Object arg1, final Object arg2, final Object[] args) {
        final Object $retValue$ = null;
        switch (dispatchID) {
            case 0:
                listDistributorNameOnKeyPressed((KeyEvent) arg1);
                break;
            case 1:
                DistNameOnKeyPressed((KeyEvent) arg1);
                break;
            case 2:
                DistNameOnKeyReleased((KeyEvent) arg1);
                break;
            case 3:
                IndividualListOnMouseClicked((MouseEvent) arg1);
                break;
            case 4:
                CompleteListOnKeyPressed((KeyEvent) arg1);
                break;
            case 5:
                CompleteListOnMouseClicked((MouseEvent) arg1);
                break;
            case 6:
                labelOnMouseClicked((MouseEvent) arg1);
                break;
            case 7:
                imageViewOnMouseClicked((MouseEvent) arg1);
                break;
            case 8:
                buttonOnKeyPressed((KeyEvent) arg1);
                break;
            case 9:
                buttonAction();
                break;
            default:
                return super.invoke$(dispatchID, arg1, arg2, args);
        }
        return $retValue$;
    }

    public void initVars$() {
        super.initVars$();
        // Listen for changes of the shared layout values and key event held in CommonDeclare
        {
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 1);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 2);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 3);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 6);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 7);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 8);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 9);
            addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 10);
        }
    }

    public static int DCNT$() {
        return 11;
    }

    public static int FCNT$() {
        return (0 + 10);
    }

    public boolean update$(final FXObject objId, final int varNum, final int _$startPos, final int _$endPos, final int _$newLength, final int phase) {
        switch (varNum) {
            case 0:
                if (objId == $label) {
                    invalidate$ReportDistributorOutstanding$$heading$ol$30(phase);
                    return true;
                }
                break;
            case 1:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 2:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 3:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 4:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 5:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 7:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 8:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 9:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 10:
                if (objId == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase);
                    return true;
                }
                break;
            default:
                return super.update$(objId, varNum, _$startPos, _$endPos, _$newLength, phase);
        }
        return false;
    }

    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$Type1TextboxW();
            case 5:
                return get$C1LX();
            case 6:
                return get$botton2LX();
            case 7:
                return get$bottonLY();
            case 8:
                return get$bottonImageW();
            case 9:
                return get$bottonImageH();
            case 10:
                return get$bottonW();
            case 11:
                return get$bottonH();
            case 12:
                return get$log();
            case 13:
                return get$dir1();
            case 14:
                return get$path();
            case 15:
                return get$ReportDistributorOutstanding$commonController();
            case 16:
                return get$ReportDistributorOutstanding$listH();
            case 17:
                return get$__layoutInfo_listDistributorName();
            case 18:
                return get$listDistributorName();
            case 19:
                return get$panelAlert();
            case 20:
                return get$__layoutInfo_panel();
            case 21:
                return get$panel();
            case 22:
                return get$Arial_14();
            case 23:
                return get$__layoutInfo_DistributorName();
            case 24:
                return get$DistributorName();
            case 25:
                return get$__layoutInfo_DistName();
            case 26:
                return get$DistName();
            case 27:
                return get$Arial_Bold_14();
            case 28:
                return get$Arial_Bold_16();
            case 29:
                return get$Arial_20();
            case 30:
                return get$Arial_Bold_20();
            case 31:
                return get$reflectionEffect();
            case 32:
                return get$toggleGroup();
            case 33:
                return get$billWiseList();
            case 34:
                return get$IndividualList();
            case 35:
                return get$CompleteList();
            case 36:
                return get$Arial_25();
            case 37:
                return get$__layoutInfo_label();
            case 38:
                return get$label();
            case 39:
                return get$image5();
            case 40:
                return get$__layoutInfo_imageView();
            case 41:
                return get$imageView();
            case 42:
                return get$image6();
            case 43:
                return get$imageView2();
            case 44:
                return get$__layoutInfo_button();
            case 45:
                return get$button();
            case 46:
                return get$PanelDistributorOutstanding();
            case 47:
                return get$linearGradient();
            case 48:
                return get$linearGradient2();
            case 49:
                return get$currentState();
            case 50:
                return get$KyEvent();
            case 51:
                return get$RepViewer();
            case 52:
                return get$CustomAlert();
            case 53:
                return get$ReportDistributorOutstanding$$width$ol$0();
            case 54:
                return get$ReportDistributorOutstanding$$height$ol$1();
            case 55:
                return get$ReportDistributorOutstanding$$layoutX$ol$2();
            case 56:
                return get$ReportDistributorOutstanding$$layoutX$ol$4();
            case 57:
                return get$ReportDistributorOutstanding$$layoutY$ol$5();
            case 58:
                return get$ReportDistributorOutstanding$$width$ol$6();
            case 59:
                return get$ReportDistributorOutstanding$$height$ol$7();
            case 60:
                return get$ReportDistributorOutstanding$$layoutX$ol$8();
            case 61:
                return get$ReportDistributorOutstanding$$width$ol$9();
            case 62:
                return get$ReportDistributorOutstanding$$layoutX$ol$10();
            case 63:
                return get$ReportDistributorOutstanding$$layoutX$ol$13();
            case 64:
                return get$ReportDistributorOutstanding$$layoutX$ol$14();
            case 65:
                return get$ReportDistributorOutstanding$$layoutX$ol$16();
            case 66:
                return get$ReportDistributorOutstanding$$width$ol$19();
            case 67:
                return get$ReportDistributorOutstanding$$layoutX$ol$21();
            case 68:
                return get$ReportDistributorOutstanding$$fitWidth$ol$23();
            case 69:
                return get$ReportDistributorOutstanding$$fitHeight$ol$24();
            case 70:
                return get$ReportDistributorOutstanding$$width$ol$25();
            case 71:
                return get$ReportDistributorOutstanding$$height$ol$26();
            case 72:
                return get$ReportDistributorOutstanding$$layoutX$ol$27();
            case 73:
                return get$ReportDistributorOutstanding$$layoutY$ol$28();
            case 74:
                return get$ReportDistributorOutstanding$$heading$ol$30();
        }
        return super.get$(varNum);
    }

    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(value);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(value);
                return;
            case 2:
                this.$panelAlertLX = Util.objectToFloat(value);
                return;
            case 3:
                this.$panelAlertLY = Util.objectToFloat(value);
                return;
            case 4:
                this.$Type1TextboxW = Util.objectToFloat(value);
                return;
            case 5:
                this.$C1LX = Util.objectToFloat(value);
                return;
            case 6:
                this.$botton2LX = Util.objectToFloat(value);
                return;
            case 7:
                this.$bottonLY = Util.objectToFloat(value);
                return;
            case 8:
                this.$bottonImageW = Util.objectToFloat(value);
                return;
            case 9:
                this.$bottonImageH = Util.objectToFloat(value);
                return;
            case 10:
                this.$bottonW = Util.objectToFloat(value);
                return;
            case 11:
                this.$bottonH = Util.objectToFloat(value);
                return;
            case 16:
                set$ReportDistributorOutstanding$listH(Util.objectToFloat(value));
                return;
            case 50:
                this.$KyEvent = (KeyEvent) value;
                return;
            case 53:
                this.$ReportDistributorOutstanding$$width$ol$0 = Util.objectToFloat(value);
                return;
            case 54:
                this.$ReportDistributorOutstanding$$height$ol$1 = Util.objectToFloat(value);
                return;
            case 55:
                this.$ReportDistributorOutstanding$$layoutX$ol$2 = Util.objectToFloat(value);
                return;
            case 56:
                this.$ReportDistributorOutstanding$$layoutX$ol$4 = Util.objectToFloat(value);
                return;
            case 57:
                this.$ReportDistributorOutstanding$$layoutY$ol$5 = Util.objectToFloat(value);
                return;
            case 58:
                this.$ReportDistributorOutstanding$$width$ol$6 = Util.objectToFloat(value);
                return;
            case 59:
                this.$ReportDistributorOutstanding$$height$ol$7 = Util.objectToFloat(value);
                return;
            case 60:
                this.$ReportDistributorOutstanding$$layoutX$ol$8 = Util.objectToFloat(value);
                return;
            case 61:
                this.$ReportDistributorOutstanding$$width$ol$9 = Util.objectToFloat(value);
                return;
            case 62:
                this.$ReportDistributorOutstanding$$layoutX$ol$10 = Util.objectToFloat(value);
                return;
            case 63:
                this.$ReportDistributorOutstanding$$layoutX$ol$13 = Util.objectToFloat(value);
                return;
            case 64:
                this.$ReportDistributorOutstanding$$layoutX$ol$14 = Util.objectToFloat(value);
                return;
            case 65:
                this.$ReportDistributorOutstanding$$layoutX$ol$16 = Util.objectToFloat(value);
                return;
            case 66:
                this.$ReportDistributorOutstanding$$width$ol$19 = Util.objectToFloat(value);
                return;
            case 67:
                this.$ReportDistributorOutstanding$$layoutX$ol$21 = Util.objectToFloat(value);
                return;
            case 68:
                this.$ReportDistributorOutstanding$$fitWidth$ol$23 = Util.objectToFloat(value);
                return;
            case 69:
                this.$ReportDistributorOutstanding$$fitHeight$ol$24 = Util.objectToFloat(value);
                return;
            case 70:
                this.$ReportDistributorOutstanding$$width$ol$25 = Util.objectToFloat(value);
                return;
            case 71:
                this.$ReportDistributorOutstanding$$height$ol$26 = Util.objectToFloat(value);
                return;
            case 72:
                this.$ReportDistributorOutstanding$$layoutX$ol$27 = Util.objectToFloat(value);
                return;
            case 73:
                this.$ReportDistributorOutstanding$$layoutY$ol$28 = Util.objectToFloat(value);
                return;
            case 74:
                this.$ReportDistributorOutstanding$$heading$ol$30 = (String) value;
                return;
        }
        super.set$(varNum, value);
    }

    @ScriptPrivate
    public void buttonOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.shortcut(__keyEvent != null ? __keyEvent.get$code() : null);
    }
    
    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$listDistributorName() != null) {
	    __receiver.get$listDistributorName().set$visible(false);
	}
	;
    }
    
    @ScriptPrivate
    public void labelOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$listDistributorName() != null) {
	    __receiver.get$listDistributorName().set$visible(false);
	}
    }
    
    @ScriptPrivate
    public void CompleteListOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.shortcut(__keyEvent != null ? __keyEvent.get$code() : null);
    }
    
    @ScriptPrivate
    public void showAlertbox() {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$panelAlert() != null) {
	    __receiver.get$panelAlert().set$visible(true);
	}
	;
	if (__receiver.get$panelAlert() != null) {
	    Sequences.deleteAll(__receiver.get$panelAlert(), Container.VOFF$content);
	}
	;
	if (__receiver.get$panelAlert() != null) {
	    Sequences.insert(__receiver.get$panelAlert(), 
	    		Container.VOFF$content, 
	    		__receiver.get$CustomAlert() != null ? __receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
	}
	;
	if (__receiver.get$CustomAlert() != null) {
	    __receiver.get$CustomAlert().show();
	}
    }
    
    @ScriptPrivate
    public void FXinfo(String __msg) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$CustomAlert() != null) {
	    __receiver.get$CustomAlert().ShowInfo("Distributor Outstanding", 
	    		__msg);
	}
	;
	__receiver.showAlertbox();
    }
    
    @Public
    public void shortcut(KeyCode __kcode) {
	ReportDistributorOutstanding __receiver = this;
	
	if (Checks.equals(__kcode, 
		CommonDeclare.get$repKey())) {
	    __receiver.buttonAction();
	}
    }
    
    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.getDistributor(KeyCode.VK_DOWN, 
		"");
    }
    
    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$listDistributorName() != null && __receiver.get$listDistributorName().get$focused() && 
		    Checks.equals((__keyEvent != null ? __keyEvent.get$code() : null), 
			    KeyCode.VK_DOWN)) {
	    if (__receiver.get$listDistributorName() != null) {
		__receiver.get$listDistributorName().selectFirstRow();
	    }
	}
	;
    }
    
    @ScriptPrivate
    public void DistNameOnKeyReleased(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		KeyCode.VK_F10) && Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		KeyCode.VK_ENTER)) {
	    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		    KeyCode.VK_ESCAPE) || Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
		    KeyCode.VK_TAB)) {
		if (__receiver.get$listDistributorName() != null) {
		    __receiver.get$listDistributorName().set$visible(false);
		}
		;
		if (__receiver.get$button() != null) {
		    __receiver.get$button().requestFocus();
		}
	    }
	}
	else {
	    String __typed = __receiver.get$DistName() != null ? __receiver.get$DistName().get$rawText() : "";
	    __receiver.getDistributor(__keyEvent != null ? __keyEvent.get$code() : null, 
	    		__typed != null ? __typed.trim() : "");
	    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
			    KeyCode.VK_DOWN)) {
		if (__receiver.get$listDistributorName() != null) {
		    __receiver.get$listDistributorName().requestFocus();
		}
	    }
	    ;
	    if (__receiver.get$listDistributorName() != null) {
		__receiver.get$listDistributorName().selectFirstRow();
	    }
	}
    }
    
    @ScriptPrivate
    public void DistNameOnKeyPressed(KeyEvent __keyEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if ((
		   Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
			   KeyCode.VK_ENTER) || Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
			   KeyCode.VK_TAB)) && __receiver.get$DistName() != null) {
	    {
		__receiver.get$DistName().requestFocus();
	    }
	}
	;
	__receiver.shortcut(__keyEvent != null ? __keyEvent.get$code() : null);
    }
    
    @ScriptPrivate
    public void getDistributor(KeyCode __kcode, String __dname) {
	ReportDistributorOutstanding __receiver = this;
	
	// Fills the name list with the matching distributors and wires its key and mouse handlers
	@com.sun.javafx.runtime.annotation.Package
	final class DistributorList extends FXBase implements FXObject {
	    
	    private static int varCount = 2;
	    
	    public final static int VOFF$distName = 0;
	    
	    public final static int VOFF$size = 1;
	    
	    public short distNameFlags = 161;
	    
	    public short sizeFlags = 33;
	    
	    @ScriptPrivate
	    @SourceName("distName")
	    public Sequence<? extends String> distName = (Sequence) TypeInfo.String.emptySequence;
	    
	    @ScriptPrivate
	    @SourceName("size")
	    public int size;
	    
	    private static int funcCount = 0;
	    
	    public static int varCount() {
		return 2;
	    }
	    
	    public int count$() {
		return 2;
	    }
	    
	    public Sequence<? extends String> getDistName() {
		return distName;
	    }
	    
	    public int getSize() {
		return size;
	    }
	    
	    @Override
	    public void applyDefaults$(int __fieldNum) {
		if (varTestBits$(__fieldNum, 56, 8)) {
		    switch (__fieldNum) {
			case VOFF$distName:
			    distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
			    return;
			case VOFF$size:
			    {
				Sequence<? extends Object> __items = __receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
				
				size = __items != null ? __items.size() : 0;
				return;
			    }
			default:
			    super.applyDefaults$(__fieldNum);
			    break;
		    }
		}
	    }
	    
	    @Override
	    public Object invoke$(int __funcNum, Object __arg1, Object __arg2, Object[] __args) {
		switch (__funcNum) {
		    case 0:
			{
			    // key handler of the name list
			    KeyEvent __keyEvent = (KeyEvent) __arg1;
			    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
				    KeyCode.VK_ENTER)) {
				String __friendlyName = String.format("%s", __receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$selectedItem() : null);
				if (__receiver.get$DistName() != null) {
				    __receiver.get$DistName().set$text(__friendlyName);
				}
				;
				if (__receiver.get$listDistributorName() != null) {
				    __receiver.get$listDistributorName().set$visible(false);
				}
				;
				if (__receiver.get$button() != null) {
				    __receiver.get$button().requestFocus();
				}
				break;
			    }
			    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
				    KeyCode.VK_DOWN)) {
				if (((__receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$selectedIndex() : 0) == 0) && 
					    __receiver.get$listDistributorName() != null) {
				    __receiver.get$listDistributorName().selectFirstRow();
				}
				break;
			    }
			    if (Checks.equals(__keyEvent != null ? __keyEvent.get$code() : null, 
				    KeyCode.VK_ESCAPE)) {
				if (__receiver.get$listDistributorName() != null) {
				    __receiver.get$listDistributorName().set$visible(false);
				}
				;
				if (__receiver.get$DistName() != null) {
				    __receiver.get$DistName().requestFocus();
				}
			    }
			    break;
			}
		    case 1:
			{
			    // mouse handler of the name list
			    MouseEvent __mouseEvent = (MouseEvent) __arg1;
			    String __friendlyName = String.format("%s", __receiver.get$listDistributorName() != null ? __receiver.get$listDistributorName().get$selectedItem() : null);
			    if (__receiver.get$DistName() != null) {
				__receiver.get$DistName().set$text(__friendlyName);
			    }
			    ;
			    if (__receiver.get$listDistributorName() != null) {
				__receiver.get$listDistributorName().set$visible(false);
			    }
			    ;
			    if (__receiver.get$button() != null) {
				__receiver.get$button().requestFocus();
			    }
			    break;
			}
		    default:
			return super.invoke$(__funcNum, __arg1, __arg2, __args);
		}
		return null;
	    }
	    
	    public static int funcCount() {
		return 2;
	    }
	    
	    @Override
	    public Object get$(int __id) {
		switch (__id) {
		    case VOFF$distName:
			return getDistName();
		    case VOFF$size:
			return getSize();
		    default:
			return super.get$(__id);
		}
	    }
	    
	    @Override
	    public int varChangeBits$(int varNum, int phase, int bits) {
		switch (varNum) {
		    case VOFF$distName:
			return distNameFlags = (short)((distNameFlags & ~phase) | bits);
		    case VOFF$size:
			return sizeFlags = (short)((sizeFlags & ~phase) | bits);
		    default:
			return super.varChangeBits$(varNum, phase, bits);
		}
	    }
	    
	    public DistributorList() {
		this(false);
		initialize$(false);
	    }
	    
	    public DistributorList(boolean dummy) {
		super(dummy);
	    }
	    
	    @ScriptPrivate
	    public void doit() {
		try {
		    distNameFlags = (short)((distNameFlags & -57) | 8);
		    applyDefaults$(VOFF$distName);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$visible(true);
		    }
		    ;
		    distName = Sequences.set(getDistName(), __receiver.get$ReportDistributorOutstanding$commonController() != null ? Sequences.fromArray(TypeInfo.String, __receiver.get$ReportDistributorOutstanding$commonController().DistributorName(__dname)) : (Sequence) TypeInfo.String.emptySequence);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().clearSelection();
		    }
		    ;
		    if (__receiver.get$listDistributorName() != null) {
			Sequences.set(__receiver.get$listDistributorName(), ListView.VOFF$items, getDistName());
		    }
		    ;
		    sizeFlags = (short)((sizeFlags & -57) | 8);
		    applyDefaults$(VOFF$size);
		    
		    Function1<Void,? super KeyEvent> __onKeyPressed = new Function1(this, funcCount + 0);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$onKeyPressed(__onKeyPressed);
		    }
		    Function1<Void,? super MouseEvent> __onMouseClicked = new Function1(this, funcCount + 1);
		    if (__receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$onMouseClicked(__onMouseClicked);
		    }
		    if (getSize() < 12) {
			{
			    __receiver.set$ReportDistributorOutstanding$listH(getSize() * 25);
			    if (getSize() > 5) {
				__receiver.set$ReportDistributorOutstanding$listH(__receiver.get$ReportDistributorOutstanding$listH() - 5.0f);
			    }
			    ;
			    if ((getSize() == 0) && 
				    __receiver.get$listDistributorName() != null) {
				__receiver.get$listDistributorName().set$visible(false);
			    }
			}
		    }
		    else 
		    {
			__receiver.set$ReportDistributorOutstanding$listH(295.0f);
		    }
		    ;
		    if ((Checks.equals(__kcode, KeyCode.VK_ESCAPE) || Checks.equals(__kcode, KeyCode.VK_TAB)) && 
			    __receiver.get$listDistributorName() != null) {
			__receiver.get$listDistributorName().set$visible(false);
		    }
		    ;
		    if (__receiver.get$DistName() != null) {
			__receiver.get$DistName().requestFocus();
		    }
		} catch (Throwable __thrown) {
		    throw rethrow$(__thrown);
		}
	    }
	    
	    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	    }
	}
	new DistributorList().doit();
    }
    
    @ScriptPrivate
    public void IndividualListOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$DistributorName() != null) {
	    __receiver.get$DistributorName().set$visible(true);
	}
	;
	if (__receiver.get$DistName() != null) {
	    __receiver.get$DistName().set$visible(true);
	}
	;
	if (__receiver.get$imageView() != null) {
	    __receiver.get$imageView().set$visible(true);
	}
	;
	if (__receiver.get$DistName() != null) {
	    __receiver.get$DistName().requestFocus();
	}
    }
    
    @ScriptPrivate
    public void CompleteListOnMouseClicked(MouseEvent __mouseEvent) {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$DistributorName() != null) {
	    __receiver.get$DistributorName().set$visible(false);
	}
	;
	if (__receiver.get$DistName() != null) {
	    __receiver.get$DistName().set$visible(false);
	}
	;
	if (__receiver.get$imageView() != null) {
	    __receiver.get$imageView().set$visible(false);
	}
	;
	if (__receiver.get$listDistributorName() != null) {
	    __receiver.get$listDistributorName().set$visible(false);
	}
    }
    
    @ScriptPrivate
    public void insRep() {
	ReportDistributorOutstanding __receiver = this;
	
	if (__receiver.get$panel() != null) {
	    Sequences.deleteAll(__receiver.get$panel(), Container.VOFF$content);
	}
	;
	if (__receiver.get$panel() != null) {
	    Sequences.insert(__receiver.get$panel(), 
	    		Container.VOFF$content, 
	    		__receiver.get$RepViewer() != null ? __receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
	}
    }
    
    @ScriptPrivate
    public void buttonAction() {
	ReportDistributorOutstanding __receiver = this;
	
	__receiver.insRep();
	if (__receiver.get$panel() != null) {
	    __receiver.get$panel().set$visible(true);
	}
	;
	String __mpath = String.format("%s/reportfiles/Medil Logo.png", 
			__receiver.get$path());
	
	HashMap __params = new HashMap<String,Object>();
	
	if (((__receiver.get$IndividualList() != null ? __receiver.get$IndividualList().get$selected() : false) && Checks.isNull((__receiver.get$DistName() != null ? __receiver.get$DistName().get$text() : "")))) 
	{
	    __receiver.FXinfo("Please Enter the Distributor Name");
	}
	else 
	{
	    try {
		if (__receiver.get$CompleteList() != null ? __receiver.get$CompleteList().get$selected() : false) {
		    {
			if (__params != null) {
			    __params.put("list1", "entire_list");
			}
			;
			if (__params != null) {
			    __params.put("Distributor", "");
			}
			;
			if (__params != null) {
			    __params.put("REPORTS_DIR", __mpath);
			}
			;
			if (__receiver.get$RepViewer() != null) {
			    __receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", __params);
			}
		    }
		}
		else 
		{
		    if (((__receiver.get$IndividualList() != null ? __receiver.get$IndividualList().get$selected() : false) && !Checks.isNull((__receiver.get$DistName() != null ? __receiver.get$DistName().get$text() : "")))) 
		    {
			{
			    if (__params != null) {
				__params.put("list1", "individual_list");
			    }
			    ;
			    Object __dist_ind = (__receiver.get$DistName() != null ? __receiver.get$DistName().get$text() : "");
			    
			    if (__params != null) {
				__params.put("distributor", __dist_ind);
			    }
			    ;
			    if (__params != null) {
				__params.put("REPORTS_DIR", __mpath);
			    }
			    ;
			    if (__receiver.get$RepViewer() != null) {
				__receiver.get$RepViewer().showReport("/reportfiles/dist_os.jasper", __params);
			    }
			}
		    }
		    else 
		    {
			if (__receiver.get$billWiseList() != null ? __receiver.get$billWiseList().get$selected() : false) {
			    {
				if (__params != null) {
				    __params.put("REPORTS_DIR", __mpath);
				}
				;
				if (__receiver.get$RepViewer() != null) {
				    __receiver.get$RepViewer().showReport("/reportfiles/dist_osbillwise.jasper", __params);
				}
			    }
			}
		    }
		}
		;
		String __sqlpro = String.format("CALL pro_userlog('Distributor Outstanding List','%s')", 
				__receiver.get$button() != null ? __receiver.get$button().get$text() : "");
		
		if (__receiver.get$ReportDistributorOutstanding$commonController() != null) {
		    __receiver.get$ReportDistributorOutstanding$commonController().queryExecution(__sqlpro);
		}
	    }
	    catch (Exception __e) {
		String __message = String.format("Class : ReportDistributorOutstanding method : buttonAction()   = %s", 
				(__e != null ? __e.getMessage() : ""));
		
		if (__receiver.get$log() != null) {
		    __receiver.get$log().debug(__message);
		}
		;
	    }
	}
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
	return ReportDistributorOutstanding.MAP$javafx$scene$text$Font == null ? ReportDistributorOutstanding.MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), 
		new int[] {Font.VOFF$name, Font.VOFF$size}) : ReportDistributorOutstanding.MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$553() {
	return MAP$javafx$ObjLit$553;
    }
    
    /**
     * Collect roots of design
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
	ReportDistributorOutstanding __receiver = this;
	
	ObjectArraySequence<Node> __retVal = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
	
	__retVal.add(__receiver.get$PanelDistributorOutstanding());
	return ((Sequence<? extends Node>)__retVal);
    }
    
    public ReportDistributorOutstanding(boolean dummy) {
	super(dummy);
    }
    
    public ReportDistributorOutstanding() {
	this(false);
	initialize$(true);
    }

    public static short[] GETMAP$javafx$ObjLit$556() {
        return MAP$javafx$ObjLit$556;
    }

    public static short[] GETMAP$javafx$ObjLit$558() {
        return MAP$javafx$ObjLit$558;
    }

    public static short[] GETMAP$javafx$ObjLit$559() {
        return MAP$javafx$ObjLit$559;
    }

    public static short[] GETMAP$javafx$ObjLit$560() {
        return MAP$javafx$ObjLit$560;
    }

    public static short[] GETMAP$javafx$ObjLit$561() {
        return MAP$javafx$ObjLit$561;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            int[] vals = new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$onMouseClicked, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos};
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), vals);
        }
        return MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$563() {
        return MAP$javafx$ObjLit$563;
    }

    public static short[] GETMAP$javafx$ObjLit$566() {
        return MAP$javafx$ObjLit$566;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            int[] vals = new int[]{Stop.VOFF$offset, Stop.VOFF$color};
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), vals);
        }
        return MAP$javafx$scene$paint$Stop;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportDistributorOutstanding$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;
        public static final int VOFF$__FILE__ = 0;
        public static final int VOFF$__DIR__ = 1;

        public static int VCNT$() {
            return 2;
        }

        public int count$() {
            return 2;
        }
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;

        @Override
        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case 0: {
                            String fileNameTmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDistributorOutstanding"));
                            ReportDistributorOutstanding.$__FILE__ = (((fileNameTmp) != (null))) ? fileNameTmp :  "";
                            return;
                        }

                        case 1: {
                            String dirNameTmp = PseudoVariables.get__DIR__(ReportDistributorOutstanding.get$__FILE__());
                            ReportDistributorOutstanding.$__DIR__ = (((dirNameTmp) != (null))) ? dirNameTmp :  "";
                            return;
                        }

                        default: {
                            super.applyDefaults$(varNum);
                        }
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0: {
                    return ReportDistributorOutstanding.get$__FILE__();
                }

                case 1: {
                    return ReportDistributorOutstanding.get$__DIR__();
                }

                default: {
                    return super.get$(varNum);
                }
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
            switch (varNum) {
                case 0: {
                    return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
                }

                case 1: {
                    return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
                }

                default: {
                    return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }
        }

        public ReportDistributorOutstanding$Script(final boolean $dummy) {
            super($dummy);
        }

        // Throws any Throwable without declaring it as checked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
