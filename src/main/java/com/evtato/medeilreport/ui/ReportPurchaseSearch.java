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
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.TextBox;
import javafx.scene.effect.Reflection;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.text.Font;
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
import java.util.List;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyEvent;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.paint.Color;
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportPurchaseSearch extends FXBase implements FXObject {

    public float get$ReportPurchaseSearch$$layoutY$ol$8() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$8;
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$8 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutY$ol$8;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$8(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$9() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$9;
            VFLG$ReportPurchaseSearch$$width$ol$9 = (short) (VFLG$ReportPurchaseSearch$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPurchaseSearch$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$9 = (short) (VFLG$ReportPurchaseSearch$$width$ol$9 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$9 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$9;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$9(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$width$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$9 = (short) (VFLG$ReportPurchaseSearch$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$height$ol$10() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$10 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$height$ol$10;
            VFLG$ReportPurchaseSearch$$height$ol$10 = (short) (VFLG$ReportPurchaseSearch$$height$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportPurchaseSearch$$height$ol$10 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$height$ol$10 = (short) (VFLG$ReportPurchaseSearch$$height$ol$10 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$10 = varNewValue$;
        }
        return $ReportPurchaseSearch$$height$ol$10;
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$10(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$height$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$10 = (short) (VFLG$ReportPurchaseSearch$$height$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$11() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$11;
            VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$11;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$11(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$12() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$12 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$12;
            VFLG$ReportPurchaseSearch$$width$ol$12 = (short) (VFLG$ReportPurchaseSearch$$width$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$12 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$12 = (short) (VFLG$ReportPurchaseSearch$$width$ol$12 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$12 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$12;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$12(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$width$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$12 = (short) (VFLG$ReportPurchaseSearch$$width$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$13() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$13;
            VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$13;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$13(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$16() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$16 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$16;
            VFLG$ReportPurchaseSearch$$width$ol$16 = (short) (VFLG$ReportPurchaseSearch$$width$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$16 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$16 = (short) (VFLG$ReportPurchaseSearch$$width$ol$16 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$16 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$16;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$16(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$width$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$16 = (short) (VFLG$ReportPurchaseSearch$$width$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$17() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$17;
            VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$17;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$17(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$19() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$19;
            VFLG$ReportPurchaseSearch$$width$ol$19 = (short) (VFLG$ReportPurchaseSearch$$width$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$19 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$19 = (short) (VFLG$ReportPurchaseSearch$$width$ol$19 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$19 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$19;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$19(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$width$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$19 = (short) (VFLG$ReportPurchaseSearch$$width$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$20() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$20 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$20;
            VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$20 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$20 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$20;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$20(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$22() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$22;
            VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$22 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$23() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$23;
            VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$23 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$23(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$24() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$24;
            VFLG$ReportPurchaseSearch$$width$ol$24 = (short) (VFLG$ReportPurchaseSearch$$width$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPurchaseSearch$$width$ol$24 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$24 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$24 = (short) (VFLG$ReportPurchaseSearch$$width$ol$24 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$24 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$24;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$24(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$width$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$24 = (short) (VFLG$ReportPurchaseSearch$$width$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$25() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$25;
            VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = (get$C1LX()) + 125.0F + get$Type1TextboxW() - 2.0F;
            VFLG$ReportPurchaseSearch$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$25 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$25;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$25(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type1TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$fitWidth$ol$27() {
        if ((VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$fitWidth$ol$27;
            VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short) (VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportPurchaseSearch$$fitWidth$ol$27 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short) (VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & ~7 | 0x19);
            $ReportPurchaseSearch$$fitWidth$ol$27 = varNewValue$;
        }
        return $ReportPurchaseSearch$$fitWidth$ol$27;
    }

    public void invalidate$ReportPurchaseSearch$$fitWidth$ol$27(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short) (VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$fitHeight$ol$28() {
        if ((VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$fitHeight$ol$28;
            VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportPurchaseSearch$$fitHeight$ol$28 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & ~7 | 0x19);
            $ReportPurchaseSearch$$fitHeight$ol$28 = varNewValue$;
        }
        return $ReportPurchaseSearch$$fitHeight$ol$28;
    }

    public void invalidate$ReportPurchaseSearch$$fitHeight$ol$28(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short) (VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(93, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$29() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$29;
            VFLG$ReportPurchaseSearch$$width$ol$29 = (short) (VFLG$ReportPurchaseSearch$$width$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportPurchaseSearch$$width$ol$29 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$29 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$29 = (short) (VFLG$ReportPurchaseSearch$$width$ol$29 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$29 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$29;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$29(int phase$) {
        final int varState$ = VFLG$ReportPurchaseSearch$$width$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$29 = (short) (VFLG$ReportPurchaseSearch$$width$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(94, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$height$ol$30() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$height$ol$30;
            VFLG$ReportPurchaseSearch$$height$ol$30 = (short) (VFLG$ReportPurchaseSearch$$height$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportPurchaseSearch$$height$ol$30 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$height$ol$30 = (short) (VFLG$ReportPurchaseSearch$$height$ol$30 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$30 = varNewValue$;
        }
        return $ReportPurchaseSearch$$height$ol$30;
    }


    private static int VCNT$ = 104;
    public static final int VOFF$panelW = 0;
    public static final int VOFF$panelH =
            ReportPurchaseSearch.VOFF$panelW +
            1;
    public static final int VOFF$seperatorW =
            ReportPurchaseSearch.VOFF$panelH +
            1;
    public static final int VOFF$Type1TextboxW =
            ReportPurchaseSearch.VOFF$seperatorW +
            1;
    public static final int VOFF$Type2TextboxW =
            ReportPurchaseSearch.VOFF$Type1TextboxW +
            1;
    public static final int VOFF$Type3TextboxW =
            ReportPurchaseSearch.VOFF$Type2TextboxW +
            1;
    public static final int VOFF$C1LX =
            ReportPurchaseSearch.VOFF$Type3TextboxW +
            1;
    public static final int VOFF$panelCalenderLX =
            ReportPurchaseSearch.VOFF$C1LX +
            1;
    public static final int VOFF$panelCalenderLY =
            ReportPurchaseSearch.VOFF$panelCalenderLX +
            1;
    public static final int VOFF$ImageCalenderLX =
            ReportPurchaseSearch.VOFF$panelCalenderLY +
            1;
    public static final int VOFF$botton2LX =
            ReportPurchaseSearch.VOFF$ImageCalenderLX +
            1;
    public static final int VOFF$bottonLY =
            ReportPurchaseSearch.VOFF$botton2LX +
            1;
    public static final int VOFF$bottonImageW =
            ReportPurchaseSearch.VOFF$bottonLY +
            1;
    public static final int VOFF$bottonImageH =
            ReportPurchaseSearch.VOFF$bottonImageW +
            1;
    public static final int VOFF$panelAlertLX =
            ReportPurchaseSearch.VOFF$bottonImageH +
            1;
    public static final int VOFF$panelAlertLY =
            ReportPurchaseSearch.VOFF$panelAlertLX +
            1;
    public static final int VOFF$bottonW =
            ReportPurchaseSearch.VOFF$panelAlertLY +
            1;
    public static final int VOFF$bottonH =
            ReportPurchaseSearch.VOFF$bottonW +
            1;
    public static final int VOFF$ReportPurchaseSearch$listH =
            ReportPurchaseSearch.VOFF$bottonH +
            1;
    public static final int VOFF$sdf =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$listH +
            1;
    public static final int VOFF$sdf1 =
            ReportPurchaseSearch.VOFF$sdf +
            1;
    public static final int VOFF$log =
            ReportPurchaseSearch.VOFF$sdf1 +
            1;
    public static final int VOFF$dir1 =
            ReportPurchaseSearch.VOFF$log +
            1;
    public static final int VOFF$path =
            ReportPurchaseSearch.VOFF$dir1 +
            1;
    public static final int VOFF$ReportPurchaseSearch$commonController =
            ReportPurchaseSearch.VOFF$path +
            1;
    public static final int VOFF$fxCalendar =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$commonController +
            1;
    public static final int VOFF$FromPanel =
            ReportPurchaseSearch.VOFF$fxCalendar +
            1;
    public static final int VOFF$__layoutInfo_listInvoiceNumber =
            ReportPurchaseSearch.VOFF$FromPanel +
            1;
    public static final int VOFF$listInvoiceNumber =
            ReportPurchaseSearch.VOFF$__layoutInfo_listInvoiceNumber +
            1;
    public static final int VOFF$panelAlert =
            ReportPurchaseSearch.VOFF$listInvoiceNumber +
            1;
    public static final int VOFF$__layoutInfo_panel =
            ReportPurchaseSearch.VOFF$panelAlert +
            1;
    public static final int VOFF$panel =
            ReportPurchaseSearch.VOFF$__layoutInfo_panel +
            1;
    public static final int VOFF$Arial_14 =
            ReportPurchaseSearch.VOFF$panel +
            1;
    public static final int VOFF$__layoutInfo_invoiceNumber =
            ReportPurchaseSearch.VOFF$Arial_14 +
            1;
    public static final int VOFF$invoiceNumber =
            ReportPurchaseSearch.VOFF$__layoutInfo_invoiceNumber +
            1;
    public static final int VOFF$__layoutInfo_txtInvoiceNumber =
            ReportPurchaseSearch.VOFF$invoiceNumber +
            1;
    public static final int VOFF$txtInvoiceNumber =
            ReportPurchaseSearch.VOFF$__layoutInfo_txtInvoiceNumber +
            1;
    public static final int VOFF$__layoutInfo_txtToDate =
            ReportPurchaseSearch.VOFF$txtInvoiceNumber +
            1;
    public static final int VOFF$txtToDate =
            ReportPurchaseSearch.VOFF$__layoutInfo_txtToDate +
            1;
    public static final int VOFF$__layoutInfo_txtFromDate =
            ReportPurchaseSearch.VOFF$txtToDate +
            1;
    public static final int VOFF$txtFromDate =
            ReportPurchaseSearch.VOFF$__layoutInfo_txtFromDate +
            1;
    public static final int VOFF$FromDate =
            ReportPurchaseSearch.VOFF$txtFromDate +
            1;
    public static final int VOFF$ToDate =
            ReportPurchaseSearch.VOFF$FromDate +
            1;
    public static final int VOFF$Arial_Bold_14 =
            ReportPurchaseSearch.VOFF$ToDate +
            1;
    public static final int VOFF$Arial_16 =
            ReportPurchaseSearch.VOFF$Arial_Bold_14 +
            1;
    public static final int VOFF$Arial_Bold_16 =
            ReportPurchaseSearch.VOFF$Arial_16 +
            1;
    public static final int VOFF$reflectionEffect =
            ReportPurchaseSearch.VOFF$Arial_Bold_16 +
            1;
    public static final int VOFF$Arial_25 =
            ReportPurchaseSearch.VOFF$reflectionEffect +
            1;
    public static final int VOFF$__layoutInfo_label =
            ReportPurchaseSearch.VOFF$Arial_25 +
            1;
    public static final int VOFF$label =
            ReportPurchaseSearch.VOFF$__layoutInfo_label +
            1;
    public static final int VOFF$image5 =
            ReportPurchaseSearch.VOFF$label +
            1;
    public static final int VOFF$__layoutInfo_imageView =
            ReportPurchaseSearch.VOFF$image5 +
            1;
    public static final int VOFF$imageView =
            ReportPurchaseSearch.VOFF$__layoutInfo_imageView +
            1;
    public static final int VOFF$image6 =
            ReportPurchaseSearch.VOFF$imageView +
            1;
    public static final int VOFF$imageView2 =
            ReportPurchaseSearch.VOFF$image6 +
            1;
    public static final int VOFF$__layoutInfo_button1 =
            ReportPurchaseSearch.VOFF$imageView2 +
            1;
    public static final int VOFF$button1 =
            ReportPurchaseSearch.VOFF$__layoutInfo_button1 +
            1;
    public static final int VOFF$linearGradient =
            ReportPurchaseSearch.VOFF$button1 +
            1;
    public static final int VOFF$image =
            ReportPurchaseSearch.VOFF$linearGradient +
            1;
    public static final int VOFF$imgTo =
            ReportPurchaseSearch.VOFF$image +
            1;
    public static final int VOFF$imgFrom =
            ReportPurchaseSearch.VOFF$imgTo +
            1;
    public static final int VOFF$linearGradient2 =
            ReportPurchaseSearch.VOFF$imgFrom +
            1;
    public static final int VOFF$toggleGroup =
            ReportPurchaseSearch.VOFF$linearGradient2 +
            1;
    public static final int VOFF$rdoproductsearch =
            ReportPurchaseSearch.VOFF$toggleGroup +
            1;
    public static final int VOFF$rdobatchsearch =
            ReportPurchaseSearch.VOFF$rdoproductsearch +
            1;
    public static final int VOFF$rdoinvsearch =
            ReportPurchaseSearch.VOFF$rdobatchsearch +
            1;
    public static final int VOFF$PanelCustomerLedger =
            ReportPurchaseSearch.VOFF$rdoinvsearch +
            1;
    public static final int VOFF$currentState =
            ReportPurchaseSearch.VOFF$PanelCustomerLedger +
            1;
    public static final int VOFF$KyEvent =
            ReportPurchaseSearch.VOFF$currentState +
            1;
    public static final int VOFF$RepViewer =
            ReportPurchaseSearch.VOFF$KyEvent +
            1;
    public static final int VOFF$CustomAlert =
            ReportPurchaseSearch.VOFF$RepViewer +
            1;
    public static final int VOFF$visit =
            ReportPurchaseSearch.VOFF$CustomAlert +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$0 =
            ReportPurchaseSearch.VOFF$visit +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutY$ol$1 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$0 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$2 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutY$ol$1 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$height$ol$3 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$2 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$4 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$height$ol$3 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$7 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$4 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutY$ol$8 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$7 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$9 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutY$ol$8 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$height$ol$10 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$9 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$11 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$height$ol$10 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$12 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$11 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$13 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$12 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$16 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$13 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$17 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$16 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$19 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$17 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$20 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$19 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$22 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$20 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$23 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$22 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$24 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$23 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$25 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$24 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$fitWidth$ol$27 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$25 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$fitHeight$ol$28 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$fitWidth$ol$27 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$width$ol$29 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$fitHeight$ol$28 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$height$ol$30 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$width$ol$29 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$31 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$height$ol$30 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutY$ol$32 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$31 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$34 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutY$ol$32 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$36 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$34 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$38 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$36 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$40 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$38 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$layoutX$ol$42 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$40 +
            1;
    public static final int VOFF$ReportPurchaseSearch$$heading$ol$44 =
            ReportPurchaseSearch.VOFF$ReportPurchaseSearch$$layoutX$ol$42 +
            1;
    private short VFLG$panelW =
            (short) 769;
    private short VFLG$panelH =
            (short) 769;
    private short VFLG$seperatorW =
            (short) 769;
    private short VFLG$Type1TextboxW =
            (short) 769;
    private short VFLG$Type2TextboxW =
            (short) 769;
    private short VFLG$Type3TextboxW =
            (short) 769;
    private short VFLG$C1LX =
            (short) 769;
    private short VFLG$panelCalenderLX =
            (short) 1;
    private short VFLG$panelCalenderLY =
            (short) 1;
    private short VFLG$ImageCalenderLX =
            (short) 833;
    private short VFLG$botton2LX =
            (short) 769;
    private short VFLG$bottonLY =
            (short) 769;
    private short VFLG$bottonImageW =
            (short) 769;
    private short VFLG$bottonImageH =
            (short) 769;
    private short VFLG$panelAlertLX =
            (short) 769;
    private short VFLG$panelAlertLY =
            (short) 769;
    private short VFLG$bottonW =
            (short) 769;
    private short VFLG$bottonH =
            (short) 769;
    public short VFLG$ReportPurchaseSearch$listH =
            (short) 1;
    private short VFLG$sdf =
            (short) 1;
    private short VFLG$sdf1 =
            (short) 1;
    private short VFLG$log =
            (short) 1;
    private short VFLG$dir1 =
            (short) 1;
    private short VFLG$path =
            (short) 1;
    public short VFLG$ReportPurchaseSearch$commonController =
            (short) 1;
    private short VFLG$fxCalendar =
            (short) 1;
    public short VFLG$FromPanel =
            (short) 1;
    private short VFLG$__layoutInfo_listInvoiceNumber =
            (short) 513;
    public short VFLG$listInvoiceNumber =
            (short) 1;
    public short VFLG$panelAlert =
            (short) 1;
    private short VFLG$__layoutInfo_panel =
            (short) 513;
    public short VFLG$panel =
            (short) 1;
    public short VFLG$Arial_14 =
            (short) 1;
    private short VFLG$__layoutInfo_invoiceNumber =
            (short) 513;
    public short VFLG$invoiceNumber =
            (short) 1;
    private short VFLG$__layoutInfo_txtInvoiceNumber =
            (short) 513;
    public short VFLG$txtInvoiceNumber =
            (short) 1;
    private short VFLG$__layoutInfo_txtToDate =
            (short) 513;
    public short VFLG$txtToDate =
            (short) 1;
    private short VFLG$__layoutInfo_txtFromDate =
            (short) 513;
    public short VFLG$txtFromDate =
            (short) 1;
    public short VFLG$FromDate =
            (short) 1;
    public short VFLG$ToDate =
            (short) 1;
    public short VFLG$Arial_Bold_14 =
            (short) 1;
    public short VFLG$Arial_16 =
            (short) 1;
    public short VFLG$Arial_Bold_16 =
            (short) 1;
    public short VFLG$reflectionEffect =
            (short) 1;
    public short VFLG$Arial_25 =
            (short) 1;
    private short VFLG$__layoutInfo_label =
            (short) 513;
    public short VFLG$label =
            (short) 1;
    public short VFLG$image5 =
            (short) 1;
    private short VFLG$__layoutInfo_imageView =
            (short) 513;
    public short VFLG$imageView =
            (short) 1;
    public short VFLG$image6 =
            (short) 1;
    public short VFLG$imageView2 =
            (short) 1;
    private short VFLG$__layoutInfo_button1 =
            (short) 513;
    public short VFLG$button1 =
            (short) 1;
    public short VFLG$linearGradient =
            (short) 1;
    public short VFLG$image =
            (short) 1;
    public short VFLG$imgTo =
            (short) 1;
    public short VFLG$imgFrom =
            (short) 1;
    public short VFLG$linearGradient2 =
            (short) 1;
    public short VFLG$toggleGroup =
            (short) 1;
    public short VFLG$rdoproductsearch =
            (short) 1;
    public short VFLG$rdobatchsearch =
            (short) 1;
    public short VFLG$rdoinvsearch =
            (short) 1;
    public short VFLG$PanelCustomerLedger =
            (short) 1;
    public short VFLG$currentState =
            (short) 1;
    private short VFLG$KyEvent =
            (short) 833;
    private short VFLG$RepViewer =
            (short) 513;
    private short VFLG$CustomAlert =
            (short) 513;
    private short VFLG$visit =
            (short) 833;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$0 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$1 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$2 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$3 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$4 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$7 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$8 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$9 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$10 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$11 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$12 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$13 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$16 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$17 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$19 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$20 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$22 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$23 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$24 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$25 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$fitWidth$ol$27 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$fitHeight$ol$28 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$width$ol$29 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$height$ol$30 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$31 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutY$ol$32 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$34 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$36 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$38 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$40 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$layoutX$ol$42 =
            (short) 781;
    public short VFLG$ReportPurchaseSearch$$heading$ol$44 =
            (short) 781;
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
    public float $ReportPurchaseSearch$listH;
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
    public CommonImplements $ReportPurchaseSearch$commonController;
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";
    @ScriptPrivate
    @SourceName("number")
    private String $number = "";
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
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
    @SourceName("__layoutInfo_invoiceNumber")
    private LayoutInfo $__layoutInfo_invoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("invoiceNumber")
    public Label $invoiceNumber;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtInvoiceNumber")
    private LayoutInfo $__layoutInfo_txtInvoiceNumber;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtInvoiceNumber")
    public TextBox $txtInvoiceNumber;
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
    @SourceName("rdoproductsearch")
    public RadioButton $rdoproductsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdobatchsearch")
    public RadioButton $rdobatchsearch;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoinvsearch")
    public RadioButton $rdoinvsearch;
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
    public float $ReportPurchaseSearch$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseSearch$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchaseSearch$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchaseSearch$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchaseSearch$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseSearch$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$layoutY$ol$8")
    public float $ReportPurchaseSearch$$layoutY$ol$8;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseSearch$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportPurchaseSearch$$height$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$11")
    public float $ReportPurchaseSearch$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$width$ol$12")
    public float $ReportPurchaseSearch$$width$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseSearch$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$16")
    public float $ReportPurchaseSearch$$width$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportPurchaseSearch$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$width$ol$19")
    public float $ReportPurchaseSearch$$width$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$20")
    public float $ReportPurchaseSearch$$layoutX$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseSearch$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseSearch$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$24")
    public float $ReportPurchaseSearch$$width$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportPurchaseSearch$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$27")
    public float $ReportPurchaseSearch$$fitWidth$ol$27;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$28")
    public float $ReportPurchaseSearch$$fitHeight$ol$28;
    @ScriptPrivate
    @SourceName("$width$ol$29")
    public float $ReportPurchaseSearch$$width$ol$29;
    @ScriptPrivate
    @SourceName("$height$ol$30")
    public float $ReportPurchaseSearch$$height$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportPurchaseSearch$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$layoutY$ol$32")
    public float $ReportPurchaseSearch$$layoutY$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$34")
    public float $ReportPurchaseSearch$$layoutX$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchaseSearch$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchaseSearch$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchaseSearch$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportPurchaseSearch$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportPurchaseSearch$$heading$ol$44 = "";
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
    static short[] MAP$javafx$ObjLit$1090;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1093;
    static short[] MAP$javafx$ObjLit$1095;
    static short[] MAP$javafx$ObjLit$1097;
    static short[] MAP$javafx$ObjLit$1099;
    static short[] MAP$javafx$ObjLit$1100;
    static short[] MAP$javafx$ObjLit$1101;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1103;
    static short[] MAP$javafx$ObjLit$1106;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1107;
    static short[] MAP$javafx$ObjLit$1108;
    static short[] MAP$javafx$ObjLit$1109;
    static short[] MAP$javafx$ObjLit$1110;
    static short[] MAP$javafx$ObjLit$1111;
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
    public static ReportPurchaseSearch$Script $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$ = new ReportPurchaseSearch$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseSearch$.applyDefaults$();
    }

    public static int VCNT$() {
        return 104;
    }

    public int count$() {
        return 104;
    }

    // Lazily re-evaluates the bound value from CommonDeclare when the flags mark it stale.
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
            invalidate$ReportPurchaseSearch$$width$ol$9(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$24(phase$);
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
            invalidate$ReportPurchaseSearch$$height$ol$10(phase$);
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
            notifyDependents$(3, phase$);
            invalidate$ReportPurchaseSearch$$width$ol$2(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$12(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int varFlags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = varNewValue$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int varState$ = VFLG$Type2TextboxW & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase$ >> 4);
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
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$16(phase$);
            invalidate$ReportPurchaseSearch$$width$ol$19(phase$);
        }
    }

    // C1LX is bound to a fixed percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException bindException) {
                ErrorHandler.bindException(bindException);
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
            notifyDependents$(6, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$4(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$11(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$13(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$17(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$20(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$22(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$23(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$38(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$40(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$42(phase$);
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
            notifyDependents$(7, phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$);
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
            notifyDependents$(8, phase$);
            invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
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
            notifyDependents$(9, phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$34(phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$36(phase$);
            // The value has a replace trigger, so it is recomputed eagerly.
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel 30 units to the right of the calendar image.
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
            notifyDependents$(10, phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$);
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
            invalidate$ReportPurchaseSearch$$layoutY$ol$32(phase$);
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
            invalidate$ReportPurchaseSearch$$fitWidth$ol$27(phase$);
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
            invalidate$ReportPurchaseSearch$$fitHeight$ol$28(phase$);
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
            notifyDependents$(14, phase$);
            invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$);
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
            notifyDependents$(15, phase$);
            invalidate$ReportPurchaseSearch$$layoutY$ol$8(phase$);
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
            invalidate$ReportPurchaseSearch$$width$ol$29(phase$);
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
            invalidate$ReportPurchaseSearch$$height$ol$30(phase$);
        }
    }

    public float get$ReportPurchaseSearch$listH() {
        return $ReportPurchaseSearch$listH;
    }

    public float set$ReportPurchaseSearch$listH(float varNewValue$) {
        float varOldValue$ = $ReportPurchaseSearch$listH;
        int varFlags$ = VFLG$ReportPurchaseSearch$listH;
        VFLG$ReportPurchaseSearch$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportPurchaseSearch$listH(97);
            $ReportPurchaseSearch$listH = varNewValue$;
            invalidate$ReportPurchaseSearch$listH(94);
        }
        VFLG$ReportPurchaseSearch$listH = (short) (VFLG$ReportPurchaseSearch$listH & ~7 | 1);
        return $ReportPurchaseSearch$listH;
    }

    public void invalidate$ReportPurchaseSearch$listH(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportPurchaseSearch$listH = (short) (VFLG$ReportPurchaseSearch$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(18, phase$);
            invalidate$ReportPurchaseSearch$$height$ol$3(phase$);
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


    public CommonImplements get$ReportPurchaseSearch$commonController() {
        return $ReportPurchaseSearch$commonController;
    }


    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }


    private void invalidate$fxCalendar(final int phaseId$) {
        final int varBits$ = this.VFLG$fxCalendar & 0x7;

        final boolean doNotify$ = (varBits$ & phaseId$) == varBits$;


        if (doNotify$) {
            this.VFLG$fxCalendar = (short) (this.VFLG$fxCalendar & ~0x7 | phaseId$ >> 4);

            final int notifyBits$ = ~0x22;

            notifyDependents$(25,
                    phaseId$ & notifyBits$);
            invalidate$visit(phaseId$ & notifyBits$);
        }
    }


    private void onReplace$fxCalendar(FXCalendar oldValue$, FXCalendar newValue$) {
        int ifx$1814tmp = Node.VOFF$visible;
        FXBase.switchDependence$(this, oldValue$, ifx$1814tmp, newValue$, ifx$1814tmp, 14);
    }


    public Panel get$FromPanel() {
        return $FromPanel;
    }


    public Panel set$FromPanel(Panel value$) {

        restrictSet$(this.VFLG$FromPanel);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 0x200);
        this.VFLG$FromPanel = (short) (this.VFLG$FromPanel | 24);
        return this.$FromPanel = value$;
    }


    private LayoutInfo get$__layoutInfo_listInvoiceNumber() {
        return $__layoutInfo_listInvoiceNumber;
    }


    public ListView get$listInvoiceNumber() {
        return $listInvoiceNumber;
    }


    public ListView set$listInvoiceNumber(ListView value$) {

        restrictSet$(this.VFLG$listInvoiceNumber);
        this.VFLG$listInvoiceNumber = (short) (this.VFLG$listInvoiceNumber | 0x200);
        this.VFLG$listInvoiceNumber = (short) (this.VFLG$listInvoiceNumber | 24);
        return this.$listInvoiceNumber = value$;
    }


    public Panel get$panelAlert() {
        return $panelAlert;
    }


    public Panel set$panelAlert(Panel value$) {

        restrictSet$(this.VFLG$panelAlert);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 0x200);
        this.VFLG$panelAlert = (short) (this.VFLG$panelAlert | 24);
        return this.$panelAlert = value$;
    }


    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }


    public Panel get$panel() {
        return $panel;
    }


    public Panel set$panel(Panel value$) {

        restrictSet$(this.VFLG$panel);
        this.VFLG$panel = (short) (this.VFLG$panel | 0x200);
        this.VFLG$panel = (short) (this.VFLG$panel | 24);
        return this.$panel = value$;
    }


    public Font get$Arial_14() {
        return $Arial_14;
    }


    public Font set$Arial_14(Font value$) {

        restrictSet$(this.VFLG$Arial_14);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 0x200);
        this.VFLG$Arial_14 = (short) (this.VFLG$Arial_14 | 24);
        return this.$Arial_14 = value$;
    }


    private LayoutInfo get$__layoutInfo_invoiceNumber() {
        return $__layoutInfo_invoiceNumber;
    }


    public Label get$invoiceNumber() {
        return $invoiceNumber;
    }


    public Label set$invoiceNumber(Label value$) {

        restrictSet$(this.VFLG$invoiceNumber);
        this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber | 0x200);
        this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber | 24);
        return this.$invoiceNumber = value$;
    }


    private LayoutInfo get$__layoutInfo_txtInvoiceNumber() {
        return $__layoutInfo_txtInvoiceNumber;
    }


    public TextBox get$txtInvoiceNumber() {
        return $txtInvoiceNumber;
    }


    public TextBox set$txtInvoiceNumber(TextBox value$) {

        restrictSet$(this.VFLG$txtInvoiceNumber);
        this.VFLG$txtInvoiceNumber = (short) (this.VFLG$txtInvoiceNumber | 0x200);
        this.VFLG$txtInvoiceNumber = (short) (this.VFLG$txtInvoiceNumber | 24);
        return this.$txtInvoiceNumber = value$;
    }


    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }


    public TextBox get$txtToDate() {
        return $txtToDate;
    }


    public TextBox set$txtToDate(TextBox value$) {

        restrictSet$(this.VFLG$txtToDate);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 0x200);
        this.VFLG$txtToDate = (short) (this.VFLG$txtToDate | 24);
        return this.$txtToDate = value$;
    }


    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }


    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }


    public TextBox set$txtFromDate(TextBox value$) {

        restrictSet$(this.VFLG$txtFromDate);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 0x200);
        this.VFLG$txtFromDate = (short) (this.VFLG$txtFromDate | 24);
        return this.$txtFromDate = value$;
    }


    public Label get$FromDate() {
        return $FromDate;
    }


    public Label set$FromDate(Label value$) {

        restrictSet$(this.VFLG$FromDate);
        this.VFLG$FromDate = (short) (this.VFLG$FromDate | 0x200);
        this.VFLG$FromDate = (short) (this.VFLG$FromDate | 24);
        return this.$FromDate = value$;
    }


    public Label get$ToDate() {
        return $ToDate;
    }


    public Label set$ToDate(Label value$) {

        restrictSet$(this.VFLG$ToDate);
        this.VFLG$ToDate = (short) (this.VFLG$ToDate | 0x200);
        this.VFLG$ToDate = (short) (this.VFLG$ToDate | 24);
        return this.$ToDate = value$;
    }


    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }


    public Font set$Arial_Bold_14(Font value$) {

        restrictSet$(this.VFLG$Arial_Bold_14);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 0x200);
        this.VFLG$Arial_Bold_14 = (short) (this.VFLG$Arial_Bold_14 | 24);
        return this.$Arial_Bold_14 = value$;
    }


    public Font get$Arial_16() {
        return $Arial_16;
    }


    public Font set$Arial_16(Font value$) {

        restrictSet$(this.VFLG$Arial_16);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 0x200);
        this.VFLG$Arial_16 = (short) (this.VFLG$Arial_16 | 24);
        return this.$Arial_16 = value$;
    }


    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }


    public Font set$Arial_Bold_16(Font value$) {

        restrictSet$(this.VFLG$Arial_Bold_16);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 0x200);
        this.VFLG$Arial_Bold_16 = (short) (this.VFLG$Arial_Bold_16 | 24);
        return this.$Arial_Bold_16 = value$;
    }


    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }


    public Reflection set$reflectionEffect(Reflection value$) {

        restrictSet$(this.VFLG$reflectionEffect);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 0x200);
        this.VFLG$reflectionEffect = (short) (this.VFLG$reflectionEffect | 24);
        return this.$reflectionEffect = value$;
    }


    public Font get$Arial_25() {
        return $Arial_25;
    }


    public Font set$Arial_25(Font value$) {

        restrictSet$(this.VFLG$Arial_25);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 0x200);
        this.VFLG$Arial_25 = (short) (this.VFLG$Arial_25 | 24);
        return this.$Arial_25 = value$;
    }


    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }


    public Label get$label() {
        return $label;
    }


    public Label set$label(final Label value$) {

        restrictSet$(this.VFLG$label);
        this.VFLG$label = (short) (this.VFLG$label | 0x200);

        final Label oldValue$ = this.$label;
        final int oldFlags$ = this.VFLG$label;

        this.VFLG$label = (short) (this.VFLG$label | 24);

        if (oldValue$ != value$ || (oldFlags$ & 0x10) == 0) {
            invalidate$label(97);
            this.$label = value$;
            invalidate$label(94);
            onReplace$label(oldValue$, value$);
        }
        this.VFLG$label = (short) (this.VFLG$label & ~0x7 | 0x1);
        return this.$label;
    }


    public void invalidate$label(final int phaseId$) {
        final int varBits$ = this.VFLG$label & 0x7;

        final boolean doNotify$ = (varBits$ & phaseId$) == varBits$;


        if (doNotify$) {
            this.VFLG$label = (short) (this.VFLG$label & ~0x7 | phaseId$ >> 4);

            final int notifyBits$ = ~0x22;

            notifyDependents$(49,
                    phaseId$ & notifyBits$);
            invalidate$ReportPurchaseSearch$$heading$ol$44(phaseId$ & notifyBits$);
        }
    }


    public void onReplace$label(Label oldValue$, Label newValue$) {
        FXBase.switchDependence$(this, oldValue$, oldValue$ == null ? 0 : oldValue$.getVOFF$text(), newValue$, newValue$ == null ? 0 : newValue$.getVOFF$text(), 13);
    }


    public Image get$image5() {
        return $image5;
    }


    public Image set$image5(Image value$) {

        restrictSet$(this.VFLG$image5);
        this.VFLG$image5 = (short) (this.VFLG$image5 | 0x200);
        this.VFLG$image5 = (short) (this.VFLG$image5 | 24);
        return this.$image5 = value$;
    }


    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }


    public ImageView get$imageView() {
        return $imageView;
    }


    public ImageView set$imageView(ImageView value$) {

        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 0x200);
        this.VFLG$imageView = (short) (this.VFLG$imageView | 24);
        return this.$imageView = value$;
    }


    public Image get$image6() {
        return $image6;
    }


    public Image set$image6(Image value$) {

        restrictSet$(this.VFLG$image6);
        this.VFLG$image6 = (short) (this.VFLG$image6 | 0x200);
        this.VFLG$image6 = (short) (this.VFLG$image6 | 24);
        return this.$image6 = value$;
    }


    public ImageView get$imageView2() {
        return $imageView2;
    }


    public ImageView set$imageView2(ImageView value$) {

        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 = (short) (this.VFLG$imageView2 | 0x200);
        this.VFLG$imageView2 = (short) (this.VFLG$imageView2 | 24);
        return this.$imageView2 = value$;
    }


    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }


    public Button get$button1() {
        return $button1;
    }


    public Button set$button1(Button value$) {

        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 0x200);
        this.VFLG$button1 = (short) (this.VFLG$button1 | 24);
        return this.$button1 = value$;
    }


    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }


    public LinearGradient set$linearGradient(LinearGradient value$) {

        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 0x200);
        this.VFLG$linearGradient = (short) (this.VFLG$linearGradient | 24);
        return this.$linearGradient = value$;
    }


    public Image get$image() {
        return $image;
    }


    public Image set$image(Image value$) {

        restrictSet$(this.VFLG$image);
        this.VFLG$image = (short) (this.VFLG$image | 0x200);
        this.VFLG$image = (short) (this.VFLG$image | 24);
        return this.$image = value$;
    }


    public ImageView get$imgTo() {
        return $imgTo;
    }


    public ImageView set$imgTo(ImageView value$) {

        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 0x200);
        this.VFLG$imgTo = (short) (this.VFLG$imgTo | 24);
        return this.$imgTo = value$;
    }


    public ImageView get$imgFrom() {
        return $imgFrom;
    }


    public ImageView set$imgFrom(ImageView value$) {

        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 0x200);
        this.VFLG$imgFrom = (short) (this.VFLG$imgFrom | 24);
        return this.$imgFrom = value$;
    }


    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }


    public LinearGradient set$linearGradient2(LinearGradient value$) {

        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 0x200);
        this.VFLG$linearGradient2 = (short) (this.VFLG$linearGradient2 | 24);
        return this.$linearGradient2 = value$;
    }


    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }


    public ToggleGroup set$toggleGroup(ToggleGroup value$) {

        restrictSet$(this.VFLG$toggleGroup);
        this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup | 0x200);
        this.VFLG$toggleGroup = (short) (this.VFLG$toggleGroup | 24);
        return this.$toggleGroup = value$;
    }


    public RadioButton get$rdoproductsearch() {
        return $rdoproductsearch;
    }


    public RadioButton set$rdoproductsearch(RadioButton value$) {

        restrictSet$(this.VFLG$rdoproductsearch);
        this.VFLG$rdoproductsearch = (short) (this.VFLG$rdoproductsearch | 0x200);
        this.VFLG$rdoproductsearch = (short) (this.VFLG$rdoproductsearch | 24);
        return this.$rdoproductsearch = value$;
    }


    public RadioButton get$rdobatchsearch() {
        return $rdobatchsearch;
    }


    public RadioButton set$rdobatchsearch(RadioButton value$) {

        restrictSet$(this.VFLG$rdobatchsearch);
        this.VFLG$rdobatchsearch = (short) (this.VFLG$rdobatchsearch | 0x200);
        this.VFLG$rdobatchsearch = (short) (this.VFLG$rdobatchsearch | 24);
        return this.$rdobatchsearch = value$;
    }


    public RadioButton get$rdoinvsearch() {
        return $rdoinvsearch;
    }


    public RadioButton set$rdoinvsearch(RadioButton value$) {

        restrictSet$(this.VFLG$rdoinvsearch);
        this.VFLG$rdoinvsearch = (short) (this.VFLG$rdoinvsearch | 0x200);
        this.VFLG$rdoinvsearch = (short) (this.VFLG$rdoinvsearch | 24);
        return this.$rdoinvsearch = value$;
    }


    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }


    public Panel set$PanelCustomerLedger(Panel value$) {

        restrictSet$(this.VFLG$PanelCustomerLedger);
        this.VFLG$PanelCustomerLedger = (short) (this.VFLG$PanelCustomerLedger | 0x200);
        this.VFLG$PanelCustomerLedger = (short) (this.VFLG$PanelCustomerLedger | 24);
        return this.$PanelCustomerLedger = value$;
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

    // Routes key presses to the shortcut handler while the FR4 report of module 7 is active.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("FR4") : false) {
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

    // When the calendar is closed, the picked date is applied to the start or end date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$0;
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$1;
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$width$ol$2() {
        if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$width$ol$2;
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportPurchaseSearch$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | 0x19);
            $ReportPurchaseSearch$$width$ol$2 = varNewValue$;
        }
        return $ReportPurchaseSearch$$width$ol$2;
    }

    public void invalidate$ReportPurchaseSearch$$width$ol$2(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$width$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$width$ol$2 = (short) (VFLG$ReportPurchaseSearch$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$height$ol$3() {
        if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$height$ol$3;
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$ReportPurchaseSearch$listH();
            VFLG$ReportPurchaseSearch$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | 0x19);
            $ReportPurchaseSearch$$height$ol$3 = varNewValue$;
        }
        return $ReportPurchaseSearch$$height$ol$3;
    }

    public void invalidate$ReportPurchaseSearch$$height$ol$3(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$height$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportPurchaseSearch$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$3 = (short) (VFLG$ReportPurchaseSearch$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$4() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$4;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$4 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$7;
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseSearch$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportPurchaseSearch$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$7 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    // Marks the bound value invalid and passes the change on, unless its source is still valid.
    public void invalidate$ReportPurchaseSearch$$height$ol$30(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 7) == (VFLG$ReportPurchaseSearch$$height$ol$30 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$height$ol$30 = (short) (VFLG$ReportPurchaseSearch$$height$ol$30 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(95, phase$);
        }
    }

    // Returns the cached value, recomputing it from its binding when flagged invalid.
    public float get$ReportPurchaseSearch$$layoutX$ol$31() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$31;
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~24 | 0);
            float tmp = get$botton2LX() + 25;
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$31 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$31;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$31(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 7) == (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$31 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(96, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutY$ol$32() {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutY$ol$32;
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~24 | 0);
            float tmp = get$bottonLY();
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~7 | 25);
            $ReportPurchaseSearch$$layoutY$ol$32 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutY$ol$32;
    }

    public void invalidate$ReportPurchaseSearch$$layoutY$ol$32(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 7) == (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short) (VFLG$ReportPurchaseSearch$$layoutY$ol$32 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(97, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$34() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$34;
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~24 | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$34 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$34;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$34(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 7) == (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$34 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(98, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$36() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$36;
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~24 | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$36 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$36(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 7) == (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$36 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$38() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$38;
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~24 | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$38 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$38(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 7) == (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$38 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$40() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$40;
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~24 | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$40 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$40(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 7) == (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$40 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(101, phase$);
        }
    }

    public float get$ReportPurchaseSearch$$layoutX$ol$42() {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$layoutX$ol$42;
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~24 | 0);
            float tmp = get$C1LX();
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 |= 512;
            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~7 | 25);
            $ReportPurchaseSearch$$layoutX$ol$42 = tmp;
        }}
        return $ReportPurchaseSearch$$layoutX$ol$42;
    }

    public void invalidate$ReportPurchaseSearch$$layoutX$ol$42(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 7) == (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short) (VFLG$ReportPurchaseSearch$$layoutX$ol$42 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(102, phase$);
        }
    }

    public String get$ReportPurchaseSearch$$heading$ol$44() {
        if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 24) == 0) {
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 1024;
        } else { if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 260) == 260) {
            int varFlags$ = VFLG$ReportPurchaseSearch$$heading$ol$44;
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) (VFLG$ReportPurchaseSearch$$heading$ol$44 & ~24 | 0);
            String tmp = get$label() == null ? "" : get$label().get$text();
            VFLG$ReportPurchaseSearch$$heading$ol$44 |= 512;
            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 5) == 4) {
                VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) (VFLG$ReportPurchaseSearch$$heading$ol$44 & ~7 | 25);
            $ReportPurchaseSearch$$heading$ol$44 = tmp;
        }}
        return $ReportPurchaseSearch$$heading$ol$44;
    }

    public void invalidate$ReportPurchaseSearch$$heading$ol$44(int phase$) {
        if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 7) == (VFLG$ReportPurchaseSearch$$heading$ol$44 & 7 & phase$)) {
            if (((phase$ & 8) == 8) && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchaseSearch$$heading$ol$44 = (short) (VFLG$ReportPurchaseSearch$$heading$ol$44 & ~7 | (phase$ >> 4));
            phase$ = phase$ & ~(32 | 2);
            notifyDependents$(103, phase$);
        }
    }

    // Builds the default value of the script variable in the given slot.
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
                            set$ReportPurchaseSearch$listH(0.0F);
                            return;
                        }
                    case 19:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 20:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 21:
                        $log = Logger.getLogger(ReportPurchaseSearch.class, "Reports");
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
                        $ReportPurchaseSearch$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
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
                    case 26:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class FromPanelLiteral extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$0();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 72, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 73, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public FromPanelLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromPanelLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            FromPanelLiteral fromPanel = new FromPanelLiteral(true);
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
                    case 27:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$2();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$3();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 75, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 74, this, DEP$$_$$width$ol$2);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public ListInvoiceNumberLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLayoutLiteral layoutInfo = new ListInvoiceNumberLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_listInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class ListInvoiceNumberLiteral extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1090 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 76, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ListInvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ListInvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ListInvoiceNumberLiteral listView = new ListInvoiceNumberLiteral(true);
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
                            short[] map = GETMAP$javafx$ObjLit$1090();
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
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$8 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class PanelAlertLiteral extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$7();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$8();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 78, this, DEP$$_$$layoutY$ol$8);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 77, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public PanelAlertLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelAlertLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            PanelAlertLiteral panelAlert = new PanelAlertLiteral(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class PanelLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$9();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$10();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 80, this, DEP$$_$$height$ol$10);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 79, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public PanelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public PanelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            PanelLayoutLiteral layoutInfo = new PanelLayoutLiteral(true);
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
                            LayoutInfo __layoutInfo_invoiceNumber = new LayoutInfo(true);
                            __layoutInfo_invoiceNumber.initVars$();
                            __layoutInfo_invoiceNumber.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_invoiceNumber.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_invoiceNumber.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_invoiceNumber.set$width(162.0F);
                                } else {
                                    __layoutInfo_invoiceNumber.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_invoiceNumber.complete$();
                            $__layoutInfo_invoiceNumber = __layoutInfo_invoiceNumber;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class InvoiceNumberLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1093 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 81, this, DEP$$_$$layoutX$ol$11);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            InvoiceNumberLiteral invoiceLabel = new InvoiceNumberLiteral(true);
                            invoiceLabel.initVars$();
                            invoiceLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            invoiceLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            invoiceLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            invoiceLabel.varChangeBits$(invoiceLabel.getVOFF$text(), -1, 8);
                            invoiceLabel.varChangeBits$(invoiceLabel.getVOFF$font(), -1, 8);
                            int count = invoiceLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1093();
                            for (int i = 0; i < count; i++) {
                                invoiceLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            invoiceLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            invoiceLabel.set$layoutY(199.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            invoiceLabel.set$layoutInfo(get$__layoutInfo_invoiceNumber());
                                            break;
                                        }
                                    case 4:
                                        {
                                            invoiceLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            invoiceLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        invoiceLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            invoiceLabel.complete$();
                            set$invoiceNumber(invoiceLabel);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class TxtInvoiceNumberLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$12();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 82, this, DEP$$_$$width$ol$12);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtInvoiceNumberLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtInvoiceNumberLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtInvoiceNumberLayoutLiteral layoutInfo = new TxtInvoiceNumberLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtInvoiceNumber = layoutInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class TxtInvoiceNumberLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1095 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 83, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtInvoiceNumberLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtInvoiceNumberLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtInvoiceNumberLiteral textBox = new TxtInvoiceNumberLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1095();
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
                                            textBox.set$layoutInfo(get$__layoutInfo_txtInvoiceNumber());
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
                            set$txtInvoiceNumber(textBox);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class TxtToDateLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$16();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 84, this, DEP$$_$$width$ol$16);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLayoutLiteral layoutInfo = new TxtToDateLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtToDate = layoutInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class TxtToDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1097 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 85, this, DEP$$_$$layoutX$ol$17);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtToDateLiteral textBox = new TxtToDateLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1097();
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
                            if ((VFLG$ReportPurchaseSearch$$width$ol$19 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$19();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 86, this, DEP$$_$$width$ol$19);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLayoutLiteral layoutInfo = new TxtFromDateLayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_txtFromDate = layoutInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$20 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class TxtFromDateLiteral extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$20;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1099 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$20();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 87, this, DEP$$_$$layoutX$ol$20);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public TxtFromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public TxtFromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            TxtFromDateLiteral textBox = new TxtFromDateLiteral(true);
                            textBox.initVars$();
                            textBox.varChangeBits$(Node.VOFF$managed, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textBox.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            textBox.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textBox.count$();
                            short[] map = GETMAP$javafx$ObjLit$1099();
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
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class FromDateLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1100 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 88, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public FromDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public FromDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            FromDateLiteral fromDateLabel = new FromDateLiteral(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1100();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$layoutY(247.0F);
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
                                        fromDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            fromDateLabel.complete$();
                            set$FromDate(fromDateLabel);
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class ToDateLiteral extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1101 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 89, this, DEP$$_$$layoutX$ol$23);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ToDateLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ToDateLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ToDateLiteral toDateLabel = new ToDateLiteral(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$1101();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$layoutY(296.0F);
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
                                        toDateLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            toDateLabel.complete$();
                            set$ToDate(toDateLabel);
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
                            if ((VFLG$ReportPurchaseSearch$$width$ol$24 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class LabelLayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$24();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 90, this, DEP$$_$$width$ol$24);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public LabelLayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public LabelLayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            LabelLayoutLiteral layoutInfo = new LabelLayoutLiteral(true);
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
                                            label.set$text("Purchase Search");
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
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class ImageViewLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1103 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 91, this, DEP$$_$$layoutX$ol$25);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImageViewLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageViewLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImageViewLiteral imageView = new ImageViewLiteral(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1103();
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
                            if ((VFLG$ReportPurchaseSearch$$fitWidth$ol$27 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            if ((VFLG$ReportPurchaseSearch$$fitHeight$ol$28 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class ImageView2Literal extends ImageView implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$fitWidth$ol$27();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$fitHeight$ol$28();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 92, this, DEP$$_$$fitWidth$ol$27);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 93, this, DEP$$_$$fitHeight$ol$28);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public ImageView2Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImageView2Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            ImageView2Literal imageView2 = new ImageView2Literal(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView2.set$image(get$image6());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportPurchaseSearch$$width$ol$29 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportPurchaseSearch$$height$ol$30 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class Button1LayoutLiteral extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$width$ol$29();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$height$ol$30();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 95, this, DEP$$_$$height$ol$30);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 94, this, DEP$$_$$width$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$29 = $count - 1;
                                        DEP$$_$$height$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public Button1LayoutLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1LayoutLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            Button1LayoutLiteral layoutInfo = new Button1LayoutLiteral(true);
                            layoutInfo.initVars$();
                            layoutInfo.applyDefaults$();
                            layoutInfo.complete$();
                            $__layoutInfo_button1 = layoutInfo;
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportPurchaseSearch$$layoutY$ol$32 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class Button1Literal extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$32;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1106 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$31();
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutY$ol$32();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 96, this, DEP$$_$$layoutX$ol$31);
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 97, this, DEP$$_$$layoutY$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$32 = $count - 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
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

                                public Button1Literal() {
                                    this(false);
                                    initialize$(false);
                                }

                                public Button1Literal(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            Button1Literal button = new Button1Literal(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$1106();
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
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$34 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class ImgToLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$34;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1107 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$34();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 98, this, DEP$$_$$layoutX$ol$34);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgToLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgToLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgToLiteral imgTo = new ImgToLiteral(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$1107();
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
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class ImgFromLiteral extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1108 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 99, this, DEP$$_$$layoutX$ol$36);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ImgFromLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ImgFromLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ImgFromLiteral imgFrom = new ImgFromLiteral(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$1108();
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
                    case 62:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 63:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class ProductSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1109 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 100, this, DEP$$_$$layoutX$ol$38);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ProductSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ProductSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            ProductSearchLiteral radioButton = new ProductSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1109();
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
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Product Search");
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
                            set$rdoproductsearch(radioButton);
                            return;
                        }
                    case 64:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class BatchSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1110 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 101, this, DEP$$_$$layoutX$ol$40);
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
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public BatchSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public BatchSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            BatchSearchLiteral radioButton = new BatchSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1110();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(111.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Batch Search");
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
                            set$rdobatchsearch(radioButton);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportPurchaseSearch$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class InvoiceSearchLiteral extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportPurchaseSearch.MAP$javafx$ObjLit$1111 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$layoutX$ol$42();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 102, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public InvoiceSearchLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public InvoiceSearchLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            InvoiceSearchLiteral radioButton = new InvoiceSearchLiteral(true);
                            radioButton.initVars$();
                            radioButton.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            radioButton.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$text(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$font(), -1, 8);
                            radioButton.varChangeBits$(radioButton.getVOFF$toggleGroup(), -1, 8);
                            int count = radioButton.count$();
                            short[] map = GETMAP$javafx$ObjLit$1111();
                            for (int i = 0; i < count; i++) {
                                radioButton.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            radioButton.set$layoutY(155.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            radioButton.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 3:
                                        {
                                            radioButton.set$text("Invoice Search");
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
                            set$rdoinvsearch(radioButton);
                            return;
                        }
                    case 66:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$txtInvoiceNumber());
                            content.add(get$invoiceNumber());
                            content.add(get$rdoinvsearch());
                            content.add(get$rdobatchsearch());
                            content.add(get$rdoproductsearch());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listInvoiceNumber());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelCustomerLedger.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelCustomerLedger.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelCustomerLedger.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelCustomerLedger, Container.VOFF$content, content);
                                } else {
                                    PanelCustomerLedger.applyDefaults$(i);
                                }
                            }
                            PanelCustomerLedger.complete$();
                            set$PanelCustomerLedger(PanelCustomerLedger);
                            return;
                        }
                    case 67:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 68:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 69:
                        {
                            if ((VFLG$ReportPurchaseSearch$$heading$ol$44 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class RepViewerLiteral extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$44;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchaseSearch.this.get$ReportPurchaseSearch$$heading$ol$44();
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
                                    FXBase.addDependent$(ReportPurchaseSearch.this, 103, this, DEP$$_$$heading$ol$44);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$44 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchaseSearch.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public RepViewerLiteral() {
                                    this(false);
                                    initialize$(false);
                                }

                                public RepViewerLiteral(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            RepViewerLiteral repViewer = new RepViewerLiteral(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 70:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 71:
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

    public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
        switch (number) {
          case 0:  { KeyEvent event = (KeyEvent) arg1; listInvoiceNumberOnKeyPressed(event); break; }
          case 1:  { MouseEvent event = (MouseEvent) arg1; listInvoiceNumberOnMouseClicked(event); break; }
          case 2:  { KeyEvent event = (KeyEvent) arg1; txtInvoiceNumberOnKeyPressed(event); break; }
          case 3:  { KeyEvent event = (KeyEvent) arg1; txtInvoiceNumberOnKeyReleased(event); break; }
          case 4:  { KeyEvent event = (KeyEvent) arg1; txtToDateOnKeyPressed(event); break; }
          case 5:  { KeyEvent event = (KeyEvent) arg1; txtFromDateOnKeyPressed(event); break; }
          case 6:  { MouseEvent event = (MouseEvent) arg1; imageViewOnMouseClicked(event); break; }
          case 7:  { KeyEvent event = (KeyEvent) arg1; button1OnKeyReleased(event); break; }
          case 8:  button1Action(); break;
          case 9:  { MouseEvent event = (MouseEvent) arg1; imgToOnMouseClicked(event); break; }
          case 10:  { MouseEvent event = (MouseEvent) arg1; imgFromOnMouseClicked(event); break; }
          case 11:  { MouseEvent event = (MouseEvent) arg1; rdoproductsearchOnMouseClicked(event); break; }
          case 12:  { MouseEvent event = (MouseEvent) arg1; rdobatchsearchOnMouseClicked(event); break; }
          case 13:  { MouseEvent event = (MouseEvent) arg1; rdoinvsearchOnMouseClicked(event); break; }
          default:
              return super.invoke$(number, arg1, arg2, args);
        }
        return null;
    }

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
        return 14;
    }

    public boolean update$(FXObject instance, int depNum, int startPos, int endPos, int newLength, int phase) {
        switch (depNum) {
            case 0: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageW(phase); return true; } break;
            case 1: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonLY(phase); return true; } break;
            case 2: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type3TextboxW(phase); return true; } break;
            case 3: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelH(phase); return true; } break;
            case 4: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonW(phase); return true; } break;
            case 5: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$panelW(phase); return true; } break;
            case 6: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonH(phase); return true; } break;
            case 7: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$bottonImageH(phase); return true; } break;
            case 8: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$KyEvent(phase); return true; } break;
            case 9: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$seperatorW(phase); return true; } break;
            case 10: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$botton2LX(phase); return true; } break;
            case 11: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type2TextboxW(phase); return true; } break;
            case 12: if (instance == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) { invalidate$Type1TextboxW(phase); return true; } break;
            case 13: if (instance == $label) { invalidate$ReportPurchaseSearch$$heading$ol$44(phase); return true; } break;
            case 14: if (instance == $fxCalendar) { invalidate$visit(phase); return true; } break;
            default: return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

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
          case 18: return get$ReportPurchaseSearch$listH();
          case 19: return get$sdf();
          case 20: return get$sdf1();
          case 21: return get$log();
          case 22: return get$dir1();
          case 23: return get$path();
          case 24: return get$ReportPurchaseSearch$commonController();
          case 25: return get$fxCalendar();
          case 26: return get$FromPanel();
          case 27: return get$__layoutInfo_listInvoiceNumber();
          case 28: return get$listInvoiceNumber();
          case 29: return get$panelAlert();
          case 30: return get$__layoutInfo_panel();
          case 31: return get$panel();
          case 32: return get$Arial_14();
          case 33: return get$__layoutInfo_invoiceNumber();
          case 34: return get$invoiceNumber();
          case 35: return get$__layoutInfo_txtInvoiceNumber();
          case 36: return get$txtInvoiceNumber();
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
          case 63: return get$rdoproductsearch();
          case 64: return get$rdobatchsearch();
          case 65: return get$rdoinvsearch();
          case 66: return get$PanelCustomerLedger();
          case 67: return get$currentState();
          case 68: return get$KyEvent();
          case 69: return get$RepViewer();
          case 70: return get$CustomAlert();
          case 71: return get$visit();
          case 72: return get$ReportPurchaseSearch$$layoutX$ol$0();
          case 73: return get$ReportPurchaseSearch$$layoutY$ol$1();
          case 74: return get$ReportPurchaseSearch$$width$ol$2();
          case 75: return get$ReportPurchaseSearch$$height$ol$3();
          case 76: return get$ReportPurchaseSearch$$layoutX$ol$4();
          case 77: return get$ReportPurchaseSearch$$layoutX$ol$7();
          case 78: return get$ReportPurchaseSearch$$layoutY$ol$8();
          case 79: return get$ReportPurchaseSearch$$width$ol$9();
          case 80: return get$ReportPurchaseSearch$$height$ol$10();
          case 81: return get$ReportPurchaseSearch$$layoutX$ol$11();
          case 82: return get$ReportPurchaseSearch$$width$ol$12();
          case 83: return get$ReportPurchaseSearch$$layoutX$ol$13();
          case 84: return get$ReportPurchaseSearch$$width$ol$16();
          case 85: return get$ReportPurchaseSearch$$layoutX$ol$17();
          case 86: return get$ReportPurchaseSearch$$width$ol$19();
          case 87: return get$ReportPurchaseSearch$$layoutX$ol$20();
          case 88: return get$ReportPurchaseSearch$$layoutX$ol$22();
          case 89: return get$ReportPurchaseSearch$$layoutX$ol$23();
          case 90: return get$ReportPurchaseSearch$$width$ol$24();
          case 91: return get$ReportPurchaseSearch$$layoutX$ol$25();
          case 92: return get$ReportPurchaseSearch$$fitWidth$ol$27();
          case 93: return get$ReportPurchaseSearch$$fitHeight$ol$28();
          case 94: return get$ReportPurchaseSearch$$width$ol$29();
          case 95: return get$ReportPurchaseSearch$$height$ol$30();
          case 96: return get$ReportPurchaseSearch$$layoutX$ol$31();
          case 97: return get$ReportPurchaseSearch$$layoutY$ol$32();
          case 98: return get$ReportPurchaseSearch$$layoutX$ol$34();
          case 99: return get$ReportPurchaseSearch$$layoutX$ol$36();
          case 100: return get$ReportPurchaseSearch$$layoutX$ol$38();
          case 101: return get$ReportPurchaseSearch$$layoutX$ol$40();
          case 102: return get$ReportPurchaseSearch$$layoutX$ol$42();
          case 103: return get$ReportPurchaseSearch$$heading$ol$44();
          default: return super.get$(varNum);
        }
    }

    /** Writes the variable with the given index, converting the value to the variable's type. */
    @Override
    public void set$(int varNum$, Object object$) {
        switch(varNum$) {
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
            $Type1TextboxW = Util.objectToFloat(object$);
            return;
            case 4:
            $Type2TextboxW = Util.objectToFloat(object$);
            return;
            case 5:
            $Type3TextboxW = Util.objectToFloat(object$);
            return;
            case 6:
            $C1LX = Util.objectToFloat(object$);
            return;
            case 7:
            set$panelCalenderLX(Util.objectToFloat(object$));
            return;
            case 8:
            set$panelCalenderLY(Util.objectToFloat(object$));
            return;
            case 9:
            $ImageCalenderLX = Util.objectToFloat(object$);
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
            $panelAlertLX = Util.objectToFloat(object$);
            return;
            case 15:
            $panelAlertLY = Util.objectToFloat(object$);
            return;
            case 16:
            $bottonW = Util.objectToFloat(object$);
            return;
            case 17:
            $bottonH = Util.objectToFloat(object$);
            return;
            case 18:
            set$ReportPurchaseSearch$listH(Util.objectToFloat(object$));
            return;
            case 25:
            $fxCalendar = (FXCalendar) object$;
            return;
            case 68:
            $KyEvent = (KeyEvent) object$;
            return;
            case 71:
            $visit = Util.objectToBoolean(object$);
            return;
            case 72:
            $ReportPurchaseSearch$$layoutX$ol$0 = Util.objectToFloat(object$);
            return;
            case 73:
            $ReportPurchaseSearch$$layoutY$ol$1 = Util.objectToFloat(object$);
            return;
            case 74:
            $ReportPurchaseSearch$$width$ol$2 = Util.objectToFloat(object$);
            return;
            case 75:
            $ReportPurchaseSearch$$height$ol$3 = Util.objectToFloat(object$);
            return;
            case 76:
            $ReportPurchaseSearch$$layoutX$ol$4 = Util.objectToFloat(object$);
            return;
            case 77:
            $ReportPurchaseSearch$$layoutX$ol$7 = Util.objectToFloat(object$);
            return;
            case 78:
            $ReportPurchaseSearch$$layoutY$ol$8 = Util.objectToFloat(object$);
            return;
            case 79:
            $ReportPurchaseSearch$$width$ol$9 = Util.objectToFloat(object$);
            return;
            case 80:
            $ReportPurchaseSearch$$height$ol$10 = Util.objectToFloat(object$);
            return;
            case 81:
            $ReportPurchaseSearch$$layoutX$ol$11 = Util.objectToFloat(object$);
            return;
            case 82:
            $ReportPurchaseSearch$$width$ol$12 = Util.objectToFloat(object$);
            return;
            case 83:
            $ReportPurchaseSearch$$layoutX$ol$13 = Util.objectToFloat(object$);
            return;
            case 84:
            $ReportPurchaseSearch$$width$ol$16 = Util.objectToFloat(object$);
            return;
            case 85:
            $ReportPurchaseSearch$$layoutX$ol$17 = Util.objectToFloat(object$);
            return;
            case 86:
            $ReportPurchaseSearch$$width$ol$19 = Util.objectToFloat(object$);
            return;
            case 87:
            $ReportPurchaseSearch$$layoutX$ol$20 = Util.objectToFloat(object$);
            return;
            case 88:
            $ReportPurchaseSearch$$layoutX$ol$22 = Util.objectToFloat(object$);
            return;
            case 89:
            $ReportPurchaseSearch$$layoutX$ol$23 = Util.objectToFloat(object$);
            return;
            case 90:
            $ReportPurchaseSearch$$width$ol$24 = Util.objectToFloat(object$);
            return;
            case 91:
            $ReportPurchaseSearch$$layoutX$ol$25 = Util.objectToFloat(object$);
            return;
            case 92:
            $ReportPurchaseSearch$$fitWidth$ol$27 = Util.objectToFloat(object$);
            return;
            case 93:
            $ReportPurchaseSearch$$fitHeight$ol$28 = Util.objectToFloat(object$);
            return;
            case 94:
            $ReportPurchaseSearch$$width$ol$29 = Util.objectToFloat(object$);
            return;
            case 95:
            $ReportPurchaseSearch$$height$ol$30 = Util.objectToFloat(object$);
            return;
            case 96:
            $ReportPurchaseSearch$$layoutX$ol$31 = Util.objectToFloat(object$);
            return;
            case 97:
            $ReportPurchaseSearch$$layoutY$ol$32 = Util.objectToFloat(object$);
            return;
            case 98:
            $ReportPurchaseSearch$$layoutX$ol$34 = Util.objectToFloat(object$);
            return;
            case 99:
            $ReportPurchaseSearch$$layoutX$ol$36 = Util.objectToFloat(object$);
            return;
            case 100:
            $ReportPurchaseSearch$$layoutX$ol$38 = Util.objectToFloat(object$);
            return;
            case 101:
            $ReportPurchaseSearch$$layoutX$ol$40 = Util.objectToFloat(object$);
            return;
            case 102:
            $ReportPurchaseSearch$$layoutX$ol$42 = Util.objectToFloat(object$);
            return;
            case 103:
            $ReportPurchaseSearch$$heading$ol$44 = (String) object$;
            return;
            default:
            {
                super.set$(varNum$, object$);
                return ;
            }
        }
    }

    /** Forwards an invalidation of the variable with the given index to its own handler. */
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch(varNum$) {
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
            invalidate$Type1TextboxW(phase$);
            return;
            case 4:
            invalidate$Type2TextboxW(phase$);
            return;
            case 5:
            invalidate$Type3TextboxW(phase$);
            return;
            case 6:
            invalidate$C1LX(phase$);
            return;
            case 7:
            invalidate$panelCalenderLX(phase$);
            return;
            case 8:
            invalidate$panelCalenderLY(phase$);
            return;
            case 9:
            invalidate$ImageCalenderLX(phase$);
            return;
            case 10:
            invalidate$botton2LX(phase$);
            return;
            case 11:
            invalidate$bottonLY(phase$);
            return;
            case 12:
            invalidate$bottonImageW(phase$);
            return;
            case 13:
            invalidate$bottonImageH(phase$);
            return;
            case 14:
            invalidate$panelAlertLX(phase$);
            return;
            case 15:
            invalidate$panelAlertLY(phase$);
            return;
            case 16:
            invalidate$bottonW(phase$);
            return;
            case 17:
            invalidate$bottonH(phase$);
            return;
            case 18:
            invalidate$ReportPurchaseSearch$listH(phase$);
            return;
            case 25:
            invalidate$fxCalendar(phase$);
            return;
            case 49:
            invalidate$label(phase$);
            return;
            case 68:
            invalidate$KyEvent(phase$);
            return;
            case 71:
            invalidate$visit(phase$);
            return;
            case 72:
            invalidate$ReportPurchaseSearch$$layoutX$ol$0(phase$);
            return;
            case 73:
            invalidate$ReportPurchaseSearch$$layoutY$ol$1(phase$);
            return;
            case 74:
            invalidate$ReportPurchaseSearch$$width$ol$2(phase$);
            return;
            case 75:
            invalidate$ReportPurchaseSearch$$height$ol$3(phase$);
            return;
            case 76:
            invalidate$ReportPurchaseSearch$$layoutX$ol$4(phase$);
            return;
            case 77:
            invalidate$ReportPurchaseSearch$$layoutX$ol$7(phase$);
            return;
            case 78:
            invalidate$ReportPurchaseSearch$$layoutY$ol$8(phase$);
            return;
            case 79:
            invalidate$ReportPurchaseSearch$$width$ol$9(phase$);
            return;
            case 80:
            invalidate$ReportPurchaseSearch$$height$ol$10(phase$);
            return;
            case 81:
            invalidate$ReportPurchaseSearch$$layoutX$ol$11(phase$);
            return;
            case 82:
            invalidate$ReportPurchaseSearch$$width$ol$12(phase$);
            return;
            case 83:
            invalidate$ReportPurchaseSearch$$layoutX$ol$13(phase$);
            return;
            case 84:
            invalidate$ReportPurchaseSearch$$width$ol$16(phase$);
            return;
            case 85:
            invalidate$ReportPurchaseSearch$$layoutX$ol$17(phase$);
            return;
            case 86:
            invalidate$ReportPurchaseSearch$$width$ol$19(phase$);
            return;
            case 87:
            invalidate$ReportPurchaseSearch$$layoutX$ol$20(phase$);
            return;
            case 88:
            invalidate$ReportPurchaseSearch$$layoutX$ol$22(phase$);
            return;
            case 89:
            invalidate$ReportPurchaseSearch$$layoutX$ol$23(phase$);
            return;
            case 90:
            invalidate$ReportPurchaseSearch$$width$ol$24(phase$);
            return;
            case 91:
            invalidate$ReportPurchaseSearch$$layoutX$ol$25(phase$);
            return;
            case 92:
            invalidate$ReportPurchaseSearch$$fitWidth$ol$27(phase$);
            return;
            case 93:
            invalidate$ReportPurchaseSearch$$fitHeight$ol$28(phase$);
            return;
            case 94:
            invalidate$ReportPurchaseSearch$$width$ol$29(phase$);
            return;
            case 95:
            invalidate$ReportPurchaseSearch$$height$ol$30(phase$);
            return;
            case 96:
            invalidate$ReportPurchaseSearch$$layoutX$ol$31(phase$);
            return;
            case 97:
            invalidate$ReportPurchaseSearch$$layoutY$ol$32(phase$);
            return;
            case 98:
            invalidate$ReportPurchaseSearch$$layoutX$ol$34(phase$);
            return;
            case 99:
            invalidate$ReportPurchaseSearch$$layoutX$ol$36(phase$);
            return;
            case 100:
            invalidate$ReportPurchaseSearch$$layoutX$ol$38(phase$);
            return;
            case 101:
            invalidate$ReportPurchaseSearch$$layoutX$ol$40(phase$);
            return;
            case 102:
            invalidate$ReportPurchaseSearch$$layoutX$ol$42(phase$);
            return;
            case 103:
            invalidate$ReportPurchaseSearch$$heading$ol$44(phase$);
            return;
            default:
            {
                super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
                return ;
            }
        }
    }

    @Override
    public int varChangeBits$(final int i,final int clear,final int go) {
        switch (i) {
            case 0 /*panelW*/:
            return VFLG$panelW = (short)(((VFLG$panelW) & (~clear))|go);
            case 1 /*panelH*/:
            return VFLG$panelH = (short)(((VFLG$panelH) & (~clear))|go);
            case 2 /*seperatorW*/:
            return VFLG$seperatorW = (short)(((VFLG$seperatorW) & (~clear))|go);
            case 3 /*Type1TextboxW*/:
            return VFLG$Type1TextboxW = (short)(((VFLG$Type1TextboxW) & (~clear))|go);
            case 4 /*Type2TextboxW*/:
            return VFLG$Type2TextboxW = (short)(((VFLG$Type2TextboxW) & (~clear))|go);
            case 5 /*Type3TextboxW*/:
            return VFLG$Type3TextboxW = (short)(((VFLG$Type3TextboxW) & (~clear))|go);
            case 6 /*C1LX*/:
            return VFLG$C1LX = (short)(((VFLG$C1LX) & (~clear))|go);
            case 7 /*panelCalenderLX*/:
            return VFLG$panelCalenderLX = (short)(((VFLG$panelCalenderLX) & (~clear))|go);
            case 8 /*panelCalenderLY*/:
            return VFLG$panelCalenderLY = (short)(((VFLG$panelCalenderLY) & (~clear))|go);
            case 9 /*ImageCalenderLX*/:
            return VFLG$ImageCalenderLX = (short)(((VFLG$ImageCalenderLX) & (~clear))|go);
            case 10 /*botton2LX*/:
            return VFLG$botton2LX = (short)(((VFLG$botton2LX) & (~clear))|go);
            case 11 /*bottonLY*/:
            return VFLG$bottonLY = (short)(((VFLG$bottonLY) & (~clear))|go);
            case 12 /*bottonImageW*/:
            return VFLG$bottonImageW = (short)(((VFLG$bottonImageW) & (~clear))|go);
            case 13 /*bottonImageH*/:
            return VFLG$bottonImageH = (short)(((VFLG$bottonImageH) & (~clear))|go);
            case 14 /*panelAlertLX*/:
            return VFLG$panelAlertLX = (short)(((VFLG$panelAlertLX) & (~clear))|go);
            case 15 /*panelAlertLY*/:
            return VFLG$panelAlertLY = (short)(((VFLG$panelAlertLY) & (~clear))|go);
            case 16 /*bottonW*/:
            return VFLG$bottonW = (short)(((VFLG$bottonW) & (~clear))|go);
            case 17 /*bottonH*/:
            return VFLG$bottonH = (short)(((VFLG$bottonH) & (~clear))|go);
            case 18 /*listH*/:
            return VFLG$ReportPurchaseSearch$listH = (short)(((VFLG$ReportPurchaseSearch$listH) & (~clear))|go);
            case 19 /*sdf*/:
            return VFLG$sdf = (short)(((VFLG$sdf) & (~clear))|go);
            case 20 /*sdf1*/:
            return VFLG$sdf1 = (short)(((VFLG$sdf1) & (~clear))|go);
            case 21 /*log*/:
            return VFLG$log = (short)(((VFLG$log) & (~clear))|go);
            case 22 /*dir1*/:
            return VFLG$dir1 = (short)(((VFLG$dir1) & (~clear))|go);
            case 23 /*path*/:
            return VFLG$path = (short)(((VFLG$path) & (~clear))|go);
            case 24 /*commonController*/:
            return VFLG$ReportPurchaseSearch$commonController = (short)(((VFLG$ReportPurchaseSearch$commonController) & (~clear))|go);
            case 25 /*fxCalendar*/:
            return VFLG$fxCalendar = (short)(((VFLG$fxCalendar) & (~clear))|go);
            case 26 /*FromPanel*/:
            return VFLG$FromPanel = (short)(((VFLG$FromPanel) & (~clear))|go);
            case 27 /*layoutInfo_listInvoiceNumber*/:
            return VFLG$__layoutInfo_listInvoiceNumber = (short)(((VFLG$__layoutInfo_listInvoiceNumber) & (~clear))|go);
            case 28 /*listInvoiceNumber*/:
            return VFLG$listInvoiceNumber = (short)(((VFLG$listInvoiceNumber) & (~clear))|go);
            case 29 /*panelAlert*/:
            return VFLG$panelAlert = (short)(((VFLG$panelAlert) & (~clear))|go);
            case 30 /*layoutInfo_panel*/:
            return VFLG$__layoutInfo_panel = (short)(((VFLG$__layoutInfo_panel) & (~clear))|go);
            case 31 /*panel*/:
            return VFLG$panel = (short)(((VFLG$panel) & (~clear))|go);
            case 32 /*Arial_14*/:
            return VFLG$Arial_14 = (short)(((VFLG$Arial_14) & (~clear))|go);
            case 33 /*layoutInfo_invoiceNumber*/:
            return VFLG$__layoutInfo_invoiceNumber = (short)(((VFLG$__layoutInfo_invoiceNumber) & (~clear))|go);
            case 34 /*invoiceNumber*/:
            return VFLG$invoiceNumber = (short)(((VFLG$invoiceNumber) & (~clear))|go);
            case 35 /*layoutInfo_txtInvoiceNumber*/:
            return VFLG$__layoutInfo_txtInvoiceNumber = (short)(((VFLG$__layoutInfo_txtInvoiceNumber) & (~clear))|go);
            case 36 /*txtInvoiceNumber*/:
            return VFLG$txtInvoiceNumber = (short)(((VFLG$txtInvoiceNumber) & (~clear))|go);
            case 37 /*layoutInfo_txtToDate*/:
            return VFLG$__layoutInfo_txtToDate = (short)(((VFLG$__layoutInfo_txtToDate) & (~clear))|go);
            case 38 /*txtToDate*/:
            return VFLG$txtToDate = (short)(((VFLG$txtToDate) & (~clear))|go);
            case 39 /*layoutInfo_txtFromDate*/:
            return VFLG$__layoutInfo_txtFromDate = (short)(((VFLG$__layoutInfo_txtFromDate) & (~clear))|go);
            case 40 /*txtFromDate*/:
            return VFLG$txtFromDate = (short)(((VFLG$txtFromDate) & (~clear))|go);
            case 41 /*FromDate*/:
            return VFLG$FromDate = (short)(((VFLG$FromDate) & (~clear))|go);
            case 42 /*ToDate*/:
            return VFLG$ToDate = (short)(((VFLG$ToDate) & (~clear))|go);
            case 43 /*Arial_Bold_14*/:
            return VFLG$Arial_Bold_14 = (short)(((VFLG$Arial_Bold_14) & (~clear))|go);
            case 44 /*Arial_16*/:
            return VFLG$Arial_16 = (short)(((VFLG$Arial_16) & (~clear))|go);
            case 45 /*Arial_Bold_16*/:
            return VFLG$Arial_Bold_16 = (short)(((VFLG$Arial_Bold_16) & (~clear))|go);
            case 46 /*reflectionEffect*/:
            return VFLG$reflectionEffect = (short)(((VFLG$reflectionEffect) & (~clear))|go);
            case 47 /*Arial_25*/:
            return VFLG$Arial_25 = (short)(((VFLG$Arial_25) & (~clear))|go);
            case 48 /*layoutInfo_label*/:
            return VFLG$__layoutInfo_label = (short)(((VFLG$__layoutInfo_label) & (~clear))|go);
            case 49 /*label*/:
            return VFLG$label = (short)(((VFLG$label) & (~clear))|go);
            case 50 /*image5*/:
            return VFLG$image5 = (short)(((VFLG$image5) & (~clear))|go);
            case 51 /*layoutInfo_imageView*/:
            return VFLG$__layoutInfo_imageView = (short)(((VFLG$__layoutInfo_imageView) & (~clear))|go);
            case 52 /*imageView*/:
            return VFLG$imageView = (short)(((VFLG$imageView) & (~clear))|go);
            case 53 /*image6*/:
            return VFLG$image6 = (short)(((VFLG$image6) & (~clear))|go);
            case 54 /*imageView2*/:
            return VFLG$imageView2 = (short)(((VFLG$imageView2) & (~clear))|go);
            case 55 /*layoutInfo_button1*/:
            return VFLG$__layoutInfo_button1 = (short)(((VFLG$__layoutInfo_button1) & (~clear))|go);
            case 56 /*button1*/:
            return VFLG$button1 = (short)(((VFLG$button1) & (~clear))|go);
            case 57 /*linearGradient*/:
            return VFLG$linearGradient = (short)(((VFLG$linearGradient) & (~clear))|go);
            case 58 /*image*/:
            return VFLG$image = (short)(((VFLG$image) & (~clear))|go);
            case 59 /*imgTo*/:
            return VFLG$imgTo = (short)(((VFLG$imgTo) & (~clear))|go);
            case 60 /*imgFrom*/:
            return VFLG$imgFrom = (short)(((VFLG$imgFrom) & (~clear))|go);
            case 61 /*linearGradient2*/:
            return VFLG$linearGradient2 = (short)(((VFLG$linearGradient2) & (~clear))|go);
            case 62 /*toggleGroup*/:
            return VFLG$toggleGroup = (short)(((VFLG$toggleGroup) & (~clear))|go);
            case 63 /*rdoproductsearch*/:
            return VFLG$rdoproductsearch = (short)(((VFLG$rdoproductsearch) & (~clear))|go);
            case 64 /*rdobatchsearch*/:
            return VFLG$rdobatchsearch = (short)(((VFLG$rdobatchsearch) & (~clear))|go);
            case 65 /*rdoinvsearch*/:
            return VFLG$rdoinvsearch = (short)(((VFLG$rdoinvsearch) & (~clear))|go);
            case 66 /*PanelCustomerLedger*/:
            return VFLG$PanelCustomerLedger = (short)(((VFLG$PanelCustomerLedger) & (~clear))|go);
            case 67 /*currentState*/:
            return VFLG$currentState = (short)(((VFLG$currentState) & (~clear))|go);
            case 68 /*KyEvent*/:
            return VFLG$KyEvent = (short)(((VFLG$KyEvent) & (~clear))|go);
            case 69 /*RepViewer*/:
            return VFLG$RepViewer = (short)(((VFLG$RepViewer) & (~clear))|go);
            case 70 /*CustomAlert*/:
            return VFLG$CustomAlert = (short)(((VFLG$CustomAlert) & (~clear))|go);
            case 71 /*visit*/:
            return VFLG$visit = (short)(((VFLG$visit) & (~clear))|go);
            case 72 /*ReportPurchaseSearch$$layoutX$ol$0*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$0 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$0) & (~clear))|go);
            case 73 /*ReportPurchaseSearch$$layoutY$ol$1*/:
            return VFLG$ReportPurchaseSearch$$layoutY$ol$1 = (short)(((VFLG$ReportPurchaseSearch$$layoutY$ol$1) & (~clear))|go);
            case 74 /*ReportPurchaseSearch$$width$ol$2*/:
            return VFLG$ReportPurchaseSearch$$width$ol$2 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$2) & (~clear))|go);
            case 75 /*ReportPurchaseSearch$$height$ol$3*/:
            return VFLG$ReportPurchaseSearch$$height$ol$3 = (short)(((VFLG$ReportPurchaseSearch$$height$ol$3) & (~clear))|go);
            case 76 /*ReportPurchaseSearch$$layoutX$ol$4*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$4 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$4) & (~clear))|go);
            case 77 /*ReportPurchaseSearch$$layoutX$ol$7*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$7 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$7) & (~clear))|go);
            case 78 /*ReportPurchaseSearch$$layoutY$ol$8*/:
            return VFLG$ReportPurchaseSearch$$layoutY$ol$8 = (short)(((VFLG$ReportPurchaseSearch$$layoutY$ol$8) & (~clear))|go);
            case 79 /*ReportPurchaseSearch$$width$ol$9*/:
            return VFLG$ReportPurchaseSearch$$width$ol$9 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$9) & (~clear))|go);
            case 80 /*ReportPurchaseSearch$$height$ol$10*/:
            return VFLG$ReportPurchaseSearch$$height$ol$10 = (short)(((VFLG$ReportPurchaseSearch$$height$ol$10) & (~clear))|go);
            case 81 /*ReportPurchaseSearch$$layoutX$ol$11*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$11 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$11) & (~clear))|go);
            case 82 /*ReportPurchaseSearch$$width$ol$12*/:
            return VFLG$ReportPurchaseSearch$$width$ol$12 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$12) & (~clear))|go);
            case 83 /*ReportPurchaseSearch$$layoutX$ol$13*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$13 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$13) & (~clear))|go);
            case 84 /*ReportPurchaseSearch$$width$ol$16*/:
            return VFLG$ReportPurchaseSearch$$width$ol$16 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$16) & (~clear))|go);
            case 85 /*ReportPurchaseSearch$$layoutX$ol$17*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$17 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$17) & (~clear))|go);
            case 86 /*ReportPurchaseSearch$$width$ol$19*/:
            return VFLG$ReportPurchaseSearch$$width$ol$19 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$19) & (~clear))|go);
            case 87 /*ReportPurchaseSearch$$layoutX$ol$20*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$20 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$20) & (~clear))|go);
            case 88 /*ReportPurchaseSearch$$layoutX$ol$22*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$22 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$22) & (~clear))|go);
            case 89 /*ReportPurchaseSearch$$layoutX$ol$23*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$23 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$23) & (~clear))|go);
            case 90 /*ReportPurchaseSearch$$width$ol$24*/:
            return VFLG$ReportPurchaseSearch$$width$ol$24 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$24) & (~clear))|go);
            case 91 /*ReportPurchaseSearch$$layoutX$ol$25*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$25 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$25) & (~clear))|go);
            case 92 /*ReportPurchaseSearch$$fitWidth$ol$27*/:
            return VFLG$ReportPurchaseSearch$$fitWidth$ol$27 = (short)(((VFLG$ReportPurchaseSearch$$fitWidth$ol$27) & (~clear))|go);
            case 93 /*ReportPurchaseSearch$$fitHeight$ol$28*/:
            return VFLG$ReportPurchaseSearch$$fitHeight$ol$28 = (short)(((VFLG$ReportPurchaseSearch$$fitHeight$ol$28) & (~clear))|go);
            case 94 /*ReportPurchaseSearch$$width$ol$29*/:
            return VFLG$ReportPurchaseSearch$$width$ol$29 = (short)(((VFLG$ReportPurchaseSearch$$width$ol$29) & (~clear))|go);
            case 95 /*ReportPurchaseSearch$$height$ol$30*/:
            return VFLG$ReportPurchaseSearch$$height$ol$30 = (short)(((VFLG$ReportPurchaseSearch$$height$ol$30) & (~clear))|go);
            case 96 /*ReportPurchaseSearch$$layoutX$ol$31*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$31 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$31) & (~clear))|go);
            case 97 /*ReportPurchaseSearch$$layoutY$ol$32*/:
            return VFLG$ReportPurchaseSearch$$layoutY$ol$32 = (short)(((VFLG$ReportPurchaseSearch$$layoutY$ol$32) & (~clear))|go);
            case 98 /*ReportPurchaseSearch$$layoutX$ol$34*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$34 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$34) & (~clear))|go);
            case 99 /*ReportPurchaseSearch$$layoutX$ol$36*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$36 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$36) & (~clear))|go);
            case 100 /*ReportPurchaseSearch$$layoutX$ol$38*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$38 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$38) & (~clear))|go);
            case 101 /*ReportPurchaseSearch$$layoutX$ol$40*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$40 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$40) & (~clear))|go);
            case 102 /*ReportPurchaseSearch$$layoutX$ol$42*/:
            return VFLG$ReportPurchaseSearch$$layoutX$ol$42 = (short)(((VFLG$ReportPurchaseSearch$$layoutX$ol$42) & (~clear))|go);
            case 103 /*ReportPurchaseSearch$$heading$ol$44*/:
            return VFLG$ReportPurchaseSearch$$heading$ol$44 = (short)(((VFLG$ReportPurchaseSearch$$heading$ol$44) & (~clear))|go);
            default:
            return super.varChangeBits$(i, clear, go);
        }
    }

    public ReportPurchaseSearch() {
        this(false);
        initialize$(true);
    }

    public ReportPurchaseSearch(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelCustomerLedger());
        return rootNodes;
    }

    @ScriptPrivate
    public void listInvoiceNumberOnMouseClicked(MouseEvent event) {
        Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
        String name = selected != null ? selected.toString() : "";
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text(name);
        }
    }

    @ScriptPrivate
    public void rdoproductsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Product Name");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoinvsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Invoice Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
        }
    }

    @ScriptPrivate
    public void rdobatchsearchOnMouseClicked(MouseEvent event) {
        if (get$invoiceNumber() != null) {
            get$invoiceNumber().set$text("Enter Batch Number");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$txtInvoiceNumber() != null) {
            get$txtInvoiceNumber().set$text("");
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$text("");
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$text("");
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
            get$CustomAlert().ShowInfo("Purchase Search", msg);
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
            Object selected = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null;
            String name = selected != null ? selected.toString() : "";
            if (get$txtInvoiceNumber() != null) {
                get$txtInvoiceNumber().set$text(name);
            }
        }
    }

    @ScriptPrivate
    public void txtInvoiceNumberOnKeyReleased(KeyEvent event) {
        if (!Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_F10)) {
            String rawText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$rawText() : "";
            getInvoice(event != null ? event.get$code() : null, rawText != null ? rawText.trim() : "");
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
    public void txtInvoiceNumberOnKeyPressed(KeyEvent event) {
        if ((Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)
                || Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_TAB)) && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(event != null ? event.get$code() : null);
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
            // Open the calendar on the entered date (dd-MM-yyyy), or on today when empty
            String rawText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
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
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 20.0F);
            // Open the calendar on the entered date (dd-MM-yyyy), or on today when empty
            String rawText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (!Checks.isNull(rawText != null ? rawText.trim() : "")) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] dat = trimmed != null ? trimmed.split("-") : null;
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
            if (get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false) {
                String invoiceText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String invoiceTrimmed = invoiceText != null ? invoiceText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && (invoiceTrimmed != null ? invoiceTrimmed.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    if (params1 != null) {
                        params1.put("invoiceno", $number);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseinvoicesearch.jasper", params1);
                    }
                } else {
                    FXinfo("Please Enter the Invoice Number");
                }
            } else if (get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false) {
                String batchText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String batchTrimmed = batchText != null ? batchText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
                        && (batchTrimmed != null ? batchTrimmed.length() : 0) != 0) {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                    if (params1 != null) {
                        params1.put("searchtype", "batch");
                    }
                    if (params1 != null) {
                        params1.put("name", $number);
                    }
                    if (params1 != null) {
                        params1.put("fromdate", "0000-00-00");
                    }
                    if (params1 != null) {
                        params1.put("todate", "0000-00-00");
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/purchaseproductsearch.jasper", params1);
                    }
                } else {
                    FXinfo("Please Enter the batch Number");
                }
            } else if (get$rdoproductsearch() != null ? get$rdoproductsearch().get$selected() : false) {
                String productText = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                String productTrimmed = productText != null ? productText.trim() : "";
                if (!Checks.isNull(get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "")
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
                            $number = get$txtInvoiceNumber() != null ? get$txtInvoiceNumber().get$text() : "";
                            if (params1 != null) {
                                params1.put("searchtype", "product");
                            }
                            if (params1 != null) {
                                params1.put("name", $number);
                            }
                            // Convert the entered dates to the report's date format
                            String fromDateText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromDateText) : null;
                            Object fromDateParam = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            if (params1 != null) {
                                params1.put("fromdate", fromDateParam);
                            }
                            String toDateText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toDateText) : null;
                            Object toDateParam = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            if (params1 != null) {
                                params1.put("todate", toDateParam);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/purchaseproductsearch.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter the To Date");
                        }
                    } else {
                        FXinfo("Please Enter the From Date");
                    }
                } else {
                    FXinfo("Please Enter the Product Name");
                }
            }
            String userLogQuery = String.format("CALL pro_userlog('Purchase Invoice Search','%s')",
                    get$button1() != null ? get$button1().get$text() : "");
            if (get$ReportPurchaseSearch$commonController() != null) {
                get$ReportPurchaseSearch$commonController().queryExecution(userLogQuery);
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
        @com.sun.javafx.runtime.annotation.Package final class InvoiceNumberLookup extends FXBase implements FXObject {
            private static int VCNT$ = 2;

            public static final int VOFF$invoiceNumber = 0;

            public static final int VOFF$size = 1;

            public short VFLG$invoiceNumber = 33;

            public short VFLG$size = 33;

            @ScriptPrivate
            @SourceName("invoiceNumber")
            public Object[] invoiceNumber;

            @ScriptPrivate
            @SourceName("size")
            public int size;

            private static int FCNT$ = 0;

            public int getSize() {
                    return size;
            }

            public void applyDefaults$(final int varNum) {
                    if (varTestBits$(varNum, 56, 8)) {
                            switch (varNum) {
                            case VOFF$invoiceNumber:
                                    this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber & ~0x18 | 0x10);
                                    return;
                            case VOFF$size:
                                    {
                                        Sequence<? extends Object> items = get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$items() : (Sequence)TypeInfo.getTypeInfo().emptySequence;
                                        this.size = items != null ? items.size() : 0;
                                        return;
                                    }
                            default:
                                    super.applyDefaults$(varNum);
                            break;
                            }
                    }
            }

            // Dispatch target of the Function1 handlers: 0 = key pressed, 1 = mouse clicked on the list
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                    switch (number) {
                    case 0:
                            {
                                KeyEvent e = (KeyEvent) arg1;
                                if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                        String value = String.format("%s", get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null);
                                        if (get$txtInvoiceNumber() != null) {
                                                get$txtInvoiceNumber().set$text(value);
                                        }
                                        if (get$listInvoiceNumber() != null) {
                                                get$listInvoiceNumber().set$visible(false);
                                        }
                                        if (get$txtFromDate() != null) {
                                                get$txtFromDate().requestFocus();
                                        }
                                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                        if ((get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedIndex() : 0) == 0) {
                                                if (get$listInvoiceNumber() != null) {
                                                        get$listInvoiceNumber().selectFirstRow();
                                                }
                                        }
                                } else if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                        if (get$listInvoiceNumber() != null) {
                                                get$listInvoiceNumber().set$visible(false);
                                        }
                                        if (get$txtInvoiceNumber() != null) {
                                                get$txtInvoiceNumber().requestFocus();
                                        }
                                }
                            }
                    break;
                    case 1:
                            {
                                MouseEvent e = (MouseEvent) arg1;
                                String value = String.format("%s", get$listInvoiceNumber() != null ? get$listInvoiceNumber().get$selectedItem() : null);
                                if (get$txtInvoiceNumber() != null) {
                                        get$txtInvoiceNumber().set$text(value);
                                }
                                if (get$listInvoiceNumber() != null) {
                                        get$listInvoiceNumber().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                        get$txtFromDate().requestFocus();
                                }
                            }
                    break;
                    default:
                            return super.invoke$(number, arg1, arg2, args);
                    }
                    return null;
            }

            public int count$() {
                    return 2;
            }

            public static int VCNT$() {
                    return 2;
            }

            public static int FCNT$() {
                    return 2;
            }

            public Object get$(final int varNum) {
                    switch (varNum) {
                    case VOFF$invoiceNumber:
                            return invoiceNumber;
                    case VOFF$size:
                            return getSize();
                    default:
                            return super.get$(varNum);
                    }
            }

            public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                    switch (varNum) {
                    case VOFF$invoiceNumber:
                            return this.VFLG$invoiceNumber = (short) ((this.VFLG$invoiceNumber & (~clearBits)) | setBits);
                    case VOFF$size:
                            return this.VFLG$size = (short) ((this.VFLG$size & (~clearBits)) | setBits);
                    default:
                            return super.varChangeBits$(varNum, clearBits, setBits);
                    }
            }

            public InvoiceNumberLookup(final boolean ignored) {
                    super(ignored);
            }

            public InvoiceNumberLookup() {
                    this(false);
                    initialize$(false);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    this.VFLG$invoiceNumber = (short) (this.VFLG$invoiceNumber & ~0x38 | 8);
                    applyDefaults$(VOFF$invoiceNumber);
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$visible(true);
                    }
                    if ((get$rdoinvsearch() != null ? get$rdoinvsearch().get$selected() : false)) {
                            List numbers = get$ReportPurchaseSearch$commonController() != null ? get$ReportPurchaseSearch$commonController().invoiceNumber(pname) : null;
                            this.invoiceNumber = numbers != null ? numbers.toArray() : null;
                    } else if ((get$rdobatchsearch() != null ? get$rdobatchsearch().get$selected() : false)) {
                            List batches = get$ReportPurchaseSearch$commonController() != null ? get$ReportPurchaseSearch$commonController().batchNumber(pname) : null;
                            this.invoiceNumber = batches != null ? batches.toArray() : null;
                    } else {
                        this.invoiceNumber = get$ReportPurchaseSearch$commonController() != null ? get$ReportPurchaseSearch$commonController().ItemName(pname) : null;
                    }
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().clearSelection();
                    }
                    if (get$listInvoiceNumber() != null) {
                    Sequences.set(get$listInvoiceNumber(), ListView.VOFF$items, Sequences.fromArray(TypeInfo.getTypeInfo(), invoiceNumber));
                    }
                    this.VFLG$size = (short) (this.VFLG$size & ~0x38 | 8);
                    applyDefaults$(VOFF$size);
                    Function1<Void, ? super KeyEvent> keyEventAction = new Function1(this, FCNT$ + 0);
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$onKeyPressed(keyEventAction);
                    }
                    Function1<Void, ? super MouseEvent> mouseEvent = new Function1(this, FCNT$ + 1);
                    if (get$listInvoiceNumber() != null) {
                            get$listInvoiceNumber().set$onMouseClicked(mouseEvent);
                    }
                    if (getSize() < 12) {
                            set$ReportPurchaseSearch$listH(getSize() * 25);
                            if (getSize() > 5) {
                                    set$ReportPurchaseSearch$listH(get$ReportPurchaseSearch$listH() - 5);
                            }
                            if ((getSize() == 0) && (get$listInvoiceNumber() != null)) {
                                    get$listInvoiceNumber().set$visible(false);
                            }
                    } else {
                    set$ReportPurchaseSearch$listH(295);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))) {
                            if (get$listInvoiceNumber() != null) {
                                    get$listInvoiceNumber().set$visible(false);
                            }
                    }
                    if (get$txtInvoiceNumber() != null) {
                            get$txtInvoiceNumber().requestFocus();
                    }
                } catch (Throwable undeclared) {
                    throw rethrow$(undeclared);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new InvoiceNumberLookup().doit();
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> contentNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        contentNodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, contentNodes);
        }
        if (get$rdoproductsearch() != null) {
            get$rdoproductsearch().set$selected(true);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        if (i == 0) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else if (i == 1) {
            String date = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$1090() {
        return MAP$javafx$ObjLit$1090;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return (MAP$javafx$scene$text$Font == null) ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                Font.VOFF$name, 
                Font.VOFF$size
        })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1093() {
        return MAP$javafx$ObjLit$1093;
    }

    public static short[] GETMAP$javafx$ObjLit$1095() {
        return MAP$javafx$ObjLit$1095;
    }

    public static short[] GETMAP$javafx$ObjLit$1097() {
        return MAP$javafx$ObjLit$1097;
    }

    public static short[] GETMAP$javafx$ObjLit$1099() {
        return MAP$javafx$ObjLit$1099;
    }

    public static short[] GETMAP$javafx$ObjLit$1100() {
        return MAP$javafx$ObjLit$1100;
    }

    public static short[] GETMAP$javafx$ObjLit$1101() {
        return MAP$javafx$ObjLit$1101;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return (MAP$javafx$scene$control$Label == null) ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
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

    public static short[] GETMAP$javafx$ObjLit$1103() {
        return MAP$javafx$ObjLit$1103;
    }

    public static short[] GETMAP$javafx$ObjLit$1106() {
        return MAP$javafx$ObjLit$1106;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return (MAP$javafx$scene$paint$Stop == null) ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                Stop.VOFF$offset, 
                Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1107() {
        return MAP$javafx$ObjLit$1107;
    }

    public static short[] GETMAP$javafx$ObjLit$1108() {
        return MAP$javafx$ObjLit$1108;
    }

    public static short[] GETMAP$javafx$ObjLit$1109() {
        return MAP$javafx$ObjLit$1109;
    }

    public static short[] GETMAP$javafx$ObjLit$1110() {
        return MAP$javafx$ObjLit$1110;
    }

    public static short[] GETMAP$javafx$ObjLit$1111() {
        return MAP$javafx$ObjLit$1111;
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
    public static class ReportPurchaseSearch$Script extends FXBase implements FXObject {
        private static int VCNT$ = 2;

        public static final int VOFF$__FILE__ = 0;

        public static final int VOFF$__DIR__ = 1;

        public static short VFLG$__FILE__ = 513;

        public static short VFLG$__DIR__ = 513;

        public void applyDefaults$(final int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                        switch (varNum) {
                        case VOFF$__FILE__:
                                {
                                    String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseSearch"));
                                    ReportPurchaseSearch.$__FILE__ = file != null ? file : "";
                                    return;
                                }
                        case VOFF$__DIR__:
                                {
                                    String dir = PseudoVariables.get__DIR__(ReportPurchaseSearch.get$__FILE__());
                                    ReportPurchaseSearch.$__DIR__ = dir != null ? dir : "";
                                    return;
                                }
                        default:
                                super.applyDefaults$(varNum);
                        break;
                        }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        public static int VCNT$() {
                return 2;
        }

        public int count$() {
                return 2;
        }

        public Object get$(final int varNum) {
                switch (varNum) {
                case VOFF$__FILE__:
                        return ReportPurchaseSearch.get$__FILE__();
                case VOFF$__DIR__:
                        return ReportPurchaseSearch.get$__DIR__();
                default:
                        return super.get$(varNum);
                }
        }

        public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
                switch (varNum) {
                case VOFF$__FILE__:
                        return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & (~clearBits)) | setBits);
                case VOFF$__DIR__:
                        return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & (~clearBits)) | setBits);
                default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
        }

        public ReportPurchaseSearch$Script(final boolean ignored) {
                super(ignored);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
