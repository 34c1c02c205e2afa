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
import java.text.SimpleDateFormat;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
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
import com.evtato.medeilreport.util.CommonDeclare;
import com.evtato.medeilreport.util.DateUtils;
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
import javafx.scene.Node;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Stop;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Labeled;
import javafx.scene.text.TextAlignment;

/**
 * Product sales report screen: variable offsets and flags, bound layout
 * values and UI controls.
 */
@Public
public class ReportProductSales extends FXBase implements FXObject
{

    public float get$ReportProductSales$$layoutX$ol$0() {
        if ((VFLG$ReportProductSales$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$0;
            VFLG$ReportProductSales$$layoutX$ol$0 = (short) (VFLG$ReportProductSales$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportProductSales$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$0 = (short) (VFLG$ReportProductSales$$layoutX$ol$0 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$0;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$0(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$0 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$0 = (short) (VFLG$ReportProductSales$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$0, phase$);
        }
    }

    public float get$ReportProductSales$$layoutY$ol$1() {
        if ((VFLG$ReportProductSales$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutY$ol$1;
            VFLG$ReportProductSales$$layoutY$ol$1 = (short) (VFLG$ReportProductSales$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportProductSales$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProductSales$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutY$ol$1 = (short) (VFLG$ReportProductSales$$layoutY$ol$1 & ~7 | 0x19);
            $ReportProductSales$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportProductSales$$layoutY$ol$1;
    }

    public void invalidate$ReportProductSales$$layoutY$ol$1(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutY$ol$1 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutY$ol$1 = (short) (VFLG$ReportProductSales$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutY$ol$1, phase$);
        }
    }

    public float get$ReportProductSales$$width$ol$2() {
        if ((VFLG$ReportProductSales$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportProductSales$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportProductSales$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$width$ol$2;
            VFLG$ReportProductSales$$width$ol$2 = (short) (VFLG$ReportProductSales$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportProductSales$$width$ol$2 |= 0x200;
            if ((VFLG$ReportProductSales$$width$ol$2 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$width$ol$2 = (short) (VFLG$ReportProductSales$$width$ol$2 & ~7 | 0x19);
            $ReportProductSales$$width$ol$2 = varNewValue$;
        }
        return $ReportProductSales$$width$ol$2;
    }

    public void invalidate$ReportProductSales$$width$ol$2(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$width$ol$2 = (short) (VFLG$ReportProductSales$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$2, phase$);
        }
    }

    public float get$ReportProductSales$$height$ol$3() {
        if ((VFLG$ReportProductSales$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportProductSales$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportProductSales$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$height$ol$3;
            VFLG$ReportProductSales$$height$ol$3 = (short) (VFLG$ReportProductSales$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$ReportProductSales$listH();
            VFLG$ReportProductSales$$height$ol$3 |= 0x200;
            if ((VFLG$ReportProductSales$$height$ol$3 & 5) == 4) {
                VFLG$ReportProductSales$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$height$ol$3 = (short) (VFLG$ReportProductSales$$height$ol$3 & ~7 | 0x19);
            $ReportProductSales$$height$ol$3 = varNewValue$;
        }
        return $ReportProductSales$$height$ol$3;
    }

    public void invalidate$ReportProductSales$$height$ol$3(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$height$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            VFLG$ReportProductSales$$height$ol$3 = (short) (VFLG$ReportProductSales$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$height$ol$3, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$4() {
        if ((VFLG$ReportProductSales$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$4;
            VFLG$ReportProductSales$$layoutX$ol$4 = (short) (VFLG$ReportProductSales$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportProductSales$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$4 = (short) (VFLG$ReportProductSales$$layoutX$ol$4 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$4;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$4(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$4 = (short) (VFLG$ReportProductSales$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$4, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$6() {
        if ((VFLG$ReportProductSales$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$6;
            VFLG$ReportProductSales$$layoutX$ol$6 = (short) (VFLG$ReportProductSales$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportProductSales$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$6 = (short) (VFLG$ReportProductSales$$layoutX$ol$6 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$6;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$6(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$6 = (short) (VFLG$ReportProductSales$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$6, phase$);
        }
    }

    public float get$ReportProductSales$$layoutY$ol$7() {
        if ((VFLG$ReportProductSales$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutY$ol$7;
            VFLG$ReportProductSales$$layoutY$ol$7 = (short) (VFLG$ReportProductSales$$layoutY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportProductSales$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportProductSales$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutY$ol$7 = (short) (VFLG$ReportProductSales$$layoutY$ol$7 & ~7 | 0x19);
            $ReportProductSales$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportProductSales$$layoutY$ol$7;
    }

    public void invalidate$ReportProductSales$$layoutY$ol$7(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutY$ol$7 = (short) (VFLG$ReportProductSales$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutY$ol$7, phase$);
        }
    }

    public float get$ReportProductSales$$width$ol$8() {
        if ((VFLG$ReportProductSales$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportProductSales$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportProductSales$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$width$ol$8;
            VFLG$ReportProductSales$$width$ol$8 = (short) (VFLG$ReportProductSales$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportProductSales$$width$ol$8 |= 0x200;
            if ((VFLG$ReportProductSales$$width$ol$8 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$width$ol$8 = (short) (VFLG$ReportProductSales$$width$ol$8 & ~7 | 0x19);
            $ReportProductSales$$width$ol$8 = varNewValue$;
        }
        return $ReportProductSales$$width$ol$8;
    }

    public void invalidate$ReportProductSales$$width$ol$8(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$width$ol$8 = (short) (VFLG$ReportProductSales$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$8, phase$);
        }
    }

    public float get$ReportProductSales$$height$ol$9() {
        if ((VFLG$ReportProductSales$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportProductSales$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportProductSales$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$height$ol$9;
            VFLG$ReportProductSales$$height$ol$9 = (short) (VFLG$ReportProductSales$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportProductSales$$height$ol$9 |= 0x200;
            if ((VFLG$ReportProductSales$$height$ol$9 & 5) == 4) {
                VFLG$ReportProductSales$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$height$ol$9 = (short) (VFLG$ReportProductSales$$height$ol$9 & ~7 | 0x19);
            $ReportProductSales$$height$ol$9 = varNewValue$;
        }
        return $ReportProductSales$$height$ol$9;
    }

    public void invalidate$ReportProductSales$$height$ol$9(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$height$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$height$ol$9 = (short) (VFLG$ReportProductSales$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$height$ol$9, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$10() {
        if ((VFLG$ReportProductSales$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$10;
            VFLG$ReportProductSales$$layoutX$ol$10 = (short) (VFLG$ReportProductSales$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportProductSales$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$10 = (short) (VFLG$ReportProductSales$$layoutX$ol$10 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$10;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$10(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$10 = (short) (VFLG$ReportProductSales$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportProductSales$$width$ol$11() {
        if ((VFLG$ReportProductSales$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportProductSales$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportProductSales$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$width$ol$11;
            VFLG$ReportProductSales$$width$ol$11 = (short) (VFLG$ReportProductSales$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportProductSales$$width$ol$11 |= 0x200;
            if ((VFLG$ReportProductSales$$width$ol$11 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$width$ol$11 = (short) (VFLG$ReportProductSales$$width$ol$11 & ~7 | 0x19);
            $ReportProductSales$$width$ol$11 = varNewValue$;
        }
        return $ReportProductSales$$width$ol$11;
    }

    public void invalidate$ReportProductSales$$width$ol$11(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$width$ol$11 = (short) (VFLG$ReportProductSales$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$11, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$12() {
        if ((VFLG$ReportProductSales$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$12;
            VFLG$ReportProductSales$$layoutX$ol$12 = (short) (VFLG$ReportProductSales$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportProductSales$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$12 = (short) (VFLG$ReportProductSales$$layoutX$ol$12 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$12;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$12(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$12 = (short) (VFLG$ReportProductSales$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$12, phase$);
        }
    }

    public float get$ReportProductSales$$width$ol$15() {
        if ((VFLG$ReportProductSales$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportProductSales$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportProductSales$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$width$ol$15;
            VFLG$ReportProductSales$$width$ol$15 = (short) (VFLG$ReportProductSales$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportProductSales$$width$ol$15 |= 0x200;
            if ((VFLG$ReportProductSales$$width$ol$15 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$width$ol$15 = (short) (VFLG$ReportProductSales$$width$ol$15 & ~7 | 0x19);
            $ReportProductSales$$width$ol$15 = varNewValue$;
        }
        return $ReportProductSales$$width$ol$15;
    }

    public void invalidate$ReportProductSales$$width$ol$15(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$width$ol$15 = (short) (VFLG$ReportProductSales$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$15, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$16() {
        if ((VFLG$ReportProductSales$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$16;
            VFLG$ReportProductSales$$layoutX$ol$16 = (short) (VFLG$ReportProductSales$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportProductSales$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$16 = (short) (VFLG$ReportProductSales$$layoutX$ol$16 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$16;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$16(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$16 = (short) (VFLG$ReportProductSales$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$16, phase$);
        }
    }

    public float get$ReportProductSales$$width$ol$18() {
        if ((VFLG$ReportProductSales$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportProductSales$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportProductSales$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$width$ol$18;
            VFLG$ReportProductSales$$width$ol$18 = (short) (VFLG$ReportProductSales$$width$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportProductSales$$width$ol$18 |= 0x200;
            if ((VFLG$ReportProductSales$$width$ol$18 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$width$ol$18 = (short) (VFLG$ReportProductSales$$width$ol$18 & ~7 | 0x19);
            $ReportProductSales$$width$ol$18 = varNewValue$;
        }
        return $ReportProductSales$$width$ol$18;
    }

    public void invalidate$ReportProductSales$$width$ol$18(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$width$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$width$ol$18 = (short) (VFLG$ReportProductSales$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$18, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$19() {
        if ((VFLG$ReportProductSales$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$19;
            VFLG$ReportProductSales$$layoutX$ol$19 = (short) (VFLG$ReportProductSales$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportProductSales$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$19 = (short) (VFLG$ReportProductSales$$layoutX$ol$19 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$19;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$19 = (short) (VFLG$ReportProductSales$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$19, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$21() {
        if ((VFLG$ReportProductSales$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$21;
            VFLG$ReportProductSales$$layoutX$ol$21 = (short) (VFLG$ReportProductSales$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportProductSales$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$21 = (short) (VFLG$ReportProductSales$$layoutX$ol$21 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$21;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$21(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$21 = (short) (VFLG$ReportProductSales$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$21, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$22() {
        if ((VFLG$ReportProductSales$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$22;
            VFLG$ReportProductSales$$layoutX$ol$22 = (short) (VFLG$ReportProductSales$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 50.0F;
            VFLG$ReportProductSales$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$22 = (short) (VFLG$ReportProductSales$$layoutX$ol$22 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$22;
    }

    public void invalidate$ReportProductSales$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$layoutX$ol$22 = (short) (VFLG$ReportProductSales$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportProductSales$$width$ol$23() {
        if ((VFLG$ReportProductSales$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportProductSales$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportProductSales$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$width$ol$23;
            VFLG$ReportProductSales$$width$ol$23 = (short) (VFLG$ReportProductSales$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportProductSales$$width$ol$23 |= 0x200;
            if ((VFLG$ReportProductSales$$width$ol$23 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$width$ol$23 = (short) (VFLG$ReportProductSales$$width$ol$23 & ~7 | 0x19);
            $ReportProductSales$$width$ol$23 = varNewValue$;
        }
        return $ReportProductSales$$width$ol$23;
    }

    public void invalidate$ReportProductSales$$width$ol$23(int phase$) {
        final int varState$ = VFLG$ReportProductSales$$width$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportProductSales$$width$ol$23 = (short) (VFLG$ReportProductSales$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$23, phase$);
        }
    }

    public float get$ReportProductSales$$layoutX$ol$24() {
        if ((VFLG$ReportProductSales$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$24 |= 0x400;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductSales$$layoutX$ol$24;
            VFLG$ReportProductSales$$layoutX$ol$24 = (short) (VFLG$ReportProductSales$$layoutX$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportProductSales$$layoutX$ol$24 |= 0x200;
            if ((VFLG$ReportProductSales$$layoutX$ol$24 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductSales$$layoutX$ol$24 = (short) (VFLG$ReportProductSales$$layoutX$ol$24 & ~7 | 0x19);
            $ReportProductSales$$layoutX$ol$24 = varNewValue$;
        }
        return $ReportProductSales$$layoutX$ol$24;
    }



	private static int VCNT$ = 97;

	public static final int VOFF$panelW = 0;

	public static final int VOFF$panelH = 1;

	public static final int VOFF$seperatorW = 2;

	public static final int VOFF$Type2TextboxW = 3;

	public static final int VOFF$Type3TextboxW = 4;

	public static final int VOFF$C1LX = 5;

	public static final int VOFF$panelCalenderLX = 6;

	public static final int VOFF$panelCalenderLY = 7;

	public static final int VOFF$ImageCalenderLX = 8;

	public static final int VOFF$botton2LX = 9;

	public static final int VOFF$bottonLY = 10;

	public static final int VOFF$bottonImageW = 11;

	public static final int VOFF$bottonImageH = 12;

	public static final int VOFF$panelAlertLX = 13;

	public static final int VOFF$panelAlertLY = 14;

	public static final int VOFF$bottonW = 15;

	public static final int VOFF$bottonH = 16;

	public static final int VOFF$ReportProductSales$listH = 17;

	public static final int VOFF$sdf = 18;

	public static final int VOFF$sdf1 = 19;

	public static final int VOFF$fxCalendar = 20;

	public static final int VOFF$log = 21;

	public static final int VOFF$dir1 = 22;

	public static final int VOFF$path = 23;

	public static final int VOFF$ReportProductSales$commonController = 24;

	public static final int VOFF$FromPanel = 25;

	public static final int VOFF$__layoutInfo_listProductName = 26;

	public static final int VOFF$listProductName = 27;

	public static final int VOFF$panelAlert = 28;

	public static final int VOFF$__layoutInfo_panel = 29;

	public static final int VOFF$panel = 30;

	public static final int VOFF$Arial_14 = 31;

	public static final int VOFF$__layoutInfo_ProductName = 32;

	public static final int VOFF$ProductName = 33;

	public static final int VOFF$__layoutInfo_ItemName = 34;

	public static final int VOFF$ItemName = 35;

	public static final int VOFF$__layoutInfo_txtToDate = 36;

	public static final int VOFF$txtToDate = 37;

	public static final int VOFF$__layoutInfo_txtFromDate = 38;

	public static final int VOFF$txtFromDate = 39;

	public static final int VOFF$FromDate = 40;

	public static final int VOFF$ToDate = 41;

	public static final int VOFF$Arial_Bold_14 = 42;

	public static final int VOFF$Arial_16 = 43;

	public static final int VOFF$Arial_Bold_16 = 44;

	public static final int VOFF$reflectionEffect = 45;

	public static final int VOFF$Arial_25 = 46;

	public static final int VOFF$__layoutInfo_label = 47;

	public static final int VOFF$label = 48;

	public static final int VOFF$color = 49;

	public static final int VOFF$image5 = 50;

	public static final int VOFF$__layoutInfo_imageView = 51;

	public static final int VOFF$imageView = 52;

	public static final int VOFF$image6 = 53;

	public static final int VOFF$imageView2 = 54;

	public static final int VOFF$__layoutInfo_button2 = 55;

	public static final int VOFF$button2 = 56;

	public static final int VOFF$linearGradient = 57;

	public static final int VOFF$image = 58;

	public static final int VOFF$imgTo = 59;

	public static final int VOFF$imgFrom = 60;

	public static final int VOFF$PanelCustomerSales = 61;

	public static final int VOFF$linearGradient2 = 62;

	public static final int VOFF$currentState = 63;

	public static final int VOFF$KyEvent = 64;

	public static final int VOFF$RepViewer = 65;

	public static final int VOFF$CustomAlert = 66;

	public static final int VOFF$visit = 67;

	public static final int VOFF$ReportProductSales$$layoutX$ol$0 = 68;

	public static final int VOFF$ReportProductSales$$layoutY$ol$1 = 69;

	public static final int VOFF$ReportProductSales$$width$ol$2 = 70;

	public static final int VOFF$ReportProductSales$$height$ol$3 = 71;

	public static final int VOFF$ReportProductSales$$layoutX$ol$4 = 72;

	public static final int VOFF$ReportProductSales$$layoutX$ol$6 = 73;

	public static final int VOFF$ReportProductSales$$layoutY$ol$7 = 74;

	public static final int VOFF$ReportProductSales$$width$ol$8 = 75;

	public static final int VOFF$ReportProductSales$$height$ol$9 = 76;

	public static final int VOFF$ReportProductSales$$layoutX$ol$10 = 77;

	public static final int VOFF$ReportProductSales$$width$ol$11 = 78;

	public static final int VOFF$ReportProductSales$$layoutX$ol$12 = 79;

	public static final int VOFF$ReportProductSales$$width$ol$15 = 80;

	public static final int VOFF$ReportProductSales$$layoutX$ol$16 = 81;

	public static final int VOFF$ReportProductSales$$width$ol$18 = 82;

	public static final int VOFF$ReportProductSales$$layoutX$ol$19 = 83;

	public static final int VOFF$ReportProductSales$$layoutX$ol$21 = 84;

	public static final int VOFF$ReportProductSales$$layoutX$ol$22 = 85;

	public static final int VOFF$ReportProductSales$$width$ol$23 = 86;

	public static final int VOFF$ReportProductSales$$layoutX$ol$24 = 87;

	public static final int VOFF$ReportProductSales$$fitWidth$ol$26 = 88;

	public static final int VOFF$ReportProductSales$$fitHeight$ol$27 = 89;

	public static final int VOFF$ReportProductSales$$width$ol$28 = 90;

	public static final int VOFF$ReportProductSales$$height$ol$29 = 91;

	public static final int VOFF$ReportProductSales$$layoutX$ol$30 = 92;

	public static final int VOFF$ReportProductSales$$layoutY$ol$31 = 93;

	public static final int VOFF$ReportProductSales$$layoutX$ol$33 = 94;

	public static final int VOFF$ReportProductSales$$layoutX$ol$35 = 95;

	public static final int VOFF$ReportProductSales$$heading$ol$37 = 96;

	private short VFLG$panelW = 769;

	private short VFLG$panelH = 769;

	private short VFLG$seperatorW = 769;

	private short VFLG$Type2TextboxW = 769;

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

	public short VFLG$ReportProductSales$listH = 1;

	private short VFLG$sdf = 1;

	private short VFLG$sdf1 = 1;

	private short VFLG$fxCalendar = 1;

	private short VFLG$log = 1;

	private short VFLG$dir1 = 1;

	private short VFLG$path = 1;

	public short VFLG$ReportProductSales$commonController = 1;

	public short VFLG$FromPanel = 1;

	private short VFLG$__layoutInfo_listProductName = 513;

	public short VFLG$listProductName = 1;

	public short VFLG$panelAlert = 1;

	private short VFLG$__layoutInfo_panel = 513;

	public short VFLG$panel = 1;

	public short VFLG$Arial_14 = 1;

	private short VFLG$__layoutInfo_ProductName = 513;

	public short VFLG$ProductName = 1;

	private short VFLG$__layoutInfo_ItemName = 513;

	public short VFLG$ItemName = 1;

	private short VFLG$__layoutInfo_txtToDate = 513;

	public short VFLG$txtToDate = 1;

	private short VFLG$__layoutInfo_txtFromDate = 513;

	public short VFLG$txtFromDate = 1;

	public short VFLG$FromDate = 1;

	public short VFLG$ToDate = 1;

	public short VFLG$Arial_Bold_14 = 1;

	public short VFLG$Arial_16 = 1;

	public short VFLG$Arial_Bold_16 = 1;

	public short VFLG$reflectionEffect = 1;

	public short VFLG$Arial_25 = 1;

	private short VFLG$__layoutInfo_label = 513;

	public short VFLG$label = 1;

	public short VFLG$color = 1;

	public short VFLG$image5 = 1;

	private short VFLG$__layoutInfo_imageView = 513;

	public short VFLG$imageView = 1;

	public short VFLG$image6 = 1;

	public short VFLG$imageView2 = 1;

	private short VFLG$__layoutInfo_button2 = 513;

	public short VFLG$button2 = 1;

	public short VFLG$linearGradient = 1;

	public short VFLG$image = 1;

	public short VFLG$imgTo = 1;

	public short VFLG$imgFrom = 1;

	public short VFLG$PanelCustomerSales = 1;

	public short VFLG$linearGradient2 = 1;

	public short VFLG$currentState = 1;

	private short VFLG$KyEvent = 833;

	private short VFLG$RepViewer = 513;

	private short VFLG$CustomAlert = 513;

	private short VFLG$visit = 833;

	public short VFLG$ReportProductSales$$layoutX$ol$0 = 781;

	public short VFLG$ReportProductSales$$layoutY$ol$1 = 781;

	public short VFLG$ReportProductSales$$width$ol$2 = 781;

	public short VFLG$ReportProductSales$$height$ol$3 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$4 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$6 = 781;

	public short VFLG$ReportProductSales$$layoutY$ol$7 = 781;

	public short VFLG$ReportProductSales$$width$ol$8 = 781;

	public short VFLG$ReportProductSales$$height$ol$9 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$10 = 781;

	public short VFLG$ReportProductSales$$width$ol$11 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$12 = 781;

	public short VFLG$ReportProductSales$$width$ol$15 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$16 = 781;

	public short VFLG$ReportProductSales$$width$ol$18 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$19 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$21 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$22 = 781;

	public short VFLG$ReportProductSales$$width$ol$23 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$24 = 781;

	public short VFLG$ReportProductSales$$fitWidth$ol$26 = 781;

	public short VFLG$ReportProductSales$$fitHeight$ol$27 = 781;

	public short VFLG$ReportProductSales$$width$ol$28 = 781;

	public short VFLG$ReportProductSales$$height$ol$29 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$30 = 781;

	public short VFLG$ReportProductSales$$layoutY$ol$31 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$33 = 781;

	public short VFLG$ReportProductSales$$layoutX$ol$35 = 781;

	public short VFLG$ReportProductSales$$heading$ol$37 = 781;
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
	@SourceName("Type2TextboxW")
	private float $Type2TextboxW;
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
	@SourceName("listH")
	public float $ReportProductSales$listH;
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
	@SourceName("s")
	private String $s = "";
	@ScriptPrivate
	@SourceName("dir1")
	private File $dir1;
	@ScriptPrivate
	@SourceName("path")
	private String $path = "";
	@ScriptPrivate
	@SourceName("commonController")
	public CommonImplements $ReportProductSales$commonController;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("FromPanel")
	public Panel $FromPanel;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_listProductName")
	private LayoutInfo $__layoutInfo_listProductName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("listProductName")
	public ListView $listProductName;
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
	@SourceName("Arial_14")
	public Font $Arial_14;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_ProductName")
	private LayoutInfo $__layoutInfo_ProductName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("ProductName")
	public Label $ProductName;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_ItemName")
	private LayoutInfo $__layoutInfo_ItemName;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("ItemName")
	public TextBox $ItemName;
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
	@SourceName("FromDate")
	public Label $FromDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("ToDate")
	public Label $ToDate;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_Bold_14")
	public Font $Arial_Bold_14;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_16")
	public Font $Arial_16;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("Arial_Bold_16")
	public Font $Arial_Bold_16;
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
	@SourceName("color")
	public Color $color;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("image5")
	public Image $image5;
	@Def()
	@ScriptPrivate
	@SourceName("__layoutInfo_imageView")
	private LayoutInfo $__layoutInfo_imageView;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("imageView")
	public ImageView $imageView;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("image6")
	public Image $image6;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("imageView2")
	public ImageView $imageView2;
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
	@SourceName("linearGradient")
	public LinearGradient $linearGradient;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("image")
	public Image $image;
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
	@SourceName("PanelCustomerSales")
	public Panel $PanelCustomerSales;
	@Def()
	@PublicReadable()
	@ScriptPrivate
	@SourceName("linearGradient2")
	public LinearGradient $linearGradient2;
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
	public float $ReportProductSales$$layoutX$ol$0;
	@ScriptPrivate
	@SourceName("$layoutY$ol$1")
	public float $ReportProductSales$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductSales$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportProductSales$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductSales$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportProductSales$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportProductSales$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportProductSales$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportProductSales$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductSales$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportProductSales$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProductSales$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportProductSales$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportProductSales$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductSales$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductSales$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportProductSales$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductSales$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportProductSales$$width$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportProductSales$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$26")
    public float $ReportProductSales$$fitWidth$ol$26;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$27")
    public float $ReportProductSales$$fitHeight$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportProductSales$$width$ol$28;
    @ScriptPrivate
    @SourceName("$height$ol$29")
    public float $ReportProductSales$$height$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportProductSales$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$layoutY$ol$31")
    public float $ReportProductSales$$layoutY$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportProductSales$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportProductSales$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$heading$ol$37")
    public String $ReportProductSales$$heading$ol$37 = "";
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 5;
    public static final int DEP$CommonDeclare$_$seperatorW = 7;
    public static final int DEP$CommonDeclare$_$bottonH = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 9;
    public static final int DEP$CommonDeclare$_$currKyEvent = 1;
    public static final int DEP$CommonDeclare$_$botton32LX = 8;
    public static final int DEP$fxCalendar$_$visible = 13;
    public static final int DEP$CommonDeclare$_$panelFormH = 6;
    public static final int DEP$label$_$text = 0;
    public static final int DEP$CommonDeclare$_$panelFormW = 11;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 3;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 4;
    public static final int DEP$CommonDeclare$_$bottonImageW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageH = 12;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$950;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$953;
    static short[] MAP$javafx$ObjLit$955;
    static short[] MAP$javafx$ObjLit$957;
    static short[] MAP$javafx$ObjLit$959;
    static short[] MAP$javafx$ObjLit$960;
    static short[] MAP$javafx$ObjLit$961;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$ObjLit$963;
    static short[] MAP$javafx$ObjLit$966;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$967;
    static short[] MAP$javafx$ObjLit$968;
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
    public static ReportProductSales$Script $script$com$evtato$medeilreport$ui$ReportProductSales$ = new ReportProductSales$Script(false);

    static
    {
        $script$com$evtato$medeilreport$ui$ReportProductSales$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportProductSales$.applyDefaults$();
    }

    public static int VCNT$()
    {
        return 97;
    }

    public int count$()
    {
        return 97;
    }

    // Bound to CommonDeclare.panelFormW; recomputed only while the value is invalid.
    private float get$panelW()
    {
        if ((VFLG$panelW & 0x18) == 0)
        {
            VFLG$panelW |= 0x400;
        }
        else if ((VFLG$panelW & 0x104) == 260)
        {
            int varFlags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4)
            {
                VFLG$panelW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = varNewValue$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$)
    {
        int varState$ = VFLG$panelW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelW, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportProductSales$$width$ol$8(phase$);
            invalidate$ReportProductSales$$width$ol$23(phase$);
        }
    }

    private float get$panelH()
    {
        if ((VFLG$panelH & 0x18) == 0)
        {
            VFLG$panelH |= 0x400;
        }
        else if ((VFLG$panelH & 0x104) == 260)
        {
            int varFlags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4)
            {
                VFLG$panelH = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = varNewValue$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$)
    {
        int varState$ = VFLG$panelH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelH, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportProductSales$$height$ol$9(phase$);
        }
    }

    private float get$seperatorW()
    {
        if ((VFLG$seperatorW & 0x18) == 0)
        {
            VFLG$seperatorW |= 0x400;
        }
        else if ((VFLG$seperatorW & 0x104) == 260)
        {
            int varFlags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4)
            {
                VFLG$seperatorW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = varNewValue$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$)
    {
        int varState$ = VFLG$seperatorW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
        }
    }

    private float get$Type2TextboxW()
    {
        if ((VFLG$Type2TextboxW & 0x18) == 0)
        {
            VFLG$Type2TextboxW |= 0x400;
        }
        else if ((VFLG$Type2TextboxW & 0x104) == 260)
        {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4)
            {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$)
    {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type2TextboxW, phase$);
            invalidate$ReportProductSales$$width$ol$2(phase$);
            invalidate$ReportProductSales$$width$ol$11(phase$);
            invalidate$ReportProductSales$$layoutX$ol$24(phase$);
        }
    }

    private float get$Type3TextboxW()
    {
        if ((VFLG$Type3TextboxW & 0x18) == 0)
        {
            VFLG$Type3TextboxW |= 0x400;
        }
        else if ((VFLG$Type3TextboxW & 0x104) == 260)
        {
            int varFlags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4)
            {
                VFLG$Type3TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = varNewValue$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$)
    {
        int varState$ = VFLG$Type3TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$Type3TextboxW, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductSales$$width$ol$15(phase$);
            invalidate$ReportProductSales$$width$ol$18(phase$);
        }
    }

    private float get$C1LX()
    {
        if ((VFLG$C1LX & 0x18) == 0)
        {
            VFLG$C1LX |= 0x400;
        }
        else if ((VFLG$C1LX & 0x104) == 260)
        {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try
            {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            }
            catch (RuntimeException exception)
            {
                ErrorHandler.bindException(exception);
                varNewValue$ = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4)
            {
                VFLG$C1LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = varNewValue$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$)
    {
        int varState$ = VFLG$C1LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4)
            {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$C1LX, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductSales$$layoutX$ol$4(phase$);
            invalidate$ReportProductSales$$layoutX$ol$10(phase$);
            invalidate$ReportProductSales$$layoutX$ol$12(phase$);
            invalidate$ReportProductSales$$layoutX$ol$16(phase$);
            invalidate$ReportProductSales$$layoutX$ol$19(phase$);
            invalidate$ReportProductSales$$layoutX$ol$21(phase$);
            invalidate$ReportProductSales$$layoutX$ol$22(phase$);
            invalidate$ReportProductSales$$layoutX$ol$24(phase$);
        }
    }

    private float get$panelCalenderLX()
    {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float varNewValue$)
    {
        float varOldValue$ = $panelCalenderLX;
        int varFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = varNewValue$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$)
    {
        int varState$ = VFLG$panelCalenderLX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLX, phase$);
            invalidate$ReportProductSales$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY()
    {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float varNewValue$)
    {
        float varOldValue$ = $panelCalenderLY;
        int varFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
        {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = varNewValue$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$)
    {
        int varState$ = VFLG$panelCalenderLY & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$)
        {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$panelCalenderLY, phase$);
            invalidate$ReportProductSales$$layoutY$ol$1(phase$);
        }
    }

    // Recomputes the calendar image position and fires the replace trigger when it changes.
    private float get$ImageCalenderLX()
    {
        if ((VFLG$ImageCalenderLX & 0x18) == 0)
        {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((VFLG$ImageCalenderLX & 0x104) == 260)
        {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4)
            {
                VFLG$ImageCalenderLX = (short) varFlags$;
                return varNewValue$;
            }
            float varOldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0)
            {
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
            notifyDependents$(VOFF$ImageCalenderLX, phase$);
            invalidate$ReportProductSales$$layoutX$ol$33(phase$);
            invalidate$ReportProductSales$$layoutX$ol$35(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel sits 30 pixels to the right of the calendar image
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
            notifyDependents$(VOFF$botton2LX, phase$);
            invalidate$ReportProductSales$$layoutX$ol$30(phase$);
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
            notifyDependents$(VOFF$bottonLY, phase$);
            invalidate$ReportProductSales$$layoutY$ol$31(phase$);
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
            notifyDependents$(VOFF$bottonImageW, phase$);
            invalidate$ReportProductSales$$fitWidth$ol$26(phase$);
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
            notifyDependents$(VOFF$bottonImageH, phase$);
            invalidate$ReportProductSales$$fitHeight$ol$27(phase$);
        }
    }

    // Centers the 500 pixel wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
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
            invalidate$ReportProductSales$$layoutX$ol$6(phase$);
        }
    }

    // Centers the 150 pixel high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException exception) {
                ErrorHandler.bindException(exception);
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
            invalidate$ReportProductSales$$layoutY$ol$7(phase$);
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
            invalidate$ReportProductSales$$width$ol$28(phase$);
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
            invalidate$ReportProductSales$$height$ol$29(phase$);
        }
    }

    public float get$ReportProductSales$listH() {
        return $ReportProductSales$listH;
    }

    public float set$ReportProductSales$listH(float varNewValue$) {
        float varOldValue$ = $ReportProductSales$listH;
        int varFlags$ = VFLG$ReportProductSales$listH;
        VFLG$ReportProductSales$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportProductSales$listH(97);
            $ReportProductSales$listH = varNewValue$;
            invalidate$ReportProductSales$listH(94);
        }
        VFLG$ReportProductSales$listH = (short) (VFLG$ReportProductSales$listH & ~7 | 1);
        return $ReportProductSales$listH;
    }

    public void invalidate$ReportProductSales$listH(int phase$) {
        int varState$ = VFLG$ReportProductSales$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportProductSales$listH = (short) (VFLG$ReportProductSales$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportProductSales$listH, phase$);
            invalidate$ReportProductSales$$height$ol$3(phase$);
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

    // Moves the dependency on the calendar's visible flag to the new calendar
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 13);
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

    public CommonImplements get$ReportProductSales$commonController() {
        return $ReportProductSales$commonController;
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

    private LayoutInfo get$__layoutInfo_listProductName() {
        return $__layoutInfo_listProductName;
    }

    public ListView get$listProductName() {
        return $listProductName;
    }

    public ListView set$listProductName(ListView varNewValue$) {
        restrictSet$(VFLG$listProductName);
        VFLG$listProductName |= 0x200;
        VFLG$listProductName |= 0x18;
        $listProductName = varNewValue$;
        return $listProductName;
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

    private LayoutInfo get$__layoutInfo_ProductName() {
        return $__layoutInfo_ProductName;
    }

    public Label get$ProductName() {
        return $ProductName;
    }

    public Label set$ProductName(Label _newValue) {
        restrictSet$(VFLG$ProductName);
        VFLG$ProductName |= 0x200;
        VFLG$ProductName |= 0x18;
        $ProductName = _newValue;
        return $ProductName;
    }

    private LayoutInfo get$__layoutInfo_ItemName() {
        return $__layoutInfo_ItemName;
    }

    public TextBox get$ItemName() {
        return $ItemName;
    }

    public TextBox set$ItemName(TextBox _newValue) {
        restrictSet$(VFLG$ItemName);
        VFLG$ItemName |= 0x200;
        VFLG$ItemName |= 0x18;
        $ItemName = _newValue;
        return $ItemName;
    }

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox _newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = _newValue;
        return $txtToDate;
    }

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox _newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = _newValue;
        return $txtFromDate;
    }

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label _newValue) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = _newValue;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label _newValue) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = _newValue;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font _newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = _newValue;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font _newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = _newValue;
        return $Arial_16;
    }

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font _newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = _newValue;
        return $Arial_Bold_16;
    }

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection _newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = _newValue;
        return $reflectionEffect;
    }

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font _newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = _newValue;
        return $Arial_25;
    }

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label _newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        Label oldValue$ = $label;
        int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        if ((((oldValue$ != _newValue) || ((flags$ & (1 << 4)) == 0)))) {
            invalidate$label(97);
            $label = _newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, _newValue);
        }
        VFLG$label = (short) ((VFLG$label & -8) | 1);
        return $label;
    }

    public void invalidate$label(int phaseId$) {
        int validFlag$ = VFLG$label & 7;
        boolean uninitialized$ = ((validFlag$) & phaseId$) == validFlag$;
        if (uninitialized$) {
            VFLG$label = (short) ((VFLG$label & -8) | (phaseId$ >> 4));
            phaseId$ &= -35;
            notifyDependents$(VOFF$label, phaseId$);
            invalidate$ReportProductSales$$heading$ol$37(phaseId$);
        }
    }

    public void onReplace$label(Label __old, Label __val) {
        FXBase.switchDependence$(this, __old, __old == null? 0 : __old.getVOFF$text(), __val, __val == null? 0 : __val.getVOFF$text(), 0);
    }

    public Color get$color() {
        return $color;
    }

    public Color set$color(Color _newValue) {
        restrictSet$(VFLG$color);
        VFLG$color |= 0x200;
        VFLG$color |= 0x18;
        $color = _newValue;
        return $color;
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image _newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = _newValue;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView _newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = _newValue;
        return $imageView;
    }

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image _newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = _newValue;
        return $image6;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView _newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = _newValue;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_button2() {
        return $__layoutInfo_button2;
    }

    public Button get$button2() {
        return $button2;
    }

    public Button set$button2(Button _newValue) {
        restrictSet$(VFLG$button2);
        VFLG$button2 |= 0x200;
        VFLG$button2 |= 0x18;
        $button2 = _newValue;
        return $button2;
    }

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient _newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = _newValue;
        return $linearGradient;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image _newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = _newValue;
        return $image;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView _newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = _newValue;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView _newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = _newValue;
        return $imgFrom;
    }

    public Panel get$PanelCustomerSales() {
        return $PanelCustomerSales;
    }

    public Panel set$PanelCustomerSales(Panel _newValue) {
        restrictSet$(VFLG$PanelCustomerSales);
        VFLG$PanelCustomerSales |= 0x200;
        VFLG$PanelCustomerSales |= 0x18;
        $PanelCustomerSales = _newValue;
        return $PanelCustomerSales;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient _newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = _newValue;
        return $linearGradient2;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState _newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = _newValue;
        return $currentState;
    }

    // Bound to CommonDeclare's current key event; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int flags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) flags$;
                return newValue$;
            }
            KeyEvent oldValue$ = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                $KyEvent = newValue$;
                onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId$) {
        int validFlag$ = VFLG$KyEvent & 7;
        boolean uninitialized$ = (validFlag$ & phaseId$) == validFlag$;
        if (uninitialized$) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            if ((phaseId$ & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent __old, KeyEvent __val) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PR1") : false) {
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

    // Bound to the calendar popup's visibility; recomputed lazily when invalidated.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int flags$ = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newValue$ = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) flags$;
                return newValue$;
            }
            boolean oldValue$ = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldValue$ != newValue$ || (flags$ & 0x10) == 0) {
                $visit = newValue$;
                onReplace$visit(oldValue$, newValue$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int validFlag$ = VFLG$visit & 7;
        boolean uninitialized$ = (validFlag$ & phaseId$) == validFlag$;
        if (uninitialized$) {
            if ((phaseId$ & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId$ >> 4);
            phaseId$ &= ~0x22;
            if ((phaseId$ & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take the picked date into the field that opened it.
    private void onReplace$visit(boolean __old, boolean __val) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }
    public void invalidate$ReportProductSales$$layoutX$ol$24(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$24 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$Type2TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) {
                    return;
                }
            }
            VFLG$ReportProductSales$$layoutX$ol$24 = (short)((VFLG$ReportProductSales$$layoutX$ol$24 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$24, varNum);
        }
    }
    
    public float get$ReportProductSales$$fitWidth$ol$26() {
        if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 24) == 0) {
            VFLG$ReportProductSales$$fitWidth$ol$26 |= 1024;
        } else if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$fitWidth$ol$26;
            VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~24) | 0);
            float $fitWidth$0;
            $fitWidth$0 = get$bottonImageW();
            VFLG$ReportProductSales$$fitWidth$ol$26 |= 512;
            if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 5) == 4) {
                VFLG$ReportProductSales$$fitWidth$ol$26 = (short)oldFlags$;
                return $fitWidth$0;
            }
            VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~7) | 25);
            $ReportProductSales$$fitWidth$ol$26 = $fitWidth$0;
        }
        return $ReportProductSales$$fitWidth$ol$26;
    }
    public void invalidate$ReportProductSales$$fitWidth$ol$26(int varNum) {
        int oldBits = VFLG$ReportProductSales$$fitWidth$ol$26 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonImageW & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$fitWidth$ol$26, varNum);
        }
    }
    public float get$ReportProductSales$$fitHeight$ol$27() {
        if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 24) == 0) {
            VFLG$ReportProductSales$$fitHeight$ol$27 |= 1024;
        } else if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$fitHeight$ol$27;
            VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~24) | 0);
            float $fitHeight$1;
            $fitHeight$1 = get$bottonImageH();
            VFLG$ReportProductSales$$fitHeight$ol$27 |= 512;
            if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 5) == 4) {
                VFLG$ReportProductSales$$fitHeight$ol$27 = (short)oldFlags$;
                return $fitHeight$1;
            }
            VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~7) | 25);
            $ReportProductSales$$fitHeight$ol$27 = $fitHeight$1;
        }
        return $ReportProductSales$$fitHeight$ol$27;
    }
    public void invalidate$ReportProductSales$$fitHeight$ol$27(int varNum) {
        int oldBits = VFLG$ReportProductSales$$fitHeight$ol$27 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonImageH & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$fitHeight$ol$27, varNum);
        }
    }
    public float get$ReportProductSales$$width$ol$28() {
        if ((VFLG$ReportProductSales$$width$ol$28 & 24) == 0) {
            VFLG$ReportProductSales$$width$ol$28 |= 1024;
        } else if ((VFLG$ReportProductSales$$width$ol$28 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$width$ol$28;
            VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~24) | 0);
            float $width$2;
            $width$2 = get$bottonW()+30;
            VFLG$ReportProductSales$$width$ol$28 |= 512;
            if ((VFLG$ReportProductSales$$width$ol$28 & 5) == 4) {
                VFLG$ReportProductSales$$width$ol$28 = (short)oldFlags$;
                return $width$2;
            }
            VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~7) | 25);
            $ReportProductSales$$width$ol$28 = $width$2;
        }
        return $ReportProductSales$$width$ol$28;
    }
    public void invalidate$ReportProductSales$$width$ol$28(int varNum) {
        int oldBits = VFLG$ReportProductSales$$width$ol$28 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonW & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$width$ol$28, varNum);
        }
    }
    public float get$ReportProductSales$$height$ol$29() {
        if ((VFLG$ReportProductSales$$height$ol$29 & 24) == 0) {
            VFLG$ReportProductSales$$height$ol$29 |= 1024;
        } else if ((VFLG$ReportProductSales$$height$ol$29 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$height$ol$29;
            VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~24) | 0);
            float $height$3;
            $height$3 = get$bottonH();
            VFLG$ReportProductSales$$height$ol$29 |= 512;
            if ((VFLG$ReportProductSales$$height$ol$29 & 5) == 4) {
                VFLG$ReportProductSales$$height$ol$29 = (short)oldFlags$;
                return $height$3;
            }
            VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~7) | 25);
            $ReportProductSales$$height$ol$29 = $height$3;
        }
        return $ReportProductSales$$height$ol$29;
    }
    public void invalidate$ReportProductSales$$height$ol$29(int varNum) {
        int oldBits = VFLG$ReportProductSales$$height$ol$29 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonH & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$height$ol$29, varNum);
        }
    }
    public float get$ReportProductSales$$layoutX$ol$30() {
        if ((VFLG$ReportProductSales$$layoutX$ol$30 & 24) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$30 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$30 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutX$ol$30;
            VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~24) | 0);
            float $button2LayoutX$4;
            $button2LayoutX$4 = get$botton2LX()+25;
            VFLG$ReportProductSales$$layoutX$ol$30 |= 512;
            if ((VFLG$ReportProductSales$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$30 = (short)oldFlags$;
                return $button2LayoutX$4;
            }
            VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~7) | 25);
            $ReportProductSales$$layoutX$ol$30 = $button2LayoutX$4;
        }
        return $ReportProductSales$$layoutX$ol$30;
    }
    public void invalidate$ReportProductSales$$layoutX$ol$30(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$30 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$botton2LX & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$30, varNum);
        }
    }
    public float get$ReportProductSales$$layoutY$ol$31() {
        if ((VFLG$ReportProductSales$$layoutY$ol$31 & 24) == 0) {
            VFLG$ReportProductSales$$layoutY$ol$31 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutY$ol$31 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutY$ol$31;
            VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~24) | 0);
            float $buttonLayoutY$5;
            $buttonLayoutY$5 = get$bottonLY();
            VFLG$ReportProductSales$$layoutY$ol$31 |= 512;
            if ((VFLG$ReportProductSales$$layoutY$ol$31 & 5) == 4) {
                VFLG$ReportProductSales$$layoutY$ol$31 = (short)oldFlags$;
                return $buttonLayoutY$5;
            }
            VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~7) | 25);
            $ReportProductSales$$layoutY$ol$31 = $buttonLayoutY$5;
        }
        return $ReportProductSales$$layoutY$ol$31;
    }
    public void invalidate$ReportProductSales$$layoutY$ol$31(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutY$ol$31 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$bottonLY & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$layoutY$ol$31, varNum);
        }
    }
    public float get$ReportProductSales$$layoutX$ol$33() {
        if ((VFLG$ReportProductSales$$layoutX$ol$33 & 24) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$33 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$33 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutX$ol$33;
            VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~24) | 0);
            float $imageCalenderLayoutX$6;
            $imageCalenderLayoutX$6 = get$ImageCalenderLX();
            VFLG$ReportProductSales$$layoutX$ol$33 |= 512;
            if ((VFLG$ReportProductSales$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$33 = (short)oldFlags$;
                return $imageCalenderLayoutX$6;
            }
            VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~7) | 25);
            $ReportProductSales$$layoutX$ol$33 = $imageCalenderLayoutX$6;
        }
        return $ReportProductSales$$layoutX$ol$33;
    }
    public void invalidate$ReportProductSales$$layoutX$ol$33(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$33 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$33, varNum);
        }
    }
    public float get$ReportProductSales$$layoutX$ol$35() {
        if ((VFLG$ReportProductSales$$layoutX$ol$35 & 24) == 0) {
            VFLG$ReportProductSales$$layoutX$ol$35 |= 1024;
        } else if ((VFLG$ReportProductSales$$layoutX$ol$35 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$layoutX$ol$35;
            VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~24) | 0);
            float $otherImageCalenderLayoutX$7;
            $otherImageCalenderLayoutX$7 = get$ImageCalenderLX();
            VFLG$ReportProductSales$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportProductSales$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportProductSales$$layoutX$ol$35 = (short)oldFlags$;
                return $otherImageCalenderLayoutX$7;
            }
            VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~7) | 25);
            $ReportProductSales$$layoutX$ol$35 = $otherImageCalenderLayoutX$7;
        }
        return $ReportProductSales$$layoutX$ol$35;
    }
    public void invalidate$ReportProductSales$$layoutX$ol$35(int varNum) {
        int oldBits = VFLG$ReportProductSales$$layoutX$ol$35 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$ImageCalenderLX & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$layoutX$ol$35, varNum);
        }
    }
    public String get$ReportProductSales$$heading$ol$37() {
        if ((VFLG$ReportProductSales$$heading$ol$37 & 24) == 0) {
            VFLG$ReportProductSales$$heading$ol$37 |= 1024;
        } else if ((VFLG$ReportProductSales$$heading$ol$37 & 260) == 260) {
            int oldFlags$ = VFLG$ReportProductSales$$heading$ol$37;
            VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~24) | 0);
            String $heading$8;
            $heading$8 = get$label() != null? get$label().get$text(): "";
            VFLG$ReportProductSales$$heading$ol$37 |= 512;
            if ((VFLG$ReportProductSales$$heading$ol$37 & 5) == 4) {
                VFLG$ReportProductSales$$heading$ol$37 = (short)oldFlags$;
                return $heading$8;
            }
            VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~7) | 25);
            $ReportProductSales$$heading$ol$37 = $heading$8;
        }
        return $ReportProductSales$$heading$ol$37;
    }
    public void invalidate$ReportProductSales$$heading$ol$37(int varNum) {
        int oldBits = VFLG$ReportProductSales$$heading$ol$37 & 7;
        boolean invalid = (oldBits & varNum) == oldBits;
        if (invalid) {
            if ((varNum & 8) == 8) {
                if (((VFLG$label & 5) == 4)) return;
            }
            VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~7) | (varNum >> 4));
            varNum &= -35;
            notifyDependents$(VOFF$ReportProductSales$$heading$ol$37, varNum);
        }
    }

    // Dispatches numbered function calls to the event handlers of this form.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listProductNameOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    ItemNameOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    ItemNameOnKeyReleased(event);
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
                    button2OnKeyReleased(event);
                    break;
                }
            case 7:
                button2Action();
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

    // Registers this form as dependent on the shared layout values in CommonDeclare.
    @Override
    public void initVars$() {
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
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 12);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 10;
    }

    // Invalidates the bound value that belongs to the given dependency number.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == $label) {
                    invalidate$ReportProductSales$$heading$ol$37(phase$);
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
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 13:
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

    // Returns the value of the variable with the given number.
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
                return get$ReportProductSales$listH();
            case 18:
                return get$sdf();
            case 19:
                return get$sdf1();
            case 20:
                return get$fxCalendar();
            case 21:
                return get$log();
            case 22:
                return get$dir1();
            case 23:
                return get$path();
            case 24:
                return get$ReportProductSales$commonController();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listProductName();
            case 27:
                return get$listProductName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_ProductName();
            case 33:
                return get$ProductName();
            case 34:
                return get$__layoutInfo_ItemName();
            case 35:
                return get$ItemName();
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
                return get$color();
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
                return get$__layoutInfo_button2();
            case 56:
                return get$button2();
            case 57:
                return get$linearGradient();
            case 58:
                return get$image();
            case 59:
                return get$imgTo();
            case 60:
                return get$imgFrom();
            case 61:
                return get$PanelCustomerSales();
            case 62:
                return get$linearGradient2();
            case 63:
                return get$currentState();
            case 64:
                return get$KyEvent();
            case 65:
                return get$RepViewer();
            case 66:
                return get$CustomAlert();
            case 67:
                return get$visit();
            case 68:
                return get$ReportProductSales$$layoutX$ol$0();
            case 69:
                return get$ReportProductSales$$layoutY$ol$1();
            case 70:
                return get$ReportProductSales$$width$ol$2();
            case 71:
                return get$ReportProductSales$$height$ol$3();
            case 72:
                return get$ReportProductSales$$layoutX$ol$4();
            case 73:
                return get$ReportProductSales$$layoutX$ol$6();
            case 74:
                return get$ReportProductSales$$layoutY$ol$7();
            case 75:
                return get$ReportProductSales$$width$ol$8();
            case 76:
                return get$ReportProductSales$$height$ol$9();
            case 77:
                return get$ReportProductSales$$layoutX$ol$10();
            case 78:
                return get$ReportProductSales$$width$ol$11();
            case 79:
                return get$ReportProductSales$$layoutX$ol$12();
            case 80:
                return get$ReportProductSales$$width$ol$15();
            case 81:
                return get$ReportProductSales$$layoutX$ol$16();
            case 82:
                return get$ReportProductSales$$width$ol$18();
            case 83:
                return get$ReportProductSales$$layoutX$ol$19();
            case 84:
                return get$ReportProductSales$$layoutX$ol$21();
            case 85:
                return get$ReportProductSales$$layoutX$ol$22();
            case 86:
                return get$ReportProductSales$$width$ol$23();
            case 87:
                return get$ReportProductSales$$layoutX$ol$24();
            case 88:
                return get$ReportProductSales$$fitWidth$ol$26();
            case 89:
                return get$ReportProductSales$$fitHeight$ol$27();
            case 90:
                return get$ReportProductSales$$width$ol$28();
            case 91:
                return get$ReportProductSales$$height$ol$29();
            case 92:
                return get$ReportProductSales$$layoutX$ol$30();
            case 93:
                return get$ReportProductSales$$layoutY$ol$31();
            case 94:
                return get$ReportProductSales$$layoutX$ol$33();
            case 95:
                return get$ReportProductSales$$layoutX$ol$35();
            case 96:
                return get$ReportProductSales$$heading$ol$37();
            default:
                return super.get$(varNum$);
        }
    }

@Override
public void set$(final int varNum$, final Object object$) {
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
              $Type2TextboxW = Util.objectToFloat(object$);
      return;

      case 4:
              $Type3TextboxW = Util.objectToFloat(object$);
      return;

      case 5:
              $C1LX = Util.objectToFloat(object$);
      return;

      case 6:
              set$panelCalenderLX(Util.objectToFloat(object$));
      return;

      case 7:
              set$panelCalenderLY(Util.objectToFloat(object$));
      return;

      case 8:
              $ImageCalenderLX = Util.objectToFloat(object$);
      return;

      case 9:
              $botton2LX = Util.objectToFloat(object$);
      return;

      case 10:
              $bottonLY = Util.objectToFloat(object$);
      return;

      case 11:
              $bottonImageW = Util.objectToFloat(object$);
      return;

      case 12:
              $bottonImageH = Util.objectToFloat(object$);
      return;

      case 13:
              $panelAlertLX = Util.objectToFloat(object$);
      return;

      case 14:
              $panelAlertLY = Util.objectToFloat(object$);
      return;

      case 15:
              $bottonW = Util.objectToFloat(object$);
      return;

      case 16:
              $bottonH = Util.objectToFloat(object$);
      return;

      case 17:
              set$ReportProductSales$listH(Util.objectToFloat(object$));
      return;

      case 20:
              $fxCalendar = ((FXCalendar)object$); 
      return;

      case 64:
              $KyEvent = ((KeyEvent)object$); 
      return;

      case 67:
              $visit = Util.objectToBoolean(object$);
      return;

      case 68:
              $ReportProductSales$$layoutX$ol$0 = Util.objectToFloat(object$);
      return;

      case 69:
              $ReportProductSales$$layoutY$ol$1 = Util.objectToFloat(object$);
      return;

      case 70:
              $ReportProductSales$$width$ol$2 = Util.objectToFloat(object$);
      return;

      case 71:
              $ReportProductSales$$height$ol$3 = Util.objectToFloat(object$);
      return;

      case 72:
              $ReportProductSales$$layoutX$ol$4 = Util.objectToFloat(object$);
      return;

      case 73:
              $ReportProductSales$$layoutX$ol$6 = Util.objectToFloat(object$);
      return;

      case 74:
              $ReportProductSales$$layoutY$ol$7 = Util.objectToFloat(object$);
      return;

      case 75:
              $ReportProductSales$$width$ol$8 = Util.objectToFloat(object$);
      return;

      case 76:
              $ReportProductSales$$height$ol$9 = Util.objectToFloat(object$);
      return;

      case 77:
              $ReportProductSales$$layoutX$ol$10 = Util.objectToFloat(object$);
      return;

      case 78:
              $ReportProductSales$$width$ol$11 = Util.objectToFloat(object$);
      return;

      case 79:
              $ReportProductSales$$layoutX$ol$12 = Util.objectToFloat(object$);
      return;

      case 80:
              $ReportProductSales$$width$ol$15 = Util.objectToFloat(object$);
      return;

      case 81:
              $ReportProductSales$$layoutX$ol$16 = Util.objectToFloat(object$);
      return;

      case 82:
              $ReportProductSales$$width$ol$18 = Util.objectToFloat(object$);
      return;

      case 83:
              $ReportProductSales$$layoutX$ol$19 = Util.objectToFloat(object$);
      return;

      case 84:
              $ReportProductSales$$layoutX$ol$21 = Util.objectToFloat(object$);
      return;

      case 85:
              $ReportProductSales$$layoutX$ol$22 = Util.objectToFloat(object$);
      return;

      case 86:
              $ReportProductSales$$width$ol$23 = Util.objectToFloat(object$);
      return;

      case 87:
              $ReportProductSales$$layoutX$ol$24 = Util.objectToFloat(object$);
      return;

      case 88:
              $ReportProductSales$$fitWidth$ol$26 = Util.objectToFloat(object$);
      return;

      case 89:
              $ReportProductSales$$fitHeight$ol$27 = Util.objectToFloat(object$);
      return;

      case 90:
              $ReportProductSales$$width$ol$28 = Util.objectToFloat(object$);
      return;

      case 91:
              $ReportProductSales$$height$ol$29 = Util.objectToFloat(object$);
      return;

      case 92:
              $ReportProductSales$$layoutX$ol$30 = Util.objectToFloat(object$);
      return;

      case 93:
              $ReportProductSales$$layoutY$ol$31 = Util.objectToFloat(object$);
      return;

      case 94:
              $ReportProductSales$$layoutX$ol$33 = Util.objectToFloat(object$);
      return;

      case 95:
              $ReportProductSales$$layoutX$ol$35 = Util.objectToFloat(object$);
      return;

      case 96:
              $ReportProductSales$$heading$ol$37 = (String)object$;
      return;

      default:
        super.set$(varNum$, object$);
      return;
  }
}

@Override
public void invalidate$ ( final int varNum$, final int startPos$,  final int endPos$, final int newLength$, final int phase$){
switch (varNum$) {
      case 0:
invalidate$panelW(phase$);
       return    ;

      case 1:
invalidate$panelH(phase$);
       return    ;

      case 2:
invalidate$seperatorW(phase$);
       return    ;

      case 3:
invalidate$Type2TextboxW(phase$);
       return    ;

      case 4:
invalidate$Type3TextboxW(phase$);
       return    ;

      case 5:
invalidate$C1LX(phase$);
       return    ;

      case 6:
invalidate$panelCalenderLX(phase$);
       return    ;

      case 7:
invalidate$panelCalenderLY(phase$);
       return    ;

      case 8:
invalidate$ImageCalenderLX(phase$);
       return    ;

      case 9:
invalidate$botton2LX(phase$);
       return    ;

      case 10:
invalidate$bottonLY(phase$);
       return    ;

      case 11:
invalidate$bottonImageW(phase$);
       return    ;

      case 12:
invalidate$bottonImageH(phase$);
       return    ;

      case 13:
invalidate$panelAlertLX(phase$);
       return    ;

      case 14:
invalidate$panelAlertLY(phase$);
       return    ;

      case 15:
invalidate$bottonW(phase$);
       return    ;

      case 16:
invalidate$bottonH(phase$);
       return    ;

      case 17:
invalidate$ReportProductSales$listH(phase$);
       return    ;

      case 20:
invalidate$fxCalendar(phase$);
       return    ;

      case 48:
invalidate$label(phase$);
       return    ;

      case 64:
invalidate$KyEvent(phase$);
       return    ;

      case 67:
invalidate$visit(phase$);
       return    ;

      case 68:
invalidate$ReportProductSales$$layoutX$ol$0(phase$);
       return    ;

      case 69:
invalidate$ReportProductSales$$layoutY$ol$1(phase$);
       return    ;

      case 70:
invalidate$ReportProductSales$$width$ol$2(phase$);
       return    ;

      case 71:
invalidate$ReportProductSales$$height$ol$3(phase$);
       return    ;

      case 72:
invalidate$ReportProductSales$$layoutX$ol$4(phase$);
       return    ;

      case 73:
invalidate$ReportProductSales$$layoutX$ol$6(phase$);
       return    ;

      case 74:
invalidate$ReportProductSales$$layoutY$ol$7(phase$);
       return    ;

      case 75:
invalidate$ReportProductSales$$width$ol$8(phase$);
       return    ;

      case 76:
invalidate$ReportProductSales$$height$ol$9(phase$);
       return    ;

      case 77:
invalidate$ReportProductSales$$layoutX$ol$10(phase$);
       return    ;

      case 78:
invalidate$ReportProductSales$$width$ol$11(phase$);
       return    ;

      case 79:
invalidate$ReportProductSales$$layoutX$ol$12(phase$);
       return    ;

      case 80:
invalidate$ReportProductSales$$width$ol$15(phase$);
       return    ;

      case 81:
invalidate$ReportProductSales$$layoutX$ol$16(phase$);
       return    ;

      case 82:
invalidate$ReportProductSales$$width$ol$18(phase$);
       return    ;

      case 83:
invalidate$ReportProductSales$$layoutX$ol$19(phase$);
       return    ;

      case 84:
invalidate$ReportProductSales$$layoutX$ol$21(phase$);
       return    ;

      case 85:
invalidate$ReportProductSales$$layoutX$ol$22(phase$);
       return    ;

      case 86:
invalidate$ReportProductSales$$width$ol$23(phase$);
       return    ;

      case 87:
invalidate$ReportProductSales$$layoutX$ol$24(phase$);
       return    ;

      case 88:
invalidate$ReportProductSales$$fitWidth$ol$26(phase$);
       return    ;

      case 89:
invalidate$ReportProductSales$$fitHeight$ol$27(phase$);
       return    ;

      case 90:
invalidate$ReportProductSales$$width$ol$28(phase$);
       return    ;

      case 91:
invalidate$ReportProductSales$$height$ol$29(phase$);
       return    ;

      case 92:
invalidate$ReportProductSales$$layoutX$ol$30(phase$);
       return    ;

      case 93:
invalidate$ReportProductSales$$layoutY$ol$31(phase$);
       return    ;

      case 94:
invalidate$ReportProductSales$$layoutX$ol$33(phase$);
       return    ;

      case 95:
invalidate$ReportProductSales$$layoutX$ol$35(phase$);
       return    ;

      case 96:
invalidate$ReportProductSales$$heading$ol$37(phase$);
       return    ;

     default: break;

  }super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
}

    @Override
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: return VFLG$panelW = (short)((VFLG$panelW & ~clearBits) | setBits);
            case 1: return VFLG$panelH = (short)((VFLG$panelH & ~clearBits) | setBits);
            case 2: return VFLG$seperatorW = (short)((VFLG$seperatorW & ~clearBits) | setBits);
            case 3: return VFLG$Type2TextboxW = (short)((VFLG$Type2TextboxW & ~clearBits) | setBits);
            case 4: return VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 5: return VFLG$C1LX = (short)((VFLG$C1LX & ~clearBits) | setBits);
            case 6: return VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 7: return VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 8: return VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 9: return VFLG$botton2LX = (short)((VFLG$botton2LX & ~clearBits) | setBits);
            case 10: return VFLG$bottonLY = (short)((VFLG$bottonLY & ~clearBits) | setBits);
            case 11: return VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~clearBits) | setBits);
            case 12: return VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~clearBits) | setBits);
            case 13: return VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 14: return VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 15: return VFLG$bottonW = (short)((VFLG$bottonW & ~clearBits) | setBits);
            case 16: return VFLG$bottonH = (short)((VFLG$bottonH & ~clearBits) | setBits);
            case 17: return VFLG$ReportProductSales$listH = (short)((VFLG$ReportProductSales$listH & ~clearBits) | setBits);
            case 18: return VFLG$sdf = (short)((VFLG$sdf & ~clearBits) | setBits);
            case 19: return VFLG$sdf1 = (short)((VFLG$sdf1 & ~clearBits) | setBits);
            case 20: return VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~clearBits) | setBits);
            case 21: return VFLG$log = (short)((VFLG$log & ~clearBits) | setBits);
            case 22: return VFLG$dir1 = (short)((VFLG$dir1 & ~clearBits) | setBits);
            case 23: return VFLG$path = (short)((VFLG$path & ~clearBits) | setBits);
            case 24: return VFLG$ReportProductSales$commonController = (short)((VFLG$ReportProductSales$commonController & ~clearBits) | setBits);
            case 25: return VFLG$FromPanel = (short)((VFLG$FromPanel & ~clearBits) | setBits);
            case 26: return VFLG$__layoutInfo_listProductName = (short)((VFLG$__layoutInfo_listProductName & ~clearBits) | setBits);
            case 27: return VFLG$listProductName = (short)((VFLG$listProductName & ~clearBits) | setBits);
            case 28: return VFLG$panelAlert = (short)((VFLG$panelAlert & ~clearBits) | setBits);
            case 29: return VFLG$__layoutInfo_panel = (short)((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 30: return VFLG$panel = (short)((VFLG$panel & ~clearBits) | setBits);
            case 31: return VFLG$Arial_14 = (short)((VFLG$Arial_14 & ~clearBits) | setBits);
            case 32: return VFLG$__layoutInfo_ProductName = (short)((VFLG$__layoutInfo_ProductName & ~clearBits) | setBits);
            case 33: return VFLG$ProductName = (short)((VFLG$ProductName & ~clearBits) | setBits);
            case 34: return VFLG$__layoutInfo_ItemName = (short)((VFLG$__layoutInfo_ItemName & ~clearBits) | setBits);
            case 35: return VFLG$ItemName = (short)((VFLG$ItemName & ~clearBits) | setBits);
            case 36: return VFLG$__layoutInfo_txtToDate = (short)((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 37: return VFLG$txtToDate = (short)((VFLG$txtToDate & ~clearBits) | setBits);
            case 38: return VFLG$__layoutInfo_txtFromDate = (short)((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 39: return VFLG$txtFromDate = (short)((VFLG$txtFromDate & ~clearBits) | setBits);
            case 40: return VFLG$FromDate = (short)((VFLG$FromDate & ~clearBits) | setBits);
            case 41: return VFLG$ToDate = (short)((VFLG$ToDate & ~clearBits) | setBits);
            case 42: return VFLG$Arial_Bold_14 = (short)((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 43: return VFLG$Arial_16 = (short)((VFLG$Arial_16 & ~clearBits) | setBits);
            case 44: return VFLG$Arial_Bold_16 = (short)((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 45: return VFLG$reflectionEffect = (short)((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 46: return VFLG$Arial_25 = (short)((VFLG$Arial_25 & ~clearBits) | setBits);
            case 47: return VFLG$__layoutInfo_label = (short)((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 48: return VFLG$label = (short)((VFLG$label & ~clearBits) | setBits);
            case 49: return VFLG$color = (short)((VFLG$color & ~clearBits) | setBits);
            case 50: return VFLG$image5 = (short)((VFLG$image5 & ~clearBits) | setBits);
            case 51: return VFLG$__layoutInfo_imageView = (short)((VFLG$__layoutInfo_imageView & ~clearBits) | setBits);
            case 52: return VFLG$imageView = (short)((VFLG$imageView & ~clearBits) | setBits);
            case 53: return VFLG$image6 = (short)((VFLG$image6 & ~clearBits) | setBits);
            case 54: return VFLG$imageView2 = (short)((VFLG$imageView2 & ~clearBits) | setBits);
            case 55: return VFLG$__layoutInfo_button2 = (short)((VFLG$__layoutInfo_button2 & ~clearBits) | setBits);
            case 56: return VFLG$button2 = (short)((VFLG$button2 & ~clearBits) | setBits);
            case 57: return VFLG$linearGradient = (short)((VFLG$linearGradient & ~clearBits) | setBits);
            case 58: return VFLG$image = (short)((VFLG$image & ~clearBits) | setBits);
            case 59: return VFLG$imgTo = (short)((VFLG$imgTo & ~clearBits) | setBits);
            case 60: return VFLG$imgFrom = (short)((VFLG$imgFrom & ~clearBits) | setBits);
            case 61: return VFLG$PanelCustomerSales = (short)((VFLG$PanelCustomerSales & ~clearBits) | setBits);
            case 62: return VFLG$linearGradient2 = (short)((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 63: return VFLG$currentState = (short)((VFLG$currentState & ~clearBits) | setBits);
            case 64: return VFLG$KyEvent = (short)((VFLG$KyEvent & ~clearBits) | setBits);
            case 65: return VFLG$RepViewer = (short)((VFLG$RepViewer & ~clearBits) | setBits);
            case 66: return VFLG$CustomAlert = (short)((VFLG$CustomAlert & ~clearBits) | setBits);
            case 67: return VFLG$visit = (short)((VFLG$visit & ~clearBits) | setBits);
            case 68: return VFLG$ReportProductSales$$layoutX$ol$0 = (short)((VFLG$ReportProductSales$$layoutX$ol$0 & ~clearBits) | setBits);
            case 69: return VFLG$ReportProductSales$$layoutY$ol$1 = (short)((VFLG$ReportProductSales$$layoutY$ol$1 & ~clearBits) | setBits);
            case 70: return VFLG$ReportProductSales$$width$ol$2 = (short)((VFLG$ReportProductSales$$width$ol$2 & ~clearBits) | setBits);
            case 71: return VFLG$ReportProductSales$$height$ol$3 = (short)((VFLG$ReportProductSales$$height$ol$3 & ~clearBits) | setBits);
            case 72: return VFLG$ReportProductSales$$layoutX$ol$4 = (short)((VFLG$ReportProductSales$$layoutX$ol$4 & ~clearBits) | setBits);
            case 73: return VFLG$ReportProductSales$$layoutX$ol$6 = (short)((VFLG$ReportProductSales$$layoutX$ol$6 & ~clearBits) | setBits);
            case 74: return VFLG$ReportProductSales$$layoutY$ol$7 = (short)((VFLG$ReportProductSales$$layoutY$ol$7 & ~clearBits) | setBits);
            case 75: return VFLG$ReportProductSales$$width$ol$8 = (short)((VFLG$ReportProductSales$$width$ol$8 & ~clearBits) | setBits);
            case 76: return VFLG$ReportProductSales$$height$ol$9 = (short)((VFLG$ReportProductSales$$height$ol$9 & ~clearBits) | setBits);
            case 77: return VFLG$ReportProductSales$$layoutX$ol$10 = (short)((VFLG$ReportProductSales$$layoutX$ol$10 & ~clearBits) | setBits);
            case 78: return VFLG$ReportProductSales$$width$ol$11 = (short)((VFLG$ReportProductSales$$width$ol$11 & ~clearBits) | setBits);
            case 79: return VFLG$ReportProductSales$$layoutX$ol$12 = (short)((VFLG$ReportProductSales$$layoutX$ol$12 & ~clearBits) | setBits);
            case 80: return VFLG$ReportProductSales$$width$ol$15 = (short)((VFLG$ReportProductSales$$width$ol$15 & ~clearBits) | setBits);
            case 81: return VFLG$ReportProductSales$$layoutX$ol$16 = (short)((VFLG$ReportProductSales$$layoutX$ol$16 & ~clearBits) | setBits);
            case 82: return VFLG$ReportProductSales$$width$ol$18 = (short)((VFLG$ReportProductSales$$width$ol$18 & ~clearBits) | setBits);
            case 83: return VFLG$ReportProductSales$$layoutX$ol$19 = (short)((VFLG$ReportProductSales$$layoutX$ol$19 & ~clearBits) | setBits);
            case 84: return VFLG$ReportProductSales$$layoutX$ol$21 = (short)((VFLG$ReportProductSales$$layoutX$ol$21 & ~clearBits) | setBits);
            case 85: return VFLG$ReportProductSales$$layoutX$ol$22 = (short)((VFLG$ReportProductSales$$layoutX$ol$22 & ~clearBits) | setBits);
            case 86: return VFLG$ReportProductSales$$width$ol$23 = (short)((VFLG$ReportProductSales$$width$ol$23 & ~clearBits) | setBits);
            case 87: return VFLG$ReportProductSales$$layoutX$ol$24 = (short)((VFLG$ReportProductSales$$layoutX$ol$24 & ~clearBits) | setBits);
            case 88: return VFLG$ReportProductSales$$fitWidth$ol$26 = (short)((VFLG$ReportProductSales$$fitWidth$ol$26 & ~clearBits) | setBits);
            case 89: return VFLG$ReportProductSales$$fitHeight$ol$27 = (short)((VFLG$ReportProductSales$$fitHeight$ol$27 & ~clearBits) | setBits);
            case 90: return VFLG$ReportProductSales$$width$ol$28 = (short)((VFLG$ReportProductSales$$width$ol$28 & ~clearBits) | setBits);
            case 91: return VFLG$ReportProductSales$$height$ol$29 = (short)((VFLG$ReportProductSales$$height$ol$29 & ~clearBits) | setBits);
            case 92: return VFLG$ReportProductSales$$layoutX$ol$30 = (short)((VFLG$ReportProductSales$$layoutX$ol$30 & ~clearBits) | setBits);
            case 93: return VFLG$ReportProductSales$$layoutY$ol$31 = (short)((VFLG$ReportProductSales$$layoutY$ol$31 & ~clearBits) | setBits);
            case 94: return VFLG$ReportProductSales$$layoutX$ol$33 = (short)((VFLG$ReportProductSales$$layoutX$ol$33 & ~clearBits) | setBits);
            case 95: return VFLG$ReportProductSales$$layoutX$ol$35 = (short)((VFLG$ReportProductSales$$layoutX$ol$35 & ~clearBits) | setBits);
            case 96: return VFLG$ReportProductSales$$heading$ol$37 = (short)((VFLG$ReportProductSales$$heading$ol$37 & ~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportProductSales() {
        this(false);
        initialize$(true);
    }
    public ReportProductSales(final boolean dummy) {
        super(dummy);
    }
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        final ObjectArraySequence<Node> __sequence__ = new com.sun.javafx.runtime.sequence.ObjectArraySequence<Node> (1, TypeInfo.getTypeInfo());
        __sequence__.add(get$PanelCustomerSales());
        return __sequence__;
    }

    @ScriptPrivate
    public void button2OnKeyReleased(final KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button2Action();
        } else {
            shortcut(event != null ? event.get$code() : null);
        }
    }
    @ScriptPrivate
    public void rectangle2OnMouseClicked(final MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listProductName() != null) {
            get$listProductName().set$visible(false);
        }
    }
    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        this.shortcut(((((event) != (null))) ? (event).get$code() : null));
    }

    @ScriptPrivate
    public void showAlertbox() {
        if(((this.get$panelAlert()) != (null))) {
            this.get$panelAlert().set$visible(true);
        }
        if(((this.get$panelAlert()) != (null))) {
            Sequences.deleteAll(this.get$panelAlert(), Container.VOFF$content);
        }
        if(((this.get$panelAlert()) != (null))) {
            Sequences.insert(this.get$panelAlert(), Container.VOFF$content, (((this.get$CustomAlert()) != (null)))?(this.get$CustomAlert().getDesignRootNodes()):((Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
        if(((this.get$CustomAlert()) != (null))) {
            this.get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        if(((this.get$CustomAlert()) != (null))) {
            this.get$CustomAlert().ShowInfo("Product Sales", msg);
        }
        this.showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        if(Checks.equals(kcode, CommonDeclare.get$repKey())) {
            this.button2Action();
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(final MouseEvent event) {
        this.getProduct(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(final KeyEvent event) {
        if(((this.get$listProductName()) != (null)) && this.get$listProductName().get$focused() && Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_DOWN)) {
            if(((this.get$listProductName()) != (null))) {
                this.get$listProductName().selectFirstRow();
            }
        }
    }

    @ScriptPrivate
    public void ItemNameOnKeyReleased(final KeyEvent event) {
        if(!Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_F10)) {
            final String itemText = (((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$rawText()):("");
            this.getProduct(((((event) != (null))) ? (event).get$code() : null), (itemText != null) ? itemText.trim() : "");
            if(Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_DOWN)) {
                if(((this.get$listProductName()) != (null))) {
                    this.get$listProductName().requestFocus();
                }
                if(((this.get$listProductName()) != (null))) {
                    this.get$listProductName().selectFirstRow();
                }
            }
            else if(((Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_ESCAPE)) || (Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_TAB)))) {
                if(((this.get$listProductName()) != (null))) {
                    this.get$listProductName().set$visible(false);
                }
            }
        }
    }

    @ScriptPrivate
    public void ItemNameOnKeyPressed(final KeyEvent event) {
        if(((Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_ENTER)) || (Checks.equals(((((event) != (null))) ? (event).get$code() : null), KeyCode.VK_TAB)))) {
            if(((this.get$txtFromDate()) != (null))) {
                this.get$txtFromDate().requestFocus();
            }
        }
        this.shortcut(((((event) != (null))) ? (event).get$code() : null));
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        if(((this.get$FromPanel()) != (null))) {
            this.get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if(!$frmFlag) {
            this.set$panelCalenderLX(((((this.get$imgFrom()) != (null))) ? (this.get$imgFrom().get$layoutX()) : 0.0F) + 30.0F);
            this.set$panelCalenderLY(((((this.get$imgFrom()) != (null))) ? (this.get$imgFrom().get$layoutY()) : 0.0F) - 20.0F);
            final String fromText = (((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$rawText()):("");
            if(!Checks.isNull((fromText != null) ? fromText.trim() : "")) {
                final String trimmed = (((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$rawText()):("");
                final String fromDate = (trimmed != null) ? trimmed.trim() : "";
                // text is in dd-MM-yyyy form
                final String[] dat = (fromDate != null) ? fromDate.split("-") : null;
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if(((this.get$fxCalendar()) != (null))) {
                        this.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = (today != null) ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if(((this.get$fxCalendar()) != (null))) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
        else {
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        if(((this.get$FromPanel()) != (null))) {
            this.get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if(!$toFlag) {
            this.set$panelCalenderLX(((((this.get$imgTo()) != (null))) ? (this.get$imgTo().get$layoutX()) : 0.0F) + 30.0F);
            this.set$panelCalenderLY(((((this.get$imgTo()) != (null))) ? (this.get$imgTo().get$layoutY()) : 0.0F) - 30.0F);
            final String toText = (((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$rawText()):("");
            if(!Checks.isNull((toText != null) ? toText.trim() : "")) {
                final String trimmed = (((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$rawText()):("");
                final String toDate = (trimmed != null) ? trimmed.trim() : "";
                // text is in dd-MM-yyyy form
                final String[] dat = (toDate != null) ? toDate.split("-") : null;
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);
                    if(((this.get$fxCalendar()) != (null))) {
                        this.get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = (today != null) ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if(((this.get$fxCalendar()) != (null))) {
                    this.get$fxCalendar().set(y, m, d);
                }
            }
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
        else {
            if(((this.get$fxCalendar()) != (null))) {
                this.get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if(((this.get$panel()) != (null))) {
            Sequences.deleteAll(this.get$panel(), Container.VOFF$content);
        }
        if(((this.get$panel()) != (null))) {
            Sequences.insert(this.get$panel(), Container.VOFF$content, (((this.get$RepViewer()) != (null)))?(this.get$RepViewer().getDesignRootNodes()):((Sequence) TypeInfo.getTypeInfo().emptySequence));
        }
    }

    @ScriptPrivate
    public void button2Action() {
        final String itemText = (((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$text()):("");
        final String itemTrimmed = (itemText != null) ? itemText.trim() : "";
        if(!Checks.isNull((((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$text()):("")) && ((itemTrimmed != null) ? itemTrimmed.length() : 0) != 0) {
            final String fromText = (((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$text()):("");
            final String fromTrimmed = (fromText != null) ? fromText.trim() : "";
            if(!Checks.isNull((((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$text()):("")) && ((fromTrimmed != null) ? fromTrimmed.length() : 0) != 0) {
                final String toText = (((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$text()):("");
                final String toTrimmed = (toText != null) ? toText.trim() : "";
                if(!Checks.isNull((((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$text()):("")) && ((toTrimmed != null) ? toTrimmed.length() : 0) != 0) {
                    try {
                        this.insRep();
                        if(((this.get$panel()) != (null))) {
                            this.get$panel().set$visible(true);
                        }
                        $s = (((this.get$ItemName()) != (null))) ? (this.get$ItemName().get$text()):("");
                        final Date fromDate = ((this.get$sdf()) != null) ? this.get$sdf().parse((((this.get$txtFromDate()) != (null))) ? (this.get$txtFromDate().get$text()):("")) : null;
                        final String startDate = (((this.get$sdf1()) != (null))) ? (this.get$sdf1().format(fromDate)):("");
                        $sd = (startDate != null) ? startDate : "";
                        final Date toDate = ((this.get$sdf()) != null) ? this.get$sdf().parse((((this.get$txtToDate()) != (null))) ? (this.get$txtToDate().get$text()):("")) : null;
                        final String endDate = (((this.get$sdf1()) != (null))) ? (this.get$sdf1().format(toDate)):("");
                        $ed = (endDate != null) ? endDate : "";
                        final String image = (String.format("%s/reportfiles/Medil Logo.png" ,this.get$path()));
                        final HashMap params = new HashMap();
                        if(((params) != (null))) {
                            params.put("itemname", $s);
                        }
                        if(((params) != (null))) {
                            params.put("startdate", $sd);
                        }
                        if(((params) != (null))) {
                            params.put("enddate", $ed);
                        }
                        if(((params) != (null))) {
                            params.put("REPORTS_DIR", image);
                        }
                        if(((this.get$RepViewer()) != (null))) {
                            this.get$RepViewer().showReport("/reportfiles/product_sales.jasper", params);
                        }
                        final String query = (String.format("CALL pro_userlog('Product Sales','%s')" ,(((this.get$button2()) != (null))) ? (this.get$button2().get$text()):("")));
                        if(((this.get$ReportProductSales$commonController()) != (null))) {
                            this.get$ReportProductSales$commonController().queryExecution(query);
                        }
                    }
                    catch(final Exception e){
                        final String msg = (String.format("Class : ReportProductSales method : button2Action()   = %s" ,((((e) != (null))) ? (e).getMessage():(""))));
                        if(((this.get$log()) != (null))) {
                            this.get$log().debug(msg);
                        }
                        this.FXinfo("Unable to show the report. Please check the From and To Date");
                    }
                }
                else {
                    this.FXinfo("Please Enter the To Date");
                }
            }
            else {
                this.FXinfo("Please Enter the From Date");
            }
        }
        else {
            this.FXinfo("Please Enter the Product Name");
        }
    }

    /**
     * Fills the product list with names matching the typed text and wires its key and mouse handlers.
     */
    @ScriptPrivate
    public void getProduct(KeyCode kcode, String iname) {
        ReportProductSales receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$89 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$89$itemName = 0;
            public static final int VOFF$Local$89$size = 1;
            public short VFLG$Local$89$itemName = 161;
            public short VFLG$Local$89$size = 33;
            @ScriptPrivate
            @SourceName("itemName")
            public Sequence<? extends String> $Local$89$itemName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$89$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$89$itemName() {
                return $Local$89$itemName;
            }

            public int get$Local$89$size() {
                return $Local$89$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$89$itemName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> items = ReportProductSales.this.get$listProductName()
                                        != null ? ReportProductSales.this.get$listProductName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$89$size = items != null ? items.size() : 0;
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
                            // key pressed on the product list
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportProductSales.this.get$listProductName() != null
                                        ? ReportProductSales.this.get$listProductName().get$selectedItem() : null);
                                if (ReportProductSales.this.get$ItemName() != null) {
                                    ReportProductSales.this.get$ItemName().set$text(selectedText);
                                }
                                if (ReportProductSales.this.get$listProductName() != null) {
                                    ReportProductSales.this.get$listProductName().set$visible(false);
                                }
                                if (ReportProductSales.this.get$txtFromDate() != null) {
                                    ReportProductSales.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportProductSales.this.get$listProductName() != null
                                        ? ReportProductSales.this.get$listProductName().get$selectedIndex() : 0) == 0
                                        && ReportProductSales.this.get$listProductName() != null) {
                                    ReportProductSales.this.get$listProductName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportProductSales.this.get$listProductName() != null) {
                                    ReportProductSales.this.get$listProductName().set$visible(false);
                                }
                                if (ReportProductSales.this.get$ItemName() != null) {
                                    ReportProductSales.this.get$ItemName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            // mouse click on the product list
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedText = String.format("%s",
                                    ReportProductSales.this.get$listProductName() != null
                                    ? ReportProductSales.this.get$listProductName().get$selectedItem() : null);
                            if (ReportProductSales.this.get$ItemName() != null) {
                                ReportProductSales.this.get$ItemName().set$text(clickedText);
                            }
                            if (ReportProductSales.this.get$listProductName() != null) {
                                ReportProductSales.this.get$listProductName().set$visible(false);
                            }
                            if (ReportProductSales.this.get$txtFromDate() != null) {
                                ReportProductSales.this.get$txtFromDate().requestFocus();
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
                        return get$Local$89$itemName();
                    case 1:
                        return get$Local$89$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$89$itemName = (short) (VFLG$Local$89$itemName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$89() {
                this(false);
                initialize$(false);
            }

            public Local$89(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$88() {
                try {
                    Local$89 receiver$ = this;
                    VFLG$Local$89$itemName = (short) (VFLG$Local$89$itemName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$89$itemName);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$visible(true);
                    }
                    $Local$89$itemName = Sequences.set(get$Local$89$itemName(),
                            ReportProductSales.this.get$ReportProductSales$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportProductSales.this.get$ReportProductSales$commonController().ItemName(iname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        Sequences.set(ReportProductSales.this.get$listProductName(), ListView.VOFF$items,
                                get$Local$89$itemName());
                    }
                    VFLG$Local$89$size = (short) (VFLG$Local$89$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$89$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of rows, capped at 295
                    if (get$Local$89$size() < 12) {
                        ReportProductSales.this.set$ReportProductSales$listH(get$Local$89$size() * 25);
                        if (get$Local$89$size() > 5) {
                            ReportProductSales.this.set$ReportProductSales$listH(ReportProductSales.this.get$ReportProductSales$listH()
                                    - 5.0F);
                        }
                        if (get$Local$89$size() == 0 && ReportProductSales.this.get$listProductName() != null) {
                            ReportProductSales.this.get$listProductName().set$visible(false);
                        }
                    } else {
                        ReportProductSales.this.set$ReportProductSales$listH(295.0F);
                    }
                    //for Escape and Tab
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportProductSales.this.get$listProductName() != null) {
                        ReportProductSales.this.get$listProductName().set$visible(false);
                    }
                    if (ReportProductSales.this.get$ItemName() != null) {
                        ReportProductSales.this.get$ItemName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$89().doit$$88();
    }

    @Public
    public Sequence<? extends Node> Startup() {
        ReportProductSales receiver$ = this;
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

    /**
     *FXCalendar
     */
    @ScriptPrivate
    public void getDate(int i) {
        ReportProductSales receiver$ = this;
        if (i == 0) {
            String fromDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(fromDate);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String toDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(toDate);
            }
            $toFlag = false;
            $frmFlag = false;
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
                            set$ReportProductSales$listH(0.0F);
                            return;
                        }
                    case 18:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 19:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 20:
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
                    case 21:
                        $log = Logger.getLogger(ReportProductSales.class, "Reports");
                        return;
                    case 22:
                        $dir1 = new File(".");
                        return;
                    case 23:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String pathText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = pathText != null ? pathText : "";
                            return;
                        }
                    case 24:
                        $ReportProductSales$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$0);
                            }
                            if ((VFLG$ReportProductSales$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutY$ol$1);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$948 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$0();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportProductSales.this, 69, this,
                                            DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportProductSales.this, 68, this,
                                            DEP$$_$$layoutX$ol$0);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$948() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$948(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$948 objLit = new javafx$ObjLit$948(true);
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
                            if ((VFLG$ReportProductSales$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$2);
                            }
                            if ((VFLG$ReportProductSales$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$height$ol$3);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$949 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$2();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$height$ol$3();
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
                                    FXBase.addDependent$(ReportProductSales.this, 70, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportProductSales.this, 71, this,
                                            DEP$$_$$height$ol$3);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$949() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$949(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$949 objLit = new javafx$ObjLit$949(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listProductName = objLit;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$950 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$950 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportProductSales.this, 72, this,
                                            DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$950() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$950(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$950 objLit = new javafx$ObjLit$950(true);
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
                            short[] map = GETMAP$javafx$ObjLit$950();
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
                                            objLit.set$layoutY(173.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_listProductName());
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
                            set$listProductName(objLit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$6);
                            }
                            if ((VFLG$ReportProductSales$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutY$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$951 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$6();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportProductSales.this, 74, this,
                                            DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportProductSales.this, 73, this,
                                            DEP$$_$$layoutX$ol$6);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$951() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$951(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$951 objLit = new javafx$ObjLit$951(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportProductSales$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$8);
                            }
                            if ((VFLG$ReportProductSales$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$height$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$952 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$8();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$height$ol$9();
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
                                    FXBase.addDependent$(ReportProductSales.this, 75, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportProductSales.this, 76, this,
                                            DEP$$_$$height$ol$9);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$952() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$952(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$952 objLit = new javafx$ObjLit$952(true);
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
                            LayoutInfo __layoutInfo_ProductName = new LayoutInfo(true);
                            __layoutInfo_ProductName.initVars$();
                            __layoutInfo_ProductName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_ProductName.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_ProductName.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_ProductName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_ProductName.set$width(168.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_ProductName.set$height(21.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_ProductName.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_ProductName.complete$();
                            $__layoutInfo_ProductName = __layoutInfo_ProductName;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$953 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$953 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportProductSales.this, 77, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$953() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$953(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$953 objLit = new javafx$ObjLit$953(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$953();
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
                                            objLit.set$layoutInfo(get$__layoutInfo_ProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Product Name");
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
                            set$ProductName(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportProductSales$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$954 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$11();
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
                                    FXBase.addDependent$(ReportProductSales.this, 78, this,
                                            DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$954() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$954(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$954 objLit = new javafx$ObjLit$954(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_ItemName = objLit;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$955 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$955 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportProductSales.this, 79, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$955() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$955(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$955 objLit = new javafx$ObjLit$955(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$955();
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
                                            objLit.set$layoutInfo(get$__layoutInfo_ItemName());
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
                            set$ItemName(objLit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportProductSales$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$956 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$15();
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
                                    FXBase.addDependent$(ReportProductSales.this, 80, this,
                                            DEP$$_$$width$ol$15);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$956() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$956(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$956 objLit = new javafx$ObjLit$956(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$957 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$957 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportProductSales.this, 81, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$957() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$957(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$957 objLit = new javafx$ObjLit$957(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$957();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$editable(false);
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
                            set$txtToDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportProductSales$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$18);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$958 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$18();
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
                                    FXBase.addDependent$(ReportProductSales.this, 82, this,
                                            DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$958() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$958(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$958 objLit = new javafx$ObjLit$958(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$19);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$959 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$959 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportProductSales.this, 83, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$959() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$959(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$959 objLit = new javafx$ObjLit$959(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$959();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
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
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$21);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$960 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$960 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportProductSales.this, 84, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$960() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$960(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$960 objLit = new javafx$ObjLit$960(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$960();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(197.0F);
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
                            if ((VFLG$ReportProductSales$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$22);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$961 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$961 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportProductSales.this, 85, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$961() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$961(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$961 objLit = new javafx$ObjLit$961(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$961();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(246.0F);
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
                    case 47:
                        {
                            if ((VFLG$ReportProductSales$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$962 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$23();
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
                                    FXBase.addDependent$(ReportProductSales.this, 86, this,
                                            DEP$$_$$width$ol$23);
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$962() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$962(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$962 objLit = new javafx$ObjLit$962(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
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
                                            label.set$text("Product Sales Report");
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
                    case 49:
                        {
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count = color.count$();
                            short[] map = GETMAP$javafx$scene$paint$Color();
                            for (int i = 0; i < count; i++) {
                                color.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            color.set$red(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            color.set$green(0.4F);
                                            break;
                                        }
                                    default:
                                        color.applyDefaults$(i);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 50:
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
                    case 51:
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
                    case 52:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$24 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$24);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$963 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$24;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$963 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$24();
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
                                    FXBase.addDependent$(ReportProductSales.this, 87, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$963() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$963(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$963 objLit = new javafx$ObjLit$963(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$963();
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
                                            objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$image(get$image5());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitWidth(24.0F);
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
                            set$imageView(objLit);
                            return;
                        }
                    case 53:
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
                    case 54:
                        {
                            if ((VFLG$ReportProductSales$$fitWidth$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$fitWidth$ol$26);
                            }
                            if ((VFLG$ReportProductSales$$fitHeight$ol$27 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$fitHeight$ol$27);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$964 extends ImageView implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$fitWidth$ol$26();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$fitHeight$ol$27();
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
                                    FXBase.addDependent$(ReportProductSales.this, 89, this,
                                            DEP$$_$$fitHeight$ol$27);
                                    FXBase.addDependent$(ReportProductSales.this, 88, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$964() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$964(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$964 objLit = new javafx$ObjLit$964(true);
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
                    case 55:
                        {
                            if ((VFLG$ReportProductSales$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$width$ol$28);
                            }
                            if ((VFLG$ReportProductSales$$height$ol$29 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$height$ol$29);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$965 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$29;
                                public static int DEP$$_$$width$ol$28;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$width$ol$28();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$height$ol$29();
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
                                    FXBase.addDependent$(ReportProductSales.this, 91, this,
                                            DEP$$_$$height$ol$29);
                                    FXBase.addDependent$(ReportProductSales.this, 90, this,
                                            DEP$$_$$width$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$29 = $count - 2;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$965() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$965(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$965 objLit = new javafx$ObjLit$965(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button2 = objLit;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$30);
                            }
                            if ((VFLG$ReportProductSales$$layoutY$ol$31 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutY$ol$31);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$966 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$31;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$966 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$30();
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutY$ol$31();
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
                                    FXBase.addDependent$(ReportProductSales.this, 92, this,
                                            DEP$$_$$layoutX$ol$30);
                                    FXBase.addDependent$(ReportProductSales.this, 93, this,
                                            DEP$$_$$layoutY$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$31 = $count - 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductSales.this) {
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

                                public javafx$ObjLit$966() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$966(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$966 objLit = new javafx$ObjLit$966(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$966();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button2());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 6));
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
                                            objLit.set$action(new Function0(this, FCNT$ + 7));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button2(objLit);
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
                            for (int j = 0; j < startCount; j++) {
                                startStop.varChangeBits$(j, 0, 8);
                                switch (startMap[j]) {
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
                                        startStop.applyDefaults$(j);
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
                            for (int k = 0; k < endCount; k++) {
                                endStop.varChangeBits$(k, 0, 8);
                                switch (endMap[k]) {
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
                                        endStop.applyDefaults$(k);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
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
                    case 58:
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
                    case 59:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$33);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$967 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$967 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$33();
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
                                    FXBase.addDependent$(ReportProductSales.this, 94, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$967() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$967(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$967 objLit = new javafx$ObjLit$967(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$967();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(246.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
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
                    case 60:
                        {
                            if ((VFLG$ReportProductSales$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$layoutX$ol$35);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$968 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportProductSales.MAP$javafx$ObjLit$968 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$layoutX$ol$35();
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
                                    FXBase.addDependent$(ReportProductSales.this, 95, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$968() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$968(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$968 objLit = new javafx$ObjLit$968(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$968();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(197.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 6:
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
                    case 61:
                        {
                            Panel PanelCustomerSales = new Panel(true);
                            PanelCustomerSales.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(15, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button2());
                            content.add(get$ItemName());
                            content.add(get$ProductName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listProductName());
                            content.add(get$imageView());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerSales.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerSales.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerSales.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerSales, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerSales.applyDefaults$(i);
                                }
                            }
                            PanelCustomerSales.complete$();
                            set$PanelCustomerSales(PanelCustomerSales);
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
                            for (int j = 0; j < startCount; j++) {
                                startStop.varChangeBits$(j, 0, 8);
                                switch (startMap[j]) {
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
                                        startStop.applyDefaults$(j);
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
                            for (int k = 0; k < endCount; k++) {
                                endStop.varChangeBits$(k, 0, 8);
                                switch (endMap[k]) {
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
                                        endStop.applyDefaults$(k);
                                        break;
                                }
                            }
                            endStop.complete$();
                            stops.add(endStop);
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
                            if ((VFLG$ReportProductSales$$heading$ol$37 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportProductSales$$heading$ol$37);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$969 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportProductSales.this.get$ReportProductSales$$heading$ol$37();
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
                                    FXBase.addDependent$(ReportProductSales.this, 96, this,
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
                                            if (instance$ == ReportProductSales.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$969() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$969(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$969 objLit = new ReportViewer$ObjLit$969(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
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

    public static short[] GETMAP$javafx$ObjLit$950() {
        return MAP$javafx$ObjLit$950;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$953() {
        return MAP$javafx$ObjLit$953;
    }

    public static short[] GETMAP$javafx$ObjLit$955() {
        return MAP$javafx$ObjLit$955;
    }

    public static short[] GETMAP$javafx$ObjLit$957() {
        return MAP$javafx$ObjLit$957;
    }

    public static short[] GETMAP$javafx$ObjLit$959() {
        return MAP$javafx$ObjLit$959;
    }

    public static short[] GETMAP$javafx$ObjLit$960() {
        return MAP$javafx$ObjLit$960;
    }

    public static short[] GETMAP$javafx$ObjLit$961() {
        return MAP$javafx$ObjLit$961;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$ObjLit$963() {
        return MAP$javafx$ObjLit$963;
    }

    public static short[] GETMAP$javafx$ObjLit$966() {
        return MAP$javafx$ObjLit$966;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$967() {
        return MAP$javafx$ObjLit$967;
    }

    public static short[] GETMAP$javafx$ObjLit$968() {
        return MAP$javafx$ObjLit$968;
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
    public static class ReportProductSales$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportProductSales"));
                                ReportProductSales.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportProductSales.get$__FILE__());
                                ReportProductSales.$__DIR__ = dir != null ? dir : "";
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
                    return ReportProductSales.get$__FILE__();
                case 1:
                    return ReportProductSales.get$__DIR__();
                default:
                    return super.get$(varNum$);
            }
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case 0:
                    {
                        ReportProductSales$Script script = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        ReportProductSales$Script script1 = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clearBits$ | setBits$);
                    }
                case 1:
                    {
                        ReportProductSales$Script script = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        ReportProductSales$Script script1 = ReportProductSales.$script$com$evtato$medeilreport$ui$ReportProductSales$;
                        return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clearBits$ | setBits$);
                    }
                default:
                    return super.varChangeBits$(varNum$, clearBits$, setBits$);
            }
        }

        public ReportProductSales$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


}
