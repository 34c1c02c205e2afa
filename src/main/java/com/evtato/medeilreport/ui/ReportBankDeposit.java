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
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.PublicReadable;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.SequenceRef;
import com.sun.javafx.runtime.sequence.Sequences;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import javafx.geometry.HPos;
import javafx.scene.Node;
import javafx.scene.control.Button;
import javafx.scene.control.ChoiceBox;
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

@Public public class ReportBankDeposit extends FXBase implements FXObject {
    private static int VCNT$ = 89;
    @SourceName("imagebalance")
    public Image $imagebalance;
    @SourceName("imageView")
    public ImageView $imageView;
    @SourceName("button1")
    public Button $button1;
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @SourceName("image2")
    public Image $image2;
    public static final int VOFF$ReportBankDeposit$$layoutY$ol$5 = 68;
    public static final int VOFF$ReportBankDeposit$$width$ol$6 = 69;
    public static final int VOFF$ReportBankDeposit$$height$ol$7 = 70;
    public static final int VOFF$ReportBankDeposit$$width$ol$8 = 71;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$9 = 72;
    public static final int VOFF$ReportBankDeposit$$width$ol$11 = 73;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$12 = 74;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$14 = 75;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$15 = 76;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$16 = 77;
    public static final int VOFF$ReportBankDeposit$$width$ol$17 = 78;
    public static final int VOFF$ReportBankDeposit$$fitWidth$ol$18 = 79;
    public static final int VOFF$ReportBankDeposit$$fitHeight$ol$19 = 80;
    public static final int VOFF$ReportBankDeposit$$width$ol$20 = 81;
    public static final int VOFF$ReportBankDeposit$$height$ol$21 = 82;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$22 = 83;
    public static final int VOFF$ReportBankDeposit$$layoutY$ol$23 = 84;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$25 = 85;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$26 = 86;
    public static final int VOFF$ReportBankDeposit$$layoutX$ol$28 = 87;
    public static final int VOFF$ReportBankDeposit$$heading$ol$30 = 88;
    // binding state flags, one per script variable
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$C1LX = 769;
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = (short)833;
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
    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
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
    @ScriptPrivate @SourceName("$heading$ol$30") public String $ReportBankDeposit$$heading$ol$30 = "";

