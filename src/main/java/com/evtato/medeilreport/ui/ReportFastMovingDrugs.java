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
import javafx.scene.text.TextAlignment;
import org.netbeans.javafx.design.DesignState;

@Public
public class ReportFastMovingDrugs extends FXBase implements FXObject {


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
    @SourceName("image2")
    public Image $image2;


    @Def
    @ScriptPrivate
    @PublicReadable
    @SourceName("imageView2")
    public ImageView $imageView2;

    public float get$ReportFastMovingDrugs$$fitHeight$ol$16() {
        if ((VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$fitHeight$ol$16;
            VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 = (short) (VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 = (short) (VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportFastMovingDrugs$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$fitHeight$ol$16;
    }

    public void invalidate$ReportFastMovingDrugs$$fitHeight$ol$16(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 = (short) (VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(75, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$width$ol$17() {
        if ((VFLG$ReportFastMovingDrugs$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$width$ol$17;
            VFLG$ReportFastMovingDrugs$$width$ol$17 = (short) (VFLG$ReportFastMovingDrugs$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30;
            VFLG$ReportFastMovingDrugs$$width$ol$17 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$width$ol$17 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$width$ol$17 = (short) (VFLG$ReportFastMovingDrugs$$width$ol$17 & ~7 | 0x19);
            $ReportFastMovingDrugs$$width$ol$17 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$width$ol$17;
    }

    public void invalidate$ReportFastMovingDrugs$$width$ol$17(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$width$ol$17 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$width$ol$17 = (short) (VFLG$ReportFastMovingDrugs$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(76, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$height$ol$18() {
        if ((VFLG$ReportFastMovingDrugs$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$height$ol$18 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$height$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$height$ol$18;
            VFLG$ReportFastMovingDrugs$$height$ol$18 = (short) (VFLG$ReportFastMovingDrugs$$height$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportFastMovingDrugs$$height$ol$18 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$height$ol$18 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$height$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$height$ol$18 = (short) (VFLG$ReportFastMovingDrugs$$height$ol$18 & ~7 | 0x19);
            $ReportFastMovingDrugs$$height$ol$18 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$height$ol$18;
    }

    public void invalidate$ReportFastMovingDrugs$$height$ol$18(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$height$ol$18 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$height$ol$18 = (short) (VFLG$ReportFastMovingDrugs$$height$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(77, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$19() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$19;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$19 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$19 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & ~7 | 0x19);
            $ReportFastMovingDrugs$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$layoutX$ol$19;
    }

    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$19(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$19 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(78, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutY$ol$20() {
        if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$layoutY$ol$20 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$layoutY$ol$20;
            VFLG$ReportFastMovingDrugs$$layoutY$ol$20 = (short) (VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportFastMovingDrugs$$layoutY$ol$20 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$layoutY$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$layoutY$ol$20 = (short) (VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & ~7 | 0x19);
            $ReportFastMovingDrugs$$layoutY$ol$20 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$layoutY$ol$20;
    }

    public void invalidate$ReportFastMovingDrugs$$layoutY$ol$20(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$layoutY$ol$20 = (short) (VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(79, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$22() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$22;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$22 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportFastMovingDrugs$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$22 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & ~7 | 0x19);
            $ReportFastMovingDrugs$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$layoutX$ol$22;
    }

    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$22(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$22 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(80, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$23() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$23;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$23 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportFastMovingDrugs$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$23 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & ~7 | 0x19);
            $ReportFastMovingDrugs$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$layoutX$ol$23;
    }

    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$23(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$23 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(81, phase$);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$25() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$25;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$25 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportFastMovingDrugs$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$25 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & ~7 | 0x19);
            $ReportFastMovingDrugs$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$layoutX$ol$25;
    }

    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$25(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$layoutX$ol$25 = (short) (VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    @ScriptPrivate
    @SourceName("$heading$ol$27")
    public String $ReportFastMovingDrugs$$heading$ol$27 = "";

    public String get$ReportFastMovingDrugs$$heading$ol$27() {
        if ((VFLG$ReportFastMovingDrugs$$heading$ol$27 & 0x18) == 0) {
            VFLG$ReportFastMovingDrugs$$heading$ol$27 |= 0x400;
        } else if ((VFLG$ReportFastMovingDrugs$$heading$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportFastMovingDrugs$$heading$ol$27;
            VFLG$ReportFastMovingDrugs$$heading$ol$27 = (short) (VFLG$ReportFastMovingDrugs$$heading$ol$27 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportFastMovingDrugs$$heading$ol$27 |= 0x200;
            if ((VFLG$ReportFastMovingDrugs$$heading$ol$27 & 5) == 4) {
                VFLG$ReportFastMovingDrugs$$heading$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportFastMovingDrugs$$heading$ol$27 = (short) (VFLG$ReportFastMovingDrugs$$heading$ol$27 & ~7 | 0x19);
            $ReportFastMovingDrugs$$heading$ol$27 = varNewValue$;
        }
        return $ReportFastMovingDrugs$$heading$ol$27;
    }

    public void invalidate$ReportFastMovingDrugs$$heading$ol$27(int phase$) {
        final int varState$ = VFLG$ReportFastMovingDrugs$$heading$ol$27 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportFastMovingDrugs$$heading$ol$27 = (short) (VFLG$ReportFastMovingDrugs$$heading$ol$27 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }


    private static int VCNT$ = 84;

    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;
    private short VFLG$panelW = 769;

    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;
    private short VFLG$panelH = 769;

    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;
    private short VFLG$seperatorW = 769;

    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;
    private short VFLG$Type3TextboxW = 769;

    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
    private short VFLG$C1LX = 769;

   @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    private short VFLG$panelCalenderLX = 1;

   @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    private short VFLG$panelCalenderLY = 1;

    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    private short VFLG$ImageCalenderLX = 833;

    @ScriptPrivate
    @SourceName("botton2LX")
    private float $botton2LX;
    private short VFLG$botton2LX = 769;

    @ScriptPrivate
    @SourceName("bottonLY")
    private float $bottonLY;
    private short VFLG$bottonLY = 769;

    @ScriptPrivate
    @SourceName("bottonImageW")
    private float $bottonImageW;
    private short VFLG$bottonImageW = 769;

    @ScriptPrivate
    @SourceName("bottonImageH")
    private float $bottonImageH;
    private short VFLG$bottonImageH = 769;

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
    static short[] MAP$javafx$ObjLit$750;
    static short[] MAP$javafx$ObjLit$752;
    static short[] MAP$javafx$ObjLit$753;
    static short[] MAP$javafx$ObjLit$754;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$756;
    static short[] MAP$javafx$ObjLit$758;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$759;
    static short[] MAP$javafx$ObjLit$760;
    static short[] MAP$javafx$ObjLit$761;
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__FILE__")
    public static java.lang.String $__FILE__ = "";
    @Static()
    @Def()
    @ScriptPrivate()
    @SourceName("__DIR__")
    public static java.lang.String $__DIR__ = "";

    public static ReportFastMovingDrugs$Script $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$ = new ReportFastMovingDrugs$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportFastMovingDrugs$.applyDefaults$();
    }

    public static int VCNT$() {
        return 84;
    }

    public int count$() {
        return 84;
    }

    // Bound variables are recomputed lazily from their source when their flags mark them invalid.
    private float get$panelW() {
        if ((VFLG$panelW & 0x0018) == 0) {
            VFLG$panelW |= 0x0400;
        } else if ((VFLG$panelW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & 65511 | 0);
            float value = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 0x0005) == 0x0004) {
                VFLG$panelW = saveFlags;
                return value;
            }
            VFLG$panelW = (short) (VFLG$panelW & 65528 | 0x0019);
            $panelW = value;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int varBits = VFLG$panelW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelW = (short) (VFLG$panelW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$4(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$14(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 0x0018) == 0) {
            VFLG$panelH |= 0x0400;
        } else if ((VFLG$panelH & 0x0104) == 0x0104) {
            short saveFlags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & 65511 | 0);
            float value = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 0x0005) == 0x0004) {
                VFLG$panelH = saveFlags;
                return value;
            }
            VFLG$panelH = (short) (VFLG$panelH & 65528 | 0x0019);
            $panelH = value;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int varBits = VFLG$panelH & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelH = (short) (VFLG$panelH & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportFastMovingDrugs$$height$ol$5(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x0018) == 0) {
            VFLG$seperatorW |= 0x0400;
        } else if ((VFLG$seperatorW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & 65511 | 0);
            float value = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 0x0005) == 0x0004) {
                VFLG$seperatorW = saveFlags;
                return value;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & 65528 | 0x0019);
            $seperatorW = value;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int varBits = VFLG$seperatorW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x0018) == 0) {
            VFLG$Type3TextboxW |= 0x0400;
        } else if ((VFLG$Type3TextboxW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 65511 | 0);
            float value = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 0x0005) == 0x0004) {
                VFLG$Type3TextboxW = saveFlags;
                return value;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 65528 | 0x0019);
            $Type3TextboxW = value;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int varBits = VFLG$Type3TextboxW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$6(phase$);
            invalidate$ReportFastMovingDrugs$$width$ol$9(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 0x0018) == 0) {
            VFLG$C1LX |= 0x0400;
        } else if ((VFLG$C1LX & 0x0104) == 0x0104) {
            short saveFlags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & 65511 | 0);
            float value;
            try {
                value = 38.88183f * get$panelW() / 100;
            } catch (RuntimeException re$) {
                ErrorHandler.bindException(re$);
                value = 0;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 0x0005) == 0x0004) {
                VFLG$C1LX = saveFlags;
                return value;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 65528 | 0x0019);
            $C1LX = value;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int varBits = VFLG$C1LX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 0x0005) == 0x0004) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(4, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$7(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$10(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$12(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$13(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$22(phase$);
        }
    }

    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }

    private float set$panelCalenderLX(float value$) {
        float oldValue$ = $panelCalenderLX;
        int saveFlags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x0018;
        if (oldValue$ != value$ || (saveFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLX(97);
            $panelCalenderLX = value$;
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 65528 | 0x0001);
        return $panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(int phase$) {
        int varBits = VFLG$panelCalenderLX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(5, phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$0(phase$);
        }
    }

    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }

    private float set$panelCalenderLY(float value$) {
        float oldValue$ = $panelCalenderLY;
        int saveFlags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x0018;
        if (oldValue$ != value$ || (saveFlags$ & 0x0010) == 0) {
            invalidate$panelCalenderLY(97);
            $panelCalenderLY = value$;
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 65528 | 0x0001);
        return $panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(int phase$) {
        int varBits = VFLG$panelCalenderLY & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(6, phase$);
            invalidate$ReportFastMovingDrugs$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x0018) == 0) {
            VFLG$ImageCalenderLX |= 0x0400;
        } else if ((VFLG$ImageCalenderLX & 0x0104) == 0x0104) {
            short saveFlags = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 65511 | 0);
            float value = get$C1LX() + 100 + get$Type3TextboxW() + 2;
            VFLG$ImageCalenderLX |= 512;
            if ((VFLG$ImageCalenderLX & 0x0005) == 0x0004) {
                VFLG$ImageCalenderLX = saveFlags;
                return value;
            }
            float oldValue$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 65528 | 0x0019);
            if (oldValue$ != value || (saveFlags & 0x0010) == 0) {
                $ImageCalenderLX = value;
                onReplace$ImageCalenderLX(oldValue$, value);
            }
        }
        return $ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(int phase$) {
        int varBits = VFLG$ImageCalenderLX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 0x0005) == 0x0004 || (VFLG$C1LX & 0x0005) == 0x0004)) {
                return;
            }
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(7, phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$23(phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$25(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x0040) == 0x0040) {
                get$ImageCalenderLX();
            }
        }
    }

    // Keeps the calendar panel placed 30 units right of the calendar image.
    private void onReplace$ImageCalenderLX(float oldValue$, float value) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30);
    }

    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x0018) == 0) {
            VFLG$botton2LX |= 0x0400;
        } else if ((VFLG$botton2LX & 0x0104) == 0x0104) {
            short saveFlags = VFLG$botton2LX;
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65511 | 0);
            float value = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 512;
            if ((VFLG$botton2LX & 0x0005) == 0x0004) {
                VFLG$botton2LX = saveFlags;
                return value;
            }
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65528 | 0x0019);
            $botton2LX = value;
        }
        return $botton2LX;
    }

    private void invalidate$botton2LX(int phase$) {
        int varBits = VFLG$botton2LX & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$botton2LX = (short) (VFLG$botton2LX & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(8, phase$);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$19(phase$);
        }
    }

    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x0018) == 0) {
            VFLG$bottonLY |= 0x0400;
        } else if ((VFLG$bottonLY & 0x0104) == 0x0104) {
            short saveFlags = VFLG$bottonLY;
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65511 | 0);
            float value = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 512;
            if ((VFLG$bottonLY & 0x0005) == 0x0004) {
                VFLG$bottonLY = saveFlags;
                return value;
            }
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65528 | 0x0019);
            $bottonLY = value;
        }
        return $bottonLY;
    }

    private void invalidate$bottonLY(int phase$) {
        int varBits = VFLG$bottonLY & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$bottonLY = (short) (VFLG$bottonLY & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(9, phase$);
            invalidate$ReportFastMovingDrugs$$layoutY$ol$20(phase$);
        }
    }

    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x0018) == 0) {
            VFLG$bottonImageW |= 0x0400;
        } else if ((VFLG$bottonImageW & 0x0104) == 0x0104) {
            short saveFlags = VFLG$bottonImageW;
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65511 | 0);
            float value = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 512;
            if ((VFLG$bottonImageW & 0x0005) == 0x0004) {
                VFLG$bottonImageW = saveFlags;
                return value;
            }
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65528 | 0x0019);
            $bottonImageW = value;
        }
        return $bottonImageW;
    }

    private void invalidate$bottonImageW(int phase$) {
        int varBits = VFLG$bottonImageW & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$bottonImageW = (short) (VFLG$bottonImageW & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(10, phase$);
            invalidate$ReportFastMovingDrugs$$fitWidth$ol$15(phase$);
        }
    }

    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x0018) == 0) {
            VFLG$bottonImageH |= 0x0400;
        } else if ((VFLG$bottonImageH & 0x0104) == 0x0104) {
            short saveFlags = VFLG$bottonImageH;
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65511 | 0);
            float value = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 512;
            if ((VFLG$bottonImageH & 0x0005) == 0x0004) {
                VFLG$bottonImageH = saveFlags;
                return value;
            }
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65528 | 0x0019);
            $bottonImageH = value;
        }
        return $bottonImageH;
    }

    private void invalidate$bottonImageH(int phase$) {
        int varBits = VFLG$bottonImageH & 0x0007;
        boolean invalidate = (varBits & phase$) == varBits;
        if (invalidate) {
            VFLG$bottonImageH = (short) (VFLG$bottonImageH & 65528 | phase$ >> 4);
            phase$ &= ~0x0022;
            notifyDependents$(11, phase$);
            invalidate$ReportFastMovingDrugs$$fitHeight$ol$16(phase$);
        }
    }
    
    private short VFLG$bottonW = 769;
    
    private short VFLG$bottonH = 769;
    
    private short VFLG$panelAlertLX = 769;
    
    private short VFLG$panelAlertLY = 769;
    
    private short VFLG$fxCalendar = 0x0001;
    
    public short VFLG$FromPanel = 0x0001;
    
    public short VFLG$panelAlert = 0x0001;
    
    public short VFLG$panel = 0x0001;
    
    public short VFLG$Arial_14 = 0x0001;
    
    public short VFLG$txtToDate = 0x0001;
    
    public short VFLG$txtFromDate = 0x0001;
    
    public short VFLG$label10 = 0x0001;
    
    public short VFLG$label5 = 0x0001;
    
    public short VFLG$Arial_Bold_14 = 0x0001;
    
    public short VFLG$Arial_16 = 0x0001;
    
    public short VFLG$Arial_Bold_16 = 0x0001;
    
    public short VFLG$reflectionEffect = 0x0001;
    
    public short VFLG$toggleGroup = 0x0001;
    
    public short VFLG$Arial_25 = 0x0001;
    
    public short VFLG$label = 0x0001;
    
    public short VFLG$imagebalance = 0x0001;
    
    public short VFLG$imageView = 0x0001;
    
    public short VFLG$button1 = 0x0001;
    
    public short VFLG$linearGradient = 0x0001;
    
    
    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 0x400;
            return $bottonW;
        } else if ((VFLG$bottonW & 260) == 260) {
            float $bottonW$var;
            final short jfx$flags = VFLG$bottonW;
            VFLG$bottonW = (short)((VFLG$bottonW & -25) | 0);
            $bottonW$var = CommonDeclare.get$bottonW();
            VFLG$bottonW |= 512;
            if ((VFLG$bottonW & 5) == 4) {
                VFLG$bottonW = jfx$flags;
                return $bottonW$var;
            }
            VFLG$bottonW = (short) ((VFLG$bottonW & -8) | 25);
            $bottonW = $bottonW$var;
        }
        return $bottonW;
    }
    
    private void invalidate$bottonW(final int DEP$) {
        int jfx$flip = VFLG$bottonW & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$bottonW = (short) ((VFLG$bottonW & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(12, DEP$next);
            invalidate$ReportFastMovingDrugs$$width$ol$17(DEP$next);
        }
    }
    
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 0x400;
            return $bottonH;
        } else if ((VFLG$bottonH & 260) == 260) {
            float $bottonH$var;
            final short jfx$flags = VFLG$bottonH;
            VFLG$bottonH = (short)((VFLG$bottonH & -25) | 0);
            $bottonH$var = CommonDeclare.get$bottonH();
            VFLG$bottonH |= 512;
            if ((VFLG$bottonH & 5) == 4) {
                VFLG$bottonH = jfx$flags;
                return $bottonH$var;
            }
            VFLG$bottonH = (short) ((VFLG$bottonH & -8) | 25);
            $bottonH = $bottonH$var;
        }
        return $bottonH;
    }
    
    private void invalidate$bottonH(final int DEP$) {
        int jfx$flip = VFLG$bottonH & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$bottonH = (short) ((VFLG$bottonH & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(13, DEP$next);
            invalidate$ReportFastMovingDrugs$$height$ol$18(DEP$next);
        }
    }
    
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 0x400;
            return $panelAlertLX;
        } else if ((VFLG$panelAlertLX & 260) == 260) {
            float $panelAlertLX$var;
            final short jfx$flags = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & -25) | 0);
            try {
                $panelAlertLX$var = (get$panelW() - (500)) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLX$var = 0.0F;
            }
            VFLG$panelAlertLX |= 512;
            if ((VFLG$panelAlertLX & 5) == 4) {
                VFLG$panelAlertLX = jfx$flags;
                return $panelAlertLX$var;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & -8) | 25);
            $panelAlertLX = $panelAlertLX$var;
        }
        return $panelAlertLX;
    }
    
    private void invalidate$panelAlertLX(final int DEP$) {
        int jfx$flip = VFLG$panelAlertLX & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            if ((DEP$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(14, DEP$next);
            invalidate$ReportFastMovingDrugs$$layoutX$ol$2(DEP$next);
        }
    }
    
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 0x400;
            return $panelAlertLY;
        } else if ((VFLG$panelAlertLY & 260) == 260) {
            float $panelAlertLY$var;
            final short jfx$flags = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & -25) | 0);
            try {
                $panelAlertLY$var = (get$panelH() - (150)) / (2);
            } catch (RuntimeException ex) {
                ErrorHandler.bindException(ex);
                $panelAlertLY$var = 0.0F;
            }
            VFLG$panelAlertLY |= 512;
            if ((VFLG$panelAlertLY & 5) == 4) {
                VFLG$panelAlertLY = jfx$flags;
                return $panelAlertLY$var;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & -8) | 25);
            $panelAlertLY = $panelAlertLY$var;
        }
        return $panelAlertLY;
    }
    
    private void invalidate$panelAlertLY(final int DEP$) {
        int jfx$flip = VFLG$panelAlertLY & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            if ((DEP$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(15, DEP$next);
            invalidate$ReportFastMovingDrugs$$layoutY$ol$3(DEP$next);
        }
    }
    
    private SimpleDateFormat get$sdf() {
        return $sdf;
    }
    private SimpleDateFormat get$sdf1() {
        return $sdf1;
    }
    
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
    
    private FXCalendar get$fxCalendar() { return $fxCalendar; }
    
    private void invalidate$fxCalendar(final int DEP$) {
        int jfx$flip = VFLG$fxCalendar & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(18, DEP$next);
            invalidate$visit(DEP$next);
        }
    }
    
    private void onReplace$fxCalendar(FXCalendar $old$fxCalendar, FXCalendar $new$fxCalendar) {
        final int visibleOffset = Node.VOFF$visible;
        switchDependence$(this, $old$fxCalendar, visibleOffset, $new$fxCalendar, visibleOffset, 11);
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
    private CommonImplements $commonController;
    @Def @PublicReadable @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    public Panel set$FromPanel(final Panel $value) {
        this.restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 0x200;
        VFLG$FromPanel |= 0x18;
        $FromPanel = $value;
        return $FromPanel;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("panelAlert")
    public Panel $panelAlert;
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(final Panel $value) {
        this.restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 0x200;
        VFLG$panelAlert |= 0x18;
        $panelAlert = $value;
        return $panelAlert;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_panel")
    private LayoutInfo $__layoutInfo_panel;
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("panel")
    public Panel $panel;
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(final Panel $value) {
        this.restrictSet$(VFLG$panel);
        VFLG$panel |= 0x200;
        VFLG$panel |= 0x18;
        $panel = $value;
        return $panel;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(final Font $value) {
        this.restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 0x200;
        VFLG$Arial_14 |= 0x18;
        $Arial_14 = $value;
        return $Arial_14;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtToDate")
    private LayoutInfo $__layoutInfo_txtToDate;
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtToDate")
    public TextBox $txtToDate;
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(final TextBox $value) {
        this.restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 0x200;
        VFLG$txtToDate |= 0x18;
        $txtToDate = $value;
        return $txtToDate;
    }
    
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_txtFromDate")
    private LayoutInfo $__layoutInfo_txtFromDate;
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("txtFromDate")
    public TextBox $txtFromDate;
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(final TextBox $value) {
        this.restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 0x200;
        VFLG$txtFromDate |= 0x18;
        $txtFromDate = $value;
        return $txtFromDate;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("label10")
    public Label $label10;
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(final Label $value) {
        this.restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = $value;
        return $label10;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("label5")
    public Label $label5;
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(final Label $value) {
        this.restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = $value;
        return $label5;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_Bold_14")
    public Font $Arial_Bold_14;
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(final Font $value) {
        this.restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = $value;
        return $Arial_Bold_14;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_16")
    public Font $Arial_16;
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(final Font $value) {
        this.restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = $value;
        return $Arial_16;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_Bold_16")
    public Font $Arial_Bold_16;
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(final Font $value) {
        this.restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 0x200;
        VFLG$Arial_Bold_16 |= 0x18;
        $Arial_Bold_16 = $value;
        return $Arial_Bold_16;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("reflectionEffect")
    public Reflection $reflectionEffect;
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(final Reflection $value) {
        this.restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 0x200;
        VFLG$reflectionEffect |= 0x18;
        $reflectionEffect = $value;
        return $reflectionEffect;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(final ToggleGroup $value) {
        this.restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = $value;
        return $toggleGroup;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("Arial_25")
    public Font $Arial_25;
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(final Font $value) {
        this.restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 0x200;
        VFLG$Arial_25 |= 0x18;
        $Arial_25 = $value;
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
    public Label get$label() {
        return $label;
    }
    
    public Label set$label(final Label $value) {
        this.restrictSet$(VFLG$label);
        VFLG$label |= 0x200;
        final Label $oldValue$javafx$ui$text = $label;
        final int jfx$flags = VFLG$label;
        VFLG$label |= 0x18;
        if ($oldValue$javafx$ui$text != $value || (jfx$flags & 16) == 0) {
            invalidate$label(97);
            $label = $value;
            invalidate$label(94);
            onReplace$label($oldValue$javafx$ui$text, $value);
        }
        VFLG$label = (short) ((VFLG$label & -8) | 1);
        return $label;
    }
    
    public void invalidate$label(final int DEP$) {
        int jfx$flip = VFLG$label & 7;
        boolean invalid = (jfx$flip & DEP$) == jfx$flip;
        if (invalid) {
            VFLG$label = (short) ((VFLG$label & ~7) | (DEP$ >> 4));
            final int DEP$next = DEP$ & ~34;
            notifyDependents$(41, DEP$next);
            invalidate$ReportFastMovingDrugs$$heading$ol$27(DEP$next);
        }
    }
    
    public void onReplace$label(final Label $old$label, final Label $new$label) {
        switchDependence$(this, $old$label, $old$label == null ? 0 : $old$label.getVOFF$text(),
                $new$label, $new$label == null ? 0 : $new$label.getVOFF$text(), 12);
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("imagebalance")
    public Image $imagebalance;
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    public Image set$imagebalance(final Image $value) {
        this.restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 0x200;
        VFLG$imagebalance |= 0x18;
        $imagebalance = $value;
        return $imagebalance;
    }
    
    @Def @PublicReadable @ScriptPrivate
    @SourceName("imageView")
    public ImageView $imageView;
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(final ImageView $value) {
        this.restrictSet$(VFLG$imageView);
        VFLG$imageView |= 0x200;
        VFLG$imageView |= 0x18;
        $imageView = $value;
        return $imageView;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(final Button $value) {
        this.restrictSet$(VFLG$button1);
        VFLG$button1 |= 0x200;
        VFLG$button1 |= 0x18;
        $button1 = $value;
        return $button1;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(final LinearGradient $value) {
        this.restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 0x200;
        VFLG$linearGradient |= 0x18;
        $linearGradient = $value;
        return $linearGradient;
    }
    
    public Image get$image2() {
        return $image2;
    }
    
    public Image set$image2(final Image $value) {
        this.restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = $value;
        return $image2;
    }
    
    public ImageView get$imageView2() {
        return $imageView2;
    }
    
    public ImageView set$imageView2(final ImageView $value) {
        this.restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = $value;
        return $imageView2;
    }
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelFastMoving = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image3")
    public Image $image3;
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
    @SourceName("PanelFastMoving")
    public Panel $PanelFastMoving;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("$layoutX$ol$0")
    public float $ReportFastMovingDrugs$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportFastMovingDrugs$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportFastMovingDrugs$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportFastMovingDrugs$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportFastMovingDrugs$$width$ol$4;

    private LayoutInfo get$__layoutInfo_hyperlink() {
return $__layoutInfo_hyperlink;

    }

    public Hyperlink get$hyperlink() {
return $hyperlink;

    }

    public Hyperlink set$hyperlink(Hyperlink newValue) {
  restrictSet$(VFLG$hyperlink);  VFLG$hyperlink |= (short)512  | (short)16 | (short)8;
$hyperlink = newValue;

        return $hyperlink;
    }

    public Image get$image3() {
return $image3;

    }

    public Image set$image3(Image newValue) {
  restrictSet$(VFLG$image3);  VFLG$image3 |= (short)512  | (short)16 | (short)8;
$image3 = newValue;

        return $image3;
    }

    public ImageView get$imgTo() {
return $imgTo;

    }

    public ImageView set$imgTo(ImageView newValue) {
  restrictSet$(VFLG$imgTo);  VFLG$imgTo |= (short)512  | (short)16 | (short)8;
$imgTo = newValue;

        return $imgTo;
    }

    public ImageView get$imgFrom() {
return $imgFrom;

    }

    public ImageView set$imgFrom(ImageView newValue) {
  restrictSet$(VFLG$imgFrom);  VFLG$imgFrom |= (short)512  | (short)16 | (short)8;
$imgFrom = newValue;

        return $imgFrom;
    }

    public Panel get$PanelFastMoving() {
return $PanelFastMoving;

    }

    public Panel set$PanelFastMoving(Panel newValue) {
  restrictSet$(VFLG$PanelFastMoving);  VFLG$PanelFastMoving |= (short)512  | (short)16 | (short)8;
$PanelFastMoving = newValue;

        return $PanelFastMoving;
    }

    public LinearGradient get$linearGradient2() {
return $linearGradient2;

    }

    public LinearGradient set$linearGradient2(LinearGradient newValue) {
  restrictSet$(VFLG$linearGradient2);  VFLG$linearGradient2 |= (short)512  | (short)16 | (short)8;
$linearGradient2 = newValue;

        return $linearGradient2;
    }

    public DesignState get$currentState() {
return $currentState;

    }

    public DesignState set$currentState(DesignState newValue) {
  restrictSet$(VFLG$currentState);  VFLG$currentState |= (short)512  | (short)16 | (short)8;
$currentState = newValue;

        return $currentState;
    }
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;

    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent&24) == 0) {
          VFLG$KyEvent |= 1024;
        }
        else
        {if ((VFLG$KyEvent&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$KyEvent; this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~24 | 0);KeyEvent temp = (CommonDeclare.get$currKyEvent());
          this.VFLG$KyEvent |= (short)512;
          if ((this.VFLG$KyEvent&(1)+(4)) == 4){
          this.VFLG$KyEvent = (short)localflags;
          return temp;
          }
          KeyEvent oldKyEvent = $KyEvent;
          this.VFLG$KyEvent = (short)(this.VFLG$KyEvent & ~7 | 25);
          if (((oldKyEvent != temp) || (localflags & 16) == 0)) {
            this.$KyEvent = temp;
            
            onReplace$KyEvent(oldKyEvent,temp);
          }
          }
          
       }
   }
   }
   return this.$KyEvent;
}
    private void invalidate$KyEvent(int varBits) {
        boolean invalidate = (VFLG$KyEvent&7 & varBits) == (VFLG$KyEvent&7);
        if (invalidate) {
            VFLG$KyEvent = (short)(VFLG$KyEvent&~7 | varBits>>4);
            varBits &= ~(2+32);
            if ((varBits&8) == 8 && (VFLG$KyEvent&64) == 64) get$KyEvent();

        }
    }
    // Forwards key presses to the shortcut handler while this report is the active one.
    private void onReplace$KyEvent(KeyEvent oldValue, KeyEvent newValue) {
        if ( (CommonDeclare.get$currModule() == 7) ) {
          if (CommonDeclare.get$currRep() != null?CommonDeclare.get$currRep().equals("StkAR1"):false) {
            shortcut(get$KyEvent() != null?get$KyEvent().get$code():null);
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
    @SourceName("visit")
    private boolean $visit;

    private boolean get$visit() {
        if ((VFLG$visit&24) == 0) {
          VFLG$visit |= 1024;
        }
        else
        {if ((VFLG$visit&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$visit; this.VFLG$visit = (short)(this.VFLG$visit & ~24 | 0);boolean temp = (get$fxCalendar() != null?get$fxCalendar().get$visible():false);
          this.VFLG$visit |= (short)512;
          if ((this.VFLG$visit&(1)+(4)) == 4){
          this.VFLG$visit = (short)localflags;
          return temp;
          }
          boolean oldVisit = $visit;
          this.VFLG$visit = (short)(this.VFLG$visit & ~7 | 25);
          if (((oldVisit != temp) || (localflags & 16) == 0)) {
            this.$visit = temp;
            
            onReplace$visit(oldVisit,temp);
          }
          }
          
       }
   }
   }
   return this.$visit;
}
    private void invalidate$visit(int varBits) {
        boolean invalidate = (VFLG$visit&7 & varBits) == (VFLG$visit&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$fxCalendar&5) == 4) return;
            VFLG$visit = (short)(VFLG$visit&~7 | varBits>>4);
            varBits &= ~(2+32);
            if ((varBits&8) == 8 && (VFLG$visit&64) == 64) get$visit();

        }
    }
    private void onReplace$visit(boolean oldValue, boolean newValue) {
        if ( ($frmFlag && !get$visit()) ) {
          getDate(0);
        }
        else if ( ($toFlag && !get$visit()) ) {
          getDate(1);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$0() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$0&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutX$ol$0 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$0&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0; this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 & ~24 | 0);float temp = get$panelCalenderLX();
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$0 & ~7 | 25);
$ReportFastMovingDrugs$$layoutX$ol$0 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutX$ol$0;
}
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$0(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutX$ol$0&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutX$ol$0&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelCalenderLX&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short)(VFLG$ReportFastMovingDrugs$$layoutX$ol$0&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(61,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutY$ol$1() {
        if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$1&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutY$ol$1 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$1&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1; this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 & ~24 | 0);float temp = get$panelCalenderLY();
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$1 & ~7 | 25);
$ReportFastMovingDrugs$$layoutY$ol$1 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutY$ol$1;
}
    public void invalidate$ReportFastMovingDrugs$$layoutY$ol$1(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutY$ol$1&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutY$ol$1&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelCalenderLY&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short)(VFLG$ReportFastMovingDrugs$$layoutY$ol$1&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(62,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutX$ol$2() {
        if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$2&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutX$ol$2 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$2&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2; this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 & ~24 | 0);float temp = get$panelAlertLX();
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$2 & ~7 | 25);
$ReportFastMovingDrugs$$layoutX$ol$2 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutX$ol$2;
}
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$2(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutX$ol$2&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutX$ol$2&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelAlertLX&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short)(VFLG$ReportFastMovingDrugs$$layoutX$ol$2&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(63,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$layoutY$ol$3() {
        if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$3&24) == 0) {
          VFLG$ReportFastMovingDrugs$$layoutY$ol$3 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$3&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3; this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 & ~24 | 0);float temp = get$panelAlertLY();
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutY$ol$3 & ~7 | 25);
$ReportFastMovingDrugs$$layoutY$ol$3 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$layoutY$ol$3;
}
    public void invalidate$ReportFastMovingDrugs$$layoutY$ol$3(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$layoutY$ol$3&7 & varBits) == (VFLG$ReportFastMovingDrugs$$layoutY$ol$3&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelAlertLY&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short)(VFLG$ReportFastMovingDrugs$$layoutY$ol$3&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(64,varBits);
        }
    }

    public float get$ReportFastMovingDrugs$$width$ol$4() {
        if ((VFLG$ReportFastMovingDrugs$$width$ol$4&24) == 0) {
          VFLG$ReportFastMovingDrugs$$width$ol$4 |= 1024;
        }
        else
        {if ((VFLG$ReportFastMovingDrugs$$width$ol$4&(4)+(256)) == ((4)+(256)))
        {
          {
          {
          int localflags  = this.VFLG$ReportFastMovingDrugs$$width$ol$4; this.VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$4 & ~24 | 0);float temp = get$panelW();
          this.VFLG$ReportFastMovingDrugs$$width$ol$4 |= (short)512;
          if ((this.VFLG$ReportFastMovingDrugs$$width$ol$4&(1)+(4)) == 4){
          this.VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)localflags;
          return temp;
          }
          this.VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$4 & ~7 | 25);
$ReportFastMovingDrugs$$width$ol$4 = temp;
          }
          
       }
   }
   }
   return this.$ReportFastMovingDrugs$$width$ol$4;
}
    public void invalidate$ReportFastMovingDrugs$$width$ol$4(int varBits) {
        boolean invalidate = (VFLG$ReportFastMovingDrugs$$width$ol$4&7 & varBits) == (VFLG$ReportFastMovingDrugs$$width$ol$4&7);
        if (invalidate) {
            if ((varBits&8) == 8 && (VFLG$panelW&5) == 4) return;
            VFLG$ReportFastMovingDrugs$$width$ol$4 = (short)(VFLG$ReportFastMovingDrugs$$width$ol$4&~7 | varBits>>4);
            varBits &= ~(2+32);
            notifyDependents$(65,varBits);
        }
    }
    public short VFLG$ReportFastMovingDrugs$$height$ol$5 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$6 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$9 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$14 = 781;
    public short VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = 781;

    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportFastMovingDrugs$$height$ol$5;

    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportFastMovingDrugs$$width$ol$6;

    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportFastMovingDrugs$$layoutX$ol$7;

    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportFastMovingDrugs$$width$ol$9;

    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportFastMovingDrugs$$layoutX$ol$10;

    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportFastMovingDrugs$$layoutX$ol$12;

    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportFastMovingDrugs$$layoutX$ol$13;

    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportFastMovingDrugs$$width$ol$14;

    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportFastMovingDrugs$$fitWidth$ol$15;
    public float get$ReportFastMovingDrugs$$height$ol$5() {
        if ((this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$height$ol$5;
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportFastMovingDrugs$$height$ol$5 & ~0x18 | 0);
            float $newValue = get$panelH();
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportFastMovingDrugs$$height$ol$5 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$height$ol$5 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$height$ol$5;
    }
    public void invalidate$ReportFastMovingDrugs$$height$ol$5(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$panelH & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$height$ol$5 = (short)(this.VFLG$ReportFastMovingDrugs$$height$ol$5 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(66, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$width$ol$6() {
        if ((this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$width$ol$6;
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$6 & ~0x18 | 0);
            float $newValue = get$Type3TextboxW();
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$6 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$width$ol$6 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$width$ol$6;
    }
    public void invalidate$ReportFastMovingDrugs$$width$ol$6(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$6 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$6 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(67, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$7() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~0x18 | 0);
            float $newValue = get$C1LX() + 100;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$7 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$7;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$7(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(68, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$width$ol$9() {
        if ((this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$width$ol$9;
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$9 & ~0x18 | 0);
            float $newValue = get$Type3TextboxW();
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$9 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$width$ol$9 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$width$ol$9;
    }
    public void invalidate$ReportFastMovingDrugs$$width$ol$9(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$Type3TextboxW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$9 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$9 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(69, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$10() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~0x18 | 0);
            float $newValue = get$C1LX() + 100;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$10 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$10;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$10(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(70, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$12() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~0x18 | 0);
            float $newValue = get$C1LX();
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$12 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$12;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$12(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(71, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$layoutX$ol$13() {
        if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13;
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~0x18 | 0);
            float $newValue = get$C1LX();
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$layoutX$ol$13 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$layoutX$ol$13;
    }
    public void invalidate$ReportFastMovingDrugs$$layoutX$ol$13(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$C1LX & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short)(this.VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(72, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$width$ol$14() {
        if ((this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$width$ol$14;
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$14 & ~0x18 | 0);
            float $newValue = get$panelW();
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$14 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$width$ol$14 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$width$ol$14;
    }
    public void invalidate$ReportFastMovingDrugs$$width$ol$14(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$panelW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$width$ol$14 = (short)(this.VFLG$ReportFastMovingDrugs$$width$ol$14 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(73, phase);
        }
    }
    public float get$ReportFastMovingDrugs$$fitWidth$ol$15() {
        if ((this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x18) == 0) {
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 |= 0x400;
        } else if ((this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x104) == 260) {
            int _flags = this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15;
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~0x18 | 0);
            float $newValue = get$bottonImageW();
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 |= 0x200;
            if ((this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x5) == 4) {
                this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)_flags;
                return $newValue;
            }
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~0x7 | 0x19);
            this.$ReportFastMovingDrugs$$fitWidth$ol$15 = $newValue;
        }
        return this.$ReportFastMovingDrugs$$fitWidth$ol$15;
    }
    public void invalidate$ReportFastMovingDrugs$$fitWidth$ol$15(int phase) {
        int flags = this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x7;
        boolean wasInvalid = (flags & phase) == flags;
        if (wasInvalid) {
            if (((phase & 8)) == 8 && (this.VFLG$bottonImageW & 0x5) == 4) {
                return;
            }
            this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short)(this.VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~0x7 | phase >> 4);
            phase &= ~0x22;
            notifyDependents$(74, phase);
        }
    }
    public short VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 = 781;
    public short VFLG$ReportFastMovingDrugs$$width$ol$17 = 781;
    public short VFLG$ReportFastMovingDrugs$$height$ol$18 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$19 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutY$ol$20 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$22 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$23 = 781;
    public short VFLG$ReportFastMovingDrugs$$layoutX$ol$25 = 781;
    public short VFLG$ReportFastMovingDrugs$$heading$ol$27 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;
    private static int DCNT$ = 13;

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
                        invalidate$bottonW(65);
                        invalidate$bottonW(92);
                        if ((VFLG$bottonW & 0x440) != 0) {
                            get$bottonW();
                        }
                        return;
                    case 13:
                        invalidate$bottonH(65);
                        invalidate$bottonH(92);
                        if ((VFLG$bottonH & 0x440) != 0) {
                            get$bottonH();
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
                        $log = Logger.getLogger(ReportFastMovingDrugs.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String dirName = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = dirName != null ? dirName : "";
                            return;
                        }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(61);
                            }
                            if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(62);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$746 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$0();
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 62, this, DEP$$_$$layoutY$ol$1);
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 61, this, DEP$$_$$layoutX$ol$0);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFastMovingDrugs.this) {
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

                                public javafx$ObjLit$746() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$746(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$746 fromPanel = new javafx$ObjLit$746(true);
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
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$3 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$747 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$2();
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutY$ol$3();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 63, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 64, this, DEP$$_$$layoutY$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFastMovingDrugs.this) {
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

                                public javafx$ObjLit$747() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$747(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$747 panelAlert = new javafx$ObjLit$747(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$width$ol$4 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportFastMovingDrugs$$height$ol$5 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$748 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$width$ol$4();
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$height$ol$5();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 66, this, DEP$$_$$height$ol$5);
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 65, this, DEP$$_$$width$ol$4);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFastMovingDrugs.this) {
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

                                public javafx$ObjLit$748() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$748(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$748 layoutInfoPanel = new javafx$ObjLit$748(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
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
                            if ((VFLG$ReportFastMovingDrugs$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$749 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$width$ol$6();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 67, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$749() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$749(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$749 layoutInfoToDate = new javafx$ObjLit$749(true);
                            layoutInfoToDate.initVars$();
                            layoutInfoToDate.applyDefaults$();
                            layoutInfoToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoToDate;
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & 0x18) == 8) {
                                applyDefaults$(68);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$750 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$7;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$750 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$7();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 68, this, DEP$$_$$layoutX$ol$7);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$750() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$750(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$750 txtToDate = new javafx$ObjLit$750(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$750();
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
                            if ((VFLG$ReportFastMovingDrugs$$width$ol$9 & 0x18) == 8) {
                                applyDefaults$(69);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$751 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$width$ol$9();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 69, this, DEP$$_$$width$ol$9);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$751() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$751(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$751 layoutInfoFromDate = new javafx$ObjLit$751(true);
                            layoutInfoFromDate.initVars$();
                            layoutInfoFromDate.applyDefaults$();
                            layoutInfoFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoFromDate;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(70);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$752 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$752 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 70, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$752() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$752(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$752 txtFromDate = new javafx$ObjLit$752(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$752();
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
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(71);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$753 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$753 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 71, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$753() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$753(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$753 label10 = new javafx$ObjLit$753(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$753();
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
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & 0x18) == 8) {
                                applyDefaults$(72);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$754 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$13;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$754 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$13();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 72, this, DEP$$_$$layoutX$ol$13);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$754() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$754(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$754 label5 = new javafx$ObjLit$754(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$754();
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
                            set$toggleGroup(new ToggleGroup());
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
                            if ((VFLG$ReportFastMovingDrugs$$width$ol$14 & 0x18) == 8) {
                                applyDefaults$(73);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$755 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$width$ol$14();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 73, this, DEP$$_$$width$ol$14);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$755() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$755(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$755 layoutInfoLabel = new javafx$ObjLit$755(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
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
                                            label.set$text("Fast Moving Product Details");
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
                    case 42:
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
                    case 43:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & 0x18) == 8) {
                                applyDefaults$(74);
                            }
                            if ((VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & 0x18) == 8) {
                                applyDefaults$(75);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$756 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitWidth$ol$15;
                                public static int DEP$$_$$fitHeight$ol$16;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$756 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$fitWidth$ol$15();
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$fitHeight$ol$16();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 74, this, DEP$$_$$fitWidth$ol$15);
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 75, this, DEP$$_$$fitHeight$ol$16);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFastMovingDrugs.this) {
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

                                public javafx$ObjLit$756() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$756(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$756 imageView = new javafx$ObjLit$756(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$756();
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
                    case 44:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(76);
                            }
                            if ((VFLG$ReportFastMovingDrugs$$height$ol$18 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$757 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$width$ol$17();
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$height$ol$18();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 76, this, DEP$$_$$width$ol$17);
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 77, this, DEP$$_$$height$ol$18);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFastMovingDrugs.this) {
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

                                public javafx$ObjLit$757() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$757(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$757 layoutInfoButton1 = new javafx$ObjLit$757(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 45:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            if ((VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$758 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;
                                public static int DEP$$_$$layoutY$ol$20;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$758 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$19();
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutY$ol$20();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 78, this, DEP$$_$$layoutX$ol$19);
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 79, this, DEP$$_$$layoutY$ol$20);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportFastMovingDrugs.this) {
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

                                public javafx$ObjLit$758() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$758(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$758 button1 = new javafx$ObjLit$758(true);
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
                            short[] map = GETMAP$javafx$ObjLit$758();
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
                    case 46:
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
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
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
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int imageOffset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == imageOffset) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 49:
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
                                            __layoutInfo_hyperlink.set$width(225.0F);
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
                    case 50:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$759 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$759 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 80, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$759() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$759(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$759 hyperlink = new javafx$ObjLit$759(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$759();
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
                                            hyperlink.set$text("Todays Fast Moving Items");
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
                    case 51:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int urlOffset = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == urlOffset) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$760 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$760 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 81, this, DEP$$_$$layoutX$ol$23);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$760() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$760(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$760 imgTo = new javafx$ObjLit$760(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$760();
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
                    case 53:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$761 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportFastMovingDrugs.MAP$javafx$ObjLit$761 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 82, this, DEP$$_$$layoutX$ol$25);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$761() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$761(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$761 imgFrom = new javafx$ObjLit$761(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$761();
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
                    case 54:
                        {
                            Panel PanelFastMoving = new Panel(true);
                            PanelFastMoving.initVars$();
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
                            PanelFastMoving.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelFastMoving.count$();
                            int contentOffset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelFastMoving.varChangeBits$(i, 0, 8);
                                if (i == contentOffset) {
                                    Sequences.set(PanelFastMoving, Container.VOFF$content, content);
                                } else {
                                    PanelFastMoving.applyDefaults$(i);
                                }
                            }
                            PanelFastMoving.complete$();
                            set$PanelFastMoving(PanelFastMoving);
                            return;
                        }
                    case 55:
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
                    case 56:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 57:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 58:
                        {
                            if ((VFLG$ReportFastMovingDrugs$$heading$ol$27 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$762 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportFastMovingDrugs.this.get$ReportFastMovingDrugs$$heading$ol$27();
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
                                    FXBase.addDependent$(ReportFastMovingDrugs.this, 83, this, DEP$$_$$heading$ol$27);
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
                                            if (instance$ == ReportFastMovingDrugs.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$762() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$762(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$762 repViewer = new ReportViewer$ObjLit$762(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 59:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 60:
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
    public float $ReportFastMovingDrugs$$fitHeight$ol$16;

    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportFastMovingDrugs$$width$ol$17;

    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportFastMovingDrugs$$height$ol$18;

    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportFastMovingDrugs$$layoutX$ol$19;

    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportFastMovingDrugs$$layoutY$ol$20;

    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportFastMovingDrugs$$layoutX$ol$22;

    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportFastMovingDrugs$$layoutX$ol$23;

    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportFastMovingDrugs$$layoutX$ol$25;

    // Dispatches function references by their number to the event handlers.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtToDateOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    txtFromDateOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    button1OnKeyReleased(keyEvent);
                    break;
                }
            case 3:
                button1Action();
                break;
            case 4:
                hyperlinkAction();
                break;
            case 5:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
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
        return 7;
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
                    invalidate$ReportFastMovingDrugs$$heading$ol$27(phase$);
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
                return get$botton2LX();
            case 9:
                return get$bottonLY();
            case 10:
                return get$bottonImageW();
            case 11:
                return get$bottonImageH();
            case 12:
                return get$bottonW();
            case 13:
                return get$bottonH();
            case 14:
                return get$panelAlertLX();
            case 15:
                return get$panelAlertLY();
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
                return get$toggleGroup();
            case 39:
                return get$Arial_25();
            case 40:
                return get$__layoutInfo_label();
            case 41:
                return get$label();
            case 42:
                return get$imagebalance();
            case 43:
                return get$imageView();
            case 44:
                return get$__layoutInfo_button1();
            case 45:
                return get$button1();
            case 46:
                return get$linearGradient();
            case 47:
                return get$image2();
            case 48:
                return get$imageView2();
            case 49:
                return get$__layoutInfo_hyperlink();
            case 50:
                return get$hyperlink();
            case 51:
                return get$image3();
            case 52:
                return get$imgTo();
            case 53:
                return get$imgFrom();
            case 54:
                return get$PanelFastMoving();
            case 55:
                return get$linearGradient2();
            case 56:
                return get$currentState();
            case 57:
                return get$KyEvent();
            case 58:
                return get$RepViewer();
            case 59:
                return get$CustomAlert();
            case 60:
                return get$visit();
            case 61:
                return get$ReportFastMovingDrugs$$layoutX$ol$0();
            case 62:
                return get$ReportFastMovingDrugs$$layoutY$ol$1();
            case 63:
                return get$ReportFastMovingDrugs$$layoutX$ol$2();
            case 64:
                return get$ReportFastMovingDrugs$$layoutY$ol$3();
            case 65:
                return get$ReportFastMovingDrugs$$width$ol$4();
            case 66:
                return get$ReportFastMovingDrugs$$height$ol$5();
            case 67:
                return get$ReportFastMovingDrugs$$width$ol$6();
            case 68:
                return get$ReportFastMovingDrugs$$layoutX$ol$7();
            case 69:
                return get$ReportFastMovingDrugs$$width$ol$9();
            case 70:
                return get$ReportFastMovingDrugs$$layoutX$ol$10();
            case 71:
                return get$ReportFastMovingDrugs$$layoutX$ol$12();
            case 72:
                return get$ReportFastMovingDrugs$$layoutX$ol$13();
            case 73:
                return get$ReportFastMovingDrugs$$width$ol$14();
            case 74:
                return get$ReportFastMovingDrugs$$fitWidth$ol$15();
            case 75:
                return get$ReportFastMovingDrugs$$fitHeight$ol$16();
            case 76:
                return get$ReportFastMovingDrugs$$width$ol$17();
            case 77:
                return get$ReportFastMovingDrugs$$height$ol$18();
            case 78:
                return get$ReportFastMovingDrugs$$layoutX$ol$19();
            case 79:
                return get$ReportFastMovingDrugs$$layoutY$ol$20();
            case 80:
                return get$ReportFastMovingDrugs$$layoutX$ol$22();
            case 81:
                return get$ReportFastMovingDrugs$$layoutX$ol$23();
            case 82:
                return get$ReportFastMovingDrugs$$layoutX$ol$25();
            case 83:
                return get$ReportFastMovingDrugs$$heading$ol$27();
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
                $botton2LX = Util.objectToFloat(object$);
                return;
            case 9:
                $bottonLY = Util.objectToFloat(object$);
                return;
            case 10:
                $bottonImageW = Util.objectToFloat(object$);
                return;
            case 11:
                $bottonImageH = Util.objectToFloat(object$);
                return;
            case 12:
                $bottonW = Util.objectToFloat(object$);
                return;
            case 13:
                $bottonH = Util.objectToFloat(object$);
                return;
            case 14:
                $panelAlertLX = Util.objectToFloat(object$);
                return;
            case 15:
                $panelAlertLY = Util.objectToFloat(object$);
                return;
            case 18:
                $fxCalendar = (FXCalendar) object$;
                return;
            case 57:
                $KyEvent = (KeyEvent) object$;
                return;
            case 60:
                $visit = Util.objectToBoolean(object$);
                return;
            case 61:
                $ReportFastMovingDrugs$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 62:
                $ReportFastMovingDrugs$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportFastMovingDrugs$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportFastMovingDrugs$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportFastMovingDrugs$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportFastMovingDrugs$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportFastMovingDrugs$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportFastMovingDrugs$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportFastMovingDrugs$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportFastMovingDrugs$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportFastMovingDrugs$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportFastMovingDrugs$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportFastMovingDrugs$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportFastMovingDrugs$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportFastMovingDrugs$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportFastMovingDrugs$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportFastMovingDrugs$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportFastMovingDrugs$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportFastMovingDrugs$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportFastMovingDrugs$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportFastMovingDrugs$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportFastMovingDrugs$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportFastMovingDrugs$$heading$ol$27 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    private short VFLG$commonController = 1;
    private short VFLG$__layoutInfo_panel = (short) 513;
    private short VFLG$__layoutInfo_txtToDate = (short) 513;
    private short VFLG$__layoutInfo_txtFromDate = (short) 513;
    private short VFLG$__layoutInfo_label = (short) 513;
    private short VFLG$__layoutInfo_button1 = (short) 513;
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = (short) 513;
    private short VFLG$RepViewer = (short) 513;
    private short VFLG$CustomAlert = (short) 513;
    @Override
    public void invalidate$(final int varNum,final int startPos,final int endPos,final int newLength,final int phase) {
        switch(varNum) {
            case 0: invalidate$panelW(phase);
            return ;
            case 1: invalidate$panelH(phase);
            return ;
            case 2: invalidate$seperatorW(phase);
            return ;
            case 3: invalidate$Type3TextboxW(phase);
            return ;
            case 4: invalidate$C1LX(phase);
            return ;
            case 5: invalidate$panelCalenderLX(phase);
            return ;
            case 6: invalidate$panelCalenderLY(phase);
            return ;
            case 7: invalidate$ImageCalenderLX(phase);
            return ;
            case 8: invalidate$botton2LX(phase);
            return ;
            case 9: invalidate$bottonLY(phase);
            return ;
            case 10: invalidate$bottonImageW(phase);
            return ;
            case 11: invalidate$bottonImageH(phase);
            return ;
            case 12: invalidate$bottonW(phase);
            return ;
            case 13: invalidate$bottonH(phase);
            return ;
            case 14: invalidate$panelAlertLX(phase);
            return ;
            case 15: invalidate$panelAlertLY(phase);
            return ;
            case 18: invalidate$fxCalendar(phase);
            return ;
            case 41: invalidate$label(phase);
            return ;
            case 57: invalidate$KyEvent(phase);
            return ;
            case 60: invalidate$visit(phase);
            return ;
            case 61: invalidate$ReportFastMovingDrugs$$layoutX$ol$0(phase);
            return ;
            case 62: invalidate$ReportFastMovingDrugs$$layoutY$ol$1(phase);
            return ;
            case 63: invalidate$ReportFastMovingDrugs$$layoutX$ol$2(phase);
            return ;
            case 64: invalidate$ReportFastMovingDrugs$$layoutY$ol$3(phase);
            return ;
            case 65: invalidate$ReportFastMovingDrugs$$width$ol$4(phase);
            return ;
            case 66: invalidate$ReportFastMovingDrugs$$height$ol$5(phase);
            return ;
            case 67: invalidate$ReportFastMovingDrugs$$width$ol$6(phase);
            return ;
            case 68: invalidate$ReportFastMovingDrugs$$layoutX$ol$7(phase);
            return ;
            case 69: invalidate$ReportFastMovingDrugs$$width$ol$9(phase);
            return ;
            case 70: invalidate$ReportFastMovingDrugs$$layoutX$ol$10(phase);
            return ;
            case 71: invalidate$ReportFastMovingDrugs$$layoutX$ol$12(phase);
            return ;
            case 72: invalidate$ReportFastMovingDrugs$$layoutX$ol$13(phase);
            return ;
            case 73: invalidate$ReportFastMovingDrugs$$width$ol$14(phase);
            return ;
            case 74: invalidate$ReportFastMovingDrugs$$fitWidth$ol$15(phase);
            return ;
            case 75: invalidate$ReportFastMovingDrugs$$fitHeight$ol$16(phase);
            return ;
            case 76: invalidate$ReportFastMovingDrugs$$width$ol$17(phase);
            return ;
            case 77: invalidate$ReportFastMovingDrugs$$height$ol$18(phase);
            return ;
            case 78: invalidate$ReportFastMovingDrugs$$layoutX$ol$19(phase);
            return ;
            case 79: invalidate$ReportFastMovingDrugs$$layoutY$ol$20(phase);
            return ;
            case 80: invalidate$ReportFastMovingDrugs$$layoutX$ol$22(phase);
            return ;
            case 81: invalidate$ReportFastMovingDrugs$$layoutX$ol$23(phase);
            return ;
            case 82: invalidate$ReportFastMovingDrugs$$layoutX$ol$25(phase);
            return ;
            case 83: invalidate$ReportFastMovingDrugs$$heading$ol$27(phase);
            return ;
            default: super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
    @Override
    public int varChangeBits$(final int varNum,final int clearBits,final int setBits) {
        switch(varNum) {
            case 0: return VFLG$panelW = (short) ((VFLG$panelW & ~clearBits) | setBits);
            case 1: return VFLG$panelH = (short) ((VFLG$panelH & ~clearBits) | setBits);
            case 2: return VFLG$seperatorW = (short) ((VFLG$seperatorW & ~clearBits) | setBits);
            case 3: return VFLG$Type3TextboxW = (short) ((VFLG$Type3TextboxW & ~clearBits) | setBits);
            case 4: return VFLG$C1LX = (short) ((VFLG$C1LX & ~clearBits) | setBits);
            case 5: return VFLG$panelCalenderLX = (short) ((VFLG$panelCalenderLX & ~clearBits) | setBits);
            case 6: return VFLG$panelCalenderLY = (short) ((VFLG$panelCalenderLY & ~clearBits) | setBits);
            case 7: return VFLG$ImageCalenderLX = (short) ((VFLG$ImageCalenderLX & ~clearBits) | setBits);
            case 8: return VFLG$botton2LX = (short) ((VFLG$botton2LX & ~clearBits) | setBits);
            case 9: return VFLG$bottonLY = (short) ((VFLG$bottonLY & ~clearBits) | setBits);
            case 10: return VFLG$bottonImageW = (short) ((VFLG$bottonImageW & ~clearBits) | setBits);
            case 11: return VFLG$bottonImageH = (short) ((VFLG$bottonImageH & ~clearBits) | setBits);
            case 12: return VFLG$bottonW = (short) ((VFLG$bottonW & ~clearBits) | setBits);
            case 13: return VFLG$bottonH = (short) ((VFLG$bottonH & ~clearBits) | setBits);
            case 14: return VFLG$panelAlertLX = (short) ((VFLG$panelAlertLX & ~clearBits) | setBits);
            case 15: return VFLG$panelAlertLY = (short) ((VFLG$panelAlertLY & ~clearBits) | setBits);
            case 16: return VFLG$sdf = (short) ((VFLG$sdf & ~clearBits) | setBits);
            case 17: return VFLG$sdf1 = (short) ((VFLG$sdf1 & ~clearBits) | setBits);
            case 18: return VFLG$fxCalendar = (short) ((VFLG$fxCalendar & ~clearBits) | setBits);
            case 19: return VFLG$log = (short) ((VFLG$log & ~clearBits) | setBits);
            case 20: return VFLG$dir1 = (short) ((VFLG$dir1 & ~clearBits) | setBits);
            case 21: return VFLG$path = (short) ((VFLG$path & ~clearBits) | setBits);
            case 22: return VFLG$commonController = (short) ((VFLG$commonController & ~clearBits) | setBits);
            case 23: return VFLG$FromPanel = (short) ((VFLG$FromPanel & ~clearBits) | setBits);
            case 24: return VFLG$panelAlert = (short) ((VFLG$panelAlert & ~clearBits) | setBits);
            case 25: return VFLG$__layoutInfo_panel = (short) ((VFLG$__layoutInfo_panel & ~clearBits) | setBits);
            case 26: return VFLG$panel = (short) ((VFLG$panel & ~clearBits) | setBits);
            case 27: return VFLG$Arial_14 = (short) ((VFLG$Arial_14 & ~clearBits) | setBits);
            case 28: return VFLG$__layoutInfo_txtToDate = (short) ((VFLG$__layoutInfo_txtToDate & ~clearBits) | setBits);
            case 29: return VFLG$txtToDate = (short) ((VFLG$txtToDate & ~clearBits) | setBits);
            case 30: return VFLG$__layoutInfo_txtFromDate = (short) ((VFLG$__layoutInfo_txtFromDate & ~clearBits) | setBits);
            case 31: return VFLG$txtFromDate = (short) ((VFLG$txtFromDate & ~clearBits) | setBits);
            case 32: return VFLG$label10 = (short) ((VFLG$label10 & ~clearBits) | setBits);
            case 33: return VFLG$label5 = (short) ((VFLG$label5 & ~clearBits) | setBits);
            case 34: return VFLG$Arial_Bold_14 = (short) ((VFLG$Arial_Bold_14 & ~clearBits) | setBits);
            case 35: return VFLG$Arial_16 = (short) ((VFLG$Arial_16 & ~clearBits) | setBits);
            case 36: return VFLG$Arial_Bold_16 = (short) ((VFLG$Arial_Bold_16 & ~clearBits) | setBits);
            case 37: return VFLG$reflectionEffect = (short) ((VFLG$reflectionEffect & ~clearBits) | setBits);
            case 38: return VFLG$toggleGroup = (short) ((VFLG$toggleGroup & ~clearBits) | setBits);
            case 39: return VFLG$Arial_25 = (short) ((VFLG$Arial_25 & ~clearBits) | setBits);
            case 40: return VFLG$__layoutInfo_label = (short) ((VFLG$__layoutInfo_label & ~clearBits) | setBits);
            case 41: return VFLG$label = (short) ((VFLG$label & ~clearBits) | setBits);
            case 42: return VFLG$imagebalance = (short) ((VFLG$imagebalance & ~clearBits) | setBits);
            case 43: return VFLG$imageView = (short) ((VFLG$imageView & ~clearBits) | setBits);
            case 44: return VFLG$__layoutInfo_button1 = (short) ((VFLG$__layoutInfo_button1 & ~clearBits) | setBits);
            case 45: return VFLG$button1 = (short) ((VFLG$button1 & ~clearBits) | setBits);
            case 46: return VFLG$linearGradient = (short) ((VFLG$linearGradient & ~clearBits) | setBits);
            case 47: return VFLG$image2 = (short) ((VFLG$image2 & ~clearBits) | setBits);
            case 48: return VFLG$imageView2 = (short) ((VFLG$imageView2 & ~clearBits) | setBits);
            case 49: return VFLG$__layoutInfo_hyperlink = (short) ((VFLG$__layoutInfo_hyperlink & ~clearBits) | setBits);
            case 50: return VFLG$hyperlink = (short) ((VFLG$hyperlink & ~clearBits) | setBits);
            case 51: return VFLG$image3 = (short) ((VFLG$image3 & ~clearBits) | setBits);
            case 52: return VFLG$imgTo = (short) ((VFLG$imgTo & ~clearBits) | setBits);
            case 53: return VFLG$imgFrom = (short) ((VFLG$imgFrom & ~clearBits) | setBits);
            case 54: return VFLG$PanelFastMoving = (short) ((VFLG$PanelFastMoving & ~clearBits) | setBits);
            case 55: return VFLG$linearGradient2 = (short) ((VFLG$linearGradient2 & ~clearBits) | setBits);
            case 56: return VFLG$currentState = (short) ((VFLG$currentState & ~clearBits) | setBits);
            case 57: return VFLG$KyEvent = (short) ((VFLG$KyEvent & ~clearBits) | setBits);
            case 58: return VFLG$RepViewer = (short) ((VFLG$RepViewer & ~clearBits) | setBits);
            case 59: return VFLG$CustomAlert = (short) ((VFLG$CustomAlert & ~clearBits) | setBits);
            case 60: return VFLG$visit = (short) ((VFLG$visit & ~clearBits) | setBits);
            case 61: return VFLG$ReportFastMovingDrugs$$layoutX$ol$0 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$0 & ~clearBits) | setBits);
            case 62: return VFLG$ReportFastMovingDrugs$$layoutY$ol$1 = (short) ((VFLG$ReportFastMovingDrugs$$layoutY$ol$1 & ~clearBits) | setBits);
            case 63: return VFLG$ReportFastMovingDrugs$$layoutX$ol$2 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$2 & ~clearBits) | setBits);
            case 64: return VFLG$ReportFastMovingDrugs$$layoutY$ol$3 = (short) ((VFLG$ReportFastMovingDrugs$$layoutY$ol$3 & ~clearBits) | setBits);
            case 65: return VFLG$ReportFastMovingDrugs$$width$ol$4 = (short) ((VFLG$ReportFastMovingDrugs$$width$ol$4 & ~clearBits) | setBits);
            case 66: return VFLG$ReportFastMovingDrugs$$height$ol$5 = (short) ((VFLG$ReportFastMovingDrugs$$height$ol$5 & ~clearBits) | setBits);
            case 67: return VFLG$ReportFastMovingDrugs$$width$ol$6 = (short) ((VFLG$ReportFastMovingDrugs$$width$ol$6 & ~clearBits) | setBits);
            case 68: return VFLG$ReportFastMovingDrugs$$layoutX$ol$7 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$7 & ~clearBits) | setBits);
            case 69: return VFLG$ReportFastMovingDrugs$$width$ol$9 = (short) ((VFLG$ReportFastMovingDrugs$$width$ol$9 & ~clearBits) | setBits);
            case 70: return VFLG$ReportFastMovingDrugs$$layoutX$ol$10 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$10 & ~clearBits) | setBits);
            case 71: return VFLG$ReportFastMovingDrugs$$layoutX$ol$12 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$12 & ~clearBits) | setBits);
            case 72: return VFLG$ReportFastMovingDrugs$$layoutX$ol$13 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$13 & ~clearBits) | setBits);
            case 73: return VFLG$ReportFastMovingDrugs$$width$ol$14 = (short) ((VFLG$ReportFastMovingDrugs$$width$ol$14 & ~clearBits) | setBits);
            case 74: return VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 = (short) ((VFLG$ReportFastMovingDrugs$$fitWidth$ol$15 & ~clearBits) | setBits);
            case 75: return VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 = (short) ((VFLG$ReportFastMovingDrugs$$fitHeight$ol$16 & ~clearBits) | setBits);
            case 76: return VFLG$ReportFastMovingDrugs$$width$ol$17 = (short) ((VFLG$ReportFastMovingDrugs$$width$ol$17 & ~clearBits) | setBits);
            case 77: return VFLG$ReportFastMovingDrugs$$height$ol$18 = (short) ((VFLG$ReportFastMovingDrugs$$height$ol$18 & ~clearBits) | setBits);
            case 78: return VFLG$ReportFastMovingDrugs$$layoutX$ol$19 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$19 & ~clearBits) | setBits);
            case 79: return VFLG$ReportFastMovingDrugs$$layoutY$ol$20 = (short) ((VFLG$ReportFastMovingDrugs$$layoutY$ol$20 & ~clearBits) | setBits);
            case 80: return VFLG$ReportFastMovingDrugs$$layoutX$ol$22 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$22 & ~clearBits) | setBits);
            case 81: return VFLG$ReportFastMovingDrugs$$layoutX$ol$23 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$23 & ~clearBits) | setBits);
            case 82: return VFLG$ReportFastMovingDrugs$$layoutX$ol$25 = (short) ((VFLG$ReportFastMovingDrugs$$layoutX$ol$25 & ~clearBits) | setBits);
            case 83: return VFLG$ReportFastMovingDrugs$$heading$ol$27 = (short) ((VFLG$ReportFastMovingDrugs$$heading$ol$27 & ~clearBits) | setBits);
            default: return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    public ReportFastMovingDrugs() {
        this(false);
        initialize$(true);
    }
    public ReportFastMovingDrugs(boolean dummy) {
        super(dummy);
    }
    @ScriptPrivate()
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate()
    @SourceName("ed")
    private String $ed = "";
    
    @Public()
    public Sequence<? extends javafx.scene.Node> getDesignRootNodes() {
        ReportFastMovingDrugs receiver = this;
        ObjectArraySequence<javafx.scene.Node> nodes = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
        nodes.add(get$PanelFastMoving());
        return nodes;
    }
    
    @ScriptPrivate()
    public void button1OnKeyReleased(KeyEvent keyEvent) {
        ReportFastMovingDrugs receiver = this;
        if ((Checks.equals((keyEvent != null? keyEvent.get$code() : null),KeyCode.VK_ENTER))) {
            button1Action();
        } else {
            shortcut((keyEvent != null? keyEvent.get$code() : null));
        }
        
    }
    
    @ScriptPrivate()
    public void rectangle2OnMouseClicked(MouseEvent mouseEvent) {
        ReportFastMovingDrugs receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
        }
        
    }
    
    @ScriptPrivate()
    public void hyperlinkAction() {
        try {
            ReportFastMovingDrugs receiver = this;
            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            
            java.lang.String image = java.lang.String.format("%s/reportfiles/Medil Logo.png", new Object[]{get$path()});
            HashMap params = new HashMap();
            if (params != null) {
                params.put("type1", "todayfast_moving");
            }
            
            if (params != null) {
                params.put("fromdate", "0000-00-00");
            }
            
            if (params != null) {
                params.put("todate", "0000-00-00");
            }
            
            if (params != null) {
                params.put("title", "FAST MOVING PRODUCT DETAILS");
            }
            
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            
            if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/stock_analysis.jasper",params);
            java.lang.String logSql = java.lang.String.format("CALL pro_userlog('Fast Moving Drugs','%s')", new Object[]{get$hyperlink() != null? get$hyperlink().get$text() : ""});
            if (get$commonController() != null) {
                get$commonController().queryExecution(logSql);
            }
            
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    @ScriptPrivate()
    public void txtToDateOnKeyPressed(KeyEvent keyEvent) {
        ReportFastMovingDrugs receiver = this;
        shortcut((keyEvent != null? keyEvent.get$code() : null));
    }
    
    @ScriptPrivate()
    public void txtFromDateOnKeyPressed(KeyEvent keyEvent) {
        ReportFastMovingDrugs receiver = this;
        shortcut((keyEvent != null? keyEvent.get$code() : null));
    }
    
    @ScriptPrivate()
    public void showAlertbox() {
        ReportFastMovingDrugs receiver = this;
        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert() != null? get$CustomAlert().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }
    
    @ScriptPrivate()
    public void FXinfo(java.lang.String msg) {
        ReportFastMovingDrugs receiver = this;
        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Fast Moving Drugs", msg);
        }
        
        showAlertbox();
    }
    
    @Public()
    public void shortcut(KeyCode kcode) {
        ReportFastMovingDrugs receiver = this;
        if (Checks.equals(kcode,CommonDeclare.get$repKey())) {
            button1Action();
        }
        
    }
    
    @ScriptPrivate()
    public void imgFromOnMouseClicked(MouseEvent mouseEvent) {
        ReportFastMovingDrugs receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        
        $toFlag = false;
        if ($frmFlag == false) {
            set$panelCalenderLX(((get$imgFrom() != null? get$imgFrom().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgFrom() != null? get$imgFrom().get$layoutY() : 0.0F) - 30.0F));
            java.lang.String fromText = get$txtFromDate() != null? get$txtFromDate().get$rawText() : "";
            if (Checks.isNull(fromText != null? fromText.trim() : "") == true) {
                // no date entered yet: open the calendar on today
                java.lang.String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                
            } else {
                java.lang.String[] dat = fromText.trim().split("-");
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
                
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            
            $frmFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            
        }
    }
    
    @ScriptPrivate()
    public void imgToOnMouseClicked(MouseEvent mouseEvent) {
        ReportFastMovingDrugs receiver = this;
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        
        $frmFlag = false;
        if ($toFlag == false) {
            set$panelCalenderLX(((get$imgTo() != null? get$imgTo().get$layoutX() : 0.0F) + 30.0F));
            set$panelCalenderLY(((get$imgTo() != null? get$imgTo().get$layoutY() : 0.0F) - 30.0F));
            java.lang.String toText = get$txtToDate() != null? get$txtToDate().get$rawText() : "";
            if (Checks.isNull(toText != null? toText.trim() : "") == true) {
                // no date entered yet: open the calendar on today
                java.lang.String[] dat = DateUtils.now("dd-MM-yyyy").split("-");
                int d = Integer.parseInt(dat[0]);
                int m = Integer.parseInt(dat[1]) - 1;
                int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
                }
                
            } else {
                java.lang.String[] dat = toText.trim().split("-");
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
                
            }
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(true);
            }
            
            $toFlag = true;
        } else {
            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            
        }
    }
    
    @ScriptPrivate()
    public void insRep() {
        ReportFastMovingDrugs receiver = this;
        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer() != null? get$RepViewer().getDesignRootNodes() : TypeInfo.<Node>getTypeInfo().emptySequence);
        }
    }
    
    @ScriptPrivate()
    public void button1Action() {
        ReportFastMovingDrugs receiver = this;
        java.lang.String fromText = get$txtFromDate() != null? get$txtFromDate().get$text() : "";
        java.lang.String toText = get$txtToDate() != null? get$txtToDate().get$text() : "";
        if (Checks.isNull(fromText) == true || (fromText != null? fromText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the From Date");
        } else if (Checks.isNull(toText) == true || (toText != null? toText.trim().length() : 0) == 0) {
            FXinfo("Please Enter the To Date");
        } else {
            try {
                
                insRep();
                if (get$panel() != null) {
                    get$panel().set$visible(true);
                }
                
                Date date1 = (get$sdf() != null? get$sdf().parse((get$txtFromDate() != null? get$txtFromDate().get$text() : "")) : null);
                $sd = get$sdf1() != null? get$sdf1().format(date1) : "";
                date1 = (get$sdf() != null? get$sdf().parse((get$txtToDate() != null? get$txtToDate().get$text() : "")) : null);
                $ed = get$sdf1() != null? get$sdf1().format(date1) : "";
                java.lang.String image = java.lang.String.format("%s/reportfiles/Medil Logo.png", new Object[]{get$path()});
                HashMap params = new HashMap();
                if (params != null) {
                    params.put("type1", "fast_moving");
                }
                
                if (params != null) {
                    params.put("fromdate", $sd);
                }
                
                if (params != null) {
                    params.put("todate", $ed);
                }
                
                if (params != null) {
                    params.put("title", "FAST MOVING PRODUCT DETAILS");
                }
                
                if (params != null) {
                    params.put("REPORTS_DIR", image);
                }
                
                if (get$RepViewer() != null) get$RepViewer().showReport("/reportfiles/stock_analysis.jasper",params);
                java.lang.String logSql = java.lang.String.format("CALL pro_userlog('Fast Moving Drugs','%s')", new Object[]{get$button1() != null? get$button1().get$text() : ""});
                if (get$commonController() != null) {
                    get$commonController().queryExecution(logSql);
                }
                
            }
            catch(Exception e) {
                {
                    java.lang.String msg = java.lang.String.format("Class : ReportFastMovingDrugs method : button1Action()   = %s", new Object[]{e != null? e.getMessage() : ""});
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                    
                }
            }
        }
    }
    
    @Public()
    public void Startup() {
        ReportFastMovingDrugs receiver = this;
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        
        ObjectArraySequence<javafx.scene.Node> nodes = new ObjectArraySequence<javafx.scene.Node>(1, TypeInfo.<javafx.scene.Node>getTypeInfo());
        nodes.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, (Sequence)nodes);
        }
        
    }
    
    @ScriptPrivate()
    public void getDate(int cId) {
        ReportFastMovingDrugs receiver = this;
        if (cId == 0) {
            java.lang.String date = get$fxCalendar() != null? get$fxCalendar().getSelectedDate() : "";
            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(date);
            }
            
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
            
        } else if (cId == 1) {
            java.lang.String date = get$fxCalendar() != null? get$fxCalendar().getSelectedDate() : "";
            if (get$txtToDate() != null) {
                get$txtToDate().set$text(date);
            }
            
            $frmFlag = false;
            $toFlag = false;
            if (get$txtToDate() != null) {
                get$txtToDate().requestFocus();
            }
            
        }
        
    }
    
    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null? MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name,Font.VOFF$size}) : MAP$javafx$scene$text$Font;
    }
    
    public static short[] GETMAP$javafx$ObjLit$750() {
        return MAP$javafx$ObjLit$750;
    }
    
    public static short[] GETMAP$javafx$ObjLit$752() {
        return MAP$javafx$ObjLit$752;
    }
    
    public static short[] GETMAP$javafx$ObjLit$753() {
        return MAP$javafx$ObjLit$753;
    }
    
    public static short[] GETMAP$javafx$ObjLit$754() {
        return MAP$javafx$ObjLit$754;
    }
    
    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null? MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$layoutX,Label.VOFF$layoutY,Label.VOFF$layoutInfo,Label.VOFF$effect,Label.VOFF$text,Label.VOFF$font,Label.VOFF$hpos}) : MAP$javafx$scene$control$Label;
    }
    
    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null? MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[]{Image.VOFF$url,Image.VOFF$backgroundLoading}) : MAP$javafx$scene$image$Image;
    }
    
    public static short[] GETMAP$javafx$ObjLit$756() {
        return MAP$javafx$ObjLit$756;
    }
    
    public static short[] GETMAP$javafx$ObjLit$758() {
        return MAP$javafx$ObjLit$758;
    }
    
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null? MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset,Stop.VOFF$color}) : MAP$javafx$scene$paint$Stop;
    }
    
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null? MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[]{LayoutInfo.VOFF$width,LayoutInfo.VOFF$height}) : MAP$javafx$scene$layout$LayoutInfo;
    }
    
    public static short[] GETMAP$javafx$ObjLit$759() {
        return MAP$javafx$ObjLit$759;
    }
    
    public static short[] GETMAP$javafx$ObjLit$760() {
        return MAP$javafx$ObjLit$760;
    }
    
    public static short[] GETMAP$javafx$ObjLit$761() {
        return MAP$javafx$ObjLit$761;
    }
    
    public static java.lang.String get$__FILE__() {
        return ReportFastMovingDrugs.$__FILE__;
    }
    
    public static java.lang.String get$__DIR__() {
        return ReportFastMovingDrugs.$__DIR__;
    }
    
    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    @com.sun.javafx.runtime.annotation.Static()
    @com.sun.javafx.runtime.annotation.Public()
    public static class ReportFastMovingDrugs$Script extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {
        private static int VCNT$ = 2;
        public static int VCNT$() {
            return 2;
        }
        public int count$() {
            return 2;
        }
        final public static int VOFF$__FILE__ = 0;
        final public static int VOFF$__DIR__ = 1;
        public static short VFLG$__FILE__ = 513;
        public static short VFLG$__DIR__ = 513;
        
        @Override()
        public void applyDefaults$(int varNum) {
            try {
                if (varTestBits$(varNum, 56, 8)) {
                    switch (varNum) {
                      case  VOFF$__FILE__: 
                        {
                            java.lang.String file = PseudoVariables.get__FILE__(java.lang.Class.forName("com.evtato.medeilreport.ui.ReportFastMovingDrugs"));
                            ReportFastMovingDrugs.$__FILE__ = file != null? file : "";
                            return;
                        }
                      case  VOFF$__DIR__: 
                        {
                            java.lang.String dir = PseudoVariables.get__DIR__(ReportFastMovingDrugs.get$__FILE__());
                            ReportFastMovingDrugs.$__DIR__ = dir != null? dir : "";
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
        
        @Override()
        public java.lang.Object get$(int varNum) {
            switch (varNum) {
              case  VOFF$__FILE__: 
                return ReportFastMovingDrugs.get$__FILE__();
              case  VOFF$__DIR__: 
                return ReportFastMovingDrugs.get$__DIR__();
              default: 
                return super.get$(varNum);
            }
        }
        
        @Override()
        public int varChangeBits$(int varNum, int clearBits, int setBits) {
            switch (varNum) {
              case  VOFF$__FILE__: 
                return VFLG$__FILE__ = (short)((VFLG$__FILE__ & ~clearBits) | setBits);
              case  VOFF$__DIR__: 
                return VFLG$__DIR__ = (short)((VFLG$__DIR__ & ~clearBits) | setBits);
              default: 
                return super.varChangeBits$(varNum, clearBits, setBits);
            }
        }
        
        public ReportFastMovingDrugs$Script(boolean dummy) {
            super(dummy);
        }
        
        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
        
    }
}
