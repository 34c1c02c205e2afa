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
import com.evtato.medeilreport.implementation.CommonImplements;
import com.evtato.medeilreport.ui.calendar.view.FXCalendar;
import com.evtato.medeilreport.util.DateUtils;
import com.evtato.medeilreport.util.Logger;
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
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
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
import javafx.scene.paint.LinearGradient;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import org.netbeans.javafx.design.DesignState;
import com.evtato.medeilreport.client.RegistryFactory;
import com.evtato.medeilreport.ui.calendar.theme.GrayTheme;
import com.sun.javafx.functions.Function0;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Labeled;
import javafx.scene.control.ToggleButton;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;
import javafx.scene.shape.Shape;

@Public
public class ReportDoctorCommission extends FXBase implements FXObject {

    public float get$ReportDoctorCommission$$width$ol$2() {
        if ((VFLG$ReportDoctorCommission$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$width$ol$2;
            VFLG$ReportDoctorCommission$$width$ol$2 = (short) (VFLG$ReportDoctorCommission$$width$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportDoctorCommission$$width$ol$2 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$width$ol$2 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$2 = (short) (VFLG$ReportDoctorCommission$$width$ol$2 & ~7 | 0x19);
            $ReportDoctorCommission$$width$ol$2 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$2;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$2(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$width$ol$2 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$width$ol$2 = (short) (VFLG$ReportDoctorCommission$$width$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportDoctorCommission$$height$ol$3() {
        if ((VFLG$ReportDoctorCommission$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$height$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$height$ol$3;
            VFLG$ReportDoctorCommission$$height$ol$3 = (short) (VFLG$ReportDoctorCommission$$height$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$ReportDoctorCommission$listH();
            VFLG$ReportDoctorCommission$$height$ol$3 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$height$ol$3 & 5) == 4) {
                VFLG$ReportDoctorCommission$$height$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$height$ol$3 = (short) (VFLG$ReportDoctorCommission$$height$ol$3 & ~7 | 0x19);
            $ReportDoctorCommission$$height$ol$3 = varNewValue$;
        }
        return $ReportDoctorCommission$$height$ol$3;
    }

    public void invalidate$ReportDoctorCommission$$height$ol$3(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$height$ol$3 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportDoctorCommission$listH & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$height$ol$3 = (short) (VFLG$ReportDoctorCommission$$height$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$4() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$layoutX$ol$4;
            VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDoctorCommission$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$4 & ~7 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$4;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$4(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$4 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$6() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$layoutX$ol$6;
            VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportDoctorCommission$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$6 & ~7 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$6;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$6(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutY$ol$7() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$7 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$layoutY$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$layoutY$ol$7;
            VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportDoctorCommission$$layoutY$ol$7 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$7 & ~7 | 0x19);
            $ReportDoctorCommission$$layoutY$ol$7 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutY$ol$7;
    }

    public void invalidate$ReportDoctorCommission$$layoutY$ol$7(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$8() {
        if ((VFLG$ReportDoctorCommission$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$width$ol$8;
            VFLG$ReportDoctorCommission$$width$ol$8 = (short) (VFLG$ReportDoctorCommission$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportDoctorCommission$$width$ol$8 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$width$ol$8 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$8 = (short) (VFLG$ReportDoctorCommission$$width$ol$8 & ~7 | 0x19);
            $ReportDoctorCommission$$width$ol$8 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$8;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$8(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$width$ol$8 = (short) (VFLG$ReportDoctorCommission$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportDoctorCommission$$height$ol$9() {
        if ((VFLG$ReportDoctorCommission$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$height$ol$9 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$height$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$height$ol$9;
            VFLG$ReportDoctorCommission$$height$ol$9 = (short) (VFLG$ReportDoctorCommission$$height$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportDoctorCommission$$height$ol$9 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$height$ol$9 & 5) == 4) {
                VFLG$ReportDoctorCommission$$height$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$height$ol$9 = (short) (VFLG$ReportDoctorCommission$$height$ol$9 & ~7 | 0x19);
            $ReportDoctorCommission$$height$ol$9 = varNewValue$;
        }
        return $ReportDoctorCommission$$height$ol$9;
    }

    public void invalidate$ReportDoctorCommission$$height$ol$9(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$height$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$height$ol$9 = (short) (VFLG$ReportDoctorCommission$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$10() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$layoutX$ol$10;
            VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDoctorCommission$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$10 & ~7 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$10;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$10(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$11() {
        if ((VFLG$ReportDoctorCommission$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$width$ol$11;
            VFLG$ReportDoctorCommission$$width$ol$11 = (short) (VFLG$ReportDoctorCommission$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportDoctorCommission$$width$ol$11 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$width$ol$11 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$11 = (short) (VFLG$ReportDoctorCommission$$width$ol$11 & ~7 | 0x19);
            $ReportDoctorCommission$$width$ol$11 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$11;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$11(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$width$ol$11 = (short) (VFLG$ReportDoctorCommission$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$12() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDoctorCommission$$layoutX$ol$12;
            VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDoctorCommission$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$12 & ~7 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$12;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$12(int phase$) {
        final int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }


    private static int VCNT$ = 103;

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
    @SourceName("$layoutX$ol$4")
    public float $ReportDoctorCommission$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportDoctorCommission$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportDoctorCommission$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportDoctorCommission$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportDoctorCommission$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDoctorCommission$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportDoctorCommission$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDoctorCommission$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportDoctorCommission$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportDoctorCommission$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportDoctorCommission$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDoctorCommission$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportDoctorCommission$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDoctorCommission$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDoctorCommission$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDoctorCommission$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportDoctorCommission$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportDoctorCommission$$width$ol$30;
    @ScriptPrivate
    @SourceName("$layoutX$ol$31")
    public float $ReportDoctorCommission$$layoutX$ol$31;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$33")
    public float $ReportDoctorCommission$$fitWidth$ol$33;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$34")
    public float $ReportDoctorCommission$$fitHeight$ol$34;
    @ScriptPrivate
    @SourceName("$width$ol$35")
    public float $ReportDoctorCommission$$width$ol$35;
    @ScriptPrivate
    @SourceName("$height$ol$36")
    public float $ReportDoctorCommission$$height$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportDoctorCommission$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutY$ol$38")
    public float $ReportDoctorCommission$$layoutY$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportDoctorCommission$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportDoctorCommission$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportDoctorCommission$$heading$ol$44 = "";
    private static int DCNT$ = 14;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 10;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 11;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$615;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$618;
    static short[] MAP$javafx$ObjLit$620;
    static short[] MAP$javafx$ObjLit$622;
    static short[] MAP$javafx$ObjLit$624;
    static short[] MAP$javafx$ObjLit$625;
    static short[] MAP$javafx$ObjLit$626;
    static short[] MAP$javafx$ObjLit$627;
    static short[] MAP$javafx$ObjLit$628;
    static short[] MAP$javafx$ObjLit$629;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$631;
    static short[] MAP$javafx$ObjLit$634;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$635;
    static short[] MAP$javafx$ObjLit$636;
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
    public static ReportDoctorCommission$Script $script$com$evtato$medeilreport$ui$ReportDoctorCommission$ = new ReportDoctorCommission$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDoctorCommission$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDoctorCommission$.applyDefaults$();
    }

    public static int VCNT$() {
        return 103;
    }

    public int count$() {
        return 103;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int savedFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) savedFlags;
                return newValue;
            }
            VFLG$panelW = (short) (VFLG$panelW & ~7 | 0x19);
            $panelW = newValue;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase) {
        int state = VFLG$panelW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelW = (short) (VFLG$panelW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(0, phase);
            invalidate$C1LX(phase);
            invalidate$panelAlertLX(phase);
            invalidate$ReportDoctorCommission$$width$ol$8(phase);
            invalidate$ReportDoctorCommission$$width$ol$30(phase);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int savedFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) savedFlags;
                return newValue;
            }
            VFLG$panelH = (short) (VFLG$panelH & ~7 | 0x19);
            $panelH = newValue;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase) {
        int state = VFLG$panelH & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelH = (short) (VFLG$panelH & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(1, phase);
            invalidate$panelAlertLY(phase);
            invalidate$ReportDoctorCommission$$height$ol$9(phase);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int savedFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) savedFlags;
                return newValue;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | 0x19);
            $seperatorW = newValue;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase) {
        int state = VFLG$seperatorW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~7 | phase >> 4);
            phase &= ~0x22;
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | 0x19);
            $Type2TextboxW = newValue;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase) {
        int state = VFLG$Type2TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(3, phase);
            invalidate$ReportDoctorCommission$$width$ol$2(phase);
            invalidate$ReportDoctorCommission$$width$ol$11(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$31(phase);
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int savedFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) savedFlags;
                return newValue;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | 0x19);
            $Type3TextboxW = newValue;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase) {
        int state = VFLG$Type3TextboxW & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(4, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportDoctorCommission$$width$ol$15(phase);
            invalidate$ReportDoctorCommission$$width$ol$18(phase);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int savedFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue;
            try {
                newValue = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                newValue = 0.0F;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) savedFlags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase) {
        int state = VFLG$C1LX & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(5, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$4(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$10(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$12(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$16(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$19(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$21(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$22(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$23(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$25(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$27(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$31(phase);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float newValue) {
        float oldValue = $panelCalenderLX;
        int savedFlags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = newValue;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | 1);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase) {
        int state = VFLG$panelCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(6, phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$0(phase);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float newValue) {
        float oldValue = $panelCalenderLY;
        int savedFlags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (oldValue != newValue || (savedFlags & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = newValue;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | 1);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase) {
        int state = VFLG$panelCalenderLY & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(7, phase);
            invalidate$ReportDoctorCommission$$layoutY$ol$1(phase);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int savedFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float newValue = get$C1LX() + 125.0F + get$Type3TextboxW() + 2.0F;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) savedFlags;
                return newValue;
            }
            float oldValue = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | 0x19);
            if (oldValue != newValue || (savedFlags & 0x10) == 0) {
                $ImageCalenderLX = newValue;
                onReplace$ImageCalenderLX(oldValue, newValue);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase) {
        int state = VFLG$ImageCalenderLX & 7;
        boolean wasInvalid = (state & phase) == state;

        if (wasInvalid) {
            if ((phase & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(8, phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$40(phase);
            invalidate$ReportDoctorCommission$$layoutX$ol$42(phase);
            if ((phase & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel placed 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue, float newValue) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 260) {
            int savedFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x18 | 0);
            float newValue = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) savedFlags;
                return newValue;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | 0x19);
            $botton2LX = newValue;
        }
        return $botton2LX;
    }
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    public short VFLG$ReportDoctorCommission$listH = 1;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listDoctorName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$DoctorName = 1;
    public short VFLG$txtDoctorName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("listH")
    public float $ReportDoctorCommission$listH;
    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;
    @ScriptPrivate
    @SourceName("path")
    private String $path = "";
    @ScriptPrivate
    @SourceName("commonController")
    public CommonImplements $ReportDoctorCommission$commonController;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDoctorName")
    private LayoutInfo $__layoutInfo_listDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDoctorName")
    public ListView $listDoctorName;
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
    @SourceName("__layoutInfo_DoctorName")
    private LayoutInfo $__layoutInfo_DoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DoctorName")
    public Label $DoctorName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDoctorName")
    private LayoutInfo $__layoutInfo_txtDoctorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDoctorName")
    public TextBox $txtDoctorName;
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

    private void invalidate$botton2LX(int phase$) {
        int varState$ = VFLG$botton2LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(9, phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$37(phase$);
        }
    }

    // Recomputes the bound value only when it has been invalidated, otherwise returns the cached one.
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
            invalidate$ReportDoctorCommission$$layoutY$ol$38(phase$);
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
            invalidate$ReportDoctorCommission$$fitWidth$ol$33(phase$);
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
            invalidate$ReportDoctorCommission$$fitHeight$ol$34(phase$);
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
            notifyDependents$(13, phase$);
            invalidate$ReportDoctorCommission$$width$ol$35(phase$);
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
            notifyDependents$(14, phase$);
            invalidate$ReportDoctorCommission$$height$ol$36(phase$);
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
            notifyDependents$(15, phase$);
            invalidate$ReportDoctorCommission$$layoutX$ol$6(phase$);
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
            notifyDependents$(16, phase$);
            invalidate$ReportDoctorCommission$$layoutY$ol$7(phase$);
        }
    }

    public float get$ReportDoctorCommission$listH() {
        return $ReportDoctorCommission$listH;
    }

    public float set$ReportDoctorCommission$listH(float varNewValue$) {
        float varOldValue$ = $ReportDoctorCommission$listH;
        int varFlags$ = VFLG$ReportDoctorCommission$listH;
        VFLG$ReportDoctorCommission$listH |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$ReportDoctorCommission$listH(97);
            $ReportDoctorCommission$listH = varNewValue$;
            invalidate$ReportDoctorCommission$listH(94);
        }
        VFLG$ReportDoctorCommission$listH = (short) (VFLG$ReportDoctorCommission$listH & ~7 | 1);
        return $ReportDoctorCommission$listH;
    }

    public void invalidate$ReportDoctorCommission$listH(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$listH & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$ReportDoctorCommission$listH = (short) (VFLG$ReportDoctorCommission$listH & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(17, phase$);
            invalidate$ReportDoctorCommission$$height$ol$3(phase$);
        }
    }

    private File get$dir1() {
        return $dir1;
    }

    private String get$path() {
        return $path;
    }

    public CommonImplements get$ReportDoctorCommission$commonController() {
        return $ReportDoctorCommission$commonController;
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
            notifyDependents$(23, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
    }

    private Logger get$log() {
        return $log;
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

    private LayoutInfo get$__layoutInfo_listDoctorName() {
        return $__layoutInfo_listDoctorName;
    }

    public ListView get$listDoctorName() {
        return $listDoctorName;
    }

    public ListView set$listDoctorName(ListView varNewValue$) {
        restrictSet$(VFLG$listDoctorName);
        VFLG$listDoctorName |= 0x200;
        VFLG$listDoctorName |= 0x18;
        $listDoctorName = varNewValue$;
        return $listDoctorName;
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

    private LayoutInfo get$__layoutInfo_DoctorName() {
        return $__layoutInfo_DoctorName;
    }

    public Label get$DoctorName() {
        return $DoctorName;
    }

    public Label set$DoctorName(Label varNewValue$) {
        restrictSet$(VFLG$DoctorName);
        VFLG$DoctorName |= 0x200;
        VFLG$DoctorName |= 0x18;
        $DoctorName = varNewValue$;
        return $DoctorName;
    }

    private LayoutInfo get$__layoutInfo_txtDoctorName() {
        return $__layoutInfo_txtDoctorName;
    }

    public TextBox get$txtDoctorName() {
        return $txtDoctorName;
    }

    public TextBox set$txtDoctorName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDoctorName);
        VFLG$txtDoctorName |= 0x200;
        VFLG$txtDoctorName |= 0x18;
        $txtDoctorName = varNewValue$;
        return $txtDoctorName;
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

    public Label get$FromDate() {
        return $FromDate;
    }

    public Label set$FromDate(Label varNewValue$) {
        restrictSet$(VFLG$FromDate);
        VFLG$FromDate |= 0x200;
        VFLG$FromDate |= 0x18;
        $FromDate = varNewValue$;
        return $FromDate;
    }

    public Label get$ToDate() {
        return $ToDate;
    }

    public Label set$ToDate(Label varNewValue$) {
        restrictSet$(VFLG$ToDate);
        VFLG$ToDate |= 0x200;
        VFLG$ToDate |= 0x18;
        $ToDate = varNewValue$;
        return $ToDate;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public short VFLG$Arial_Bold_14 = 1;

    public short VFLG$Arial_16 = 1;

    public short VFLG$Arial_Bold_16 = 1;

    public short VFLG$reflectionEffect = 1;

    public short VFLG$toggleGroup = 1;

    public short VFLG$rdoSalesProfit = 1;

    public short VFLG$DoctorCharges = 1;

    public short VFLG$TotalCharges = 1;

    public short VFLG$Arial_25 = 1;

    public short VFLG$label = 1;

    public short VFLG$image5 = 1;

    public short VFLG$imageView = 1;

    public short VFLG$image6 = 1;

    public short VFLG$imageView2 = 1;

    public short VFLG$button = 1;

    public short VFLG$linearGradient = 1;

    public short VFLG$image = 1;

    public short VFLG$imgTo = 1;

    public short VFLG$imgFrom = 1;

    public short VFLG$PanelCustomerLedger = 1;

    public short VFLG$linearGradient2 = 1;

    public short VFLG$currentState = 1;

    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    @Def
    @PublicReadable
    public Font $Arial_Bold_14;

    public Font set$Arial_Bold_14(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14|=0x18;
        return $Arial_Bold_14 = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_16")
    @Def
    @PublicReadable
    public Font $Arial_16;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16|=0x18;
        return $Arial_16 = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    @Def
    @PublicReadable
    public Font $Arial_Bold_16;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16|=0x18;
        return $Arial_Bold_16 = newValue;
    }

    @ScriptPrivate
    @SourceName("reflectionEffect")
    @Def
    @PublicReadable
    public Reflection $reflectionEffect;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect|=0x18;
        return $reflectionEffect = newValue;
    }

    @ScriptPrivate
    @SourceName("toggleGroup")
    @Def
    @PublicReadable
    public ToggleGroup $toggleGroup;

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup newValue) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup|=0x18;
        return $toggleGroup = newValue;
    }

    @ScriptPrivate
    @SourceName("rdoSalesProfit")
    @Def
    @PublicReadable
    public RadioButton $rdoSalesProfit;

    public RadioButton get$rdoSalesProfit() {
        return $rdoSalesProfit;
    }

    public RadioButton set$rdoSalesProfit(RadioButton newValue) {
        restrictSet$(VFLG$rdoSalesProfit);
        VFLG$rdoSalesProfit |= 0x200;
        VFLG$rdoSalesProfit|=0x18;
        return $rdoSalesProfit = newValue;
    }

    @ScriptPrivate
    @SourceName("DoctorCharges")
    @Def
    @PublicReadable
    public RadioButton $DoctorCharges;

    public RadioButton get$DoctorCharges() {
        return $DoctorCharges;
    }

    public RadioButton set$DoctorCharges(RadioButton newValue) {
        restrictSet$(VFLG$DoctorCharges);
        VFLG$DoctorCharges |= 0x200;
        VFLG$DoctorCharges|=0x18;
        return $DoctorCharges = newValue;
    }

    @ScriptPrivate
    @SourceName("TotalCharges")
    @Def
    @PublicReadable
    public RadioButton $TotalCharges;

    public RadioButton get$TotalCharges() {
        return $TotalCharges;
    }

    public RadioButton set$TotalCharges(RadioButton newValue) {
        restrictSet$(VFLG$TotalCharges);
        VFLG$TotalCharges |= 0x200;
        VFLG$TotalCharges|=0x18;
        return $TotalCharges = newValue;
    }

    @ScriptPrivate
    @SourceName("Arial_25")
    @Def
    @PublicReadable
    public Font $Arial_25;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25|=0x18;
        return $Arial_25 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    @Def
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @ScriptPrivate
    @SourceName("label")
    @Def
    @PublicReadable
    public Label $label;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue$51 = $label;
        final int flags$51 = VFLG$label;
        VFLG$label|=0x18;
        if (((oldValue$51 != newValue) || ((flags$51 & 0x10) == 0))) {
            invalidate$label(97);
            $label = newValue;
            invalidate$label(94);
            onReplace$label(oldValue$51, newValue);
        }
        VFLG$label = (short) (VFLG$label & ~7 | 1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        int valid = VFLG$label&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        VFLG$label = (short)(VFLG$label&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        notifyDependents$(52, phase$);
        invalidate$ReportDoctorCommission$$heading$ol$44(phase$);
    }

    public void onReplace$label(final Label oldValue$52, final Label newValue$52) {
        FXBase.switchDependence$(this, oldValue$52, (oldValue$52 == null) ? 0 : oldValue$52.getVOFF$text(), newValue$52, (newValue$52 == null) ? 0 : newValue$52.getVOFF$text(), 13);
    }

    @ScriptPrivate
    @SourceName("image5")
    @Def
    @PublicReadable
    public Image $image5;

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image newValue) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5|=0x18;
        return $image5 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_imageView")
    @Def
    private LayoutInfo $__layoutInfo_imageView;

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
    }

    @ScriptPrivate
    @SourceName("imageView")
    @Def
    @PublicReadable
    public ImageView $imageView;

    public ImageView get$imageView() {
        return $imageView;
    }

    public ImageView set$imageView(ImageView newValue) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView|=0x18;
        return $imageView = newValue;
    }

    @ScriptPrivate
    @SourceName("image6")
    @Def
    @PublicReadable
    public Image $image6;

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image newValue) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6|=0x18;
        return $image6 = newValue;
    }

    @ScriptPrivate
    @SourceName("imageView2")
    @Def
    @PublicReadable
    public ImageView $imageView2;

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView newValue) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2|=0x18;
        return $imageView2 = newValue;
    }

    @ScriptPrivate
    @SourceName("__layoutInfo_button")
    @Def
    private LayoutInfo $__layoutInfo_button;

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    @ScriptPrivate
    @SourceName("button")
    @Def
    @PublicReadable
    public Button $button;

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button newValue) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button|=0x18;
        return $button = newValue;
    }

    @ScriptPrivate
    @SourceName("linearGradient")
    @Def
    @PublicReadable
    public LinearGradient $linearGradient;

    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }

    public LinearGradient set$linearGradient(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient|=0x18;
        return $linearGradient = newValue;
    }

    @ScriptPrivate
    @SourceName("image")
    @Def
    @PublicReadable
    public Image $image;

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image|=0x18;
        return $image = newValue;
    }

    @ScriptPrivate
    @SourceName("imgTo")
    @Def
    @PublicReadable
    public ImageView $imgTo;

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView newValue) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo|=0x18;
        return $imgTo = newValue;
    }

    @ScriptPrivate
    @SourceName("imgFrom")
    @Def
    @PublicReadable
    public ImageView $imgFrom;

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView newValue) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom|=0x18;
        return $imgFrom = newValue;
    }

    @ScriptPrivate
    @SourceName("PanelCustomerLedger")
    @Def
    @PublicReadable
    public Panel $PanelCustomerLedger;

    public Panel get$PanelCustomerLedger() {
        return $PanelCustomerLedger;
    }

    public Panel set$PanelCustomerLedger(Panel newValue) {
        restrictSet$(VFLG$PanelCustomerLedger);
        VFLG$PanelCustomerLedger |= 0x200;
        VFLG$PanelCustomerLedger|=0x18;
        return $PanelCustomerLedger = newValue;
    }

    @ScriptPrivate
    @SourceName("linearGradient2")
    @Def
    @PublicReadable
    public LinearGradient $linearGradient2;

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2|=0x18;
        return $linearGradient2 = newValue;
    }

    @ScriptPrivate
    @SourceName("currentState")
    @Def
    @PublicReadable
    public DesignState $currentState;

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState newValue) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState|=0x18;
        return $currentState = newValue;
    }

    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private short VFLG$KyEvent = 833;

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent|=0x400;
        }
        else {
            if ((VFLG$KyEvent & 260) == 260) {
                final int flagst$53 = VFLG$KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~24 | 0);
                final KeyEvent newValue$53 = CommonDeclare.get$currKyEvent();
                VFLG$KyEvent |= 0x200;
                if ((VFLG$KyEvent & 5) == 4) {
                    VFLG$KyEvent = (short) flagst$53;
                    return newValue$53;
                }
                final KeyEvent oldValue$53 = $KyEvent;
                VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 25);
                if (((oldValue$53 != newValue$53) || ((flagst$53 & 0x10) == 0))) {
                    $KyEvent = newValue$53;
                    onReplace$KyEvent(oldValue$53, newValue$53);
                }
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phase$) {
        int valid = VFLG$KyEvent&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        VFLG$KyEvent = (short)(VFLG$KyEvent&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        if ((phase$ & 8) == 8) {
            if ((VFLG$KyEvent & 0x40) == 0x40) {
                get$KyEvent();
            }
        }
    }

    // Passes the current key to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(final KeyEvent oldValue$54, final KeyEvent newValue$54) {
        if ((CommonDeclare.get$currModule() == 7)) {
            if ((CommonDeclare.get$currRep() != null)) {
                if (CommonDeclare.get$currRep().equals("MR6")) {
                    this.shortcut(((get$KyEvent() != null)) ? get$KyEvent().get$code() : null);
                }
            }
        }
    }

    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    @Def
    @ScriptPrivate
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;

    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;

    private short VFLG$visit = 833;

    private boolean get$visit() {
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit|=0x400;
        }
        else {
            if ((VFLG$visit & 260) == 260) {
                final int flagst$55 = VFLG$visit;
                VFLG$visit = (short) (VFLG$visit & ~24 | 0);
                final boolean newValue$55 = ((get$fxCalendar() != null)) ? get$fxCalendar().get$visible() : false;
                VFLG$visit |= 0x200;
                if ((VFLG$visit & 5) == 4) {
                    VFLG$visit = (short) flagst$55;
                    return newValue$55;
                }
                final boolean oldValue$55 = $visit;
                VFLG$visit = (short) (VFLG$visit & ~7 | 25);
                if (((oldValue$55 != newValue$55) || ((flagst$55 & 0x10) == 0))) {
                    $visit = newValue$55;
                    onReplace$visit(oldValue$55, newValue$55);
                }
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phase$) {
        int valid = VFLG$visit&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        if ((phase$ & 8) == 8) {
            if ((VFLG$fxCalendar & 5) == 4) {
                return ;
            }
        }
        VFLG$visit = (short)(VFLG$visit&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        if ((phase$ & 8) == 8) {
            if ((VFLG$visit & 0x40) == 0x40) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the picked date for the field that opened it.
    private void onReplace$visit(final boolean oldValue$56, final boolean newValue$56) {
        if ($frmFlag && !get$visit()) {
            this.getDate(0);
        }
        else if ($toFlag && !get$visit()) {
            this.getDate(1);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$0() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$0|=0x400;
        }
        else {
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 260) == 260) {
                final int flagst$43 = VFLG$ReportDoctorCommission$$layoutX$ol$0;
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~24 | 0);
                final float newValue$43 = get$panelCalenderLX();
                VFLG$ReportDoctorCommission$$layoutX$ol$0 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) flagst$43;
                    return newValue$43;
                }
                VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short) (VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~7 | 25);
                $ReportDoctorCommission$$layoutX$ol$0 = newValue$43;
            }
        }
        return $ReportDoctorCommission$$layoutX$ol$0;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$0(int phase$) {
        int valid = VFLG$ReportDoctorCommission$$layoutX$ol$0&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        if ((phase$ & 8) == 8) {
            if ((VFLG$panelCalenderLX & 5) == 4) {
                return ;
            }
        }
        VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$0&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        notifyDependents$(71, phase$);
    }

    public float get$ReportDoctorCommission$$layoutY$ol$1() {
        if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutY$ol$1|=0x400;
        }
        else {
            if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 260) == 260) {
                final int flagst$44 = VFLG$ReportDoctorCommission$$layoutY$ol$1;
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~24 | 0);
                final float newValue$44 = get$panelCalenderLY();
                VFLG$ReportDoctorCommission$$layoutY$ol$1 |= 0x200;
                if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 5) == 4) {
                    VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) flagst$44;
                    return newValue$44;
                }
                VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short) (VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~7 | 25);
                $ReportDoctorCommission$$layoutY$ol$1 = newValue$44;
            }
        }
        return $ReportDoctorCommission$$layoutY$ol$1;
    }

    public void invalidate$ReportDoctorCommission$$layoutY$ol$1(int phase$) {
        int valid = VFLG$ReportDoctorCommission$$layoutY$ol$1&7;
        if ((valid & phase$) != valid)
                {
            return ;
        }
        if ((phase$ & 8) == 8) {
            if ((VFLG$panelCalenderLY & 5) == 4) {
                return ;
            }
        }
        VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short)(VFLG$ReportDoctorCommission$$layoutY$ol$1&~7|(phase$>>4));
        phase$ = (phase$&~(0x2|0x20));
        notifyDependents$(72, phase$);
    }
    public short VFLG$ReportDoctorCommission$$width$ol$15 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$16 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$18 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$19 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$21 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$22 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$23 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$25 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$27 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$30 = 781;



    // Lazily recomputes the bound value from Type3TextboxW when it is invalid.
    public float get$ReportDoctorCommission$$width$ol$15() {
        if ((VFLG$ReportDoctorCommission$$width$ol$15 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$15 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$15 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$width$ol$15;
            VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & -25 | 0);
            float varNewValue$ =
                    get$Type3TextboxW();
            VFLG$ReportDoctorCommission$$width$ol$15 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$15 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$15 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & -8 | 0x19);
            $ReportDoctorCommission$$width$ol$15 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$15;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$16() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$16 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$16;
            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 125.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$16 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$16;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$18() {
        if ((VFLG$ReportDoctorCommission$$width$ol$18 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$18 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$18 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$width$ol$18;
            VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & -25 | 0);
            float varNewValue$ =
                    get$Type3TextboxW();
            VFLG$ReportDoctorCommission$$width$ol$18 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$18 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$18 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & -8 | 0x19);
            $ReportDoctorCommission$$width$ol$18 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$18;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$Type3TextboxW & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$19() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$19 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$19;
            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 125.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$19 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$19;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(86, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$21() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$21 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$21;
            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() - 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$21 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$21;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(87, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$22() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$22 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$22;
            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() - 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$22 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$22;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(88, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$23() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$23 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$23;
            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$23 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$23;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(89, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$25() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$25 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$25;
            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$25 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$25;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(90, phase$);
        }
    }

    public float get$ReportDoctorCommission$$layoutX$ol$27() {
        if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 24) == 0) {
            VFLG$ReportDoctorCommission$$layoutX$ol$27 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$layoutX$ol$27;
            VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & -25 | 0);
            float varNewValue$ =
                    get$C1LX() + 50.0F;
            VFLG$ReportDoctorCommission$$layoutX$ol$27 |= 512;
            if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & -8 | 0x19);
            $ReportDoctorCommission$$layoutX$ol$27 = varNewValue$;
        }
        return $ReportDoctorCommission$$layoutX$ol$27;
    }

    public void invalidate$ReportDoctorCommission$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$C1LX & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(91, phase$);
        }
    }

    public float get$ReportDoctorCommission$$width$ol$30() {
        if ((VFLG$ReportDoctorCommission$$width$ol$30 & 24) == 0) {
            VFLG$ReportDoctorCommission$$width$ol$30 |= 1024;
        } else if ((VFLG$ReportDoctorCommission$$width$ol$30 & 260) == 260) {
            int varFlags$ =
                    VFLG$ReportDoctorCommission$$width$ol$30;
            VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & -25 | 0);
            float varNewValue$ =
                    get$panelW();
            VFLG$ReportDoctorCommission$$width$ol$30 |= 512;
            if ((VFLG$ReportDoctorCommission$$width$ol$30 & 5) == 4) {
                VFLG$ReportDoctorCommission$$width$ol$30 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & -8 | 0x19);
            $ReportDoctorCommission$$width$ol$30 = varNewValue$;
        }
        return $ReportDoctorCommission$$width$ol$30;
    }

    public void invalidate$ReportDoctorCommission$$width$ol$30(int phase$) {
        int varState$ = VFLG$ReportDoctorCommission$$width$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }

            VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & -8 | phase$ >> 4);


            phase$ &= -35;

            notifyDependents$(92, phase$);
        }
    }
    public short VFLG$ReportDoctorCommission$$layoutX$ol$31 = 781;
    public short VFLG$ReportDoctorCommission$$fitWidth$ol$33 = 781;
    public short VFLG$ReportDoctorCommission$$fitHeight$ol$34 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$35 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$36 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$37 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$38 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$40 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$42 = 781;
    public short VFLG$ReportDoctorCommission$$heading$ol$44 = 781;

    // Bound getters: recompute the bound expression when the cached value is stale
    public float get$ReportDoctorCommission$$layoutX$ol$31(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$31 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$31;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$31 &= ~0x18;
                float newValue$ = get$C1LX()+125+get$Type2TextboxW()-2;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$31 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$31 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$31;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$31(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && (((VFLG$C1LX & 0x5) == 0x4) || ((VFLG$Type2TextboxW & 0x5) == 0x4))) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$31 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(93,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$fitWidth$ol$33(){
        if ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$fitWidth$ol$33;
                this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 &= ~0x18;
                float newValue$ = get$bottonImageW();
                this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short) ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$fitWidth$ol$33 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$fitWidth$ol$33;
    }
    public void invalidate$ReportDoctorCommission$$fitWidth$ol$33(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageW & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short) ((this.VFLG$ReportDoctorCommission$$fitWidth$ol$33 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(94,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$fitHeight$ol$34(){
        if ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$fitHeight$ol$34;
                this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 &= ~0x18;
                float newValue$ = get$bottonImageH();
                this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short) ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$fitHeight$ol$34 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$fitHeight$ol$34;
    }
    public void invalidate$ReportDoctorCommission$$fitHeight$ol$34(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short) ((this.VFLG$ReportDoctorCommission$$fitHeight$ol$34 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(95,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$width$ol$35(){
        if ((this.VFLG$ReportDoctorCommission$$width$ol$35&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$width$ol$35 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$width$ol$35&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$width$ol$35;
                this.VFLG$ReportDoctorCommission$$width$ol$35 &= ~0x18;
                float newValue$ = get$bottonW()+30;
                this.VFLG$ReportDoctorCommission$$width$ol$35 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$width$ol$35 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$width$ol$35 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$width$ol$35 = (short) ((this.VFLG$ReportDoctorCommission$$width$ol$35 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$width$ol$35 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$width$ol$35;
    }
    public void invalidate$ReportDoctorCommission$$width$ol$35(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$width$ol$35 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$width$ol$35 = (short) ((this.VFLG$ReportDoctorCommission$$width$ol$35 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(96,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$height$ol$36(){
        if ((this.VFLG$ReportDoctorCommission$$height$ol$36&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$height$ol$36 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$height$ol$36&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$height$ol$36;
                this.VFLG$ReportDoctorCommission$$height$ol$36 &= ~0x18;
                float newValue$ = get$bottonH();
                this.VFLG$ReportDoctorCommission$$height$ol$36 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$height$ol$36 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$height$ol$36 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$height$ol$36 = (short) ((this.VFLG$ReportDoctorCommission$$height$ol$36 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$height$ol$36 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$height$ol$36;
    }
    public void invalidate$ReportDoctorCommission$$height$ol$36(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$height$ol$36 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$height$ol$36 = (short) ((this.VFLG$ReportDoctorCommission$$height$ol$36 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(97,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutX$ol$37(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$37 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$37;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$37 &= ~0x18;
                float newValue$ = get$botton2LX()+25;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$37 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$37 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$37;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$37(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$37 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(98,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutY$ol$38(){
        if ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutY$ol$38 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutY$ol$38;
                this.VFLG$ReportDoctorCommission$$layoutY$ol$38 &= ~0x18;
                float newValue$ = get$bottonLY();
                this.VFLG$ReportDoctorCommission$$layoutY$ol$38 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short) ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutY$ol$38 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutY$ol$38;
    }
    public void invalidate$ReportDoctorCommission$$layoutY$ol$38(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short) ((this.VFLG$ReportDoctorCommission$$layoutY$ol$38 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(99,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutX$ol$40(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$40;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$40 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportDoctorCommission$$layoutX$ol$40 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$40 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$40;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$40(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(100,phase$);
            }
        }
    }
    public float get$ReportDoctorCommission$$layoutX$ol$42(){
        if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$layoutX$ol$42 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$42;
                this.VFLG$ReportDoctorCommission$$layoutX$ol$42 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportDoctorCommission$$layoutX$ol$42 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$layoutX$ol$42 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$layoutX$ol$42;
    }
    public void invalidate$ReportDoctorCommission$$layoutX$ol$42(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short) ((this.VFLG$ReportDoctorCommission$$layoutX$ol$42 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(101,phase$);
            }
        }
    }
    public String get$ReportDoctorCommission$$heading$ol$44(){
        if ((this.VFLG$ReportDoctorCommission$$heading$ol$44&0x18) == 0) {
             this.VFLG$ReportDoctorCommission$$heading$ol$44 |= 1024;
        } else {
            if ((this.VFLG$ReportDoctorCommission$$heading$ol$44&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportDoctorCommission$$heading$ol$44;
                this.VFLG$ReportDoctorCommission$$heading$ol$44 &= ~0x18;
                String newValue$ = get$label()!=null?get$label().get$text():"";
                this.VFLG$ReportDoctorCommission$$heading$ol$44 |= 0x200;
                if ((this.VFLG$ReportDoctorCommission$$heading$ol$44 & 0x5) == 0x4) {
                    this.VFLG$ReportDoctorCommission$$heading$ol$44 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportDoctorCommission$$heading$ol$44 = (short) ((this.VFLG$ReportDoctorCommission$$heading$ol$44 & ~0x7) | 0x19);
                    this.$ReportDoctorCommission$$heading$ol$44 = newValue$;
                }
            }
        }
        return this.$ReportDoctorCommission$$heading$ol$44;
    }
    public void invalidate$ReportDoctorCommission$$heading$ol$44(int phase$) {
        int state$ = this.VFLG$ReportDoctorCommission$$heading$ol$44 & 0x7;
        if ((state$ & phase$) == state$) {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) return;
            {
                this.VFLG$ReportDoctorCommission$$heading$ol$44 = (short) ((this.VFLG$ReportDoctorCommission$$heading$ol$44 & ~0x7) | (phase$ >> 4));
                phase$ &= ~0x22;
                notifyDependents$(102,phase$);
            }
        }
    }

    // Dispatches the numbered event handlers to their functions.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listDoctorNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtDoctorNameOnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 4:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    rdoSalesProfitOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    DoctorChargesOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    TotalChargesOnKeyPressed(keyEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    TotalChargesOnMouseClicked(mouseEvent);
                    break;
                }
            case 9:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imageViewOnMouseClicked(mouseEvent);
                    break;
                }
            case 10:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    buttonOnKeyReleased(keyEvent);
                    break;
                }
            case 11:
                buttonAction();
                break;
            case 12:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 13:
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

    // Registers this instance as dependent on the shared layout values in CommonDeclare.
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

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 14;
    }

    // Invalidates the local value that depends on the changed source.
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
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == $fxCalendar) {
                    invalidate$visit(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportDoctorCommission$$heading$ol$44(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Returns the variable with the given index.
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
                return get$bottonW();
            case 14:
                return get$bottonH();
            case 15:
                return get$panelAlertLX();
            case 16:
                return get$panelAlertLY();
            case 17:
                return get$ReportDoctorCommission$listH();
            case 18:
                return get$dir1();
            case 19:
                return get$path();
            case 20:
                return get$ReportDoctorCommission$commonController();
            case 21:
                return get$sdf();
            case 22:
                return get$sdf1();
            case 23:
                return get$fxCalendar();
            case 24:
                return get$log();
            case 25:
                return get$FromPanel();
            case 26:
                return get$__layoutInfo_listDoctorName();
            case 27:
                return get$listDoctorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$__layoutInfo_DoctorName();
            case 33:
                return get$DoctorName();
            case 34:
                return get$__layoutInfo_txtDoctorName();
            case 35:
                return get$txtDoctorName();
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
                return get$toggleGroup();
            case 47:
                return get$rdoSalesProfit();
            case 48:
                return get$DoctorCharges();
            case 49:
                return get$TotalCharges();
            case 50:
                return get$Arial_25();
            case 51:
                return get$__layoutInfo_label();
            case 52:
                return get$label();
            case 53:
                return get$image5();
            case 54:
                return get$__layoutInfo_imageView();
            case 55:
                return get$imageView();
            case 56:
                return get$image6();
            case 57:
                return get$imageView2();
            case 58:
                return get$__layoutInfo_button();
            case 59:
                return get$button();
            case 60:
                return get$linearGradient();
            case 61:
                return get$image();
            case 62:
                return get$imgTo();
            case 63:
                return get$imgFrom();
            case 64:
                return get$PanelCustomerLedger();
            case 65:
                return get$linearGradient2();
            case 66:
                return get$currentState();
            case 67:
                return get$KyEvent();
            case 68:
                return get$RepViewer();
            case 69:
                return get$CustomAlert();
            case 70:
                return get$visit();
            case 71:
                return get$ReportDoctorCommission$$layoutX$ol$0();
            case 72:
                return get$ReportDoctorCommission$$layoutY$ol$1();
            case 73:
                return get$ReportDoctorCommission$$width$ol$2();
            case 74:
                return get$ReportDoctorCommission$$height$ol$3();
            case 75:
                return get$ReportDoctorCommission$$layoutX$ol$4();
            case 76:
                return get$ReportDoctorCommission$$layoutX$ol$6();
            case 77:
                return get$ReportDoctorCommission$$layoutY$ol$7();
            case 78:
                return get$ReportDoctorCommission$$width$ol$8();
            case 79:
                return get$ReportDoctorCommission$$height$ol$9();
            case 80:
                return get$ReportDoctorCommission$$layoutX$ol$10();
            case 81:
                return get$ReportDoctorCommission$$width$ol$11();
            case 82:
                return get$ReportDoctorCommission$$layoutX$ol$12();
            case 83:
                return get$ReportDoctorCommission$$width$ol$15();
            case 84:
                return get$ReportDoctorCommission$$layoutX$ol$16();
            case 85:
                return get$ReportDoctorCommission$$width$ol$18();
            case 86:
                return get$ReportDoctorCommission$$layoutX$ol$19();
            case 87:
                return get$ReportDoctorCommission$$layoutX$ol$21();
            case 88:
                return get$ReportDoctorCommission$$layoutX$ol$22();
            case 89:
                return get$ReportDoctorCommission$$layoutX$ol$23();
            case 90:
                return get$ReportDoctorCommission$$layoutX$ol$25();
            case 91:
                return get$ReportDoctorCommission$$layoutX$ol$27();
            case 92:
                return get$ReportDoctorCommission$$width$ol$30();
            case 93:
                return get$ReportDoctorCommission$$layoutX$ol$31();
            case 94:
                return get$ReportDoctorCommission$$fitWidth$ol$33();
            case 95:
                return get$ReportDoctorCommission$$fitHeight$ol$34();
            case 96:
                return get$ReportDoctorCommission$$width$ol$35();
            case 97:
                return get$ReportDoctorCommission$$height$ol$36();
            case 98:
                return get$ReportDoctorCommission$$layoutX$ol$37();
            case 99:
                return get$ReportDoctorCommission$$layoutY$ol$38();
            case 100:
                return get$ReportDoctorCommission$$layoutX$ol$40();
            case 101:
                return get$ReportDoctorCommission$$layoutX$ol$42();
            case 102:
                return get$ReportDoctorCommission$$heading$ol$44();
            default:
                return super.get$(varNum$);
        }
    }

    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDoctorCommission$$layoutX$ol$0;

    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDoctorCommission$$layoutY$ol$1;

    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportDoctorCommission$$width$ol$2;

    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportDoctorCommission$$height$ol$3;

    // Writes a script variable selected by its index; unknown indexes go to the superclass.
    @Override
    public void set$(int varNum$, Object object$) {
        switch (varNum$) {
        case 0:

            $panelW = Util.objectToFloat(object$);
            break;

        case 1:

            $panelH = Util.objectToFloat(object$);
            break;

        case 2:

            $seperatorW = Util.objectToFloat(object$);
            break;

        case 3:

            $Type2TextboxW = Util.objectToFloat(object$);
            break;

        case 4:

            $Type3TextboxW = Util.objectToFloat(object$);
            break;

        case 5:

            $C1LX = Util.objectToFloat(object$);
            break;

        case 6:

            set$panelCalenderLX(Util.objectToFloat(object$));
            break;

        case 7:

            set$panelCalenderLY(Util.objectToFloat(object$));
            break;

        case 8:

            $ImageCalenderLX = Util.objectToFloat(object$);
            break;

        case 9:

            $botton2LX = Util.objectToFloat(object$);
            break;

        case 10:

            $bottonLY = Util.objectToFloat(object$);
            break;

        case 11:

            $bottonImageW = Util.objectToFloat(object$);
            break;

        case 12:

            $bottonImageH = Util.objectToFloat(object$);
            break;

        case 13:

            $bottonW = Util.objectToFloat(object$);
            break;

        case 14:

            $bottonH = Util.objectToFloat(object$);
            break;

        case 15:

            $panelAlertLX = Util.objectToFloat(object$);
            break;

        case 16:

            $panelAlertLY = Util.objectToFloat(object$);
            break;

        case 17:

            set$ReportDoctorCommission$listH(Util.objectToFloat(object$));
            break;

        case 23:

            $fxCalendar = (FXCalendar)object$;
            break;

        case 67:

            $KyEvent = (KeyEvent)object$;
            break;

        case 70:

            $visit = Util.objectToBoolean(object$);
            break;

        case 71:

            $ReportDoctorCommission$$layoutX$ol$0 = Util.objectToFloat(object$);
            break;

        case 72:

            $ReportDoctorCommission$$layoutY$ol$1 = Util.objectToFloat(object$);
            break;

        case 73:

            $ReportDoctorCommission$$width$ol$2 = Util.objectToFloat(object$);
            break;

        case 74:

            $ReportDoctorCommission$$height$ol$3 = Util.objectToFloat(object$);
            break;

        case 75:

            $ReportDoctorCommission$$layoutX$ol$4 = Util.objectToFloat(object$);
            break;

        case 76:

            $ReportDoctorCommission$$layoutX$ol$6 = Util.objectToFloat(object$);
            break;

        case 77:

            $ReportDoctorCommission$$layoutY$ol$7 = Util.objectToFloat(object$);
            break;

        case 78:

            $ReportDoctorCommission$$width$ol$8 = Util.objectToFloat(object$);
            break;

        case 79:

            $ReportDoctorCommission$$height$ol$9 = Util.objectToFloat(object$);
            break;

        case 80:

            $ReportDoctorCommission$$layoutX$ol$10 = Util.objectToFloat(object$);
            break;

        case 81:

            $ReportDoctorCommission$$width$ol$11 = Util.objectToFloat(object$);
            break;

        case 82:

            $ReportDoctorCommission$$layoutX$ol$12 = Util.objectToFloat(object$);
            break;

        case 83:

            $ReportDoctorCommission$$width$ol$15 = Util.objectToFloat(object$);
            break;

        case 84:

            $ReportDoctorCommission$$layoutX$ol$16 = Util.objectToFloat(object$);
            break;

        case 85:

            $ReportDoctorCommission$$width$ol$18 = Util.objectToFloat(object$);
            break;

        case 86:

            $ReportDoctorCommission$$layoutX$ol$19 = Util.objectToFloat(object$);
            break;

        case 87:

            $ReportDoctorCommission$$layoutX$ol$21 = Util.objectToFloat(object$);
            break;

        case 88:

            $ReportDoctorCommission$$layoutX$ol$22 = Util.objectToFloat(object$);
            break;

        case 89:

            $ReportDoctorCommission$$layoutX$ol$23 = Util.objectToFloat(object$);
            break;

        case 90:

            $ReportDoctorCommission$$layoutX$ol$25 = Util.objectToFloat(object$);
            break;

        case 91:

            $ReportDoctorCommission$$layoutX$ol$27 = Util.objectToFloat(object$);
            break;

        case 92:

            $ReportDoctorCommission$$width$ol$30 = Util.objectToFloat(object$);
            break;

        case 93:

            $ReportDoctorCommission$$layoutX$ol$31 = Util.objectToFloat(object$);
            break;

        case 94:

            $ReportDoctorCommission$$fitWidth$ol$33 = Util.objectToFloat(object$);
            break;

        case 95:

            $ReportDoctorCommission$$fitHeight$ol$34 = Util.objectToFloat(object$);
            break;

        case 96:

            $ReportDoctorCommission$$width$ol$35 = Util.objectToFloat(object$);
            break;

        case 97:

            $ReportDoctorCommission$$height$ol$36 = Util.objectToFloat(object$);
            break;

        case 98:

            $ReportDoctorCommission$$layoutX$ol$37 = Util.objectToFloat(object$);
            break;

        case 99:

            $ReportDoctorCommission$$layoutY$ol$38 = Util.objectToFloat(object$);
            break;

        case 100:

            $ReportDoctorCommission$$layoutX$ol$40 = Util.objectToFloat(object$);
            break;

        case 101:

            $ReportDoctorCommission$$layoutX$ol$42 = Util.objectToFloat(object$);
            break;

        case 102:

            $ReportDoctorCommission$$heading$ol$44 = (String)object$;
            break;

        default:

            super.set$(varNum$, object$);
            break;

        }
    }

    // Forwards an invalidation to the handler of the variable selected by its index.
    @Override
    public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (varNum$) {
        case 0:

            invalidate$panelW(phase$);
            break;

        case 1:

            invalidate$panelH(phase$);
            break;

        case 2:

            invalidate$seperatorW(phase$);
            break;

        case 3:

            invalidate$Type2TextboxW(phase$);
            break;

        case 4:

            invalidate$Type3TextboxW(phase$);
            break;

        case 5:

            invalidate$C1LX(phase$);
            break;

        case 6:

            invalidate$panelCalenderLX(phase$);
            break;

        case 7:

            invalidate$panelCalenderLY(phase$);
            break;

        case 8:

            invalidate$ImageCalenderLX(phase$);
            break;

        case 9:

            invalidate$botton2LX(phase$);
            break;

        case 10:

            invalidate$bottonLY(phase$);
            break;

        case 11:

            invalidate$bottonImageW(phase$);
            break;

        case 12:

            invalidate$bottonImageH(phase$);
            break;

        case 13:

            invalidate$bottonW(phase$);
            break;

        case 14:

            invalidate$bottonH(phase$);
            break;

        case 15:

            invalidate$panelAlertLX(phase$);
            break;

        case 16:

            invalidate$panelAlertLY(phase$);
            break;

        case 17:

            invalidate$ReportDoctorCommission$listH(phase$);
            break;

        case 23:

            invalidate$fxCalendar(phase$);
            break;

        case 52:

            invalidate$label(phase$);
            break;

        case 67:

            invalidate$KyEvent(phase$);
            break;

        case 70:

            invalidate$visit(phase$);
            break;

        case 71:

            invalidate$ReportDoctorCommission$$layoutX$ol$0(phase$);
            break;

        case 72:

            invalidate$ReportDoctorCommission$$layoutY$ol$1(phase$);
            break;

        case 73:

            invalidate$ReportDoctorCommission$$width$ol$2(phase$);
            break;

        case 74:

            invalidate$ReportDoctorCommission$$height$ol$3(phase$);
            break;

        case 75:

            invalidate$ReportDoctorCommission$$layoutX$ol$4(phase$);
            break;

        case 76:

            invalidate$ReportDoctorCommission$$layoutX$ol$6(phase$);
            break;

        case 77:

            invalidate$ReportDoctorCommission$$layoutY$ol$7(phase$);
            break;

        case 78:

            invalidate$ReportDoctorCommission$$width$ol$8(phase$);
            break;

        case 79:

            invalidate$ReportDoctorCommission$$height$ol$9(phase$);
            break;

        case 80:

            invalidate$ReportDoctorCommission$$layoutX$ol$10(phase$);
            break;

        case 81:

            invalidate$ReportDoctorCommission$$width$ol$11(phase$);
            break;

        case 82:

            invalidate$ReportDoctorCommission$$layoutX$ol$12(phase$);
            break;

        case 83:

            invalidate$ReportDoctorCommission$$width$ol$15(phase$);
            break;

        case 84:

            invalidate$ReportDoctorCommission$$layoutX$ol$16(phase$);
            break;

        case 85:

            invalidate$ReportDoctorCommission$$width$ol$18(phase$);
            break;

        case 86:

            invalidate$ReportDoctorCommission$$layoutX$ol$19(phase$);
            break;

        case 87:

            invalidate$ReportDoctorCommission$$layoutX$ol$21(phase$);
            break;

        case 88:

            invalidate$ReportDoctorCommission$$layoutX$ol$22(phase$);
            break;

        case 89:

            invalidate$ReportDoctorCommission$$layoutX$ol$23(phase$);
            break;

        case 90:

            invalidate$ReportDoctorCommission$$layoutX$ol$25(phase$);
            break;

        case 91:

            invalidate$ReportDoctorCommission$$layoutX$ol$27(phase$);
            break;

        case 92:

            invalidate$ReportDoctorCommission$$width$ol$30(phase$);
            break;

        case 93:

            invalidate$ReportDoctorCommission$$layoutX$ol$31(phase$);
            break;

        case 94:

            invalidate$ReportDoctorCommission$$fitWidth$ol$33(phase$);
            break;

        case 95:

            invalidate$ReportDoctorCommission$$fitHeight$ol$34(phase$);
            break;

        case 96:

            invalidate$ReportDoctorCommission$$width$ol$35(phase$);
            break;

        case 97:

            invalidate$ReportDoctorCommission$$height$ol$36(phase$);
            break;

        case 98:

            invalidate$ReportDoctorCommission$$layoutX$ol$37(phase$);
            break;

        case 99:

            invalidate$ReportDoctorCommission$$layoutY$ol$38(phase$);
            break;

        case 100:

            invalidate$ReportDoctorCommission$$layoutX$ol$40(phase$);
            break;

        case 101:

            invalidate$ReportDoctorCommission$$layoutX$ol$42(phase$);
            break;

        case 102:

            invalidate$ReportDoctorCommission$$heading$ol$44(phase$);
            break;

        default:

            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
            break;

        }
    }
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportDoctorCommission$commonController = 1;
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$__layoutInfo_listDoctorName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_DoctorName = 513;
    private short VFLG$__layoutInfo_txtDoctorName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$0 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$1 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$2 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$3 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$4 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$6 = 781;
    public short VFLG$ReportDoctorCommission$$layoutY$ol$7 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$8 = 781;
    public short VFLG$ReportDoctorCommission$$height$ol$9 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$10 = 781;
    public short VFLG$ReportDoctorCommission$$width$ol$11 = 781;
    public short VFLG$ReportDoctorCommission$$layoutX$ol$12 = 781;

    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0: return VFLG$panelW = (short)(VFLG$panelW & ~clearBits | setBits);
            case 1: return VFLG$panelH = (short)(VFLG$panelH & ~clearBits | setBits);
            case 2: return VFLG$seperatorW = (short)(VFLG$seperatorW & ~clearBits | setBits);
            case 3: return VFLG$Type2TextboxW = (short)(VFLG$Type2TextboxW & ~clearBits | setBits);
            case 4: return VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~clearBits | setBits);
            case 5: return VFLG$C1LX = (short)(VFLG$C1LX & ~clearBits | setBits);
            case 6: return VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7: return VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8: return VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9: return VFLG$botton2LX = (short)(VFLG$botton2LX & ~clearBits | setBits);
            case 10: return VFLG$bottonLY = (short)(VFLG$bottonLY & ~clearBits | setBits);
            case 11: return VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~clearBits | setBits);
            case 12: return VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~clearBits | setBits);
            case 13: return VFLG$bottonW = (short)(VFLG$bottonW & ~clearBits | setBits);
            case 14: return VFLG$bottonH = (short)(VFLG$bottonH & ~clearBits | setBits);
            case 15: return VFLG$panelAlertLX = (short)(VFLG$panelAlertLX & ~clearBits | setBits);
            case 16: return VFLG$panelAlertLY = (short)(VFLG$panelAlertLY & ~clearBits | setBits);
            case 17: return VFLG$ReportDoctorCommission$listH = (short)(VFLG$ReportDoctorCommission$listH & ~clearBits | setBits);
            case 18: return VFLG$dir1 = (short)(VFLG$dir1 & ~clearBits | setBits);
            case 19: return VFLG$path = (short)(VFLG$path & ~clearBits | setBits);
            case 20: return VFLG$ReportDoctorCommission$commonController = (short)(VFLG$ReportDoctorCommission$commonController & ~clearBits | setBits);
            case 21: return VFLG$sdf = (short)(VFLG$sdf & ~clearBits | setBits);
            case 22: return VFLG$sdf1 = (short)(VFLG$sdf1 & ~clearBits | setBits);
            case 23: return VFLG$fxCalendar = (short)(VFLG$fxCalendar & ~clearBits | setBits);
            case 24: return VFLG$log = (short)(VFLG$log & ~clearBits | setBits);
            case 25: return VFLG$FromPanel = (short)(VFLG$FromPanel & ~clearBits | setBits);
            case 26: return VFLG$__layoutInfo_listDoctorName = (short)(VFLG$__layoutInfo_listDoctorName & ~clearBits | setBits);
            case 27: return VFLG$listDoctorName = (short)(VFLG$listDoctorName & ~clearBits | setBits);
            case 28: return VFLG$panelAlert = (short)(VFLG$panelAlert & ~clearBits | setBits);
            case 29: return VFLG$__layoutInfo_panel = (short)(VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 30: return VFLG$panel = (short)(VFLG$panel & ~clearBits | setBits);
            case 31: return VFLG$Arial_14 = (short)(VFLG$Arial_14 & ~clearBits | setBits);
            case 32: return VFLG$__layoutInfo_DoctorName = (short)(VFLG$__layoutInfo_DoctorName & ~clearBits | setBits);
            case 33: return VFLG$DoctorName = (short)(VFLG$DoctorName & ~clearBits | setBits);
            case 34: return VFLG$__layoutInfo_txtDoctorName = (short)(VFLG$__layoutInfo_txtDoctorName & ~clearBits | setBits);
            case 35: return VFLG$txtDoctorName = (short)(VFLG$txtDoctorName & ~clearBits | setBits);
            case 36: return VFLG$__layoutInfo_txtToDate = (short)(VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 37: return VFLG$txtToDate = (short)(VFLG$txtToDate & ~clearBits | setBits);
            case 38: return VFLG$__layoutInfo_txtFromDate = (short)(VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 39: return VFLG$txtFromDate = (short)(VFLG$txtFromDate & ~clearBits | setBits);
            case 40: return VFLG$FromDate = (short)(VFLG$FromDate & ~clearBits | setBits);
            case 41: return VFLG$ToDate = (short)(VFLG$ToDate & ~clearBits | setBits);
            case 42: return VFLG$Arial_Bold_14 = (short)(VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 43: return VFLG$Arial_16 = (short)(VFLG$Arial_16 & ~clearBits | setBits);
            case 44: return VFLG$Arial_Bold_16 = (short)(VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 45: return VFLG$reflectionEffect = (short)(VFLG$reflectionEffect & ~clearBits | setBits);
            case 46: return VFLG$toggleGroup = (short)(VFLG$toggleGroup & ~clearBits | setBits);
            case 47: return VFLG$rdoSalesProfit = (short)(VFLG$rdoSalesProfit & ~clearBits | setBits);
            case 48: return VFLG$DoctorCharges = (short)(VFLG$DoctorCharges & ~clearBits | setBits);
            case 49: return VFLG$TotalCharges = (short)(VFLG$TotalCharges & ~clearBits | setBits);
            case 50: return VFLG$Arial_25 = (short)(VFLG$Arial_25 & ~clearBits | setBits);
            case 51: return VFLG$__layoutInfo_label = (short)(VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 52: return VFLG$label = (short)(VFLG$label & ~clearBits | setBits);
            case 53: return VFLG$image5 = (short)(VFLG$image5 & ~clearBits | setBits);
            case 54: return VFLG$__layoutInfo_imageView = (short)(VFLG$__layoutInfo_imageView & ~clearBits | setBits);
            case 55: return VFLG$imageView = (short)(VFLG$imageView & ~clearBits | setBits);
            case 56: return VFLG$image6 = (short)(VFLG$image6 & ~clearBits | setBits);
            case 57: return VFLG$imageView2 = (short)(VFLG$imageView2 & ~clearBits | setBits);
            case 58: return VFLG$__layoutInfo_button = (short)(VFLG$__layoutInfo_button & ~clearBits | setBits);
            case 59: return VFLG$button = (short)(VFLG$button & ~clearBits | setBits);
            case 60: return VFLG$linearGradient = (short)(VFLG$linearGradient & ~clearBits | setBits);
            case 61: return VFLG$image = (short)(VFLG$image & ~clearBits | setBits);
            case 62: return VFLG$imgTo = (short)(VFLG$imgTo & ~clearBits | setBits);
            case 63: return VFLG$imgFrom = (short)(VFLG$imgFrom & ~clearBits | setBits);
            case 64: return VFLG$PanelCustomerLedger = (short)(VFLG$PanelCustomerLedger & ~clearBits | setBits);
            case 65: return VFLG$linearGradient2 = (short)(VFLG$linearGradient2 & ~clearBits | setBits);
            case 66: return VFLG$currentState = (short)(VFLG$currentState & ~clearBits | setBits);
            case 67: return VFLG$KyEvent = (short)(VFLG$KyEvent & ~clearBits | setBits);
            case 68: return VFLG$RepViewer = (short)(VFLG$RepViewer & ~clearBits | setBits);
            case 69: return VFLG$CustomAlert = (short)(VFLG$CustomAlert & ~clearBits | setBits);
            case 70: return VFLG$visit = (short)(VFLG$visit & ~clearBits | setBits);
            case 71: return VFLG$ReportDoctorCommission$$layoutX$ol$0 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$0 & ~clearBits | setBits);
            case 72: return VFLG$ReportDoctorCommission$$layoutY$ol$1 = (short)(VFLG$ReportDoctorCommission$$layoutY$ol$1 & ~clearBits | setBits);
            case 73: return VFLG$ReportDoctorCommission$$width$ol$2 = (short)(VFLG$ReportDoctorCommission$$width$ol$2 & ~clearBits | setBits);
            case 74: return VFLG$ReportDoctorCommission$$height$ol$3 = (short)(VFLG$ReportDoctorCommission$$height$ol$3 & ~clearBits | setBits);
            case 75: return VFLG$ReportDoctorCommission$$layoutX$ol$4 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$4 & ~clearBits | setBits);
            case 76: return VFLG$ReportDoctorCommission$$layoutX$ol$6 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$6 & ~clearBits | setBits);
            case 77: return VFLG$ReportDoctorCommission$$layoutY$ol$7 = (short)(VFLG$ReportDoctorCommission$$layoutY$ol$7 & ~clearBits | setBits);
            case 78: return VFLG$ReportDoctorCommission$$width$ol$8 = (short)(VFLG$ReportDoctorCommission$$width$ol$8 & ~clearBits | setBits);
            case 79: return VFLG$ReportDoctorCommission$$height$ol$9 = (short)(VFLG$ReportDoctorCommission$$height$ol$9 & ~clearBits | setBits);
            case 80: return VFLG$ReportDoctorCommission$$layoutX$ol$10 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$10 & ~clearBits | setBits);
            case 81: return VFLG$ReportDoctorCommission$$width$ol$11 = (short)(VFLG$ReportDoctorCommission$$width$ol$11 & ~clearBits | setBits);
            case 82: return VFLG$ReportDoctorCommission$$layoutX$ol$12 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$12 & ~clearBits | setBits);
            case 83: return VFLG$ReportDoctorCommission$$width$ol$15 = (short)(VFLG$ReportDoctorCommission$$width$ol$15 & ~clearBits | setBits);
            case 84: return VFLG$ReportDoctorCommission$$layoutX$ol$16 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$16 & ~clearBits | setBits);
            case 85: return VFLG$ReportDoctorCommission$$width$ol$18 = (short)(VFLG$ReportDoctorCommission$$width$ol$18 & ~clearBits | setBits);
            case 86: return VFLG$ReportDoctorCommission$$layoutX$ol$19 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$19 & ~clearBits | setBits);
            case 87: return VFLG$ReportDoctorCommission$$layoutX$ol$21 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$21 & ~clearBits | setBits);
            case 88: return VFLG$ReportDoctorCommission$$layoutX$ol$22 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$22 & ~clearBits | setBits);
            case 89: return VFLG$ReportDoctorCommission$$layoutX$ol$23 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$23 & ~clearBits | setBits);
            case 90: return VFLG$ReportDoctorCommission$$layoutX$ol$25 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$25 & ~clearBits | setBits);
            case 91: return VFLG$ReportDoctorCommission$$layoutX$ol$27 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$27 & ~clearBits | setBits);
            case 92: return VFLG$ReportDoctorCommission$$width$ol$30 = (short)(VFLG$ReportDoctorCommission$$width$ol$30 & ~clearBits | setBits);
            case 93: return VFLG$ReportDoctorCommission$$layoutX$ol$31 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$31 & ~clearBits | setBits);
            case 94: return VFLG$ReportDoctorCommission$$fitWidth$ol$33 = (short)(VFLG$ReportDoctorCommission$$fitWidth$ol$33 & ~clearBits | setBits);
            case 95: return VFLG$ReportDoctorCommission$$fitHeight$ol$34 = (short)(VFLG$ReportDoctorCommission$$fitHeight$ol$34 & ~clearBits | setBits);
            case 96: return VFLG$ReportDoctorCommission$$width$ol$35 = (short)(VFLG$ReportDoctorCommission$$width$ol$35 & ~clearBits | setBits);
            case 97: return VFLG$ReportDoctorCommission$$height$ol$36 = (short)(VFLG$ReportDoctorCommission$$height$ol$36 & ~clearBits | setBits);
            case 98: return VFLG$ReportDoctorCommission$$layoutX$ol$37 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$37 & ~clearBits | setBits);
            case 99: return VFLG$ReportDoctorCommission$$layoutY$ol$38 = (short)(VFLG$ReportDoctorCommission$$layoutY$ol$38 & ~clearBits | setBits);
            case 100: return VFLG$ReportDoctorCommission$$layoutX$ol$40 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$40 & ~clearBits | setBits);
            case 101: return VFLG$ReportDoctorCommission$$layoutX$ol$42 = (short)(VFLG$ReportDoctorCommission$$layoutX$ol$42 & ~clearBits | setBits);
            case 102: return VFLG$ReportDoctorCommission$$heading$ol$44 = (short)(VFLG$ReportDoctorCommission$$heading$ol$44 & ~clearBits | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    public ReportDoctorCommission() {
        this(false);
        initialize$(true);
    }

    public ReportDoctorCommission(final boolean $dummy) {
        super($dummy);
    }

    @Public public Sequence<? extends Node> getDesignRootNodes() {
        final ReportDoctorCommission $receiver = this;
        final ObjectArraySequence<Node> rootNodes = new ObjectArraySequence<Node>(1, TypeInfo.getTypeInfo());
        rootNodes.add($receiver.get$PanelCustomerLedger());
        return rootNodes;
    }

    @ScriptPrivate public void rdoSalesProfitOnMouseClicked(final MouseEvent e) {
        final ReportDoctorCommission $receiver = this;
        if (($receiver.get$FromDate() != null)) {
            $receiver.get$FromDate().set$visible(true);
        }
        if (($receiver.get$ToDate() != null)) {
            $receiver.get$ToDate().set$visible(true);
        }
        if (($receiver.get$DoctorName() != null)) {
            $receiver.get$DoctorName().set$visible(true);
        }
        if (($receiver.get$txtFromDate() != null)) {
            $receiver.get$txtFromDate().set$visible(true);
        }
        if (($receiver.get$txtToDate() != null)) {
            $receiver.get$txtToDate().set$visible(true);
        }
        if (($receiver.get$txtDoctorName() != null)) {
            $receiver.get$txtDoctorName().set$visible(true);
        }
        if (($receiver.get$imgTo() != null)) {
            $receiver.get$imgTo().set$visible(true);
        }
        if (($receiver.get$imgFrom() != null)) {
            $receiver.get$imgFrom().set$visible(true);
        }
        if (($receiver.get$FromPanel() != null)) {
            $receiver.get$FromPanel().set$visible(true);
        }
        if (($receiver.get$imageView() != null)) {
            $receiver.get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate public void buttonOnKeyReleased(final KeyEvent e) {
        final ReportDoctorCommission $receiver = this;
        if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
            $receiver.buttonAction();
        } else {
            $receiver.shortcut(e != null ? e.get$code() : null);
        }
    }

    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;


@ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void TotalChargesOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        shortcut(event != null ? event.get$code() : null);
    }

    @Public
    public void shortcut(KeyCode kcode) {
        ReportDoctorCommission receiver = this;

        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        ReportDoctorCommission receiver = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Doctor Charges", msg);
        }
        showAlertbox();
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportDoctorCommission receiver = this;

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
    public void imageViewOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        getDoctor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDoctorNameOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        if ((get$listDoctorName() != null ? get$listDoctorName().get$focused() : false) && Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listDoctorName() != null) {
            get$listDoctorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void getDoctor(KeyCode kcode, String dname) {
        ReportDoctorCommission receiver = this;
        @com.sun.javafx.runtime.annotation.Package final class DoctorSearch extends FXBase implements FXObject {
            private static int varCount = 2;
            public static final int DOCTOR_NAME_OFFSET = 0;
            public static final int SIZE_OFFSET = DOCTOR_NAME_OFFSET + 1;
            public short doctorNameFlags = 161;
            public short sizeFlags = 33;
            @ScriptPrivate @SourceName("doctorName")
            public Sequence<? extends String> doctorName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate @SourceName("size")
            public int size;
    private static int funcCount = 0;
            public static int varCount() {
                return varCount;
            }
            public int count$() {
                return varCount;
            }
            public Sequence<? extends String> getDoctorName() {
                return doctorName;
            }
            public int getSize() {
                return size;
            }
            @Override
            public void applyDefaults$(int varNum) {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                        case DOCTOR_NAME_OFFSET:
                           doctorName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                           break;
                        case SIZE_OFFSET:
                           {
                               Sequence<? extends Object> items = get$listDoctorName() != null ? get$listDoctorName().get$items() : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                               size = items != null ? items.size() : 0;
                               break;
                           }

                        default:
                            super.applyDefaults$(varNum);
                            break;
                    }

                }
            }


            @Override
            public Object invoke$(int number, Object arg1, Object arg2, Object[] args) {
                switch(number) {
                     case 0:
                        {
                            KeyEvent e = (KeyEvent)arg1;
                            if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s", get$listDoctorName() != null ? get$listDoctorName().get$selectedItem() : null);
                                if (get$txtDoctorName() != null) {
                                    get$txtDoctorName().set$text(selectedName);
                                }
                                if (get$listDoctorName() != null) {
                                    get$listDoctorName().set$visible(false);
                                }
                                if (get$txtFromDate() != null) {
                                    get$txtFromDate().requestFocus();
                                }
                            }
                             else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_DOWN)) {
                                if ((get$listDoctorName() != null ? get$listDoctorName().get$selectedIndex() : 0) == 0 && get$listDoctorName() != null) {
                                    get$listDoctorName().selectFirstRow();
                                }
                            }
                             else if (Checks.equals((e != null ? e.get$code() : null), KeyCode.VK_ESCAPE)) {
                                if (get$listDoctorName() != null) {
                                    get$listDoctorName().set$visible(false);
                                }
                                if (get$txtDoctorName() != null) {
                                    get$txtDoctorName().requestFocus();
                                }
                            }
                            return null;
                        }
                     case 1:
                        {
                            MouseEvent e = (MouseEvent)arg1;
                            String selectedName = String.format("%s", get$listDoctorName() != null ? get$listDoctorName().get$selectedItem() : null);
                            if (get$txtDoctorName() != null) {
                                get$txtDoctorName().set$text(selectedName);
                            }
                            if (get$listDoctorName() != null) {
                                get$listDoctorName().set$visible(false);
                            }
                            if (get$txtFromDate() != null) {
                                get$txtFromDate().requestFocus();
                            }
                            return null;
                        }

                }
                return super.invoke$(number, arg1, arg2, args);
            }
            public static int funcCount() {
                return 2;
            }
            @Override
            public Object get$(int varNum) {
                switch (varNum) {
                    case DOCTOR_NAME_OFFSET:
                        return getDoctorName();
                    case SIZE_OFFSET:
                        return getSize();

                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(int varNum, int clearBits, int setBits) {
                switch (varNum) {
                    case DOCTOR_NAME_OFFSET:
                        return doctorNameFlags = (short) (doctorNameFlags & ~clearBits | setBits);
                    case SIZE_OFFSET:
                        return sizeFlags = (short) (sizeFlags & ~clearBits | setBits);

                    default:
                        return super.varChangeBits$(varNum, clearBits, setBits);
                }
            }

            // constructors
            public DoctorSearch() {
                this(false);
                initialize$(false);
            }
            public DoctorSearch(final boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit() {
                try {
                DoctorSearch receiver = this;

                // trigger DoctorSearch.doctorName = []
                doctorNameFlags = (short) (doctorNameFlags & ~0x38 | 8);
                {
                    applyDefaults$(DOCTOR_NAME_OFFSET);
                }

                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$visible(true);
                }
                doctorName = Sequences.set(doctorName, get$ReportDoctorCommission$commonController() != null ? Sequences.fromArray(TypeInfo.String, get$ReportDoctorCommission$commonController().DoctorName(dname))
                                                                                                                                       : (Sequence) TypeInfo.String.emptySequence);
                if (get$listDoctorName() != null) {
                    get$listDoctorName().clearSelection();
                }
                if (get$listDoctorName() != null) {
                    Sequences.set(get$listDoctorName(), ListView.VOFF$items, getDoctorName());
                }

                // trigger DoctorSearch.size = []
                sizeFlags = (short) (sizeFlags & ~0x38 | 8);
                {
                    applyDefaults$(SIZE_OFFSET);
                }

                // the handlers dispatch to cases 0 and 1 of invoke$
                Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, DoctorSearch.funcCount + 0);
                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$onKeyPressed(keyHandler);
                }
                Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, DoctorSearch.funcCount + 1);
                if (get$listDoctorName() != null) {
                    get$listDoctorName().set$onMouseClicked(mouseHandler);
                }
                if (getSize() < (12)) {
                    set$ReportDoctorCommission$listH(((float) (getSize() * (25))) - 0);
                    if (getSize() > (5)) {
                        set$ReportDoctorCommission$listH(get$ReportDoctorCommission$listH() - 5.0F);
                    }

                    if (getSize() == (0) && get$listDoctorName() != null) {
                        get$listDoctorName().set$visible(false);
                    }
                }
                 else {
                    set$ReportDoctorCommission$listH(295.0F);
                }
                if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) && get$listDoctorName() != null) {
                    get$listDoctorName().set$visible(false);
                }
                if (get$txtDoctorName() != null) {
                    get$txtDoctorName().requestFocus();
                }
            } catch (java.lang.Throwable undeclared) {
                throw rethrow(undeclared);
              }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }

        new DoctorSearch().doit();
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyReleased(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_F10) == false) {
            String text = get$txtDoctorName() != null ? get$txtDoctorName().get$rawText() : "";
            getDoctor((event != null ? event.get$code() : null), (text != null ? text.trim() : ""));
            if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_DOWN) && get$listDoctorName() != null) {
                get$listDoctorName().requestFocus();
            }
            if (get$listDoctorName() != null) {
                get$listDoctorName().selectFirstRow();
            }
        }
         else if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ESCAPE) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$listDoctorName() != null) {
                get$listDoctorName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void txtDoctorNameOnKeyPressed(KeyEvent event) {
        ReportDoctorCommission receiver = this;
        if (Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_ENTER) || Checks.equals((event != null ? event.get$code() : null), KeyCode.VK_TAB)) {
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        shortcut(event != null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if ($toFlag == false) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + (30));
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - (30));
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (Checks.isNull((toText != null ? toText.trim() : ""))) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt((dat[0]));
                int m = Integer.parseInt((dat[1])) - 1;
                int y = Integer.parseInt((dat[2]));
                if (get$fxCalendar() != null) {
                   get$fxCalendar().set(y, m, d);
                }
            }
             else {
                String rawTo = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmedTo = rawTo != null ? rawTo.trim() : "";
                String[] dat = trimmedTo != null ? trimmedTo.split("-") : null;
                try {
                    int d = Integer.parseInt((dat[0]));
                    int m = Integer.parseInt((dat[1])) - 1;
                    int y = Integer.parseInt((dat[2]));
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
         else {
            if (get$fxCalendar() != null) {
               get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if ($frmFlag == false) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX() : 0.0F) + (30));
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - (20));
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull((fromText != null ? fromText.trim() : ""))) {
                String today = DateUtils.now("dd-MM-yyyy");
                String[] dat = today != null ? today.split("-") : null;
                int d = Integer.parseInt((dat[0]));
                int m = Integer.parseInt((dat[1])) - 1;
                int y = Integer.parseInt((dat[2]));
                if (get$fxCalendar() != null) {
                   get$fxCalendar().set(y, m, d);
                }
            }
             else {
                String rawFrom = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmedFrom = rawFrom != null ? rawFrom.trim() : "";
                String[] dat = trimmedFrom != null ? trimmedFrom.split("-") : null;
                try {
                    int d = Integer.parseInt((dat[0]));
                    int m = Integer.parseInt((dat[1])) - 1;
                    int y = Integer.parseInt((dat[2]));
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
         else {
            if (get$fxCalendar() != null) {
               get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void TotalChargesOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromDate() != null) {
            get$FromDate().set$visible(false);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(false);
        }
        if (get$DoctorName() != null) {
            get$DoctorName().set$visible(false);
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(false);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(false);
        }
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$visible(false);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(false);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(false);
        }
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
        if (get$listDoctorName() != null) {
            get$listDoctorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void DoctorChargesOnMouseClicked(MouseEvent event) {
        ReportDoctorCommission receiver = this;
        if (get$FromDate() != null) {
            get$FromDate().set$visible(true);
        }
        if (get$ToDate() != null) {
            get$ToDate().set$visible(true);
        }
        if (get$DoctorName() != null) {
            get$DoctorName().set$visible(true);
        }
        if (get$txtFromDate() != null) {
            get$txtFromDate().set$visible(true);
        }
        if (get$txtToDate() != null) {
            get$txtToDate().set$visible(true);
        }
        if (get$txtDoctorName() != null) {
            get$txtDoctorName().set$visible(true);
        }
        if (get$imgTo() != null) {
            get$imgTo().set$visible(true);
        }
        if (get$imgFrom() != null) {
            get$imgFrom().set$visible(true);
        }
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void insRep() {
        ReportDoctorCommission receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null ? get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence);
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";

    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @ScriptPrivate
    public void buttonAction() {
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap params = new HashMap<>();
        try {
            if (get$TotalCharges() != null ? get$TotalCharges().get$selected() : false) {
                params.put("doctor", "entire_commission");
                params.put("specialist", "");
                params.put("fromdate", "0000-00-00");
                params.put("todate", "0000-00-00");
                params.put("REPORTS_DIR", image);
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport("/reportfiles/doctorcommissionrpt.jasper", params);
                }
            } else if (get$DoctorCharges() != null ? get$DoctorCharges().get$selected() : false) {
                params.put("doctor", "doctors_commission");
                Object doctorName = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                params.put("specialist", doctorName);
                params.put("fromdate", "0000-00-00");
                params.put("todate", "0000-00-00");
                params.put("REPORTS_DIR", image);
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        String nameText = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                        String nameTrimmed = nameText != null ? nameText.trim() : "";
                        if (!Checks.isNull(get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "")
                                && (nameTrimmed != null ? nameTrimmed.length() : 0) != 0) {
                            String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                            String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            $sd = fromFormatted != null ? fromFormatted : "";
                            String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                            String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            $ed = toFormatted != null ? toFormatted : "";
                            params.put("doctor", "doctors_commission_date");
                            Object selectedDoctor = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                            params.put("specialist", selectedDoctor);
                            params.put("fromdate", $sd);
                            params.put("todate", $ed);
                            params.put("REPORTS_DIR", image);
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/doctorcommissionrpt.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the doctor name");
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            } else if (get$rdoSalesProfit() != null ? get$rdoSalesProfit().get$selected() : false) {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                String fromTrimmed = fromText != null ? fromText.trim() : "";
                if (!Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text() : "")
                        && (fromTrimmed != null ? fromTrimmed.length() : 0) != 0) {
                    String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                    String toTrimmed = toText != null ? toText.trim() : "";
                    if (!Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text() : "")
                            && (toTrimmed != null ? toTrimmed.length() : 0) != 0) {
                        String nameText = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                        String nameTrimmed = nameText != null ? nameText.trim() : "";
                        if (!Checks.isNull(get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "")
                                && (nameTrimmed != null ? nameTrimmed.length() : 0) != 0) {
                            String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                            Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                            String fromFormatted = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                            $sd = fromFormatted != null ? fromFormatted : "";
                            String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                            Date toDate = get$sdf() != null ? get$sdf().parse(toInput) : null;
                            String toFormatted = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                            $ed = toFormatted != null ? toFormatted : "";
                            params.put("startdate", $sd);
                            params.put("enddate", $ed);
                            params.put("REPORTS_DIR", image);
                            Object selectedDoctor = get$txtDoctorName() != null ? get$txtDoctorName().get$text() : "";
                            params.put("doctorname", selectedDoctor);
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/doctorwise_salesprofit.jasper", params);
                            }
                        } else {
                            FXinfo("Please Enter the doctor name");
                        }
                    } else {
                        FXinfo("Please Enter the To Date");
                    }
                } else {
                    FXinfo("Please Enter the From Date");
                }
            }
            // Record the action in the user log
            String logQuery = String.format("CALL pro_userlog('Doctor Charges','%s')",
                    get$button() != null ? get$button().get$text() : "");
            if (get$ReportDoctorCommission$commonController() != null) {
                get$ReportDoctorCommission$commonController().queryExecution(logQuery);
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportDoctorCharges method : buttonAction()   = %s",
                    e != null ? e.getMessage() : "");
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    @Public
    public  void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> $seq = new ObjectArraySequence<Node>(1, TypeInfo.<Node>getTypeInfo());
        $seq.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, $seq);
        }
    }

    @ScriptPrivate
    public  void getDate(int i) {
        if (i == 0) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(selectedDate);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 14:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
                        }
                        return;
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
                        {
                            set$ReportDoctorCommission$listH(0.0F);
                            return;
                        }
                    case 18:
                        $dir1 = new File(".");
                        return;
                    case 19:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 20:
                        $ReportDoctorCommission$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 21:
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 22:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 23:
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
                    case 24:
                        $log = Logger.getLogger(ReportDoctorCommission.class, "Reports");
                        return;
                    case 25:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            if ((VFLG$ReportDoctorCommission$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$613 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$0();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 71, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 72, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$613() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$613(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$613 objLit = new javafx$ObjLit$613(true);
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
                            if ((VFLG$ReportDoctorCommission$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            if ((VFLG$ReportDoctorCommission$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$614 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$2();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$height$ol$3();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 74, this, DEP$$_$$height$ol$3);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 73, this, DEP$$_$$width$ol$2);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$614() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$614(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$614 objLit = new javafx$ObjLit$614(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listDoctorName = objLit;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$615 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$615 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 75, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$615() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$615(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$615 objLit = new javafx$ObjLit$615(true);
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
                            short[] map = GETMAP$javafx$ObjLit$615();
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
                                            objLit.set$layoutY(280.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_listDoctorName());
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
                            set$listDoctorName(objLit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportDoctorCommission$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$616 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$6();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 77, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 76, this, DEP$$_$$layoutX$ol$6);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$616() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$616(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$616 objLit = new javafx$ObjLit$616(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            set$panelAlert(objLit);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportDoctorCommission$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportDoctorCommission$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$617 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$8();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$height$ol$9();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 79, this, DEP$$_$$height$ol$9);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 78, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                        DEP$$_$$height$ol$9 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$617() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$617(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$617 objLit = new javafx$ObjLit$617(true);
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
                            LayoutInfo __layoutInfo_DoctorName = new LayoutInfo(true);
                            __layoutInfo_DoctorName.initVars$();
                            __layoutInfo_DoctorName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_DoctorName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_DoctorName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_DoctorName.set$width(220.0F);
                                } else {
                                    __layoutInfo_DoctorName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_DoctorName.complete$();
                            $__layoutInfo_DoctorName = __layoutInfo_DoctorName;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$618 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$618 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 80, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$618() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$618(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$618 objLit = new javafx$ObjLit$618(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$618();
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
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_DoctorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Enter Doctor Name");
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
                            set$DoctorName(objLit);
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportDoctorCommission$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$619 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$11();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 81, this, DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$619() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$619(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$619 objLit = new javafx$ObjLit$619(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtDoctorName = objLit;
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$620 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$620 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 82, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$620() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$620(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$620 objLit = new javafx$ObjLit$620(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$620();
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
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtDoctorName());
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
                            set$txtDoctorName(objLit);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportDoctorCommission$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$621 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$15();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 83, this, DEP$$_$$width$ol$15);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$621() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$621(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$621 objLit = new javafx$ObjLit$621(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtToDate = objLit;
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$622 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$622 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 84, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$622() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$622(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$622 objLit = new javafx$ObjLit$622(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$622();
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
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 3));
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
                            set$txtToDate(objLit);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportDoctorCommission$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$623 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$18();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 85, this, DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$623() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$623(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$623 objLit = new javafx$ObjLit$623(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtFromDate = objLit;
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$624 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$624 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$managed, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$editable, VOFF$font});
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 86, this, DEP$$_$$layoutX$ol$19);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$624() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$624(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$624 objLit = new javafx$ObjLit$624(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$managed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            objLit.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$624();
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
                                            objLit.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$editable(false);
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
                            set$txtFromDate(objLit);
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$625 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$625 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 87, this, DEP$$_$$layoutX$ol$21);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$625() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$625(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$625 objLit = new javafx$ObjLit$625(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$625();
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
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("From Date");
                                            break;
                                        }
                                    case 4:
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
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$626 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$626 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 88, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$626() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$626(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$626 objLit = new javafx$ObjLit$626(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$626();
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
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("To Date");
                                            break;
                                        }
                                    case 4:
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
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$627 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$627 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 89, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$627() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$627(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$627 objLit = new javafx$ObjLit$627(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$627();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(200.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$text("Doctorwise Sales Profit");
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$rdoSalesProfit(objLit);
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$628 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$628 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$opacity, VOFF$layoutY,
                                            VOFF$onMouseClicked, VOFF$text, VOFF$font, VOFF$toggleGroup});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 90, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$628() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$628(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$628 objLit = new javafx$ObjLit$628(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$disable, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$opacity, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$628();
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
                                            objLit.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$opacity(1.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$layoutY(150.0F);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$text("Doctor Charges");
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 8:
                                        {
                                            objLit.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$DoctorCharges(objLit);
                            return;
                        }
                    case 49:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$629 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$629 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$27();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 91, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$629() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$629(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$629 objLit = new javafx$ObjLit$629(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$toggleGroup(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$selected(), -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$629();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyPressed(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$text("Total Charges");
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$TotalCharges(objLit);
                            return;
                        }
                    case 50:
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
                    case 51:
                        {
                            if ((VFLG$ReportDoctorCommission$$width$ol$30 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$630 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$30;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$30();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 92, this, DEP$$_$$width$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$630() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$630(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$630 objLit = new javafx$ObjLit$630(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_label = objLit;
                            return;
                        }
                    case 52:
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
                                            label.set$text("Doctor Charges Report");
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
                    case 53:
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
                    case 54:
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
                    case 55:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$31 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$631 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$31;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$631 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$31();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 93, this, DEP$$_$$layoutX$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$31 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$631() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$631(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$631 objLit = new javafx$ObjLit$631(true);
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
                            short[] map = GETMAP$javafx$ObjLit$631();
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
                                            objLit.set$layoutY(255.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 9));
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$imageView(objLit);
                            return;
                        }
                    case 56:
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
                    case 57:
                        {
                            if ((VFLG$ReportDoctorCommission$$fitWidth$ol$33 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            if ((VFLG$ReportDoctorCommission$$fitHeight$ol$34 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$632 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$33;
                                public static int DEP$$_$$fitHeight$ol$34;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$fitWidth$ol$33();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$fitHeight$ol$34();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 95, this, DEP$$_$$fitHeight$ol$34);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 94, this, DEP$$_$$fitWidth$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$33 = $count - 1;
                                        DEP$$_$$fitHeight$ol$34 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$632() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$632(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$632 objLit = new javafx$ObjLit$632(true);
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
                    case 58:
                        {
                            if ((VFLG$ReportDoctorCommission$$width$ol$35 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            if ((VFLG$ReportDoctorCommission$$height$ol$36 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$633 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$35;
                                public static int DEP$$_$$height$ol$36;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$width$ol$35();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$height$ol$36();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 97, this, DEP$$_$$height$ol$36);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 96, this, DEP$$_$$width$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$35 = $count - 1;
                                        DEP$$_$$height$ol$36 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$633() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$633(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$633 objLit = new javafx$ObjLit$633(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_button = objLit;
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportDoctorCommission$$layoutY$ol$38 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$634 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$38;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$634 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$37();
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutY$ol$38();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 98, this, DEP$$_$$layoutX$ol$37);
                                    FXBase.addDependent$(ReportDoctorCommission.this, 99, this, DEP$$_$$layoutY$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$38 = $count - 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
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

                                public javafx$ObjLit$634() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$634(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$634 objLit = new javafx$ObjLit$634(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$graphic(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$text(), -1, 8);
                            objLit.varChangeBits$(objLit.getVOFF$font(), -1, 8);
                            objLit.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$634();
                            for (int i = 0; i < count; i++) {
                                objLit.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            objLit.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            objLit.set$onKeyReleased(new Function1(this, FCNT$ + 10));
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
                                            objLit.set$action(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$button(objLit);
                            return;
                        }
                    case 60:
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
                    case 61:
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
                    case 62:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$635 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$635 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$onMouseClicked,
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 100, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$635() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$635(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$635 objLit = new javafx$ObjLit$635(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$disable, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$635();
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
                                            objLit.set$disable(false);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$layoutY(355.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 7:
                                        {
                                            objLit.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 8:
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
                    case 63:
                        {
                            if ((VFLG$ReportDoctorCommission$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$636 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportDoctorCommission.MAP$javafx$ObjLit$636 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse,
                                            VOFF$image, VOFF$fitWidth, VOFF$fitHeight});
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$layoutX$ol$42();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 101, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$636() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$636(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$636 objLit = new javafx$ObjLit$636(true);
                            objLit.initVars$();
                            objLit.varChangeBits$(Node.VOFF$visible, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            objLit.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            objLit.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = objLit.count$();
                            short[] map = GETMAP$javafx$ObjLit$636();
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
                                            objLit.set$layoutY(305.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            objLit.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 4:
                                        {
                                            objLit.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            objLit.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            objLit.set$fitWidth(25.0F);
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
                            set$imgFrom(objLit);
                            return;
                        }
                    case 64:
                        {
                            Panel PanelCustomerLedger = new Panel(true);
                            PanelCustomerLedger.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button());
                            content.add(get$txtDoctorName());
                            content.add(get$DoctorName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$listDoctorName());
                            content.add(get$imageView());
                            content.add(get$TotalCharges());
                            content.add(get$DoctorCharges());
                            content.add(get$rdoSalesProfit());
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
                    case 65:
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
                            if ((VFLG$ReportDoctorCommission$$heading$ol$44 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$637 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportDoctorCommission.this.get$ReportDoctorCommission$$heading$ol$44();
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
                                    FXBase.addDependent$(ReportDoctorCommission.this, 102, this, DEP$$_$$heading$ol$44);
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
                                            if (instance$ == ReportDoctorCommission.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$637() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$637(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$637 objLit = new ReportViewer$ObjLit$637(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $RepViewer = objLit;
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

    public static short[] GETMAP$javafx$ObjLit$615() {
        return MAP$javafx$ObjLit$615;
    }

    // Lazily builds the init map for Font
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$618() {
        return MAP$javafx$ObjLit$618;
    }

    public static short[] GETMAP$javafx$ObjLit$620() {
        return MAP$javafx$ObjLit$620;
    }

    public static short[] GETMAP$javafx$ObjLit$622() {
        return MAP$javafx$ObjLit$622;
    }

    public static short[] GETMAP$javafx$ObjLit$624() {
        return MAP$javafx$ObjLit$624;
    }

    public static short[] GETMAP$javafx$ObjLit$625() {
        return MAP$javafx$ObjLit$625;
    }

    public static short[] GETMAP$javafx$ObjLit$626() {
        return MAP$javafx$ObjLit$626;
    }

    public static short[] GETMAP$javafx$ObjLit$627() {
        return MAP$javafx$ObjLit$627;
    }

    public static short[] GETMAP$javafx$ObjLit$628() {
        return MAP$javafx$ObjLit$628;
    }

    public static short[] GETMAP$javafx$ObjLit$629() {
        return MAP$javafx$ObjLit$629;
    }

    // Lazily builds the init map for Label
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo,
                Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$631() {
        return MAP$javafx$ObjLit$631;
    }

    public static short[] GETMAP$javafx$ObjLit$634() {
        return MAP$javafx$ObjLit$634;
    }

    // Lazily builds the init map for Stop
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$635() {
        return MAP$javafx$ObjLit$635;
    }

    public static short[] GETMAP$javafx$ObjLit$636() {
        return MAP$javafx$ObjLit$636;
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
    public static class ReportDoctorCommission$Script extends FXBase implements FXObject {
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
                                String fileName = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDoctorCommission"));
                                ReportDoctorCommission.$__FILE__ = fileName != null ? fileName : "";
                                return;
                            }
                        case 1:
                            {
                                String dirName = PseudoVariables.get__DIR__(ReportDoctorCommission.get$__FILE__());
                                ReportDoctorCommission.$__DIR__ = dirName != null ? dirName : "";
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
                    return ReportDoctorCommission.get$__FILE__();
                case 1:
                    return ReportDoctorCommission.get$__DIR__();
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

        public ReportDoctorCommission$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
