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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.effect.Lighting;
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
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportDebitnotes extends FXBase implements FXObject {


    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;


    @Def @PublicReadable @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;

    public void invalidate$ReportDebitnotes$$fitWidth$ol$15(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$fitWidth$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportDebitnotes$$fitHeight$ol$16() {
        if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$fitHeight$ol$16;
            VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportDebitnotes$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportDebitnotes$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportDebitnotes$$fitHeight$ol$16;
    }

    public void invalidate$ReportDebitnotes$$fitHeight$ol$16(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$17() {
        if ((VFLG$ReportDebitnotes$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$width$ol$17;
            VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportDebitnotes$$width$ol$17 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$17 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$17 = varNewValue$;
        }
        return $ReportDebitnotes$$width$ol$17;
    }

    public void invalidate$ReportDebitnotes$$width$ol$17(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportDebitnotes$$height$ol$18() {
        if ((VFLG$ReportDebitnotes$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$height$ol$18;
            VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportDebitnotes$$height$ol$18 |= 0x200;
            if ((VFLG$ReportDebitnotes$$height$ol$18 & 5) == 4) {
                VFLG$ReportDebitnotes$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~7 | 0x19);
            $ReportDebitnotes$$height$ol$18 = varNewValue$;
        }
        return $ReportDebitnotes$$height$ol$18;
    }

    public void invalidate$ReportDebitnotes$$height$ol$18(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$19() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$19;
            VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportDebitnotes$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$19;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutY$ol$20() {
        if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutY$ol$20;
            VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportDebitnotes$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~7 | 0x19);
            $ReportDebitnotes$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutY$ol$20;
    }

    public void invalidate$ReportDebitnotes$$layoutY$ol$20(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$22() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$22;
            VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$22;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$23() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$23;
            VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportDebitnotes$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$23;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$23(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$25() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$layoutX$ol$25;
            VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportDebitnotes$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportDebitnotes$$layoutX$ol$25;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$25(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public String get$ReportDebitnotes$$heading$ol$27() {
        if ((VFLG$ReportDebitnotes$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportDebitnotes$$heading$ol$27;
            VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportDebitnotes$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportDebitnotes$$heading$ol$27 & 5) == 4) {
                VFLG$ReportDebitnotes$$heading$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~7 | 0x19);
            $ReportDebitnotes$$heading$ol$27 = varNewValue$;
        }
        return $ReportDebitnotes$$heading$ol$27;
    }

    public void invalidate$ReportDebitnotes$$heading$ol$27(int phase$) {
        final int varState$ = VFLG$ReportDebitnotes$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }



    private static int VCNT$ = 88;


    private short VFLG$panelW = ((short) 769);
    private short VFLG$panelH = ((short) 769);
    private short VFLG$seperatorW = ((short) 769);
    private short VFLG$Type3TextboxW = ((short) 769);
    private short VFLG$C1LX = ((short) 769);
    private short VFLG$panelCalenderLX = ((short) 1);
    private short VFLG$panelCalenderLY = ((short) 1);
    private short VFLG$panelAlertLX = ((short) 769);
    private short VFLG$panelAlertLY = ((short) 769);
    private short VFLG$ImageCalenderLX = ((short) 833);
    private short VFLG$botton2LX = ((short) 769);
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
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportDebitnotes$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportDebitnotes$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportDebitnotes$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportDebitnotes$$heading$ol$27 = "";

    private static int DCNT$ = 13;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonW = 4;
    public
    static
    final
    int
    DEP$CommonDeclare$_$seperatorW = 6;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonH = 8;
    public
    static
    final
    int
    DEP$CommonDeclare$_$currKyEvent = 0;
    public
    static
    final
    int
    DEP$CommonDeclare$_$botton32LX = 7;
    public
    static
    final
    int
    DEP$fxCalendar$_$visible = 11;
    public
    static
    final
    int
    DEP$CommonDeclare$_$panelFormH = 5;
    public
    static
    final
    int
    DEP$label$_$text = 12;
    public
    static
    final
    int
    DEP$CommonDeclare$_$panelFormW = 9;
    public
    static
    final
    int
    DEP$CommonDeclare$_$panelButtonsLY = 2;
    public
    static
    final
    int
    DEP$CommonDeclare$_$Type3TextboxW = 3;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonImageW = 1;
    public
    static
    final
    int
    DEP$CommonDeclare$_$bottonImageH = 10;

    private static int FCNT$ = 0;

    static
    short
    [] MAP$javafx$scene$text$Font;


    static
    short
    [] MAP$javafx$ObjLit$501;


    static
    short
    [] MAP$javafx$ObjLit$503;


    static
    short
    [] MAP$javafx$ObjLit$504;


    static
    short
    [] MAP$javafx$ObjLit$505;


    static
    short
    [] MAP$javafx$scene$control$Label;


    static
    short
    [] MAP$javafx$scene$image$Image;


    static
    short
    [] MAP$javafx$ObjLit$507;


    static
    short
    [] MAP$javafx$ObjLit$509;


    static
    short
    [] MAP$javafx$scene$paint$Stop;


    static
    short
    [] MAP$javafx$scene$layout$LayoutInfo;


    static
    short
    [] MAP$javafx$ObjLit$510;


    static
    short
    [] MAP$javafx$ObjLit$511;


    static
    short
    [] MAP$javafx$ObjLit$512;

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

    public static ReportDebitnotes$Script $script$com$evtato$medeilreport$ui$ReportDebitnotes$ = new ReportDebitnotes$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportDebitnotes$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportDebitnotes$.applyDefaults$();
    }

    public static int VCNT$() {
        return 88;
    }

    public int count$() {
        return 88;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int start = VFLG$panelW;
            VFLG$panelW = (short) ((VFLG$panelW & ~0x18) | 0);
            float newVal = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) start;
                return newVal;
            }
            VFLG$panelW = (short) ((VFLG$panelW & 0xfff8) | 25);
            $panelW = newVal;
        }
        return $panelW;
    }

    private void invalidate$panelW(int varNum) {
        int state = VFLG$panelW & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelW = ((short) ((VFLG$panelW & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(0, varNum);
            invalidate$C1LX(varNum);
            invalidate$panelAlertLX(varNum);
            invalidate$ReportDebitnotes$$width$ol$4(varNum);
            invalidate$ReportDebitnotes$$width$ol$14(varNum);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int start = VFLG$panelH;
            VFLG$panelH = (short) ((VFLG$panelH & ~0x18) | 0);
            float newVal = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) start;
                return newVal;
            }
            VFLG$panelH = (short) ((VFLG$panelH & 0xfff8) | 25);
            $panelH = newVal;
        }
        return $panelH;
    }

    private void invalidate$panelH(int varNum) {
        int state = VFLG$panelH & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelH = ((short) ((VFLG$panelH & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(1, varNum);
            invalidate$panelAlertLY(varNum);
            invalidate$ReportDebitnotes$$height$ol$5(varNum);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int start = VFLG$seperatorW;
            VFLG$seperatorW = (short) ((VFLG$seperatorW & ~0x18) | 0);
            float newVal = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) start;
                return newVal;
            }
            VFLG$seperatorW = (short) ((VFLG$seperatorW & 0xfff8) | 25);
            $seperatorW = newVal;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int varNum) {
        int state = VFLG$seperatorW & 0x7;
        if ((state & varNum) == state) {
            VFLG$seperatorW = ((short) ((VFLG$seperatorW & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int start = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~0x18) | 0);
            float newVal = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) start;
                return newVal;
            }
            VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & 0xfff8) | 25);
            $Type3TextboxW = newVal;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int varNum) {
        int state = VFLG$Type3TextboxW & 0x7;
        if ((state & varNum) == state) {
            VFLG$Type3TextboxW = ((short) ((VFLG$Type3TextboxW & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(3, varNum);
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportDebitnotes$$width$ol$6(varNum);
            invalidate$ReportDebitnotes$$width$ol$9(varNum);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int start = VFLG$C1LX;
            VFLG$C1LX = (short) ((VFLG$C1LX & ~0x18) | 0);
            float newVal = 0;
            try {
                newVal = 38.88183f *
                        get$panelW() / 100f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) start;
                return newVal;
            }
            VFLG$C1LX = (short) ((VFLG$C1LX & 0xfff8) | 25);
            $C1LX = newVal;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int varNum) {
        int state = VFLG$C1LX & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) return;
            }
            VFLG$C1LX = ((short) ((VFLG$C1LX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(4, varNum);
            invalidate$ImageCalenderLX(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$7(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$10(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$12(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$13(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$22(varNum);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value) {
        float oldValue = $panelCalenderLX;
        int flags = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = ((short) ((VFLG$panelCalenderLX & 0xfff8) | 1));
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int varNum) {
        int state = VFLG$panelCalenderLX & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelCalenderLX = ((short) ((VFLG$panelCalenderLX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(5, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$0(varNum);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value) {
        float oldValue = $panelCalenderLY;
        int flags = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 24;
        if ((oldValue != value) || ((flags & 16) == 0)) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = ((short) ((VFLG$panelCalenderLY & 0xfff8) | 1));
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int varNum) {
        int state = VFLG$panelCalenderLY & 0x7;
        if ((state & varNum) == state) {
            VFLG$panelCalenderLY = ((short) ((VFLG$panelCalenderLY & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(6, varNum);
            invalidate$ReportDebitnotes$$layoutY$ol$1(varNum);
        }
    }

    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            int start = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~0x18) | 0);
            float newVal = 0;
            try {
                newVal = (get$panelW() - 500f) /
                        2f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = (short) start;
                return newVal;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & 0xfff8) | 25);
            $panelAlertLX = newVal;
        }
        return $panelAlertLX;
    }

    private void invalidate$panelAlertLX(int varNum) {
        int state = VFLG$panelAlertLX & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) return;
            }
            VFLG$panelAlertLX = ((short) ((VFLG$panelAlertLX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(7, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$2(varNum);
        }
    }

    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            int start = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~0x18) | 0);
            float newVal = 0;
            try {
                newVal = (get$panelH() - 150f) /
                        2f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = (short) start;
                return newVal;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & 0xfff8) | 25);
            $panelAlertLY = newVal;
        }
        return $panelAlertLY;
    }

    private void invalidate$panelAlertLY(int varNum) {
        int state = VFLG$panelAlertLY & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) return;
            }
            VFLG$panelAlertLY = ((short) ((VFLG$panelAlertLY & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(8, varNum);
            invalidate$ReportDebitnotes$$layoutY$ol$3(varNum);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 24) == 0) {
            VFLG$ImageCalenderLX |= 1024;
        } else if ((VFLG$ImageCalenderLX & 260) == 260) {
            int start = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~0x18) | 0);
            float newVal = get$C1LX() +
                    100f + get$Type3TextboxW() + 2f;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 5) == 4) {
                VFLG$ImageCalenderLX = (short) start;
                return newVal;
            }
            float oldVal = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & 0xfff8) | 25);
            if ((oldVal != newVal) || ((start & 16) == 0)) {
                $ImageCalenderLX = newVal;
                onReplace$ImageCalenderLX(oldVal, newVal);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int varNum) {
        int state = VFLG$ImageCalenderLX & 0x7;
        if ((state & varNum) == state) {
            if ((varNum & 8) == 8) {
                if (((VFLG$Type3TextboxW & 5) == 4) || ((VFLG$C1LX & 5) == 4)) return;
            }
            VFLG$ImageCalenderLX = ((short) ((VFLG$ImageCalenderLX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(9, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$23(varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$25(varNum);
            // ImageCalenderLX has an on-replace trigger, so it is recomputed eagerly
            if (((varNum & 8) != 8) || ((VFLG$ImageCalenderLX & 64) != 64)) {
            } else get$ImageCalenderLX();
        }
    }

    private void onReplace$ImageCalenderLX(float oldVal, float newVal) {
        set$panelCalenderLX(get$ImageCalenderLX() +
                30f);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 24) == 0) {
            VFLG$botton2LX |= 1024;
        } else if ((VFLG$botton2LX & 260) == 260) {
            int start = VFLG$botton2LX;
            VFLG$botton2LX = (short) ((VFLG$botton2LX & ~0x18) | 0);
            float newVal = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 5) == 4) {
                VFLG$botton2LX = (short) start;
                return newVal;
            }
            VFLG$botton2LX = (short) ((VFLG$botton2LX & 0xfff8) | 25);
            $botton2LX = newVal;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int varNum) {
        int state = VFLG$botton2LX & 0x7;
        if ((state & varNum) == state) {
            VFLG$botton2LX = ((short) ((VFLG$botton2LX & 0xfff8) | (varNum >> 4)));
            varNum &= -35;
            notifyDependents$(10, varNum);
            invalidate$ReportDebitnotes$$layoutX$ol$19(varNum);
        }
    }

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;

    private short VFLG$bottonLY = 769;

    // Bound to CommonDeclare.panelButtonsLY; recomputed lazily when the binding is invalid.
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if (((((VFLG$bottonLY) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonLY;
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x18) | 0);
            float $tmp = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 0x5) == 0x4) {
                VFLG$bottonLY = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | 0x19);
            $bottonLY = $tmp;
        }

        return $bottonLY;
    }

    // Marks the value invalid and propagates the invalidation to its dependents.
    private void invalidate$bottonLY(int phase) {
        final int flgs = VFLG$bottonLY & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonLY = (short) ((VFLG$bottonLY & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(11, phase);
            invalidate$ReportDebitnotes$$layoutY$ol$20(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;

    private short VFLG$bottonImageW = 769;

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if (((((VFLG$bottonImageW) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 0x5) == 0x4) {
                VFLG$bottonImageW = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | 0x19);
            $bottonImageW = $tmp;
        }

        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase) {
        final int flgs = VFLG$bottonImageW & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(12, phase);
            invalidate$ReportDebitnotes$$fitWidth$ol$15(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;

    private short VFLG$bottonImageH = 769;

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if (((((VFLG$bottonImageH) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 0x5) == 0x4) {
                VFLG$bottonImageH = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | 0x19);
            $bottonImageH = $tmp;
        }

        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase) {
        final int flgs = VFLG$bottonImageH & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(13, phase);
            invalidate$ReportDebitnotes$$fitHeight$ol$16(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonW")
    private float $bottonW;

    private short VFLG$bottonW = 769;

    private float get$bottonW() {
        if ((VFLG$bottonW & 0x18) == 0) {
            VFLG$bottonW |= 0x400;
        } else if (((((VFLG$bottonW) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonW;
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 0x200;
            if ((VFLG$bottonW & 0x5) == 0x4) {
                VFLG$bottonW = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | 0x19);
            $bottonW = $tmp;
        }

        return $bottonW;
    }

    private void invalidate$bottonW(int phase) {
        final int flgs = VFLG$bottonW & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(14, phase);
            invalidate$ReportDebitnotes$$width$ol$17(phase);
        }
    }

    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;

    private short VFLG$bottonH = 769;

    private float get$bottonH() {
        if ((VFLG$bottonH & 0x18) == 0) {
            VFLG$bottonH |= 0x400;
        } else if (((((VFLG$bottonH) & 0x104) == 260))) {
            final short __curVFlgs = VFLG$bottonH;
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x18) | 0);
            float $tmp = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 0x200;
            if ((VFLG$bottonH & 0x5) == 0x4) {
                VFLG$bottonH = __curVFlgs;
                return $tmp;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | 0x19);
            $bottonH = $tmp;
        }

        return $bottonH;
    }

    private void invalidate$bottonH(int phase) {
        final int flgs = VFLG$bottonH & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(15, phase);
            invalidate$ReportDebitnotes$$height$ol$18(phase);
        }
    }

    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;

    private SimpleDateFormat get$sdf() {
        return $sdf;
    }

    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;

    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }

    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private short VFLG$fxCalendar = 1;

    private FXCalendar get$fxCalendar() {
        return $fxCalendar;
    }

    private void invalidate$fxCalendar(int phase) {
        final int flgs = VFLG$fxCalendar & 0x7;

        if ((flgs & phase) == flgs) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~0x7) | (phase >> 4));
            phase &= ~0x22;
            notifyDependents$(18, phase);
            invalidate$visit(phase);
        }
    }

    // Moves the dependency on the calendar's visible flag from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar oldValue, FXCalendar newValue) {
        FXBase.switchDependence$(this, oldValue, (Node.VOFF$visible), newValue, (Node.VOFF$visible), 11);
    }

    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return $log;
    }

    @ScriptPrivate
    @SourceName("dir1")
    private File $dir1;

    private File get$dir1() {
        return $dir1;
    }

    @ScriptPrivate
    @SourceName("path")
    private String $path = "";

    private String get$path() {
        return $path;
    }

    @ScriptPrivate
    @SourceName("commonController")
    private CommonImplements $commonController;

    private CommonImplements get$commonController() {
        return $commonController;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;

    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;

    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;

    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;

    public short VFLG$FromPanel = 1;

    public Panel get$FromPanel() {
        return $FromPanel;
    }

    public Panel set$FromPanel(Panel $newValue) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $newValue;
        return $FromPanel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;

    public short VFLG$panelAlert = 1;

    public Panel get$panelAlert() {
        return $panelAlert;
    }

    public Panel set$panelAlert(Panel $newValue) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $newValue;
        return $panelAlert;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;

    public short VFLG$panel = 1;

    public Panel get$panel() {
        return $panel;
    }

    public Panel set$panel(Panel $newValue) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $newValue;
        return $panel;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;

    public short VFLG$Arial_12 = 1;

    public Font get$Arial_12() {
        return $Arial_12;
    }

    public Font set$Arial_12(Font $newValue) {
        restrictSet$(VFLG$Arial_12);
        VFLG$Arial_12 |= 0x200;
        VFLG$Arial_12 |= 0x18;
        $Arial_12 = $newValue;
        return $Arial_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;

    public short VFLG$Arial_Bold_12 = 1;

    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }

    public Font set$Arial_Bold_12(Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_12);
        VFLG$Arial_Bold_12 |= 0x200;
        VFLG$Arial_Bold_12 |= 0x18;
        $Arial_Bold_12 = $newValue;
        return $Arial_Bold_12;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;

    public short VFLG$Arial_14 = 1;

    public Font get$Arial_14() {
        return $Arial_14;
    }

    public Font set$Arial_14(Font $newValue) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $newValue;
        return $Arial_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;

    public short VFLG$txtToDate = 1;

    public TextBox get$txtToDate() {
        return $txtToDate;
    }

    public TextBox set$txtToDate(TextBox $newValue) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = $newValue;
        return $txtToDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;

    public short VFLG$txtFromDate = 1;

    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }

    public TextBox set$txtFromDate(TextBox $newValue) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $newValue;
        return $txtFromDate;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label10")
    public Label $label10;

    public short VFLG$label10 = 1;

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label $newValue) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $newValue;
        return $label10;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label5")
    public Label $label5;

    public short VFLG$label5 = 1;

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label $newValue) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $newValue;
        return $label5;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;

    public short VFLG$Arial_Bold_14 = 1;

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $newValue;
        return $Arial_Bold_14;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;

    public short VFLG$Arial_16 = 1;

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font $newValue) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $newValue;
        return $Arial_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;

    public short VFLG$Arial_Bold_16 = 1;

    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }

    public Font set$Arial_Bold_16(Font $newValue) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $newValue;
        return $Arial_Bold_16;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;

    public short VFLG$reflectionEffect = 1;

    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }

    public Reflection set$reflectionEffect(Reflection $newValue) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $newValue;
        return $reflectionEffect;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;

    public short VFLG$Arial_25 = 1;

    public Font get$Arial_25() {
        return $Arial_25;
    }

    public Font set$Arial_25(Font $newValue) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $newValue;
        return $Arial_25;
    }

    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_label")
    private LayoutInfo $__layoutInfo_label;

    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label")
    public Label $label;

    public short VFLG$label = 1;

    public Label get$label() {
        return $label;
    }

    public Label set$label(Label $newValue) {
        restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label oldValue$ = this.$label;
        final int flags$ = VFLG$label;
        VFLG$label |= 0x18;
        if (oldValue$ != $newValue || (flags$ & 0x10) == 0) {
            invalidate$label(97);
            $label = $newValue;
            invalidate$label(94);
            onReplace$label(oldValue$, $newValue);
        }
        VFLG$label = (short) ((VFLG$label & ~0x7) | 0x1);
        return $label;
    }

    public void invalidate$label(int phase$) {
        final int flgs$ = VFLG$label & 0x7;

        if ((flgs$ & phase$) == flgs$) {
            VFLG$label = (short) ((VFLG$label & ~0x7) | (phase$ >> 4));
            phase$ &= ~0x22;
            notifyDependents$(42, phase$);
            invalidate$ReportDebitnotes$$heading$ol$27(phase$);
        }
    }

    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label $oldValue, Label $newValue) {
        FXBase.switchDependence$(this, $oldValue, ($oldValue != null) ? ($oldValue.getVOFF$text()) : 0, $newValue, ($newValue != null) ? ($newValue.getVOFF$text()) : 0, 12);
    }

    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;

    public short VFLG$lightingEffect = 1;

    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }

    public Lighting set$lightingEffect(Lighting $newValue) {
        restrictSet$(VFLG$lightingEffect);
        VFLG$lightingEffect |= 0x200;
        VFLG$lightingEffect |= 0x18;
        $lightingEffect = $newValue;
        return $lightingEffect;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image $newValue) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = $newValue;
        return $image;
    }

    public Image get$imagebalance() {
        return $imagebalance;
    }

    public Image set$imagebalance(Image $newValue) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $newValue;
        return $imagebalance;
    }

    public ImageView get$imageView() {
        return $imageView;
    }
    
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView")
    public ImageView $imageView;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("button1")
    public Button $button1;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("image2")
    public Image $image2;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView2")
    public ImageView $imageView2;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("image3")
    public Image $image3;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgTo")
    public ImageView $imgTo;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imgFrom")
    public ImageView $imgFrom;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("PanelDebitNote")
    public Panel $PanelDebitNote;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("linearGradient3")
    public LinearGradient $linearGradient3;
    
    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("currentState")
    public DesignState $currentState;
    
    private short VFLG$KyEvent = 833;
    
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
    
    private short VFLG$visit = 833;
    
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    
    public short VFLG$ReportDebitnotes$$layoutX$ol$0 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportDebitnotes$$layoutX$ol$0;
    
    public short VFLG$ReportDebitnotes$$layoutY$ol$1 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportDebitnotes$$layoutY$ol$1;
    
    public short VFLG$ReportDebitnotes$$layoutX$ol$2 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportDebitnotes$$layoutX$ol$2;
    
    public short VFLG$ReportDebitnotes$$layoutY$ol$3 = 781;
    
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportDebitnotes$$layoutY$ol$3;
    
    public short VFLG$imageView = 1;
    
    public ImageView set$imageView(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView);
        this.VFLG$imageView |= 512;
        this.VFLG$imageView |= 24;
        this.$imageView = newValue;
        return this.$imageView;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    public short VFLG$button1 = 1;
    
    public Button get$button1() { return $button1; }
    
    public Button set$button1(final Button newValue) {
        restrictSet$(this.VFLG$button1);
        this.VFLG$button1 |= 512;
        this.VFLG$button1 |= 24;
        this.$button1 = newValue;
        return this.$button1;
    }
    
    public short VFLG$linearGradient = 1;
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient);
        this.VFLG$linearGradient |= 512;
        this.VFLG$linearGradient |= 24;
        this.$linearGradient = newValue;
        return this.$linearGradient;
    }
    
    public short VFLG$linearGradient2 = 1;
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient2);
        this.VFLG$linearGradient2 |= 512;
        this.VFLG$linearGradient2 |= 24;
        this.$linearGradient2 = newValue;
        return this.$linearGradient2;
    }
    
    public short VFLG$image2 = 1;
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(final Image newValue) {
        restrictSet$(this.VFLG$image2);
        this.VFLG$image2 |= 512;
        this.VFLG$image2 |= 24;
        this.$image2 = newValue;
        return this.$image2;
    }
    
    public short VFLG$imageView2 = 1;
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView newValue) {
        restrictSet$(this.VFLG$imageView2);
        this.VFLG$imageView2 |= 512;
        this.VFLG$imageView2 |= 24;
        this.$imageView2 = newValue;
        return this.$imageView2;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    
    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }
    
    public short VFLG$hyperlink = 1;
    
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    
    public Hyperlink set$hyperlink(final Hyperlink newValue) {
        restrictSet$(this.VFLG$hyperlink);
        this.VFLG$hyperlink |= 512;
        this.VFLG$hyperlink |= 24;
        this.$hyperlink = newValue;
        return this.$hyperlink;
    }
    
    public short VFLG$image3 = 1;
    
    public Image get$image3() {
        return $image3;
    }
    
    public Image set$image3(final Image newValue) {
        restrictSet$(this.VFLG$image3);
        this.VFLG$image3 |= 512;
        this.VFLG$image3 |= 24;
        this.$image3 = newValue;
        return this.$image3;
    }
    
    public short VFLG$imgTo = 1;
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo(final ImageView newValue) {
        restrictSet$(this.VFLG$imgTo);
        this.VFLG$imgTo |= 512;
        this.VFLG$imgTo |= 24;
        this.$imgTo = newValue;
        return this.$imgTo;
    }
    
    public short VFLG$imgFrom = 1;
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom(final ImageView newValue) {
        restrictSet$(this.VFLG$imgFrom);
        this.VFLG$imgFrom |= 512;
        this.VFLG$imgFrom |= 24;
        this.$imgFrom = newValue;
        return this.$imgFrom;
    }
    
    public short VFLG$PanelDebitNote = 1;
    
    public Panel get$PanelDebitNote() {
        return $PanelDebitNote;
    }
    
    public Panel set$PanelDebitNote(final Panel newValue) {
        restrictSet$(this.VFLG$PanelDebitNote);
        this.VFLG$PanelDebitNote |= 512;
        this.VFLG$PanelDebitNote |= 24;
        this.$PanelDebitNote = newValue;
        return this.$PanelDebitNote;
    }
    
    public short VFLG$linearGradient3 = 1;
    
    public LinearGradient get$linearGradient3() {
        return $linearGradient3;
    }
    
    public LinearGradient set$linearGradient3(final LinearGradient newValue) {
        restrictSet$(this.VFLG$linearGradient3);
        this.VFLG$linearGradient3 |= 512;
        this.VFLG$linearGradient3 |= 24;
        this.$linearGradient3 = newValue;
        return this.$linearGradient3;
    }
    
    public short VFLG$currentState = 1;
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState(final DesignState newValue) {
        restrictSet$(this.VFLG$currentState);
        this.VFLG$currentState |= 512;
        this.VFLG$currentState |= 24;
        this.$currentState = newValue;
        return this.$currentState;
    }
    
    private KeyEvent get$KyEvent() {
        if ((this.VFLG$KyEvent & 24) == 0) {
            this.VFLG$KyEvent |= 1024;
        } else if ((this.VFLG$KyEvent & 260) == 260) {
            final int oldFlags$ = this.VFLG$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & 0xFFFFFFE7 | 0x0);
            final KeyEvent newValue$ = CommonDeclare.get$currKyEvent();
            this.VFLG$KyEvent |= 512;
            if ((this.VFLG$KyEvent & 0x5) == 4) {
                this.VFLG$KyEvent = (short)oldFlags$;
                return newValue$;
            }
            final KeyEvent oldValue$ = this.$KyEvent;
            this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & 0xFFFFFFF8 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0x0) {
                this.$KyEvent = newValue$;
                this.onReplace$KyEvent(oldValue$, newValue$);
            }
        }
        return this.$KyEvent;
    }
    
    private void invalidate$KyEvent(final int phase$) {
        final int oldPhases$ = this.VFLG$KyEvent & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            this.VFLG$KyEvent = (short)((this.VFLG$KyEvent & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            if ((invalidatePhase$ & 0x8) == 0x8 && (this.VFLG$KyEvent & 64) == 0x40) {
                this.get$KyEvent();
            }
        }
    }
    
    // Forwards key presses to the shortcut handler while the debit note report is active
    private void onReplace$KyEvent(final KeyEvent oldValue, final KeyEvent newValue) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("NR2") : false) {
                shortcut((this.get$KyEvent() != null) ? this.get$KyEvent().get$code() : null);
            }
        }
    }
    
    private ReportViewer get$RepViewer() {
        return this.$RepViewer;
    }
    
    private CustomAlert get$CustomAlert() {
        return this.$CustomAlert;
    }
    
    private boolean get$visit() {
        if ((this.VFLG$visit & 24) == 0) {
            this.VFLG$visit |= 0x400;
        } else if ((this.VFLG$visit & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$visit;
            this.VFLG$visit = (short)(this.VFLG$visit & 0xFFFFFFE7 | 0x0);
            final boolean newValue$ = (this.get$fxCalendar() == null) ? false : this.get$fxCalendar().get$visible();
            this.VFLG$visit |= 0x200;
            if ((this.VFLG$visit & 0x5) == 0x4) {
                this.VFLG$visit = (short)oldFlags$;
                return newValue$;
            }
            final boolean oldValue$ = this.$visit;
            this.VFLG$visit = (short)(this.VFLG$visit & 0xFFFFFFF8 | 0x19);
            if (oldValue$ != newValue$ || (oldFlags$ & 0x10) == 0x0) {
                this.$visit = newValue$;
                this.onReplace$visit(oldValue$, newValue$);
            }
        }
        return this.$visit;
    }
    
    private void invalidate$visit(final int phase$) {
        final int oldPhases$ = this.VFLG$visit & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$fxCalendar & 0x5) == 0x4) {
                return;
            }
            this.VFLG$visit = (short)((this.VFLG$visit & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            if ((invalidatePhase$ & 0x8) == 0x8 && (this.VFLG$visit & 0x40) == 0x40) {
                this.get$visit();
            }
        }
    }
    
    // Once the calendar closes, takes over the picked date into the from or to field
    private void onReplace$visit(final boolean oldValue, final boolean newValue) {
        if (this.$frmFlag && !this.get$visit()) {
            this.getDate(0);
        } else if (this.$toFlag && !this.get$visit()) {
            this.getDate(1);
        }
    }
    
    public float get$ReportDebitnotes$$layoutX$ol$0() {
        if ((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutX$ol$0;
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelCalenderLX();
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutX$ol$0 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutX$ol$0;
    }
    
    public void invalidate$ReportDebitnotes$$layoutX$ol$0(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelCalenderLX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$0 = (short)((this.VFLG$ReportDebitnotes$$layoutX$ol$0 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(65, invalidatePhase$);
        }
    }
    
    public float get$ReportDebitnotes$$layoutY$ol$1() {
        if ((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutY$ol$1;
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelCalenderLY();
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutY$ol$1 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutY$ol$1;
    }
    
    public void invalidate$ReportDebitnotes$$layoutY$ol$1(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelCalenderLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$1 = (short)((this.VFLG$ReportDebitnotes$$layoutY$ol$1 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(66, invalidatePhase$);
        }
    }
    
    public float get$ReportDebitnotes$$layoutX$ol$2() {
        if ((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutX$ol$2;
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelAlertLX();
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)(this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutX$ol$2 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutX$ol$2;
    }
    
    public void invalidate$ReportDebitnotes$$layoutX$ol$2(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelAlertLX & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutX$ol$2 = (short)((this.VFLG$ReportDebitnotes$$layoutX$ol$2 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(67, invalidatePhase$);
        }
    }
    
    public float get$ReportDebitnotes$$layoutY$ol$3() {
        if ((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 24) == 0) {
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x400;
        } else if ((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x104) == 0x104) {
            final int oldFlags$ = this.VFLG$ReportDebitnotes$$layoutY$ol$3;
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0xFFFFFFE7 | 0x0);
            final float newValue$ = this.get$panelAlertLY();
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 |= 0x200;
            if ((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x5) == 0x4) {
                this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)oldFlags$;
                return newValue$;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)(this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0xFFFFFFF8 | 0x19);
            this.$ReportDebitnotes$$layoutY$ol$3 = newValue$;
        }
        return this.$ReportDebitnotes$$layoutY$ol$3;
    }
    
    public void invalidate$ReportDebitnotes$$layoutY$ol$3(final int phase$) {
        final int oldPhases$ = this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x7;
        final boolean invalidate$ = (oldPhases$ & phase$) == oldPhases$;
        if (invalidate$) {
            if ((phase$ & 0x8) == 0x8 && (this.VFLG$panelAlertLY & 0x5) == 0x4) {
                return;
            }
            this.VFLG$ReportDebitnotes$$layoutY$ol$3 = (short)((this.VFLG$ReportDebitnotes$$layoutY$ol$3 & 0xFFFFFFF8) | phase$ >> 4);
            final int invalidatePhase$ = phase$ & 0xFFFFFFDD;
            this.notifyDependents$(68, invalidatePhase$);
        }
    }
    public short VFLG$ReportDebitnotes$$width$ol$4 = 781;
    public short VFLG$ReportDebitnotes$$height$ol$5 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$6 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$7 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$9 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$10 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$12 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$13 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$14 = 781;
    public short VFLG$ReportDebitnotes$$fitWidth$ol$15 = 781;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportDebitnotes$$width$ol$4;
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportDebitnotes$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportDebitnotes$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportDebitnotes$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportDebitnotes$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportDebitnotes$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportDebitnotes$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportDebitnotes$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportDebitnotes$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportDebitnotes$$fitWidth$ol$15;

    public float get$ReportDebitnotes$$width$ol$4() {
        if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$4;
            VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~0x18 | 0);
            float tmp$ = get$panelW();
            VFLG$ReportDebitnotes$$width$ol$4 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$4 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$4 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$4 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$4;
    }

    public void invalidate$ReportDebitnotes$$width$ol$4(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$4 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(69, phase$);
        }
    }

    public float get$ReportDebitnotes$$height$ol$5() {
        if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$height$ol$5;
            VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~0x18 | 0);
            float tmp$ = get$panelH();
            VFLG$ReportDebitnotes$$height$ol$5 |= 0x200;
            if ((VFLG$ReportDebitnotes$$height$ol$5 & 5) == 4) {
                VFLG$ReportDebitnotes$$height$ol$5 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~7 | 0x19);
            $ReportDebitnotes$$height$ol$5 = tmp$;
        }
        return $ReportDebitnotes$$height$ol$5;
    }

    public void invalidate$ReportDebitnotes$$height$ol$5(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$height$ol$5 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(70, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$6() {
        if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$6;
            VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~0x18 | 0);
            float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$6 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$6 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$6 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$6 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$6;
    }

    public void invalidate$ReportDebitnotes$$width$ol$6(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$6 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(71, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$7() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$7;
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~0x18 | 0);
            float tmp$ = get$C1LX() + 100.00000E0F;
            VFLG$ReportDebitnotes$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$7 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$7;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$7(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$7 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(72, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$9() {
        if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$9;
            VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~0x18 | 0);
            float tmp$ = get$Type3TextboxW();
            VFLG$ReportDebitnotes$$width$ol$9 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$9 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$9 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$9 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$9;
    }

    public void invalidate$ReportDebitnotes$$width$ol$9(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$9 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(73, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$10() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$10;
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~0x18 | 0);
            float tmp$ = get$C1LX() + 100.00000E0F;
            VFLG$ReportDebitnotes$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$10 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$10;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$10(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$10 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(74, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$12() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$12;
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~0x18 | 0);
            float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$12 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$12;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$12(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$12 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportDebitnotes$$layoutX$ol$13() {
        if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$layoutX$ol$13;
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~0x18 | 0);
            float tmp$ = get$C1LX();
            VFLG$ReportDebitnotes$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~7 | 0x19);
            $ReportDebitnotes$$layoutX$ol$13 = tmp$;
        }
        return $ReportDebitnotes$$layoutX$ol$13;
    }

    public void invalidate$ReportDebitnotes$$layoutX$ol$13(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$layoutX$ol$13 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportDebitnotes$$width$ol$14() {
        if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$width$ol$14;
            VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~0x18 | 0);
            float tmp$ = get$panelW();
            VFLG$ReportDebitnotes$$width$ol$14 |= 0x200;
            if ((VFLG$ReportDebitnotes$$width$ol$14 & 5) == 4) {
                VFLG$ReportDebitnotes$$width$ol$14 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~7 | 0x19);
            $ReportDebitnotes$$width$ol$14 = tmp$;
        }
        return $ReportDebitnotes$$width$ol$14;
    }

    public void invalidate$ReportDebitnotes$$width$ol$14(int phase$) {
        int oldPhase$ = VFLG$ReportDebitnotes$$width$ol$14 & 7;
        boolean needsInvalidate$ = (oldPhase$ & phase$) == oldPhase$;
        if (needsInvalidate$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportDebitnotes$$fitWidth$ol$15() {
        if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x104) == 260) {
            int i$ = VFLG$ReportDebitnotes$$fitWidth$ol$15;
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~0x18 | 0);
            float tmp$ = get$bottonImageW();
            VFLG$ReportDebitnotes$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) i$;
                return tmp$;
            }
            VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportDebitnotes$$fitWidth$ol$15 = tmp$;
        }
        return $ReportDebitnotes$$fitWidth$ol$15;
    }
    public static final int VOFF$image = 44;
    public short VFLG$ReportDebitnotes$$fitHeight$ol$16 = 781;
    public short VFLG$ReportDebitnotes$$width$ol$17 = 781;
    public short VFLG$ReportDebitnotes$$height$ol$18 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$19 = 781;
    public short VFLG$ReportDebitnotes$$layoutY$ol$20 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$22 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$23 = 781;
    public short VFLG$ReportDebitnotes$$layoutX$ol$25 = 781;
    public short VFLG$ReportDebitnotes$$heading$ol$27 = 781;

    // Assigns the initial value of the script variable with the given number.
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 8:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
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
                        $log = Logger.getLogger(ReportDebitnotes.class, "Reports");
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
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportDebitnotes$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$497 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$0();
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 66, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportDebitnotes.this, 65, this, DEP$$_$$layoutX$ol$0);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$497() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$497(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$497 fromPanel = new javafx$ObjLit$497(true);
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
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportDebitnotes$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$498 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$2();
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 68, this, DEP$$_$$layoutY$ol$3);
                                    FXBase.addDependent$(ReportDebitnotes.this, 67, this, DEP$$_$$layoutX$ol$2);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$498() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$498(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$498 alertPanel = new javafx$ObjLit$498(true);
                            alertPanel.initVars$();
                            alertPanel.applyDefaults$();
                            alertPanel.complete$();
                            set$panelAlert(alertPanel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportDebitnotes$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            if ((VFLG$ReportDebitnotes$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$499 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$4();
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$5();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 70, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportDebitnotes.this, 69, this, DEP$$_$$width$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$5 = $count - 2;
                                        DEP$$_$$width$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$499() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$499(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$499 panelLayoutInfo = new javafx$ObjLit$499(true);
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
                    case 28:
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
                    case 29:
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
                    case 30:
                        {
                            if ((VFLG$ReportDebitnotes$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$500 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$6();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 71, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$500() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$500(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$500 toDateLayoutInfo = new javafx$ObjLit$500(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$501 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$501 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 72, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$501() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$501(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$501 txtToDate = new javafx$ObjLit$501(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$501();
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
                    case 32:
                        {
                            if ((VFLG$ReportDebitnotes$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$502 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$9();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 73, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$502() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$502(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$502 fromDateLayoutInfo = new javafx$ObjLit$502(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$503 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$503 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 74, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$503() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$503(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$503 txtFromDate = new javafx$ObjLit$503(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$503();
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
                    case 34:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$504 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$504 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 75, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$504() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$504(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$504 label10 = new javafx$ObjLit$504(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$504();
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
                    case 35:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$505 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$505 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 76, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$505() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$505(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$505 label5 = new javafx$ObjLit$505(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$505();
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
                    case 36:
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
                    case 37:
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
                    case 38:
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
                    case 39:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 40:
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
                    case 41:
                        {
                            if ((VFLG$ReportDebitnotes$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$506 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$14();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 77, this, DEP$$_$$width$ol$14);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$506() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$506(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$506 labelLayoutInfo = new javafx$ObjLit$506(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 42:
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
                                            label.set$text("Debit Note Details");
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
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 44:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image.set$url(String.format("%simages/Balance sheet.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i);
                                }
                            }
                            image.complete$();
                            set$image(image);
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
                            if ((VFLG$ReportDebitnotes$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportDebitnotes$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$507 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$507 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 79, this, DEP$$_$$fitHeight$ol$16);
                                    FXBase.addDependent$(ReportDebitnotes.this, 78, this, DEP$$_$$fitWidth$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitWidth$ol$15 = $count - 1;
                                        DEP$$_$$fitHeight$ol$16 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$507() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$507(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$507 imageView = new javafx$ObjLit$507(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$507();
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
                            if ((VFLG$ReportDebitnotes$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            if ((VFLG$ReportDebitnotes$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$508 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$17();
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$18();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 80, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportDebitnotes.this, 81, this, DEP$$_$$height$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$width$ol$17 = $count - 2;
                                        DEP$$_$$height$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$508() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$508(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$508 button1LayoutInfo = new javafx$ObjLit$508(true);
                            button1LayoutInfo.initVars$();
                            button1LayoutInfo.applyDefaults$();
                            button1LayoutInfo.complete$();
                            $__layoutInfo_button1 = button1LayoutInfo;
                            return;
                        }
                    case 48:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportDebitnotes$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$509 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$509 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$19();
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 82, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportDebitnotes.this, 83, this, DEP$$_$$layoutY$ol$20);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$19 = $count - 2;
                                        DEP$$_$$layoutY$ol$20 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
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

                                public javafx$ObjLit$509() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$509(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$509 button1 = new javafx$ObjLit$509(true);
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
                            short[] map = GETMAP$javafx$ObjLit$509();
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
                    case 50:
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
                    case 51:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 52:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 53:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count = __layoutInfo_hyperlink.count$();
                            short[] map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            __layoutInfo_hyperlink.set$width(185.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            __layoutInfo_hyperlink.set$height(23.0F);
                                            break;
                                        }
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$510 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$510 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                            VOFF$graphicHPos, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 84, this, DEP$$_$$layoutX$ol$22);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$510() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$510(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$510 hyperlink = new javafx$ObjLit$510(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$510();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$graphic(get$imageView2());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$text("Today Debit Notes");
                                            break;
                                        }
                                    case 5:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 6:
                                        {
                                            hyperlink.set$graphicHPos(HPos.RIGHT);
                                            break;
                                        }
                                    case 7:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 4));
                                            break;
                                        }
                                    default:
                                        hyperlink.applyDefaults$(i);
                                        break;
                                }
                            }
                            hyperlink.complete$();
                            set$hyperlink(hyperlink);
                            return;
                        }
                    case 55:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int offset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 56:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$511 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$511 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 85, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$511() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$511(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$511 imgTo = new javafx$ObjLit$511(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$511();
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
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$image(get$image3());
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
                    case 57:
                        {
                            if ((VFLG$ReportDebitnotes$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$512 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportDebitnotes.MAP$javafx$ObjLit$512 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 86, this, DEP$$_$$layoutX$ol$25);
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
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$512() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$512(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$512 imgFrom = new javafx$ObjLit$512(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$512();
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
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$image(get$image3());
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
                    case 58:
                        {
                            Panel PanelDebitNote = new Panel(true);
                            PanelDebitNote.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(12, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelDebitNote.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelDebitNote.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelDebitNote.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelDebitNote, Container.VOFF$content, content);
                                } else {
                                    PanelDebitNote.applyDefaults$(i);
                                }
                            }
                            PanelDebitNote.complete$();
                            set$PanelDebitNote(PanelDebitNote);
                            return;
                        }
                    case 59:
                        {
                            LinearGradient linearGradient3 = new LinearGradient(true);
                            linearGradient3.initVars$();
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
                            linearGradient3.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count = linearGradient3.count$();
                            int offset = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(linearGradient3, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient3.applyDefaults$(i);
                                }
                            }
                            linearGradient3.complete$();
                            set$linearGradient3(linearGradient3);
                            return;
                        }
                    case 60:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 61:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 62:
                        {
                            if ((VFLG$ReportDebitnotes$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$513 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$27;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportDebitnotes.this.get$ReportDebitnotes$$heading$ol$27();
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
                                    FXBase.addDependent$(ReportDebitnotes.this, 87, this, DEP$$_$$heading$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportDebitnotes.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$513() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$513(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$513 repViewer = new ReportViewer$ObjLit$513(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 63:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 64:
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

    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportDebitnotes$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportDebitnotes$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportDebitnotes$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportDebitnotes$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportDebitnotes$$layoutY$ol$20;

    // Registers this instance as a dependent of the shared CommonDeclare script variables.
    @Override
    public void initVars$() {
        super.initVars$();
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 8);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 9);
        FXBase.addDependent$(com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 10);
    }

    public static int DCNT$() {
        return 13;
    }

    public static int FCNT$() {
        return 7;
    }

    // Invalidates the local variable bound to the dependency that changed.
    @Override
    public boolean update$(final FXObject instance, final int depNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (depNum) {
            case 0:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase);
                    return true;
                }
                break;
            case 1:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageW(phase);
                    return true;
                }
                break;
            case 2:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonLY(phase);
                    return true;
                }
                break;
            case 3:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type3TextboxW(phase);
                    return true;
                }
                break;
            case 4:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonW(phase);
                    return true;
                }
                break;
            case 5:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelH(phase);
                    return true;
                }
                break;
            case 6:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase);
                    return true;
                }
                break;
            case 7:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase);
                    return true;
                }
                break;
            case 8:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonH(phase);
                    return true;
                }
                break;
            case 9:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$panelW(phase);
                    return true;
                }
                break;
            case 10:
                if (instance == com.evtato.medeilreport.util.CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase);
                    return true;
                }
                break;
            case 11:
                if (instance == $fxCalendar) {
                    invalidate$visit(phase);
                    return true;
                }
                break;
            case 12:
                if (instance == $label) {
                    invalidate$ReportDebitnotes$$heading$ol$27(phase);
                    return true;
                }
                break;
            default:
                return super.update$(instance, depNum, startPos, endPos, newLength, phase);
        }
        return false;
    }

    @Override
    public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
        switch (number) {
            case 0:
                txtToDateOnKeyPressed((KeyEvent)arg1);
                break;
            case 1:
                txtFromDateOnKeyPressed((KeyEvent)arg1);
                break;
            case 2:
                button1OnKeyReleased((KeyEvent)arg1);
                break;
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                imgToOnMouseClicked((MouseEvent)arg1);
                break;
            case 6:
                imgFromOnMouseClicked((MouseEvent)arg1);
                break;
            default:
                return super.invoke$(number, arg1, arg2, args);
        }
        return null;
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
                return get$panelAlertLX();
            case 8:
                return get$panelAlertLY();
            case 9:
                return get$ImageCalenderLX();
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
                return get$Arial_12();
            case 28:
                return get$Arial_Bold_12();
            case 29:
                return get$Arial_14();
            case 30:
                return get$__layoutInfo_txtToDate();
            case 31:
                return get$txtToDate();
            case 32:
                return get$__layoutInfo_txtFromDate();
            case 33:
                return get$txtFromDate();
            case 34:
                return get$label10();
            case 35:
                return get$label5();
            case 36:
                return get$Arial_Bold_14();
            case 37:
                return get$Arial_16();
            case 38:
                return get$Arial_Bold_16();
            case 39:
                return get$reflectionEffect();
            case 40:
                return get$Arial_25();
            case 41:
                return get$__layoutInfo_label();
            case 42:
                return get$label();
            case 43:
                return get$lightingEffect();
            case 44:
                return get$image();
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
                return get$linearGradient2();
            case 51:
                return get$image2();
            case 52:
                return get$imageView2();
            case 53:
                return get$__layoutInfo_hyperlink();
            case 54:
                return get$hyperlink();
            case 55:
                return get$image3();
            case 56:
                return get$imgTo();
            case 57:
                return get$imgFrom();
            case 58:
                return get$PanelDebitNote();
            case 59:
                return get$linearGradient3();
            case 60:
                return get$currentState();
            case 61:
                return get$KyEvent();
            case 62:
                return get$RepViewer();
            case 63:
                return get$CustomAlert();
            case 64:
                return ReportDebitnotes.this.get$visit();
            case 65:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$0();
            case 66:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$1();
            case 67:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$2();
            case 68:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$3();
            case 69:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$4();
            case 70:
                return ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$5();
            case 71:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$6();
            case 72:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$7();
            case 73:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$9();
            case 74:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$10();
            case 75:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$12();
            case 76:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$13();
            case 77:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$14();
            case 78:
                return ReportDebitnotes.this.get$ReportDebitnotes$$fitWidth$ol$15();
            case 79:
                return ReportDebitnotes.this.get$ReportDebitnotes$$fitHeight$ol$16();
            case 80:
                return ReportDebitnotes.this.get$ReportDebitnotes$$width$ol$17();
            case 81:
                return ReportDebitnotes.this.get$ReportDebitnotes$$height$ol$18();
            case 82:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$19();
            case 83:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutY$ol$20();
            case 84:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$22();
            case 85:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$23();
            case 86:
                return ReportDebitnotes.this.get$ReportDebitnotes$$layoutX$ol$25();
            case 87:
                return ReportDebitnotes.this.get$ReportDebitnotes$$heading$ol$27();
        }
        return super.get$(varNum);
    }

    @Override
    public void set$(final int varNum, final Object object) {
        switch (varNum) {
            case 0:
                this.$panelW = Util.objectToFloat(object);
                return;
            case 1:
                this.$panelH = Util.objectToFloat(object);
                return;
            case 2:
                this.$seperatorW = Util.objectToFloat(object);
                return;
            case 3:
                this.$Type3TextboxW = Util.objectToFloat(object);
                return;
            case 4:
                this.$C1LX = Util.objectToFloat(object);
                return;
            case 5:
                this.set$panelCalenderLX(Util.objectToFloat(object));
                return;
            case 6:
                this.set$panelCalenderLY(Util.objectToFloat(object));
                return;
            case 7:
                this.$panelAlertLX = Util.objectToFloat(object);
                return;
            case 8:
                this.$panelAlertLY = Util.objectToFloat(object);
                return;
            case 9:
                this.$ImageCalenderLX = Util.objectToFloat(object);
                return;
            case 10:
                this.$botton2LX = Util.objectToFloat(object);
                return;
            case 11:
                this.$bottonLY = Util.objectToFloat(object);
                return;
            case 12:
                this.$bottonImageW = Util.objectToFloat(object);
                return;
            case 13:
                this.$bottonImageH = Util.objectToFloat(object);
                return;
            case 14:
                this.$bottonW = Util.objectToFloat(object);
                return;
            case 15:
                this.$bottonH = Util.objectToFloat(object);
                return;
            case 18:
                this.$fxCalendar = (FXCalendar)object;
                return;
            case 61:
                this.$KyEvent = (KeyEvent)object;
                return;
            case 64:
                this.$visit = Util.objectToBoolean(object);
                return;
            case 65:
                this.$ReportDebitnotes$$layoutX$ol$0 = Util.objectToFloat(object);
                return;
            case 66:
                this.$ReportDebitnotes$$layoutY$ol$1 = Util.objectToFloat(object);
                return;
            case 67:
                this.$ReportDebitnotes$$layoutX$ol$2 = Util.objectToFloat(object);
                return;
            case 68:
                this.$ReportDebitnotes$$layoutY$ol$3 = Util.objectToFloat(object);
                return;
            case 69:
                this.$ReportDebitnotes$$width$ol$4 = Util.objectToFloat(object);
                return;
            case 70:
                this.$ReportDebitnotes$$height$ol$5 = Util.objectToFloat(object);
                return;
            case 71:
                this.$ReportDebitnotes$$width$ol$6 = Util.objectToFloat(object);
                return;
            case 72:
                this.$ReportDebitnotes$$layoutX$ol$7 = Util.objectToFloat(object);
                return;
            case 73:
                this.$ReportDebitnotes$$width$ol$9 = Util.objectToFloat(object);
                return;
            case 74:
                this.$ReportDebitnotes$$layoutX$ol$10 = Util.objectToFloat(object);
                return;
            case 75:
                this.$ReportDebitnotes$$layoutX$ol$12 = Util.objectToFloat(object);
                return;
            case 76:
                this.$ReportDebitnotes$$layoutX$ol$13 = Util.objectToFloat(object);
                return;
            case 77:
                this.$ReportDebitnotes$$width$ol$14 = Util.objectToFloat(object);
                return;
            case 78:
                this.$ReportDebitnotes$$fitWidth$ol$15 = Util.objectToFloat(object);
                return;
            case 79:
                this.$ReportDebitnotes$$fitHeight$ol$16 = Util.objectToFloat(object);
                return;
            case 80:
                this.$ReportDebitnotes$$width$ol$17 = Util.objectToFloat(object);
                return;
            case 81:
                this.$ReportDebitnotes$$height$ol$18 = Util.objectToFloat(object);
                return;
            case 82:
                this.$ReportDebitnotes$$layoutX$ol$19 = Util.objectToFloat(object);
                return;
            case 83:
                this.$ReportDebitnotes$$layoutY$ol$20 = Util.objectToFloat(object);
                return;
            case 84:
                this.$ReportDebitnotes$$layoutX$ol$22 = Util.objectToFloat(object);
                return;
            case 85:
                this.$ReportDebitnotes$$layoutX$ol$23 = Util.objectToFloat(object);
                return;
            case 86:
                this.$ReportDebitnotes$$layoutX$ol$25 = Util.objectToFloat(object);
                return;
            case 87:
                this.$ReportDebitnotes$$heading$ol$27 = (String)object;
                return;
        }
        super.set$(varNum, object);
    }


    private short VFLG$sdf = 1;


    private short VFLG$sdf1 = 1;


    private short VFLG$log = 1;


    private short VFLG$dir1 = 1;


    private short VFLG$path = 1;


    private short VFLG$commonController = 1;


    private short VFLG$__layoutInfo_panel = 513;


    private short VFLG$__layoutInfo_txtToDate = 513;


    private short VFLG$__layoutInfo_txtFromDate = 513;


    private short VFLG$__layoutInfo_label = 513;


    public short VFLG$image = 1;


    public short VFLG$imagebalance = 1;


    private short VFLG$__layoutInfo_button1 = 513;


    private short VFLG$__layoutInfo_hyperlink = 513;


    private short VFLG$RepViewer = 513;


    private short VFLG$CustomAlert = 513;

// Dispatches an invalidation to the handler of the variable with the given number.
@Override public void invalidate$(int varNum$, int startPos$, int endPos$, int newLength$, int phase$) {
  switch(varNum$) {
    case 0: invalidate$panelW(phase$);
    return;
    case 1: invalidate$panelH(phase$);
    return;
    case 2: invalidate$seperatorW(phase$);
    return;
    case 3: invalidate$Type3TextboxW(phase$);
    return;
    case 4: invalidate$C1LX(phase$);
    return;
    case 5: invalidate$panelCalenderLX(phase$);
    return;
    case 6: invalidate$panelCalenderLY(phase$);
    return;
    case 7: invalidate$panelAlertLX(phase$);
    return;
    case 8: invalidate$panelAlertLY(phase$);
    return;
    case 9: invalidate$ImageCalenderLX(phase$);
    return;
    case 10: invalidate$botton2LX(phase$);
    return;
    case 11: invalidate$bottonLY(phase$);
    return;
    case 12: invalidate$bottonImageW(phase$);
    return;
    case 13: invalidate$bottonImageH(phase$);
    return;
    case 14: invalidate$bottonW(phase$);
    return;
    case 15: invalidate$bottonH(phase$);
    return;
    case 18: invalidate$fxCalendar(phase$);
    return;
    case 42: invalidate$label(phase$);
    return;
    case 61: invalidate$KyEvent(phase$);
    return;
    case 64: invalidate$visit(phase$);
    return;
    case 65: invalidate$ReportDebitnotes$$layoutX$ol$0(phase$);
    return;
    case 66: invalidate$ReportDebitnotes$$layoutY$ol$1(phase$);
    return;
    case 67: invalidate$ReportDebitnotes$$layoutX$ol$2(phase$);
    return;
    case 68: invalidate$ReportDebitnotes$$layoutY$ol$3(phase$);
    return;
    case 69: invalidate$ReportDebitnotes$$width$ol$4(phase$);
    return;
    case 70: invalidate$ReportDebitnotes$$height$ol$5(phase$);
    return;
    case 71: invalidate$ReportDebitnotes$$width$ol$6(phase$);
    return;
    case 72: invalidate$ReportDebitnotes$$layoutX$ol$7(phase$);
    return;
    case 73: invalidate$ReportDebitnotes$$width$ol$9(phase$);
    return;
    case 74: invalidate$ReportDebitnotes$$layoutX$ol$10(phase$);
    return;
    case 75: invalidate$ReportDebitnotes$$layoutX$ol$12(phase$);
    return;
    case 76: invalidate$ReportDebitnotes$$layoutX$ol$13(phase$);
    return;
    case 77: invalidate$ReportDebitnotes$$width$ol$14(phase$);
    return;
    case 78: invalidate$ReportDebitnotes$$fitWidth$ol$15(phase$);
    return;
    case 79: invalidate$ReportDebitnotes$$fitHeight$ol$16(phase$);
    return;
    case 80: invalidate$ReportDebitnotes$$width$ol$17(phase$);
    return;
    case 81: invalidate$ReportDebitnotes$$height$ol$18(phase$);
    return;
    case 82: invalidate$ReportDebitnotes$$layoutX$ol$19(phase$);
    return;
    case 83: invalidate$ReportDebitnotes$$layoutY$ol$20(phase$);
    return;
    case 84: invalidate$ReportDebitnotes$$layoutX$ol$22(phase$);
    return;
    case 85: invalidate$ReportDebitnotes$$layoutX$ol$23(phase$);
    return;
    case 86: invalidate$ReportDebitnotes$$layoutX$ol$25(phase$);
    return;
    case 87: invalidate$ReportDebitnotes$$heading$ol$27(phase$);
    return;
    default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
  }
}

// Clears and sets flag bits of the variable with the given number and returns the new flags.
@Override public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
  switch(varNum$) {
    case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);

    case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);

    case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);

    case 3: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);

    case 4: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);

    case 5: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);

    case 6: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);

    case 7: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);

    case 8: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);

    case 9: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);

    case 10: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);

    case 11: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);

    case 12: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);

    case 13: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);

    case 14: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);

    case 15: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);

    case 16: return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);

    case 17: return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);

    case 18: return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);

    case 19: return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);

    case 20: return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);

    case 21: return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);

    case 22: return VFLG$commonController = (short) (VFLG$commonController & ~clearBits$ | setBits$);

    case 23: return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);

    case 24: return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);

    case 25: return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);

    case 26: return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);

    case 27: return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits$ | setBits$);

    case 28: return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits$ | setBits$);

    case 29: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);

    case 30: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);

    case 31: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);

    case 32: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);

    case 33: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);

    case 34: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);

    case 35: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);

    case 36: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);

    case 37: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);

    case 38: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);

    case 39: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);

    case 40: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);

    case 41: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);

    case 42: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);

    case 43: return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits$ | setBits$);

    case 44: return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);

    case 45: return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);

    case 46: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);

    case 47: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);

    case 48: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);

    case 49: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);

    case 50: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);

    case 51: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);

    case 52: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);

    case 53: return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);

    case 54: return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);

    case 55: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);

    case 56: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);

    case 57: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);

    case 58: return VFLG$PanelDebitNote = (short) (VFLG$PanelDebitNote & ~clearBits$ | setBits$);

    case 59: return VFLG$linearGradient3 = (short) (VFLG$linearGradient3 & ~clearBits$ | setBits$);

    case 60: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);

    case 61: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);

    case 62: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);

    case 63: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);

    case 64: return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);

    case 65: return VFLG$ReportDebitnotes$$layoutX$ol$0 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$0 & ~clearBits$ | setBits$);

    case 66: return VFLG$ReportDebitnotes$$layoutY$ol$1 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$1 & ~clearBits$ | setBits$);

    case 67: return VFLG$ReportDebitnotes$$layoutX$ol$2 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$2 & ~clearBits$ | setBits$);

    case 68: return VFLG$ReportDebitnotes$$layoutY$ol$3 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$3 & ~clearBits$ | setBits$);

    case 69: return VFLG$ReportDebitnotes$$width$ol$4 = (short) (VFLG$ReportDebitnotes$$width$ol$4 & ~clearBits$ | setBits$);

    case 70: return VFLG$ReportDebitnotes$$height$ol$5 = (short) (VFLG$ReportDebitnotes$$height$ol$5 & ~clearBits$ | setBits$);

    case 71: return VFLG$ReportDebitnotes$$width$ol$6 = (short) (VFLG$ReportDebitnotes$$width$ol$6 & ~clearBits$ | setBits$);

    case 72: return VFLG$ReportDebitnotes$$layoutX$ol$7 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$7 & ~clearBits$ | setBits$);

    case 73: return VFLG$ReportDebitnotes$$width$ol$9 = (short) (VFLG$ReportDebitnotes$$width$ol$9 & ~clearBits$ | setBits$);

    case 74: return VFLG$ReportDebitnotes$$layoutX$ol$10 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$10 & ~clearBits$ | setBits$);

    case 75: return VFLG$ReportDebitnotes$$layoutX$ol$12 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$12 & ~clearBits$ | setBits$);

    case 76: return VFLG$ReportDebitnotes$$layoutX$ol$13 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$13 & ~clearBits$ | setBits$);

    case 77: return VFLG$ReportDebitnotes$$width$ol$14 = (short) (VFLG$ReportDebitnotes$$width$ol$14 & ~clearBits$ | setBits$);

    case 78: return VFLG$ReportDebitnotes$$fitWidth$ol$15 = (short) (VFLG$ReportDebitnotes$$fitWidth$ol$15 & ~clearBits$ | setBits$);

    case 79: return VFLG$ReportDebitnotes$$fitHeight$ol$16 = (short) (VFLG$ReportDebitnotes$$fitHeight$ol$16 & ~clearBits$ | setBits$);

    case 80: return VFLG$ReportDebitnotes$$width$ol$17 = (short) (VFLG$ReportDebitnotes$$width$ol$17 & ~clearBits$ | setBits$);

    case 81: return VFLG$ReportDebitnotes$$height$ol$18 = (short) (VFLG$ReportDebitnotes$$height$ol$18 & ~clearBits$ | setBits$);

    case 82: return VFLG$ReportDebitnotes$$layoutX$ol$19 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$19 & ~clearBits$ | setBits$);

    case 83: return VFLG$ReportDebitnotes$$layoutY$ol$20 = (short) (VFLG$ReportDebitnotes$$layoutY$ol$20 & ~clearBits$ | setBits$);

    case 84: return VFLG$ReportDebitnotes$$layoutX$ol$22 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$22 & ~clearBits$ | setBits$);

    case 85: return VFLG$ReportDebitnotes$$layoutX$ol$23 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$23 & ~clearBits$ | setBits$);

    case 86: return VFLG$ReportDebitnotes$$layoutX$ol$25 = (short) (VFLG$ReportDebitnotes$$layoutX$ol$25 & ~clearBits$ | setBits$);

    case 87: return VFLG$ReportDebitnotes$$heading$ol$27 = (short) (VFLG$ReportDebitnotes$$heading$ol$27 & ~clearBits$ | setBits$);

    default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
  }
}

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public ReportDebitnotes() {
        this(false);
        initialize$(true);
    }

    public ReportDebitnotes(boolean dummy) {
        super(dummy);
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

    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> arr_ch = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        arr_ch.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, arr_ch);
        }
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_ENTER)) {
            button1Action();
        }
        else {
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
    public void hyperlinkAction() {
        try {
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            String rep = "/reportfiles/debit_note.jasper";
            String logo = String.format("%s/reportfiles/Medil Logo.png", get$path());
            HashMap params1 = new HashMap<>();
            if (params1 != null) {
                params1.put("fromdate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("todate", "0000-00-00");
            }
            if (params1 != null) {
                params1.put("type1", "todaydebitnote");
            }
            if (params1 != null) {
                params1.put("REPORTS_DIR", logo);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport(rep, params1);
            }
            String query = String.format("CALL pro_userlog('Debit Notes','%s')",
                    get$hyperlink() != null ? get$hyperlink().get$text() : "");
            if (get$commonController() != null) {
                get$commonController().queryExecution(query);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
        if (Checks.isNull(fromText) || (fromText != null ? fromText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
        }
        else if (Checks.isNull(toText) || (toText != null ? toText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the To Date");
        }
        else {
            try {
                String logo1 = String.format("%s/reportfiles/Medil Logo.png", get$path());
                String rep = "/reportfiles/debit_note.jasper";
                HashMap params1 = new HashMap<>();
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
                Date fromParsed = get$sdf() != null ? get$sdf().parse(fromInput) : null;
                String dat1 = get$sdf1() != null ? get$sdf1().format(fromParsed) : "";
                $sd = dat1 != null ? dat1 : "";
                String toInput = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                Date toParsed = get$sdf() != null ? get$sdf().parse(toInput) : null;
                String dat2 = get$sdf1() != null ? get$sdf1().format(toParsed) : "";
                $ed = dat2 != null ? dat2 : "";
                if (params1 != null) {
                    params1.put("fromdate", $sd);
                }
                if (params1 != null) {
                    params1.put("todate", $ed);
                }
                if (params1 != null) {
                    params1.put("REPORTS_DIR", logo1);
                }
                if (params1 != null) {
                    params1.put("type1", "debitnotebydate");
                }
                if (get$RepViewer() != null) {
                    get$RepViewer().showReport(rep, params1);
                }
                String query = String.format("CALL pro_userlog('Debit Notes','%s')",
                        get$button1() != null ? get$button1().get$text() : "");
                if (get$commonController() != null) {
                    get$commonController().queryExecution(query);
                }

            }

            catch (Exception exxxx) {
                String msg = String.format("Class : ReportDebitnotes method : button1Action()   = %s",
                        exxxx != null ? exxxx.getMessage() : "");
                if (get$log() != null) {
                    get$log().debug(msg);
                }
                FXinfo("Unable to show the report. Please check the From and To Date");

            }

        }

    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event != null ? event.get$code() : null);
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

            String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull(fromRaw != null ? fromRaw.trim() : "")) {
                // No date entered yet: open the calendar on today's date
                String today = DateUtils.now("dd-MM-yyyy");
                String[] todayParts = today != null ? today.split("-") : null;
                int day = Integer.parseInt(todayParts[0]);
                int month = Integer.parseInt(todayParts[1]) - 1;
                int year = Integer.parseInt(todayParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            else {
                String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
                String trimmed = fromText != null ? fromText.trim() : "";
                String[] arr = trimmed != null ? trimmed.split("-") : null;
                try {
                    int day = Integer.parseInt(arr[0]);
                    int month = Integer.parseInt(arr[1]) - 1;
                    int year = Integer.parseInt(arr[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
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
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);

            String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            if (Checks.isNull(toRaw != null ? toRaw.trim() : "")) {
                // No date entered yet: open the calendar on today's date
                String today = DateUtils.now("dd-MM-yyyy");
                String[] todayParts = today != null ? today.split("-") : null;
                int day = Integer.parseInt(todayParts[0]);
                int month = Integer.parseInt(todayParts[1]) - 1;
                int year = Integer.parseInt(todayParts[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(year, month, day);
                }
            }
            else {
                String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
                String trimmed = toText != null ? toText.trim() : "";
                String[] arr = trimmed != null ? trimmed.split("-") : null;
                try {
                    int day = Integer.parseInt(arr[0]);
                    int month = Integer.parseInt(arr[1]) - 1;
                    int year = Integer.parseInt(arr[2]);
                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(year, month, day);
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

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelDebitNote());
        return rootNodes;
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            String textg = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(textg);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            String textg = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(textg);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
        }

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
            get$CustomAlert().ShowInfo("Debit Note List", msg);
        }
        showAlertbox();

    }

    // Init maps are built lazily on first use
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$501() {
        return MAP$javafx$ObjLit$501;
    }

    public static short[] GETMAP$javafx$ObjLit$503() {
        return MAP$javafx$ObjLit$503;
    }

    public static short[] GETMAP$javafx$ObjLit$504() {
        return MAP$javafx$ObjLit$504;
    }

    public static short[] GETMAP$javafx$ObjLit$505() {
        return MAP$javafx$ObjLit$505;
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

    public static short[] GETMAP$javafx$ObjLit$507() {
        return MAP$javafx$ObjLit$507;
    }

    public static short[] GETMAP$javafx$ObjLit$509() {
        return MAP$javafx$ObjLit$509;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$510() {
        return MAP$javafx$ObjLit$510;
    }

    public static short[] GETMAP$javafx$ObjLit$511() {
        return MAP$javafx$ObjLit$511;
    }

    public static short[] GETMAP$javafx$ObjLit$512() {
        return MAP$javafx$ObjLit$512;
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
    public static class ReportDebitnotes$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportDebitnotes"));
                                ReportDebitnotes.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportDebitnotes.get$__FILE__());
                                ReportDebitnotes.$__DIR__ = dir != null ? dir : "";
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
                    return ReportDebitnotes.get$__FILE__();
                case 1:
                    return ReportDebitnotes.get$__DIR__();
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

        public ReportDebitnotes$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