    private static int DCNT$ = 13;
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
    static short[] MAP$javafx$ObjLit$162;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$166;
    static short[] MAP$javafx$ObjLit$168;
    static short[] MAP$javafx$ObjLit$169;
    static short[] MAP$javafx$ObjLit$170;
    static short[] MAP$javafx$ObjLit$171;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$173;
    static short[] MAP$javafx$ObjLit$175;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$176;
    static short[] MAP$javafx$ObjLit$177;
    static short[] MAP$javafx$ObjLit$178;
    @Static @Def @ScriptPrivate @SourceName("__FILE__") public static String $__FILE__ = "";
    @Static @Def @ScriptPrivate @SourceName("__DIR__") public static String $__DIR__ = "";
    public static ReportBankDeposit$Script $script$com$evtato$medeilreport$ui$ReportBankDeposit$ = new ReportBankDeposit$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportBankDeposit$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportBankDeposit$.applyDefaults$();
    }

    public static int VCNT$() {
        return 89;
    }

    public int count$() {
        return 89;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        }
        else {
            if ( (VFLG$panelW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$panelW;
                VFLG$panelW &= ~0x18;
                float v = CommonDeclare.get$panelFormW();

                VFLG$panelW |= 0x200;
                if ( (VFLG$panelW & 0x05) == 0x04 ) {
                    VFLG$panelW = (short) saveFlags$;
                    return v;
                }
                VFLG$panelW = (short)((VFLG$panelW & ~0x07) | 0x19);
                $panelW = v;
            }
        }
        return $panelW;
    }
    private void invalidate$panelW(int phase$) {
        int flags$ = VFLG$panelW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelW = (short)((VFLG$panelW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(0, phase$);
        invalidate$C1LX(phase$);
        invalidate$panelAlertLX(phase$);
        invalidate$ReportBankDeposit$$width$ol$6(phase$);
        invalidate$ReportBankDeposit$$width$ol$17(phase$);
    }
    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        }
        else {
            if ( (VFLG$panelH & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$panelH;
                VFLG$panelH &= ~0x18;
                float v = CommonDeclare.get$panelFormH();

                VFLG$panelH |= 0x200;
                if ( (VFLG$panelH & 0x05) == 0x04 ) {
                    VFLG$panelH = (short) saveFlags$;
                    return v;
                }
                VFLG$panelH = (short)((VFLG$panelH & ~0x07) | 0x19);
                $panelH = v;
            }
        }
        return $panelH;
    }
    private void invalidate$panelH(int phase$) {
        int flags$ = VFLG$panelH & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelH = (short)((VFLG$panelH & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(1, phase$);
        invalidate$panelAlertLY(phase$);
        invalidate$ReportBankDeposit$$height$ol$7(phase$);
    }
    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        }
        else {
            if ( (VFLG$seperatorW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$seperatorW;
                VFLG$seperatorW &= ~0x18;
                float v = CommonDeclare.get$seperatorW();

                VFLG$seperatorW |= 0x200;
                if ( (VFLG$seperatorW & 0x05) == 0x04 ) {
                    VFLG$seperatorW = (short) saveFlags$;
                    return v;
                }
                VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x07) | 0x19);
                $seperatorW = v;
            }
        }
        return $seperatorW;
    }
    private void invalidate$seperatorW(int phase$) {
        int flags$ = VFLG$seperatorW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$seperatorW = (short)((VFLG$seperatorW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
    }
    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        }
        else {
            if ( (VFLG$Type3TextboxW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$Type3TextboxW;
                VFLG$Type3TextboxW &= ~0x18;
                float v = CommonDeclare.get$Type3TextboxW();

                VFLG$Type3TextboxW |= 0x200;
                if ( (VFLG$Type3TextboxW & 0x05) == 0x04 ) {
                    VFLG$Type3TextboxW = (short) saveFlags$;
                    return v;
                }
                VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x07) | 0x19);
                $Type3TextboxW = v;
            }
        }
        return $Type3TextboxW;
    }
    private void invalidate$Type3TextboxW(int phase$) {
        int flags$ = VFLG$Type3TextboxW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$Type3TextboxW = (short)((VFLG$Type3TextboxW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(3, phase$);
        invalidate$ImageCalenderLX(phase$);
        invalidate$ReportBankDeposit$$width$ol$8(phase$);
        invalidate$ReportBankDeposit$$width$ol$11(phase$);
    }
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        }
        else {
            if ( (VFLG$C1LX & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$C1LX;
                VFLG$C1LX &= ~0x18;
                float v;
                try {
                    v =  38.88183f * get$panelW() / 100.0f;
                } catch (RuntimeException e) {
                    ErrorHandler.bindException(e);
                    v = 0.0f;
                }

                VFLG$C1LX |= 0x200;
                if ( (VFLG$C1LX & 0x05) == 0x04 ) {
                    VFLG$C1LX = (short) saveFlags$;
                    return v;
                }
                VFLG$C1LX = (short)((VFLG$C1LX & ~0x07) | 0x19);
                $C1LX = v;
            }
        }
        return $C1LX;
    }
    private void invalidate$C1LX(int phase$) {
        int flags$ = VFLG$C1LX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        if ( (phase$ & 0x08) == 0x08 ) {
            if ( (VFLG$panelW & 0x05) == 0x04 )  return;
        }

        VFLG$C1LX = (short)((VFLG$C1LX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(4, phase$);
        invalidate$ImageCalenderLX(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$2(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$9(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$12(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$14(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$15(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$16(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$25(phase$);
    }
    private float get$panelCalenderLX() {
        return $panelCalenderLX;
    }
    private float set$panelCalenderLX(float v) {
        float oldValue$ = $panelCalenderLX;
        int flags$ = VFLG$panelCalenderLX;
        VFLG$panelCalenderLX |= 0x18;
        if ( oldValue$ != v || (flags$&0x10) == 0) {
            invalidate$panelCalenderLX(0x61);
            $panelCalenderLX = v;
            invalidate$panelCalenderLX(0x5e);
        }
        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x07) | 0x01);
        return $panelCalenderLX;
    }
    private void invalidate$panelCalenderLX(int phase$) {
        int flags$ = VFLG$panelCalenderLX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelCalenderLX = (short)((VFLG$panelCalenderLX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(5, phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$0(phase$);
    }
    private float get$panelCalenderLY() {
        return $panelCalenderLY;
    }
    private float set$panelCalenderLY(float v) {
        float oldValue$ = $panelCalenderLY;
        int flags$ = VFLG$panelCalenderLY;
        VFLG$panelCalenderLY |= 0x18;
        if ( oldValue$ != v || (flags$&0x10) == 0) {
            invalidate$panelCalenderLY(0x61);
            $panelCalenderLY = v;
            invalidate$panelCalenderLY(0x5e);
        }
        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x07) | 0x01);
        return $panelCalenderLY;
    }
    private void invalidate$panelCalenderLY(int phase$) {
        int flags$ = VFLG$panelCalenderLY & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$panelCalenderLY = (short)((VFLG$panelCalenderLY & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(6, phase$);
        invalidate$ReportBankDeposit$$layoutY$ol$1(phase$);
    }
    private void onReplace$ImageCalenderLX(float old, float nu) {
        set$panelCalenderLX(get$ImageCalenderLX()+30f);
    }
    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        }
        else {
            if ( (VFLG$ImageCalenderLX & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$ImageCalenderLX;
                VFLG$ImageCalenderLX &= ~0x18;
                float v =  get$C1LX() + 100 + get$Type3TextboxW() + 2f;

                VFLG$ImageCalenderLX |= 0x200;
                if ( (VFLG$ImageCalenderLX & 0x05) == 0x04 ) {
                    VFLG$ImageCalenderLX = (short) saveFlags$;
                    return v;
                }
                float old$ = $ImageCalenderLX;
                VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x07) | 0x19);
                if ( old$ != v || (saveFlags$&0x10) == 0)  {
                    $ImageCalenderLX = v;
                    this.onReplace$ImageCalenderLX(old$, v);
                }
            }
        }
        return $ImageCalenderLX;
    }
    private void invalidate$ImageCalenderLX(int phase$) {
        int flags$ = VFLG$ImageCalenderLX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        if ( (phase$ & 0x08) == 0x08 ) {
            if ( (VFLG$C1LX & 0x05) == 0x04 )  return;
            if ( (VFLG$Type3TextboxW & 0x05) == 0x04 )  return;
        }

        VFLG$ImageCalenderLX = (short)((VFLG$ImageCalenderLX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(7, phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$26(phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$28(phase$);
        if ( (phase$ & 0x08) == 0x08 ) {
            if ( (VFLG$ImageCalenderLX & 0x40) == 0x40) {
                get$ImageCalenderLX();
            }
        }
    }
    private float get$botton2LX() {
        if ((VFLG$botton2LX & 0x18) == 0) {
            VFLG$botton2LX |= 0x400;
        }
        else {
            if ( (VFLG$botton2LX & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$botton2LX;
                VFLG$botton2LX &= ~0x18;
                float v = CommonDeclare.get$botton32LX();

                VFLG$botton2LX |= 0x200;
                if ( (VFLG$botton2LX & 0x05) == 0x04 ) {
                    VFLG$botton2LX = (short) saveFlags$;
                    return v;
                }
                VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x07) | 0x19);
                $botton2LX = v;
            }
        }
        return $botton2LX;
    }
    private void invalidate$botton2LX(int phase$) {
        int flags$ = VFLG$botton2LX & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$botton2LX = (short)((VFLG$botton2LX & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(8, phase$);
        invalidate$ReportBankDeposit$$layoutX$ol$22(phase$);
    }
    private float get$bottonLY() {
        if ((VFLG$bottonLY & 0x18) == 0) {
            VFLG$bottonLY |= 0x400;
        }
        else {
            if ( (VFLG$bottonLY & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$bottonLY;
                VFLG$bottonLY &= ~0x18;
                float v = CommonDeclare.get$panelButtonsLY();

                VFLG$bottonLY |= 0x200;
                if ( (VFLG$bottonLY & 0x05) == 0x04 ) {
                    VFLG$bottonLY = (short) saveFlags$;
                    return v;
                }
                VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x07) | 0x19);
                $bottonLY = v;
            }
        }
        return $bottonLY;
    }
    private void invalidate$bottonLY(int phase$) {
        int flags$ = VFLG$bottonLY & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$bottonLY = (short)((VFLG$bottonLY & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(9, phase$);
        invalidate$ReportBankDeposit$$layoutY$ol$23(phase$);
    }
    private float get$bottonImageW() {
        if ((VFLG$bottonImageW & 0x18) == 0) {
            VFLG$bottonImageW |= 0x400;
        }
        else {
            if ( (VFLG$bottonImageW & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$bottonImageW;
                VFLG$bottonImageW &= ~0x18;
                float v = CommonDeclare.get$bottonImageW();

                VFLG$bottonImageW |= 0x200;
                if ( (VFLG$bottonImageW & 0x05) == 0x04 ) {
                    VFLG$bottonImageW = (short) saveFlags$;
                    return v;
                }
                VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x07) | 0x19);
                $bottonImageW = v;
            }
        }
        return $bottonImageW;
    }
    private void invalidate$bottonImageW(int phase$) {
        int flags$ = VFLG$bottonImageW & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$bottonImageW = (short)((VFLG$bottonImageW & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(10, phase$);
        invalidate$ReportBankDeposit$$fitWidth$ol$18(phase$);
    }
    private float get$bottonImageH() {
        if ((VFLG$bottonImageH & 0x18) == 0) {
            VFLG$bottonImageH |= 0x400;
        }
        else {
            if ( (VFLG$bottonImageH & 0x104) == 0x104 ) {
                int saveFlags$ = VFLG$bottonImageH;
                VFLG$bottonImageH &= ~0x18;
                float v = CommonDeclare.get$bottonImageH();

                VFLG$bottonImageH |= 0x200;
                if ( (VFLG$bottonImageH & 0x05) == 0x04 ) {
                    VFLG$bottonImageH = (short) saveFlags$;
                    return v;
                }
                VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x07) | 0x19);
                $bottonImageH = v;
            }
        }
        return $bottonImageH;
    }
    private void invalidate$bottonImageH(int phase$) {
        int flags$ = VFLG$bottonImageH & 0x07;

        if ( (flags$ & phase$) != flags$ )
            return;

        VFLG$bottonImageH = (short)((VFLG$bottonImageH & ~0x07) | (phase$>>4));

        phase$ &= ~0x22;
        notifyDependents$(11, phase$);
        invalidate$ReportBankDeposit$$fitHeight$ol$19(phase$);
    }
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$fxCalendar = 1;
    private short VFLG$accountNo = 129;
    public short VFLG$FromPanel = 1;
    public short VFLG$cboAccno = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$Arial_25 = 1;
    public short VFLG$label = 1;
    public short VFLG$imagebalance = 1;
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
    @ScriptPrivate
    @SourceName("accountNo")
    private Sequence<? extends String> $accountNo = (Sequence) TypeInfo.String.emptySequence;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("cboAccno")
    public ChoiceBox $cboAccno;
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
    @SourceName("label2")
    public Label $label2;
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

    // Bound to the shared button width from CommonDeclare; recomputed lazily when invalid.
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
            notifyDependents$(12, phase$);
            invalidate$ReportBankDeposit$$width$ol$20(phase$);
        }
    }

    // Bound to the shared button height from CommonDeclare; recomputed lazily when invalid.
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
            notifyDependents$(13, phase$);
            invalidate$ReportBankDeposit$$height$ol$21(phase$);
        }
    }

    // Centres the 500-wide alert panel horizontally within the panel.
    private float get$panelAlertLX() {
        if ((VFLG$panelAlertLX & 0x18) == 0) {
            VFLG$panelAlertLX |= 0x400;
        } else if ((VFLG$panelAlertLX & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLX;
            VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelW() - 500.0F) / 2.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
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
            invalidate$ReportBankDeposit$$layoutX$ol$4(phase$);
        }
    }

    // Centres the 150-high alert panel vertically within the panel.
    private float get$panelAlertLY() {
        if ((VFLG$panelAlertLY & 0x18) == 0) {
            VFLG$panelAlertLY |= 0x400;
        } else if ((VFLG$panelAlertLY & 0x104) == 260) {
            int varFlags$ = VFLG$panelAlertLY;
            VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~0x18 | 0);
            float varNewValue$;
            try {
                varNewValue$ = (get$panelH() - 150.0F) / 2.0F;
            } catch (RuntimeException cause) {
                ErrorHandler.bindException(cause);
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
            invalidate$ReportBankDeposit$$layoutY$ol$5(phase$);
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
            notifyDependents$(18, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's visible flag to the new calendar.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 11);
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

    private Sequence<? extends String> get$accountNo() {
        if ($accountNo == TypeInfo.String.emptySequence && (VFLG$accountNo & 0x100) == 256) {
            size$accountNo();
            if ($accountNo == TypeInfo.String.emptySequence) {
                $accountNo = (Sequence) new SequenceRef(TypeInfo.String, this, 23);
            }
        }
        return $accountNo;
    }

    private String elem$accountNo(int pos$) {
        return (String) $accountNo.get(pos$);
    }

    private int size$accountNo() {
        return $accountNo.size();
    }

    private void invalidate$accountNo(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$accountNo & 0x10) == 16) {
            invalidate$ReportBankDeposit$$items$ol$3(startPos$, endPos$, newLength$, phase$);
            notifyDependents$(23, startPos$, endPos$, newLength$, phase$);
        }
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

    public ChoiceBox get$cboAccno() {
        return $cboAccno;
    }

    public ChoiceBox set$cboAccno(ChoiceBox varNewValue$) {
        restrictSet$(VFLG$cboAccno);
        VFLG$cboAccno |= 0x200;
        VFLG$cboAccno |= 0x18;
        $cboAccno = varNewValue$;
        return $cboAccno;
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

    public Label get$label10() {
        return $label10;
    }

    public Label set$label10(Label varNewValue$) {
        restrictSet$(VFLG$label10);
        VFLG$label10 |= 0x200;
        VFLG$label10 |= 0x18;
        $label10 = varNewValue$;
        return $label10;
    }

    public Label get$label2() {
        return $label2;
    }

    public Label set$label2(Label varNewValue$) {
        restrictSet$(VFLG$label2);
        VFLG$label2 |= 0x200;
        VFLG$label2 |= 0x18;
        $label2 = varNewValue$;
        return $label2;
    }

    public Label get$label5() {
        return $label5;
    }

    public Label set$label5(Label varNewValue$) {
        restrictSet$(VFLG$label5);
        VFLG$label5 |= 0x200;
        VFLG$label5 |= 0x18;
        $label5 = varNewValue$;
        return $label5;
    }

    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }

    public Font set$Arial_Bold_14(Font varNewValue$) {
        restrictSet$(VFLG$Arial_Bold_14);
        VFLG$Arial_Bold_14 |= 0x200;
        VFLG$Arial_Bold_14 |= 0x18;
        $Arial_Bold_14 = varNewValue$;
        return $Arial_Bold_14;
    }

    public Font get$Arial_16() {
        return $Arial_16;
    }

    public Font set$Arial_16(Font varNewValue$) {
        restrictSet$(VFLG$Arial_16);
        VFLG$Arial_16 |= 0x200;
        VFLG$Arial_16 |= 0x18;
        $Arial_16 = varNewValue$;
        return $Arial_16;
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
            notifyDependents$(43, phase$);
            invalidate$ReportBankDeposit$$heading$ol$30(phase$);
        }
    }

    // Moves the dependency on the label's text to the new label.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 12);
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
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$PanelBankTxn = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportBankDeposit$$layoutX$ol$0 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$1 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$2 = 781;
    public short VFLG$ReportBankDeposit$$items$ol$3 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$4 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$5 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView2")
    public ImageView $imageView2;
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
    @SourceName("PanelBankTxn")
    public Panel $PanelBankTxn;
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
    public float $ReportBankDeposit$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportBankDeposit$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$layoutX$ol$2")
    public float $ReportBankDeposit$$layoutX$ol$2;
    @ScriptPrivate
    @SourceName("$items$ol$3")
    public Sequence<? extends Object> $ReportBankDeposit$$items$ol$3 = (Sequence) TypeInfo.getTypeInfo().emptySequence;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportBankDeposit$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutY$ol$5")
    public float $ReportBankDeposit$$layoutY$ol$5;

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

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink varNewValue$) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = varNewValue$;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image varNewValue$) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = varNewValue$;
        return $image3;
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

    public Panel get$PanelBankTxn() {
        return $PanelBankTxn;
    }

    public Panel set$PanelBankTxn(Panel varNewValue$) {
        restrictSet$(VFLG$PanelBankTxn);
        VFLG$PanelBankTxn |= 0x200;
        VFLG$PanelBankTxn |= 0x18;
        $PanelBankTxn = varNewValue$;
        return $PanelBankTxn;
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

    // Bound to the key event last recorded in CommonDeclare.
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

    // Handles the key as a shortcut only while module 7 shows report "SR2".
    private void onReplace$KyEvent(KeyEvent varOldValue$, KeyEvent varNewValue$) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("BTxnR3") : false) {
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

    // Bound to the visibility of the calendar popup.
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

    // Once the calendar closes, takes over the picked date as the from or to date.
    private void onReplace$visit(boolean varOldValue$, boolean varNewValue$) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$0() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$0;
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLX();
            VFLG$ReportBankDeposit$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$0 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$0;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$0(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$0 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$0 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$0 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(63, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutY$ol$1() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutY$ol$1;
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~0x18 | 0);
            float varNewValue$ = get$panelCalenderLY();
            VFLG$ReportBankDeposit$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~7 | 0x19);
            $ReportBankDeposit$$layoutY$ol$1 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutY$ol$1;
    }

    public void invalidate$ReportBankDeposit$$layoutY$ol$1(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutY$ol$1 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$1 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$1 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(64, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$2() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$2 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$2;
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankDeposit$$layoutX$ol$2 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$2 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$2;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$2(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$2 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$2 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$2 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(65, phase$);
        }
    }

    // Sequence bound to the account numbers.
    public Sequence<? extends Object> get$ReportBankDeposit$$items$ol$3() {
        if ($ReportBankDeposit$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence
                && (VFLG$ReportBankDeposit$$items$ol$3 & 0x100) == 256) {
            size$ReportBankDeposit$$items$ol$3();
            if ($ReportBankDeposit$$items$ol$3 == TypeInfo.getTypeInfo().emptySequence) {
                $ReportBankDeposit$$items$ol$3 = (Sequence) new SequenceRef(TypeInfo.getTypeInfo(), this, 66);
            }
        }
        return $ReportBankDeposit$$items$ol$3;
    }

    public Object elem$ReportBankDeposit$$items$ol$3(int pos$) {
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x80) == 0) {
            size$ReportBankDeposit$$items$ol$3();
        }
        return elem$accountNo(pos$);
    }

    public int size$ReportBankDeposit$$items$ol$3() {
        int accountCount = size$accountNo();
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x80) == 0) {
            VFLG$ReportBankDeposit$$items$ol$3 |= 0x98;
            invalidate$ReportBankDeposit$$items$ol$3(0, -1000, -1000, 65);
            invalidate$ReportBankDeposit$$items$ol$3(0, 0, accountCount, 92);
        }
        return accountCount;
    }

    public void invalidate$ReportBankDeposit$$items$ol$3(int startPos$, int endPos$, int newLength$, int phase$) {
        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x10) == 16) {
            notifyDependents$(66, startPos$, endPos$, newLength$, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$4() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$4;
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportBankDeposit$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$4;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$4 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(67, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutY$ol$5() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$5 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutY$ol$5;
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportBankDeposit$$layoutY$ol$5 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~7 | 0x19);
            $ReportBankDeposit$$layoutY$ol$5 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutY$ol$5;
    }



    public void invalidate$ReportBankDeposit$$layoutY$ol$5(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutY$ol$5 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$5 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$5 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutY$ol$5, phase$);
        }
    }

    public float get$ReportBankDeposit$$width$ol$6() {
        if ((VFLG$ReportBankDeposit$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$width$ol$6;
            VFLG$ReportBankDeposit$$width$ol$6 = (short) (VFLG$ReportBankDeposit$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankDeposit$$width$ol$6 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$6 & 5) == 4) {
                VFLG$ReportBankDeposit$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$width$ol$6 = (short) (VFLG$ReportBankDeposit$$width$ol$6 & ~7 | 0x19);
            $ReportBankDeposit$$width$ol$6 = varNewValue$;
        }
        return $ReportBankDeposit$$width$ol$6;
    }

    public void invalidate$ReportBankDeposit$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$width$ol$6 = (short) (VFLG$ReportBankDeposit$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$width$ol$6, phase$);
        }
    }

    public float get$ReportBankDeposit$$height$ol$7() {
        if ((VFLG$ReportBankDeposit$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$height$ol$7;
            VFLG$ReportBankDeposit$$height$ol$7 = (short) (VFLG$ReportBankDeposit$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportBankDeposit$$height$ol$7 |= 0x200;
            if ((VFLG$ReportBankDeposit$$height$ol$7 & 5) == 4) {
                VFLG$ReportBankDeposit$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$height$ol$7 = (short) (VFLG$ReportBankDeposit$$height$ol$7 & ~7 | 0x19);
            $ReportBankDeposit$$height$ol$7 = varNewValue$;
        }
        return $ReportBankDeposit$$height$ol$7;
    }

    public void invalidate$ReportBankDeposit$$height$ol$7(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$height$ol$7 = (short) (VFLG$ReportBankDeposit$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$height$ol$7, phase$);
        }
    }

    public float get$ReportBankDeposit$$width$ol$8() {
        if ((VFLG$ReportBankDeposit$$width$ol$8 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$width$ol$8 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$width$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$width$ol$8;
            VFLG$ReportBankDeposit$$width$ol$8 = (short) (VFLG$ReportBankDeposit$$width$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankDeposit$$width$ol$8 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$8 & 5) == 4) {
                VFLG$ReportBankDeposit$$width$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$width$ol$8 = (short) (VFLG$ReportBankDeposit$$width$ol$8 & ~7 | 0x19);
            $ReportBankDeposit$$width$ol$8 = varNewValue$;
        }
        return $ReportBankDeposit$$width$ol$8;
    }

    public void invalidate$ReportBankDeposit$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$width$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$width$ol$8 = (short) (VFLG$ReportBankDeposit$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$width$ol$8, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$9() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$9 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$9 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$9;
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportBankDeposit$$layoutX$ol$9 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$9 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$9 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$9 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$9;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$9(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$9 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$9, phase$);
        }
    }

    public float get$ReportBankDeposit$$width$ol$11() {
        if ((VFLG$ReportBankDeposit$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$width$ol$11;
            VFLG$ReportBankDeposit$$width$ol$11 = (short) (VFLG$ReportBankDeposit$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportBankDeposit$$width$ol$11 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$11 & 5) == 4) {
                VFLG$ReportBankDeposit$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$width$ol$11 = (short) (VFLG$ReportBankDeposit$$width$ol$11 & ~7 | 0x19);
            $ReportBankDeposit$$width$ol$11 = varNewValue$;
        }
        return $ReportBankDeposit$$width$ol$11;
    }

    public void invalidate$ReportBankDeposit$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$width$ol$11 = (short) (VFLG$ReportBankDeposit$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$width$ol$11, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$12() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$12;
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankDeposit$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$12 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$12;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$12 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$12, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$14() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$14 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$14 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$14 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$14;
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$14 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportBankDeposit$$layoutX$ol$14 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$14 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$14 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$14 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$14 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$14;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$14(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$14 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$14 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$14 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$14, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$15() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$15 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$15 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$15;
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportBankDeposit$$layoutX$ol$15 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$15 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$15 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$15 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$15;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$15(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$15 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$15, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$16() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$16;
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportBankDeposit$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$16 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$16;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$16 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$16, phase$);
        }
    }

    public float get$ReportBankDeposit$$width$ol$17() {
        if ((VFLG$ReportBankDeposit$$width$ol$17 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$width$ol$17 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$width$ol$17 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$width$ol$17;
            VFLG$ReportBankDeposit$$width$ol$17 = (short) (VFLG$ReportBankDeposit$$width$ol$17 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportBankDeposit$$width$ol$17 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$17 & 5) == 4) {
                VFLG$ReportBankDeposit$$width$ol$17 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$width$ol$17 = (short) (VFLG$ReportBankDeposit$$width$ol$17 & ~7 | 0x19);
            $ReportBankDeposit$$width$ol$17 = varNewValue$;
        }
        return $ReportBankDeposit$$width$ol$17;
    }

    public void invalidate$ReportBankDeposit$$width$ol$17(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$width$ol$17 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$width$ol$17 = (short) (VFLG$ReportBankDeposit$$width$ol$17 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$width$ol$17, phase$);
        }
    }

    public float get$ReportBankDeposit$$fitWidth$ol$18() {
        if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$fitWidth$ol$18 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$fitWidth$ol$18;
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) (VFLG$ReportBankDeposit$$fitWidth$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportBankDeposit$$fitWidth$ol$18 |= 0x200;
            if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 5) == 4) {
                VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) (VFLG$ReportBankDeposit$$fitWidth$ol$18 & ~7 | 0x19);
            $ReportBankDeposit$$fitWidth$ol$18 = varNewValue$;
        }
        return $ReportBankDeposit$$fitWidth$ol$18;
    }

    public void invalidate$ReportBankDeposit$$fitWidth$ol$18(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$fitWidth$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$fitWidth$ol$18 = (short) (VFLG$ReportBankDeposit$$fitWidth$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$fitWidth$ol$18, phase$);
        }
    }

    public float get$ReportBankDeposit$$fitHeight$ol$19() {
        if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$fitHeight$ol$19 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$fitHeight$ol$19;
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) (VFLG$ReportBankDeposit$$fitHeight$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportBankDeposit$$fitHeight$ol$19 |= 0x200;
            if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 5) == 4) {
                VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) (VFLG$ReportBankDeposit$$fitHeight$ol$19 & ~7 | 0x19);
            $ReportBankDeposit$$fitHeight$ol$19 = varNewValue$;
        }
        return $ReportBankDeposit$$fitHeight$ol$19;
    }

    public void invalidate$ReportBankDeposit$$fitHeight$ol$19(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$fitHeight$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$fitHeight$ol$19 = (short) (VFLG$ReportBankDeposit$$fitHeight$ol$19 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$fitHeight$ol$19, phase$);
        }
    }

    public float get$ReportBankDeposit$$width$ol$20() {
        if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$width$ol$20 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$width$ol$20;
            VFLG$ReportBankDeposit$$width$ol$20 = (short) (VFLG$ReportBankDeposit$$width$ol$20 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportBankDeposit$$width$ol$20 |= 0x200;
            if ((VFLG$ReportBankDeposit$$width$ol$20 & 5) == 4) {
                VFLG$ReportBankDeposit$$width$ol$20 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$width$ol$20 = (short) (VFLG$ReportBankDeposit$$width$ol$20 & ~7 | 0x19);
            $ReportBankDeposit$$width$ol$20 = varNewValue$;
        }
        return $ReportBankDeposit$$width$ol$20;
    }

    public void invalidate$ReportBankDeposit$$width$ol$20(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$width$ol$20 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$width$ol$20 = (short) (VFLG$ReportBankDeposit$$width$ol$20 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$width$ol$20, phase$);
        }
    }

    public float get$ReportBankDeposit$$height$ol$21() {
        if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$height$ol$21 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$height$ol$21;
            VFLG$ReportBankDeposit$$height$ol$21 = (short) (VFLG$ReportBankDeposit$$height$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportBankDeposit$$height$ol$21 |= 0x200;
            if ((VFLG$ReportBankDeposit$$height$ol$21 & 5) == 4) {
                VFLG$ReportBankDeposit$$height$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$height$ol$21 = (short) (VFLG$ReportBankDeposit$$height$ol$21 & ~7 | 0x19);
            $ReportBankDeposit$$height$ol$21 = varNewValue$;
        }
        return $ReportBankDeposit$$height$ol$21;
    }

    public void invalidate$ReportBankDeposit$$height$ol$21(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$height$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$height$ol$21 = (short) (VFLG$ReportBankDeposit$$height$ol$21 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$height$ol$21, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$22() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$22 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$22;
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$22 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportBankDeposit$$layoutX$ol$22 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$22 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$22 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$22;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$22(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$22 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$22 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$22 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$22, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutY$ol$23() {
        if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutY$ol$23 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutY$ol$23;
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportBankDeposit$$layoutY$ol$23 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$23 & ~7 | 0x19);
            $ReportBankDeposit$$layoutY$ol$23 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutY$ol$23;
    }

    public void invalidate$ReportBankDeposit$$layoutY$ol$23(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutY$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutY$ol$23 = (short) (VFLG$ReportBankDeposit$$layoutY$ol$23 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutY$ol$23, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$25() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$25 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$25;
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 30.0F;
            VFLG$ReportBankDeposit$$layoutX$ol$25 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$25 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$25 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$25;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$25(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$25 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$25, phase$);
        }
    }

    public float get$ReportBankDeposit$$layoutX$ol$26() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$26;
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankDeposit$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$26 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$26 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$26;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$26 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$26 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$26, phase$);
        }
    }

    @SourceName("$layoutX$ol$28")
    public float $ReportBankDeposit$$layoutX$ol$28;

    public float get$ReportBankDeposit$$layoutX$ol$28() {
        if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$layoutX$ol$28 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$layoutX$ol$28;
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportBankDeposit$$layoutX$ol$28 |= 0x200;
            if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 5) == 4) {
                VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$28 & ~7 | 0x19);
            $ReportBankDeposit$$layoutX$ol$28 = varNewValue$;
        }
        return $ReportBankDeposit$$layoutX$ol$28;
    }

    public void invalidate$ReportBankDeposit$$layoutX$ol$28(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$layoutX$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$layoutX$ol$28 = (short) (VFLG$ReportBankDeposit$$layoutX$ol$28 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$layoutX$ol$28, phase$);
        }
    }

    public String get$ReportBankDeposit$$heading$ol$30() {
        if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x18) == 0) {
            VFLG$ReportBankDeposit$$heading$ol$30 |= 0x400;
        } else if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportBankDeposit$$heading$ol$30;
            VFLG$ReportBankDeposit$$heading$ol$30 = (short) (VFLG$ReportBankDeposit$$heading$ol$30 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportBankDeposit$$heading$ol$30 |= 0x200;
            if ((VFLG$ReportBankDeposit$$heading$ol$30 & 5) == 4) {
                VFLG$ReportBankDeposit$$heading$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportBankDeposit$$heading$ol$30 = (short) (VFLG$ReportBankDeposit$$heading$ol$30 & ~7 | 0x19);
            $ReportBankDeposit$$heading$ol$30 = varNewValue$;
        }
        return $ReportBankDeposit$$heading$ol$30;
    }

    public void invalidate$ReportBankDeposit$$heading$ol$30(int phase$) {
        int varState$ = VFLG$ReportBankDeposit$$heading$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportBankDeposit$$heading$ol$30 = (short) (VFLG$ReportBankDeposit$$heading$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportBankDeposit$$heading$ol$30, phase$);
        }
    }
    public short VFLG$ReportBankDeposit$$width$ol$6 = 781;
    public short VFLG$ReportBankDeposit$$height$ol$7 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$8 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$9 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$11 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$12 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$14 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$15 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$16 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$17 = 781;
    public short VFLG$ReportBankDeposit$$fitWidth$ol$18 = 781;
    public short VFLG$ReportBankDeposit$$fitHeight$ol$19 = 781;
    public short VFLG$ReportBankDeposit$$width$ol$20 = 781;
    public short VFLG$ReportBankDeposit$$height$ol$21 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$22 = 781;
    public short VFLG$ReportBankDeposit$$layoutY$ol$23 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$25 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$26 = 781;
    public short VFLG$ReportBankDeposit$$layoutX$ol$28 = 781;
    public short VFLG$ReportBankDeposit$$heading$ol$30 = 781;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_button1")
    private LayoutInfo $__layoutInfo_button1;

    // Builds the default value of the variable with the given number: the screen's
    // controls, fonts, images, layout infos and the bindings that place them.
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
                            int off = FXCalendar.VOFF$theme;
                            for (int i = 0; i < count; i++) {
                                fxCalendar.varChangeBits$(i, 0, 8);
                                if (i == off) {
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
                        $log = Logger.getLogger(ReportBankDeposit.class, "Reports");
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
                            Sequences.set(this, 23,
                                    get$commonController() != null
                                    ? Sequences.fromArray(TypeInfo.String, get$commonController().AccountNumber())
                                    : (Sequence) TypeInfo.String.emptySequence);
                            return;
                        }
                    case 24:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(63);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(64);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$161 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$0();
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 63, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportBankDeposit.this, 64, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$161() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$161(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$161 fromPanel = new javafx$ObjLit$161(true);
                            fromPanel.initVars$();
                            fromPanel.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count = fromPanel.count$();
                            int off = Node.VOFF$blocksMouse;
                            for (int i = 0; i < count; i++) {
                                fromPanel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    fromPanel.set$blocksMouse(true);
                                } else {
                                    fromPanel.applyDefaults$(i);
                                }
                            }
                            fromPanel.complete$();
                            set$FromPanel(fromPanel);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$2 & 0x18) == 8) {
                                applyDefaults$(65);
                            }
                            if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x18) == 8) {
                                applyDefaults$(66);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$162 extends ChoiceBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$items$ol$3;
                                public static int DEP$$_$$layoutX$ol$2;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$162 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$2();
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
                                        return ReportBankDeposit.this.elem$ReportBankDeposit$$items$ol$3(pos$);
                                    }
                                    return $items.get(pos$);
                                }

                                public int size$items() {
                                    if ((VFLG$items & 0x100) == 256) {
                                        if ((VFLG$items & 0x18) == 0) {
                                            VFLG$items |= 0x400;
                                            return 0;
                                        }
                                        int size = ReportBankDeposit.this.size$ReportBankDeposit$$items$ol$3();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 65, this, DEP$$_$$layoutX$ol$2);
                                    FXBase.addDependent$(ReportBankDeposit.this, 66, this, DEP$$_$$items$ol$3);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ChoiceBox.DCNT$() + 2;
                                        DEP$$_$$items$ol$3 = $count - 1;
                                        DEP$$_$$layoutX$ol$2 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$162() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$162(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$items = (short) (VFLG$items & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$162 cboAccno = new javafx$ObjLit$162(true);
                            cboAccno.initVars$();
                            cboAccno.varChangeBits$(Node.VOFF$visible, -1, 8);
                            cboAccno.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            int count = cboAccno.count$();
                            short[] map = GETMAP$javafx$ObjLit$162();
                            for (int i = 0; i < count; i++) {
                                cboAccno.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            cboAccno.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            cboAccno.set$layoutY(148.0F);
                                            break;
                                        }
                                    default:
                                        cboAccno.applyDefaults$(i);
                                        break;
                                }
                            }
                            cboAccno.complete$();
                            cboAccno.select(0);
                            set$cboAccno(cboAccno);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(67);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$5 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutY$ol$5);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$163 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$4();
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$5();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 68, this, DEP$$_$$layoutY$ol$5);
                                    FXBase.addDependent$(ReportBankDeposit.this, 67, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                        DEP$$_$$layoutY$ol$5 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$163() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$163(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$163 panelAlert = new javafx$ObjLit$163(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportBankDeposit$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$width$ol$6);
                            }
                            if ((VFLG$ReportBankDeposit$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$height$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$164 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$6();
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$height$ol$7();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 70, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportBankDeposit.this, 69, this, DEP$$_$$width$ol$6);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$164() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$164(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$164 layoutInfoPanel = new javafx$ObjLit$164(true);
                            layoutInfoPanel.initVars$();
                            layoutInfoPanel.applyDefaults$();
                            layoutInfoPanel.complete$();
                            $__layoutInfo_panel = layoutInfoPanel;
                            return;
                        }
                    case 28:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count = panel.count$();
                            int off = Node.VOFF$layoutInfo;
                            for (int i = 0; i < count; i++) {
                                panel.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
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
                            if ((VFLG$ReportBankDeposit$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$width$ol$8);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$165 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$8;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$8();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 71, this, DEP$$_$$width$ol$8);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$8 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$165() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$165(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$165 layoutInfoTxtToDate = new javafx$ObjLit$165(true);
                            layoutInfoTxtToDate.initVars$();
                            layoutInfoTxtToDate.applyDefaults$();
                            layoutInfoTxtToDate.complete$();
                            $__layoutInfo_txtToDate = layoutInfoTxtToDate;
                            return;
                        }
                    case 31:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$166 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$9;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$166 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$9();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 72, this, DEP$$_$$layoutX$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$166() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$166(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$166 txtToDate = new javafx$ObjLit$166(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$166();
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
                            if ((VFLG$ReportBankDeposit$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$width$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$167 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$11();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 73, this, DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$167() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$167(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$167 layoutInfoTxtFromDate = new javafx$ObjLit$167(true);
                            layoutInfoTxtFromDate.initVars$();
                            layoutInfoTxtFromDate.applyDefaults$();
                            layoutInfoTxtFromDate.complete$();
                            $__layoutInfo_txtFromDate = layoutInfoTxtFromDate;
                            return;
                        }
                    case 33:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$168 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$168 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 74, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$168() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$168(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$168 txtFromDate = new javafx$ObjLit$168(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$168();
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
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$14 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$14);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$169 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$14;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$169 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$14();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 75, this, DEP$$_$$layoutX$ol$14);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$169() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$169(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$169 label10 = new javafx$ObjLit$169(true);
                            label10.initVars$();
                            label10.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label10.varChangeBits$(label10.getVOFF$text(), -1, 8);
                            label10.varChangeBits$(label10.getVOFF$font(), -1, 8);
                            int count = label10.count$();
                            short[] map = GETMAP$javafx$ObjLit$169();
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
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$170 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$15;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$170 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$15();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 76, this, DEP$$_$$layoutX$ol$15);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$170() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$170(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$170 label2 = new javafx$ObjLit$170(true);
                            label2.initVars$();
                            label2.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label2.varChangeBits$(label2.getVOFF$text(), -1, 8);
                            label2.varChangeBits$(label2.getVOFF$font(), -1, 8);
                            int count = label2.count$();
                            short[] map = GETMAP$javafx$ObjLit$170();
                            for (int i = 0; i < count; i++) {
                                label2.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            label2.set$layoutY(148.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            label2.set$text("Select Account Number");
                                            break;
                                        }
                                    case 3:
                                        {
                                            label2.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        label2.applyDefaults$(i);
                                        break;
                                }
                            }
                            label2.complete$();
                            set$label2(label2);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$16);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$171 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$171 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 77, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$171() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$171(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$171 label5 = new javafx$ObjLit$171(true);
                            label5.initVars$();
                            label5.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            label5.varChangeBits$(label5.getVOFF$text(), -1, 8);
                            label5.varChangeBits$(label5.getVOFF$font(), -1, 8);
                            int count = label5.count$();
                            short[] map = GETMAP$javafx$ObjLit$171();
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
                    case 37:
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
                    case 38:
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
                    case 39:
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
                    case 40:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 41:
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
                    case 42:
                        {
                            if ((VFLG$ReportBankDeposit$$width$ol$17 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$width$ol$17);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$172 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$17();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 78, this, DEP$$_$$width$ol$17);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$172() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$172(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$172 layoutInfoLabel = new javafx$ObjLit$172(true);
                            layoutInfoLabel.initVars$();
                            layoutInfoLabel.applyDefaults$();
                            layoutInfoLabel.complete$();
                            $__layoutInfo_label = layoutInfoLabel;
                            return;
                        }
                    case 43:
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
                                            label.set$text("Account Deposit Details");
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
                    case 44:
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
                    case 45:
                        {
                            if ((VFLG$ReportBankDeposit$$fitWidth$ol$18 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$fitWidth$ol$18);
                            }
                            if ((VFLG$ReportBankDeposit$$fitHeight$ol$19 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$fitHeight$ol$19);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$173 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$19;
                                public static int DEP$$_$$fitWidth$ol$18;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$173 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$fitWidth$ol$18();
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$fitHeight$ol$19();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 80, this, DEP$$_$$fitHeight$ol$19);
                                    FXBase.addDependent$(ReportBankDeposit.this, 79, this, DEP$$_$$fitWidth$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$19 = $count - 2;
                                        DEP$$_$$fitWidth$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$173() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$173(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$173 imageView = new javafx$ObjLit$173(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$173();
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
                    case 46:
                        {
                            if ((VFLG$ReportBankDeposit$$width$ol$20 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$width$ol$20);
                            }
                            if ((VFLG$ReportBankDeposit$$height$ol$21 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$height$ol$21);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$174 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$21;
                                public static int DEP$$_$$width$ol$20;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$width$ol$20();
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$height$ol$21();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 81, this, DEP$$_$$width$ol$20);
                                    FXBase.addDependent$(ReportBankDeposit.this, 82, this, DEP$$_$$height$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$21 = $count - 1;
                                        DEP$$_$$width$ol$20 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$174() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$174(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$174 layoutInfoButton1 = new javafx$ObjLit$174(true);
                            layoutInfoButton1.initVars$();
                            layoutInfoButton1.applyDefaults$();
                            layoutInfoButton1.complete$();
                            $__layoutInfo_button1 = layoutInfoButton1;
                            return;
                        }
                    case 47:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$22);
                            }
                            if ((VFLG$ReportBankDeposit$$layoutY$ol$23 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutY$ol$23);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$175 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$23;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$175 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$22();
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutY$ol$23();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 83, this, DEP$$_$$layoutX$ol$22);
                                    FXBase.addDependent$(ReportBankDeposit.this, 84, this, DEP$$_$$layoutY$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$23 = $count - 1;
                                        DEP$$_$$layoutX$ol$22 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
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

                                public javafx$ObjLit$175() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$175(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$175 button1 = new javafx$ObjLit$175(true);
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
                            short[] map = GETMAP$javafx$ObjLit$175();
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
                    case 48:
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient.applyDefaults$(i);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 49:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image2.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 50:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView2.count$();
                            int off = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 51:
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
                                            __layoutInfo_hyperlink.set$width(129.0F);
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
                    case 52:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$25 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$25);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$176 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$25;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$176 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$25();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 85, this, DEP$$_$$layoutX$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$176() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$176(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$176 hyperlink = new javafx$ObjLit$176(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            hyperlink.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphicHPos(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$176();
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
                                            hyperlink.set$text("Today txn");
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
                    case 53:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count = image3.count$();
                            int off = Image.VOFF$url;
                            for (int i = 0; i < count; i++) {
                                image3.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 54:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$26);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$177 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$177 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 86, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$177() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$177(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$177 imgTo = new javafx$ObjLit$177(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$177();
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
                    case 55:
                        {
                            if ((VFLG$ReportBankDeposit$$layoutX$ol$28 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$layoutX$ol$28);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$178 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$28;

                                static {
                                    ReportBankDeposit.MAP$javafx$ObjLit$178 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$layoutX$ol$28();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 87, this, DEP$$_$$layoutX$ol$28);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$178() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$178(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$178 imgFrom = new javafx$ObjLit$178(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$178();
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
                    case 56:
                        {
                            Panel PanelBankTxn = new Panel(true);
                            PanelBankTxn.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(14, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$label5());
                            content.add(get$label2());
                            content.add(get$label10());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button1());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$FromPanel());
                            content.add(get$hyperlink());
                            content.add(get$cboAccno());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelBankTxn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelBankTxn.count$();
                            int off = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelBankTxn.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(PanelBankTxn, Container.VOFF$content, content);
                                } else {
                                    PanelBankTxn.applyDefaults$(i);
                                }
                            }
                            PanelBankTxn.complete$();
                            set$PanelBankTxn(PanelBankTxn);
                            return;
                        }
                    case 57:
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
                            int off = LinearGradient.VOFF$stops;
                            for (int i = 0; i < count; i++) {
                                linearGradient2.varChangeBits$(i, 0, 8);
                                if (i == off) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, stops);
                                } else {
                                    linearGradient2.applyDefaults$(i);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 58:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 59:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 60:
                        {
                            if ((VFLG$ReportBankDeposit$$heading$ol$30 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportBankDeposit$$heading$ol$30);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$179 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportBankDeposit.this.get$ReportBankDeposit$$heading$ol$30();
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
                                    FXBase.addDependent$(ReportBankDeposit.this, 88, this, DEP$$_$$heading$ol$30);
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
                                            if (instance$ == ReportBankDeposit.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$179() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$179(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$179 repViewer = new ReportViewer$ObjLit$179(true);
                            repViewer.initVars$();
                            repViewer.applyDefaults$();
                            repViewer.complete$();
                            $RepViewer = repViewer;
                            return;
                        }
                    case 61:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 62:
                        invalidate$visit(65);
                        invalidate$visit(92);
                        if ((VFLG$visit & 0x440) != 0) {
                            get$visit();
                        }
                        return;
                    case 66:
                        if ((VFLG$ReportBankDeposit$$items$ol$3 & 0x440) != 0) {
                            size$ReportBankDeposit$$items$ol$3();
                        } else {
                            VFLG$ReportBankDeposit$$items$ol$3 = (short) (VFLG$ReportBankDeposit$$items$ol$3 & ~0x18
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
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportBankDeposit$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportBankDeposit$$height$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportBankDeposit$$width$ol$8;
    @ScriptPrivate
    @SourceName("$layoutX$ol$9")
    public float $ReportBankDeposit$$layoutX$ol$9;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportBankDeposit$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportBankDeposit$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$layoutX$ol$14")
    public float $ReportBankDeposit$$layoutX$ol$14;
    @ScriptPrivate
    @SourceName("$layoutX$ol$15")
    public float $ReportBankDeposit$$layoutX$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportBankDeposit$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$17")
    public float $ReportBankDeposit$$width$ol$17;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$18")
    public float $ReportBankDeposit$$fitWidth$ol$18;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$19")
    public float $ReportBankDeposit$$fitHeight$ol$19;
    @ScriptPrivate
    @SourceName("$width$ol$20")
    public float $ReportBankDeposit$$width$ol$20;
    @ScriptPrivate
    @SourceName("$height$ol$21")
    public float $ReportBankDeposit$$height$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportBankDeposit$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutY$ol$23")
    public float $ReportBankDeposit$$layoutY$ol$23;
    @ScriptPrivate
    @SourceName("$layoutX$ol$25")
    public float $ReportBankDeposit$$layoutX$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportBankDeposit$$layoutX$ol$26;

    // Dispatches the script's event handler functions by their number.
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

    // Registers this instance as a dependent of the CommonDeclare script variables it binds to.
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

    // Invalidates the bound variable that belongs to the given dependency number.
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
                    invalidate$ReportBankDeposit$$heading$ol$30(phase$);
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
                return get$accountNo();
            case 24:
                return get$FromPanel();
            case 25:
                return get$cboAccno();
            case 26:
                return get$panelAlert();
            case 27:
                return get$__layoutInfo_panel();
            case 28:
                return get$panel();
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
                return get$label2();
            case 36:
                return get$label5();
            case 37:
                return get$Arial_Bold_14();
            case 38:
                return get$Arial_16();
            case 39:
                return get$Arial_Bold_16();
            case 40:
                return get$reflectionEffect();
            case 41:
                return get$Arial_25();
            case 42:
                return get$__layoutInfo_label();
            case 43:
                return get$label();
            case 44:
                return get$imagebalance();
            case 45:
                return get$imageView();
            case 46:
                return get$__layoutInfo_button1();
            case 47:
                return get$button1();
            case 48:
                return get$linearGradient();
            case 49:
                return get$image2();
            case 50:
                return get$imageView2();
            case 51:
                return get$__layoutInfo_hyperlink();
            case 52:
                return get$hyperlink();
            case 53:
                return get$image3();
            case 54:
                return get$imgTo();
            case 55:
                return get$imgFrom();
            case 56:
                return get$PanelBankTxn();
            case 57:
                return get$linearGradient2();
            case 58:
                return get$currentState();
            case 59:
                return get$KyEvent();
            case 60:
                return get$RepViewer();
            case 61:
                return get$CustomAlert();
            case 62:
                return get$visit();
            case 63:
                return get$ReportBankDeposit$$layoutX$ol$0();
            case 64:
                return get$ReportBankDeposit$$layoutY$ol$1();
            case 65:
                return get$ReportBankDeposit$$layoutX$ol$2();
            case 66:
                return get$ReportBankDeposit$$items$ol$3();
            case 67:
                return get$ReportBankDeposit$$layoutX$ol$4();
            case 68:
                return get$ReportBankDeposit$$layoutY$ol$5();
            case 69:
                return get$ReportBankDeposit$$width$ol$6();
            case 70:
                return get$ReportBankDeposit$$height$ol$7();
            case 71:
                return get$ReportBankDeposit$$width$ol$8();
            case 72:
                return get$ReportBankDeposit$$layoutX$ol$9();
            case 73:
                return get$ReportBankDeposit$$width$ol$11();
            case 74:
                return get$ReportBankDeposit$$layoutX$ol$12();
            case 75:
                return get$ReportBankDeposit$$layoutX$ol$14();
            case 76:
                return get$ReportBankDeposit$$layoutX$ol$15();
            case 77:
                return get$ReportBankDeposit$$layoutX$ol$16();
            case 78:
                return get$ReportBankDeposit$$width$ol$17();
            case 79:
                return get$ReportBankDeposit$$fitWidth$ol$18();
            case 80:
                return get$ReportBankDeposit$$fitHeight$ol$19();
            case 81:
                return get$ReportBankDeposit$$width$ol$20();
            case 82:
                return get$ReportBankDeposit$$height$ol$21();
            case 83:
                return get$ReportBankDeposit$$layoutX$ol$22();
            case 84:
                return get$ReportBankDeposit$$layoutY$ol$23();
            case 85:
                return get$ReportBankDeposit$$layoutX$ol$25();
            case 86:
                return get$ReportBankDeposit$$layoutX$ol$26();
            case 87:
                return get$ReportBankDeposit$$layoutX$ol$28();
            case 88:
                return get$ReportBankDeposit$$heading$ol$30();
            default:
                return super.get$(varNum$);
        }
    }

    @Override
    public Object elem$(int varNum$, int pos$) {
        switch (varNum$) {
            case 23:
                return elem$accountNo(pos$);
            case 66:
                return elem$ReportBankDeposit$$items$ol$3(pos$);
            default:
                return super.elem$(varNum$, pos$);
        }
    }

    @Override
    public int size$(int varNum$) {
        switch (varNum$) {
            case 23:
                return size$accountNo();
            case 66:
                return size$ReportBankDeposit$$items$ol$3();
            default:
                return super.size$(varNum$);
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
            case 23:
                {
                    Sequences.set(this, 23, (Sequence) object$);
                    return;
                }
            case 59:
                $KyEvent = (KeyEvent) object$;
                return;
            case 62:
                $visit = Util.objectToBoolean(object$);
                return;
            case 63:
                $ReportBankDeposit$$layoutX$ol$0 = Util.objectToFloat(object$);
                return;
            case 64:
                $ReportBankDeposit$$layoutY$ol$1 = Util.objectToFloat(object$);
                return;
            case 65:
                $ReportBankDeposit$$layoutX$ol$2 = Util.objectToFloat(object$);
                return;
            case 66:
                {
                    Sequences.set(this, 66, (Sequence) object$);
                    return;
                }
            case 67:
                $ReportBankDeposit$$layoutX$ol$4 = Util.objectToFloat(object$);
                return;
            case 68:
                $ReportBankDeposit$$layoutY$ol$5 = Util.objectToFloat(object$);
                return;
            case 69:
                $ReportBankDeposit$$width$ol$6 = Util.objectToFloat(object$);
                return;
            case 70:
                $ReportBankDeposit$$height$ol$7 = Util.objectToFloat(object$);
                return;
            case 71:
                $ReportBankDeposit$$width$ol$8 = Util.objectToFloat(object$);
                return;
            case 72:
                $ReportBankDeposit$$layoutX$ol$9 = Util.objectToFloat(object$);
                return;
            case 73:
                $ReportBankDeposit$$width$ol$11 = Util.objectToFloat(object$);
                return;
            case 74:
                $ReportBankDeposit$$layoutX$ol$12 = Util.objectToFloat(object$);
                return;
            case 75:
                $ReportBankDeposit$$layoutX$ol$14 = Util.objectToFloat(object$);
                return;
            case 76:
                $ReportBankDeposit$$layoutX$ol$15 = Util.objectToFloat(object$);
                return;
            case 77:
                $ReportBankDeposit$$layoutX$ol$16 = Util.objectToFloat(object$);
                return;
            case 78:
                $ReportBankDeposit$$width$ol$17 = Util.objectToFloat(object$);
                return;
            case 79:
                $ReportBankDeposit$$fitWidth$ol$18 = Util.objectToFloat(object$);
                return;
            case 80:
                $ReportBankDeposit$$fitHeight$ol$19 = Util.objectToFloat(object$);
                return;
            case 81:
                $ReportBankDeposit$$width$ol$20 = Util.objectToFloat(object$);
                return;
            case 82:
                $ReportBankDeposit$$height$ol$21 = Util.objectToFloat(object$);
                return;
            case 83:
                $ReportBankDeposit$$layoutX$ol$22 = Util.objectToFloat(object$);
                return;
            case 84:
                $ReportBankDeposit$$layoutY$ol$23 = Util.objectToFloat(object$);
                return;
            case 85:
                $ReportBankDeposit$$layoutX$ol$25 = Util.objectToFloat(object$);
                return;
            case 86:
                $ReportBankDeposit$$layoutX$ol$26 = Util.objectToFloat(object$);
                return;
            case 87:
                $ReportBankDeposit$$layoutX$ol$28 = Util.objectToFloat(object$);
                return;
            case 88:
                $ReportBankDeposit$$heading$ol$30 = (String) object$;
                return;
            default:
                super.set$(varNum$, object$);
                return;
        }
    }

    @Override
    public void seq$(int varNum$, Object object$) {
        switch (varNum$) {
            case 23:
                $accountNo = (Sequence) object$;
                return;
            case 66:
                $ReportBankDeposit$$items$ol$3 = (Sequence) object$;
                return;
            default:
                super.seq$(varNum$, object$);
                return;
        }
    }

    //<editor-fold defaultstate="collapsed" desc="compiler generated">
    @Override
    public void invalidate$(final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch(varNum$) {
            case 0: invalidate$panelW(phase$); break;
            case 1: invalidate$panelH(phase$); break;
            case 2: invalidate$seperatorW(phase$); break;
            case 3: invalidate$Type3TextboxW(phase$); break;
            case 4: invalidate$C1LX(phase$); break;
            case 5: invalidate$panelCalenderLX(phase$); break;
            case 6: invalidate$panelCalenderLY(phase$); break;
            case 7: invalidate$ImageCalenderLX(phase$); break;
            case 8: invalidate$botton2LX(phase$); break;
            case 9: invalidate$bottonLY(phase$); break;
            case 10: invalidate$bottonImageW(phase$); break;
            case 11: invalidate$bottonImageH(phase$); break;
            case 12: invalidate$bottonW(phase$); break;
            case 13: invalidate$bottonH(phase$); break;
            case 14: invalidate$panelAlertLX(phase$); break;
            case 15: invalidate$panelAlertLY(phase$); break;
            case 18: invalidate$fxCalendar(phase$); break;
            case 23: invalidate$accountNo(startPos$, endPos$, newLength$, phase$); break;
            case 43: invalidate$label(phase$); break;
            case 59: invalidate$KyEvent(phase$); break;
            case 62: invalidate$visit(phase$); break;
            case 63: invalidate$ReportBankDeposit$$layoutX$ol$0(phase$); break;
            case 64: invalidate$ReportBankDeposit$$layoutY$ol$1(phase$); break;
            case 65: invalidate$ReportBankDeposit$$layoutX$ol$2(phase$); break;
            case 66: invalidate$ReportBankDeposit$$items$ol$3(startPos$, endPos$, newLength$, phase$); break;
            case 67: invalidate$ReportBankDeposit$$layoutX$ol$4(phase$); break;
            case 68: invalidate$ReportBankDeposit$$layoutY$ol$5(phase$); break;
            case 69: invalidate$ReportBankDeposit$$width$ol$6(phase$); break;
            case 70: invalidate$ReportBankDeposit$$height$ol$7(phase$); break;
            case 71: invalidate$ReportBankDeposit$$width$ol$8(phase$); break;
            case 72: invalidate$ReportBankDeposit$$layoutX$ol$9(phase$); break;
            case 73: invalidate$ReportBankDeposit$$width$ol$11(phase$); break;
            case 74: invalidate$ReportBankDeposit$$layoutX$ol$12(phase$); break;
            case 75: invalidate$ReportBankDeposit$$layoutX$ol$14(phase$); break;
            case 76: invalidate$ReportBankDeposit$$layoutX$ol$15(phase$); break;
            case 77: invalidate$ReportBankDeposit$$layoutX$ol$16(phase$); break;
            case 78: invalidate$ReportBankDeposit$$width$ol$17(phase$); break;
            case 79: invalidate$ReportBankDeposit$$fitWidth$ol$18(phase$); break;
            case 80: invalidate$ReportBankDeposit$$fitHeight$ol$19(phase$); break;
            case 81: invalidate$ReportBankDeposit$$width$ol$20(phase$); break;
            case 82: invalidate$ReportBankDeposit$$height$ol$21(phase$); break;
            case 83: invalidate$ReportBankDeposit$$layoutX$ol$22(phase$); break;
            case 84: invalidate$ReportBankDeposit$$layoutY$ol$23(phase$); break;
            case 85: invalidate$ReportBankDeposit$$layoutX$ol$25(phase$); break;
            case 86: invalidate$ReportBankDeposit$$layoutX$ol$26(phase$); break;
            case 87: invalidate$ReportBankDeposit$$layoutX$ol$28(phase$); break;
            case 88: invalidate$ReportBankDeposit$$heading$ol$30(phase$); break;
            default: super.invalidate$(varNum$, startPos$, endPos$, newLength$, phase$); break;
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
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$image2 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    @Override
    public int varChangeBits$(final int varNum$, final int clearBits$, final int setBits$) {
         switch(varNum$) {
             case 0: return VFLG$panelW =(short) ((VFLG$panelW  & ~clearBits$) | setBits$);
             case 1: return VFLG$panelH =(short) ((VFLG$panelH  & ~clearBits$) | setBits$);
             case 2: return VFLG$seperatorW =(short) ((VFLG$seperatorW  & ~clearBits$) | setBits$);
             case 3: return VFLG$Type3TextboxW =(short) ((VFLG$Type3TextboxW  & ~clearBits$) | setBits$);
             case 4: return VFLG$C1LX =(short) ((VFLG$C1LX  & ~clearBits$) | setBits$);
             case 5: return VFLG$panelCalenderLX =(short) ((VFLG$panelCalenderLX  & ~clearBits$) | setBits$);
             case 6: return VFLG$panelCalenderLY =(short) ((VFLG$panelCalenderLY  & ~clearBits$) | setBits$);
             case 7: return VFLG$ImageCalenderLX =(short) ((VFLG$ImageCalenderLX  & ~clearBits$) | setBits$);
             case 8: return VFLG$botton2LX =(short) ((VFLG$botton2LX  & ~clearBits$) | setBits$);
             case 9: return VFLG$bottonLY =(short) ((VFLG$bottonLY  & ~clearBits$) | setBits$);
             case 10: return VFLG$bottonImageW =(short) ((VFLG$bottonImageW  & ~clearBits$) | setBits$);
             case 11: return VFLG$bottonImageH =(short) ((VFLG$bottonImageH  & ~clearBits$) | setBits$);
             case 12: return VFLG$bottonW =(short) ((VFLG$bottonW  & ~clearBits$) | setBits$);
             case 13: return VFLG$bottonH =(short) ((VFLG$bottonH  & ~clearBits$) | setBits$);
             case 14: return VFLG$panelAlertLX =(short) ((VFLG$panelAlertLX  & ~clearBits$) | setBits$);
             case 15: return VFLG$panelAlertLY =(short) ((VFLG$panelAlertLY  & ~clearBits$) | setBits$);
             case 16: return VFLG$sdf =(short) ((VFLG$sdf  & ~clearBits$) | setBits$);
             case 17: return VFLG$sdf1 =(short) ((VFLG$sdf1  & ~clearBits$) | setBits$);
             case 18: return VFLG$fxCalendar =(short) ((VFLG$fxCalendar  & ~clearBits$) | setBits$);
             case 19: return VFLG$log =(short) ((VFLG$log  & ~clearBits$) | setBits$);
             case 20: return VFLG$dir1 =(short) ((VFLG$dir1  & ~clearBits$) | setBits$);
             case 21: return VFLG$path =(short) ((VFLG$path  & ~clearBits$) | setBits$);
             case 22: return VFLG$commonController =(short) ((VFLG$commonController  & ~clearBits$) | setBits$);
             case 23: return VFLG$accountNo =(short) ((VFLG$accountNo  & ~clearBits$) | setBits$);
             case 24: return VFLG$FromPanel =(short) ((VFLG$FromPanel  & ~clearBits$) | setBits$);
             case 25: return VFLG$cboAccno =(short) ((VFLG$cboAccno  & ~clearBits$) | setBits$);
             case 26: return VFLG$panelAlert =(short) ((VFLG$panelAlert  & ~clearBits$) | setBits$);
             case 27: return VFLG$__layoutInfo_panel =(short) ((VFLG$__layoutInfo_panel  & ~clearBits$) | setBits$);
             case 28: return VFLG$panel =(short) ((VFLG$panel  & ~clearBits$) | setBits$);
             case 29: return VFLG$Arial_14 =(short) ((VFLG$Arial_14  & ~clearBits$) | setBits$);
             case 30: return VFLG$__layoutInfo_txtToDate =(short) ((VFLG$__layoutInfo_txtToDate  & ~clearBits$) | setBits$);
             case 31: return VFLG$txtToDate =(short) ((VFLG$txtToDate  & ~clearBits$) | setBits$);
             case 32: return VFLG$__layoutInfo_txtFromDate =(short) ((VFLG$__layoutInfo_txtFromDate  & ~clearBits$) | setBits$);
             case 33: return VFLG$txtFromDate =(short) ((VFLG$txtFromDate  & ~clearBits$) | setBits$);
             case 34: return VFLG$label10 =(short) ((VFLG$label10  & ~clearBits$) | setBits$);
             case 35: return VFLG$label2 =(short) ((VFLG$label2  & ~clearBits$) | setBits$);
             case 36: return VFLG$label5 =(short) ((VFLG$label5  & ~clearBits$) | setBits$);
             case 37: return VFLG$Arial_Bold_14 =(short) ((VFLG$Arial_Bold_14  & ~clearBits$) | setBits$);
             case 38: return VFLG$Arial_16 =(short) ((VFLG$Arial_16  & ~clearBits$) | setBits$);
             case 39: return VFLG$Arial_Bold_16 =(short) ((VFLG$Arial_Bold_16  & ~clearBits$) | setBits$);
             case 40: return VFLG$reflectionEffect =(short) ((VFLG$reflectionEffect  & ~clearBits$) | setBits$);
             case 41: return VFLG$Arial_25 =(short) ((VFLG$Arial_25  & ~clearBits$) | setBits$);
             case 42: return VFLG$__layoutInfo_label =(short) ((VFLG$__layoutInfo_label  & ~clearBits$) | setBits$);
             case 43: return VFLG$label =(short) ((VFLG$label  & ~clearBits$) | setBits$);
             case 44: return VFLG$imagebalance =(short) ((VFLG$imagebalance  & ~clearBits$) | setBits$);
             case 45: return VFLG$imageView =(short) ((VFLG$imageView  & ~clearBits$) | setBits$);
             case 46: return VFLG$__layoutInfo_button1 =(short) ((VFLG$__layoutInfo_button1  & ~clearBits$) | setBits$);
             case 47: return VFLG$button1 =(short) ((VFLG$button1  & ~clearBits$) | setBits$);
             case 48: return VFLG$linearGradient =(short) ((VFLG$linearGradient  & ~clearBits$) | setBits$);
             case 49: return VFLG$image2 =(short) ((VFLG$image2  & ~clearBits$) | setBits$);
             case 50: return VFLG$imageView2 =(short) ((VFLG$imageView2  & ~clearBits$) | setBits$);
             case 51: return VFLG$__layoutInfo_hyperlink =(short) ((VFLG$__layoutInfo_hyperlink  & ~clearBits$) | setBits$);
             case 52: return VFLG$hyperlink =(short) ((VFLG$hyperlink  & ~clearBits$) | setBits$);
             case 53: return VFLG$image3 =(short) ((VFLG$image3  & ~clearBits$) | setBits$);
             case 54: return VFLG$imgTo =(short) ((VFLG$imgTo  & ~clearBits$) | setBits$);
             case 55: return VFLG$imgFrom =(short) ((VFLG$imgFrom  & ~clearBits$) | setBits$);
             case 56: return VFLG$PanelBankTxn =(short) ((VFLG$PanelBankTxn  & ~clearBits$) | setBits$);
             case 57: return VFLG$linearGradient2 =(short) ((VFLG$linearGradient2  & ~clearBits$) | setBits$);
             case 58: return VFLG$currentState =(short) ((VFLG$currentState  & ~clearBits$) | setBits$);
             case 59: return VFLG$KyEvent =(short) ((VFLG$KyEvent  & ~clearBits$) | setBits$);
             case 60: return VFLG$RepViewer =(short) ((VFLG$RepViewer  & ~clearBits$) | setBits$);
             case 61: return VFLG$CustomAlert =(short) ((VFLG$CustomAlert  & ~clearBits$) | setBits$);
             case 62: return VFLG$visit =(short) ((VFLG$visit  & ~clearBits$) | setBits$);
             case 63: return VFLG$ReportBankDeposit$$layoutX$ol$0 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$0  & ~clearBits$) | setBits$);
             case 64: return VFLG$ReportBankDeposit$$layoutY$ol$1 =(short) ((VFLG$ReportBankDeposit$$layoutY$ol$1  & ~clearBits$) | setBits$);
             case 65: return VFLG$ReportBankDeposit$$layoutX$ol$2 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$2  & ~clearBits$) | setBits$);
             case 66: return VFLG$ReportBankDeposit$$items$ol$3 =(short) ((VFLG$ReportBankDeposit$$items$ol$3  & ~clearBits$) | setBits$);
             case 67: return VFLG$ReportBankDeposit$$layoutX$ol$4 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$4  & ~clearBits$) | setBits$);
             case 68: return VFLG$ReportBankDeposit$$layoutY$ol$5 =(short) ((VFLG$ReportBankDeposit$$layoutY$ol$5  & ~clearBits$) | setBits$);
             case 69: return VFLG$ReportBankDeposit$$width$ol$6 =(short) ((VFLG$ReportBankDeposit$$width$ol$6  & ~clearBits$) | setBits$);
             case 70: return VFLG$ReportBankDeposit$$height$ol$7 =(short) ((VFLG$ReportBankDeposit$$height$ol$7  & ~clearBits$) | setBits$);
             case 71: return VFLG$ReportBankDeposit$$width$ol$8 =(short) ((VFLG$ReportBankDeposit$$width$ol$8  & ~clearBits$) | setBits$);
             case 72: return VFLG$ReportBankDeposit$$layoutX$ol$9 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$9  & ~clearBits$) | setBits$);
             case 73: return VFLG$ReportBankDeposit$$width$ol$11 =(short) ((VFLG$ReportBankDeposit$$width$ol$11  & ~clearBits$) | setBits$);
             case 74: return VFLG$ReportBankDeposit$$layoutX$ol$12 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$12  & ~clearBits$) | setBits$);
             case 75: return VFLG$ReportBankDeposit$$layoutX$ol$14 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$14  & ~clearBits$) | setBits$);
             case 76: return VFLG$ReportBankDeposit$$layoutX$ol$15 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$15  & ~clearBits$) | setBits$);
             case 77: return VFLG$ReportBankDeposit$$layoutX$ol$16 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$16  & ~clearBits$) | setBits$);
             case 78: return VFLG$ReportBankDeposit$$width$ol$17 =(short) ((VFLG$ReportBankDeposit$$width$ol$17  & ~clearBits$) | setBits$);
             case 79: return VFLG$ReportBankDeposit$$fitWidth$ol$18 =(short) ((VFLG$ReportBankDeposit$$fitWidth$ol$18  & ~clearBits$) | setBits$);
             case 80: return VFLG$ReportBankDeposit$$fitHeight$ol$19 =(short) ((VFLG$ReportBankDeposit$$fitHeight$ol$19  & ~clearBits$) | setBits$);
             case 81: return VFLG$ReportBankDeposit$$width$ol$20 =(short) ((VFLG$ReportBankDeposit$$width$ol$20  & ~clearBits$) | setBits$);
             case 82: return VFLG$ReportBankDeposit$$height$ol$21 =(short) ((VFLG$ReportBankDeposit$$height$ol$21  & ~clearBits$) | setBits$);
             case 83: return VFLG$ReportBankDeposit$$layoutX$ol$22 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$22  & ~clearBits$) | setBits$);
             case 84: return VFLG$ReportBankDeposit$$layoutY$ol$23 =(short) ((VFLG$ReportBankDeposit$$layoutY$ol$23  & ~clearBits$) | setBits$);
             case 85: return VFLG$ReportBankDeposit$$layoutX$ol$25 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$25  & ~clearBits$) | setBits$);
             case 86: return VFLG$ReportBankDeposit$$layoutX$ol$26 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$26  & ~clearBits$) | setBits$);
             case 87: return VFLG$ReportBankDeposit$$layoutX$ol$28 =(short) ((VFLG$ReportBankDeposit$$layoutX$ol$28  & ~clearBits$) | setBits$);
             case 88: return VFLG$ReportBankDeposit$$heading$ol$30 =(short) ((VFLG$ReportBankDeposit$$heading$ol$30  & ~clearBits$) | setBits$);
             default: return super.varChangeBits$(varNum$, clearBits$, setBits$);
         }
     }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="javafx object">
    public ReportBankDeposit() {
        
        this(false);

        
        initialize$(true);
        
    }
    public ReportBankDeposit(boolean dummy) {
        super(dummy);
        
        
        
    }
    //</editor-fold>

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    public static short[] GETMAP$javafx$ObjLit$162() {
        return MAP$javafx$ObjLit$162;
    }
    public static short[] GETMAP$javafx$ObjLit$166() {
        return MAP$javafx$ObjLit$166;
    }
    public static short[] GETMAP$javafx$ObjLit$168() {
        return MAP$javafx$ObjLit$168;
    }
    public static short[] GETMAP$javafx$ObjLit$169() {
        return MAP$javafx$ObjLit$169;
    }
    public static short[] GETMAP$javafx$ObjLit$170() {
        return MAP$javafx$ObjLit$170;
    }
    public static short[] GETMAP$javafx$ObjLit$171() {
        return MAP$javafx$ObjLit$171;
    }
    public static short[] GETMAP$javafx$ObjLit$173() {
        return MAP$javafx$ObjLit$173;
    }
    public static short[] GETMAP$javafx$ObjLit$175() {
        return MAP$javafx$ObjLit$175;
    }
    public static short[] GETMAP$javafx$ObjLit$176() {
        return MAP$javafx$ObjLit$176;
    }
    public static short[] GETMAP$javafx$ObjLit$177() {
        return MAP$javafx$ObjLit$177;
    }
    public static short[] GETMAP$javafx$ObjLit$178() {
        return MAP$javafx$ObjLit$178;
    }
    public static short[] GETMAP$javafx$scene$control$Label() {
        if (MAP$javafx$scene$control$Label == null) {
            MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[] {
                        Label.VOFF$layoutX,
                        Label.VOFF$layoutY,
                        Label.VOFF$layoutInfo,
                        Label.VOFF$effect,
                        Label.VOFF$text,
                        Label.VOFF$font,
                        Label.VOFF$hpos});
        }
        return MAP$javafx$scene$control$Label;
    }
    public static short[] GETMAP$javafx$scene$image$Image() {
        if (MAP$javafx$scene$image$Image == null) {
            MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(), new int[] {
                        Image.VOFF$url,
                        Image.VOFF$backgroundLoading});
        }
        return MAP$javafx$scene$image$Image;
    }
    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        if (MAP$javafx$scene$layout$LayoutInfo == null) {
            MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(), new int[] {
                        LayoutInfo.VOFF$width,
                        LayoutInfo.VOFF$height});
        }
        return MAP$javafx$scene$layout$LayoutInfo;
    }
    public static short[] GETMAP$javafx$scene$paint$Stop() {
        if (MAP$javafx$scene$paint$Stop == null) {
            MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[] {
                        Stop.VOFF$offset,
                        Stop.VOFF$color});
        }
        return MAP$javafx$scene$paint$Stop;
    }
    public static short[] GETMAP$javafx$scene$text$Font() {
        if (MAP$javafx$scene$text$Font == null) {
            MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[] {
                        Font.VOFF$name,
                        Font.VOFF$size});
        }
        return MAP$javafx$scene$text$Font;
    }
    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void getDate(int i) {
        if (i == 0) {
            var date = (get$fxCalendar() !=  null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtFromDate() !=  null) {
                get$txtFromDate().set$text(date);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() !=  null) {
                get$txtFromDate().requestFocus();
            }
        }
        else if (i == 1) {
            var date = (get$fxCalendar() !=  null ? get$fxCalendar().getSelectedDate() : "");
            if (get$txtToDate() !=  null) {
                get$txtToDate().set$text(date);
            }
            $toFlag = false;
            $frmFlag = false;
            if (get$txtToDate() !=  null) {
                get$txtToDate().requestFocus();
            }
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(KeyEvent event) {
        shortcut(event !=  null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(KeyEvent event) {
        shortcut(event !=  null ? event.get$code() : null);
    }

    @ScriptPrivate
    public void button1OnKeyReleased(KeyEvent event) {
        final KeyCode kcode = event !=  null ? event.get$code() : null;
        {
            if (Checks.equals(kcode, KeyCode.VK_ENTER)) {
                button1Action();
            }
            else {
                shortcut(kcode);
            }
        }
    }

    @ScriptPrivate
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() !=  null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() !=  null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            var dateTxt = (get$txtToDate() !=  null ? get$txtToDate().get$rawText() : "");
            var dRawText = (dateTxt !=  null ? dateTxt.trim() : "");
            if (Checks.isNull(dRawText)) {
                var sysDate = DateUtils.now("dd-MM-yyyy");
                var dat1 = (sysDate !=  null ? sysDate.split("-") : null);
                var dd = Integer.parseInt(dat1[0]);
                var mm = Integer.parseInt(dat1[1]) - 1;
                var yy = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            else {
                var dateTxt1 = (get$txtToDate() !=  null ? get$txtToDate().get$rawText() : "");
                var dRawText1 = (dateTxt1 !=  null ? dateTxt1.trim() : "");
                var dat = (dRawText1 !=  null ? dRawText1.split("-") : null);
                try {
                    var dd = Integer.parseInt(dat[0]);
                    var mm = Integer.parseInt(dat[1]) - 1;
                    var yy = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() !=  null) {
                        get$fxCalendar().set(yy, mm, dd);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(true);
            }
            $toFlag = true;
        }
        else {
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() !=  null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;
        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() !=  null ? get$imgFrom().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() !=  null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            var dateTxt = (get$txtFromDate() !=  null ? get$txtFromDate().get$rawText() : "");
            var dRawText = (dateTxt !=  null ? dateTxt.trim() : "");
            if (Checks.isNull(dRawText)) {
                var sysDate = DateUtils.now("dd-MM-yyyy");
                var dat1 = (sysDate !=  null ? sysDate.split("-") : null);
                var dd = Integer.parseInt(dat1[0]);
                var mm = Integer.parseInt(dat1[1]) - 1;
                var yy = Integer.parseInt(dat1[2]);
                if (get$fxCalendar() !=  null) {
                    get$fxCalendar().set(yy, mm, dd);
                }
            }
            else {
                var dateTxt1 = (get$txtFromDate() !=  null ? get$txtFromDate().get$rawText() : "");
                var dRawText1 = (dateTxt1 !=  null ? dateTxt1.trim() : "");
                var dat = (dRawText1 !=  null ? dRawText1.split("-") : null);
                try {
                    var dd = Integer.parseInt(dat[0]);
                    var mm = Integer.parseInt(dat[1]) - 1;
                    var yy = Integer.parseInt(dat[2]);
                    if (get$fxCalendar() !=  null) {
                        get$fxCalendar().set(yy, mm, dd);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            }
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(true);
            }
            $frmFlag = true;
        }
        else {
            if (get$fxCalendar() !=  null) {
                get$fxCalendar().set$visible(false);
            }
        }
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelBankTxn());
        return rootNodes;
    }

    @Public
    public void Startup() {
        if (get$fxCalendar() !=  null) {
            get$fxCalendar().set$visible(false);
        }
        {
            final ObjectArraySequence<Node> calendarNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
            calendarNodes.add(get$fxCalendar());
            if (get$FromPanel() !=  null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarNodes);
            }
        }
    }

    @ScriptPrivate
    public void insRep() {
        if (get$panel() !=  null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() !=  null) {
            Sequences.insert(get$panel(), Container.VOFF$content, ((get$RepViewer() !=  null ? get$RepViewer().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void showAlertbox() {
        if (get$panelAlert() !=  null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() !=  null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() !=  null) {
            Sequences.insert(get$panelAlert(), Container.VOFF$content, ((get$CustomAlert() !=  null ? get$CustomAlert().getDesignRootNodes() : (Sequence)TypeInfo.getTypeInfo().emptySequence)));
        }
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(String msg) {
        if (get$CustomAlert() !=  null) {
            get$CustomAlert().ShowInfo("Account Deposit Details", msg);
        }
        showAlertbox();
    }

    // Shows the deposits of the chosen account from fromdate to todate (yyyy-MM-dd) and logs the run under the caption.
    @ScriptPrivate
    public void showDeposits(String fromdate, String todate, String caption) {
        insRep();
        if (get$panel() !=  null) {
            get$panel().set$visible(true);
        }
        var cp = new HashMap<String,Object>();
        cp.put("accnumber", get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null);
        cp.put("fromdate", fromdate);
        cp.put("todate", todate);
        if (get$RepViewer() !=  null) {
            get$RepViewer().showReport("/reportfiles/bankacc_deposit.jasper", cp);
        }
        var user_log = String.format("CALL pro_userlog('Account Deposit Details','%s')", caption);
        if (get$commonController() !=  null) {
            get$commonController().queryExecution(user_log);
        }
    }

    @ScriptPrivate
    public void button1Action() {
        var date = (get$txtFromDate() !=  null ? get$txtFromDate().get$text() : "");
        var date1 = (get$txtToDate() !=  null ? get$txtToDate().get$text() : "");
        if (Checks.isNull(date) || date.trim().length() == 0) {
            FXinfo("Please Enter the From Date");
        }
        else if (Checks.isNull(date1) || date1.trim().length() == 0) {
            FXinfo("Please Enter the To Date");
        }
        else if (Checks.equals((get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null), elem$accountNo(0))) {
            FXinfo("Please select the Account Number");
        }
        else {
            try {
                showDeposits(get$sdf1().format(get$sdf().parse(date)), get$sdf1().format(get$sdf().parse(date1)), get$button1() !=  null ? get$button1().get$text() : "");
            }
            catch (Exception e) {
                var Methodlog = String.format("Class : ReportBankDeposit method : button1Action()   = %s", e !=  null ? e.getMessage() : "");
                if (get$log() !=  null) {
                    get$log().debug(Methodlog);
                }
                FXinfo("Unable to show the report. Please check the From and To Date");
            }
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        if (Checks.equals((get$cboAccno() !=  null ? get$cboAccno().get$selectedItem() : null), elem$accountNo(0))) {
            FXinfo("Please select the Account Number");
        }
        else {
            var today = get$sdf1().format(new Date());
            showDeposits(today, today, get$hyperlink() !=  null ? get$hyperlink().get$text() : "");
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Static
    @Public
    public static class ReportBankDeposit$Script extends FXBase implements FXObject {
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
                        case VOFF$__FILE__: {
                            String file = com.sun.javafx.runtime.PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportBankDeposit"));
                            ReportBankDeposit.$__FILE__ = file != null ? file : "";
                            return;
                        }
                        case VOFF$__DIR__: {
                            String dir = com.sun.javafx.runtime.PseudoVariables.get__DIR__(ReportBankDeposit.get$__FILE__());
                            ReportBankDeposit.$__DIR__ = dir != null ? dir : "";
                            return;
                        }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return ReportBankDeposit.get$__FILE__();
                case VOFF$__DIR__:
                    return ReportBankDeposit.get$__DIR__();
            }
            return super.get$(varNum$);
        }

        @Override
        public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
            switch (varNum$) {
                case VOFF$__FILE__:
                    return VFLG$__FILE__ = (short)(VFLG$__FILE__ & ~clearBits$ | setBits$);
                case VOFF$__DIR__:
                    return VFLG$__DIR__ = (short)(VFLG$__DIR__ & ~clearBits$ | setBits$);
            }
            return super.varChangeBits$(varNum$, clearBits$, setBits$);
        }

        public ReportBankDeposit$Script(boolean dummy) {
            super(dummy);
        }

        // Rethrows any throwable unchecked.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
