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
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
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
public class ReportPurchaseDetail extends FXBase implements FXObject {
    private static int VCNT$ = 86;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("image2")
    public Image $image2;
    @SourceName("imageView3")
    public ImageView $imageView3;
    @SourceName("hyperlink2")
    public Hyperlink $hyperlink2;
    @SourceName("imageView2")
    public ImageView $imageView2;
    public static final int VOFF$ReportPurchaseDetail$$height$ol$5 = 67;
    public static final int VOFF$ReportPurchaseDetail$$width$ol$6 = 68;
    public static final int VOFF$ReportPurchaseDetail$$layoutX$ol$7 = 69;
    public static final int VOFF$ReportPurchaseDetail$$width$ol$9 = 70;
    public static final int VOFF$ReportPurchaseDetail$$layoutX$ol$10 = 71;
    public static final int VOFF$ReportPurchaseDetail$$layoutX$ol$12 = 72;
    public static final int VOFF$ReportPurchaseDetail$$layoutX$ol$13 = 73;
    public static final int VOFF$ReportPurchaseDetail$$width$ol$14 = 74;
    public static final int VOFF$ReportPurchaseDetail$$fitWidth$ol$15 = 75;
    // Binding state flags of the variables below (validity, bound and initialization bits).
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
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
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$seperatorW = 6;
    public static final int DEP$CommonDeclare$_$bottonH = 8;
    public static final int DEP$CommonDeclare$_$currKyEvent = 0;
    public static final int DEP$CommonDeclare$_$botton32LX = 7;
    public static final int DEP$fxCalendar$_$visible = 12;
    public static final int DEP$CommonDeclare$_$panelFormH = 5;
    public static final int DEP$label$_$text = 11;
    public static final int DEP$CommonDeclare$_$panelFormW = 9;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 2;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 3;
    public static final int DEP$CommonDeclare$_$bottonImageW = 1;
    public static final int DEP$CommonDeclare$_$bottonImageH = 10;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$990;
    static short[] MAP$javafx$ObjLit$992;
    static short[] MAP$javafx$ObjLit$993;
    static short[] MAP$javafx$ObjLit$994;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$996;
    static short[] MAP$javafx$ObjLit$998;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$999;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1000;
    static short[] MAP$javafx$ObjLit$1001;
    static short[] MAP$javafx$ObjLit$1002;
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
    public static ReportPurchaseDetail$Script $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$ = new ReportPurchaseDetail$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchaseDetail$.applyDefaults$();
    }

    public static int VCNT$() { return 86; }
    public int count$() { return 86; }
        
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$panelW;
            VFLG$panelW = (short)(VFLG$panelW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 0x4) {
                VFLG$panelW = (short)$flags$;
                return $tmp$;
            }
            VFLG$panelW = (short)(VFLG$panelW & ~0x7 | 0x19);
            $panelW = $tmp$;
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase) {
        int flags = VFLG$panelW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelW = (short) (VFLG$panelW & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(0, phase);
                invalidate$C1LX(phase);
                invalidate$panelAlertLX(phase);
                invalidate$ReportPurchaseDetail$$width$ol$4(phase);
                invalidate$ReportPurchaseDetail$$width$ol$14(phase);
            }
        }
    }
        
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$panelH;
            VFLG$panelH = (short)(VFLG$panelH & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 0x4) {
                VFLG$panelH = (short)$flags$;
                return $tmp$;
            }
            VFLG$panelH = (short)(VFLG$panelH & ~0x7 | 0x19);
            $panelH = $tmp$;
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase) {
        int flags = VFLG$panelH & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelH = (short) (VFLG$panelH & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(1, phase);
                invalidate$panelAlertLY(phase);
                invalidate$ReportPurchaseDetail$$height$ol$5(phase);
            }
        }
    }
        
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 0x4) {
                VFLG$seperatorW = (short)$flags$;
                return $tmp$;
            }
            VFLG$seperatorW = (short)(VFLG$seperatorW & ~0x7 | 0x19);
            $seperatorW = $tmp$;
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase) {
        int flags = VFLG$seperatorW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x7 | phase >> 4);
                phase &= ~0x22;
            }
        }
    }
        
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 0x4) {
                VFLG$Type3TextboxW = (short)$flags$;
                return $tmp$;
            }
            VFLG$Type3TextboxW = (short)(VFLG$Type3TextboxW & ~0x7 | 0x19);
            $Type3TextboxW = $tmp$;
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase) {
        int flags = VFLG$Type3TextboxW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(3, phase);
                invalidate$ImageCalenderLX(phase);
                invalidate$ReportPurchaseDetail$$width$ol$6(phase);
                invalidate$ReportPurchaseDetail$$width$ol$9(phase);
            }
        }
    }
        
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$C1LX;
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x18 | 0);
            try {
                $tmp$ = 38.88183f * get$panelW() / 100.0f;
            } catch (RuntimeException rte) {
                ErrorHandler.bindException(rte);
                $tmp$ = 0.0f;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 0x4) {
                VFLG$C1LX = (short)$flags$;
                return $tmp$;
            }
            VFLG$C1LX = (short)(VFLG$C1LX & ~0x7 | 0x19);
            $C1LX = $tmp$;
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phase) {
        int flags = VFLG$C1LX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                if ((phase & 0x8) == 0x8 && (VFLG$panelW & 5) == 0x4) {
                    return;
                }
                VFLG$C1LX = (short) (VFLG$C1LX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(4, phase);
                invalidate$ImageCalenderLX(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase);
            }
        }
    }
        
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float x) {
        float old$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if (old$ != x || (flags$ & 0x10) == 0) {
            invalidate$panelCalenderLX(97);
            {
                $panelCalenderLX = x;
            }
            invalidate$panelCalenderLX(94);
        }
        VFLG$panelCalenderLX = (short)(VFLG$panelCalenderLX & ~0x7 | 1);
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phase) {
        int flags = VFLG$panelCalenderLX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(5, phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase);
            }
        }
    }
        
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float x) {
        float old$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if (old$ != x || (flags$ & 0x10) == 0) {
            invalidate$panelCalenderLY(97);
            {
                $panelCalenderLY = x;
            }
            invalidate$panelCalenderLY(94);
        }
        VFLG$panelCalenderLY = (short)(VFLG$panelCalenderLY & ~0x7 | 1);
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int phase) {
        int flags = VFLG$panelCalenderLY & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(6, phase);
                invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase);
            }
        }
    }
        
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x18 | 0);
            $tmp$ = get$C1LX() + 100.0f + get$Type3TextboxW() + 2.0f;
            VFLG$ImageCalenderLX |= 0x200;
            if ((VFLG$ImageCalenderLX & 5) == 0x4) {
                VFLG$ImageCalenderLX = (short)$flags$;
                return $tmp$;
            }
            float old$ = $ImageCalenderLX;
            VFLG$ImageCalenderLX = (short)(VFLG$ImageCalenderLX & ~0x7 | 0x19);
            if (old$ != $tmp$ || ($flags$ & 0x10) == 0) {
                $ImageCalenderLX = $tmp$;
                onReplace$ImageCalenderLX(old$, $tmp$);
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phase) {
        int flags = VFLG$ImageCalenderLX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                if ((phase & 0x8) == 0x8 && ((VFLG$Type3TextboxW & 5) == 0x4 || (VFLG$C1LX & 5) == 0x4)) {
                    return;
                }
                VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(7, phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$24(phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$26(phase);
                if ((phase & 0x8) == 0x8 && (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                    get$ImageCalenderLX();
                }
            }
        }
    }
    // Keeps the calendar panel 30 units to the right of the calendar image.
    private void onReplace$ImageCalenderLX(float old$, float ImageCalenderLX) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0f);
    }    
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        } else if ((VFLG$botton2LX & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$botton2LX;
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$botton32LX();
            VFLG$botton2LX |= 0x200;
            if ((VFLG$botton2LX & 5) == 0x4) {
                VFLG$botton2LX = (short)$flags$;
                return $tmp$;
            }
            VFLG$botton2LX = (short)(VFLG$botton2LX & ~0x7 | 0x19);
            $botton2LX = $tmp$;
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int phase) {
        int flags = VFLG$botton2LX & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$botton2LX = (short) (VFLG$botton2LX & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(8, phase);
                invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase);
            }
        }
    }
        
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        } else if ((VFLG$bottonLY & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$bottonLY;
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$panelButtonsLY();
            VFLG$bottonLY |= 0x200;
            if ((VFLG$bottonLY & 5) == 0x4) {
                VFLG$bottonLY = (short)$flags$;
                return $tmp$;
            }
            VFLG$bottonLY = (short)(VFLG$bottonLY & ~0x7 | 0x19);
            $bottonLY = $tmp$;
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phase) {
        int flags = VFLG$bottonLY & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$bottonLY = (short) (VFLG$bottonLY & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(9, phase);
                invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase);
            }
        }
    }
        
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        } else if ((VFLG$bottonImageW & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$bottonImageW;
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$bottonImageW();
            VFLG$bottonImageW |= 0x200;
            if ((VFLG$bottonImageW & 5) == 0x4) {
                VFLG$bottonImageW = (short)$flags$;
                return $tmp$;
            }
            VFLG$bottonImageW = (short)(VFLG$bottonImageW & ~0x7 | 0x19);
            $bottonImageW = $tmp$;
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase) {
        int flags = VFLG$bottonImageW & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(10, phase);
                invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase);
            }
        }
    }
        
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        } else if ((VFLG$bottonImageH & 0x104) == 0x104) {
            float $tmp$;
            int $flags$ = VFLG$bottonImageH;
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x18 | 0);
            $tmp$ = CommonDeclare.get$bottonImageH();
            VFLG$bottonImageH |= 0x200;
            if ((VFLG$bottonImageH & 5) == 0x4) {
                VFLG$bottonImageH = (short)$flags$;
                return $tmp$;
            }
            VFLG$bottonImageH = (short)(VFLG$bottonImageH & ~0x7 | 0x19);
            $bottonImageH = $tmp$;
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase) {
        int flags = VFLG$bottonImageH & 0x7;
        boolean old = (flags & phase) == flags;
        if (old) {
            {
                VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~0x7 | phase >> 4);
                phase &= ~0x22;
                notifyDependents$(11, phase);
                invalidate$ReportPurchaseDetail$$fitHeight$ol$16(phase);
            }
        }
    }
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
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
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;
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

    private float get$bottonW() {
        if ((VFLG$bottonW & 24) == 0) {
            VFLG$bottonW |= 1024;
        }
        else {
            if ((VFLG$bottonW & 260) == 260) {
                int oldflags = VFLG$bottonW;
                VFLG$bottonW = (short)((VFLG$bottonW & ~24) | 0);
                float __value__ = CommonDeclare.get$bottonW();
                VFLG$bottonW |= 512;
                if ((VFLG$bottonW & 5) == 4) {
                    VFLG$bottonW = (short)oldflags;
                    return __value__;
                }
                VFLG$bottonW = (short)((VFLG$bottonW & ~7) | 25);
                $bottonW = __value__;
            }
        }
        return $bottonW;
    }
    private void invalidate$bottonW(int __phase) {
        int oldflags = VFLG$bottonW & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$bottonW = (short)((VFLG$bottonW & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(12, __phase);
            invalidate$ReportPurchaseDetail$$width$ol$17(__phase);
        }
    }
    private float get$bottonH() {
        if ((VFLG$bottonH & 24) == 0) {
            VFLG$bottonH |= 1024;
        }
        else {
            if ((VFLG$bottonH & 260) == 260) {
                int oldflags = VFLG$bottonH;
                VFLG$bottonH = (short)((VFLG$bottonH & ~24) | 0);
                float __value__ = CommonDeclare.get$bottonH();
                VFLG$bottonH |= 512;
                if ((VFLG$bottonH & 5) == 4) {
                    VFLG$bottonH = (short)oldflags;
                    return __value__;
                }
                VFLG$bottonH = (short)((VFLG$bottonH & ~7) | 25);
                $bottonH = __value__;
            }
        }
        return $bottonH;
    }
    private void invalidate$bottonH(int __phase) {
        int oldflags = VFLG$bottonH & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$bottonH = (short)((VFLG$bottonH & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(13, __phase);
            invalidate$ReportPurchaseDetail$$height$ol$18(__phase);
        }
    }
    // Centers a 500-wide alert panel horizontally
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 24) == 0) {
            VFLG$panelAlertLX |= 1024;
        }
        else {
            if ((VFLG$panelAlertLX & 260) == 260) {
                int oldflags = VFLG$panelAlertLX;
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~24) | 0);
                float __value__;
                try {
                    __value__ = (get$panelW() - 500.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    __value__ = 0.0F;
                }
                VFLG$panelAlertLX |= 512;
                if ((VFLG$panelAlertLX & 5) == 4) {
                    VFLG$panelAlertLX = (short)oldflags;
                    return __value__;
                }
                VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | 25);
                $panelAlertLX = __value__;
            }
        }
        return $panelAlertLX;
    }
    private void invalidate$panelAlertLX(int __phase) {
        int oldflags = VFLG$panelAlertLX & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            if ((__phase & 8) == 8) {
                if ((VFLG$panelW & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLX = (short)((VFLG$panelAlertLX & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(14, __phase);
            invalidate$ReportPurchaseDetail$$layoutX$ol$2(__phase);
        }
    }
    // Centers a 150-high alert panel vertically
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 24) == 0) {
            VFLG$panelAlertLY |= 1024;
        }
        else {
            if ((VFLG$panelAlertLY & 260) == 260) {
                int oldflags = VFLG$panelAlertLY;
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~24) | 0);
                float __value__;
                try {
                    __value__ = (get$panelH() - 150.0F) / 2.0F;
                } catch (RuntimeException ex) {
                    ErrorHandler.bindException(ex);
                    __value__ = 0.0F;
                }
                VFLG$panelAlertLY |= 512;
                if ((VFLG$panelAlertLY & 5) == 4) {
                    VFLG$panelAlertLY = (short)oldflags;
                    return __value__;
                }
                VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | 25);
                $panelAlertLY = __value__;
            }
        }
        return $panelAlertLY;
    }
    private void invalidate$panelAlertLY(int __phase) {
        int oldflags = VFLG$panelAlertLY & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            if ((__phase & 8) == 8) {
                if ((VFLG$panelH & 5) == 4) {
                    return;
                }
            }
            VFLG$panelAlertLY = (short)((VFLG$panelAlertLY & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(15, __phase);
            invalidate$ReportPurchaseDetail$$layoutY$ol$3(__phase);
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
    private void invalidate$fxCalendar(int __phase) {
        int oldflags = VFLG$fxCalendar & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$fxCalendar = (short)((VFLG$fxCalendar & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(18, __phase);
            invalidate$visit(__phase);
        }
    }
    private void onReplace$fxCalendar(final FXCalendar old, final FXCalendar replace) {
        switchDependence$(this, old, Node.VOFF$visible, replace, Node.VOFF$visible, 12);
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
    public Panel set$FromPanel(final Panel value) {
        restrictSet$(VFLG$FromPanel);
        VFLG$FromPanel |= 512;
        VFLG$FromPanel |= 24;
        return $FromPanel = value;
    }
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    public Panel set$panelAlert(final Panel value) {
        restrictSet$(VFLG$panelAlert);
        VFLG$panelAlert |= 512;
        VFLG$panelAlert |= 24;
        return $panelAlert = value;
    }
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    public Panel get$panel() {
        return $panel;
    }
    public Panel set$panel(final Panel value) {
        restrictSet$(VFLG$panel);
        VFLG$panel |= 512;
        VFLG$panel |= 24;
        return $panel = value;
    }
    public Font get$Arial_14() {
        return $Arial_14;
    }
    public Font set$Arial_14(final Font value) {
        restrictSet$(VFLG$Arial_14);
        VFLG$Arial_14 |= 512;
        VFLG$Arial_14 |= 24;
        return $Arial_14 = value;
    }
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    public TextBox set$txtToDate(final TextBox value) {
        restrictSet$(VFLG$txtToDate);
        VFLG$txtToDate |= 512;
        VFLG$txtToDate |= 24;
        return $txtToDate = value;
    }
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    public TextBox set$txtFromDate(final TextBox value) {
        restrictSet$(VFLG$txtFromDate);
        VFLG$txtFromDate |= 512;
        VFLG$txtFromDate |= 24;
        return $txtFromDate = value;
    }
    public Label get$label10() {
        return $label10;
    }
    public Label set$label10(final Label value) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 512;
        VFLG$label10 |= 24;
        return $label10 = value;
    }
    public Label get$label5() {
        return $label5;
    }
    public Label set$label5(final Label value) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 512;
        VFLG$label5 |= 24;
        return $label5 = value;
    }
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    public Font set$Arial_Bold_14(final Font value) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 512;
        VFLG$Arial_Bold_14 |= 24;
        return $Arial_Bold_14 = value;
    }
    public Font get$Arial_16() {
        return $Arial_16;
    }
    public Font set$Arial_16(final Font value) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 512;
        VFLG$Arial_16 |= 24;
        return $Arial_16 = value;
    }
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    public Font set$Arial_Bold_16(final Font value) {
        restrictSet$(VFLG$Arial_Bold_16);
        VFLG$Arial_Bold_16 |= 512;
        VFLG$Arial_Bold_16 |= 24;
        return $Arial_Bold_16 = value;
    }
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    public Reflection set$reflectionEffect(final Reflection value) {
        restrictSet$(VFLG$reflectionEffect);
        VFLG$reflectionEffect |= 512;
        VFLG$reflectionEffect |= 24;
        return $reflectionEffect = value;
    }
    public Font get$Arial_25() {
        return $Arial_25;
    }
    public Font set$Arial_25(final Font value) {
        restrictSet$(VFLG$Arial_25);
        VFLG$Arial_25 |= 512;
        VFLG$Arial_25 |= 24;
        return $Arial_25 = value;
    }
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    public Label get$label() {
        return $label;
    }
    public Label set$label(final Label value) {
        restrictSet$(VFLG$label);
        VFLG$label |= 512;
        final Label oldvalue = $label;
        final int oldflags = VFLG$label;
        VFLG$label |= 24;
        if (((oldvalue != value) || ((oldflags & 16) == 0)) ) {
            this.invalidate$label(97);
            $label = value;
            this.invalidate$label(94);
            onReplace$label(oldvalue, value);
        }
        VFLG$label = (short)((VFLG$label & ~7) | (1));
        return $label;
    }
    public void invalidate$label(int __phase) {
        int oldflags = VFLG$label & 7;
        boolean doNotify = ((oldflags & __phase) == oldflags);
        if (doNotify) {
            VFLG$label = (short)((VFLG$label & ~7) | (__phase>>4));
            __phase =  __phase & ~34;
            this.notifyDependents$(40, __phase);
            invalidate$ReportPurchaseDetail$$heading$ol$28(__phase);
        }
    }
    public void onReplace$label(final Label old, final Label replace) {
        FXBase.switchDependence$(this, old, ((old==null)? 0 : old.getVOFF$text()), replace, ((replace==null)? 0 : replace.getVOFF$text()), 11);
    }
    public Image get$imagebalance() {
        return $imagebalance;
    }
    public Image set$imagebalance(final Image value) {
        restrictSet$(VFLG$imagebalance);
        VFLG$imagebalance |= 512;
        VFLG$imagebalance |= 24;
        return $imagebalance = value;
    }
    public ImageView get$imageView() {
        return $imageView;
    }
    public ImageView set$imageView(final ImageView value) {
        restrictSet$(VFLG$imageView);
        VFLG$imageView |= 512;
        VFLG$imageView |= 24;
        return $imageView = value;
    }
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    public Button get$button1() {
        return $button1;
    }
    public Button set$button1(final Button value) {
        restrictSet$(VFLG$button1);
        VFLG$button1 |= 512;
        VFLG$button1 |= 24;
        return $button1 = value;
    }
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    public LinearGradient set$linearGradient(final LinearGradient value) {
        restrictSet$(VFLG$linearGradient);
        VFLG$linearGradient |= 512;
        VFLG$linearGradient |= 24;
        return $linearGradient = value;
    }
    public Image get$image2() {
        return $image2;
    }
    public Image set$image2(final Image value) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        return $image2 = value;
    }
    public ImageView get$imageView3() {
        return $imageView3;
    }
    public ImageView set$imageView3(final ImageView value) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        return $imageView3 = value;
    }
    public Hyperlink get$hyperlink2() {
        return $hyperlink2;
    }
    public Hyperlink set$hyperlink2(final Hyperlink value) {
        restrictSet$(VFLG$hyperlink2);
        VFLG$hyperlink2 |= 512;
        VFLG$hyperlink2 |= 24;
        return $hyperlink2 = value;
    }
    public ImageView get$imageView2() {
        return $imageView2;
    }
    public ImageView set$imageView2(final ImageView value) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 512;
        VFLG$imageView2 |= 24;
        return $imageView2 = value;
    }
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelPurchaseDetail = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$2 = 781;
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$3 = 781;
    public short VFLG$ReportPurchaseDetail$$width$ol$4 = 781;

    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def @ScriptPrivate @SourceName("__layoutInfo_hyperlink")
    private LayoutInfo $__layoutInfo_hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def @PublicReadable @ScriptPrivate @SourceName("image3")
    public Image $image3;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgTo")
    public ImageView $imgTo;
    @Def @PublicReadable @ScriptPrivate @SourceName("imgFrom")
    public ImageView $imgFrom;
    @Def @PublicReadable @ScriptPrivate @SourceName("PanelPurchaseDetail")
    public Panel $PanelPurchaseDetail;
    @Def @PublicReadable @ScriptPrivate @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def @PublicReadable @ScriptPrivate @SourceName("currentState")
    public DesignState $currentState;
    @ScriptPrivate
    @SourceName("KyEvent")
    private KeyEvent $KyEvent;
    @Def @ScriptPrivate @SourceName("RepViewer")
    private ReportViewer $RepViewer;
    @Def @ScriptPrivate @SourceName("CustomAlert")
    private CustomAlert $CustomAlert;
    @ScriptPrivate
    @SourceName("visit")
    private boolean $visit;
    // bound layout values
    @ScriptPrivate @SourceName("$layoutX$ol$0")
    public float $ReportPurchaseDetail$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchaseDetail$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportPurchaseDetail$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$layoutY$ol$3")
    public float $ReportPurchaseDetail$$layoutY$ol$3;
    @ScriptPrivate
    @SourceName("$width$ol$4")
    public float $ReportPurchaseDetail$$width$ol$4;

    private LayoutInfo get$__layoutInfo_hyperlink() {
      return $__layoutInfo_hyperlink;
    }
    
    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }
    
    public Hyperlink set$hyperlink( Hyperlink varNewValue$ ) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }
    
    public Image get$image3() {
        return $image3;
    }
    
    public Image set$image3( Image varNewValue$ ) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
    }
    
    public ImageView get$imgTo() {
        return $imgTo;
    }
    
    public ImageView set$imgTo( ImageView varNewValue$ ) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = varNewValue$;
        return $imgTo;
    }
    
    public ImageView get$imgFrom() {
        return $imgFrom;
    }
    
    public ImageView set$imgFrom( ImageView varNewValue$ ) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = varNewValue$;
        return $imgFrom;
    }
    
    public Panel get$PanelPurchaseDetail() {
        return $PanelPurchaseDetail;
    }
    
    public Panel set$PanelPurchaseDetail( Panel varNewValue$ ) {
        restrictSet$(VFLG$PanelPurchaseDetail);
        VFLG$PanelPurchaseDetail |= 0x200;
        VFLG$PanelPurchaseDetail |= 0x18;
        $PanelPurchaseDetail = varNewValue$;
        return $PanelPurchaseDetail;
    }
    
    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }
    
    public LinearGradient set$linearGradient2( LinearGradient varNewValue$ ) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = varNewValue$;
        return $linearGradient2;
    }
    
    public DesignState get$currentState() {
        return $currentState;
    }
    
    public DesignState set$currentState( DesignState varNewValue$ ) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = varNewValue$;
        return $currentState;
    }
    
    // KyEvent is bound to the current key event in CommonDeclare
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
          VFLG$KyEvent |= 0x400;
        }
        else if ((VFLG$KyEvent & 0x104) == 260) {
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
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
          VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 &&
                  (VFLG$KyEvent & 0x40) == 64) {
             get$KyEvent();
          }
        }
    }
    
    // forwards key presses to the shortcut handler while this report is active
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if( CommonDeclare.get$currModule() == 7 )
        {
            boolean eqRep =  (CommonDeclare.get$currRep() != null) ? CommonDeclare.get$currRep().equals("PurR1"):false;
        	
        	if(eqRep)
        	{   
        		KeyCode kcode = null;
        		if( get$KyEvent() != null )
        	         kcode = get$KyEvent().get$code();
        		
        		shortcut(kcode);
        	}
        }
    }
    
    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    
    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    
    // visit is bound to the calendar's visibility
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
          VFLG$visit |= 0x400;
        }
        else if ((VFLG$visit & 0x104) == 260) {
           int varFlags$ = VFLG$visit;
           VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
           boolean varNewValue$ = ((get$fxCalendar()) != (null)) ? get$fxCalendar().get$visible() : false;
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
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
          if ((phase$ & 8) == 8 &&
              (VFLG$fxCalendar & 5) == 4) {
             return;
          }
          VFLG$visit = (short) (VFLG$visit & ~7 | phase$ >> 4);
          phase$ &= ~0x22;
          if ((phase$ & 8) == 8 &&
                  (VFLG$visit & 0x40) == 64) {
             get$visit();
          }
        }
    }
    
    // once the calendar closes, take the picked date into the from or to field
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
      if( $frmFlag && !get$visit() )
          getDate(0);
        else if( $toFlag && !get$visit() )
          getDate(1);
    }
    
    public float get$ReportPurchaseDetail$$layoutX$ol$0() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$0;
           VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~0x18 | 0);
           float varNewValue$ = get$panelCalenderLX();
           VFLG$ReportPurchaseDetail$$layoutX$ol$0 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(62, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$layoutY$ol$1() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutY$ol$1;
           VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~0x18 | 0);
           float varNewValue$ = get$panelCalenderLY();
           VFLG$ReportPurchaseDetail$$layoutY$ol$1 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$layoutX$ol$2() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$2;
           VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~0x18 | 0);
           float varNewValue$ = get$panelAlertLX();
           VFLG$ReportPurchaseDetail$$layoutX$ol$2 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$2;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$layoutY$ol$3() {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$layoutY$ol$3;
           VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~0x18 | 0);
           float varNewValue$ = get$panelAlertLY();
           VFLG$ReportPurchaseDetail$$layoutY$ol$3 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7 | 0x19);
          $ReportPurchaseDetail$$layoutY$ol$3 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutY$ol$3;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$3(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }
    
    public float get$ReportPurchaseDetail$$width$ol$4() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 0) {
          VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x104) == 260) {
           int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$4;
           VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~0x18 | 0);
           float varNewValue$ = get$panelW();
           VFLG$ReportPurchaseDetail$$width$ol$4 |= 0x200;
           if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 5) == 4) {
              VFLG$ReportPurchaseDetail$$width$ol$4 = (short) varFlags$;
              return varNewValue$;
           }
          VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~7 | 0x19);
          $ReportPurchaseDetail$$width$ol$4 = varNewValue$;
        }
        return $ReportPurchaseDetail$$width$ol$4;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$4(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$4 & 7;
        boolean wasInvalid$ = ((varState$ & phase$) == varState$);
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 &&
                (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(66, phase$);
        }
    }
    public short VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = 781;

    public void invalidate$ReportPurchaseDetail$$fitHeight$ol$16(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonImageH & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short)((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(76, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$width$ol$17 = 781;

    // Bound values are recomputed lazily from their sources once marked invalid.
    public float get$ReportPurchaseDetail$$width$ol$17()
    {
        if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$17|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$17;
            VFLG$ReportPurchaseDetail$$width$ol$17 &= -25;
            VFLG$ReportPurchaseDetail$$width$ol$17|=0;
            float varNewValue$ = (get$bottonW() + 30f);
            VFLG$ReportPurchaseDetail$$width$ol$17|=0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$17 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$width$ol$17&=-8;
            VFLG$ReportPurchaseDetail$$width$ol$17|=0x19;
            this.$ReportPurchaseDetail$$width$ol$17 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$width$ol$17;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$17(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$17 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonW & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$width$ol$17 = (short)((VFLG$ReportPurchaseDetail$$width$ol$17 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(77, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$height$ol$18 = 781;

    public float get$ReportPurchaseDetail$$height$ol$18()
    {
        if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$height$ol$18|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$height$ol$18;
            VFLG$ReportPurchaseDetail$$height$ol$18 &= -25;
            VFLG$ReportPurchaseDetail$$height$ol$18|=0;
            float varNewValue$ = (get$bottonH());
            VFLG$ReportPurchaseDetail$$height$ol$18|=0x200;
            if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$height$ol$18 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$height$ol$18&=-8;
            VFLG$ReportPurchaseDetail$$height$ol$18|=0x19;
            this.$ReportPurchaseDetail$$height$ol$18 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$height$ol$18;
    }

    public void invalidate$ReportPurchaseDetail$$height$ol$18(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$height$ol$18 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonH & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$height$ol$18 = (short)((VFLG$ReportPurchaseDetail$$height$ol$18 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(78, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$19 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$19()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$19;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0;
            float varNewValue$ = (get$botton2LX() + 25f);
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$19&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$19|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$19 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$19(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$botton2LX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(79, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutY$ol$20 = 781;

    public float get$ReportPurchaseDetail$$layoutY$ol$20()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutY$ol$20;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 &= -25;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0;
            float varNewValue$ = (get$bottonLY());
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutY$ol$20&=-8;
            VFLG$ReportPurchaseDetail$$layoutY$ol$20|=0x19;
            this.$ReportPurchaseDetail$$layoutY$ol$20 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutY$ol$20;
    }

    public void invalidate$ReportPurchaseDetail$$layoutY$ol$20(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$bottonLY & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short)((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(80, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$22 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$22()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$22;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0;
            float varNewValue$ = (get$C1LX() + 300f);
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$22&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$22|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$22 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$22;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$22(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(81, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$23 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$23()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$23;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0;
            float varNewValue$ = (get$C1LX() - 30f);
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$23&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$23|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$23 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$23(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(82, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$24 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$24()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$24;
            VFLG$ReportPurchaseDetail$$layoutX$ol$24 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0;
            float varNewValue$ = (get$ImageCalenderLX());
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$24 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$24&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$24|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$24 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$24;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$24(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$24 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(83, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$layoutX$ol$26 = 781;

    public float get$ReportPurchaseDetail$$layoutX$ol$26()
    {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$26;
            VFLG$ReportPurchaseDetail$$layoutX$ol$26 &= -25;
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0;
            float varNewValue$ = (get$ImageCalenderLX());
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$26 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$26&=-8;
            VFLG$ReportPurchaseDetail$$layoutX$ol$26|=0x19;
            this.$ReportPurchaseDetail$$layoutX$ol$26 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$layoutX$ol$26;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$26(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$ImageCalenderLX & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$layoutX$ol$26 = (short)((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(84, phase$);
        }
        }
    
    public short VFLG$ReportPurchaseDetail$$heading$ol$28 = 781;

    public String get$ReportPurchaseDetail$$heading$ol$28()
    {
        if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0x400;
        }
        else if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x104) == 0x104) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$heading$ol$28;
            VFLG$ReportPurchaseDetail$$heading$ol$28 &= -25;
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0;
            String varNewValue$ = ((get$label() != null)? get$label().get$text(): "");
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0x200;
            if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x5) == 4) {
                VFLG$ReportPurchaseDetail$$heading$ol$28 = (short)varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$heading$ol$28&=-8;
            VFLG$ReportPurchaseDetail$$heading$ol$28|=0x19;
            this.$ReportPurchaseDetail$$heading$ol$28 = varNewValue$;
        }
        return this.$ReportPurchaseDetail$$heading$ol$28;
    }

    public void invalidate$ReportPurchaseDetail$$heading$ol$28(int phase$)
    {
        int varState$ = VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if(wasInvalid$)
        {
            if (((phase$ & 0x8) == 0x8) && ((VFLG$label & 0x5) == 0x4)) {
                return;
            }
            
            VFLG$ReportPurchaseDetail$$heading$ol$28 = (short)((VFLG$ReportPurchaseDetail$$heading$ol$28 & -8) | (phase$ >> 4));
            phase$ &= -35;
            notifyDependents$(85, phase$);
        }
        }

    public float get$ReportPurchaseDetail$$height$ol$5() {
        if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$height$ol$5 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$height$ol$5;
            VFLG$ReportPurchaseDetail$$height$ol$5 = (short) (VFLG$ReportPurchaseDetail$$height$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportPurchaseDetail$$height$ol$5 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$height$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$height$ol$5 = (short) (VFLG$ReportPurchaseDetail$$height$ol$5 & ~7 | 0x19);
            $ReportPurchaseDetail$$height$ol$5 = varNewValue$;
        }
        return $ReportPurchaseDetail$$height$ol$5;
    }

    public void invalidate$ReportPurchaseDetail$$height$ol$5(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$height$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$height$ol$5 = (short) (VFLG$ReportPurchaseDetail$$height$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$height$ol$5, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$width$ol$6() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$6;
            VFLG$ReportPurchaseDetail$$width$ol$6 = (short) (VFLG$ReportPurchaseDetail$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchaseDetail$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$width$ol$6 = (short) (VFLG$ReportPurchaseDetail$$width$ol$6 & ~7 | 0x19);
            $ReportPurchaseDetail$$width$ol$6 = varNewValue$;
        }
        return $ReportPurchaseDetail$$width$ol$6;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$width$ol$6 = (short) (VFLG$ReportPurchaseDetail$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$width$ol$6, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$7() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$7;
            VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseDetail$$layoutX$ol$7 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$7 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$7 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$7;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$7(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$layoutX$ol$7, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$width$ol$9() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$9 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$9;
            VFLG$ReportPurchaseDetail$$width$ol$9 = (short) (VFLG$ReportPurchaseDetail$$width$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchaseDetail$$width$ol$9 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$width$ol$9 = (short) (VFLG$ReportPurchaseDetail$$width$ol$9 & ~7 | 0x19);
            $ReportPurchaseDetail$$width$ol$9 = varNewValue$;
        }
        return $ReportPurchaseDetail$$width$ol$9;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$9(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$width$ol$9 = (short) (VFLG$ReportPurchaseDetail$$width$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$width$ol$9, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$10() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$10;
            VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchaseDetail$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$10 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$10;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$12() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$12;
            VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$12 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$12;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$layoutX$ol$12, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$layoutX$ol$13() {
        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$layoutX$ol$13 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$layoutX$ol$13;
            VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$13 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchaseDetail$$layoutX$ol$13 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$13 & ~7 | 0x19);
            $ReportPurchaseDetail$$layoutX$ol$13 = varNewValue$;
        }
        return $ReportPurchaseDetail$$layoutX$ol$13;
    }

    public void invalidate$ReportPurchaseDetail$$layoutX$ol$13(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$13 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$layoutX$ol$13, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$width$ol$14() {
        if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$width$ol$14 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$width$ol$14;
            VFLG$ReportPurchaseDetail$$width$ol$14 = (short) (VFLG$ReportPurchaseDetail$$width$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPurchaseDetail$$width$ol$14 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$width$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$width$ol$14 = (short) (VFLG$ReportPurchaseDetail$$width$ol$14 & ~7 | 0x19);
            $ReportPurchaseDetail$$width$ol$14 = varNewValue$;
        }
        return $ReportPurchaseDetail$$width$ol$14;
    }

    public void invalidate$ReportPurchaseDetail$$width$ol$14(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$width$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$width$ol$14 = (short) (VFLG$ReportPurchaseDetail$$width$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$width$ol$14, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$fitWidth$ol$15() {
        if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$fitWidth$ol$15 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$fitWidth$ol$15;
            VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) (VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportPurchaseDetail$$fitWidth$ol$15 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) (VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & ~7 | 0x19);
            $ReportPurchaseDetail$$fitWidth$ol$15 = varNewValue$;
        }
        return $ReportPurchaseDetail$$fitWidth$ol$15;
    }

    public void invalidate$ReportPurchaseDetail$$fitWidth$ol$15(int phase$) {
        int varState$ = VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) (VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchaseDetail$$fitWidth$ol$15, phase$);
        }
    }

    public float get$ReportPurchaseDetail$$fitHeight$ol$16() {
        if ((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x18) == 0) {
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 |= 0x400;
        } else if ((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchaseDetail$$fitHeight$ol$16;
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) (VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 |= 0x200;
            if ((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 5) == 4) {
                VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) (VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & ~7 | 0x19);
            $ReportPurchaseDetail$$fitHeight$ol$16 = varNewValue$;
        }
        return $ReportPurchaseDetail$$fitHeight$ol$16;
    }
    
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportPurchaseDetail$$width$ol$17;
    @ScriptPrivate
    @SourceName("$height$ol$18")
    public float $ReportPurchaseDetail$$height$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchaseDetail$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutY$ol$20")
    public float $ReportPurchaseDetail$$layoutY$ol$20;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportPurchaseDetail$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchaseDetail$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$24")
    public float $ReportPurchaseDetail$$layoutX$ol$24;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPurchaseDetail$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$heading$ol$28")
    public String $ReportPurchaseDetail$$heading$ol$28 = "";

    public short VFLG$ReportPurchaseDetail$$height$ol$5 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$6 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$7 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$9 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$10 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$12 = 781;

    public short VFLG$ReportPurchaseDetail$$layoutX$ol$13 = 781;

    public short VFLG$ReportPurchaseDetail$$width$ol$14 = 781;

    public short VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = 781;

    private static int DCNT$ = 13;

    @Override
    public void applyDefaults$(final int varNum) {
        try {
            if (varTestBits$(varNum, 56, 8)) {
                switch (varNum) {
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
                    case 18: {
                        final FXCalendar one$fxCalendar = new FXCalendar(true);
                        one$fxCalendar.initVars$();
                        one$fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                        int $cnt = one$fxCalendar.count$();
                        int $off = FXCalendar.VOFF$theme;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$fxCalendar.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$fxCalendar.set$theme(new GrayTheme());
                            } else {
                                one$fxCalendar.applyDefaults$($$$);
                            }
                        }
                        one$fxCalendar.complete$();
                        // assigned in place so that the replace trigger runs
                        FXCalendar $old = $fxCalendar;
                        int $flags = VFLG$fxCalendar;
                        VFLG$fxCalendar |= 0x18;
                        if ($old != one$fxCalendar || ($flags & 0x10) == 0) {
                            invalidate$fxCalendar(97);
                            $fxCalendar = one$fxCalendar;
                            invalidate$fxCalendar(94);
                            onReplace$fxCalendar($old, one$fxCalendar);
                        }
                        VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~7 | 1);
                        return;
                    }
                    case 19:
                        $log = Logger.getLogger(ReportPurchaseDetail.class, "Reports");
                        return;
                    case 20:
                        $dir1 = new File(".");
                        return;
                    case 21: {
                        File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                        String dirText = canonicalDir != null ? canonicalDir.toString() : "";
                        $path = dirText != null ? dirText : "";
                        return;
                    }
                    case 22:
                        $commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 23: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$0 & 0x18) == 8) {
                            applyDefaults$(62);
                        }
                        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$1 & 0x18) == 8) {
                            applyDefaults$(63);
                        }
                        @ScriptPrivate
                        final class FromPanelInit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$1;
                            public static int DEP$$_$$layoutX$ol$0;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$0();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $VFLG$layoutY = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$1();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $VFLG$layoutY;
                                        return $value;
                                    }
                                    final float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old = $layoutY;
                                final int $VFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 63, this, DEP$$_$$layoutY$ol$1);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 62, this, DEP$$_$$layoutX$ol$0);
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
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public FromPanelInit() {
                                this(false);
                                initialize$(false);
                            }

                            public FromPanelInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        final FromPanelInit panelset$FromPanel = new FromPanelInit(true);
                        panelset$FromPanel.initVars$();
                        panelset$FromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        int $cnt = panelset$FromPanel.count$();
                        int $off = Node.VOFF$blocksMouse;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            panelset$FromPanel.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                panelset$FromPanel.set$blocksMouse(true);
                            } else {
                                panelset$FromPanel.applyDefaults$($$$);
                            }
                        }
                        panelset$FromPanel.complete$();
                        set$FromPanel(panelset$FromPanel);
                        return;
                    }
                    case 24: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$2 & 0x18) == 8) {
                            applyDefaults$(64);
                        }
                        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$3 & 0x18) == 8) {
                            applyDefaults$(65);
                        }
                        @ScriptPrivate
                        final class PanelAlertInit extends Panel implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutY$ol$3;
                            public static int DEP$$_$$layoutX$ol$2;

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$2();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $VFLG$layoutY = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$3();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $VFLG$layoutY;
                                        return $value;
                                    }
                                    final float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old = $layoutY;
                                final int $VFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 64, this, DEP$$_$$layoutX$ol$2);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 65, this, DEP$$_$$layoutY$ol$3);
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
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public PanelAlertInit() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelAlertInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        final PanelAlertInit panelset$panelAlert = new PanelAlertInit(true);
                        panelset$panelAlert.initVars$();
                        panelset$panelAlert.applyDefaults$();
                        panelset$panelAlert.complete$();
                        set$panelAlert(panelset$panelAlert);
                        return;
                    }
                    case 25: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$4 & 0x18) == 8) {
                            applyDefaults$(66);
                        }
                        if ((VFLG$ReportPurchaseDetail$$height$ol$5 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$height$ol$5);
                        }
                        @ScriptPrivate
                        final class PanelLayoutInfoInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$height$ol$5;
                            public static int DEP$$_$$width$ol$4;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$4();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $VFLG$height = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$height$ol$5();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $VFLG$height;
                                        return $value;
                                    }
                                    final float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                final float $old = $height;
                                final int $VFLG$height = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 66, this, DEP$$_$$width$ol$4);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 67, this, DEP$$_$$height$ol$5);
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
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public PanelLayoutInfoInit() {
                                this(false);
                                initialize$(false);
                            }

                            public PanelLayoutInfoInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        final PanelLayoutInfoInit layoutset$__layoutInfo_panel = new PanelLayoutInfoInit(true);
                        layoutset$__layoutInfo_panel.initVars$();
                        layoutset$__layoutInfo_panel.applyDefaults$();
                        layoutset$__layoutInfo_panel.complete$();
                        $__layoutInfo_panel = layoutset$__layoutInfo_panel;
                        return;
                    }
                    case 26: {
                        final Panel one$panel = new Panel(true);
                        one$panel.initVars$();
                        one$panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        int $cnt = one$panel.count$();
                        int $off = Node.VOFF$layoutInfo;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$panel.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$panel.set$layoutInfo(get$__layoutInfo_panel());
                            } else {
                                one$panel.applyDefaults$($$$);
                            }
                        }
                        one$panel.complete$();
                        set$panel(one$panel);
                        return;
                    }
                    case 27: {
                        final Font one$Arial_14 = new Font(true);
                        one$Arial_14.initVars$();
                        one$Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_14.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_14.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_14.set$name("Arial ");
                                    break;
                                case 2:
                                    one$Arial_14.set$size(14.0F);
                                    break;
                                default:
                                    one$Arial_14.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_14.complete$();
                        set$Arial_14(one$Arial_14);
                        return;
                    }
                    case 28: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$6 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$width$ol$6);
                        }
                        @ScriptPrivate
                        final class TxtToDateLayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$6;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$6();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 68, this, DEP$$_$$width$ol$6);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$6 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtToDateLayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtToDateLayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        final TxtToDateLayoutInit layoutset$__layoutInfo_txtToDate = new TxtToDateLayoutInit(true);
                        layoutset$__layoutInfo_txtToDate.initVars$();
                        layoutset$__layoutInfo_txtToDate.applyDefaults$();
                        layoutset$__layoutInfo_txtToDate.complete$();
                        $__layoutInfo_txtToDate = layoutset$__layoutInfo_txtToDate;
                        return;
                    }
                    case 29: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$7 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$layoutX$ol$7);
                        }
                        @ScriptPrivate
                        final class TxtToDateInit extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$7;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$990 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed, VOFF$editable,
                                        VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$7();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 69, this, DEP$$_$$layoutX$ol$7);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$7 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtToDateInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtToDateInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final TxtToDateInit textset$txtToDate = new TxtToDateInit(true);
                        textset$txtToDate.initVars$();
                        textset$txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        textset$txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textset$txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        textset$txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        textset$txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int $cnt = textset$txtToDate.count$();
                        short[] $map = GETMAP$javafx$ObjLit$990();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            textset$txtToDate.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    textset$txtToDate.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    textset$txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                    break;
                                case 3:
                                    textset$txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                    break;
                                case 4:
                                    textset$txtToDate.set$editable(false);
                                    break;
                                case 5:
                                    textset$txtToDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    textset$txtToDate.applyDefaults$($$$);
                                    break;
                            }
                        }
                        textset$txtToDate.complete$();
                        set$txtToDate(textset$txtToDate);
                        return;
                    }
                    case 30: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$9 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$width$ol$9);
                        }
                        @ScriptPrivate
                        final class TxtFromDateLayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$9;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$9();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 70, this, DEP$$_$$width$ol$9);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$9 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtFromDateLayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtFromDateLayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        final TxtFromDateLayoutInit layoutset$__layoutInfo_txtFromDate = new TxtFromDateLayoutInit(true);
                        layoutset$__layoutInfo_txtFromDate.initVars$();
                        layoutset$__layoutInfo_txtFromDate.applyDefaults$();
                        layoutset$__layoutInfo_txtFromDate.complete$();
                        $__layoutInfo_txtFromDate = layoutset$__layoutInfo_txtFromDate;
                        return;
                    }
                    case 31: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$10 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$layoutX$ol$10);
                        }
                        @ScriptPrivate
                        final class TxtFromDateInit extends TextBox implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$10;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$992 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$managed, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                        VOFF$editable, VOFF$font});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$10();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 71, this, DEP$$_$$layoutX$ol$10);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = TextBox.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$10 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public TxtFromDateInit() {
                                this(false);
                                initialize$(false);
                            }

                            public TxtFromDateInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final TxtFromDateInit textset$txtFromDate = new TxtFromDateInit(true);
                        textset$txtFromDate.initVars$();
                        textset$txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                        textset$txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        textset$txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        textset$txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                        textset$txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                        textset$txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                        int $cnt = textset$txtFromDate.count$();
                        short[] $map = GETMAP$javafx$ObjLit$992();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            textset$txtFromDate.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    textset$txtFromDate.set$managed(true);
                                    break;
                                case 2:
                                    textset$txtFromDate.set$layoutY(215.0F);
                                    break;
                                case 3:
                                    textset$txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                    break;
                                case 4:
                                    textset$txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                    break;
                                case 5:
                                    textset$txtFromDate.set$editable(false);
                                    break;
                                case 6:
                                    textset$txtFromDate.set$font(get$Arial_14());
                                    break;
                                default:
                                    textset$txtFromDate.applyDefaults$($$$);
                                    break;
                            }
                        }
                        textset$txtFromDate.complete$();
                        set$txtFromDate(textset$txtFromDate);
                        return;
                    }
                    case 32: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$12 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$layoutX$ol$12);
                        }
                        @ScriptPrivate
                        final class Label10Init extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$12;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$993 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$12();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 72, this, DEP$$_$$layoutX$ol$12);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$12 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public Label10Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Label10Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final Label10Init labelset$label10 = new Label10Init(true);
                        labelset$label10.initVars$();
                        labelset$label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelset$label10.varChangeBits$(labelset$label10.getVOFF$text(), -1, 8);
                        labelset$label10.varChangeBits$(labelset$label10.getVOFF$font(), -1, 8);
                        int $cnt = labelset$label10.count$();
                        short[] $map = GETMAP$javafx$ObjLit$993();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            labelset$label10.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    labelset$label10.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    labelset$label10.set$text("From Date");
                                    break;
                                case 3:
                                    labelset$label10.set$font(get$Arial_14());
                                    break;
                                default:
                                    labelset$label10.applyDefaults$($$$);
                                    break;
                            }
                        }
                        labelset$label10.complete$();
                        set$label10(labelset$label10);
                        return;
                    }
                    case 33: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$13 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$layoutX$ol$13);
                        }
                        @ScriptPrivate
                        final class Label5Init extends Label implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$13;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$994 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$text, VOFF$font});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$13();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 73, this, DEP$$_$$layoutX$ol$13);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Label.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$13 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public Label5Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Label5Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final Label5Init labelset$label5 = new Label5Init(true);
                        labelset$label5.initVars$();
                        labelset$label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        labelset$label5.varChangeBits$(labelset$label5.getVOFF$text(), -1, 8);
                        labelset$label5.varChangeBits$(labelset$label5.getVOFF$font(), -1, 8);
                        int $cnt = labelset$label5.count$();
                        short[] $map = GETMAP$javafx$ObjLit$994();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            labelset$label5.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    labelset$label5.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    labelset$label5.set$text("To Date");
                                    break;
                                case 3:
                                    labelset$label5.set$font(get$Arial_14());
                                    break;
                                default:
                                    labelset$label5.applyDefaults$($$$);
                                    break;
                            }
                        }
                        labelset$label5.complete$();
                        set$label5(labelset$label5);
                        return;
                    }
                    case 34: {
                        final Font one$Arial_Bold_14 = new Font(true);
                        one$Arial_Bold_14.initVars$();
                        one$Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_Bold_14.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_Bold_14.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_Bold_14.set$name("Arial Bold");
                                    break;
                                case 2:
                                    one$Arial_Bold_14.set$size(14.0F);
                                    break;
                                default:
                                    one$Arial_Bold_14.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_Bold_14.complete$();
                        set$Arial_Bold_14(one$Arial_Bold_14);
                        return;
                    }
                    case 35: {
                        final Font one$Arial_16 = new Font(true);
                        one$Arial_16.initVars$();
                        one$Arial_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_16.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_16.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_16.set$name("Arial ");
                                    break;
                                case 2:
                                    one$Arial_16.set$size(16.0F);
                                    break;
                                default:
                                    one$Arial_16.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_16.complete$();
                        set$Arial_16(one$Arial_16);
                        return;
                    }
                    case 36: {
                        final Font one$Arial_Bold_16 = new Font(true);
                        one$Arial_Bold_16.initVars$();
                        one$Arial_Bold_16.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_Bold_16.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_Bold_16.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_Bold_16.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_Bold_16.set$name("Arial Bold");
                                    break;
                                case 2:
                                    one$Arial_Bold_16.set$size(16.0F);
                                    break;
                                default:
                                    one$Arial_Bold_16.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_Bold_16.complete$();
                        set$Arial_Bold_16(one$Arial_Bold_16);
                        return;
                    }
                    case 37:
                        set$reflectionEffect(new Reflection());
                        return;
                    case 38: {
                        final Font one$Arial_25 = new Font(true);
                        one$Arial_25.initVars$();
                        one$Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                        one$Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                        int $cnt = one$Arial_25.count$();
                        short[] $map = GETMAP$javafx$scene$text$Font();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$Arial_25.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$Arial_25.set$name("Arial");
                                    break;
                                case 2:
                                    one$Arial_25.set$size(25.0F);
                                    break;
                                default:
                                    one$Arial_25.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$Arial_25.complete$();
                        set$Arial_25(one$Arial_25);
                        return;
                    }
                    case 39: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$14 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$width$ol$14);
                        }
                        @ScriptPrivate
                        final class LabelLayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$14;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$14();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 74, this, DEP$$_$$width$ol$14);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                    DEP$$_$$width$ol$14 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public LabelLayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public LabelLayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                            }
                        }
                        final LabelLayoutInit layoutset$__layoutInfo_label = new LabelLayoutInit(true);
                        layoutset$__layoutInfo_label.initVars$();
                        layoutset$__layoutInfo_label.applyDefaults$();
                        layoutset$__layoutInfo_label.complete$();
                        $__layoutInfo_label = layoutset$__layoutInfo_label;
                        return;
                    }
                    case 40: {
                        final Label one$label = new Label(true);
                        one$label.initVars$();
                        one$label.varChangeBits$(Node.VOFF$layoutX, -1, 8);
                        one$label.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        one$label.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        one$label.varChangeBits$(Node.VOFF$effect, -1, 8);
                        one$label.varChangeBits$(one$label.getVOFF$text(), -1, 8);
                        one$label.varChangeBits$(one$label.getVOFF$font(), -1, 8);
                        one$label.varChangeBits$(one$label.getVOFF$hpos(), -1, 8);
                        int $cnt = one$label.count$();
                        short[] $map = GETMAP$javafx$scene$control$Label();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$label.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$label.set$layoutX(0.0F);
                                    break;
                                case 2:
                                    one$label.set$layoutY(1.0F);
                                    break;
                                case 3:
                                    one$label.set$layoutInfo(get$__layoutInfo_label());
                                    break;
                                case 4:
                                    one$label.set$effect(null);
                                    break;
                                case 5:
                                    one$label.set$text("Purchase by Product Details ");
                                    break;
                                case 6:
                                    one$label.set$font(get$Arial_25());
                                    break;
                                case 7:
                                    one$label.set$hpos(HPos.CENTER);
                                    break;
                                default:
                                    one$label.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$label.complete$();
                        set$label(one$label);
                        return;
                    }
                    case 41: {
                        final Image one$imagebalance = new Image(true);
                        one$imagebalance.initVars$();
                        one$imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                        one$imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                        int $cnt = one$imagebalance.count$();
                        short[] $map = GETMAP$javafx$scene$image$Image();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$imagebalance.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$imagebalance.set$url(String.format("%simages/Report Doctor.png", get$__DIR__()));
                                    break;
                                case 2:
                                    one$imagebalance.set$backgroundLoading(false);
                                    break;
                                default:
                                    one$imagebalance.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$imagebalance.complete$();
                        set$imagebalance(one$imagebalance);
                        return;
                    }
                    case 42: {
                        if ((VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & 0x18) == 8) {
                            applyDefaults$(VOFF$ReportPurchaseDetail$$fitWidth$ol$15);
                        }
                        if ((VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & 0x18) == 8) {
                            applyDefaults$(76);
                        }
                        @ScriptPrivate
                        final class ImageViewInit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$fitWidth$ol$15;
                            public static int DEP$$_$$fitHeight$ol$16;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$996 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$visible, VOFF$layoutY, VOFF$image});
                            }

                            public float get$fitWidth() {
                                if ((VFLG$fitWidth & 0x18) == 0) {
                                    VFLG$fitWidth |= 0x400;
                                } else if ((VFLG$fitWidth & 0x104) == 260) {
                                    int $VFLG$fitWidth = VFLG$fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$fitWidth$ol$15();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$fitWidth |= 0x200;
                                    if ((VFLG$fitWidth & 5) == 4) {
                                        VFLG$fitWidth = (short) $VFLG$fitWidth;
                                        return $value;
                                    }
                                    final float $old = $fitWidth;
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$fitWidth & 0x10) == 0) {
                                        $fitWidth = $value;
                                        onReplace$fitWidth($old, $value);
                                    }
                                }
                                return $fitWidth;
                            }

                            @Override
                            public float set$fitWidth(float $value) {
                                restrictSet$(VFLG$fitWidth);
                                VFLG$fitWidth |= 0x200;
                                final float $old = $fitWidth;
                                final int $VFLG$fitWidth = VFLG$fitWidth;
                                VFLG$fitWidth |= 0x18;
                                if ($old != $value || ($VFLG$fitWidth & 0x10) == 0) {
                                    invalidate$fitWidth(97);
                                    $fitWidth = $value;
                                    invalidate$fitWidth(94);
                                    onReplace$fitWidth($old, $value);
                                }
                                VFLG$fitWidth = (short) (VFLG$fitWidth & ~7 | 1);
                                return $fitWidth;
                            }

                            public float get$fitHeight() {
                                if ((VFLG$fitHeight & 0x18) == 0) {
                                    VFLG$fitHeight |= 0x400;
                                } else if ((VFLG$fitHeight & 0x104) == 260) {
                                    int $VFLG$fitHeight = VFLG$fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$fitHeight$ol$16();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$fitHeight |= 0x200;
                                    if ((VFLG$fitHeight & 5) == 4) {
                                        VFLG$fitHeight = (short) $VFLG$fitHeight;
                                        return $value;
                                    }
                                    final float $old = $fitHeight;
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$fitHeight & 0x10) == 0) {
                                        $fitHeight = $value;
                                        onReplace$fitHeight($old, $value);
                                    }
                                }
                                return $fitHeight;
                            }

                            @Override
                            public float set$fitHeight(float $value) {
                                restrictSet$(VFLG$fitHeight);
                                VFLG$fitHeight |= 0x200;
                                final float $old = $fitHeight;
                                final int $VFLG$fitHeight = VFLG$fitHeight;
                                VFLG$fitHeight |= 0x18;
                                if ($old != $value || ($VFLG$fitHeight & 0x10) == 0) {
                                    invalidate$fitHeight(97);
                                    $fitHeight = $value;
                                    invalidate$fitHeight(94);
                                    onReplace$fitHeight($old, $value);
                                }
                                VFLG$fitHeight = (short) (VFLG$fitHeight & ~7 | 1);
                                return $fitHeight;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ImageView.VOFF$fitHeight == varNum) {
                                        invalidate$fitHeight(65);
                                        invalidate$fitHeight(92);
                                        if ((VFLG$fitHeight & 0x440) != 0) {
                                            get$fitHeight();
                                        }
                                        return;
                                    }
                                    if (ImageView.VOFF$fitWidth == varNum) {
                                        invalidate$fitWidth(65);
                                        invalidate$fitWidth(92);
                                        if ((VFLG$fitWidth & 0x440) != 0) {
                                            get$fitWidth();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 75, this, DEP$$_$$fitWidth$ol$15);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 76, this, DEP$$_$$fitHeight$ol$16);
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
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$fitWidth($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$fitHeight($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public ImageViewInit() {
                                this(false);
                                initialize$(false);
                            }

                            public ImageViewInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                            }
                        }
                        final ImageViewInit imageViewset$imageView = new ImageViewInit(true);
                        imageViewset$imageView.initVars$();
                        imageViewset$imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                        imageViewset$imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewset$imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $cnt = imageViewset$imageView.count$();
                        short[] $map = GETMAP$javafx$ObjLit$996();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            imageViewset$imageView.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    imageViewset$imageView.set$visible(true);
                                    break;
                                case 2:
                                    imageViewset$imageView.set$layoutY(0.0F);
                                    break;
                                case 3:
                                    imageViewset$imageView.set$image(get$imagebalance());
                                    break;
                                default:
                                    imageViewset$imageView.applyDefaults$($$$);
                                    break;
                            }
                        }
                        imageViewset$imageView.complete$();
                        set$imageView(imageViewset$imageView);
                        return;
                    }
                    case 43: {
                        if ((VFLG$ReportPurchaseDetail$$width$ol$17 & 0x18) == 8) {
                            applyDefaults$(77);
                        }
                        if ((VFLG$ReportPurchaseDetail$$height$ol$18 & 0x18) == 8) {
                            applyDefaults$(78);
                        }
                        @ScriptPrivate
                        final class Button1LayoutInit extends LayoutInfo implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$width$ol$17;
                            public static int DEP$$_$$height$ol$18;

                            public float get$width() {
                                if ((VFLG$width & 0x18) == 0) {
                                    VFLG$width |= 0x400;
                                } else if ((VFLG$width & 0x104) == 260) {
                                    int $VFLG$width = VFLG$width;
                                    VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$width$ol$17();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$width |= 0x200;
                                    if ((VFLG$width & 5) == 4) {
                                        VFLG$width = (short) $VFLG$width;
                                        return $value;
                                    }
                                    final float $old = $width;
                                    VFLG$width = (short) (VFLG$width & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                        $width = $value;
                                        onReplace$width($old, $value);
                                    }
                                }
                                return $width;
                            }

                            @Override
                            public float set$width(float $value) {
                                restrictSet$(VFLG$width);
                                VFLG$width |= 0x200;
                                final float $old = $width;
                                final int $VFLG$width = VFLG$width;
                                VFLG$width |= 0x18;
                                if ($old != $value || ($VFLG$width & 0x10) == 0) {
                                    invalidate$width(97);
                                    $width = $value;
                                    invalidate$width(94);
                                    onReplace$width($old, $value);
                                }
                                VFLG$width = (short) (VFLG$width & ~7 | 1);
                                return $width;
                            }

                            public float get$height() {
                                if ((VFLG$height & 0x18) == 0) {
                                    VFLG$height |= 0x400;
                                } else if ((VFLG$height & 0x104) == 260) {
                                    int $VFLG$height = VFLG$height;
                                    VFLG$height = (short) (VFLG$height & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$height$ol$18();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$height |= 0x200;
                                    if ((VFLG$height & 5) == 4) {
                                        VFLG$height = (short) $VFLG$height;
                                        return $value;
                                    }
                                    final float $old = $height;
                                    VFLG$height = (short) (VFLG$height & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                        $height = $value;
                                        onReplace$height($old, $value);
                                    }
                                }
                                return $height;
                            }

                            @Override
                            public float set$height(float $value) {
                                restrictSet$(VFLG$height);
                                VFLG$height |= 0x200;
                                final float $old = $height;
                                final int $VFLG$height = VFLG$height;
                                VFLG$height |= 0x18;
                                if ($old != $value || ($VFLG$height & 0x10) == 0) {
                                    invalidate$height(97);
                                    $height = $value;
                                    invalidate$height(94);
                                    onReplace$height($old, $value);
                                }
                                VFLG$height = (short) (VFLG$height & ~7 | 1);
                                return $height;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (LayoutInfo.VOFF$height == varNum) {
                                        invalidate$height(65);
                                        invalidate$height(92);
                                        if ((VFLG$height & 0x440) != 0) {
                                            get$height();
                                        }
                                        return;
                                    }
                                    if (LayoutInfo.VOFF$width == varNum) {
                                        invalidate$width(65);
                                        invalidate$width(92);
                                        if ((VFLG$width & 0x440) != 0) {
                                            get$width();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 78, this, DEP$$_$$height$ol$18);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 77, this, DEP$$_$$width$ol$17);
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
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$height($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$width($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public Button1LayoutInit() {
                                this(false);
                                initialize$(false);
                            }

                            public Button1LayoutInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                            }
                        }
                        final Button1LayoutInit layoutset$__layoutInfo_button1 = new Button1LayoutInit(true);
                        layoutset$__layoutInfo_button1.initVars$();
                        layoutset$__layoutInfo_button1.applyDefaults$();
                        layoutset$__layoutInfo_button1.complete$();
                        $__layoutInfo_button1 = layoutset$__layoutInfo_button1;
                        return;
                    }
                    case 44: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$19 & 0x18) == 8) {
                            applyDefaults$(79);
                        }
                        if ((VFLG$ReportPurchaseDetail$$layoutY$ol$20 & 0x18) == 8) {
                            applyDefaults$(80);
                        }
                        @ScriptPrivate
                        final class Button1Init extends Button implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$19;
                            public static int DEP$$_$$layoutY$ol$20;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$998 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutInfo, VOFF$onKeyReleased, VOFF$effect, VOFF$graphic,
                                        VOFF$text, VOFF$font, VOFF$textAlignment, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$19();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            public float get$layoutY() {
                                if ((VFLG$layoutY & 0x18) == 0) {
                                    VFLG$layoutY |= 0x400;
                                } else if ((VFLG$layoutY & 0x104) == 260) {
                                    int $VFLG$layoutY = VFLG$layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutY$ol$20();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutY |= 0x200;
                                    if ((VFLG$layoutY & 5) == 4) {
                                        VFLG$layoutY = (short) $VFLG$layoutY;
                                        return $value;
                                    }
                                    final float $old = $layoutY;
                                    VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                        $layoutY = $value;
                                        onReplace$layoutY($old, $value);
                                    }
                                }
                                return $layoutY;
                            }

                            @Override
                            public float set$layoutY(float $value) {
                                restrictSet$(VFLG$layoutY);
                                VFLG$layoutY |= 0x200;
                                final float $old = $layoutY;
                                final int $VFLG$layoutY = VFLG$layoutY;
                                VFLG$layoutY |= 0x18;
                                if ($old != $value || ($VFLG$layoutY & 0x10) == 0) {
                                    invalidate$layoutY(97);
                                    $layoutY = $value;
                                    invalidate$layoutY(94);
                                    onReplace$layoutY($old, $value);
                                }
                                VFLG$layoutY = (short) (VFLG$layoutY & ~7 | 1);
                                return $layoutY;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutY == varNum) {
                                        invalidate$layoutY(65);
                                        invalidate$layoutY(92);
                                        if ((VFLG$layoutY & 0x440) != 0) {
                                            get$layoutY();
                                        }
                                        return;
                                    }
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 80, this, DEP$$_$$layoutY$ol$20);
                                FXBase.addDependent$(ReportPurchaseDetail.this, 79, this, DEP$$_$$layoutX$ol$19);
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
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -2:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutY($phase);
                                            return true;
                                        }
                                        break;
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        break;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                                return false;
                            }

                            public Button1Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Button1Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                            }
                        }
                        final Button1Init buttonset$button1 = new Button1Init(true);
                        buttonset$button1.initVars$();
                        buttonset$button1.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        buttonset$button1.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                        buttonset$button1.varChangeBits$(Node.VOFF$effect, -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$graphic(), -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$text(), -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$font(), -1, 8);
                        buttonset$button1.varChangeBits$(buttonset$button1.getVOFF$textAlignment(), -1, 8);
                        buttonset$button1.varChangeBits$(Button.VOFF$action, -1, 8);
                        int $cnt = buttonset$button1.count$();
                        short[] $map = GETMAP$javafx$ObjLit$998();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            buttonset$button1.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    buttonset$button1.set$layoutInfo(get$__layoutInfo_button1());
                                    break;
                                case 2:
                                    buttonset$button1.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                    break;
                                case 3:
                                    buttonset$button1.set$effect(get$reflectionEffect());
                                    break;
                                case 4:
                                    buttonset$button1.set$graphic(get$imageView());
                                    break;
                                case 5:
                                    buttonset$button1.set$text("Report [F10]");
                                    break;
                                case 6:
                                    buttonset$button1.set$font(get$Arial_Bold_14());
                                    break;
                                case 7:
                                    buttonset$button1.set$textAlignment(TextAlignment.LEFT);
                                    break;
                                case 8:
                                    buttonset$button1.set$action(new Function0(this, FCNT$ + 3));
                                    break;
                                default:
                                    buttonset$button1.applyDefaults$($$$);
                                    break;
                            }
                        }
                        buttonset$button1.complete$();
                        set$button1(buttonset$button1);
                        return;
                    }
                    case 45: {
                        final LinearGradient one$linearGradient = new LinearGradient(true);
                        one$linearGradient.initVars$();
                        ObjectArraySequence<Stop> $seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        final Stop one$ = new Stop(true);
                        one$.initVars$();
                        one$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        one$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        one$.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$.complete$();
                        $seq$.add(one$);
                        final Stop one$0 = new Stop(true);
                        one$0.initVars$();
                        one$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$0.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$0.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$0.set$offset(1.0F);
                                        break;
                                    case 2:
                                        one$0.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        one$0.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$0.complete$();
                        $seq$.add(one$0);
                        one$linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $cnt = one$linearGradient.count$();
                        int $off = LinearGradient.VOFF$stops;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$linearGradient.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                Sequences.set(one$linearGradient, LinearGradient.VOFF$stops, $seq$);
                            } else {
                                one$linearGradient.applyDefaults$($$$);
                            }
                        }
                        one$linearGradient.complete$();
                        set$linearGradient(one$linearGradient);
                        return;
                    }
                    case 46: {
                        final Image one$image2 = new Image(true);
                        one$image2.initVars$();
                        one$image2.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $cnt = one$image2.count$();
                        int $off = Image.VOFF$url;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$image2.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                            } else {
                                one$image2.applyDefaults$($$$);
                            }
                        }
                        one$image2.complete$();
                        set$image2(one$image2);
                        return;
                    }
                    case 47: {
                        final ImageView one$imageView3 = new ImageView(true);
                        one$imageView3.initVars$();
                        one$imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $cnt = one$imageView3.count$();
                        int $off = ImageView.VOFF$image;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$imageView3.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$imageView3.set$image(get$image2());
                            } else {
                                one$imageView3.applyDefaults$($$$);
                            }
                        }
                        one$imageView3.complete$();
                        set$imageView3(one$imageView3);
                        return;
                    }
                    case 48: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$22 & 0x18) == 8) {
                            applyDefaults$(81);
                        }
                        @ScriptPrivate
                        final class Hyperlink2Init extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$22;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$999 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$graphic, VOFF$text, VOFF$font,
                                        VOFF$graphicHPos, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$22();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 81, this, DEP$$_$$layoutX$ol$22);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$22 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public Hyperlink2Init() {
                                this(false);
                                initialize$(false);
                            }

                            public Hyperlink2Init(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final Hyperlink2Init hyperlinkset$hyperlink2 = new Hyperlink2Init(true);
                        hyperlinkset$hyperlink2.initVars$();
                        hyperlinkset$hyperlink2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$graphic(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$text(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$font(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(hyperlinkset$hyperlink2.getVOFF$graphicHPos(), -1, 8);
                        hyperlinkset$hyperlink2.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $cnt = hyperlinkset$hyperlink2.count$();
                        short[] $map = GETMAP$javafx$ObjLit$999();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            hyperlinkset$hyperlink2.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    hyperlinkset$hyperlink2.set$layoutY(530.0F);
                                    break;
                                case 2:
                                    hyperlinkset$hyperlink2.set$graphic(get$imageView3());
                                    break;
                                case 3:
                                    hyperlinkset$hyperlink2.set$text("Purchase Adjustment");
                                    break;
                                case 4:
                                    hyperlinkset$hyperlink2.set$font(get$Arial_Bold_16());
                                    break;
                                case 5:
                                    hyperlinkset$hyperlink2.set$graphicHPos(HPos.RIGHT);
                                    break;
                                case 6:
                                    hyperlinkset$hyperlink2.set$action(new Function0(this, FCNT$ + 4));
                                    break;
                                default:
                                    hyperlinkset$hyperlink2.applyDefaults$($$$);
                                    break;
                            }
                        }
                        hyperlinkset$hyperlink2.complete$();
                        set$hyperlink2(hyperlinkset$hyperlink2);
                        return;
                    }
                    case 49: {
                        final ImageView one$imageView2 = new ImageView(true);
                        one$imageView2.initVars$();
                        one$imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        int $cnt = one$imageView2.count$();
                        int $off = ImageView.VOFF$image;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$imageView2.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$imageView2.set$image(get$image2());
                            } else {
                                one$imageView2.applyDefaults$($$$);
                            }
                        }
                        one$imageView2.complete$();
                        set$imageView2(one$imageView2);
                        return;
                    }
                    case 50: {
                        final LayoutInfo one$__layoutInfo_hyperlink = new LayoutInfo(true);
                        one$__layoutInfo_hyperlink.initVars$();
                        one$__layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                        one$__layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                        int $cnt = one$__layoutInfo_hyperlink.count$();
                        short[] $map = GETMAP$javafx$scene$layout$LayoutInfo();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$__layoutInfo_hyperlink.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    one$__layoutInfo_hyperlink.set$width(185.0F);
                                    break;
                                case 2:
                                    one$__layoutInfo_hyperlink.set$height(23.0F);
                                    break;
                                default:
                                    one$__layoutInfo_hyperlink.applyDefaults$($$$);
                                    break;
                            }
                        }
                        one$__layoutInfo_hyperlink.complete$();
                        $__layoutInfo_hyperlink = one$__layoutInfo_hyperlink;
                        return;
                    }
                    case 51: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$23 & 0x18) == 8) {
                            applyDefaults$(82);
                        }
                        @ScriptPrivate
                        final class HyperlinkInit extends Hyperlink implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$23;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$1000 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$graphic, VOFF$text, VOFF$font,
                                        VOFF$hpos, VOFF$graphicHPos, VOFF$action});
                            }

                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$23();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 82, this, DEP$$_$$layoutX$ol$23);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$23 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public HyperlinkInit() {
                                this(false);
                                initialize$(false);
                            }

                            public HyperlinkInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final HyperlinkInit hyperlinkset$hyperlink = new HyperlinkInit(true);
                        hyperlinkset$hyperlink.initVars$();
                        hyperlinkset$hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$graphic(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$text(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$font(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$hpos(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(hyperlinkset$hyperlink.getVOFF$graphicHPos(), -1, 8);
                        hyperlinkset$hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                        int $cnt = hyperlinkset$hyperlink.count$();
                        short[] $map = GETMAP$javafx$ObjLit$1000();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            hyperlinkset$hyperlink.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    hyperlinkset$hyperlink.set$layoutY(100.0F);
                                    break;
                                case 2:
                                    hyperlinkset$hyperlink.set$layoutInfo(get$__layoutInfo_hyperlink());
                                    break;
                                case 3:
                                    hyperlinkset$hyperlink.set$graphic(get$imageView2());
                                    break;
                                case 4:
                                    hyperlinkset$hyperlink.set$text("Today Purchase");
                                    break;
                                case 5:
                                    hyperlinkset$hyperlink.set$font(get$Arial_Bold_16());
                                    break;
                                case 6:
                                    hyperlinkset$hyperlink.set$hpos(HPos.LEFT);
                                    break;
                                case 7:
                                    hyperlinkset$hyperlink.set$graphicHPos(HPos.RIGHT);
                                    break;
                                case 8:
                                    hyperlinkset$hyperlink.set$action(new Function0(this, FCNT$ + 5));
                                    break;
                                default:
                                    hyperlinkset$hyperlink.applyDefaults$($$$);
                                    break;
                            }
                        }
                        hyperlinkset$hyperlink.complete$();
                        set$hyperlink(hyperlinkset$hyperlink);
                        return;
                    }
                    case 52: {
                        final Image one$image3 = new Image(true);
                        one$image3.initVars$();
                        one$image3.varChangeBits$(Image.VOFF$url, -1, 8);
                        int $cnt = one$image3.count$();
                        int $off = Image.VOFF$url;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$image3.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                one$image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                            } else {
                                one$image3.applyDefaults$($$$);
                            }
                        }
                        one$image3.complete$();
                        set$image3(one$image3);
                        return;
                    }
                    case 53: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$24 & 0x18) == 8) {
                            applyDefaults$(83);
                        }
                        @ScriptPrivate
                        final class ImgToInit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$24;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$1001 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$24();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 83, this, DEP$$_$$layoutX$ol$24);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$24 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public ImgToInit() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgToInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final ImgToInit imageViewset$imgTo = new ImgToInit(true);
                        imageViewset$imgTo.initVars$();
                        imageViewset$imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewset$imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageViewset$imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageViewset$imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageViewset$imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageViewset$imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $cnt = imageViewset$imgTo.count$();
                        short[] $map = GETMAP$javafx$ObjLit$1001();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            imageViewset$imgTo.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    imageViewset$imgTo.set$layoutY(285.0F);
                                    break;
                                case 2:
                                    imageViewset$imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                    break;
                                case 3:
                                    imageViewset$imgTo.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imageViewset$imgTo.set$image(get$image3());
                                    break;
                                case 5:
                                    imageViewset$imgTo.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imageViewset$imgTo.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imageViewset$imgTo.applyDefaults$($$$);
                                    break;
                            }
                        }
                        imageViewset$imgTo.complete$();
                        set$imgTo(imageViewset$imgTo);
                        return;
                    }
                    case 54: {
                        if ((VFLG$ReportPurchaseDetail$$layoutX$ol$26 & 0x18) == 8) {
                            applyDefaults$(84);
                        }
                        @ScriptPrivate
                        final class ImgFromInit extends ImageView implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$layoutX$ol$26;

                            static {
                                ReportPurchaseDetail.MAP$javafx$ObjLit$1002 = FXBase.makeInitMap$(VCNT$(),
                                        new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$blocksMouse, VOFF$image,
                                        VOFF$fitWidth, VOFF$fitHeight});
                            }

                            @Override
                            public float get$layoutX() {
                                if ((VFLG$layoutX & 0x18) == 0) {
                                    VFLG$layoutX |= 0x400;
                                } else if ((VFLG$layoutX & 0x104) == 260) {
                                    int $VFLG$layoutX = VFLG$layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                    float $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$layoutX$ol$26();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = 0.0F;
                                    }
                                    VFLG$layoutX |= 0x200;
                                    if ((VFLG$layoutX & 5) == 4) {
                                        VFLG$layoutX = (short) $VFLG$layoutX;
                                        return $value;
                                    }
                                    final float $old = $layoutX;
                                    VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 0x19);
                                    if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                        $layoutX = $value;
                                        onReplace$layoutX($old, $value);
                                    }
                                }
                                return $layoutX;
                            }

                            @Override
                            public float set$layoutX(float $value) {
                                restrictSet$(VFLG$layoutX);
                                VFLG$layoutX |= 0x200;
                                final float $old = $layoutX;
                                final int $VFLG$layoutX = VFLG$layoutX;
                                VFLG$layoutX |= 0x18;
                                if ($old != $value || ($VFLG$layoutX & 0x10) == 0) {
                                    invalidate$layoutX(97);
                                    $layoutX = $value;
                                    invalidate$layoutX(94);
                                    onReplace$layoutX($old, $value);
                                }
                                VFLG$layoutX = (short) (VFLG$layoutX & ~7 | 1);
                                return $layoutX;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (Node.VOFF$layoutX == varNum) {
                                        invalidate$layoutX(65);
                                        invalidate$layoutX(92);
                                        if ((VFLG$layoutX & 0x440) != 0) {
                                            get$layoutX();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 84, this, DEP$$_$$layoutX$ol$26);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ImageView.DCNT$() + 1;
                                    DEP$$_$$layoutX$ol$26 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$layoutX($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public ImgFromInit() {
                                this(false);
                                initialize$(false);
                            }

                            public ImgFromInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                            }
                        }
                        final ImgFromInit imageViewset$imgFrom = new ImgFromInit(true);
                        imageViewset$imgFrom.initVars$();
                        imageViewset$imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                        imageViewset$imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                        int $cnt = imageViewset$imgFrom.count$();
                        short[] $map = GETMAP$javafx$ObjLit$1002();
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            imageViewset$imgFrom.varChangeBits$($$$, 0, 8);
                            switch ($map[$$$]) {
                                case 1:
                                    imageViewset$imgFrom.set$layoutY(215.0F);
                                    break;
                                case 2:
                                    imageViewset$imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                    break;
                                case 3:
                                    imageViewset$imgFrom.set$blocksMouse(true);
                                    break;
                                case 4:
                                    imageViewset$imgFrom.set$image(get$image3());
                                    break;
                                case 5:
                                    imageViewset$imgFrom.set$fitWidth(25.0F);
                                    break;
                                case 6:
                                    imageViewset$imgFrom.set$fitHeight(25.0F);
                                    break;
                                default:
                                    imageViewset$imgFrom.applyDefaults$($$$);
                                    break;
                            }
                        }
                        imageViewset$imgFrom.complete$();
                        set$imgFrom(imageViewset$imgFrom);
                        return;
                    }
                    case 55: {
                        final Panel one$PanelPurchaseDetail = new Panel(true);
                        one$PanelPurchaseDetail.initVars$();
                        ObjectArraySequence<Node> $seq$ = new ObjectArraySequence(13, TypeInfo.getTypeInfo());
                        $seq$.add(get$label());
                        $seq$.add(get$label5());
                        $seq$.add(get$label10());
                        $seq$.add(get$txtFromDate());
                        $seq$.add(get$txtToDate());
                        $seq$.add(get$button1());
                        $seq$.add(get$imgFrom());
                        $seq$.add(get$imgTo());
                        $seq$.add(get$FromPanel());
                        $seq$.add(get$hyperlink());
                        $seq$.add(get$hyperlink2());
                        $seq$.add(get$panelAlert());
                        $seq$.add(get$panel());
                        one$PanelPurchaseDetail.varChangeBits$(Container.VOFF$content, -1, 136);
                        int $cnt = one$PanelPurchaseDetail.count$();
                        int $off = Container.VOFF$content;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$PanelPurchaseDetail.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                Sequences.set(one$PanelPurchaseDetail, Container.VOFF$content, $seq$);
                            } else {
                                one$PanelPurchaseDetail.applyDefaults$($$$);
                            }
                        }
                        one$PanelPurchaseDetail.complete$();
                        set$PanelPurchaseDetail(one$PanelPurchaseDetail);
                        return;
                    }
                    case 56: {
                        final LinearGradient one$linearGradient = new LinearGradient(true);
                        one$linearGradient.initVars$();
                        ObjectArraySequence<Stop> $seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                        final Stop one$ = new Stop(true);
                        one$.initVars$();
                        one$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        one$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        one$.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$.complete$();
                        $seq$.add(one$);
                        final Stop one$0 = new Stop(true);
                        one$0.initVars$();
                        one$0.varChangeBits$(Stop.VOFF$offset, -1, 8);
                        one$0.varChangeBits$(Stop.VOFF$color, -1, 8);
                        {
                            int $cnt = one$0.count$();
                            short[] $map = GETMAP$javafx$scene$paint$Stop();
                            for (int $$$ = 0; $$$ < $cnt; $$$++) {
                                one$0.varChangeBits$($$$, 0, 8);
                                switch ($map[$$$]) {
                                    case 1:
                                        one$0.set$offset(1.0F);
                                        break;
                                    case 2:
                                        one$0.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        one$0.applyDefaults$($$$);
                                        break;
                                }
                            }
                        }
                        one$0.complete$();
                        $seq$.add(one$0);
                        one$linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                        int $cnt = one$linearGradient.count$();
                        int $off = LinearGradient.VOFF$stops;
                        for (int $$$ = 0; $$$ < $cnt; $$$++) {
                            one$linearGradient.varChangeBits$($$$, 0, 8);
                            if ($$$ == $off) {
                                Sequences.set(one$linearGradient, LinearGradient.VOFF$stops, $seq$);
                            } else {
                                one$linearGradient.applyDefaults$($$$);
                            }
                        }
                        one$linearGradient.complete$();
                        set$linearGradient2(one$linearGradient);
                        return;
                    }
                    case 57:
                        set$currentState(new DesignState());
                        return;
                    case 58:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 59: {
                        if ((VFLG$ReportPurchaseDetail$$heading$ol$28 & 0x18) == 8) {
                            applyDefaults$(85);
                        }
                        @ScriptPrivate
                        final class RepViewerInit extends ReportViewer implements FXObject {
                            private static int DCNT$ = -1;
                            public static int DEP$$_$$heading$ol$28;

                            @Override
                            public String get$heading() {
                                if ((VFLG$heading & 0x18) == 0) {
                                    VFLG$heading |= 0x400;
                                } else if ((VFLG$heading & 0x104) == 260) {
                                    int $VFLG$heading = VFLG$heading;
                                    VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                    String $value;
                                    try {
                                        $value = ReportPurchaseDetail.this.get$ReportPurchaseDetail$$heading$ol$28();
                                    } catch (RuntimeException $e) {
                                        ErrorHandler.bindException($e);
                                        $value = "";
                                    }
                                    VFLG$heading |= 0x200;
                                    if ((VFLG$heading & 5) == 4) {
                                        VFLG$heading = (short) $VFLG$heading;
                                        return $value;
                                    }
                                    final String $old = $heading;
                                    VFLG$heading = (short) (VFLG$heading & ~7 | 0x19);
                                    if (!Checks.equals($old, $value) || ($VFLG$heading & 0x10) == 0) {
                                        $heading = $value;
                                        onReplace$heading($old, $value);
                                    }
                                }
                                return $heading;
                            }

                            @Override
                            public String set$heading(String $value) {
                                restrictSet$(VFLG$heading);
                                VFLG$heading |= 0x200;
                                final String $old = $heading;
                                final int $VFLG$heading = VFLG$heading;
                                VFLG$heading |= 0x18;
                                if (!Checks.equals($old, $value) || ($VFLG$heading & 0x10) == 0) {
                                    invalidate$heading(97);
                                    $heading = $value;
                                    invalidate$heading(94);
                                    onReplace$heading($old, $value);
                                }
                                VFLG$heading = (short) (VFLG$heading & ~7 | 1);
                                return $heading;
                            }

                            @Override
                            public void applyDefaults$(final int varNum) {
                                if (varTestBits$(varNum, 56, 8)) {
                                    if (ReportViewer.VOFF$heading == varNum) {
                                        invalidate$heading(65);
                                        invalidate$heading(92);
                                        if ((VFLG$heading & 0x440) != 0) {
                                            get$heading();
                                        }
                                        return;
                                    }
                                    super.applyDefaults$(varNum);
                                }
                            }

                            @Override
                            public void initVars$() {
                                super.initVars$();
                                FXBase.addDependent$(ReportPurchaseDetail.this, 85, this, DEP$$_$$heading$ol$28);
                            }

                            public static int DCNT$() {
                                if (DCNT$ == -1) {
                                    int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                    DEP$$_$$heading$ol$28 = $count - 1;
                                }
                                return DCNT$;
                            }

                            @Override
                            public boolean update$(final FXObject id$, final int $dep$, final int id$pos, final int id$endpos, final int $length, final int $phase) {
                                switch ($dep$ - DCNT$) {
                                    case -1:
                                        if (id$ == ReportPurchaseDetail.this) {
                                            invalidate$heading($phase);
                                            return true;
                                        }
                                        return false;
                                    default:
                                        return super.update$(id$, $dep$, id$pos, id$endpos, $length, $phase);
                                }
                            }

                            public RepViewerInit() {
                                this(false);
                                initialize$(false);
                            }

                            public RepViewerInit(final boolean $dummy) {
                                super($dummy);
                                DCNT$();
                                VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                            }
                        }
                        final RepViewerInit one$RepViewer = new RepViewerInit(true);
                        one$RepViewer.initVars$();
                        one$RepViewer.applyDefaults$();
                        one$RepViewer.complete$();
                        $RepViewer = one$RepViewer;
                        return;
                    }
                    case 60:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 61:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    default:
                        super.applyDefaults$(varNum);
                        break;
                }
            }
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }
    @ScriptPrivate
    @SourceName("$height$ol$5")
    public float $ReportPurchaseDetail$$height$ol$5;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchaseDetail$$width$ol$6;
    @ScriptPrivate
    @SourceName("$layoutX$ol$7")
    public float $ReportPurchaseDetail$$layoutX$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$9")
    public float $ReportPurchaseDetail$$width$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchaseDetail$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPurchaseDetail$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$13")
    public float $ReportPurchaseDetail$$layoutX$ol$13;
    @ScriptPrivate
    @SourceName("$width$ol$14")
    public float $ReportPurchaseDetail$$width$ol$14;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$15")
    public float $ReportPurchaseDetail$$fitWidth$ol$15;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$16")
    public float $ReportPurchaseDetail$$fitHeight$ol$16;

    /** Dispatches the bound event handler functions by number. */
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
                hyperlink2Action();
                break;
            case 5:
                hyperlinkAction();
                break;
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    imgToOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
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

    /** Registers this screen as dependent on the shared layout values of CommonDeclare. */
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
        return 8;
    }

    /** Invalidates the local value that depends on the changed source. */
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
                if (instance$ == $label) {
                    invalidate$ReportPurchaseDetail$$heading$ol$28(phase$);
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

    /** Reads a variable by its number. */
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
                return get$image2();
            case 47:
                return get$imageView3();
            case 48:
                return get$hyperlink2();
            case 49:
                return get$imageView2();
            case 50:
                return get$__layoutInfo_hyperlink();
            case 51:
                return get$hyperlink();
            case 52:
                return get$image3();
            case 53:
                return get$imgTo();
            case 54:
                return get$imgFrom();
            case 55:
                return get$PanelPurchaseDetail();
            case 56:
                return get$linearGradient2();
            case 57:
                return get$currentState();
            case 58:
                return get$KyEvent();
            case 59:
                return get$RepViewer();
            case 60:
                return get$CustomAlert();
            case 61:
                return get$visit();
            case 62:
                return get$ReportPurchaseDetail$$layoutX$ol$0();
            case 63:
                return get$ReportPurchaseDetail$$layoutY$ol$1();
            case 64:
                return get$ReportPurchaseDetail$$layoutX$ol$2();
            case 65:
                return get$ReportPurchaseDetail$$layoutY$ol$3();
            case 66:
                return get$ReportPurchaseDetail$$width$ol$4();
            case 67:
                return get$ReportPurchaseDetail$$height$ol$5();
            case 68:
                return get$ReportPurchaseDetail$$width$ol$6();
            case 69:
                return get$ReportPurchaseDetail$$layoutX$ol$7();
            case 70:
                return get$ReportPurchaseDetail$$width$ol$9();
            case 71:
                return get$ReportPurchaseDetail$$layoutX$ol$10();
            case 72:
                return get$ReportPurchaseDetail$$layoutX$ol$12();
            case 73:
                return get$ReportPurchaseDetail$$layoutX$ol$13();
            case 74:
                return get$ReportPurchaseDetail$$width$ol$14();
            case 75:
                return get$ReportPurchaseDetail$$fitWidth$ol$15();
            case 76:
                return get$ReportPurchaseDetail$$fitHeight$ol$16();
            case 77:
                return get$ReportPurchaseDetail$$width$ol$17();
            case 78:
                return get$ReportPurchaseDetail$$height$ol$18();
            case 79:
                return get$ReportPurchaseDetail$$layoutX$ol$19();
            case 80:
                return get$ReportPurchaseDetail$$layoutY$ol$20();
            case 81:
                return get$ReportPurchaseDetail$$layoutX$ol$22();
            case 82:
                return get$ReportPurchaseDetail$$layoutX$ol$23();
            case 83:
                return get$ReportPurchaseDetail$$layoutX$ol$24();
            case 84:
                return get$ReportPurchaseDetail$$layoutX$ol$26();
            case 85:
                return get$ReportPurchaseDetail$$heading$ol$28();
            default:
                return super.get$(varNum$);
        }
    }

    /** Writes a variable by its number. */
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
            case 58:
                $KyEvent = (KeyEvent) object$;
                return;
            case 61:
                $visit = Util.objectToBoolean(object$);
                return;
            case 62:
                $ReportPurchaseDetail$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 63:
                $ReportPurchaseDetail$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportPurchaseDetail$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportPurchaseDetail$$layoutY$ol$3 = Util.objectToFloat(object$);
                return;
            case 66:
                $ReportPurchaseDetail$$width$ol$4 = Util.objectToFloat(object$);
                return;
            case 67:
                $ReportPurchaseDetail$$height$ol$5 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportPurchaseDetail$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportPurchaseDetail$$layoutX$ol$7 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportPurchaseDetail$$width$ol$9 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportPurchaseDetail$$layoutX$ol$10 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportPurchaseDetail$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportPurchaseDetail$$layoutX$ol$13 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportPurchaseDetail$$width$ol$14 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportPurchaseDetail$$fitWidth$ol$15 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportPurchaseDetail$$fitHeight$ol$16 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportPurchaseDetail$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportPurchaseDetail$$height$ol$18 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportPurchaseDetail$$layoutX$ol$19 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportPurchaseDetail$$layoutY$ol$20 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportPurchaseDetail$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportPurchaseDetail$$layoutX$ol$23 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportPurchaseDetail$$layoutX$ol$24 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportPurchaseDetail$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportPurchaseDetail$$heading$ol$28 = (String) object$;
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
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink2 = 1;
    public short VFLG$imageView2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    // Routes an invalidation by variable index to the matching property; unknown indices go to the base class.
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum$) {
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
            case 7: invalidate$ImageCalenderLX(phase$);
            return;
            case 8: invalidate$botton2LX(phase$);
            return;
            case 9: invalidate$bottonLY(phase$);
            return;
            case 10: invalidate$bottonImageW(phase$);
            return;
            case 11: invalidate$bottonImageH(phase$);
            return;
            case 12: invalidate$bottonW(phase$);
            return;
            case 13: invalidate$bottonH(phase$);
            return;
            case 14: invalidate$panelAlertLX(phase$);
            return;
            case 15: invalidate$panelAlertLY(phase$);
            return;
            case 18: invalidate$fxCalendar(phase$);
            return;
            case 40: invalidate$label(phase$);
            return;
            case 58: invalidate$KyEvent(phase$);
            return;
            case 61: invalidate$visit(phase$);
            return;
            case 62: invalidate$ReportPurchaseDetail$$layoutX$ol$0(phase$);
            return;
            case 63: invalidate$ReportPurchaseDetail$$layoutY$ol$1(phase$);
            return;
            case 64: invalidate$ReportPurchaseDetail$$layoutX$ol$2(phase$);
            return;
            case 65: invalidate$ReportPurchaseDetail$$layoutY$ol$3(phase$);
            return;
            case 66: invalidate$ReportPurchaseDetail$$width$ol$4(phase$);
            return;
            case 67: invalidate$ReportPurchaseDetail$$height$ol$5(phase$);
            return;
            case 68: invalidate$ReportPurchaseDetail$$width$ol$6(phase$);
            return;
            case 69: invalidate$ReportPurchaseDetail$$layoutX$ol$7(phase$);
            return;
            case 70: invalidate$ReportPurchaseDetail$$width$ol$9(phase$);
            return;
            case 71: invalidate$ReportPurchaseDetail$$layoutX$ol$10(phase$);
            return;
            case 72: invalidate$ReportPurchaseDetail$$layoutX$ol$12(phase$);
            return;
            case 73: invalidate$ReportPurchaseDetail$$layoutX$ol$13(phase$);
            return;
            case 74: invalidate$ReportPurchaseDetail$$width$ol$14(phase$);
            return;
            case 75: invalidate$ReportPurchaseDetail$$fitWidth$ol$15(phase$);
            return;
            case 76: invalidate$ReportPurchaseDetail$$fitHeight$ol$16(phase$);
            return;
            case 77: invalidate$ReportPurchaseDetail$$width$ol$17(phase$);
            return;
            case 78: invalidate$ReportPurchaseDetail$$height$ol$18(phase$);
            return;
            case 79: invalidate$ReportPurchaseDetail$$layoutX$ol$19(phase$);
            return;
            case 80: invalidate$ReportPurchaseDetail$$layoutY$ol$20(phase$);
            return;
            case 81: invalidate$ReportPurchaseDetail$$layoutX$ol$22(phase$);
            return;
            case 82: invalidate$ReportPurchaseDetail$$layoutX$ol$23(phase$);
            return;
            case 83: invalidate$ReportPurchaseDetail$$layoutX$ol$24(phase$);
            return;
            case 84: invalidate$ReportPurchaseDetail$$layoutX$ol$26(phase$);
            return;
            case 85: invalidate$ReportPurchaseDetail$$heading$ol$28(phase$);
            return;
            default:
            super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$);
        }
    }

    // Clears and sets flag bits of the variable at the given index and returns the new flags.
    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
        switch (varNum$) {
            case 0: return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1: return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2: return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3: return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4: return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 5: return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 6: return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 7: return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 8: return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 9: return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 10: return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 11: return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 12: return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 13: return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 14: return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 15: return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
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
            case 27: return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 28: return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 29: return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 30: return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 31: return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 32: return VFLG$label10 = (short) (VFLG$label10 & ~clearBits$ | setBits$);
            case 33: return VFLG$label5 = (short) (VFLG$label5 & ~clearBits$ | setBits$);
            case 34: return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 35: return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 36: return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 37: return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 38: return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 39: return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 40: return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 41: return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits$ | setBits$);
            case 42: return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 43: return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits$ | setBits$);
            case 44: return VFLG$button1 = (short) (VFLG$button1 & ~clearBits$ | setBits$);
            case 45: return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 46: return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 47: return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 48: return VFLG$hyperlink2 = (short) (VFLG$hyperlink2 & ~clearBits$ | setBits$);
            case 49: return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 50: return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits$ | setBits$);
            case 51: return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 52: return VFLG$image3 = (short) (VFLG$image3 & ~clearBits$ | setBits$);
            case 53: return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 54: return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 55: return VFLG$PanelPurchaseDetail = (short) (VFLG$PanelPurchaseDetail & ~clearBits$ | setBits$);
            case 56: return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 57: return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 58: return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 59: return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 60: return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 61: return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 62: return VFLG$ReportPurchaseDetail$$layoutX$ol$0 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 63: return VFLG$ReportPurchaseDetail$$layoutY$ol$1 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 64: return VFLG$ReportPurchaseDetail$$layoutX$ol$2 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$2 & ~clearBits$ | setBits$);
            case 65: return VFLG$ReportPurchaseDetail$$layoutY$ol$3 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$3 & ~clearBits$ | setBits$);
            case 66: return VFLG$ReportPurchaseDetail$$width$ol$4 = (short) (VFLG$ReportPurchaseDetail$$width$ol$4 & ~clearBits$ | setBits$);
            case 67: return VFLG$ReportPurchaseDetail$$height$ol$5 = (short) (VFLG$ReportPurchaseDetail$$height$ol$5 & ~clearBits$ | setBits$);
            case 68: return VFLG$ReportPurchaseDetail$$width$ol$6 = (short) (VFLG$ReportPurchaseDetail$$width$ol$6 & ~clearBits$ | setBits$);
            case 69: return VFLG$ReportPurchaseDetail$$layoutX$ol$7 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$7 & ~clearBits$ | setBits$);
            case 70: return VFLG$ReportPurchaseDetail$$width$ol$9 = (short) (VFLG$ReportPurchaseDetail$$width$ol$9 & ~clearBits$ | setBits$);
            case 71: return VFLG$ReportPurchaseDetail$$layoutX$ol$10 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 72: return VFLG$ReportPurchaseDetail$$layoutX$ol$12 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 73: return VFLG$ReportPurchaseDetail$$layoutX$ol$13 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$13 & ~clearBits$ | setBits$);
            case 74: return VFLG$ReportPurchaseDetail$$width$ol$14 = (short) (VFLG$ReportPurchaseDetail$$width$ol$14 & ~clearBits$ | setBits$);
            case 75: return VFLG$ReportPurchaseDetail$$fitWidth$ol$15 = (short) (VFLG$ReportPurchaseDetail$$fitWidth$ol$15 & ~clearBits$ | setBits$);
            case 76: return VFLG$ReportPurchaseDetail$$fitHeight$ol$16 = (short) (VFLG$ReportPurchaseDetail$$fitHeight$ol$16 & ~clearBits$ | setBits$);
            case 77: return VFLG$ReportPurchaseDetail$$width$ol$17 = (short) (VFLG$ReportPurchaseDetail$$width$ol$17 & ~clearBits$ | setBits$);
            case 78: return VFLG$ReportPurchaseDetail$$height$ol$18 = (short) (VFLG$ReportPurchaseDetail$$height$ol$18 & ~clearBits$ | setBits$);
            case 79: return VFLG$ReportPurchaseDetail$$layoutX$ol$19 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 80: return VFLG$ReportPurchaseDetail$$layoutY$ol$20 = (short) (VFLG$ReportPurchaseDetail$$layoutY$ol$20 & ~clearBits$ | setBits$);
            case 81: return VFLG$ReportPurchaseDetail$$layoutX$ol$22 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 82: return VFLG$ReportPurchaseDetail$$layoutX$ol$23 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$23 & ~clearBits$ | setBits$);
            case 83: return VFLG$ReportPurchaseDetail$$layoutX$ol$24 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$24 & ~clearBits$ | setBits$);
            case 84: return VFLG$ReportPurchaseDetail$$layoutX$ol$26 = (short) (VFLG$ReportPurchaseDetail$$layoutX$ol$26 & ~clearBits$ | setBits$);
            case 85: return VFLG$ReportPurchaseDetail$$heading$ol$28 = (short) (VFLG$ReportPurchaseDetail$$heading$ol$28 & ~clearBits$ | setBits$);
            default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }
    }

    public ReportPurchaseDetail() {
        this(false);
        initialize$(true);
    }

    public ReportPurchaseDetail(final boolean dummy) {
        super(dummy);
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelPurchaseDetail());
        return rootNodes;
    }

    @ScriptPrivate
    public void hyperlink2Action() {

       try{

        String fromText = get$txtFromDate().get$text();
        String toText = get$txtToDate().get$text();
        if(Checks.isNull(fromText) || fromText.trim().length() == 0){
            FXinfo("Please Enter the From Date");
        }else if(Checks.isNull(toText) || toText.trim().length() == 0){
            FXinfo("Please Enter the To Date");
        }else{

        insRep();
        get$panel().set$visible(true);
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap<String, Object> params = new HashMap<>();
        params.put("fromdate", get$sdf1().format(get$sdf().parse(get$txtFromDate().get$text())));
        params.put("todate", get$sdf1().format(get$sdf().parse(get$txtToDate().get$text())));
        params.put("REPORTS_DIR", image);
        get$RepViewer().showReport("/reportfiles/purchase_adjustment.jasper", params);

        String authText = get$button1().get$text();
        String ftrquery = String.format("CALL pro_userlog('Purchase Details','%s')", authText);
        get$commonController().queryExecution(ftrquery);
        }
      }catch(Exception e){
        get$log().debug( String.format("Class : ReportPurchaseDetail method : hyperlink2Action()  = %s", e.getMessage()) );
        FXinfo("Unable to show the report. Please check the From and To Date");
    }
   }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        if (Checks.equals(event.get$code(), KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut(event.get$code());
        }

    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
       get$FromPanel().set$visible(false);
    }

    @ScriptPrivate
    public void hyperlinkAction() {

         try{
        insRep();
        get$panel().set$visible(true);
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap<String, Object> maptoday = new HashMap<>();

         maptoday.put("fromdate", "0000-00-00");
         maptoday.put("todate", "0000-00-00");
         maptoday.put("type1", "todaypurchase");
         maptoday.put("distname", "");
         maptoday.put("REPORTS_DIR", image);

        get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", maptoday);

        String authText = get$hyperlink().get$text();
        String ftrquery = String.format("CALL pro_userlog('Purchase Detail Report','%s')", authText);
        get$commonController().queryExecution(ftrquery);
        }catch(Throwable undeclared$){
        throw rethrow$(undeclared$);
    }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
    shortcut(event.get$code());
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
    shortcut(event.get$code());
    }


 @ScriptPrivate
 public void showAlertbox() {
        get$panelAlert().set$visible(true);
        Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        Sequences.insert(get$panelAlert(), Container.VOFF$content, get$CustomAlert().getDesignRootNodes());
        get$CustomAlert().show();
    }


   @ScriptPrivate
   public void FXinfo(String msg) {
         get$CustomAlert().ShowInfo("Purchase Detail", msg);
         showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }


    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        get$FromPanel().set$visible(true);
        $toFlag = false;
        if(!$frmFlag){
            set$panelCalenderLX(get$imgFrom().get$layoutX() + 30.0F);
            set$panelCalenderLY(get$imgFrom().get$layoutY() - 30.0F);

            String dateText = get$txtFromDate().get$rawText();
            if(Checks.isNull(dateText.trim())){

            // no date entered yet: open the calendar on today
            String str = DateUtils.now("dd-MM-yyyy");
            String[] results = str.split("-");
            int day = Integer.parseInt(results[0]);
            int mo = Integer.parseInt(results[1]) - 1;
            int yr = Integer.parseInt(results[2]);
            get$fxCalendar().set(yr, mo, day);

            }else{
            String[] results = get$txtFromDate().get$rawText().trim().split("-");
            try {
                int day = Integer.parseInt(results[0]);
                int mo = Integer.parseInt(results[1]) - 1;
                int yr = Integer.parseInt(results[2]);
                get$fxCalendar().set(yr, mo, day);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                // text is not dd-MM-yyyy; the calendar keeps its current date
            }
            }

            get$fxCalendar().set$visible(true);
            $frmFlag = true;
        }else{
            //hide Fx calendar
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        get$FromPanel().set$visible(true);
        $frmFlag = false;
        if(!$toFlag){
            set$panelCalenderLX(get$imgTo().get$layoutX() + 30.0F);
            set$panelCalenderLY(get$imgTo().get$layoutY() - 30.0F);

            String dateText = get$txtToDate().get$rawText();
            if(Checks.isNull(dateText.trim())){

            // no date entered yet: open the calendar on today
            String str = DateUtils.now("dd-MM-yyyy");
            String[] results = str.split("-");
            int day = Integer.parseInt(results[0]);
            int mo = Integer.parseInt(results[1]) - 1;
            int yr = Integer.parseInt(results[2]);
            get$fxCalendar().set(yr, mo, day);

            }else{
            String[] results = get$txtToDate().get$rawText().trim().split("-");
            try {
                int day = Integer.parseInt(results[0]);
                int mo = Integer.parseInt(results[1]) - 1;
                int yr = Integer.parseInt(results[2]);
                get$fxCalendar().set(yr, mo, day);
            } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                // text is not dd-MM-yyyy; the calendar keeps its current date
            }
            }

            get$fxCalendar().set$visible(true);
            $toFlag = true;
        }else{
            //hide Fx calendar
            get$fxCalendar().set$visible(false);
        }
    }

    @ScriptPrivate
    public void insRep() {
        Sequences.deleteAll(get$panel(), Container.VOFF$content);
        Sequences.insert(get$panel(), Container.VOFF$content, get$RepViewer().getDesignRootNodes());
    }

    @ScriptPrivate
    public void button1Action() {
        String fromText = get$txtFromDate().get$text();
        String toText = get$txtToDate().get$text();
        if(Checks.isNull(fromText) || fromText.trim().length() == 0){
            FXinfo("Please Enter the From Date");
        }else if(Checks.isNull(toText) || toText.trim().length() == 0){
            FXinfo("Please Enter the To Date");
        }else{
         try{
        insRep();
        get$panel().set$visible(true);
        $sd = get$sdf1().format(get$sdf().parse(get$txtFromDate().get$text()));
        $ed = get$sdf1().format(get$sdf().parse(get$txtToDate().get$text()));
        String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
        HashMap<String, Object> params = new HashMap<>();

        params.put("fromdate", $sd);
        params.put("todate", $ed);
        params.put("type1", "purchasebydate");
        params.put("REPORTS_DIR", image);
        params.put("distname", "");

        get$RepViewer().showReport("/reportfiles/purchase_detailreport.jasper", params);

        String authText = get$button1().get$text();
        String ftrquery = String.format("CALL pro_userlog('Purchase Detail Report','%s')", authText);
        get$commonController().queryExecution(ftrquery);
        }catch(Exception e){
        get$log().debug( String.format("Class : ReportPurchaseDetail method : button1Action()   = %s", e.getMessage()) );
        FXinfo("Unable to show the report. Please check the From and To Date");
        }
        }
    }

    @Public
    public void Startup() {

        get$fxCalendar().set$visible(false);
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);

    }

     @ScriptPrivate
     public void getDate(int i) {
        if(i == 0){
            //From Date
            String date = get$fxCalendar().getSelectedDate();
            get$txtFromDate().set$text(date);

            $frmFlag=false;
            $toFlag=false;
            get$txtFromDate().requestFocus();
        }else
        if(i == 1){
            //To Date
            String date = get$fxCalendar().getSelectedDate();
            get$txtToDate().set$text(date);

            $frmFlag=false;
            $toFlag=false;

            get$txtToDate().requestFocus();
        }
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$990() {
        return MAP$javafx$ObjLit$990;
    }

    public static short[] GETMAP$javafx$ObjLit$992() {
        return MAP$javafx$ObjLit$992;
    }

    public static short[] GETMAP$javafx$ObjLit$993() {
        return MAP$javafx$ObjLit$993;
    }

    public static short[] GETMAP$javafx$ObjLit$994() {
        return MAP$javafx$ObjLit$994;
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

    public static short[] GETMAP$javafx$ObjLit$996() {
        return MAP$javafx$ObjLit$996;
    }

    public static short[] GETMAP$javafx$ObjLit$998() {
        return MAP$javafx$ObjLit$998;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$999() {
        return MAP$javafx$ObjLit$999;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1000() {
        return MAP$javafx$ObjLit$1000;
    }

    public static short[] GETMAP$javafx$ObjLit$1001() {
        return MAP$javafx$ObjLit$1001;
    }

    public static short[] GETMAP$javafx$ObjLit$1002() {
        return MAP$javafx$ObjLit$1002;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportPurchaseDetail$Script extends FXBase implements FXObject  {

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
        public void applyDefaults$(int __VAR_NUM__) {
            try {
                if (varTestBits$(__VAR_NUM__, 56, 8)) {
                    switch (__VAR_NUM__) {
                        case VOFF$__FILE__: {
                            String __FILE__$tmp = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchaseDetail"));
                            ReportPurchaseDetail.$__FILE__ = __FILE__$tmp != null ? __FILE__$tmp : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String __DIR__$tmp = PseudoVariables.get__DIR__(ReportPurchaseDetail.get$__FILE__());
                            ReportPurchaseDetail.$__DIR__ = __DIR__$tmp != null ? __DIR__$tmp : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(__VAR_NUM__);
                            break;
                    }
                }
            } catch (Throwable varValue) {
                throw rethrow$(varValue);
            }
        }

        private static <S extends Throwable> RuntimeException rethrow$(Throwable ex) throws S {
            throw (S) ex;
        }

        @Override
        public Object get$(int __VAR_NUM__) {
            switch (__VAR_NUM__) {
                case VOFF$__FILE__: {
                    return ReportPurchaseDetail.get$__FILE__();
                }
                case VOFF$__DIR__: {
                    return ReportPurchaseDetail.get$__DIR__();
                }
                default: {
                    return super.get$(__VAR_NUM__);
                }
            }
        }

        @Override
        public int varChangeBits$(int __VAR_NUM__, int flags, int onBits) {
            switch (__VAR_NUM__) {
                case VOFF$__FILE__: {
                    return VFLG$__FILE__ = (short) (VFLG$__FILE__ & ~flags | onBits);
                }
                case VOFF$__DIR__: {
                    return VFLG$__DIR__ = (short) (VFLG$__DIR__ & ~flags | onBits);
                }
                default: {
                    return super.varChangeBits$(__VAR_NUM__, flags, onBits);
                }
            }
        }

        public ReportPurchaseDetail$Script(boolean initialize$) {
            super(initialize$);
        }
    }
}
