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
import com.evtato.medeilreport.util.Logger;
import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.PseudoVariables;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.util.HashMap;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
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
import com.sun.javafx.functions.Function0;
import javafx.geometry.HPos;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.Labeled;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.ButtonBase;
import javafx.scene.paint.Color;
import javafx.scene.text.TextAlignment;
import javafx.scene.shape.Shape;

@Public
public class ReportShortExpiry extends FXBase implements FXObject {

    @ScriptPrivate
    @SourceName("$items$ol$2")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$2 = (Sequence) TypeInfo.getTypeInfo().emptySequence;

    public float get$ReportShortExpiry$$width$ol$15() {
        if ((VFLG$ReportShortExpiry$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$15;
            VFLG$ReportShortExpiry$$width$ol$15 = (short) (VFLG$ReportShortExpiry$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportShortExpiry$$width$ol$15 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$15 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$15 = (short) (VFLG$ReportShortExpiry$$width$ol$15 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$15 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$15;
    }

    public void invalidate$ReportShortExpiry$$width$ol$15(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$15 = (short) (VFLG$ReportShortExpiry$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportShortExpiry$$height$ol$16() {
        if ((VFLG$ReportShortExpiry$$height$ol$16 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$height$ol$16 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$height$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$height$ol$16;
            VFLG$ReportShortExpiry$$height$ol$16 = (short) (VFLG$ReportShortExpiry$$height$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportShortExpiry$$height$ol$16 |= 0x200;
            if ((VFLG$ReportShortExpiry$$height$ol$16 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$height$ol$16 = (short) (VFLG$ReportShortExpiry$$height$ol$16 & ~7 | 0x19);
            $ReportShortExpiry$$height$ol$16 = varNewValue$;
        }
        return $ReportShortExpiry$$height$ol$16;
    }

    public void invalidate$ReportShortExpiry$$height$ol$16(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$height$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$height$ol$16 = (short) (VFLG$ReportShortExpiry$$height$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$17() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$17 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$17 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$17;
            VFLG$ReportShortExpiry$$layoutX$ol$17 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$17 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$17 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$17 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$17 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$17 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$17;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$17(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$17 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$19() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$19;
            VFLG$ReportShortExpiry$$layoutX$ol$19 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$19 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$19 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$19;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$19 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$21() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$21;
            VFLG$ReportShortExpiry$$layoutX$ol$21 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$21 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$21 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$21;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$21(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$21 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$21 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportShortExpiry$$width$ol$23() {
        if ((VFLG$ReportShortExpiry$$width$ol$23 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$23 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$23;
            VFLG$ReportShortExpiry$$width$ol$23 = (short) (VFLG$ReportShortExpiry$$width$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportShortExpiry$$width$ol$23 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$23 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$23 = (short) (VFLG$ReportShortExpiry$$width$ol$23 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$23 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$23;
    }

    public void invalidate$ReportShortExpiry$$width$ol$23(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$width$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$23 = (short) (VFLG$ReportShortExpiry$$width$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportShortExpiry$$fitWidth$ol$24() {
        if ((VFLG$ReportShortExpiry$$fitWidth$ol$24 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$fitWidth$ol$24 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$fitWidth$ol$24 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$fitWidth$ol$24;
            VFLG$ReportShortExpiry$$fitWidth$ol$24 = (short) (VFLG$ReportShortExpiry$$fitWidth$ol$24 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportShortExpiry$$fitWidth$ol$24 |= 0x200;
            if ((VFLG$ReportShortExpiry$$fitWidth$ol$24 & 5) == 4) {
                VFLG$ReportShortExpiry$$fitWidth$ol$24 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$fitWidth$ol$24 = (short) (VFLG$ReportShortExpiry$$fitWidth$ol$24 & ~7 | 0x19);
            $ReportShortExpiry$$fitWidth$ol$24 = varNewValue$;
        }
        return $ReportShortExpiry$$fitWidth$ol$24;
    }

    public void invalidate$ReportShortExpiry$$fitWidth$ol$24(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$fitWidth$ol$24 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$fitWidth$ol$24 = (short) (VFLG$ReportShortExpiry$$fitWidth$ol$24 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportShortExpiry$$fitHeight$ol$25() {
        if ((VFLG$ReportShortExpiry$$fitHeight$ol$25 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$fitHeight$ol$25 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$fitHeight$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$fitHeight$ol$25;
            VFLG$ReportShortExpiry$$fitHeight$ol$25 = (short) (VFLG$ReportShortExpiry$$fitHeight$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportShortExpiry$$fitHeight$ol$25 |= 0x200;
            if ((VFLG$ReportShortExpiry$$fitHeight$ol$25 & 5) == 4) {
                VFLG$ReportShortExpiry$$fitHeight$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$fitHeight$ol$25 = (short) (VFLG$ReportShortExpiry$$fitHeight$ol$25 & ~7 | 0x19);
            $ReportShortExpiry$$fitHeight$ol$25 = varNewValue$;
        }
        return $ReportShortExpiry$$fitHeight$ol$25;
    }

    public void invalidate$ReportShortExpiry$$fitHeight$ol$25(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$fitHeight$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$fitHeight$ol$25 = (short) (VFLG$ReportShortExpiry$$fitHeight$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportShortExpiry$$width$ol$26() {
        if ((VFLG$ReportShortExpiry$$width$ol$26 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$26 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$26;
            VFLG$ReportShortExpiry$$width$ol$26 = (short) (VFLG$ReportShortExpiry$$width$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportShortExpiry$$width$ol$26 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$26 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$26 = (short) (VFLG$ReportShortExpiry$$width$ol$26 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$26 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$26;
    }

    public void invalidate$ReportShortExpiry$$width$ol$26(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$width$ol$26 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$26 = (short) (VFLG$ReportShortExpiry$$width$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportShortExpiry$$height$ol$27() {
        if ((VFLG$ReportShortExpiry$$height$ol$27 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$height$ol$27 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$height$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$height$ol$27;
            VFLG$ReportShortExpiry$$height$ol$27 = (short) (VFLG$ReportShortExpiry$$height$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportShortExpiry$$height$ol$27 |= 0x200;
            if ((VFLG$ReportShortExpiry$$height$ol$27 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$height$ol$27 = (short) (VFLG$ReportShortExpiry$$height$ol$27 & ~7 | 0x19);
            $ReportShortExpiry$$height$ol$27 = varNewValue$;
        }
        return $ReportShortExpiry$$height$ol$27;
    }

    public void invalidate$ReportShortExpiry$$height$ol$27(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$height$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$height$ol$27 = (short) (VFLG$ReportShortExpiry$$height$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$28() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$28;
            VFLG$ReportShortExpiry$$layoutX$ol$28 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportShortExpiry$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$28 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$28 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$28 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$28;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$28(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$28 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$28 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutY$ol$29() {
        if ((VFLG$ReportShortExpiry$$layoutY$ol$29 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutY$ol$29 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutY$ol$29;
            VFLG$ReportShortExpiry$$layoutY$ol$29 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportShortExpiry$$layoutY$ol$29 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutY$ol$29 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutY$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$29 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$29 & ~7 | 0x19);
            $ReportShortExpiry$$layoutY$ol$29 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutY$ol$29;
    }

    public void invalidate$ReportShortExpiry$$layoutY$ol$29(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutY$ol$29 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$29 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$29 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$30() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$30 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$30 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$30;
            VFLG$ReportShortExpiry$$layoutX$ol$30 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + (get$txtDistributorName() != null ? get$txtDistributorName().get$width() : 0.0F);
            VFLG$ReportShortExpiry$$layoutX$ol$30 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$30 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$30 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$30 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$30 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$30;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$30(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$30 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$txtDistributorName & 5) == 4)) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$30 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public short VFLG$ReportShortExpiry$$width$ol$32 = 781;
    public float get$ReportShortExpiry$$width$ol$32() {
        if ((VFLG$ReportShortExpiry$$width$ol$32 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$32 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$32;
            VFLG$ReportShortExpiry$$width$ol$32 = (short) (VFLG$ReportShortExpiry$$width$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportShortExpiry$$width$ol$32 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$32 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$32 = (short) (VFLG$ReportShortExpiry$$width$ol$32 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$32 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$32;
    }

    public void invalidate$ReportShortExpiry$$width$ol$32(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$width$ol$32 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$32 = (short) (VFLG$ReportShortExpiry$$width$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public short VFLG$ReportShortExpiry$$layoutX$ol$33 = 781;
    public float get$ReportShortExpiry$$layoutX$ol$33() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$33 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$33 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$33;
            VFLG$ReportShortExpiry$$layoutX$ol$33 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$33 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$33 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$33 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$33 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$33 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$33;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$33(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$33 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public short VFLG$ReportShortExpiry$$layoutX$ol$36 = 781;
    public float get$ReportShortExpiry$$layoutX$ol$36() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$36;
            VFLG$ReportShortExpiry$$layoutX$ol$36 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$36 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$36 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$36 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$36;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$36(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$36 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public short VFLG$ReportShortExpiry$$layoutX$ol$37 = 781;
    public float get$ReportShortExpiry$$layoutX$ol$37() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$37 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$37 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$37 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$37;
            VFLG$ReportShortExpiry$$layoutX$ol$37 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$37 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$37 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$37 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$37 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$37 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$37 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$37 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$37;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$37(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$37 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$37 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$37 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public short VFLG$ReportShortExpiry$$layoutX$ol$39 = 781;
    public float get$ReportShortExpiry$$layoutX$ol$39() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$39 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$39 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$39 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$39;
            VFLG$ReportShortExpiry$$layoutX$ol$39 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$39 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportShortExpiry$$layoutX$ol$39 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$39 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$39 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$39 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$39 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$39 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$39;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$39(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$39 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$39 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$39 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(91, phase$);
        }
    }

    public short VFLG$ReportShortExpiry$$heading$ol$41 = 781;
    public String get$ReportShortExpiry$$heading$ol$41() {
        if ((VFLG$ReportShortExpiry$$heading$ol$41 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$heading$ol$41 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$heading$ol$41 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$heading$ol$41;
            VFLG$ReportShortExpiry$$heading$ol$41 = (short) (VFLG$ReportShortExpiry$$heading$ol$41 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportShortExpiry$$heading$ol$41 |= 0x200;
            if ((VFLG$ReportShortExpiry$$heading$ol$41 & 5) == 4) {
                VFLG$ReportShortExpiry$$heading$ol$41 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$heading$ol$41 = (short) (VFLG$ReportShortExpiry$$heading$ol$41 & ~7 | 0x19);
            $ReportShortExpiry$$heading$ol$41 = varNewValue$;
        }
        return $ReportShortExpiry$$heading$ol$41;
    }

    public void invalidate$ReportShortExpiry$$heading$ol$41(int phase$) {
        final int varState$ = VFLG$ReportShortExpiry$$heading$ol$41 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$heading$ol$41 = (short) (VFLG$ReportShortExpiry$$heading$ol$41 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(92, phase$);
        }
    }


    private static int VCNT$ = 93;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type1TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    @SourceName("$layoutX$ol$11")
    public float $ReportShortExpiry$$layoutX$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportShortExpiry$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$layoutY$ol$14")
    public float $ReportShortExpiry$$layoutY$ol$14;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportShortExpiry$$width$ol$15;
    @ScriptPrivate
    @SourceName("$height$ol$16")
    public float $ReportShortExpiry$$height$ol$16;
    @ScriptPrivate
    @SourceName("$layoutX$ol$17")
    public float $ReportShortExpiry$$layoutX$ol$17;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportShortExpiry$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportShortExpiry$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$width$ol$23")
    public float $ReportShortExpiry$$width$ol$23;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$24")
    public float $ReportShortExpiry$$fitWidth$ol$24;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$25")
    public float $ReportShortExpiry$$fitHeight$ol$25;
    @ScriptPrivate
    @SourceName("$width$ol$26")
    public float $ReportShortExpiry$$width$ol$26;
    @ScriptPrivate
    @SourceName("$height$ol$27")
    public float $ReportShortExpiry$$height$ol$27;
    @ScriptPrivate
    @SourceName("$layoutX$ol$28")
    public float $ReportShortExpiry$$layoutX$ol$28;
    @ScriptPrivate
    @SourceName("$layoutY$ol$29")
    public float $ReportShortExpiry$$layoutY$ol$29;
    @ScriptPrivate
    @SourceName("$layoutX$ol$30")
    public float $ReportShortExpiry$$layoutX$ol$30;
    @ScriptPrivate
    @SourceName("$width$ol$32")
    public float $ReportShortExpiry$$width$ol$32;
    @ScriptPrivate
    @SourceName("$layoutX$ol$33")
    public float $ReportShortExpiry$$layoutX$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportShortExpiry$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$37")
    public float $ReportShortExpiry$$layoutX$ol$37;
    @ScriptPrivate
    @SourceName("$layoutX$ol$39")
    public float $ReportShortExpiry$$layoutX$ol$39;
    @ScriptPrivate
    @SourceName("$heading$ol$41")
    public String $ReportShortExpiry$$heading$ol$41 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 9;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 11;
    public static final int DEP$CommonDeclare$_$currKyEvent = 8;
    public static final int DEP$CommonDeclare$_$botton32LX = 10;
    public static final int DEP$txtDistributorName$_$width = 14;
    public static final int DEP$CommonDeclare$_$Type1TextboxW = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 7;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$1329;
    static short[] MAP$javafx$ObjLit$1330;
    static short[] MAP$javafx$ObjLit$1331;
    static short[] MAP$javafx$ObjLit$1333;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1336;
    static short[] MAP$javafx$ObjLit$1337;
    static short[] MAP$javafx$ObjLit$1338;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1340;
    static short[] MAP$javafx$ObjLit$1342;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$1343;
    static short[] MAP$javafx$ObjLit$1345;
    static short[] MAP$javafx$ObjLit$1346;
    static short[] MAP$javafx$ObjLit$1347;
    static short[] MAP$javafx$ObjLit$1348;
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
    public static ReportShortExpiry$Script $script$com$evtato$medeilreport$ui$ReportShortExpiry$ = new ReportShortExpiry$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportShortExpiry$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportShortExpiry$.applyDefaults$();
    }

    public static int VCNT$() {
        return 93;
    }

    public int count$() {
        return 93;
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
            notifyDependents$(0, phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$C1LX(phase$);
            invalidate$ReportShortExpiry$$width$ol$15(phase$);
            invalidate$ReportShortExpiry$$width$ol$23(phase$);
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
            invalidate$ReportShortExpiry$$height$ol$16(phase$);
        }
    }

    // Centers a 500 wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            invalidate$ReportShortExpiry$$layoutX$ol$13(phase$);
        }
    }

    // Centers a 150 high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            invalidate$ReportShortExpiry$$layoutY$ol$14(phase$);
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
            notifyDependents$(5, phase$);
            invalidate$ReportShortExpiry$$width$ol$9(phase$);
            invalidate$ReportShortExpiry$$width$ol$32(phase$);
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
        }
    }

    // First column x position as a percentage of the panel width
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int varFlags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = 38.88183F * get$panelW() / 100.0F;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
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
            notifyDependents$(8, phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$0(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$3(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$6(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$11(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$17(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$19(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$21(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$30(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$33(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$36(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$37(phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$39(phase$);
        }
    }
  private short VFLG$botton2LX=
  1      |
  256      |
  512;

  private short VFLG$bottonLY=
  1      |
  256      |
  512;

  private short VFLG$bottonImageW=
  1      |
  256      |
  512;

  private short VFLG$bottonImageH=
  1      |
  256      |
  512;

  private short VFLG$bottonW=
  1      |
  256      |
  512;

  private short VFLG$bottonH=
  1      |
  256      |
  512;

  private short VFLG$month=
  1      |
  128;

  private short VFLG$days=
  1      |
  128;

  private short VFLG$weeks=
  1      |
  128;

  public short VFLG$ReportShortExpiry$listH=1;

  public short VFLG$chMonth=1;

  public short VFLG$chDay=1;

  public short VFLG$chWeek=1;

  public short VFLG$listDistributorName=1;

  public short VFLG$panelAlert=1;

  public short VFLG$panel=1;

  public short VFLG$Arial_14=1;

  public short VFLG$Arial_18=1;

  public short VFLG$Arial_Bold_18=1;

  public short VFLG$reflectionEffect=1;

  public short VFLG$toggleGroup=1;

  @ScriptPrivate
  @SourceName("botton2LX")
  private float $botton2LX;

  private float get$botton2LX() {
    if ((this.VFLG$botton2LX & 24) == 0) {
      this.VFLG$botton2LX |= 1024;
    } else if ((this.VFLG$botton2LX & 260) == 260) {
    int jfx$flags = this.VFLG$botton2LX;
    this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -25 | 0);
    float jfx$val = CommonDeclare.get$botton32LX();
    this.VFLG$botton2LX |= 512;
    if ((this.VFLG$botton2LX & 5) == 4) {
    this.VFLG$botton2LX = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$botton2LX = (short) (this.VFLG$botton2LX & -8 | 25);
    this.$botton2LX = jfx$val;
    }
  return this.$botton2LX;
  }

  private void invalidate$botton2LX(int phase$) {
    final int jfx$phase = (this.VFLG$botton2LX & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$botton2LX = (short) ((this.VFLG$botton2LX & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(9, phase$);
      invalidate$ReportShortExpiry$$layoutX$ol$28(phase$);
    }
  }

  @ScriptPrivate
  @SourceName("bottonLY")
  private float $bottonLY;

  private float get$bottonLY() {
    if ((this.VFLG$bottonLY & 24) == 0) {
      this.VFLG$bottonLY |= 1024;
    } else if ((this.VFLG$bottonLY & 260) == 260) {
    int jfx$flags = this.VFLG$bottonLY;
    this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -25 | 0);
    float jfx$val = CommonDeclare.get$panelButtonsLY();
    this.VFLG$bottonLY |= 512;
    if ((this.VFLG$bottonLY & 5) == 4) {
    this.VFLG$bottonLY = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonLY = (short) (this.VFLG$bottonLY & -8 | 25);
    this.$bottonLY = jfx$val;
    }
  return this.$bottonLY;
  }

  private void invalidate$bottonLY(int phase$) {
    final int jfx$phase = (this.VFLG$bottonLY & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonLY = (short) ((this.VFLG$bottonLY & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(10, phase$);
      invalidate$ReportShortExpiry$$layoutY$ol$29(phase$);
    }
  }

  @ScriptPrivate
  @SourceName("bottonImageW")
  private float $bottonImageW;

  private float get$bottonImageW() {
    if ((this.VFLG$bottonImageW & 24) == 0) {
      this.VFLG$bottonImageW |= 1024;
    } else if ((this.VFLG$bottonImageW & 260) == 260) {
    int jfx$flags = this.VFLG$bottonImageW;
    this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonImageW();
    this.VFLG$bottonImageW |= 512;
    if ((this.VFLG$bottonImageW & 5) == 4) {
    this.VFLG$bottonImageW = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonImageW = (short) (this.VFLG$bottonImageW & -8 | 25);
    this.$bottonImageW = jfx$val;
    }
  return this.$bottonImageW;
  }

  private void invalidate$bottonImageW(int phase$) {
    final int jfx$phase = (this.VFLG$bottonImageW & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonImageW = (short) ((this.VFLG$bottonImageW & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(11, phase$);
      invalidate$ReportShortExpiry$$fitWidth$ol$24(phase$);
    }
  }

  @ScriptPrivate
  @SourceName("bottonImageH")
  private float $bottonImageH;

  private float get$bottonImageH() {
    if ((this.VFLG$bottonImageH & 24) == 0) {
      this.VFLG$bottonImageH |= 1024;
    } else if ((this.VFLG$bottonImageH & 260) == 260) {
    int jfx$flags = this.VFLG$bottonImageH;
    this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonImageH();
    this.VFLG$bottonImageH |= 512;
    if ((this.VFLG$bottonImageH & 5) == 4) {
    this.VFLG$bottonImageH = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonImageH = (short) (this.VFLG$bottonImageH & -8 | 25);
    this.$bottonImageH = jfx$val;
    }
  return this.$bottonImageH;
  }

  private void invalidate$bottonImageH(int phase$) {
    final int jfx$phase = (this.VFLG$bottonImageH & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonImageH = (short) ((this.VFLG$bottonImageH & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(12, phase$);
      invalidate$ReportShortExpiry$$fitHeight$ol$25(phase$);
    }
  }

  @ScriptPrivate
  @SourceName("bottonW")
  private float $bottonW;

  private float get$bottonW() {
    if ((this.VFLG$bottonW & 24) == 0) {
      this.VFLG$bottonW |= 1024;
    } else if ((this.VFLG$bottonW & 260) == 260) {
    int jfx$flags = this.VFLG$bottonW;
    this.VFLG$bottonW = (short) (this.VFLG$bottonW & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonW();
    this.VFLG$bottonW |= 512;
    if ((this.VFLG$bottonW & 5) == 4) {
    this.VFLG$bottonW = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonW = (short) (this.VFLG$bottonW & -8 | 25);
    this.$bottonW = jfx$val;
    }
  return this.$bottonW;
  }

  private void invalidate$bottonW(int phase$) {
    final int jfx$phase = (this.VFLG$bottonW & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonW = (short) ((this.VFLG$bottonW & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(13, phase$);
      invalidate$ReportShortExpiry$$width$ol$26(phase$);
    }
  }

  @ScriptPrivate
  @SourceName("bottonH")
  private float $bottonH;

  private float get$bottonH() {
    if ((this.VFLG$bottonH & 24) == 0) {
      this.VFLG$bottonH |= 1024;
    } else if ((this.VFLG$bottonH & 260) == 260) {
    int jfx$flags = this.VFLG$bottonH;
    this.VFLG$bottonH = (short) (this.VFLG$bottonH & -25 | 0);
    float jfx$val = CommonDeclare.get$bottonH();
    this.VFLG$bottonH |= 512;
    if ((this.VFLG$bottonH & 5) == 4) {
    this.VFLG$bottonH = (short) (jfx$flags);
    return jfx$val;
    }
    this.VFLG$bottonH = (short) (this.VFLG$bottonH & -8 | 25);
    this.$bottonH = jfx$val;
    }
  return this.$bottonH;
  }

  private void invalidate$bottonH(int phase$) {
    final int jfx$phase = (this.VFLG$bottonH & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$bottonH = (short) ((this.VFLG$bottonH & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(14, phase$);
      invalidate$ReportShortExpiry$$height$ol$27(phase$);
    }
  }


  @ScriptPrivate @SourceName("month") private Sequence<? extends String> $month= TypeInfo.String.emptySequence;

  private Sequence<? extends String> get$month() {
    if ($month == TypeInfo.String.emptySequence && (this.VFLG$month & 256) == 256) {
    size$month();
    if ($month == TypeInfo.String.emptySequence) this.$month=new SequenceRef<String>(TypeInfo.String, this, 15);
    }
    return this.$month;
  }

  private String elem$month(final int pos) {
    return this.$month.get(pos);
  }

  private int size$month() {
    return this.$month.size();
  }

  private void invalidate$month(int startPos$, int endPos$, int newLength$, int phase$) {
    if ((this.VFLG$month & 16) == 16) {
      invalidate$ReportShortExpiry$$items$ol$2(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(15, startPos$, endPos$, newLength$, phase$);
    }
  }


  @ScriptPrivate @SourceName("days") private Sequence<? extends String> $days= TypeInfo.String.emptySequence;

  private Sequence<? extends String> get$days() {
    if ($days == TypeInfo.String.emptySequence && (this.VFLG$days & 256) == 256) {
    size$days();
    if ($days == TypeInfo.String.emptySequence) this.$days=new SequenceRef<String>(TypeInfo.String, this, 16);
    }
    return this.$days;
  }

  private String elem$days(final int pos) {
    return this.$days.get(pos);
  }

  private int size$days() {
    return this.$days.size();
  }

  private void invalidate$days(int startPos$, int endPos$, int newLength$, int phase$) {
    if ((this.VFLG$days & 16) == 16) {
      invalidate$ReportShortExpiry$$items$ol$5(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(16, startPos$, endPos$, newLength$, phase$);
    }
  }


  @ScriptPrivate @SourceName("weeks") private Sequence<? extends String> $weeks= TypeInfo.String.emptySequence;

  private Sequence<? extends String> get$weeks() {
    if ($weeks == TypeInfo.String.emptySequence && (this.VFLG$weeks & 256) == 256) {
    size$weeks();
    if ($weeks == TypeInfo.String.emptySequence) this.$weeks=new SequenceRef<String>(TypeInfo.String, this, 17);
    }
    return this.$weeks;
  }

  private String elem$weeks(final int pos) {
    return this.$weeks.get(pos);
  }

  private int size$weeks() {
    return this.$weeks.size();
  }

  private void invalidate$weeks(int startPos$, int endPos$, int newLength$, int phase$) {
    if ((this.VFLG$weeks & 16) == 16) {
      invalidate$ReportShortExpiry$$items$ol$8(startPos$, endPos$, newLength$, phase$);
      notifyDependents$(17, startPos$, endPos$, newLength$, phase$);
    }
  }


  @ScriptPrivate @SourceName("log") private Logger $log;

  private Logger get$log() {
    return this.$log;
  }


  @ScriptPrivate @SourceName("dir1") private File $dir1;

  private File get$dir1() {
    return this.$dir1;
  }


  @ScriptPrivate @SourceName("path") private String $path= "";

  private String get$path() {
    return this.$path;
  }


  @ScriptPrivate @SourceName("commonController") public CommonImplements $ReportShortExpiry$commonController;

  public CommonImplements get$ReportShortExpiry$commonController() {
    return this.$ReportShortExpiry$commonController;
  }


  @ScriptPrivate @SourceName("listH") public float $ReportShortExpiry$listH;

  public float get$ReportShortExpiry$listH() {
    return this.$ReportShortExpiry$listH;
  }

  public float set$ReportShortExpiry$listH(float jfx$listH$var) {
    final float jfx$old$listH = $ReportShortExpiry$listH;
    final int has$listH = VFLG$ReportShortExpiry$listH;
    VFLG$ReportShortExpiry$listH |= 24;
    if (jfx$old$listH != jfx$listH$var || (has$listH & 16) == 0) {
      this.invalidate$ReportShortExpiry$listH(97);
      $ReportShortExpiry$listH = jfx$listH$var;
      this.invalidate$ReportShortExpiry$listH(94);
    }
    VFLG$ReportShortExpiry$listH = (short) (VFLG$ReportShortExpiry$listH & -8 | 1);
    return $ReportShortExpiry$listH;
  }

  public void invalidate$ReportShortExpiry$listH(int phase$) {
    final int jfx$phase = (this.VFLG$ReportShortExpiry$listH & 7);
    final boolean jfx$have = ((jfx$phase & phase$) == jfx$phase);
    if (jfx$have) {
      this.VFLG$ReportShortExpiry$listH = (short) ((this.VFLG$ReportShortExpiry$listH & ~7) | (phase$ >> 4));
      phase$ &= ~34;
      notifyDependents$(22, phase$);
      invalidate$ReportShortExpiry$$height$ol$10(phase$);
    }
  }

  @Def @PublicReadable @ScriptPrivate @SourceName("chMonth") public ChoiceBox $chMonth;

  public ChoiceBox get$chMonth() {
    return this.$chMonth;
  }

  public ChoiceBox set$chMonth(final ChoiceBox jfx$chMonth$var) {
    restrictSet$(this.VFLG$chMonth);{
      this.VFLG$chMonth |= 512;
      this.VFLG$chMonth |= 24;
      $chMonth = jfx$chMonth$var;
    }
    return this.$chMonth;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("chDay") public ChoiceBox $chDay;

  public ChoiceBox get$chDay() {
    return this.$chDay;
  }

  public ChoiceBox set$chDay(final ChoiceBox jfx$chDay$var) {
    restrictSet$(this.VFLG$chDay);{
      this.VFLG$chDay |= 512;
      this.VFLG$chDay |= 24;
      $chDay = jfx$chDay$var;
    }
    return this.$chDay;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("chWeek") public ChoiceBox $chWeek;

  public ChoiceBox get$chWeek() {
    return this.$chWeek;
  }

  public ChoiceBox set$chWeek(final ChoiceBox jfx$chWeek$var) {
    restrictSet$(this.VFLG$chWeek);{
      this.VFLG$chWeek |= 512;
      this.VFLG$chWeek |= 24;
      $chWeek = jfx$chWeek$var;
    }
    return this.$chWeek;
  }


  @Def @ScriptPrivate @SourceName("__layoutInfo_listDistributorName") private LayoutInfo $__layoutInfo_listDistributorName;

  private LayoutInfo get$__layoutInfo_listDistributorName() {
    return this.$__layoutInfo_listDistributorName;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("listDistributorName") public ListView $listDistributorName;

  public ListView get$listDistributorName() {
    return this.$listDistributorName;
  }

  public ListView set$listDistributorName(final ListView jfx$listDistributorName$var) {
    restrictSet$(this.VFLG$listDistributorName);{
      this.VFLG$listDistributorName |= 512;
      this.VFLG$listDistributorName |= 24;
      $listDistributorName = jfx$listDistributorName$var;
    }
    return this.$listDistributorName;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("panelAlert") public Panel $panelAlert;

  public Panel get$panelAlert() {
    return this.$panelAlert;
  }

  public Panel set$panelAlert(final Panel jfx$panelAlert$var) {
    restrictSet$(this.VFLG$panelAlert);{
      this.VFLG$panelAlert |= 512;
      this.VFLG$panelAlert |= 24;
      $panelAlert = jfx$panelAlert$var;
    }
    return this.$panelAlert;
  }


  @Def @ScriptPrivate @SourceName("__layoutInfo_panel") private LayoutInfo $__layoutInfo_panel;

  private LayoutInfo get$__layoutInfo_panel() {
    return this.$__layoutInfo_panel;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("panel") public Panel $panel;

  public Panel get$panel() {
    return this.$panel;
  }

  public Panel set$panel(final Panel jfx$panel$var) {
    restrictSet$(this.VFLG$panel);{
      this.VFLG$panel |= 512;
      this.VFLG$panel |= 24;
      $panel = jfx$panel$var;
    }
    return this.$panel;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_14") public Font $Arial_14;

  public Font get$Arial_14() {
    return this.$Arial_14;
  }

  public Font set$Arial_14(final Font jfx$arial14$var) {
    restrictSet$(this.VFLG$Arial_14);{
      this.VFLG$Arial_14 |= 512;
      this.VFLG$Arial_14 |= 24;
      $Arial_14 = jfx$arial14$var;
    }
    return this.$Arial_14;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_18") public Font $Arial_18;

  public Font get$Arial_18() {
    return this.$Arial_18;
  }

  public Font set$Arial_18(final Font jfx$arial18$var) {
    restrictSet$(this.VFLG$Arial_18);{
      this.VFLG$Arial_18 |= 512;
      this.VFLG$Arial_18 |= 24;
      $Arial_18 = jfx$arial18$var;
    }
    return this.$Arial_18;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("Arial_Bold_18") public Font $Arial_Bold_18;

  public Font get$Arial_Bold_18() {
    return this.$Arial_Bold_18;
  }

  public Font set$Arial_Bold_18(final Font jfx$arialBold18$var) {
    restrictSet$(this.VFLG$Arial_Bold_18);{
      this.VFLG$Arial_Bold_18 |= 512;
      this.VFLG$Arial_Bold_18 |= 24;
      $Arial_Bold_18 = jfx$arialBold18$var;
    }
    return this.$Arial_Bold_18;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("reflectionEffect") public Reflection $reflectionEffect;

  public Reflection get$reflectionEffect() {
    return this.$reflectionEffect;
  }

  public Reflection set$reflectionEffect(final Reflection jfx$reflectionEffect$var) {
    restrictSet$(this.VFLG$reflectionEffect);{
      this.VFLG$reflectionEffect |= 512;
      this.VFLG$reflectionEffect |= 24;
      $reflectionEffect = jfx$reflectionEffect$var;
    }
    return this.$reflectionEffect;
  }


  @Def @PublicReadable @ScriptPrivate @SourceName("toggleGroup") public ToggleGroup $toggleGroup;

  public ToggleGroup get$toggleGroup() {
    return this.$toggleGroup;
  }

  public ToggleGroup set$toggleGroup(final ToggleGroup jfx$toggleGroup$var) {
    restrictSet$(this.VFLG$toggleGroup);{
      this.VFLG$toggleGroup |= 512;
      this.VFLG$toggleGroup |= 24;
      $toggleGroup = jfx$toggleGroup$var;
    }
    return this.$toggleGroup;
  }
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoWeek")
    public RadioButton $rdoWeek;

  public RadioButton get$rdoWeek() {
    return this.$rdoWeek;
  }
    public short VFLG$rdoWeek = 1;
    public short VFLG$rdoDay = 1;
    public short VFLG$rdoMonth = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$image = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$toggleGroup2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$txtDistributorName = 1;
    public short VFLG$Arial_142 = 1;
    public short VFLG$lblDistributor = 1;
    public short VFLG$rdoCompleteList = 1;
    public short VFLG$rdoDistributorList = 1;
    public short VFLG$PanelBannedDrug = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    public short VFLG$ReportShortExpiry$$layoutX$ol$0 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$2 = 781;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDay")
    public RadioButton $rdoDay;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoMonth")
    public RadioButton $rdoMonth;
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
    @SourceName("image")
    public Image $image;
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
    @SourceName("toggleGroup2")
    public ToggleGroup $toggleGroup2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtDistributorName")
    private LayoutInfo $__layoutInfo_txtDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtDistributorName")
    public TextBox $txtDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_142")
    public Font $Arial_142;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lblDistributor")
    public Label $lblDistributor;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoCompleteList")
    public RadioButton $rdoCompleteList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoDistributorList")
    public RadioButton $rdoDistributorList;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelBannedDrug")
    public Panel $PanelBannedDrug;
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
    @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @Def
    @ScriptPrivate
    @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportShortExpiry$$layoutX$ol$0;

    public RadioButton set$rdoWeek(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoWeek);
        VFLG$rdoWeek |= 0x200;
        VFLG$rdoWeek |= 0x18;
        $rdoWeek = varNewValue$;
        return $rdoWeek;
    }

    public RadioButton get$rdoDay() {
        return $rdoDay;
    }

    public RadioButton set$rdoDay(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDay);
        VFLG$rdoDay |= 0x200;
        VFLG$rdoDay |= 0x18;
        $rdoDay = varNewValue$;
        return $rdoDay;
    }

    public RadioButton get$rdoMonth() {
        return $rdoMonth;
    }

    public RadioButton set$rdoMonth(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoMonth);
        VFLG$rdoMonth |= 0x200;
        VFLG$rdoMonth |= 0x18;
        $rdoMonth = varNewValue$;
        return $rdoMonth;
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
            notifyDependents$(41, phase$);
            invalidate$ReportShortExpiry$$heading$ol$41(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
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

    public ToggleGroup get$toggleGroup2() {
        return $toggleGroup2;
    }

    public ToggleGroup set$toggleGroup2(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup2);
        VFLG$toggleGroup2 |= 0x200;
        VFLG$toggleGroup2 |= 0x18;
        $toggleGroup2 = varNewValue$;
        return $toggleGroup2;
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

    private LayoutInfo get$__layoutInfo_txtDistributorName() {
        return $__layoutInfo_txtDistributorName;
    }

    public TextBox get$txtDistributorName() {
        return $txtDistributorName;
    }

    public TextBox set$txtDistributorName(TextBox varNewValue$) {
        restrictSet$(VFLG$txtDistributorName);
        VFLG$txtDistributorName |= 0x200;
        TextBox varOldValue$ = $txtDistributorName;
        int varFlags$ = VFLG$txtDistributorName;
        VFLG$txtDistributorName |= 0x18;
        if (varOldValue$ != varNewValue$ || (varFlags$ & 0x10) == 0) {
            invalidate$txtDistributorName(97);
            $txtDistributorName = varNewValue$;
            invalidate$txtDistributorName(94);
            onReplace$txtDistributorName(varOldValue$, varNewValue$);
        }
        VFLG$txtDistributorName = (short) (VFLG$txtDistributorName & ~7 | 1);
        return $txtDistributorName;
    }

    public void invalidate$txtDistributorName(int phase$) {
        int varState$ = VFLG$txtDistributorName & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$txtDistributorName = (short) (VFLG$txtDistributorName & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(53, phase$);
            invalidate$ReportShortExpiry$$layoutX$ol$30(phase$);
        }
    }

    // Moves the dependency on the text box's width from the old box to the new one.
    public void onReplace$txtDistributorName(TextBox varOldValue$, TextBox varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$width(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$width(), 14);
    }

    public Font get$Arial_142() {
        return $Arial_142;
    }

    public Font set$Arial_142(Font varNewValue$) {
        restrictSet$(VFLG$Arial_142);
        VFLG$Arial_142 |= 0x200;
        VFLG$Arial_142 |= 0x18;
        $Arial_142 = varNewValue$;
        return $Arial_142;
    }

    public Label get$lblDistributor() {
        return $lblDistributor;
    }

    public Label set$lblDistributor(Label varNewValue$) {
        restrictSet$(VFLG$lblDistributor);
        VFLG$lblDistributor |= 0x200;
        VFLG$lblDistributor |= 0x18;
        $lblDistributor = varNewValue$;
        return $lblDistributor;
    }

    public RadioButton get$rdoCompleteList() {
        return $rdoCompleteList;
    }

    public RadioButton set$rdoCompleteList(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoCompleteList);
        VFLG$rdoCompleteList |= 0x200;
        VFLG$rdoCompleteList |= 0x18;
        $rdoCompleteList = varNewValue$;
        return $rdoCompleteList;
    }

    public RadioButton get$rdoDistributorList() {
        return $rdoDistributorList;
    }

    public RadioButton set$rdoDistributorList(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoDistributorList);
        VFLG$rdoDistributorList |= 0x200;
        VFLG$rdoDistributorList |= 0x18;
        $rdoDistributorList = varNewValue$;
        return $rdoDistributorList;
    }

    public Panel get$PanelBannedDrug() {
        return $PanelBannedDrug;
    }

    public Panel set$PanelBannedDrug(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBannedDrug);
        VFLG$PanelBannedDrug |= 0x200;
        VFLG$PanelBannedDrug |= 0x18;
        $PanelBannedDrug = varNewValue$;
        return $PanelBannedDrug;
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

    // KyEvent is bound to the shared current key event.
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

    // Handles the key shortcut only while this report is the active one.
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("StkR5") : false) {
                shortcut(get$KyEvent() != null ? get$KyEvent().get$code() : null);
            }
        }
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    public float get$ReportShortExpiry$$layoutX$ol$0() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$0;
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$0;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$0 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$2() {
        if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$2 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$2();
            if ($ReportShortExpiry$$items$ol$2 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$2 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 64);
            }
        }
        return $ReportShortExpiry$$items$ol$2;
    }

    public Object elem$ReportShortExpiry$$items$ol$2(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$2();
        }
        return elem$month(pos$);
    }
    public short VFLG$ReportShortExpiry$$layoutX$ol$3 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$5 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$6 = 781;
    public short VFLG$ReportShortExpiry$$items$ol$8 = 781;
    public short VFLG$ReportShortExpiry$$width$ol$9 = 781;
    public short VFLG$ReportShortExpiry$$height$ol$10 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$11 = 781;
    public short VFLG$ReportShortExpiry$$layoutX$ol$13 = 781;
    public short VFLG$ReportShortExpiry$$layoutY$ol$14 = 781;
    @ScriptPrivate
    @SourceName("$layoutX$ol$3")
    public float $ReportShortExpiry$$layoutX$ol$3;
    @ScriptPrivate
    @SourceName("$items$ol$5")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$5 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportShortExpiry$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$items$ol$8")
    public Sequence<? extends Object> $ReportShortExpiry$$items$ol$8 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportShortExpiry$$width$ol$9;
    @ScriptPrivate
    @SourceName("$height$ol$10")
    public float $ReportShortExpiry$$height$ol$10;

    // Month choice items: bound to the month sequence
    public int size$ReportShortExpiry$$items$ol$2() {
        int size = size$month();
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x80) == 0) {
            VFLG$ReportShortExpiry$$items$ol$2 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$2(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$2(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportShortExpiry$$items$ol$2(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x10) == 16) {
            notifyDependents$(64, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$3() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$3;
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$3 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$3 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$3;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$3(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$3 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$3 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$3 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    // Days choice items: bound to the days sequence
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$5() {
        if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$5 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$5();
            if ($ReportShortExpiry$$items$ol$5 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$5 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportShortExpiry$$items$ol$5;
    }

    public Object elem$ReportShortExpiry$$items$ol$5(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$5();
        }
        return elem$days(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$5() {
        int size = size$days();
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x80) == 0) {
            VFLG$ReportShortExpiry$$items$ol$5 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$5(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$5(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportShortExpiry$$items$ol$5(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x10) == 16) {
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$6() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$6;
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 60.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$6 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$6 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$6;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$6 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    // Weeks choice items: bound to the weeks sequence
    public Sequence<? extends Object> get$ReportShortExpiry$$items$ol$8() {
        if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportShortExpiry$$items$ol$8 & 0x100) == 256) {
            size$ReportShortExpiry$$items$ol$8();
            if ($ReportShortExpiry$$items$ol$8 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportShortExpiry$$items$ol$8 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 68);
            }
        }
        return $ReportShortExpiry$$items$ol$8;
    }

    public Object elem$ReportShortExpiry$$items$ol$8(int pos$) {
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            size$ReportShortExpiry$$items$ol$8();
        }
        return elem$weeks(pos$);
    }

    public int size$ReportShortExpiry$$items$ol$8() {
        int size = size$weeks();
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x80) == 0) {
            VFLG$ReportShortExpiry$$items$ol$8 |= 0x98;
            invalidate$ReportShortExpiry$$items$ol$8(0, -1000, -1000, 65);
            invalidate$ReportShortExpiry$$items$ol$8(0, 0, size, 92);
        }
        return size;
    }

    public void invalidate$ReportShortExpiry$$items$ol$8(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x10) == 16) {
            notifyDependents$(68, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportShortExpiry$$width$ol$9() {
        if ((VFLG$ReportShortExpiry$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$width$ol$9;
            VFLG$ReportShortExpiry$$width$ol$9 = (short) (VFLG$ReportShortExpiry$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type1TextboxW();
            VFLG$ReportShortExpiry$$width$ol$9 |= 0x200;
            if ((VFLG$ReportShortExpiry$$width$ol$9 & 5) == 4) {
                VFLG$ReportShortExpiry$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$width$ol$9 = (short) (VFLG$ReportShortExpiry$$width$ol$9 & ~7 | 0x19);
            $ReportShortExpiry$$width$ol$9 = varNewValue$;
        }
        return $ReportShortExpiry$$width$ol$9;
    }

    public void invalidate$ReportShortExpiry$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type1TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$width$ol$9 = (short) (VFLG$ReportShortExpiry$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportShortExpiry$$height$ol$10() {
        if ((VFLG$ReportShortExpiry$$height$ol$10 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$height$ol$10 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$height$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$height$ol$10;
            VFLG$ReportShortExpiry$$height$ol$10 = (short) (VFLG$ReportShortExpiry$$height$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$ReportShortExpiry$listH();
            VFLG$ReportShortExpiry$$height$ol$10 |= 0x200;
            if ((VFLG$ReportShortExpiry$$height$ol$10 & 5) == 4) {
                VFLG$ReportShortExpiry$$height$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$height$ol$10 = (short) (VFLG$ReportShortExpiry$$height$ol$10 & ~7 | 0x19);
            $ReportShortExpiry$$height$ol$10 = varNewValue$;
        }
        return $ReportShortExpiry$$height$ol$10;
    }

    public void invalidate$ReportShortExpiry$$height$ol$10(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$height$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ReportShortExpiry$listH & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$height$ol$10 = (short) (VFLG$ReportShortExpiry$$height$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$11() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$11 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$11;
            VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportShortExpiry$$layoutX$ol$11 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$11 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$11 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$11;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$11(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$11 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutX$ol$13() {
        if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutX$ol$13;
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportShortExpiry$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | 0x19);
            $ReportShortExpiry$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutX$ol$13;
    }

    public void invalidate$ReportShortExpiry$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutX$ol$13 = (short) (VFLG$ReportShortExpiry$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportShortExpiry$$layoutY$ol$14() {
        if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 0x18) == 0) {
            VFLG$ReportShortExpiry$$layoutY$ol$14 |= 0x400;
        } else if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportShortExpiry$$layoutY$ol$14;
            VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportShortExpiry$$layoutY$ol$14 |= 0x200;
            if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 5) == 4) {
                VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$14 & ~7 | 0x19);
            $ReportShortExpiry$$layoutY$ol$14 = varNewValue$;
        }
        return $ReportShortExpiry$$layoutY$ol$14;
    }

    public void invalidate$ReportShortExpiry$$layoutY$ol$14(int phase$) {
        int varState$ = VFLG$ReportShortExpiry$$layoutY$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportShortExpiry$$layoutY$ol$14 = (short) (VFLG$ReportShortExpiry$$layoutY$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    // Routes function-slot calls to the matching event handler.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chMonthOnKeyPressed(event);
                    break;
                }
            case 1:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chDayOnKeyPressed(event);
                    break;
                }
            case 2:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    chWeekOnKeyPressed(event);
                    break;
                }
            case 3:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    listDistributorNameOnKeyPressed(event);
                    break;
                }
            case 4:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoWeekOnMouseClicked(event);
                    break;
                }
            case 5:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDayOnMouseClicked(event);
                    break;
                }
            case 6:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoMonthOnMouseClicked(event);
                    break;
                }
            case 7:
                button1Action();
                break;
            case 8:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    imageView2OnMouseClicked(event);
                    break;
                }
            case 9:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDistributorNameOnKeyPressed(event);
                    break;
                }
            case 10:
                {
                    KeyEvent event = (KeyEvent) arg1$;
                    txtDistributorNameOnKeyReleased(event);
                    break;
                }
            case 11:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoCompleteListOnMouseClicked(event);
                    break;
                }
            case 12:
                {
                    MouseEvent event = (MouseEvent) arg1$;
                    rdoDistributorListOnMouseClicked(event);
                    break;
                }
            default:
                return super.invoke$(number$, arg1$, arg2$, args$);
        }
        return null;
    }

    // Registers this instance as dependent on the shared layout and key-event values in CommonDeclare.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 0);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 1);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 2);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 3);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 5);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 6);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type1TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 13;
    }

    // Invalidates the bound value that depends on the changed source.
    @Override
    public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$, int newLength$, int phase$) {
        switch (depNum$) {
            case 0:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase$);
                    return true;
                }
                break;
            case 1:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase$);
                    return true;
                }
                break;
            case 2:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase$);
                    return true;
                }
                break;
            case 3:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase$);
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
                    invalidate$panelW(phase$);
                    return true;
                }
                break;
            case 6:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase$);
                    return true;
                }
                break;
            case 7:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type1TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportShortExpiry$$heading$ol$41(phase$);
                    return true;
                }
                break;
            case 14:
                if (instance$ == $txtDistributorName) {
                    invalidate$ReportShortExpiry$$layoutX$ol$30(phase$);
                    return true;
                }
                break;
            default:
                return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
        }
        return false;
    }

    // Maps each variable number to its getter.
    @Override
    public Object get$(int varNum$) {
        switch (varNum$) {
            case 0:
                return get$panelW();
            case 1:
                return get$panelH();
            case 2:
                return get$panelAlertLX();
            case 3:
                return get$panelAlertLY();
            case 4:
                return get$seperatorW();
            case 5:
                return get$Type1TextboxW();
            case 6:
                return get$Type2TextboxW();
            case 7:
                return get$Type3TextboxW();
            case 8:
                return get$C1LX();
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
                return get$month();
            case 16:
                return get$days();
            case 17:
                return get$weeks();
            case 18:
                return get$log();
            case 19:
                return get$dir1();
            case 20:
                return get$path();
            case 21:
                return get$ReportShortExpiry$commonController();
            case 22:
                return get$ReportShortExpiry$listH();
            case 23:
                return get$chMonth();
            case 24:
                return get$chDay();
            case 25:
                return get$chWeek();
            case 26:
                return get$__layoutInfo_listDistributorName();
            case 27:
                return get$listDistributorName();
            case 28:
                return get$panelAlert();
            case 29:
                return get$__layoutInfo_panel();
            case 30:
                return get$panel();
            case 31:
                return get$Arial_14();
            case 32:
                return get$Arial_18();
            case 33:
                return get$Arial_Bold_18();
            case 34:
                return get$reflectionEffect();
            case 35:
                return get$toggleGroup();
            case 36:
                return get$rdoWeek();
            case 37:
                return get$rdoDay();
            case 38:
                return get$rdoMonth();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$image();
            case 43:
                return get$imagebalance();
            case 44:
                return get$imageView();
            case 45:
                return get$__layoutInfo_button1();
            case 46:
                return get$button1();
            case 47:
                return get$linearGradient();
            case 48:
                return get$toggleGroup2();
            case 49:
                return get$image2();
            case 50:
                return get$imageView2();
            case 51:
                return get$Arial_12();
            case 52:
                return get$__layoutInfo_txtDistributorName();
            case 53:
                return get$txtDistributorName();
            case 54:
                return get$Arial_142();
            case 55:
                return get$lblDistributor();
            case 56:
                return get$rdoCompleteList();
            case 57:
                return get$rdoDistributorList();
            case 58:
                return get$PanelBannedDrug();
            case 59:
                return get$currentState();
            case 60:
                return get$KyEvent();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$RepViewer();
            case 63:
                return get$ReportShortExpiry$$layoutX$ol$0();
            case 64:
                return get$ReportShortExpiry$$items$ol$2();
            case 65:
                return get$ReportShortExpiry$$layoutX$ol$3();
            case 66:
                return get$ReportShortExpiry$$items$ol$5();
            case 67:
                return get$ReportShortExpiry$$layoutX$ol$6();
            case 68:
                return get$ReportShortExpiry$$items$ol$8();
            case 69:
                return get$ReportShortExpiry$$width$ol$9();
            case 70:
                return get$ReportShortExpiry$$height$ol$10();
            case 71:
                return get$ReportShortExpiry$$layoutX$ol$11();
            case 72:
                return get$ReportShortExpiry$$layoutX$ol$13();
            case 73:
                return get$ReportShortExpiry$$layoutY$ol$14();
            case 74:
                return get$ReportShortExpiry$$width$ol$15();
            case 75:
                return get$ReportShortExpiry$$height$ol$16();
            case 76:
                return get$ReportShortExpiry$$layoutX$ol$17();
            case 77:
                return get$ReportShortExpiry$$layoutX$ol$19();
            case 78:
                return get$ReportShortExpiry$$layoutX$ol$21();
            case 79:
                return get$ReportShortExpiry$$width$ol$23();
            case 80:
                return get$ReportShortExpiry$$fitWidth$ol$24();
            case 81:
                return get$ReportShortExpiry$$fitHeight$ol$25();
            case 82:
                return get$ReportShortExpiry$$width$ol$26();
            case 83:
                return get$ReportShortExpiry$$height$ol$27();
            case 84:
                return get$ReportShortExpiry$$layoutX$ol$28();
            case 85:
                return get$ReportShortExpiry$$layoutY$ol$29();
            case 86:
                return get$ReportShortExpiry$$layoutX$ol$30();
            case 87:
                return get$ReportShortExpiry$$width$ol$32();
            case 88:
                return get$ReportShortExpiry$$layoutX$ol$33();
            case 89:
                return get$ReportShortExpiry$$layoutX$ol$36();
            case 90:
                return get$ReportShortExpiry$$layoutX$ol$37();
            case 91:
                return get$ReportShortExpiry$$layoutX$ol$39();
            case 92:
                return get$ReportShortExpiry$$heading$ol$41();
            default:
                return super.get$(varNum$);
        }
    }

    // Element access for the sequence variables.
    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 15:
                return elem$month(pos$);
            case 16:
                return elem$days(pos$);
            case 17:
                return elem$weeks(pos$);
            case 64:
                return elem$ReportShortExpiry$$items$ol$2(pos$);
            case 66:
                return elem$ReportShortExpiry$$items$ol$5(pos$);
            case 68:
                return elem$ReportShortExpiry$$items$ol$8(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    // Size of the sequence variables.
    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 15:
                return size$month();
            case 16:
                return size$days();
            case 17:
                return size$weeks();
            case 64:
                return size$ReportShortExpiry$$items$ol$2();
            case 66:
                return size$ReportShortExpiry$$items$ol$5();
            case 68:
                return size$ReportShortExpiry$$items$ol$8();
            default:
                return super.size$(varNum$);
        }
    }


  @Override
  public void set$(final int VOFFSET, final Object newValue) {
    switch(VOFFSET) {
      case 0: $panelW = Util.objectToFloat(newValue);
      return;
      case 1: $panelH = Util.objectToFloat(newValue);
      return;
      case 2: $panelAlertLX = Util.objectToFloat(newValue);
      return;
      case 3: $panelAlertLY = Util.objectToFloat(newValue);
      return;
      case 4: $seperatorW = Util.objectToFloat(newValue);
      return;
      case 5: $Type1TextboxW = Util.objectToFloat(newValue);
      return;
      case 6: $Type2TextboxW = Util.objectToFloat(newValue);
      return;
      case 7: $Type3TextboxW = Util.objectToFloat(newValue);
      return;
      case 8: $C1LX = Util.objectToFloat(newValue);
      return;
      case 9: $botton2LX = Util.objectToFloat(newValue);
      return;
      case 10: $bottonLY = Util.objectToFloat(newValue);
      return;
      case 11: $bottonImageW = Util.objectToFloat(newValue);
      return;
      case 12: $bottonImageH = Util.objectToFloat(newValue);
      return;
      case 13: $bottonW = Util.objectToFloat(newValue);
      return;
      case 14: $bottonH = Util.objectToFloat(newValue);
      return;
      case 15: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 16: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 17: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 22: this.set$ReportShortExpiry$listH(Util.objectToFloat(newValue));
      return;
      case 60: $KyEvent = (KeyEvent)newValue;
      return;
      case 63: $ReportShortExpiry$$layoutX$ol$0 = Util.objectToFloat(newValue);
      return;
      case 64: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 65: $ReportShortExpiry$$layoutX$ol$3 = Util.objectToFloat(newValue);
      return;
      case 66: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 67: $ReportShortExpiry$$layoutX$ol$6 = Util.objectToFloat(newValue);
      return;
      case 68: Sequences.set(this, VOFFSET, (Sequence)newValue);
      return;
      case 69: $ReportShortExpiry$$width$ol$9 = Util.objectToFloat(newValue);
      return;
      case 70: $ReportShortExpiry$$height$ol$10 = Util.objectToFloat(newValue);
      return;
      case 71: $ReportShortExpiry$$layoutX$ol$11 = Util.objectToFloat(newValue);
      return;
      case 72: $ReportShortExpiry$$layoutX$ol$13 = Util.objectToFloat(newValue);
      return;
      case 73: $ReportShortExpiry$$layoutY$ol$14 = Util.objectToFloat(newValue);
      return;
      case 74: $ReportShortExpiry$$width$ol$15 = Util.objectToFloat(newValue);
      return;
      case 75: $ReportShortExpiry$$height$ol$16 = Util.objectToFloat(newValue);
      return;
      case 76: $ReportShortExpiry$$layoutX$ol$17 = Util.objectToFloat(newValue);
      return;
      case 77: $ReportShortExpiry$$layoutX$ol$19 = Util.objectToFloat(newValue);
      return;
      case 78: $ReportShortExpiry$$layoutX$ol$21 = Util.objectToFloat(newValue);
      return;
      case 79: $ReportShortExpiry$$width$ol$23 = Util.objectToFloat(newValue);
      return;
      case 80: $ReportShortExpiry$$fitWidth$ol$24 = Util.objectToFloat(newValue);
      return;
      case 81: $ReportShortExpiry$$fitHeight$ol$25 = Util.objectToFloat(newValue);
      return;
      case 82: $ReportShortExpiry$$width$ol$26 = Util.objectToFloat(newValue);
      return;
      case 83: $ReportShortExpiry$$height$ol$27 = Util.objectToFloat(newValue);
      return;
      case 84: $ReportShortExpiry$$layoutX$ol$28 = Util.objectToFloat(newValue);
      return;
      case 85: $ReportShortExpiry$$layoutY$ol$29 = Util.objectToFloat(newValue);
      return;
      case 86: $ReportShortExpiry$$layoutX$ol$30 = Util.objectToFloat(newValue);
      return;
      case 87: $ReportShortExpiry$$width$ol$32 = Util.objectToFloat(newValue);
      return;
      case 88: $ReportShortExpiry$$layoutX$ol$33 = Util.objectToFloat(newValue);
      return;
      case 89: $ReportShortExpiry$$layoutX$ol$36 = Util.objectToFloat(newValue);
      return;
      case 90: $ReportShortExpiry$$layoutX$ol$37 = Util.objectToFloat(newValue);
      return;
      case 91: $ReportShortExpiry$$layoutX$ol$39 = Util.objectToFloat(newValue);
      return;
      case 92: $ReportShortExpiry$$heading$ol$41 = (String)newValue;
      return;
    }
    super.set$(VOFFSET, newValue);
  }

  @Override
  public void seq$(final int VOFFSET, final Object newValue) {
    switch(VOFFSET) {
      case 15: $month = (Sequence)newValue;
      return;
      case 16: $days = (Sequence)newValue;
      return;
      case 17: $weeks = (Sequence)newValue;
      return;
      case 64: $ReportShortExpiry$$items$ol$2 = (Sequence)newValue;
      return;
      case 66: $ReportShortExpiry$$items$ol$5 = (Sequence)newValue;
      return;
      case 68: $ReportShortExpiry$$items$ol$8 = (Sequence)newValue;
      return;
    }
    super.seq$(VOFFSET, newValue);
  }

  @Override
  public void invalidate$(final int VOFFSET, final int startPos, final int endPos, final int newLength, final int phase) {
    switch(VOFFSET) {
      case 0: invalidate$panelW(phase);
      return;
      case 1: invalidate$panelH(phase);
      return;
      case 2: invalidate$panelAlertLX(phase);
      return;
      case 3: invalidate$panelAlertLY(phase);
      return;
      case 4: invalidate$seperatorW(phase);
      return;
      case 5: invalidate$Type1TextboxW(phase);
      return;
      case 6: invalidate$Type2TextboxW(phase);
      return;
      case 7: invalidate$Type3TextboxW(phase);
      return;
      case 8: invalidate$C1LX(phase);
      return;
      case 9: invalidate$botton2LX(phase);
      return;
      case 10: invalidate$bottonLY(phase);
      return;
      case 11: invalidate$bottonImageW(phase);
      return;
      case 12: invalidate$bottonImageH(phase);
      return;
      case 13: invalidate$bottonW(phase);
      return;
      case 14: invalidate$bottonH(phase);
      return;
      case 15: invalidate$month(startPos, endPos, newLength, phase);
      return;
      case 16: invalidate$days(startPos, endPos, newLength, phase);
      return;
      case 17: invalidate$weeks(startPos, endPos, newLength, phase);
      return;
      case 22: invalidate$ReportShortExpiry$listH(phase);
      return;
      case 41: invalidate$label(phase);
      return;
      case 53: invalidate$txtDistributorName(phase);
      return;
      case 60: invalidate$KyEvent(phase);
      return;
      case 63: invalidate$ReportShortExpiry$$layoutX$ol$0(phase);
      return;
      case 64: invalidate$ReportShortExpiry$$items$ol$2(startPos, endPos, newLength, phase);
      return;
      case 65: invalidate$ReportShortExpiry$$layoutX$ol$3(phase);
      return;
      case 66: invalidate$ReportShortExpiry$$items$ol$5(startPos, endPos, newLength, phase);
      return;
      case 67: invalidate$ReportShortExpiry$$layoutX$ol$6(phase);
      return;
      case 68: invalidate$ReportShortExpiry$$items$ol$8(startPos, endPos, newLength, phase);
      return;
      case 69: invalidate$ReportShortExpiry$$width$ol$9(phase);
      return;
      case 70: invalidate$ReportShortExpiry$$height$ol$10(phase);
      return;
      case 71: invalidate$ReportShortExpiry$$layoutX$ol$11(phase);
      return;
      case 72: invalidate$ReportShortExpiry$$layoutX$ol$13(phase);
      return;
      case 73: invalidate$ReportShortExpiry$$layoutY$ol$14(phase);
      return;
      case 74: invalidate$ReportShortExpiry$$width$ol$15(phase);
      return;
      case 75: invalidate$ReportShortExpiry$$height$ol$16(phase);
      return;
      case 76: invalidate$ReportShortExpiry$$layoutX$ol$17(phase);
      return;
      case 77: invalidate$ReportShortExpiry$$layoutX$ol$19(phase);
      return;
      case 78: invalidate$ReportShortExpiry$$layoutX$ol$21(phase);
      return;
      case 79: invalidate$ReportShortExpiry$$width$ol$23(phase);
      return;
      case 80: invalidate$ReportShortExpiry$$fitWidth$ol$24(phase);
      return;
      case 81: invalidate$ReportShortExpiry$$fitHeight$ol$25(phase);
      return;
      case 82: invalidate$ReportShortExpiry$$width$ol$26(phase);
      return;
      case 83: invalidate$ReportShortExpiry$$height$ol$27(phase);
      return;
      case 84: invalidate$ReportShortExpiry$$layoutX$ol$28(phase);
      return;
      case 85: invalidate$ReportShortExpiry$$layoutY$ol$29(phase);
      return;
      case 86: invalidate$ReportShortExpiry$$layoutX$ol$30(phase);
      return;
      case 87: invalidate$ReportShortExpiry$$width$ol$32(phase);
      return;
      case 88: invalidate$ReportShortExpiry$$layoutX$ol$33(phase);
      return;
      case 89: invalidate$ReportShortExpiry$$layoutX$ol$36(phase);
      return;
      case 90: invalidate$ReportShortExpiry$$layoutX$ol$37(phase);
      return;
      case 91: invalidate$ReportShortExpiry$$layoutX$ol$39(phase);
      return;
      case 92: invalidate$ReportShortExpiry$$heading$ol$41(phase);
      return;
    }
    super.invalidate$(VOFFSET, startPos, endPos, newLength, phase);
  }
    
    private short VFLG$log = 1;
    
    private short VFLG$dir1 = 1;
    
    private short VFLG$path = 1;
    
    public short VFLG$ReportShortExpiry$commonController = 1;
    
    private short VFLG$__layoutInfo_listDistributorName = 513;
    
    private short VFLG$__layoutInfo_panel = 513;
    
    private short VFLG$__layoutInfo_label = 513;
    
    private short VFLG$__layoutInfo_button1 = 513;
    
    private short VFLG$__layoutInfo_txtDistributorName = 513;
    
    private short VFLG$CustomAlert = 513;
    
    private short VFLG$RepViewer = 513;
    
    public short VFLG$ReportShortExpiry$$width$ol$15 = 781;
    
    public short VFLG$ReportShortExpiry$$height$ol$16 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$17 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$19 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$21 = 781;
    
    public short VFLG$ReportShortExpiry$$width$ol$23 = 781;
    
    public short VFLG$ReportShortExpiry$$fitWidth$ol$24 = 781;
    
    public short VFLG$ReportShortExpiry$$fitHeight$ol$25 = 781;
    
    public short VFLG$ReportShortExpiry$$width$ol$26 = 781;
    
    public short VFLG$ReportShortExpiry$$height$ol$27 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$28 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutY$ol$29 = 781;
    
    public short VFLG$ReportShortExpiry$$layoutX$ol$30 = 781;
    
    // Updates the state flags of the variable with the given index.
    @Override
    public int varChangeBits$(final int varNum, final int clear, final int change) {
        switch (varNum) {
            case 0: 
                return this.VFLG$panelW = (short)(this.VFLG$panelW & ~clear | change);
            case 1: 
                return this.VFLG$panelH = (short)(this.VFLG$panelH & ~clear | change);
            case 2: 
                return this.VFLG$panelAlertLX = (short)(this.VFLG$panelAlertLX & ~clear | change);
            case 3: 
                return this.VFLG$panelAlertLY = (short)(this.VFLG$panelAlertLY & ~clear | change);
            case 4: 
                return this.VFLG$seperatorW = (short)(this.VFLG$seperatorW & ~clear | change);
            case 5: 
                return this.VFLG$Type1TextboxW = (short)(this.VFLG$Type1TextboxW & ~clear | change);
            case 6: 
                return this.VFLG$Type2TextboxW = (short)(this.VFLG$Type2TextboxW & ~clear | change);
            case 7: 
                return this.VFLG$Type3TextboxW = (short)(this.VFLG$Type3TextboxW & ~clear | change);
            case 8: 
                return this.VFLG$C1LX = (short)(this.VFLG$C1LX & ~clear | change);
            case 9: 
                return this.VFLG$botton2LX = (short)(this.VFLG$botton2LX & ~clear | change);
            case 10: 
                return this.VFLG$bottonLY = (short)(this.VFLG$bottonLY & ~clear | change);
            case 11: 
                return this.VFLG$bottonImageW = (short)(this.VFLG$bottonImageW & ~clear | change);
            case 12: 
                return this.VFLG$bottonImageH = (short)(this.VFLG$bottonImageH & ~clear | change);
            case 13: 
                return this.VFLG$bottonW = (short)(this.VFLG$bottonW & ~clear | change);
            case 14: 
                return this.VFLG$bottonH = (short)(this.VFLG$bottonH & ~clear | change);
            case 15: 
                return this.VFLG$month = (short)(this.VFLG$month & ~clear | change);
            case 16: 
                return this.VFLG$days = (short)(this.VFLG$days & ~clear | change);
            case 17: 
                return this.VFLG$weeks = (short)(this.VFLG$weeks & ~clear | change);
            case 18: 
                return this.VFLG$log = (short)(this.VFLG$log & ~clear | change);
            case 19: 
                return this.VFLG$dir1 = (short)(this.VFLG$dir1 & ~clear | change);
            case 20: 
                return this.VFLG$path = (short)(this.VFLG$path & ~clear | change);
            case 21: 
                return this.VFLG$ReportShortExpiry$commonController = (short)(this.VFLG$ReportShortExpiry$commonController & ~clear | change);
            case 22: 
                return this.VFLG$ReportShortExpiry$listH = (short)(this.VFLG$ReportShortExpiry$listH & ~clear | change);
            case 23: 
                return this.VFLG$chMonth = (short)(this.VFLG$chMonth & ~clear | change);
            case 24: 
                return this.VFLG$chDay = (short)(this.VFLG$chDay & ~clear | change);
            case 25: 
                return this.VFLG$chWeek = (short)(this.VFLG$chWeek & ~clear | change);
            case 26: 
                return this.VFLG$__layoutInfo_listDistributorName = (short)(this.VFLG$__layoutInfo_listDistributorName & ~clear | change);
            case 27: 
                return this.VFLG$listDistributorName = (short)(this.VFLG$listDistributorName & ~clear | change);
            case 28: 
                return this.VFLG$panelAlert = (short)(this.VFLG$panelAlert & ~clear | change);
            case 29: 
                return this.VFLG$__layoutInfo_panel = (short)(this.VFLG$__layoutInfo_panel & ~clear | change);
            case 30: 
                return this.VFLG$panel = (short)(this.VFLG$panel & ~clear | change);
            case 31: 
                return this.VFLG$Arial_14 = (short)(this.VFLG$Arial_14 & ~clear | change);
            case 32: 
                return this.VFLG$Arial_18 = (short)(this.VFLG$Arial_18 & ~clear | change);
            case 33: 
                return this.VFLG$Arial_Bold_18 = (short)(this.VFLG$Arial_Bold_18 & ~clear | change);
            case 34: 
                return this.VFLG$reflectionEffect = (short)(this.VFLG$reflectionEffect & ~clear | change);
            case 35: 
                return this.VFLG$toggleGroup = (short)(this.VFLG$toggleGroup & ~clear | change);
            case 36: 
                return this.VFLG$rdoWeek = (short)(this.VFLG$rdoWeek & ~clear | change);
            case 37: 
                return this.VFLG$rdoDay = (short)(this.VFLG$rdoDay & ~clear | change);
            case 38: 
                return this.VFLG$rdoMonth = (short)(this.VFLG$rdoMonth & ~clear | change);
            case 39: 
                return this.VFLG$Arial_25 = (short)(this.VFLG$Arial_25 & ~clear | change);
            case 40: 
                return this.VFLG$__layoutInfo_label = (short)(this.VFLG$__layoutInfo_label & ~clear | change);
            case 41: 
                return this.VFLG$label = (short)(this.VFLG$label & ~clear | change);
            case 42: 
                return this.VFLG$image = (short)(this.VFLG$image & ~clear | change);
            case 43: 
                return this.VFLG$imagebalance = (short)(this.VFLG$imagebalance & ~clear | change);
            case 44: 
                return this.VFLG$imageView = (short)(this.VFLG$imageView & ~clear | change);
            case 45: 
                return this.VFLG$__layoutInfo_button1 = (short)(this.VFLG$__layoutInfo_button1 & ~clear | change);
            case 46: 
                return this.VFLG$button1 = (short)(this.VFLG$button1 & ~clear | change);
            case 47: 
                return this.VFLG$linearGradient = (short)(this.VFLG$linearGradient & ~clear | change);
            case 48: 
                return this.VFLG$toggleGroup2 = (short)(this.VFLG$toggleGroup2 & ~clear | change);
            case 49: 
                return this.VFLG$image2 = (short)(this.VFLG$image2 & ~clear | change);
            case 50: 
                return this.VFLG$imageView2 = (short)(this.VFLG$imageView2 & ~clear | change);
            case 51: 
                return this.VFLG$Arial_12 = (short)(this.VFLG$Arial_12 & ~clear | change);
            case 52: 
                return this.VFLG$__layoutInfo_txtDistributorName = (short)(this.VFLG$__layoutInfo_txtDistributorName & ~clear | change);
            case 53: 
                return this.VFLG$txtDistributorName = (short)(this.VFLG$txtDistributorName & ~clear | change);
            case 54: 
                return this.VFLG$Arial_142 = (short)(this.VFLG$Arial_142 & ~clear | change);
            case 55: 
                return this.VFLG$lblDistributor = (short)(this.VFLG$lblDistributor & ~clear | change);
            case 56: 
                return this.VFLG$rdoCompleteList = (short)(this.VFLG$rdoCompleteList & ~clear | change);
            case 57: 
                return this.VFLG$rdoDistributorList = (short)(this.VFLG$rdoDistributorList & ~clear | change);
            case 58: 
                return this.VFLG$PanelBannedDrug = (short)(this.VFLG$PanelBannedDrug & ~clear | change);
            case 59: 
                return this.VFLG$currentState = (short)(this.VFLG$currentState & ~clear | change);
            case 60: 
                return this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~clear | change);
            case 61: 
                return this.VFLG$CustomAlert = (short)(this.VFLG$CustomAlert & ~clear | change);
            case 62: 
                return this.VFLG$RepViewer = (short)(this.VFLG$RepViewer & ~clear | change);
            case 63: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$0 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$0 & ~clear | change);
            case 64: 
                return this.VFLG$ReportShortExpiry$$items$ol$2 = (short)(this.VFLG$ReportShortExpiry$$items$ol$2 & ~clear | change);
            case 65: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$3 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$3 & ~clear | change);
            case 66: 
                return this.VFLG$ReportShortExpiry$$items$ol$5 = (short)(this.VFLG$ReportShortExpiry$$items$ol$5 & ~clear | change);
            case 67: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$6 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$6 & ~clear | change);
            case 68: 
                return this.VFLG$ReportShortExpiry$$items$ol$8 = (short)(this.VFLG$ReportShortExpiry$$items$ol$8 & ~clear | change);
            case 69: 
                return this.VFLG$ReportShortExpiry$$width$ol$9 = (short)(this.VFLG$ReportShortExpiry$$width$ol$9 & ~clear | change);
            case 70: 
                return this.VFLG$ReportShortExpiry$$height$ol$10 = (short)(this.VFLG$ReportShortExpiry$$height$ol$10 & ~clear | change);
            case 71: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$11 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$11 & ~clear | change);
            case 72: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$13 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$13 & ~clear | change);
            case 73: 
                return this.VFLG$ReportShortExpiry$$layoutY$ol$14 = (short)(this.VFLG$ReportShortExpiry$$layoutY$ol$14 & ~clear | change);
            case 74: 
                return this.VFLG$ReportShortExpiry$$width$ol$15 = (short)(this.VFLG$ReportShortExpiry$$width$ol$15 & ~clear | change);
            case 75: 
                return this.VFLG$ReportShortExpiry$$height$ol$16 = (short)(this.VFLG$ReportShortExpiry$$height$ol$16 & ~clear | change);
            case 76: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$17 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$17 & ~clear | change);
            case 77: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$19 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$19 & ~clear | change);
            case 78: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$21 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$21 & ~clear | change);
            case 79: 
                return this.VFLG$ReportShortExpiry$$width$ol$23 = (short)(this.VFLG$ReportShortExpiry$$width$ol$23 & ~clear | change);
            case 80: 
                return this.VFLG$ReportShortExpiry$$fitWidth$ol$24 = (short)(this.VFLG$ReportShortExpiry$$fitWidth$ol$24 & ~clear | change);
            case 81: 
                return this.VFLG$ReportShortExpiry$$fitHeight$ol$25 = (short)(this.VFLG$ReportShortExpiry$$fitHeight$ol$25 & ~clear | change);
            case 82: 
                return this.VFLG$ReportShortExpiry$$width$ol$26 = (short)(this.VFLG$ReportShortExpiry$$width$ol$26 & ~clear | change);
            case 83: 
                return this.VFLG$ReportShortExpiry$$height$ol$27 = (short)(this.VFLG$ReportShortExpiry$$height$ol$27 & ~clear | change);
            case 84: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$28 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$28 & ~clear | change);
            case 85: 
                return this.VFLG$ReportShortExpiry$$layoutY$ol$29 = (short)(this.VFLG$ReportShortExpiry$$layoutY$ol$29 & ~clear | change);
            case 86: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$30 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$30 & ~clear | change);
            case 87: 
                return this.VFLG$ReportShortExpiry$$width$ol$32 = (short)(this.VFLG$ReportShortExpiry$$width$ol$32 & ~clear | change);
            case 88: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$33 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$33 & ~clear | change);
            case 89: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$36 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$36 & ~clear | change);
            case 90: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$37 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$37 & ~clear | change);
            case 91: 
                return this.VFLG$ReportShortExpiry$$layoutX$ol$39 = (short)(this.VFLG$ReportShortExpiry$$layoutX$ol$39 & ~clear | change);
            case 92: 
                return this.VFLG$ReportShortExpiry$$heading$ol$41 = (short)(this.VFLG$ReportShortExpiry$$heading$ol$41 & ~clear | change);
            default: 
                return super.varChangeBits$(varNum, clear, change);
        }
    }
    
    public ReportShortExpiry() {
        this(false);
        initialize$(true);
    }
    
    public ReportShortExpiry(final boolean dummy) {
        super(dummy);
    }
    
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportShortExpiry self = this;
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBannedDrug());
        return rootNodes;
    }
    
    @ScriptPrivate
    public void rdoCompleteListOnMouseClicked(final MouseEvent mouseEvent) {
        ReportShortExpiry self = this;
        {
            if (get$txtDistributorName() != null) {
                get$txtDistributorName().set$visible(false);
            }
            if (get$lblDistributor() != null) {
                get$lblDistributor().set$visible(false);
            }
            if (get$imageView2() != null) {
                get$imageView2().set$visible(false);
            }
        }
    }
    
    @ScriptPrivate
    public void rdoDistributorListOnMouseClicked(final MouseEvent event) {
        ReportShortExpiry self = this;
        {
            if (get$txtDistributorName() != null) {
                get$txtDistributorName().set$visible(true);
            }
            if (get$lblDistributor() != null) {
                get$lblDistributor().set$visible(true);
            }
            if (get$imageView2() != null) {
                get$imageView2().set$visible(true);
            }
        }
    }

    @ScriptPrivate
    public void txtDistributorNameOnKeyReleased(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_F10)) && Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_ENTER))) {
                {
                    if (Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_ESCAPE)) ? true : Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_TAB))) {
                        {
                            if (receiver.get$listDistributorName() != null) {
                                receiver.get$listDistributorName().set$visible(false);
                            }
                            if (receiver.get$chMonth() != null) {
                                receiver.get$chMonth().requestFocus();
                            }
                        }
                    }
                }
            } else {
                final java.lang.String rawText = (receiver.get$txtDistributorName() != null) ? receiver.get$txtDistributorName().get$rawText() : "";
                final java.lang.String dname = (rawText != null) ? rawText.trim() : "";
                receiver.getDistributor((((event != null) ? event.get$code() : null)), dname);
                if (Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_DOWN))) {
                    {
                        if (receiver.get$listDistributorName() != null) {
                            receiver.get$listDistributorName().requestFocus();
                        }
                        if (receiver.get$listDistributorName() != null) {
                            receiver.get$listDistributorName().selectFirstRow();
                        }
                    }
                }
            }
        }
    }

    @ScriptPrivate
    public void txtDistributorNameOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if ((Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_ENTER)) || Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_TAB))) && receiver.get$txtDistributorName() != null) {
                receiver.get$txtDistributorName().requestFocus();
            }
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (((receiver.get$listDistributorName() != null) && receiver.get$listDistributorName().get$focused()) && Checks.equals((((event != null) ? event.get$code() : null)), (KeyCode.VK_DOWN))) {
                if (receiver.get$listDistributorName() != null) {
                    receiver.get$listDistributorName().selectFirstRow();
                }
            }
        }
    }

    @ScriptPrivate
    public void imageView2OnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.getDistributor(KeyCode.VK_DOWN, "");
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$panelAlert() != null) {
                receiver.get$panelAlert().set$visible(true);
            }
            if (receiver.get$panelAlert() != null) {
                Sequences.deleteAll(receiver.get$panelAlert(), Container.VOFF$content);
            }
            if (receiver.get$panelAlert() != null) {
                Sequences.insert(receiver.get$panelAlert(), Container.VOFF$content, ((receiver.get$CustomAlert() != null) ? receiver.get$CustomAlert().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
            if (receiver.get$CustomAlert() != null) {
                receiver.get$CustomAlert().show();
            }
        }
    }

    @ScriptPrivate
    public void FXinfo(final java.lang.String msg) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$CustomAlert() != null) {
                receiver.get$CustomAlert().ShowInfo("Short Expiry List", msg);
            }
        }
        receiver.showAlertbox();
    }

    @ScriptPrivate
    public void chWeekOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void chDayOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void chMonthOnKeyPressed(final KeyEvent event) {
        final ReportShortExpiry receiver = this;
        {
            receiver.shortcut((((event != null) ? event.get$code() : null)));
        }
    }

    @ScriptPrivate
    public void rdoWeekOnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$chDay() != null) {
                receiver.get$chDay().select(0);
            }
            if (receiver.get$chMonth() != null) {
                receiver.get$chMonth().select(0);
            }
        }
    }

    @ScriptPrivate
    public void rdoDayOnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$chWeek() != null) {
                receiver.get$chWeek().select(0);
            }
            if (receiver.get$chMonth() != null) {
                receiver.get$chMonth().select(0);
            }
        }
    }

    @ScriptPrivate
    public void rdoMonthOnMouseClicked(final MouseEvent event) {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$chDay() != null) {
                receiver.get$chDay().select(0);
            }
            if (receiver.get$chWeek() != null) {
                receiver.get$chWeek().select(0);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        final ReportShortExpiry receiver = this;
        {
            if (receiver.get$panel() != null) {
                Sequences.deleteAll(receiver.get$panel(), Container.VOFF$content);
            }
            if (receiver.get$panel() != null) {
                Sequences.insert(receiver.get$panel(), Container.VOFF$content, ((receiver.get$RepViewer() != null) ? receiver.get$RepViewer().getDesignRootNodes() : (Sequence) TypeInfo.getTypeInfo().emptySequence));
            }
        }
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        final ReportShortExpiry receiver = this;
        {
            if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
                receiver.button1Action();
            }
        }
    }

    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String dname) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$107 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$107$distName = 0;
            public static final int VOFF$Local$107$size = 1;
            public short VFLG$Local$107$distName = 161;
            public short VFLG$Local$107$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$107$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$107$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$107$distName() {
                return $Local$107$distName;
            }

            public int get$Local$107$size() {
                return $Local$107$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$107$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportShortExpiry.this.get$listDistributorName()
                                        != null ? ReportShortExpiry.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$107$size = listItems != null ? listItems.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                                }
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$chMonth() != null) {
                                    ReportShortExpiry.this.get$chMonth().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    ReportShortExpiry.this.get$listDistributorName() != null
                                    ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                            }
                            if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportShortExpiry.this.get$chMonth() != null) {
                                ReportShortExpiry.this.get$chMonth().requestFocus();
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
                        return get$Local$107$distName();
                    case 1:
                        return get$Local$107$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$107$distName = (short) (VFLG$Local$107$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$107$size = (short) (VFLG$Local$107$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$107() {
                this(false);
                initialize$(false);
            }

            public Local$107(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$106() {
                try {
                    Local$107 receiver$ = this;
                    VFLG$Local$107$distName = (short) (VFLG$Local$107$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$107$distName);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$107$distName = Sequences.set(get$Local$107$distName(),
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController().DistributorName(dname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        Sequences.set(ReportShortExpiry.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$107$distName());
                    }
                    VFLG$Local$107$size = (short) (VFLG$Local$107$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$107$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of entries, capped at 295
                    if (get$Local$107$size() < 12) {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(get$Local$107$size() * 25);
                        if (get$Local$107$size() > 5) {
                            ReportShortExpiry.this.set$ReportShortExpiry$listH(ReportShortExpiry.this.get$ReportShortExpiry$listH()
                                    - 5.0F);
                        }
                        if (get$Local$107$size() == 0 && ReportShortExpiry.this.get$listDistributorName() != null) {
                            ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                        ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        @com.sun.javafx.runtime.annotation.Package
        final class Local$111 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$111$distName = 0;
            public static final int VOFF$Local$111$size = 1;
            public short VFLG$Local$111$distName = 161;
            public short VFLG$Local$111$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$111$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$111$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$111$distName() {
                return $Local$111$distName;
            }

            public int get$Local$111$size() {
                return $Local$111$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$111$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportShortExpiry.this.get$listDistributorName()
                                        != null ? ReportShortExpiry.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$111$size = listItems != null ? listItems.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                                }
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$chMonth() != null) {
                                    ReportShortExpiry.this.get$chMonth().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    ReportShortExpiry.this.get$listDistributorName() != null
                                    ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                            }
                            if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportShortExpiry.this.get$chMonth() != null) {
                                ReportShortExpiry.this.get$chMonth().requestFocus();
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
                        return get$Local$111$distName();
                    case 1:
                        return get$Local$111$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$111$distName = (short) (VFLG$Local$111$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$111$size = (short) (VFLG$Local$111$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$111() {
                this(false);
                initialize$(false);
            }

            public Local$111(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$110() {
                try {
                    Local$111 receiver$ = this;
                    VFLG$Local$111$distName = (short) (VFLG$Local$111$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$111$distName);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$111$distName = Sequences.set(get$Local$111$distName(),
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController().DistributorName(dname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        Sequences.set(ReportShortExpiry.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$111$distName());
                    }
                    VFLG$Local$111$size = (short) (VFLG$Local$111$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$111$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of entries, capped at 295
                    if (get$Local$111$size() < 12) {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(get$Local$111$size() * 25);
                        if (get$Local$111$size() > 5) {
                            ReportShortExpiry.this.set$ReportShortExpiry$listH(ReportShortExpiry.this.get$ReportShortExpiry$listH()
                                    - 5.0F);
                        }
                        if (get$Local$111$size() == 0 && ReportShortExpiry.this.get$listDistributorName() != null) {
                            ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                        ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ReportShortExpiry receiver$ = this;
        @com.sun.javafx.runtime.annotation.Package
        final class Local$109 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$109$distName = 0;
            public static final int VOFF$Local$109$size = 1;
            public short VFLG$Local$109$distName = 161;
            public short VFLG$Local$109$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$109$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$109$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$109$distName() {
                return $Local$109$distName;
            }

            public int get$Local$109$size() {
                return $Local$109$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$109$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                Sequence<? extends Object> listItems = ReportShortExpiry.this.get$listDistributorName()
                                        != null ? ReportShortExpiry.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$109$size = listItems != null ? listItems.size() : 0;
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
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedText = String.format("%s",
                                        ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                                }
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$chMonth() != null) {
                                    ReportShortExpiry.this.get$chMonth().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportShortExpiry.this.get$listDistributorName() != null
                                        ? ReportShortExpiry.this.get$listDistributorName().get$selectedIndex() : 0) == 0
                                        && ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                    ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                    ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            MouseEvent e = (MouseEvent) arg1$;
                            String selectedText = String.format("%s",
                                    ReportShortExpiry.this.get$listDistributorName() != null
                                    ? ReportShortExpiry.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                                ReportShortExpiry.this.get$txtDistributorName().set$text(selectedText);
                            }
                            if (ReportShortExpiry.this.get$listDistributorName() != null) {
                                ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportShortExpiry.this.get$chMonth() != null) {
                                ReportShortExpiry.this.get$chMonth().requestFocus();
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
                        return get$Local$109$distName();
                    case 1:
                        return get$Local$109$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$109$distName = (short) (VFLG$Local$109$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$109$size = (short) (VFLG$Local$109$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$109() {
                this(false);
                initialize$(false);
            }

            public Local$109(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$108() {
                try {
                    Local$109 receiver$ = this;
                    VFLG$Local$109$distName = (short) (VFLG$Local$109$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$109$distName);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(true);
                    }
                    $Local$109$distName = Sequences.set(get$Local$109$distName(),
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController() != null
                            ? Sequences.fromArray(TypeInfo.String,
                            ReportShortExpiry.this.get$ReportShortExpiry$commonController().DistributorName(dname))
                            : (Sequence) TypeInfo.String.emptySequence);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        Sequences.set(ReportShortExpiry.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$109$distName());
                    }
                    VFLG$Local$109$size = (short) (VFLG$Local$109$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$109$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    // list height follows the number of entries, capped at 295
                    if (get$Local$109$size() < 12) {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(get$Local$109$size() * 25);
                        if (get$Local$109$size() > 5) {
                            ReportShortExpiry.this.set$ReportShortExpiry$listH(ReportShortExpiry.this.get$ReportShortExpiry$listH()
                                    - 5.0F);
                        }
                        if (get$Local$109$size() == 0 && ReportShortExpiry.this.get$listDistributorName() != null) {
                            ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportShortExpiry.this.set$ReportShortExpiry$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportShortExpiry.this.get$listDistributorName() != null) {
                        ReportShortExpiry.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportShortExpiry.this.get$txtDistributorName() != null) {
                        ReportShortExpiry.this.get$txtDistributorName().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$109().doit$$108();
    }

    @ScriptPrivate
    public void button1Action() {
        if ((get$chMonth() != null? get$chMonth().get$selectedIndex() : 0) == 0
                && (get$chDay() != null? get$chDay().get$selectedIndex() : 0) == 0
                && (get$chWeek() != null? get$chWeek().get$selectedIndex() : 0) == 0)
            FXinfo("Please select an option from the choice box");
        else {
            String distName = get$txtDistributorName() != null? get$txtDistributorName().get$text() : "";
            if ((get$rdoDistributorList() != null? get$rdoDistributorList().get$selected() : false)
                    && distName != null && distName.equals(""))
                FXinfo("Please enter the distributor Name");
            else
                try {
                    insRep();
                    if (get$panel() != null)
                        get$panel().set$visible(true);
                    String logname = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap parameterMap = new HashMap();
                    if (parameterMap != null)
                        parameterMap.put("REPORTS_DIR", logname);
                    if (get$rdoCompleteList() != null? get$rdoCompleteList().get$selected() : false) {
                        if (parameterMap != null)
                            parameterMap.put("selecttype", "");
                        if (parameterMap != null)
                            parameterMap.put("distname", "");
                    } else {
                        if (parameterMap != null)
                            parameterMap.put("selecttype", "distributor");
                        String txtDistName = get$txtDistributorName() != null? get$txtDistributorName().get$rawText() : "";
                        Object distchk = txtDistName != null? txtDistName.trim() : "";
                        if (parameterMap != null)
                            parameterMap.put("distname", distchk);
                    }
                    if (get$rdoMonth() != null? get$rdoMonth().get$selected() : false) {
                        if (parameterMap != null)
                            parameterMap.put("type1", "months");
                        Object numMonth = get$chMonth() != null? get$chMonth().get$selectedItem() : null;
                        if (parameterMap != null)
                            parameterMap.put("number", numMonth);
                    } else
                        if (get$rdoDay() != null? get$rdoDay().get$selected() : false) {
                            if (get$chMonth() != null)
                                get$chMonth().select(0);
                            if (get$chWeek() != null)
                                get$chWeek().select(0);
                            if (parameterMap != null)
                                parameterMap.put("type1", "days");
                            Object numDay = get$chDay() != null? get$chDay().get$selectedItem() : null;
                            if (parameterMap != null)
                                parameterMap.put("number", numDay);
                        } else
                            if (get$rdoWeek() != null? get$rdoWeek().get$selected() : false) {
                                if (get$chDay() != null)
                                    get$chDay().select(0);
                                if (get$chMonth() != null)
                                    get$chMonth().select(0);
                                if (parameterMap != null)
                                    parameterMap.put("type1", "weeks");
                                Object numWeek = get$chWeek() != null? get$chWeek().get$selectedItem() : null;
                                if (parameterMap != null)
                                    parameterMap.put("number", numWeek);
                            }
                    if (get$RepViewer() != null)
                        get$RepViewer().showReport("/reportfiles/short_expiry.jasper", parameterMap);
                    String sql = String.format("CALL pro_userlog('Short Expiry','%s')",
                        get$button1() != null? get$button1().get$text() : "");
                    if (get$ReportShortExpiry$commonController() != null)
                        get$ReportShortExpiry$commonController().queryExecution(sql);
                }
                catch (Exception e) {
                    String error = String.format("Class : ReportShortExpiry method : button1Action()   = %s",
                        e != null? e.getMessage() : "");
                    if (get$log() != null)
                        get$log().debug(error);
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
                        invalidate$seperatorW(65);
                        invalidate$seperatorW(92);
                        if ((VFLG$seperatorW & 0x440) != 0) {
                            get$seperatorW();
                        }
                        return;
                    case 5:
                        invalidate$Type1TextboxW(65);
                        invalidate$Type1TextboxW(92);
                        if ((VFLG$Type1TextboxW & 0x440) != 0) {
                            get$Type1TextboxW();
                        }
                        return;
                    case 6:
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
                        }
                        return;
                    case 7:
                        invalidate$Type3TextboxW(65);
                        invalidate$Type3TextboxW(92);
                        if ((VFLG$Type3TextboxW & 0x440) != 0) {
                            get$Type3TextboxW();
                        }
                        return;
                    case 8:
                        invalidate$C1LX(65);
                        invalidate$C1LX(92);
                        if ((VFLG$C1LX & 0x440) != 0) {
                            get$C1LX();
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
                        {
                            ObjectArraySequence<String> monthItems = new ObjectArraySequence(13, TypeInfo.String);
                            monthItems.add("Select");
                            monthItems.add("1");
                            monthItems.add("2");
                            monthItems.add("3");
                            monthItems.add("4");
                            monthItems.add("5");
                            monthItems.add("6");
                            monthItems.add("7");
                            monthItems.add("8");
                            monthItems.add("9");
                            monthItems.add("10");
                            monthItems.add("11");
                            monthItems.add("12");
                            Sequences.set(this, 15, monthItems);
                            return;
                        }
                    case 16:
                        {
                            ObjectArraySequence<String> daysItems = new ObjectArraySequence(32, TypeInfo.String);
                            daysItems.add("Select");
                            daysItems.add("1");
                            daysItems.add("2");
                            daysItems.add("3");
                            daysItems.add("4");
                            daysItems.add("5");
                            daysItems.add("6");
                            daysItems.add("7");
                            daysItems.add("8");
                            daysItems.add("9");
                            daysItems.add("10");
                            daysItems.add("11");
                            daysItems.add("12");
                            daysItems.add("13");
                            daysItems.add("14");
                            daysItems.add("15");
                            daysItems.add("16");
                            daysItems.add("17");
                            daysItems.add("18");
                            daysItems.add("19");
                            daysItems.add("20");
                            daysItems.add("21");
                            daysItems.add("22");
                            daysItems.add("23");
                            daysItems.add("24");
                            daysItems.add("25");
                            daysItems.add("26");
                            daysItems.add("27");
                            daysItems.add("28");
                            daysItems.add("29");
                            daysItems.add("30");
                            daysItems.add("31");
                            Sequences.set(this, 16, daysItems);
                            return;
                        }
                    case 17:
                        {
                            ObjectArraySequence<String> weeksItems = new ObjectArraySequence(53, TypeInfo.String);
                            weeksItems.add("Select");
                            weeksItems.add("1");
                            weeksItems.add("2");
                            weeksItems.add("3");
                            weeksItems.add("4");
                            weeksItems.add("5");
                            weeksItems.add("6");
                            weeksItems.add("7");
                            weeksItems.add("8");
                            weeksItems.add("9");
                            weeksItems.add("10");
                            weeksItems.add("11");
                            weeksItems.add("12");
                            weeksItems.add("13");
                            weeksItems.add("14");
                            weeksItems.add("15");
                            weeksItems.add("16");
                            weeksItems.add("17");
                            weeksItems.add("18");
                            weeksItems.add("19");
                            weeksItems.add("20");
                            weeksItems.add("21");
                            weeksItems.add("22");
                            weeksItems.add("23");
                            weeksItems.add("24");
                            weeksItems.add("25");
                            weeksItems.add("26");
                            weeksItems.add("27");
                            weeksItems.add("28");
                            weeksItems.add("29");
                            weeksItems.add("30");
                            weeksItems.add("31");
                            weeksItems.add("32");
                            weeksItems.add("33");
                            weeksItems.add("34");
                            weeksItems.add("35");
                            weeksItems.add("36");
                            weeksItems.add("37");
                            weeksItems.add("38");
                            weeksItems.add("39");
                            weeksItems.add("40");
                            weeksItems.add("41");
                            weeksItems.add("42");
                            weeksItems.add("43");
                            weeksItems.add("44");
                            weeksItems.add("45");
                            weeksItems.add("46");
                            weeksItems.add("47");
                            weeksItems.add("48");
                            weeksItems.add("49");
                            weeksItems.add("50");
                            weeksItems.add("51");
                            weeksItems.add("52");
                            Sequences.set(this, 17, weeksItems);
                            return;
                        }
                    case 18:
                        $log = Logger.getLogger(ReportShortExpiry.class, "Reports");
                        return;
                    case 19:
                        $dir1 = new File(".");
                        return;
                    case 20:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirText != null ? dirText : "";
                            return;
                        }
                    case 21:
                        $ReportShortExpiry$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 22:
                        {
                            set$ReportShortExpiry$listH(0.0F);
                            return;
                        }
                    case 23:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1329 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$2;
                                public static int DEP$$_$$layoutX$ol$0;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1329 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$selectedIndex});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$0();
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
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$2(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$2();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 63, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportShortExpiry.this, 64, this, DEP$$_$$items$ol$2);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$2 = $count - 1;
                                        DEP$$_$$layoutX$ol$0 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1329() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1329(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1329 chMonth = new javafx$ObjLit$1329(true);
                            chMonth.initVars$();
                            chMonth.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chMonth.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            chMonth.varChangeBits$(ChoiceBox.VOFF$selectedIndex, -1, 8);
                            int count = chMonth.count$();
                            short[] map = GETMAP$javafx$ObjLit$1329();
                            for (int i = 0; i < count; i++) {
                                chMonth.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chMonth.set$layoutY(170.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chMonth.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    case 3:
                                        {
                                            chMonth.set$selectedIndex(0);
                                            break;
                                        }
                                    default:
                                        chMonth.applyDefaults$(i);
                                        break;
                                }
                            }
                            chMonth.complete$();
                            set$chMonth(chMonth);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$3 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1330 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$5;
                                public static int DEP$$_$$layoutX$ol$3;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1330 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$selectedIndex});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$3();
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
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$5(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$5();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 65, this, DEP$$_$$layoutX$ol$3);
                                    FXBase.addDependent$(ReportShortExpiry.this, 66, this, DEP$$_$$items$ol$5);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$5 = $count - 1;
                                        DEP$$_$$layoutX$ol$3 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1330() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1330(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1330 chDay = new javafx$ObjLit$1330(true);
                            chDay.initVars$();
                            chDay.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chDay.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            chDay.varChangeBits$(ChoiceBox.VOFF$selectedIndex, -1, 8);
                            int count = chDay.count$();
                            short[] map = GETMAP$javafx$ObjLit$1330();
                            for (int i = 0; i < count; i++) {
                                chDay.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chDay.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chDay.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 3:
                                        {
                                            chDay.set$selectedIndex(0);
                                            break;
                                        }
                                    default:
                                        chDay.applyDefaults$(i);
                                        break;
                                }
                            }
                            chDay.complete$();
                            set$chDay(chDay);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1331 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$8;
                                public static int DEP$$_$$layoutX$ol$6;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1331 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onKeyPressed, VOFF$selectedIndex});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$6();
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
                                        return ReportShortExpiry.this.elem$ReportShortExpiry$$items$ol$8(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportShortExpiry.this.size$ReportShortExpiry$$items$ol$8();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 67, this, DEP$$_$$layoutX$ol$6);
                                    FXBase.addDependent$(ReportShortExpiry.this, 68, this, DEP$$_$$items$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$8 = $count - 1;
                                        DEP$$_$$layoutX$ol$6 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1331() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1331(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1331 chWeek = new javafx$ObjLit$1331(true);
                            chWeek.initVars$();
                            chWeek.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            chWeek.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            chWeek.varChangeBits$(ChoiceBox.VOFF$selectedIndex, -1, 8);
                            int count = chWeek.count$();
                            short[] map = GETMAP$javafx$ObjLit$1331();
                            for (int i = 0; i < count; i++) {
                                chWeek.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            chWeek.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            chWeek.set$onKeyPressed(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 3:
                                        {
                                            chWeek.set$selectedIndex(0);
                                            break;
                                        }
                                    default:
                                        chWeek.applyDefaults$(i);
                                        break;
                                }
                            }
                            chWeek.complete$();
                            set$chWeek(chWeek);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportShortExpiry$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$10 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1332 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$9;
                                public static int DEP$$_$$height$ol$10;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$9();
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$10();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 69, this, DEP$$_$$width$ol$9);
                                    FXBase.addDependent$(ReportShortExpiry.this, 70, this,
                                            DEP$$_$$height$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$9 = $count - 2;
                                        DEP$$_$$height$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1332() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1332(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1332 objLit = new javafx$ObjLit$1332(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_listDistributorName = objLit;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$11 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1333 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$11;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1333 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$11();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 71, this,
                                            DEP$$_$$layoutX$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1333() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1333(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1333 objLit = new javafx$ObjLit$1333(true);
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
                            short[] map = GETMAP$javafx$ObjLit$1333();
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
                                        objLit.applyDefaults$(i);
                                        break;
                                }
                            }
                            objLit.complete$();
                            set$listDistributorName(objLit);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            if ((VFLG$ReportShortExpiry$$layoutY$ol$14 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1334 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$14;
                                public static int DEP$$_$$layoutX$ol$13;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$13();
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutY$ol$14();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 72, this, DEP$$_$$layoutX$ol$13);
                                    FXBase.addDependent$(ReportShortExpiry.this, 73, this, DEP$$_$$layoutY$ol$14);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$14 = $count - 1;
                                        DEP$$_$$layoutX$ol$13 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1334() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1334(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1334 alertPanel = new javafx$ObjLit$1334(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportShortExpiry$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$16 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1335 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$16;
                                public static int DEP$$_$$width$ol$15;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$15();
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$16();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 74, this, DEP$$_$$width$ol$15);
                                    FXBase.addDependent$(ReportShortExpiry.this, 75, this, DEP$$_$$height$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$16 = $count - 1;
                                        DEP$$_$$width$ol$15 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1335() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1335(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1335 panelLayoutInfo = new javafx$ObjLit$1335(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
                            return;
                        }
                    case 30:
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
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_18.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 33:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_Bold_18.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_Bold_18.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_Bold_18.set$name("Arial Bold");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_Bold_18.set$size(18.0F);
                                            break;
                                        }
                                    default:
                                        Arial_Bold_18.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 34:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 35:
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
                    case 36:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$17 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1336 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$17;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1336 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$17();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 76, this, DEP$$_$$layoutX$ol$17);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$17 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1336() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1336(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1336 rdoWeek = new javafx$ObjLit$1336(true);
                            rdoWeek.initVars$();
                            rdoWeek.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoWeek.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoWeek.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoWeek.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoWeek.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            int count = rdoWeek.count$();
                            short[] map = GETMAP$javafx$ObjLit$1336();
                            for (int i = 0; i < count; i++) {
                                rdoWeek.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoWeek.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoWeek.set$onMouseClicked(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoWeek.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoWeek.set$text("Weeks");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoWeek.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        rdoWeek.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoWeek.complete$();
                            set$rdoWeek(rdoWeek);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1337 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1337 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 77, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1337() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1337(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1337 rdoDay = new javafx$ObjLit$1337(true);
                            rdoDay.initVars$();
                            rdoDay.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoDay.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoDay.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoDay.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoDay.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            int count = rdoDay.count$();
                            short[] map = GETMAP$javafx$ObjLit$1337();
                            for (int i = 0; i < count; i++) {
                                rdoDay.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoDay.set$layoutY(210.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoDay.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoDay.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoDay.set$text("Days");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoDay.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        rdoDay.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoDay.complete$();
                            set$rdoDay(rdoDay);
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1338 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1338 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font, VOFF$selected});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 78, this, DEP$$_$$layoutX$ol$21);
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
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1338() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1338(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1338 rdoMonth = new javafx$ObjLit$1338(true);
                            rdoMonth.initVars$();
                            rdoMonth.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoMonth.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoMonth.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoMonth.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoMonth.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            rdoMonth.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                            int count = rdoMonth.count$();
                            short[] map = GETMAP$javafx$ObjLit$1338();
                            for (int i = 0; i < count; i++) {
                                rdoMonth.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoMonth.set$layoutY(170.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoMonth.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoMonth.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoMonth.set$text("Months");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoMonth.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoMonth.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoMonth.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoMonth.complete$();
                            set$rdoMonth(rdoMonth);
                            return;
                        }
                    case 39:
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
                    case 40:
                        {
                            if ((VFLG$ReportShortExpiry$$width$ol$23 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1339 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$23();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 79, this, DEP$$_$$width$ol$23);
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
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1339() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1339(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1339 labelLayoutInfo = new javafx$ObjLit$1339(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 41:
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
                                            label.set$text("Short Expiry Report");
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
                    case 43:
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
                    case 44:
                        {
                            if ((VFLG$ReportShortExpiry$$fitWidth$ol$24 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportShortExpiry$$fitHeight$ol$25 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1340 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$24;
                                public static int DEP$$_$$fitHeight$ol$25;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1340 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$fitWidth$ol$24();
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$fitHeight$ol$25();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 81, this, DEP$$_$$fitHeight$ol$25);
                                    FXBase.addDependent$(ReportShortExpiry.this, 80, this, DEP$$_$$fitWidth$ol$24);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$24 = $count - 1;
                                        DEP$$_$$fitHeight$ol$25 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1340() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1340(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1340 reportImageView = new javafx$ObjLit$1340(true);
                            reportImageView.initVars$();
                            reportImageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            reportImageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            reportImageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = reportImageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$1340();
                            for (int i = 0; i < count; i++) {
                                reportImageView.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            reportImageView.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            reportImageView.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            reportImageView.set$image(get$imagebalance());
                                            break;
                                        }
                                    default:
                                        reportImageView.applyDefaults$(i);
                                        break;
                                }
                            }
                            reportImageView.complete$();
                            set$imageView(reportImageView);
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportShortExpiry$$width$ol$26 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportShortExpiry$$height$ol$27 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1341 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$26;
                                public static int DEP$$_$$height$ol$27;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$26();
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$height$ol$27();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 83, this, DEP$$_$$height$ol$27);
                                    FXBase.addDependent$(ReportShortExpiry.this, 82, this, DEP$$_$$width$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$26 = $count - 1;
                                        DEP$$_$$height$ol$27 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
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

                                public javafx$ObjLit$1341() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1341(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1341 buttonLayoutInfo = new javafx$ObjLit$1341(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button1 = buttonLayoutInfo;
                            return;
                        }
                    case 46:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportShortExpiry$$layoutY$ol$29 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1342 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;
                                public static int DEP$$_$$layoutY$ol$29;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1342 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutInfo, VOFF$effect, VOFF$graphic, VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$28();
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
                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutY$ol$29();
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
                                        if (Node.VOFF$layoutX == varNum$) {
                                            invalidate$layoutX(65);
                                            invalidate$layoutX(92);
                                            if ((VFLG$layoutX & 0x440) != 0) {
                                                get$layoutX();
                                            }
                                            return;
                                        }
                                        if (Node.VOFF$layoutY == varNum$) {
                                            invalidate$layoutY(65);
                                            invalidate$layoutY(92);
                                            if ((VFLG$layoutY & 0x440) != 0) {
                                                get$layoutY();
                                            }
                                            return;
                                        }
                                        super.applyDefaults$(varNum$);
                                    }
                                }

                                @Override
                                public void initVars$() {
                                    super.initVars$();
                                    FXBase.addDependent$(ReportShortExpiry.this, 84, this, DEP$$_$$layoutX$ol$28);
                                    FXBase.addDependent$(ReportShortExpiry.this, 85, this, DEP$$_$$layoutY$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$28 = $count - 2;
                                        DEP$$_$$layoutY$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1342() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1342(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1342 button1 = new javafx$ObjLit$1342(true);
                            button1.initVars$();
                            button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$graphic, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            button1.varChangeBits$(Labeled.VOFF$textAlignment, -1, 8);
                            button1.varChangeBits$(ButtonBase.VOFF$action, -1, 8);
                            int count = button1.count$();
                            short[] map = GETMAP$javafx$ObjLit$1342();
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
                                            button1.set$effect(get$reflectionEffect());
                                            break;
                                        }
                                    case 3:
                                        {
                                            button1.set$graphic(get$imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            button1.set$text("Report [F10]");
                                            break;
                                        }
                                    case 5:
                                        {
                                            button1.set$font(get$Arial_Bold_18());
                                            break;
                                        }
                                    case 6:
                                        {
                                            button1.set$textAlignment(TextAlignment.LEFT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            button1.set$action(new Function0(this, FCNT$ + 7));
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
                    case 48:
                        {
                            ToggleGroup toggleGroup2 = new ToggleGroup(true);
                            toggleGroup2.initVars$();
                            int count = toggleGroup2.count$();
                            for (int i = 0; i < count; i++) {
                                toggleGroup2.varChangeBits$(i, 0, 8);
                                toggleGroup2.applyDefaults$(i);
                            }
                            toggleGroup2.complete$();
                            set$toggleGroup2(toggleGroup2);
                            return;
                        }
                    case 49:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            image2.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count = image2.count$();
                            short[] map = GETMAP$javafx$scene$image$Image();
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            image2.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                            break;
                                        }
                                    case 2:
                                        {
                                            image2.set$backgroundLoading(false);
                                            break;
                                        }
                                    default:
                                        image2.applyDefaults$(i);
                                        break;
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 50:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$30 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1343 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$30;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1343 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$onMouseClicked, VOFF$image});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$30();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 86, this, DEP$$_$$layoutX$ol$30);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$30 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1343() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1343(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1343 imageView2 = new javafx$ObjLit$1343(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView2.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            short[] map = GETMAP$javafx$ObjLit$1343();
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imageView2.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imageView2.set$layoutY(120.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView2.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView2.set$image(get$image2());
                                            break;
                                        }
                                    default:
                                        imageView2.applyDefaults$(i);
                                        break;
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 51:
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
                    case 52:
                        {
                            if ((VFLG$ReportShortExpiry$$width$ol$32 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1344 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$32;

                                @Override
                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$width$ol$32();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 87, this, DEP$$_$$width$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1344() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1344(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1344 objLit = new javafx$ObjLit$1344(true);
                            objLit.initVars$();
                            objLit.applyDefaults$();
                            objLit.complete$();
                            $__layoutInfo_txtDistributorName = objLit;
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$33 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1345 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$33;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1345 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$onKeyReleased, VOFF$font});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$33();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 88, this, DEP$$_$$layoutX$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1345() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1345(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1345 txtDistributorName = new javafx$ObjLit$1345(true);
                            txtDistributorName.initVars$();
                            txtDistributorName.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtDistributorName.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtDistributorName.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtDistributorName.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtDistributorName.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            txtDistributorName.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtDistributorName.count$();
                            short[] map = GETMAP$javafx$ObjLit$1345();
                            for (int i = 0; i < count; i++) {
                                txtDistributorName.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtDistributorName.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtDistributorName.set$layoutY(120.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtDistributorName.set$layoutInfo(get$__layoutInfo_txtDistributorName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtDistributorName.set$onKeyPressed(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtDistributorName.set$onKeyReleased(new Function1(this, FCNT$ + 10));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtDistributorName.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        txtDistributorName.applyDefaults$(i);
                                        break;
                                }
                            }
                            txtDistributorName.complete$();
                            set$txtDistributorName(txtDistributorName);
                            return;
                        }
                    case 54:
                        {
                            Font Arial_142 = new Font(true);
                            Arial_142.initVars$();
                            Arial_142.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_142.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count = Arial_142.count$();
                            short[] map = GETMAP$javafx$scene$text$Font();
                            for (int i = 0; i < count; i++) {
                                Arial_142.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            Arial_142.set$name("Arial");
                                            break;
                                        }
                                    case 2:
                                        {
                                            Arial_142.set$size(14.0F);
                                            break;
                                        }
                                    default:
                                        Arial_142.applyDefaults$(i);
                                        break;
                                }
                            }
                            Arial_142.complete$();
                            set$Arial_142(Arial_142);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1346 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1346 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 89, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1346() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1346(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1346 lblDistributor = new javafx$ObjLit$1346(true);
                            lblDistributor.initVars$();
                            lblDistributor.varChangeBits$(Node.VOFF$visible, -1, 8);
                            lblDistributor.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            lblDistributor.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            lblDistributor.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            int count = lblDistributor.count$();
                            short[] map = GETMAP$javafx$ObjLit$1346();
                            for (int i = 0; i < count; i++) {
                                lblDistributor.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            lblDistributor.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lblDistributor.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            lblDistributor.set$text("Distributor Name");
                                            break;
                                        }
                                    case 4:
                                        {
                                            lblDistributor.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        lblDistributor.applyDefaults$(i);
                                        break;
                                }
                            }
                            lblDistributor.complete$();
                            set$lblDistributor(lblDistributor);
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$37 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1347 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$37;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1347 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font, VOFF$selected});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$37();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 90, this, DEP$$_$$layoutX$ol$37);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$37 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1347() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1347(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1347 rdoCompleteList = new javafx$ObjLit$1347(true);
                            rdoCompleteList.initVars$();
                            rdoCompleteList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoCompleteList.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoCompleteList.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoCompleteList.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoCompleteList.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            rdoCompleteList.varChangeBits$(ToggleButton.VOFF$selected, -1, 8);
                            int count = rdoCompleteList.count$();
                            short[] map = GETMAP$javafx$ObjLit$1347();
                            for (int i = 0; i < count; i++) {
                                rdoCompleteList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoCompleteList.set$layoutY(60.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoCompleteList.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoCompleteList.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoCompleteList.set$text("Complete List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoCompleteList.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 6:
                                        {
                                            rdoCompleteList.set$selected(true);
                                            break;
                                        }
                                    default:
                                        rdoCompleteList.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoCompleteList.complete$();
                            set$rdoCompleteList(rdoCompleteList);
                            return;
                        }
                    case 57:
                        {
                            if ((VFLG$ReportShortExpiry$$layoutX$ol$39 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1348 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$39;

                                static {
                                    ReportShortExpiry.MAP$javafx$ObjLit$1348 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$toggleGroup, VOFF$text, VOFF$font});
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$layoutX$ol$39();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 91, this, DEP$$_$$layoutX$ol$39);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$39 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$1348() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1348(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1348 rdoDistributorList = new javafx$ObjLit$1348(true);
                            rdoDistributorList.initVars$();
                            rdoDistributorList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            rdoDistributorList.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoDistributorList.varChangeBits$(ToggleButton.VOFF$toggleGroup, -1, 8);
                            rdoDistributorList.varChangeBits$(Labeled.VOFF$text, -1, 8);
                            rdoDistributorList.varChangeBits$(Labeled.VOFF$font, -1, 8);
                            int count = rdoDistributorList.count$();
                            short[] map = GETMAP$javafx$ObjLit$1348();
                            for (int i = 0; i < count; i++) {
                                rdoDistributorList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoDistributorList.set$layoutY(90.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoDistributorList.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoDistributorList.set$toggleGroup(get$toggleGroup2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoDistributorList.set$text("Distributor List");
                                            break;
                                        }
                                    case 5:
                                        {
                                            rdoDistributorList.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        rdoDistributorList.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoDistributorList.complete$();
                            set$rdoDistributorList(rdoDistributorList);
                            return;
                        }
                    case 58:
                        {
                            Panel PanelBannedDrug = new Panel(true);
                            PanelBannedDrug.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$rdoCompleteList());
                            content.add(get$rdoDistributorList());
                            content.add(get$lblDistributor());
                            content.add(get$txtDistributorName());
                            content.add(get$imageView2());
                            content.add(get$rdoMonth());
                            content.add(get$rdoDay());
                            content.add(get$rdoWeek());
                            content.add(get$chMonth());
                            content.add(get$chDay());
                            content.add(get$chWeek());
                            content.add(get$button1());
                            content.add(get$listDistributorName());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelBannedDrug.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBannedDrug.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBannedDrug.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelBannedDrug, Container.VOFF$content, content);
                                } else {
                                    PanelBannedDrug.applyDefaults$(i);
                                }
                            }
                            PanelBannedDrug.complete$();
                            set$PanelBannedDrug(PanelBannedDrug);
                            return;
                        }
                    case 59:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 60:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 61:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 62:
                        {
                            if ((VFLG$ReportShortExpiry$$heading$ol$41 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1349 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportShortExpiry.this.get$ReportShortExpiry$$heading$ol$41();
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
                                    FXBase.addDependent$(ReportShortExpiry.this, 92, this, DEP$$_$$heading$ol$41);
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
                                            if (instance$ == ReportShortExpiry.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1349() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1349(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1349 reportViewer = new ReportViewer$ObjLit$1349(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 64:
                        if ((VFLG$ReportShortExpiry$$items$ol$2 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$2();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$2 = (short) (VFLG$ReportShortExpiry$$items$ol$2 & ~0x18
                                    | 0x10);
                        }
                        return;
                    case 66:
                        if ((VFLG$ReportShortExpiry$$items$ol$5 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$5();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$5 = (short) (VFLG$ReportShortExpiry$$items$ol$5 & ~0x18
                                    | 0x10);
                        }
                        return;
                    case 68:
                        if ((VFLG$ReportShortExpiry$$items$ol$8 & 0x440) != 0) {
                            size$ReportShortExpiry$$items$ol$8();
                        } else {
                            VFLG$ReportShortExpiry$$items$ol$8 = (short) (VFLG$ReportShortExpiry$$items$ol$8 & ~0x18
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

    public static short[] GETMAP$javafx$ObjLit$1329() {
        return MAP$javafx$ObjLit$1329;
    }

    public static short[] GETMAP$javafx$ObjLit$1330() {
        return MAP$javafx$ObjLit$1330;
    }

    public static short[] GETMAP$javafx$ObjLit$1331() {
        return MAP$javafx$ObjLit$1331;
    }

    public static short[] GETMAP$javafx$ObjLit$1333() {
        return MAP$javafx$ObjLit$1333;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
            Font.VOFF$name,
            Font.VOFF$size,
            Font.VOFF$oblique,
            Font.VOFF$embolden
        })) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1336() {
        return MAP$javafx$ObjLit$1336;
    }

    public static short[] GETMAP$javafx$ObjLit$1337() {
        return MAP$javafx$ObjLit$1337;
    }

    public static short[] GETMAP$javafx$ObjLit$1338() {
        return MAP$javafx$ObjLit$1338;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
            Label.VOFF$layoutX,
            Label.VOFF$layoutY,
            Label.VOFF$layoutInfo,
            Label.VOFF$effect,
            Label.VOFF$text,
            Label.VOFF$font,
            Label.VOFF$hpos
        })) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
            Image.VOFF$url,
            Image.VOFF$backgroundLoading
        })) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1340() {
        return MAP$javafx$ObjLit$1340;
    }

    public static short[] GETMAP$javafx$ObjLit$1342() {
        return MAP$javafx$ObjLit$1342;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
            Stop.VOFF$offset,
            Stop.VOFF$color
        })) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$1343() {
        return MAP$javafx$ObjLit$1343;
    }

    public static short[] GETMAP$javafx$ObjLit$1345() {
        return MAP$javafx$ObjLit$1345;
    }

    public static short[] GETMAP$javafx$ObjLit$1346() {
        return MAP$javafx$ObjLit$1346;
    }

    public static short[] GETMAP$javafx$ObjLit$1347() {
        return MAP$javafx$ObjLit$1347;
    }

    public static short[] GETMAP$javafx$ObjLit$1348() {
        return MAP$javafx$ObjLit$1348;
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
    public static class ReportShortExpiry$Script extends FXBase implements FXObject {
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
                if (varTestBits$(varNum, 56, 8))
                    switch (varNum) {
                    case 0:
                        {
                            String sourceFile = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportShortExpiry"));
                            ReportShortExpiry.$__FILE__ = sourceFile != null? sourceFile : "";
                            return;
                        }
                    case 1:
                        {
                            String sourceDir = PseudoVariables.get__DIR__(ReportShortExpiry.get$__FILE__());
                            ReportShortExpiry.$__DIR__ = sourceDir != null? sourceDir : "";
                            return;
                        }
                    default:
                        super.applyDefaults$(varNum);
                        break;
                    }
            }
            catch (Throwable $$ex) {
                throw rethrow$($$ex);
            }
        }

        @Override
        public Object get$(int varNum) {
            switch (varNum) {
            case 0:
                return ReportShortExpiry.get$__FILE__();
            case 1:
                return ReportShortExpiry.get$__DIR__();
            default:
                return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(int varNum, int clear, int set) {
            switch (varNum) {
            case 0:
                return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~clear | set);
            case 1:
                return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~clear | set);
            default:
                return super.varChangeBits$(varNum, clear, set);
            }
        }

        public ReportShortExpiry$Script(boolean outerOnly) {
            super(outerOnly);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable $$ex) throws T {
            throw (T) $$ex;
        }
    }
}
