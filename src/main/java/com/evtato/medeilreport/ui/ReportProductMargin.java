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
import javafx.scene.control.Hyperlink;
import javafx.scene.control.Label;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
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
import javafx.scene.control.ListView;
import javafx.scene.control.RadioButton;
import javafx.scene.control.TextBox;
import javafx.scene.control.TextInputControl;
import javafx.scene.control.ToggleGroup;
import javafx.scene.effect.Reflection;
import javafx.scene.input.KeyCode;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.Container;
import javafx.scene.layout.VBox;
import javafx.scene.paint.Color;
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;

@Public
public class ReportProductMargin extends FXBase implements FXObject {

    private static int VCNT$ = 109;
    private short VFLG$panelW = 769;
    private short VFLG$panelH = 769;
    private short VFLG$seperatorW = 769;
    private short VFLG$Type3TextboxW = 769;
    private short VFLG$Type2TextboxW = 769;
    private short VFLG$C1LX = 769;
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
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;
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
    @SourceName("__layoutInfo_button")
    private LayoutInfo $__layoutInfo_button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("button")
    public Button $button;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("vboxControls")
    public VBox $vboxControls;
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
    @SourceName("image2")
    public Image $image2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("hyperlink")
    public Hyperlink $hyperlink;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelProductMargin")
    public Panel $PanelProductMargin;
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
    public float $ReportProductMargin$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportProductMargin$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportProductMargin$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportProductMargin$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportProductMargin$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$layoutX$ol$6")
    public float $ReportProductMargin$$layoutX$ol$6;
    @ScriptPrivate
    @SourceName("$layoutY$ol$7")
    public float $ReportProductMargin$$layoutY$ol$7;
    @ScriptPrivate
    @SourceName("$width$ol$8")
    public float $ReportProductMargin$$width$ol$8;
    @ScriptPrivate
    @SourceName("$height$ol$9")
    public float $ReportProductMargin$$height$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportProductMargin$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportProductMargin$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportProductMargin$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportProductMargin$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportProductMargin$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportProductMargin$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportProductMargin$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportProductMargin$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$22")
    public float $ReportProductMargin$$layoutX$ol$22;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportProductMargin$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$width$ol$28")
    public float $ReportProductMargin$$width$ol$28;
    @ScriptPrivate
    @SourceName("$layoutX$ol$29")
    public float $ReportProductMargin$$layoutX$ol$29;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$31")
    public float $ReportProductMargin$$fitWidth$ol$31;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$32")
    public float $ReportProductMargin$$fitHeight$ol$32;
    @ScriptPrivate
    @SourceName("$width$ol$33")
    public float $ReportProductMargin$$width$ol$33;
    @ScriptPrivate
    @SourceName("$height$ol$34")
    public float $ReportProductMargin$$height$ol$34;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportProductMargin$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutY$ol$36")
    public float $ReportProductMargin$$layoutY$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportProductMargin$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportProductMargin$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$layoutX$ol$42")
    public float $ReportProductMargin$$layoutX$ol$42;
    @ScriptPrivate
    @SourceName("$layoutY$ol$43")
    public float $ReportProductMargin$$layoutY$ol$43;
    @ScriptPrivate
    @SourceName("$heading$ol$44")
    public String $ReportProductMargin$$heading$ol$44 = "";
    private static int DCNT$ = 15;
    public static final int DEP$CommonDeclare$_$bottonW = 4;
    public static final int DEP$CommonDeclare$_$bottonH = 6;
    public static final int DEP$CommonDeclare$_$seperatorW = 10;
    public static final int DEP$CommonDeclare$_$Type2TextboxW = 12;
    public static final int DEP$CommonDeclare$_$currKyEvent = 9;
    public static final int DEP$CommonDeclare$_$botton32LX = 11;
    public static final int DEP$fxCalendar$_$visible = 14;
    public static final int DEP$CommonDeclare$_$panelFormH = 3;
    public static final int DEP$label$_$text = 13;
    public static final int DEP$CommonDeclare$_$Column4LX = 7;
    public static final int DEP$CommonDeclare$_$panelFormW = 5;
    public static final int DEP$CommonDeclare$_$panelButtonsLY = 1;
    public static final int DEP$CommonDeclare$_$Type3TextboxW = 2;
    public static final int DEP$CommonDeclare$_$bottonImageW = 0;
    public static final int DEP$CommonDeclare$_$bottonImageH = 8;
    private static int FCNT$ = 0;
    static short[] MAP$javafx$ObjLit$910;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$913;
    static short[] MAP$javafx$ObjLit$915;
    static short[] MAP$javafx$ObjLit$917;
    static short[] MAP$javafx$ObjLit$919;
    static short[] MAP$javafx$ObjLit$920;
    static short[] MAP$javafx$ObjLit$921;
    static short[] MAP$javafx$scene$control$RadioButton;
    static short[] MAP$javafx$ObjLit$922;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$924;
    static short[] MAP$javafx$ObjLit$927;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$ObjLit$928;
    static short[] MAP$javafx$ObjLit$929;
    static short[] MAP$javafx$ObjLit$930;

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

    public static ReportProductMargin$Script $script$com$evtato$medeilreport$ui$ReportProductMargin$ = new ReportProductMargin$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportProductMargin$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportProductMargin$.applyDefaults$();
    }

    public static int VCNT$() {
        return 109;
    }

    public int count$() {
        return 109;
    }

    private float get$panelW() {
        if ((VFLG$panelW & 24) == 0) {
            VFLG$panelW |= 1024;
        } else if ((VFLG$panelW & 260) == 260) {
            int flags$ = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & -25 | 0);
            float $value$ = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 512;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags$;
                return $value$;
            }
            VFLG$panelW = (short) (VFLG$panelW & -8 | 25);
            $panelW = $value$;
        }
        return $panelW;
    }

    private void invalidate$panelW(int phase$) {
        int mask$ = VFLG$panelW & 7;
        boolean notInitialized$ = (mask$ & phase$) == mask$;
        if (notInitialized$) {
            VFLG$panelW = (short) (VFLG$panelW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(0, phase$);
            invalidate$C1LX(phase$);
            invalidate$panelAlertLX(phase$);
            invalidate$ReportProductMargin$$width$ol$8(phase$);
            invalidate$ReportProductMargin$$width$ol$28(phase$);
        }
    }

    private float get$panelH() {
        if ((VFLG$panelH & 24) == 0) {
            VFLG$panelH |= 1024;
        } else if ((VFLG$panelH & 260) == 260) {
            int flags$ = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & -25 | 0);
            float $value$ = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 512;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags$;
                return $value$;
            }
            VFLG$panelH = (short) (VFLG$panelH & -8 | 25);
            $panelH = $value$;
        }
        return $panelH;
    }

    private void invalidate$panelH(int phase$) {
        int mask$ = VFLG$panelH & 7;
        boolean notInitialized$ = (mask$ & phase$) == mask$;
        if (notInitialized$) {
            VFLG$panelH = (short) (VFLG$panelH & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(1, phase$);
            invalidate$panelAlertLY(phase$);
            invalidate$ReportProductMargin$$height$ol$9(phase$);
        }
    }

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 24) == 0) {
            VFLG$seperatorW |= 1024;
        } else if ((VFLG$seperatorW & 260) == 260) {
            int flags$ = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & -25 | 0);
            float $value$ = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 512;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags$;
                return $value$;
            }
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | 25);
            $seperatorW = $value$;
        }
        return $seperatorW;
    }

    private void invalidate$seperatorW(int phase$) {
        int mask$ = VFLG$seperatorW & 7;
        boolean notInitialized$ = (mask$ & phase$) == mask$;
        if (notInitialized$) {
            VFLG$seperatorW = (short) (VFLG$seperatorW & -8 | phase$ >> 4);
            phase$ &= -35;
        }
    }

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 24) == 0) {
            VFLG$Type3TextboxW |= 1024;
        } else if ((VFLG$Type3TextboxW & 260) == 260) {
            int flags$ = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -25 | 0);
            float $value$ = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 512;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags$;
                return $value$;
            }
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | 25);
            $Type3TextboxW = $value$;
        }
        return $Type3TextboxW;
    }

    private void invalidate$Type3TextboxW(int phase$) {
        int mask$ = VFLG$Type3TextboxW & 7;
        boolean notInitialized$ = (mask$ & phase$) == mask$;
        if (notInitialized$) {
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(3, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductMargin$$width$ol$15(phase$);
            invalidate$ReportProductMargin$$width$ol$18(phase$);
        }
    }

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 24) == 0) {
            VFLG$Type2TextboxW |= 1024;
        } else if ((VFLG$Type2TextboxW & 260) == 260) {
            int flags$ = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -25 | 0);
            float $value$ = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 512;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags$;
                return $value$;
            }
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | 25);
            $Type2TextboxW = $value$;
        }
        return $Type2TextboxW;
    }

    private void invalidate$Type2TextboxW(int phase$) {
        int mask$ = VFLG$Type2TextboxW & 7;
        boolean notInitialized$ = (mask$ & phase$) == mask$;
        if (notInitialized$) {
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(4, phase$);
            invalidate$ReportProductMargin$$width$ol$2(phase$);
            invalidate$ReportProductMargin$$width$ol$11(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$29(phase$);
        }
    }

    private float get$C1LX() {
        if ((VFLG$C1LX & 24) == 0) {
            VFLG$C1LX |= 1024;
        } else if ((VFLG$C1LX & 260) == 260) {
            int flags$ = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & -25 | 0);
            float $value$;

            // first column starts at about 38.9% of the panel width
            try {
                $value$ = 38.88183f * (get$panelW()) / 100.0f;
            } catch (RuntimeException rte$) {
                ErrorHandler.bindException(rte$);
                $value$ = 0.0f;
            }
            VFLG$C1LX |= 512;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags$;
                return $value$;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | 25);
            $C1LX = $value$;
        }
        return $C1LX;
    }

    private void invalidate$C1LX(int phase$) {
        int mask$ = VFLG$C1LX & 7;
        boolean notInitialized$ = (mask$ & phase$) == mask$;
        if (notInitialized$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & -8 | phase$ >> 4);
            phase$ &= -35;
            notifyDependents$(5, phase$);
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$4(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$10(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$12(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$16(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$19(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$21(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$22(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$27(phase$);
            invalidate$ReportProductMargin$$layoutX$ol$29(phase$);
        }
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
    public short VFLG$ReportProductMargin$listH = 1;
    private short VFLG$fxCalendar = 1;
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
    public float $ReportProductMargin$listH;
    @ScriptPrivate
    @SourceName("sdf")
    private SimpleDateFormat $sdf;
    @ScriptPrivate
    @SourceName("sdf1")
    private SimpleDateFormat $sdf1;
    @ScriptPrivate
    @SourceName("fxCalendar")
    private FXCalendar $fxCalendar;

    private float get$panelCalenderLX() {
        return this.$panelCalenderLX;
    }

    private float set$panelCalenderLX(final float panelCalenderLX) {
        final float oldValue = this.$panelCalenderLX;
        final int flags$ = this.VFLG$panelCalenderLX;
        this.VFLG$panelCalenderLX |= 24;
        if (oldValue != panelCalenderLX || (flags$ & 0x10) == 0x0) {
            this.invalidate$panelCalenderLX(97);
            this.$panelCalenderLX = panelCalenderLX;
            this.invalidate$panelCalenderLX(94);
        }
        this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX & 0xFFFFFFF8) | 0x1);
        return this.$panelCalenderLX;
    }

    private void invalidate$panelCalenderLX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelCalenderLX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$panelCalenderLX = (short)((this.VFLG$panelCalenderLX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(6, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$0(invalidatedBits$);
        }
    }

    private float get$panelCalenderLY() {
        return this.$panelCalenderLY;
    }

    private float set$panelCalenderLY(final float panelCalenderLY) {
        final float oldValue = this.$panelCalenderLY;
        final int flags$ = this.VFLG$panelCalenderLY;
        this.VFLG$panelCalenderLY |= 24;
        if (oldValue != panelCalenderLY || (flags$ & 0x10) == 0x0) {
            this.invalidate$panelCalenderLY(97);
            this.$panelCalenderLY = panelCalenderLY;
            this.invalidate$panelCalenderLY(94);
        }
        this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY & 0xFFFFFFF8) | 0x1);
        return this.$panelCalenderLY;
    }

    private void invalidate$panelCalenderLY(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelCalenderLY & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$panelCalenderLY = (short)((this.VFLG$panelCalenderLY & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(7, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$1(invalidatedBits$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((this.VFLG$ImageCalenderLX & 0x18) == 0x0) {
            this.VFLG$ImageCalenderLX |= 0x400;
        }
        else if ((this.VFLG$ImageCalenderLX & 0x104) == 0x104) {
            final int flags$ = this.VFLG$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = this.get$C1LX() + 125.0f + this.get$Type3TextboxW() + 2.0f;
            this.VFLG$ImageCalenderLX |= 0x200;
            if ((this.VFLG$ImageCalenderLX & 0x5) == 0x4) {
                this.VFLG$ImageCalenderLX = (short)flags$;
                return $value$;
            }
            final float oldValue$ = this.$ImageCalenderLX;
            this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & 0xFFFFFFF8) | 0x19);
            if (oldValue$ != $value$ || (flags$ & 0x10) == 0x0) {
                this.$ImageCalenderLX = $value$;
                this.onReplace$ImageCalenderLX(oldValue$, $value$);
            }
        }
        return this.$ImageCalenderLX;
    }

    private void invalidate$ImageCalenderLX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$ImageCalenderLX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            if ((phaseId$ & 0x8) == 0x8 && ((this.VFLG$Type3TextboxW & 0x5) == 0x4 || (this.VFLG$C1LX & 0x5) == 0x4)) {
                return;
            }
            this.VFLG$ImageCalenderLX = (short)((this.VFLG$ImageCalenderLX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(8, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$38(invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$40(invalidatedBits$);
            if ((invalidatedBits$ & 0x8) == 0x8 && (this.VFLG$ImageCalenderLX & 0x40) == 0x40) {
                this.get$ImageCalenderLX();
            }
        }
    }

    private void onReplace$ImageCalenderLX(final float $old$ImageCalenderLX, final float ImageCalenderLX) {
        this.set$panelCalenderLX(this.get$ImageCalenderLX() + 30.0f);
    }

    private float get$botton2LX() {
        if ((this.VFLG$botton2LX & 0x18) == 0x0) {
            this.VFLG$botton2LX |= 0x400;
        }
        else if ((this.VFLG$botton2LX & 0x104) == 0x104) {
            final int flags$ = this.VFLG$botton2LX;
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$botton32LX();
            this.VFLG$botton2LX |= 0x200;
            if ((this.VFLG$botton2LX & 0x5) == 0x4) {
                this.VFLG$botton2LX = (short)flags$;
                return $value$;
            }
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | 0x19);
            this.$botton2LX = $value$;
        }
        return this.$botton2LX;
    }

    private void invalidate$botton2LX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$botton2LX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$botton2LX = (short)((this.VFLG$botton2LX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(9, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$35(invalidatedBits$);
        }
    }

    private float get$bottonLY() {
        if ((this.VFLG$bottonLY & 0x18) == 0x0) {
            this.VFLG$bottonLY |= 0x400;
        }
        else if ((this.VFLG$bottonLY & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonLY;
            this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$panelButtonsLY();
            this.VFLG$bottonLY |= 0x200;
            if ((this.VFLG$bottonLY & 0x5) == 0x4) {
                this.VFLG$bottonLY = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & 0xFFFFFFF8) | 0x19);
            this.$bottonLY = $value$;
        }
        return this.$bottonLY;
    }

    private void invalidate$bottonLY(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonLY & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonLY = (short)((this.VFLG$bottonLY & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(10, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$36(invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$43(invalidatedBits$);
        }
    }

    private float get$bottonImageW() {
        if ((this.VFLG$bottonImageW & 0x18) == 0x0) {
            this.VFLG$bottonImageW |= 0x400;
        }
        else if ((this.VFLG$bottonImageW & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonImageW;
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonImageW();
            this.VFLG$bottonImageW |= 0x200;
            if ((this.VFLG$bottonImageW & 0x5) == 0x4) {
                this.VFLG$bottonImageW = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | 0x19);
            this.$bottonImageW = $value$;
        }
        return this.$bottonImageW;
    }

    private void invalidate$bottonImageW(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonImageW & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonImageW = (short)((this.VFLG$bottonImageW & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(11, invalidatedBits$);
            this.invalidate$ReportProductMargin$$fitWidth$ol$31(invalidatedBits$);
        }
    }

    private float get$bottonImageH() {
        if ((this.VFLG$bottonImageH & 0x18) == 0x0) {
            this.VFLG$bottonImageH |= 0x400;
        }
        else if ((this.VFLG$bottonImageH & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonImageH;
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonImageH();
            this.VFLG$bottonImageH |= 0x200;
            if ((this.VFLG$bottonImageH & 0x5) == 0x4) {
                this.VFLG$bottonImageH = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | 0x19);
            this.$bottonImageH = $value$;
        }
        return this.$bottonImageH;
    }

    private void invalidate$bottonImageH(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonImageH & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonImageH = (short)((this.VFLG$bottonImageH & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(12, invalidatedBits$);
            this.invalidate$ReportProductMargin$$fitHeight$ol$32(invalidatedBits$);
        }
    }

    private float get$panelAlertLX() {
        if ((this.VFLG$panelAlertLX & 0x18) == 0x0) {
            this.VFLG$panelAlertLX |= 0x400;
        }
        else if ((this.VFLG$panelAlertLX & 0x104) == 0x104) {
            final int flags$ = this.VFLG$panelAlertLX;
            this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX & 0xFFFFFFE7) | 0x0);
            float $value$;
            try {
                $value$ = (this.get$panelW() - 500.0f) / 2.0f;
            }
            catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                $value$ = 0.0f;
            }
            this.VFLG$panelAlertLX |= 0x200;
            if ((this.VFLG$panelAlertLX & 0x5) == 0x4) {
                this.VFLG$panelAlertLX = (short)flags$;
                return $value$;
            }
            this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX & 0xFFFFFFF8) | 0x19);
            this.$panelAlertLX = $value$;
        }
        return this.$panelAlertLX;
    }

    private void invalidate$panelAlertLX(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelAlertLX & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            if ((phaseId$ & 0x8) == 0x8 && (this.VFLG$panelW & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLX = (short)((this.VFLG$panelAlertLX & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(13, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutX$ol$6(invalidatedBits$);
        }
    }

    private float get$panelAlertLY() {
        if ((this.VFLG$panelAlertLY & 0x18) == 0x0) {
            this.VFLG$panelAlertLY |= 0x400;
        }
        else if ((this.VFLG$panelAlertLY & 0x104) == 0x104) {
            final int flags$ = this.VFLG$panelAlertLY;
            this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFFFFFE7) | 0x0);
            float $value$;
            try {
                $value$ = (this.get$panelH() - 150.0f) / 2.0f;
            }
            catch (RuntimeException exception$) {
                ErrorHandler.bindException(exception$);
                $value$ = 0.0f;
            }
            this.VFLG$panelAlertLY |= 0x200;
            if ((this.VFLG$panelAlertLY & 0x5) == 0x4) {
                this.VFLG$panelAlertLY = (short)flags$;
                return $value$;
            }
            this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFFFFFF8) | 0x19);
            this.$panelAlertLY = $value$;
        }
        return this.$panelAlertLY;
    }

    private void invalidate$panelAlertLY(final int phaseId$) {
        final int validationFlag$ = this.VFLG$panelAlertLY & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            if ((phaseId$ & 0x8) == 0x8 && (this.VFLG$panelH & 0x5) == 0x4) {
                return;
            }
            this.VFLG$panelAlertLY = (short)((this.VFLG$panelAlertLY & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(14, invalidatedBits$);
            this.invalidate$ReportProductMargin$$layoutY$ol$7(invalidatedBits$);
        }
    }

    private float get$bottonW() {
        if ((this.VFLG$bottonW & 0x18) == 0x0) {
            this.VFLG$bottonW |= 0x400;
        }
        else if ((this.VFLG$bottonW & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonW;
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonW();
            this.VFLG$bottonW |= 0x200;
            if ((this.VFLG$bottonW & 0x5) == 0x4) {
                this.VFLG$bottonW = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | 0x19);
            this.$bottonW = $value$;
        }
        return this.$bottonW;
    }

    private void invalidate$bottonW(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonW & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonW = (short)((this.VFLG$bottonW & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(15, invalidatedBits$);
            this.invalidate$ReportProductMargin$$width$ol$33(invalidatedBits$);
        }
    }

    private float get$bottonH() {
        if ((this.VFLG$bottonH & 0x18) == 0x0) {
            this.VFLG$bottonH |= 0x400;
        }
        else if ((this.VFLG$bottonH & 0x104) == 0x104) {
            final int flags$ = this.VFLG$bottonH;
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFE7) | 0x0);
            float $value$ = 0.0f;
            $value$ = CommonDeclare.get$bottonH();
            this.VFLG$bottonH |= 0x200;
            if ((this.VFLG$bottonH & 0x5) == 0x4) {
                this.VFLG$bottonH = (short)flags$;
                return $value$;
            }
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | 0x19);
            this.$bottonH = $value$;
        }
        return this.$bottonH;
    }

    private void invalidate$bottonH(final int phaseId$) {
        final int validationFlag$ = this.VFLG$bottonH & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$bottonH = (short)((this.VFLG$bottonH & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(16, invalidatedBits$);
            this.invalidate$ReportProductMargin$$height$ol$34(invalidatedBits$);
        }
    }

    public float get$ReportProductMargin$listH() {
        return this.$ReportProductMargin$listH;
    }

    public float set$ReportProductMargin$listH(final float listH) {
        final float oldValue = this.$ReportProductMargin$listH;
        final int flags$ = this.VFLG$ReportProductMargin$listH;
        this.VFLG$ReportProductMargin$listH |= 24;
        if (oldValue != listH || (flags$ & 0x10) == 0x0) {
            this.invalidate$ReportProductMargin$listH(97);
            this.$ReportProductMargin$listH = listH;
            this.invalidate$ReportProductMargin$listH(94);
        }
        this.VFLG$ReportProductMargin$listH = (short)((this.VFLG$ReportProductMargin$listH & 0xFFFFFFF8) | 0x1);
        return this.$ReportProductMargin$listH;
    }

    public void invalidate$ReportProductMargin$listH(final int phaseId$) {
        final int validationFlag$ = this.VFLG$ReportProductMargin$listH & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$ReportProductMargin$listH = (short)((this.VFLG$ReportProductMargin$listH & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(17, invalidatedBits$);
            this.invalidate$ReportProductMargin$$height$ol$3(invalidatedBits$);
        }
    }

    private SimpleDateFormat get$sdf() {
        return this.$sdf;
    }

    private SimpleDateFormat get$sdf1() {
        return this.$sdf1;
    }

    private FXCalendar get$fxCalendar() {
        return this.$fxCalendar;
    }

    private void invalidate$fxCalendar(final int phaseId$) {
        final int validationFlag$ = this.VFLG$fxCalendar & 0x7;
        final boolean invalidated$ = (validationFlag$ & phaseId$) == validationFlag$;
        if (invalidated$) {
            this.VFLG$fxCalendar = (short)((this.VFLG$fxCalendar & 0xFFFFFFF8) | phaseId$ >> 4);
            final int invalidatedBits$ = phaseId$ & 0xFFFFFFDD;
            this.notifyDependents$(20, invalidatedBits$);
            this.invalidate$visit(invalidatedBits$);
        }
    }
    private short VFLG$C4LX = 769;
    public short VFLG$FromPanel = 1;
    public short VFLG$listProductName = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$panel = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$ProductName = 1;
    public short VFLG$textItem = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$FromDate = 1;
    public short VFLG$ToDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoBillWise = 1;
    public short VFLG$totRadio = 1;
    public short VFLG$saleRadio = 1;
    public short VFLG$indRadio = 1;
    public short VFLG$label = 1;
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
    public CommonImplements $ReportProductMargin$commonController;
    @ScriptPrivate
    @SourceName("C4LX")
    private float $C4LX;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listProductName")
    private LayoutInfo $__layoutInfo_listProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listProductName")
    public ListView $listProductName;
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
    @SourceName("__layoutInfo_ProductName")
    private LayoutInfo $__layoutInfo_ProductName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("ProductName")
    public Label $ProductName;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_textItem")
    private LayoutInfo $__layoutInfo_textItem;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("textItem")
    public TextBox $textItem;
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
    @SourceName("toggleGroup")
    public ToggleGroup $toggleGroup;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("rdoBillWise")
    public RadioButton $rdoBillWise;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("totRadio")
    public RadioButton $totRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("saleRadio")
    public RadioButton $saleRadio;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("indRadio")
    public RadioButton $indRadio;

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleVarOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleVarOffset, varNewValue$, visibleVarOffset, 14);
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

    public CommonImplements get$ReportProductMargin$commonController() {
        return $ReportProductMargin$commonController;
    }

    // Lazily re-evaluates the binding to CommonDeclare.Column4LX when it has been invalidated.
    private float get$C4LX() {
        if ((VFLG$C4LX & 0x18) == 0) {
            VFLG$C4LX |= 0x400;
        } else if ((VFLG$C4LX & 0x104) == 260) {
            int varFlags$ = VFLG$C4LX;
            VFLG$C4LX = (short) (VFLG$C4LX & ~0x18 | 0);
            float varNewValue$ = CommonDeclare.get$Column4LX();
            VFLG$C4LX |= 0x200;
            if ((VFLG$C4LX & 5) == 4) {
                VFLG$C4LX = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | 0x19);
            $C4LX = varNewValue$;
        }
        return $C4LX;
    }

    private void invalidate$C4LX(int phase$) {
        int varState$ = VFLG$C4LX & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            VFLG$C4LX = (short) (VFLG$C4LX & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(25, phase$);
            invalidate$ReportProductMargin$$layoutX$ol$42(phase$);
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

    public Label set$ProductName(Label varNewValue$) {
        restrictSet$(VFLG$ProductName);
        VFLG$ProductName |= 0x200;
        VFLG$ProductName |= 0x18;
        $ProductName = varNewValue$;
        return $ProductName;
    }

    private LayoutInfo get$__layoutInfo_textItem() {
        return $__layoutInfo_textItem;
    }

    public TextBox get$textItem() {
        return $textItem;
    }

    public TextBox set$textItem(TextBox varNewValue$) {
        restrictSet$(VFLG$textItem);
        VFLG$textItem |= 0x200;
        VFLG$textItem |= 0x18;
        $textItem = varNewValue$;
        return $textItem;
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

    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }

    public ToggleGroup set$toggleGroup(ToggleGroup varNewValue$) {
        restrictSet$(VFLG$toggleGroup);
        VFLG$toggleGroup |= 0x200;
        VFLG$toggleGroup |= 0x18;
        $toggleGroup = varNewValue$;
        return $toggleGroup;
    }

    public RadioButton get$rdoBillWise() {
        return $rdoBillWise;
    }

    public RadioButton set$rdoBillWise(RadioButton varNewValue$) {
        restrictSet$(VFLG$rdoBillWise);
        VFLG$rdoBillWise |= 0x200;
        VFLG$rdoBillWise |= 0x18;
        $rdoBillWise = varNewValue$;
        return $rdoBillWise;
    }

    public RadioButton get$totRadio() {
        return $totRadio;
    }

    public RadioButton set$totRadio(RadioButton varNewValue$) {
        restrictSet$(VFLG$totRadio);
        VFLG$totRadio |= 0x200;
        VFLG$totRadio |= 0x18;
        $totRadio = varNewValue$;
        return $totRadio;
    }

    public RadioButton get$saleRadio() {
        return $saleRadio;
    }

    public RadioButton set$saleRadio(RadioButton varNewValue$) {
        restrictSet$(VFLG$saleRadio);
        VFLG$saleRadio |= 0x200;
        VFLG$saleRadio |= 0x18;
        $saleRadio = varNewValue$;
        return $saleRadio;
    }

    public RadioButton get$indRadio() {
        return $indRadio;
    }

    public RadioButton set$indRadio(RadioButton varNewValue$) {
        restrictSet$(VFLG$indRadio);
        VFLG$indRadio |= 0x200;
        VFLG$indRadio |= 0x18;
        $indRadio = varNewValue$;
        return $indRadio;
    }

    public VBox get$vboxControls() {
        return $vboxControls;
    }

    public VBox set$vboxControls(VBox varNewValue$) {
        restrictSet$(VFLG$vboxControls);
        VFLG$vboxControls |= 0x200;
        VFLG$vboxControls |= 0x18;
        $vboxControls = varNewValue$;
        return $vboxControls;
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
            notifyDependents$(55, phase$);
            invalidate$ReportProductMargin$$heading$ol$44(phase$);
        }
    }

    // Moves the dependency on the label's "text" variable from the old label to the new one.
    public void onReplace$label(Label varOldValue$, Label varNewValue$) {
        FXBase.switchDependence$(this, varOldValue$, varOldValue$ == null ? 0 : varOldValue$.getVOFF$text(),
                varNewValue$, varNewValue$ == null ? 0 : varNewValue$.getVOFF$text(), 13);
    }

    public Image get$image5() {
        return $image5;
    }

    public Image set$image5(Image varNewValue$) {
        restrictSet$(VFLG$image5);
        VFLG$image5 |= 0x200;
        VFLG$image5 |= 0x18;
        $image5 = varNewValue$;
        return $image5;
    }

    private LayoutInfo get$__layoutInfo_imageView() {
        return $__layoutInfo_imageView;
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

    public Image get$image6() {
        return $image6;
    }

    public Image set$image6(Image varNewValue$) {
        restrictSet$(VFLG$image6);
        VFLG$image6 |= 0x200;
        VFLG$image6 |= 0x18;
        $image6 = varNewValue$;
        return $image6;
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

    private LayoutInfo get$__layoutInfo_button() {
        return $__layoutInfo_button;
    }

    public Button get$button() {
        return $button;
    }

    public Button set$button(Button varNewValue$) {
        restrictSet$(VFLG$button);
        VFLG$button |= 0x200;
        VFLG$button |= 0x18;
        $button = varNewValue$;
        return $button;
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

    public ImageView get$imgTo() {
        return $imgTo;
    }
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image2 = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$PanelProductMargin = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportProductMargin$$layoutX$ol$0 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$1 = 781;
    public short VFLG$ReportProductMargin$$width$ol$2 = 781;
    public short VFLG$ReportProductMargin$$height$ol$3 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$4 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public ImageView set$imgTo(ImageView imgTo1){
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 512;
        VFLG$imgTo |= 24;
        $imgTo = imgTo1;
        return $imgTo;
    }

    public ImageView get$imgFrom(){
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView imgFrom1){
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 512;
        VFLG$imgFrom |= 24;
        $imgFrom = imgFrom1;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2(){
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient21){
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 512;
        VFLG$linearGradient2 |= 24;
        $linearGradient2 = linearGradient21;
        return $linearGradient2;
    }

    public Image get$image2(){
        return $image2;
    }

    public Image set$image2(Image image21){
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 512;
        VFLG$image2 |= 24;
        $image2 = image21;
        return $image2;
    }

    public ImageView get$imageView3(){
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView31){
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 512;
        VFLG$imageView3 |= 24;
        $imageView3 = imageView31;
        return $imageView3;
    }

    public Hyperlink get$hyperlink(){
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink hyperlink1){
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 512;
        VFLG$hyperlink |= 24;
        $hyperlink = hyperlink1;
        return $hyperlink;
    }

    public Panel get$PanelProductMargin(){
        return $PanelProductMargin;
    }

    public Panel set$PanelProductMargin(Panel panelProductMargin1){
        restrictSet$(VFLG$PanelProductMargin);
        VFLG$PanelProductMargin |= 512;
        VFLG$PanelProductMargin |= 24;
        $PanelProductMargin = panelProductMargin1;
        return $PanelProductMargin;
    }

    public DesignState get$currentState(){
        return $currentState;
    }

    public DesignState set$currentState(DesignState currentState1){
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 512;
        VFLG$currentState |= 24;
        $currentState = currentState1;
        return $currentState;
    }

    private KeyEvent get$KyEvent(){
        if ((VFLG$KyEvent & 24) == 0) {
            VFLG$KyEvent |= 1024;
        } else if ((VFLG$KyEvent & 260) == 260) {
            int savedFlags$ = VFLG$KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -25 /* ~0x18 */ | 0);
            KeyEvent kyEvent$getter$ = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 512;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short)savedFlags$;
                return kyEvent$getter$;
            }
            KeyEvent old$kyEvent = $KyEvent;
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 /* ~0x00000007 */ | 25);
            if ( (old$kyEvent != kyEvent$getter$) || ((savedFlags$ & 16) == 0) ) {
                $KyEvent = kyEvent$getter$;
                onReplace$KyEvent(old$kyEvent, kyEvent$getter$);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId$) {
        int varState$ = VFLG$KyEvent & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            VFLG$KyEvent = (short)(VFLG$KyEvent & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            if (((phaseId$ & 8) == 8) && ((VFLG$KyEvent & 64) == 64))
                get$KyEvent();
        }
    }

    private void onReplace$KyEvent(KeyEvent old$, KeyEvent new$){
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("CR3") : false) {
                shortcut(get$KyEvent() != null? get$KyEvent().get$code() : null);
            }
        }
    }

    private ReportViewer get$RepViewer(){
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert(){
        return $CustomAlert;
    }

    private boolean get$visit(){
        if ((VFLG$visit & 24) == 0) {
            VFLG$visit |= 1024;
        } else if ((VFLG$visit & 260) == 260) {
            int savedFlags$ = VFLG$visit;
            VFLG$visit = (short)(VFLG$visit & -25 /* ~0x18 */ | 0);
            boolean visit$getter$ = (get$fxCalendar() != null? get$fxCalendar().get$visible() : false);
            VFLG$visit |= 512;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short)savedFlags$;
                return visit$getter$;
            }
            boolean old$visit = $visit;
            VFLG$visit = (short)(VFLG$visit & -8 /* ~0x00000007 */ | 25);
            if ( (old$visit != visit$getter$) || ((savedFlags$ & 16) == 0) ) {
                $visit = visit$getter$;
                onReplace$visit(old$visit, visit$getter$);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId$) {
        int varState$ = VFLG$visit & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$fxCalendar & 5) == 4))
                return ;
            VFLG$visit = (short)(VFLG$visit & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            if (((phaseId$ & 8) == 8) && ((VFLG$visit & 64) == 64))
                get$visit();
        }
    }

    private void onReplace$visit(boolean old$, boolean new$){
        if ($frmFlag && ! get$visit()) {
            getDate(0);
        } else if ($toFlag && ! get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$0(){
        if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$0 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$layoutX$ol$0;
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)(VFLG$ReportProductMargin$$layoutX$ol$0 & -25 /* ~0x18 */ | 0);
            float layoutX0$getter$;
            layoutX0$getter$ = get$panelCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$0 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$0 = (short)savedFlags$;
                return layoutX0$getter$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)(VFLG$ReportProductMargin$$layoutX$ol$0 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$layoutX$ol$0 = layoutX0$getter$;
        }
        return $ReportProductMargin$$layoutX$ol$0;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$0(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$0 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelCalenderLX & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$layoutX$ol$0 = (short)(VFLG$ReportProductMargin$$layoutX$ol$0 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(77, phaseId$);
        }
    }

    public float get$ReportProductMargin$$layoutY$ol$1(){
        if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$1 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$layoutY$ol$1;
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short)(VFLG$ReportProductMargin$$layoutY$ol$1 & -25 /* ~0x18 */ | 0);
            float layoutY1$getter$;
            layoutY1$getter$ = get$panelCalenderLY();
            VFLG$ReportProductMargin$$layoutY$ol$1 |= 512;
            if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutY$ol$1 = (short)savedFlags$;
                return layoutY1$getter$;
            }
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short)(VFLG$ReportProductMargin$$layoutY$ol$1 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$layoutY$ol$1 = layoutY1$getter$;
        }
        return $ReportProductMargin$$layoutY$ol$1;
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$1(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$layoutY$ol$1 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$panelCalenderLY & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$layoutY$ol$1 = (short)(VFLG$ReportProductMargin$$layoutY$ol$1 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(78, phaseId$);
        }
    }

    public float get$ReportProductMargin$$width$ol$2(){
        if ((VFLG$ReportProductMargin$$width$ol$2 & 24) == 0) {
            VFLG$ReportProductMargin$$width$ol$2 |= 1024;
        } else if ((VFLG$ReportProductMargin$$width$ol$2 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$width$ol$2;
            VFLG$ReportProductMargin$$width$ol$2 = (short)(VFLG$ReportProductMargin$$width$ol$2 & -25 /* ~0x18 */ | 0);
            float width2$getter$;
            width2$getter$ = get$Type2TextboxW();
            VFLG$ReportProductMargin$$width$ol$2 |= 512;
            if ((VFLG$ReportProductMargin$$width$ol$2 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$2 = (short)savedFlags$;
                return width2$getter$;
            }
            VFLG$ReportProductMargin$$width$ol$2 = (short)(VFLG$ReportProductMargin$$width$ol$2 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$width$ol$2 = width2$getter$;
        }
        return $ReportProductMargin$$width$ol$2;
    }

    public void invalidate$ReportProductMargin$$width$ol$2(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$width$ol$2 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$Type2TextboxW & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$width$ol$2 = (short)(VFLG$ReportProductMargin$$width$ol$2 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(79, phaseId$);
        }
    }

    public float get$ReportProductMargin$$height$ol$3(){
        if ((VFLG$ReportProductMargin$$height$ol$3 & 24) == 0) {
            VFLG$ReportProductMargin$$height$ol$3 |= 1024;
        } else if ((VFLG$ReportProductMargin$$height$ol$3 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$height$ol$3;
            VFLG$ReportProductMargin$$height$ol$3 = (short)(VFLG$ReportProductMargin$$height$ol$3 & -25 /* ~0x18 */ | 0);
            float height3$getter$ = get$ReportProductMargin$listH();
            VFLG$ReportProductMargin$$height$ol$3 |= 512;
            if ((VFLG$ReportProductMargin$$height$ol$3 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$3 = (short)savedFlags$;
                return height3$getter$;
            }
            VFLG$ReportProductMargin$$height$ol$3 = (short)(VFLG$ReportProductMargin$$height$ol$3 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$height$ol$3 = height3$getter$;
        }
        return $ReportProductMargin$$height$ol$3;
    }

    public void invalidate$ReportProductMargin$$height$ol$3(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$height$ol$3 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$ReportProductMargin$listH & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$height$ol$3 = (short)(VFLG$ReportProductMargin$$height$ol$3 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(80, phaseId$);
        }
    }

    public float get$ReportProductMargin$$layoutX$ol$4(){
        if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$4 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 260) == 260) {
            int savedFlags$ = VFLG$ReportProductMargin$$layoutX$ol$4;
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short)(VFLG$ReportProductMargin$$layoutX$ol$4 & -25 /* ~0x18 */ | 0);
            float layoutX4$getter$ = get$C1LX() + 125.0F;
            VFLG$ReportProductMargin$$layoutX$ol$4 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$4 = (short)savedFlags$;
                return layoutX4$getter$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short)(VFLG$ReportProductMargin$$layoutX$ol$4 & -8 /* ~0x00000007 */ | 25);
            $ReportProductMargin$$layoutX$ol$4 = layoutX4$getter$;
        }
        return $ReportProductMargin$$layoutX$ol$4;
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$4(int phaseId$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$4 & 7;
        boolean varInvalid$ = (varState$ & phaseId$) == varState$;
        if (varInvalid$) {
            if (((phaseId$ & 8) == 8) && ((VFLG$C1LX & 5) == 4))
                return ;
            VFLG$ReportProductMargin$$layoutX$ol$4 = (short)(VFLG$ReportProductMargin$$layoutX$ol$4 & -8 /* ~0x00000007 */ | (phaseId$ >> 4));
            phaseId$ &= -35 /* ~0x22 */;
            notifyDependents$(81, phaseId$);
        }
    }

   public  short VFLG$ReportProductMargin$$width$ol$18 = 781;

   public float get$ReportProductMargin$$width$ol$18() {
       if ((VFLG$ReportProductMargin$$width$ol$18 & 24) == 0) {
           VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$width$ol$18 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$width$ol$18;
               VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & -25 | 0);
               float varNewValue$ = get$Type3TextboxW();
               VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 | 512);
               if ((VFLG$ReportProductMargin$$width$ol$18 & 5) == 4) {
                   VFLG$ReportProductMargin$$width$ol$18 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & -8 | 25);
                   $ReportProductMargin$$width$ol$18 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$width$ol$18;
   }

   public void invalidate$ReportProductMargin$$width$ol$18(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$width$ol$18 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(91, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$19 = 781;

   public float get$ReportProductMargin$$layoutX$ol$19() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$19;
               VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & -25 | 0);
               float varNewValue$ = get$C1LX() + 125.0F;
               VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$19 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$19 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$19;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$19(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$19 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(92, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$21 = 781;

   public float get$ReportProductMargin$$layoutX$ol$21() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$21;
               VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & -25 | 0);
               float varNewValue$ = get$C1LX() - 50.0F;
               VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$21 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$21 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$21;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$21(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$21 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(93, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$22 = 781;

   public float get$ReportProductMargin$$layoutX$ol$22() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$22;
               VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & -25 | 0);
               float varNewValue$ = get$C1LX() - 50.0F;
               VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$22 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$22 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$22;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$22(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$22 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(94, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$27 = 781;

   public float get$ReportProductMargin$$layoutX$ol$27() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$27;
               VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & -25 | 0);
               float varNewValue$ = get$C1LX() + 50.0F;
               VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$27 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$27 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$27;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$27(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$27 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(95, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$width$ol$28 = 781;

   public float get$ReportProductMargin$$width$ol$28() {
       if ((VFLG$ReportProductMargin$$width$ol$28 & 24) == 0) {
           VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$width$ol$28 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$width$ol$28;
               VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & -25 | 0);
               float varNewValue$ = get$panelW();
               VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 | 512);
               if ((VFLG$ReportProductMargin$$width$ol$28 & 5) == 4) {
                   VFLG$ReportProductMargin$$width$ol$28 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & -8 | 25);
                   $ReportProductMargin$$width$ol$28 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$width$ol$28;
   }

   public void invalidate$ReportProductMargin$$width$ol$28(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$width$ol$28 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(96, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$layoutX$ol$29 = 781;

   public float get$ReportProductMargin$$layoutX$ol$29() {
       if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 24) == 0) {
           VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$29;
               VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & -25 | 0);
               float varNewValue$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
               VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 | 512);
               if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 5) == 4) {
                   VFLG$ReportProductMargin$$layoutX$ol$29 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & -8 | 25);
                   $ReportProductMargin$$layoutX$ol$29 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$layoutX$ol$29;
   }

   public void invalidate$ReportProductMargin$$layoutX$ol$29(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$layoutX$ol$29 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4 || (VFLG$C1LX & 5) == 4)) {
           } else {
               VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(97, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$fitWidth$ol$31 = 781;

   public float get$ReportProductMargin$$fitWidth$ol$31() {
       if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 24) == 0) {
           VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$fitWidth$ol$31;
               VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & -25 | 0);
               float varNewValue$ = get$bottonImageW();
               VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 | 512);
               if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 5) == 4) {
                   VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & -8 | 25);
                   $ReportProductMargin$$fitWidth$ol$31 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$fitWidth$ol$31;
   }

   public void invalidate$ReportProductMargin$$fitWidth$ol$31(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$fitWidth$ol$31 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(98, phase$);
           }
       }
   }

   public  short VFLG$ReportProductMargin$$fitHeight$ol$32 = 781;

   public float get$ReportProductMargin$$fitHeight$ol$32() {
       if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 24) == 0) {
           VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 | 1024);
       } else {
           if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 260) == 260) {
               int varFlags$ = VFLG$ReportProductMargin$$fitHeight$ol$32;
               VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & -25 | 0);
               float varNewValue$ = get$bottonImageH();
               VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 | 512);
               if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 5) == 4) {
                   VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) varFlags$;
                   return varNewValue$;
               } else {
                   VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & -8 | 25);
                   $ReportProductMargin$$fitHeight$ol$32 = varNewValue$;
               }
           }
       }
       return $ReportProductMargin$$fitHeight$ol$32;
   }

   public void invalidate$ReportProductMargin$$fitHeight$ol$32(int phase$) {
       int varState$ = VFLG$ReportProductMargin$$fitHeight$ol$32 & 7;
       boolean wasInvalid$ = (varState$ & phase$) == varState$;
       if (wasInvalid$) {
           if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
           } else {
               VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & -8 | phase$ >> 4);
               phase$ = phase$ & -35;
               notifyDependents$(99, phase$);
           }
       }
   }
    public static final int VOFF$image = 64;
    public short VFLG$ReportProductMargin$$layoutX$ol$6 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$7 = 781;
    public short VFLG$ReportProductMargin$$width$ol$8 = 781;
    public short VFLG$ReportProductMargin$$height$ol$9 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$10 = 781;
    public short VFLG$ReportProductMargin$$width$ol$11 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$12 = 781;
    public short VFLG$ReportProductMargin$$width$ol$15 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$16 = 781;
    public short VFLG$ReportProductMargin$$width$ol$33 = 781;
    public short VFLG$ReportProductMargin$$height$ol$34 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$35 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$36 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$38 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$40 = 781;
    public short VFLG$ReportProductMargin$$layoutX$ol$42 = 781;
    public short VFLG$ReportProductMargin$$layoutY$ol$43 = 781;
    public short VFLG$ReportProductMargin$$heading$ol$44 = 781;
    public Font $Arial_25;
    private LayoutInfo $__layoutInfo_label;
    public short VFLG$Arial_25 = 1;
    public short VFLG$button=1;
    public short VFLG$image = 1;
    public short VFLG$image5 = 1;
    public short VFLG$image6 = 1;
    public short VFLG$vboxControls = 1;
    public short VFLG$imageView = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$linearGradient = 1;
    private short VFLG$sdf = 513;
    private short VFLG$sdf1 = 513;
    private short VFLG$log = 513;
    private short VFLG$dir1 = 513;
    private short VFLG$path = 513;
    private short VFLG$ReportProductMargin$commonController = 513;
    private short VFLG$__layoutInfo_listProductName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_ProductName = 513;
    private short VFLG$__layoutInfo_textItem = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    private short VFLG$__layoutInfo_label = 513;
    private short VFLG$__layoutInfo_imageView = 513;
    private short VFLG$__layoutInfo_button = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    /**
     * Initializes the script variable with the given number to its default value.
     */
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
                        invalidate$Type2TextboxW(65);
                        invalidate$Type2TextboxW(92);
                        if ((VFLG$Type2TextboxW & 0x440) != 0) {
                            get$Type2TextboxW();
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
                            set$ReportProductMargin$listH(0.0F);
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
                        $log = Logger.getLogger(ReportProductMargin.class, "Reports");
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
                        $ReportProductMargin$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 25:
                        invalidate$C4LX(65);
                        invalidate$C4LX(92);
                        if ((VFLG$C4LX & 0x440) != 0) {
                            get$C4LX();
                        }
                        return;
                    case 26:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(77);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(78);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$908 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$0();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 77, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportProductMargin.this, 78, this, DEP$$_$$layoutY$ol$1);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$908() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$908(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$908 fromPanel = new javafx$ObjLit$908(true);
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
                            if ((VFLG$ReportProductMargin$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(79);
                            }
                            if ((VFLG$ReportProductMargin$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(80);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$909 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$2();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$height$ol$3();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 79, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportProductMargin.this, 80, this, DEP$$_$$height$ol$3);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$909() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$909(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$909 listLayoutInfo = new javafx$ObjLit$909(true);
                            listLayoutInfo.initVars$();
                            listLayoutInfo.applyDefaults$();
                            listLayoutInfo.complete$();
                            $__layoutInfo_listProductName = listLayoutInfo;
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(81);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$910 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$910 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 81, this, DEP$$_$$layoutX$ol$4);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$910() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$910(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$910 productList = new javafx$ObjLit$910(true);
                            productList.initVars$();
                            productList.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productList.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productList.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            productList.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            int count = productList.count$();
                            short[] map = GETMAP$javafx$ObjLit$910();
                            for (int i = 0; i < count; i++) {
                                productList.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            productList.set$visible(false);
                                            break;
                                        }
                                    case 2:
                                        {
                                            productList.set$layoutY(273.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            productList.set$layoutInfo(get$__layoutInfo_listProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            productList.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                            break;
                                        }
                                    default:
                                        productList.applyDefaults$(i);
                                        break;
                                }
                            }
                            productList.complete$();
                            set$listProductName(productList);
                            return;
                        }
                    case 29:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 0x18) == 8) {
                                applyDefaults$(82);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 0x18) == 8) {
                                applyDefaults$(83);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$911 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$6();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$7();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 83, this, DEP$$_$$layoutY$ol$7);
                                    FXBase.addDependent$(ReportProductMargin.this, 82, this, DEP$$_$$layoutX$ol$6);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$911() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$911(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$911 panelAlert = new javafx$ObjLit$911(true);
                            panelAlert.initVars$();
                            panelAlert.applyDefaults$();
                            panelAlert.complete$();
                            set$panelAlert(panelAlert);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$8 & 0x18) == 8) {
                                applyDefaults$(84);
                            }
                            if ((VFLG$ReportProductMargin$$height$ol$9 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$912 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$8();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$height$ol$9();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 84, this, DEP$$_$$width$ol$8);
                                    FXBase.addDependent$(ReportProductMargin.this, 85, this, DEP$$_$$height$ol$9);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$912() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$912(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$912 panelLayoutInfo = new javafx$ObjLit$912(true);
                            panelLayoutInfo.initVars$();
                            panelLayoutInfo.applyDefaults$();
                            panelLayoutInfo.complete$();
                            $__layoutInfo_panel = panelLayoutInfo;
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
                            LayoutInfo __layoutInfo_ProductName = new LayoutInfo(true);
                            __layoutInfo_ProductName.initVars$();
                            __layoutInfo_ProductName.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            int count = __layoutInfo_ProductName.count$();
                            int offset = LayoutInfo.VOFF$width;
                            for (int i = 0; i < count; i++) {
                                __layoutInfo_ProductName.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    __layoutInfo_ProductName.set$width(133.0F);
                                } else {
                                    __layoutInfo_ProductName.applyDefaults$(i);
                                }
                            }
                            __layoutInfo_ProductName.complete$();
                            $__layoutInfo_ProductName = __layoutInfo_ProductName;
                            return;
                        }
                    case 34:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$913 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$913 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 86, this, DEP$$_$$layoutX$ol$10);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$913() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$913(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$913 productNameLabel = new javafx$ObjLit$913(true);
                            productNameLabel.initVars$();
                            productNameLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            productNameLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            productNameLabel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            productNameLabel.varChangeBits$(productNameLabel.getVOFF$text(), -1, 8);
                            productNameLabel.varChangeBits$(productNameLabel.getVOFF$font(), -1, 8);
                            int count = productNameLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$913();
                            for (int i = 0; i < count; i++) {
                                productNameLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            productNameLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            productNameLabel.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            productNameLabel.set$layoutInfo(get$__layoutInfo_ProductName());
                                            break;
                                        }
                                    case 4:
                                        {
                                            productNameLabel.set$text("Enter Product Name");
                                            break;
                                        }
                                    case 5:
                                        {
                                            productNameLabel.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        productNameLabel.applyDefaults$(i);
                                        break;
                                }
                            }
                            productNameLabel.complete$();
                            set$ProductName(productNameLabel);
                            return;
                        }
                    case 35:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$914 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$11();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 87, this, DEP$$_$$width$ol$11);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$914() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$914(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$914 textItemLayoutInfo = new javafx$ObjLit$914(true);
                            textItemLayoutInfo.initVars$();
                            textItemLayoutInfo.applyDefaults$();
                            textItemLayoutInfo.complete$();
                            $__layoutInfo_textItem = textItemLayoutInfo;
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$915 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$915 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 88, this, DEP$$_$$layoutX$ol$12);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$915() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$915(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$915 textItem = new javafx$ObjLit$915(true);
                            textItem.initVars$();
                            textItem.varChangeBits$(Node.VOFF$visible, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            textItem.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            textItem.varChangeBits$(TextInputControl.VOFF$text, -1, 8);
                            textItem.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = textItem.count$();
                            short[] map = GETMAP$javafx$ObjLit$915();
                            for (int i = 0; i < count; i++) {
                                textItem.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            textItem.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            textItem.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            textItem.set$layoutInfo(get$__layoutInfo_textItem());
                                            break;
                                        }
                                    case 4:
                                        {
                                            textItem.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                            break;
                                        }
                                    case 5:
                                        {
                                            textItem.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                            break;
                                        }
                                    case 6:
                                        {
                                            textItem.set$text("");
                                            break;
                                        }
                                    case 7:
                                        {
                                            textItem.set$font(get$Arial_14());
                                            break;
                                        }
                                    default:
                                        textItem.applyDefaults$(i);
                                        break;
                                }
                            }
                            textItem.complete$();
                            set$textItem(textItem);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(89);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$916 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$15();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 89, this, DEP$$_$$width$ol$15);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$916() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$916(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$916 toDateLayoutInfo = new javafx$ObjLit$916(true);
                            toDateLayoutInfo.initVars$();
                            toDateLayoutInfo.applyDefaults$();
                            toDateLayoutInfo.complete$();
                            $__layoutInfo_txtToDate = toDateLayoutInfo;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(90);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$917 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$917 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 90, this, DEP$$_$$layoutX$ol$16);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$917() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$917(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$917 txtToDate = new javafx$ObjLit$917(true);
                            txtToDate.initVars$();
                            txtToDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtToDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtToDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtToDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$917();
                            for (int i = 0; i < count; i++) {
                                txtToDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtToDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtToDate.set$layoutY(350.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtToDate.set$layoutInfo(get$__layoutInfo_txtToDate());
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtToDate.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtToDate.set$editable(false);
                                            break;
                                        }
                                    case 6:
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
                    case 39:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(91);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$918 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$18();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 91, this, DEP$$_$$width$ol$18);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$918() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$918(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$918 fromDateLayoutInfo = new javafx$ObjLit$918(true);
                            fromDateLayoutInfo.initVars$();
                            fromDateLayoutInfo.applyDefaults$();
                            fromDateLayoutInfo.complete$();
                            $__layoutInfo_txtFromDate = fromDateLayoutInfo;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(92);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$919 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$919 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 92, this, DEP$$_$$layoutX$ol$19);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$919() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$919(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$919 txtFromDate = new javafx$ObjLit$919(true);
                            txtFromDate.initVars$();
                            txtFromDate.varChangeBits$(Node.VOFF$visible, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$managed, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            txtFromDate.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            txtFromDate.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count = txtFromDate.count$();
                            short[] map = GETMAP$javafx$ObjLit$919();
                            for (int i = 0; i < count; i++) {
                                txtFromDate.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            txtFromDate.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            txtFromDate.set$managed(true);
                                            break;
                                        }
                                    case 3:
                                        {
                                            txtFromDate.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 4:
                                        {
                                            txtFromDate.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                            break;
                                        }
                                    case 5:
                                        {
                                            txtFromDate.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                            break;
                                        }
                                    case 6:
                                        {
                                            txtFromDate.set$editable(false);
                                            break;
                                        }
                                    case 7:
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
                    case 41:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(93);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$920 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$920 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 93, this, DEP$$_$$layoutX$ol$21);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$920() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$920(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$920 fromDateLabel = new javafx$ObjLit$920(true);
                            fromDateLabel.initVars$();
                            fromDateLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            fromDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$text(), -1, 8);
                            fromDateLabel.varChangeBits$(fromDateLabel.getVOFF$font(), -1, 8);
                            int count = fromDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$920();
                            for (int i = 0; i < count; i++) {
                                fromDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            fromDateLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            fromDateLabel.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            fromDateLabel.set$text("From Date");
                                            break;
                                        }
                                    case 4:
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
                            if ((VFLG$ReportProductMargin$$layoutX$ol$22 & 0x18) == 8) {
                                applyDefaults$(94);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$921 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$22;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$921 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$22();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 94, this, DEP$$_$$layoutX$ol$22);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$921() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$921(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$921 toDateLabel = new javafx$ObjLit$921(true);
                            toDateLabel.initVars$();
                            toDateLabel.varChangeBits$(Node.VOFF$visible, -1, 8);
                            toDateLabel.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$text(), -1, 8);
                            toDateLabel.varChangeBits$(toDateLabel.getVOFF$font(), -1, 8);
                            int count = toDateLabel.count$();
                            short[] map = GETMAP$javafx$ObjLit$921();
                            for (int i = 0; i < count; i++) {
                                toDateLabel.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            toDateLabel.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            toDateLabel.set$layoutY(350.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            toDateLabel.set$text("To Date");
                                            break;
                                        }
                                    case 4:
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
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 48:
                        {
                            RadioButton rdoBillWise = new RadioButton(true);
                            rdoBillWise.initVars$();
                            rdoBillWise.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            rdoBillWise.varChangeBits$(rdoBillWise.getVOFF$text(), -1, 8);
                            rdoBillWise.varChangeBits$(rdoBillWise.getVOFF$font(), -1, 8);
                            rdoBillWise.varChangeBits$(rdoBillWise.getVOFF$toggleGroup(), -1, 8);
                            int count = rdoBillWise.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                rdoBillWise.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            rdoBillWise.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                            break;
                                        }
                                    case 2:
                                        {
                                            rdoBillWise.set$text("SalesBill Wise Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            rdoBillWise.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            rdoBillWise.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    default:
                                        rdoBillWise.applyDefaults$(i);
                                        break;
                                }
                            }
                            rdoBillWise.complete$();
                            set$rdoBillWise(rdoBillWise);
                            return;
                        }
                    case 49:
                        {
                            RadioButton totRadio = new RadioButton(true);
                            totRadio.initVars$();
                            totRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            totRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            totRadio.varChangeBits$(totRadio.getVOFF$text(), -1, 8);
                            totRadio.varChangeBits$(totRadio.getVOFF$font(), -1, 8);
                            totRadio.varChangeBits$(totRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = totRadio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                totRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            totRadio.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                            break;
                                        }
                                    case 2:
                                        {
                                            totRadio.set$text("Total Product Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            totRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            totRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            totRadio.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        totRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            totRadio.complete$();
                            set$totRadio(totRadio);
                            return;
                        }
                    case 50:
                        {
                            RadioButton saleRadio = new RadioButton(true);
                            saleRadio.initVars$();
                            saleRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            saleRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            saleRadio.varChangeBits$(saleRadio.getVOFF$text(), -1, 8);
                            saleRadio.varChangeBits$(saleRadio.getVOFF$font(), -1, 8);
                            saleRadio.varChangeBits$(saleRadio.getVOFF$toggleGroup(), -1, 8);
                            int count = saleRadio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                saleRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            saleRadio.set$onMouseClicked(new Function1(this, FCNT$ + 7));
                                            break;
                                        }
                                    case 2:
                                        {
                                            saleRadio.set$text("Saleswise Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            saleRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            saleRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            saleRadio.set$layoutY(0.0F);
                                            break;
                                        }
                                    default:
                                        saleRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            saleRadio.complete$();
                            set$saleRadio(saleRadio);
                            return;
                        }
                    case 51:
                        {
                            RadioButton indRadio = new RadioButton(true);
                            indRadio.initVars$();
                            indRadio.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            indRadio.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$text(), -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$font(), -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$toggleGroup(), -1, 8);
                            indRadio.varChangeBits$(indRadio.getVOFF$selected(), -1, 8);
                            int count = indRadio.count$();
                            short[] map = GETMAP$javafx$scene$control$RadioButton();
                            for (int i = 0; i < count; i++) {
                                indRadio.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            indRadio.set$onMouseClicked(new Function1(this, FCNT$ + 8));
                                            break;
                                        }
                                    case 2:
                                        {
                                            indRadio.set$text("Individual Product Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            indRadio.set$font(get$Arial_14());
                                            break;
                                        }
                                    case 4:
                                        {
                                            indRadio.set$toggleGroup(get$toggleGroup());
                                            break;
                                        }
                                    case 5:
                                        {
                                            indRadio.set$layoutY(0.0F);
                                            break;
                                        }
                                    case 6:
                                        {
                                            indRadio.set$selected(true);
                                            break;
                                        }
                                    default:
                                        indRadio.applyDefaults$(i);
                                        break;
                                }
                            }
                            indRadio.complete$();
                            set$indRadio(indRadio);
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(95);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$922 extends VBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$922 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$content, VOFF$spacing});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$27();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 95, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = VBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$922() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$922(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$922 vboxControls = new javafx$ObjLit$922(true);
                            vboxControls.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            content.add(get$indRadio());
                            content.add(get$saleRadio());
                            content.add(get$totRadio());
                            content.add(get$rdoBillWise());
                            vboxControls.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            vboxControls.varChangeBits$(Container.VOFF$content, -1, 136);
                            vboxControls.varChangeBits$(VBox.VOFF$spacing, -1, 8);
                            int count = vboxControls.count$();
                            short[] map = GETMAP$javafx$ObjLit$922();
                            for (int i = 0; i < count; i++) {
                                vboxControls.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            vboxControls.set$layoutY(100.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            Sequences.set(vboxControls, Container.VOFF$content, content);
                                            break;
                                        }
                                    case 3:
                                        {
                                            vboxControls.set$spacing(6.0F);
                                            break;
                                        }
                                    default:
                                        vboxControls.applyDefaults$(i);
                                        break;
                                }
                            }
                            vboxControls.complete$();
                            set$vboxControls(vboxControls);
                            return;
                        }
                    case 53:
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
                    case 54:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$28 & 0x18) == 8) {
                                applyDefaults$(96);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$923 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$28;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$28();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 96, this, DEP$$_$$width$ol$28);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$28 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$923() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$923(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$923 labelLayoutInfo = new javafx$ObjLit$923(true);
                            labelLayoutInfo.initVars$();
                            labelLayoutInfo.applyDefaults$();
                            labelLayoutInfo.complete$();
                            $__layoutInfo_label = labelLayoutInfo;
                            return;
                        }
                    case 55:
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
                                            label.set$text("Sales Margin Summary");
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
                    case 56:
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
                    case 57:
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
                    case 58:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$29 & 0x18) == 8) {
                                applyDefaults$(97);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$924 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$29;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$924 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$29();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 97, this, DEP$$_$$layoutX$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$29 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$924() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$924(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$924 imageView = new javafx$ObjLit$924(true);
                            imageView.initVars$();
                            imageView.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imageView.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imageView.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imageView.count$();
                            short[] map = GETMAP$javafx$ObjLit$924();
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
                                            imageView.set$layoutY(250.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imageView.set$layoutInfo(get$__layoutInfo_imageView());
                                            break;
                                        }
                                    case 4:
                                        {
                                            imageView.set$onMouseClicked(new Function1(this, FCNT$ + 9));
                                            break;
                                        }
                                    case 5:
                                        {
                                            imageView.set$blocksMouse(true);
                                            break;
                                        }
                                    case 6:
                                        {
                                            imageView.set$image(get$image5());
                                            break;
                                        }
                                    case 7:
                                        {
                                            imageView.set$fitWidth(24.0F);
                                            break;
                                        }
                                    case 8:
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
                    case 59:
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
                    case 60:
                        {
                            if ((VFLG$ReportProductMargin$$fitWidth$ol$31 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            if ((VFLG$ReportProductMargin$$fitHeight$ol$32 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$925 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$32;
                                public static int DEP$$_$$fitWidth$ol$31;

                                public float get$fitWidth() {
                                    if ((VFLG$fitWidth & 0x18) == 0) {
                                        VFLG$fitWidth |= 0x400;
                                    } else if ((VFLG$fitWidth & 0x104) == 260) {
                                        int varFlags$ = VFLG$fitWidth;
                                        VFLG$fitWidth = (short) (VFLG$fitWidth & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$fitWidth$ol$31();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$fitHeight$ol$32();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 98, this, DEP$$_$$fitWidth$ol$31);
                                    FXBase.addDependent$(ReportProductMargin.this, 99, this, DEP$$_$$fitHeight$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$32 = $count - 1;
                                        DEP$$_$$fitWidth$ol$31 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$925() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$925(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$925 imageView2 = new javafx$ObjLit$925(true);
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
                    case 61:
                        {
                            if ((VFLG$ReportProductMargin$$width$ol$33 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            if ((VFLG$ReportProductMargin$$height$ol$34 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$926 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$34;
                                public static int DEP$$_$$width$ol$33;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$width$ol$33();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$height$ol$34();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 101, this, DEP$$_$$height$ol$34);
                                    FXBase.addDependent$(ReportProductMargin.this, 100, this, DEP$$_$$width$ol$33);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$34 = $count - 2;
                                        DEP$$_$$width$ol$33 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$926() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$926(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$926 buttonLayoutInfo = new javafx$ObjLit$926(true);
                            buttonLayoutInfo.initVars$();
                            buttonLayoutInfo.applyDefaults$();
                            buttonLayoutInfo.complete$();
                            $__layoutInfo_button = buttonLayoutInfo;
                            return;
                        }
                    case 62:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$36 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$927 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;
                                public static int DEP$$_$$layoutY$ol$36;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$927 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$35();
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$36();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 102, this, DEP$$_$$layoutX$ol$35);
                                    FXBase.addDependent$(ReportProductMargin.this, 103, this, DEP$$_$$layoutY$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$35 = $count - 2;
                                        DEP$$_$$layoutY$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$927() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$927(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$927 button = new javafx$ObjLit$927(true);
                            button.initVars$();
                            button.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            button.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            button.varChangeBits$(button.getVOFF$graphic(), -1, 8);
                            button.varChangeBits$(button.getVOFF$text(), -1, 8);
                            button.varChangeBits$(button.getVOFF$font(), -1, 8);
                            button.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count = button.count$();
                            short[] map = GETMAP$javafx$ObjLit$927();
                            for (int i = 0; i < count; i++) {
                                button.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            button.set$layoutInfo(get$__layoutInfo_button());
                                            break;
                                        }
                                    case 2:
                                        {
                                            button.set$onKeyReleased(new Function1(this, FCNT$ + 10));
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
                                            button.set$action(new Function0(this, FCNT$ + 11));
                                            break;
                                        }
                                    default:
                                        button.applyDefaults$(i);
                                        break;
                                }
                            }
                            button.complete$();
                            set$button(button);
                            return;
                        }
                    case 63:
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
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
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
                    case 64:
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
                    case 65:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$928 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$928 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 104, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$928() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$928(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$928 imgTo = new javafx$ObjLit$928(true);
                            imgTo.initVars$();
                            imgTo.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgTo.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgTo.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgTo.count$();
                            short[] map = GETMAP$javafx$ObjLit$928();
                            for (int i = 0; i < count; i++) {
                                imgTo.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgTo.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgTo.set$layoutY(350.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgTo.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgTo.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgTo.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgTo.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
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
                    case 66:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$929 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$929 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 105, this, DEP$$_$$layoutX$ol$40);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public javafx$ObjLit$929() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$929(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$929 imgFrom = new javafx$ObjLit$929(true);
                            imgFrom.initVars$();
                            imgFrom.varChangeBits$(Node.VOFF$visible, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            imgFrom.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            imgFrom.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count = imgFrom.count$();
                            short[] map = GETMAP$javafx$ObjLit$929();
                            for (int i = 0; i < count; i++) {
                                imgFrom.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            imgFrom.set$visible(true);
                                            break;
                                        }
                                    case 2:
                                        {
                                            imgFrom.set$layoutY(300.0F);
                                            break;
                                        }
                                    case 3:
                                        {
                                            imgFrom.set$onMouseClicked(new Function1(this, FCNT$ + 13));
                                            break;
                                        }
                                    case 4:
                                        {
                                            imgFrom.set$blocksMouse(true);
                                            break;
                                        }
                                    case 5:
                                        {
                                            imgFrom.set$image(get$image());
                                            break;
                                        }
                                    case 6:
                                        {
                                            imgFrom.set$fitWidth(25.0F);
                                            break;
                                        }
                                    case 7:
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
                    case 67:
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
                            Stop lastStop = new Stop(true);
                            lastStop.initVars$();
                            lastStop.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            lastStop.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int lastCount = lastStop.count$();
                            short[] lastMap = GETMAP$javafx$scene$paint$Stop();
                            for (int i = 0; i < lastCount; i++) {
                                lastStop.varChangeBits$(i, 0, 8);
                                switch (lastMap[i]) {
                                    case 1:
                                        {
                                            lastStop.set$offset(1.0F);
                                            break;
                                        }
                                    case 2:
                                        {
                                            lastStop.set$color(Color.web("#000000"));
                                            break;
                                        }
                                    default:
                                        lastStop.applyDefaults$(i);
                                        break;
                                }
                            }
                            lastStop.complete$();
                            stops.add(lastStop);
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
                    case 68:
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
                    case 69:
                        {
                            ImageView imageView3 = new ImageView(true);
                            imageView3.initVars$();
                            imageView3.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count = imageView3.count$();
                            int offset = ImageView.VOFF$image;
                            for (int i = 0; i < count; i++) {
                                imageView3.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    imageView3.set$image(get$image2());
                                } else {
                                    imageView3.applyDefaults$(i);
                                }
                            }
                            imageView3.complete$();
                            set$imageView3(imageView3);
                            return;
                        }
                    case 70:
                        {
                            if ((VFLG$ReportProductMargin$$layoutX$ol$42 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            if ((VFLG$ReportProductMargin$$layoutY$ol$43 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$930 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$43;
                                public static int DEP$$_$$layoutX$ol$42;

                                static {
                                    ReportProductMargin.MAP$javafx$ObjLit$930 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$graphic, VOFF$text, VOFF$font, VOFF$action});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutX$ol$42();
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

                                public float get$layoutY() {
                                    if ((VFLG$layoutY & 0x18) == 0) {
                                        VFLG$layoutY |= 0x400;
                                    } else if ((VFLG$layoutY & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutY;
                                        VFLG$layoutY = (short) (VFLG$layoutY & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$layoutY$ol$43();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 107, this, DEP$$_$$layoutY$ol$43);
                                    FXBase.addDependent$(ReportProductMargin.this, 106, this, DEP$$_$$layoutX$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$43 = $count - 2;
                                        DEP$$_$$layoutX$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(FXObject instance$, int depNum$, int startPos$, int endPos$,
                                        int newLength$, int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportProductMargin.this) {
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

                                public javafx$ObjLit$930() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$930(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$930 hyperlink = new javafx$ObjLit$930(true);
                            hyperlink.initVars$();
                            hyperlink.varChangeBits$(hyperlink.getVOFF$graphic(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$text(), -1, 8);
                            hyperlink.varChangeBits$(hyperlink.getVOFF$font(), -1, 8);
                            hyperlink.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count = hyperlink.count$();
                            short[] map = GETMAP$javafx$ObjLit$930();
                            for (int i = 0; i < count; i++) {
                                hyperlink.varChangeBits$(i, 0, 8);
                                switch (map[i]) {
                                    case 1:
                                        {
                                            hyperlink.set$graphic(get$imageView3());
                                            break;
                                        }
                                    case 2:
                                        {
                                            hyperlink.set$text("Stock Transfer Margin");
                                            break;
                                        }
                                    case 3:
                                        {
                                            hyperlink.set$font(get$Arial_Bold_16());
                                            break;
                                        }
                                    case 4:
                                        {
                                            hyperlink.set$action(new Function0(this, FCNT$ + 14));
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
                    case 71:
                        {
                            Panel PanelProductMargin = new Panel(true);
                            PanelProductMargin.initVars$();
                            ObjectArraySequence<Node> content = new ObjectArraySequence(17, TypeInfo.getTypeInfo());
                            content.add(get$label());
                            content.add(get$ToDate());
                            content.add(get$FromDate());
                            content.add(get$txtFromDate());
                            content.add(get$txtToDate());
                            content.add(get$button());
                            content.add(get$textItem());
                            content.add(get$ProductName());
                            content.add(get$imgFrom());
                            content.add(get$imgTo());
                            content.add(get$hyperlink());
                            content.add(get$imageView());
                            content.add(get$FromPanel());
                            content.add(get$listProductName());
                            content.add(get$vboxControls());
                            content.add(get$panelAlert());
                            content.add(get$panel());
                            PanelProductMargin.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count = PanelProductMargin.count$();
                            int offset = Container.VOFF$content;
                            for (int i = 0; i < count; i++) {
                                PanelProductMargin.varChangeBits$(i, 0, 8);
                                if (i == offset) {
                                    Sequences.set(PanelProductMargin, Container.VOFF$content, content);
                                } else {
                                    PanelProductMargin.applyDefaults$(i);
                                }
                            }
                            PanelProductMargin.complete$();
                            set$PanelProductMargin(PanelProductMargin);
                            return;
                        }
                    case 72:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 73:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 74:
                        {
                            if ((VFLG$ReportProductMargin$$heading$ol$44 & 0x18) == 8) {
                                applyDefaults$(108);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$931 extends ReportViewer implements FXObject {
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
                                            varNewValue$ = ReportProductMargin.this.get$ReportProductMargin$$heading$ol$44();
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
                                    FXBase.addDependent$(ReportProductMargin.this, 108, this, DEP$$_$$heading$ol$44);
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
                                            if (instance$ == ReportProductMargin.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$,
                                                    phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$931() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$931(boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$931 reportViewer = new ReportViewer$ObjLit$931(true);
                            reportViewer.initVars$();
                            reportViewer.applyDefaults$();
                            reportViewer.complete$();
                            $RepViewer = reportViewer;
                            return;
                        }
                    case 75:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 76:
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

    // Dispatches the bound event handlers by their function number.
    @Override
    public Object invoke$(int number$, Object arg1$, Object arg2$, Object[] args$) {
        switch (number$) {
            case 0:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    listProductNameOnKeyPressed(keyEvent);
                    break;
                }
            case 1:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    textItemOnKeyPressed(keyEvent);
                    break;
                }
            case 2:
                {
                    KeyEvent keyEvent = (KeyEvent) arg1$;
                    textItemOnKeyReleased(keyEvent);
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
                    rdoBillWiseOnMouseClicked(mouseEvent);
                    break;
                }
            case 6:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    totRadioOnMouseClicked(mouseEvent);
                    break;
                }
            case 7:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    saleRadioOnMouseClicked(mouseEvent);
                    break;
                }
            case 8:
                {
                    MouseEvent mouseEvent = (MouseEvent) arg1$;
                    indRadioOnMouseClicked(mouseEvent);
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
            case 14:
                hyperlinkAction();
                break;
            case 15:
                hyperlinkAction();
                break;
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
                CommonDeclare.CommonDeclare$Script.VOFF$Column4LX, this, 7);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 8);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 9);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 10);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 11);
        FXBase.addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$,
                CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 12);
    }

    public static int DCNT$() {
        return 15;
    }

    public static int FCNT$() {
        return 16;
    }

    // Invalidates the local value bound to whichever dependency changed.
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
                    invalidate$C4LX(phase$);
                    return true;
                }
                break;
            case 8:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$bottonImageH(phase$);
                    return true;
                }
                break;
            case 9:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$KyEvent(phase$);
                    return true;
                }
                break;
            case 10:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$seperatorW(phase$);
                    return true;
                }
                break;
            case 11:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$botton2LX(phase$);
                    return true;
                }
                break;
            case 12:
                if (instance$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                    invalidate$Type2TextboxW(phase$);
                    return true;
                }
                break;
            case 13:
                if (instance$ == $label) {
                    invalidate$ReportProductMargin$$heading$ol$44(phase$);
                    return true;
                }
                break;
            case 14:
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

    // Returns a variable's value by its variable number.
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
                return get$Type2TextboxW();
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
                return get$ReportProductMargin$listH();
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
                return get$ReportProductMargin$commonController();
            case 25:
                return get$C4LX();
            case 26:
                return get$FromPanel();
            case 27:
                return get$__layoutInfo_listProductName();
            case 28:
                return get$listProductName();
            case 29:
                return get$panelAlert();
            case 30:
                return get$__layoutInfo_panel();
            case 31:
                return get$panel();
            case 32:
                return get$Arial_14();
            case 33:
                return get$__layoutInfo_ProductName();
            case 34:
                return get$ProductName();
            case 35:
                return get$__layoutInfo_textItem();
            case 36:
                return get$textItem();
            case 37:
                return get$__layoutInfo_txtToDate();
            case 38:
                return get$txtToDate();
            case 39:
                return get$__layoutInfo_txtFromDate();
            case 40:
                return get$txtFromDate();
            case 41:
                return get$FromDate();
            case 42:
                return get$ToDate();
            case 43:
                return get$Arial_Bold_14();
            case 44:
                return get$Arial_16();
            case 45:
                return get$Arial_Bold_16();
            case 46:
                return get$reflectionEffect();
            case 47:
                return get$toggleGroup();
            case 48:
                return get$rdoBillWise();
            case 49:
                return get$totRadio();
            case 50:
                return get$saleRadio();
            case 51:
                return get$indRadio();
            case 52:
                return get$vboxControls();
            case 53:
                return get$Arial_25();
            case 54:
                return get$__layoutInfo_label();
            case 55:
                return get$label();
            case 56:
                return get$image5();
            case 57:
                return get$__layoutInfo_imageView();
            case 58:
                return get$imageView();
            case 59:
                return get$image6();
            case 60:
                return get$imageView2();
            case 61:
                return get$__layoutInfo_button();
            case 62:
                return get$button();
            case 63:
                return get$linearGradient();
            case 64:
                return get$image();
            case 65:
                return get$imgTo();
            case 66:
                return get$imgFrom();
            case 67:
                return get$linearGradient2();
            case 68:
                return get$image2();
            case 69:
                return get$imageView3();
            case 70:
                return get$hyperlink();
            case 71:
                return get$PanelProductMargin();
            case 72:
                return get$currentState();
            case 73:
                return get$KyEvent();
            case 74:
                return get$RepViewer();
            case 75:
                return get$CustomAlert();
            case 76:
                return get$visit();
            case 77:
                return get$ReportProductMargin$$layoutX$ol$0();
            case 78:
                return get$ReportProductMargin$$layoutY$ol$1();
            case 79:
                return get$ReportProductMargin$$width$ol$2();
            case 80:
                return get$ReportProductMargin$$height$ol$3();
            case 81:
                return get$ReportProductMargin$$layoutX$ol$4();
            case 82:
                return get$ReportProductMargin$$layoutX$ol$6();
            case 83:
                return get$ReportProductMargin$$layoutY$ol$7();
            case 84:
                return get$ReportProductMargin$$width$ol$8();
            case 85:
                return get$ReportProductMargin$$height$ol$9();
            case 86:
                return get$ReportProductMargin$$layoutX$ol$10();
            case 87:
                return get$ReportProductMargin$$width$ol$11();
            case 88:
                return get$ReportProductMargin$$layoutX$ol$12();
            case 89:
                return get$ReportProductMargin$$width$ol$15();
            case 90:
                return get$ReportProductMargin$$layoutX$ol$16();
            case 91:
                return get$ReportProductMargin$$width$ol$18();
            case 92:
                return get$ReportProductMargin$$layoutX$ol$19();
            case 93:
                return get$ReportProductMargin$$layoutX$ol$21();
            case 94:
                return get$ReportProductMargin$$layoutX$ol$22();
            case 95:
                return get$ReportProductMargin$$layoutX$ol$27();
            case 96:
                return get$ReportProductMargin$$width$ol$28();
            case 97:
                return get$ReportProductMargin$$layoutX$ol$29();
            case 98:
                return get$ReportProductMargin$$fitWidth$ol$31();
            case 99:
                return get$ReportProductMargin$$fitHeight$ol$32();
            case 100:
                return get$ReportProductMargin$$width$ol$33();
            case 101:
                return get$ReportProductMargin$$height$ol$34();
            case 102:
                return get$ReportProductMargin$$layoutX$ol$35();
            case 103:
                return get$ReportProductMargin$$layoutY$ol$36();
            case 104:
                return get$ReportProductMargin$$layoutX$ol$38();
            case 105:
                return get$ReportProductMargin$$layoutX$ol$40();
            case 106:
                return get$ReportProductMargin$$layoutX$ol$42();
            case 107:
                return get$ReportProductMargin$$layoutY$ol$43();
            case 108:
                return get$ReportProductMargin$$heading$ol$44();
            default:
                return super.get$(varNum$);
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public ReportProductMargin() {
        this(false);
        initialize$(true);
    }

    public ReportProductMargin(boolean dummy) {
        super(dummy);
    }

    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ObjectArraySequence<Node> rootNodes = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        rootNodes.add(get$PanelProductMargin());
        return rootNodes;
    }

    @ScriptPrivate
    public void rdoBillWiseOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
                String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
                String toTrimmed = toText != null ? toText.trim() : "";
                if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String start = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = start != null ? start : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String end = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = end != null ? end : "";
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params1 = new HashMap<>();
                    params1.put("startdate", $sd);
                    params1.put("enddate", $ed);
                    params1.put("type1", "transfer_margin");
                    params1.put("itemname", "");
                    params1.put("REPORTS_DIR", image);
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Product Margin','%s')",
                            new Function0(this, FCNT$ + 15));
                    if (get$ReportProductMargin$commonController() != null) {
                        get$ReportProductMargin$commonController().queryExecution(userLogQuery);
                    }
                } else {
                    FXinfo("Please Enter the To Date");
                }
            } else {
                FXinfo("Please Enter the From Date");
            }
        } catch (Exception e) {
            String msg = String.format("Class : ReportProductMargin  method : hyperlinkAction()   = %s",
                    e.getMessage());
            if (get$log() != null) {
                get$log().debug(msg);
            }
            FXinfo("Unable to show the report. Please check the From and To Date");
        }
    }

    @ScriptPrivate
    public void totRadioOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void imageViewOnMouseClicked(MouseEvent event) {
        getProduct(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void indRadioOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(true);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(true);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(true);
        }
    }

    @ScriptPrivate
    public void saleRadioOnMouseClicked(MouseEvent event) {
        if (get$textItem() != null) {
            get$textItem().set$visible(false);
        }
        if (get$ProductName() != null) {
            get$ProductName().set$visible(false);
        }
        if (get$imageView() != null) {
            get$imageView().set$visible(false);
        }
    }

    @ScriptPrivate
    public void listProductNameOnKeyPressed(KeyEvent event) {
        if (get$listProductName() != null && get$listProductName().get$focused()
                && Checks.equals(event != null ? event.get$code() : null, KeyCode.VK_DOWN)) {
            get$listProductName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void textItemOnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (!Checks.equals(code, KeyCode.VK_F10)) {
            String itemText = get$textItem() != null ? get$textItem().get$rawText() : "";
            getProduct(code, itemText != null ? itemText.trim() : "");
            if (Checks.equals(code, KeyCode.VK_DOWN)) {
                if (get$listProductName() != null) {
                    get$listProductName().requestFocus();
                }
                if (get$listProductName() != null) {
                    get$listProductName().selectFirstRow();
                }
            } else if ((Checks.equals(code, KeyCode.VK_ESCAPE) || Checks.equals(code, KeyCode.VK_TAB))
                    && get$listProductName() != null) {
                get$listProductName().set$visible(false);
            }
        }
    }

    @ScriptPrivate
    public void textItemOnKeyPressed(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if ((Checks.equals(code, KeyCode.VK_ENTER) || Checks.equals(code, KeyCode.VK_TAB))
                && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut(code);
    }

    @ScriptPrivate
    public void buttonOnKeyReleased(KeyEvent event) {
        KeyCode code = event != null ? event.get$code() : null;
        if (Checks.equals(code, KeyCode.VK_ENTER)) {
            buttonAction();
        } else {
            shortcut(code);
        }
    }

    @ScriptPrivate
    public void rectangle2OnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(false);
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
            get$CustomAlert().ShowInfo("Product Margin Report", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(KeyCode kcode) {
        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            buttonAction();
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
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY() : 0.0F) - 30.0F);
            String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText() : "";
            String fromTrimmed = fromText != null ? fromText.trim() : "";
            // Open the calendar at the entered date (dd-MM-yyyy), or at today when the field is empty
            if (!Checks.isNull(fromTrimmed)) {
                String[] dat = fromTrimmed.split("-");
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
    public void imgToOnMouseClicked(MouseEvent event) {
        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX() : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY() : 0.0F) - 30.0F);
            String toText = get$txtToDate() != null ? get$txtToDate().get$rawText() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            // Open the calendar at the entered date (dd-MM-yyyy), or at today when the field is empty
            if (!Checks.isNull(toTrimmed)) {
                String[] dat = toTrimmed.split("-");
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
    public void buttonAction() {
        String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text() : "";
        String fromTrimmed = fromText != null ? fromText.trim() : "";
        if (!Checks.isNull(fromText) && fromTrimmed.length() != 0) {
            String toText = get$txtToDate() != null ? get$txtToDate().get$text() : "";
            String toTrimmed = toText != null ? toText.trim() : "";
            if (!Checks.isNull(toText) && toTrimmed.length() != 0) {
                try {
                    Date fromDate = get$sdf() != null ? get$sdf().parse(fromText) : null;
                    String start = get$sdf1() != null ? get$sdf1().format(fromDate) : "";
                    $sd = start != null ? start : "";
                    Date toDate = get$sdf() != null ? get$sdf().parse(toText) : null;
                    String end = get$sdf1() != null ? get$sdf1().format(toDate) : "";
                    $ed = end != null ? end : "";
                    String image = String.format("%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params1 = new HashMap<>();
                    params1.put("startdate", $sd);
                    params1.put("enddate", $ed);
                    params1.put("itemname", "");
                    params1.put("REPORTS_DIR", image);
                    if (get$indRadio() != null ? get$indRadio().get$selected() : false) {
                        // Individual report
                        String itemText = get$textItem() != null ? get$textItem().get$text() : "";
                        String itemTrimmed = itemText != null ? itemText.trim() : "";
                        if (!Checks.isNull(itemText) && itemTrimmed.length() != 0) {
                            params1.put("type1", "individual_margin");
                            params1.put("itemname", itemText);
                            insRep();
                            if (get$panel() != null) {
                                get$panel().set$visible(true);
                            }
                            if (get$RepViewer() != null) {
                                get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                            }
                        } else {
                            FXinfo("Please Enter The Item Name");
                        }
                    } else if (get$saleRadio() != null ? get$saleRadio().get$selected() : false) {
                        // Sales product-wise report
                        params1.put("type1", "saleswise_margin");
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/product_margin.jasper", params1);
                        }
                    } else if (get$totRadio() != null ? get$totRadio().get$selected() : false) {
                        // Total product-wise report
                        params1.put("type1", "totalproduct_margin");
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/totalproduct_margin.jasper", params1);
                        }
                    } else if (get$rdoBillWise() != null ? get$rdoBillWise().get$selected() : false) {
                        // Bill-wise report
                        params1.put("type1", "billwise_margin");
                        insRep();
                        if (get$panel() != null) {
                            get$panel().set$visible(true);
                        }
                        if (get$RepViewer() != null) {
                            get$RepViewer().showReport("/reportfiles/sale_margin.jasper", params1);
                        }
                    }
                    String userLogQuery = String.format("CALL pro_userlog('Product Margin','%s')",
                            get$button() != null ? get$button().get$text() : "");
                    if (get$ReportProductMargin$commonController() != null) {
                        get$ReportProductMargin$commonController().queryExecution(userLogQuery);
                    }
                } catch (Exception e) {
                    String msg = String.format("ReportProductMargin buttonAction() Exception:%s",
                            e.getMessage());
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }
            } else {
                FXinfo("Please Enter the To Date");
            }
        } else {
            FXinfo("Please Enter the From Date");
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @ScriptPrivate
    public void getProduct(final KeyCode kcode, final String iname) {
        final ReportProductMargin ReportProductMarginR = this;

        @com.sun.javafx.runtime.annotation.Package
        final class ProductSearch extends FXBase implements FXObject {
            private int varCount = 2;
            public static final int VOFF_ITEM_NAME = 0;
            public static final int VOFF_SIZE = 1;

            public short VFLG_ITEM_NAME = 161;
            public short VFLG_SIZE = 33;
            @ScriptPrivate
            @SourceName("itemName")
            public Sequence<? extends String> itemName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int size;
            private int funCount = 0;

            public int getVarCount() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> getItemName() {
                return itemName;
            }

            public int getSize() {
                return size;
            }

            @Override
            public void applyDefaults$(final int varNum) {
                if (!varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0:
                        itemName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                        return;
                    case 1:
                        Sequence<? extends Object> _el = ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$items() : ((Sequence) TypeInfo.getTypeInfo().emptySequence);
                        size = (_el != null) ? _el.size() : 0;
                        return;
                    default:
                        super.applyDefaults$(varNum);
                }
            }

            @Override
            public Object invoke$(final int number, final Object arg1, final Object arg2, final Object[] args) {
                switch (number) {
                    case 0: {
                        KeyEvent event = (KeyEvent) arg1;
                        Object codeEnter = event != null ? event.get$code() : null;
                        if (Checks.equals(codeEnter, KeyCode.VK_ENTER)) {
                            Object selectedText = String.format("%s", ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$selectedItem() : null);
                            if (ReportProductMargin.this.get$textItem() != null) {
                                ReportProductMargin.this.get$textItem().set$text((String) selectedText);
                            }
                            if (ReportProductMargin.this.get$listProductName() != null) {
                                ReportProductMargin.this.get$listProductName().set$visible(false);
                            }
                            if (ReportProductMargin.this.get$txtFromDate() != null) {
                                ReportProductMargin.this.get$txtFromDate().requestFocus();
                            }
                            break;
                        }
                        Object codeDown = event != null ? event.get$code() : null;
                        if (Checks.equals(codeDown, KeyCode.VK_DOWN)) {
                            Object selectedIndex = ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$selectedIndex() : 0;
                            if (Integer.valueOf(0).equals(selectedIndex) && ReportProductMargin.this.get$listProductName() != null) {
                                ReportProductMargin.this.get$listProductName().selectFirstRow();
                            }
                            break;
                        }
                        Object codeEscape = event != null ? event.get$code() : null;
                        if (Checks.equals(codeEscape, KeyCode.VK_ESCAPE)) {
                            if (ReportProductMargin.this.get$listProductName() != null) {
                                ReportProductMargin.this.get$listProductName().set$visible(false);
                            }
                            if (ReportProductMargin.this.get$textItem() != null) {
                                ReportProductMargin.this.get$textItem().requestFocus();
                            }
                        }
                        break;
                    }
                    case 1: {
                        MouseEvent event = (MouseEvent) arg1;

                        Object clickedText = String.format("%s", ReportProductMargin.this.get$listProductName() != null ? ReportProductMargin.this.get$listProductName().get$selectedItem() : null);
                        if (ReportProductMargin.this.get$textItem() != null) {
                            ReportProductMargin.this.get$textItem().set$text((String) clickedText);
                        }
                        if (ReportProductMargin.this.get$listProductName() != null) {
                            ReportProductMargin.this.get$listProductName().set$visible(false);
                        }
                        if (ReportProductMargin.this.get$txtFromDate() != null) {
                            ReportProductMargin.this.get$txtFromDate().requestFocus();
                        }
                        break;
                    }
                    default:
                        return super.invoke$(number, arg1, arg2, args);
                }
                return null;
            }

            public int getFunCount() {
                return 2;
            }

            @Override
            public Object get$(final int varNum) {
                switch (varNum) {
                    case 0:
                        return getItemName();
                    case 1:
                        return getSize();
                    default:
                        return super.get$(varNum);
                }
            }

            @Override
            public int varChangeBits$(final int varNum, final int phase, final int newBits) {
                switch (varNum) {
                    case 0:
                        return VFLG_ITEM_NAME = (short) ((VFLG_ITEM_NAME & ~phase) | newBits);
                    case 1:
                        return VFLG_SIZE = (short) ((VFLG_SIZE & ~phase) | newBits);
                    default:
                        return super.varChangeBits$(varNum, phase, newBits);
                }
            }

            public ProductSearch() {
                this(false);
                initialize$(false);
            }

            public ProductSearch(final boolean withDefaults$) {
                super(withDefaults$);
            }

            @ScriptPrivate
            public void doit() {
                try {
                    final ProductSearch ProductSearchR = this;

                    VFLG_ITEM_NAME = (short) ((VFLG_ITEM_NAME & ~(0x00000008 | 0x00000010 | 0x00000020)) | 0x00000008);
                    applyDefaults$(VOFF_ITEM_NAME);
                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().set$visible(true);
                    }
                    final Sequence<? extends String> products = ReportProductMargin.this.get$ReportProductMargin$commonController() != null ? Sequences.fromArray(TypeInfo.String, ReportProductMargin.this.get$ReportProductMargin$commonController().ProductName(iname)) : ((Sequence) TypeInfo.String.emptySequence);
                    itemName = Sequences.set(getItemName(), (Sequence) products);
                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().clearSelection();
                    }
                    if (ReportProductMargin.this.get$listProductName() != null) {
                        Sequences.set(ReportProductMargin.this.get$listProductName(), ListView.VOFF$items, getItemName());
                    }
                    VFLG_SIZE = (short) ((VFLG_SIZE & ~(0x00000008 | 0x00000010 | 0x00000020)) | 0x00000008);
                    applyDefaults$(VOFF_SIZE);
                    // handlers dispatch to invoke$ with function numbers 0 (key) and 1 (mouse)
                    final Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, funCount + 0);

                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().set$onKeyPressed(keyHandler);
                    }
                    final Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, funCount + 1);

                    if (ReportProductMargin.this.get$listProductName() != null) {
                        ReportProductMargin.this.get$listProductName().set$onMouseClicked(mouseHandler);
                    }
                    if (getSize() < 12) {
                        ReportProductMargin.this.set$ReportProductMargin$listH(getSize() * 25);
                        if (getSize() > 5) {
                            ReportProductMargin.this.set$ReportProductMargin$listH(ReportProductMargin.this.get$ReportProductMargin$listH() - 5);
                        }
                        if (0 == getSize() && ReportProductMargin.this.get$listProductName() != null) {
                            ReportProductMargin.this.get$listProductName().set$visible(false);
                        }
                    } else {
                        ReportProductMargin.this.set$ReportProductMargin$listH(295.0F);
                    }
                    if (Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB)) {
                        if (ReportProductMargin.this.get$listProductName() != null) {
                            ReportProductMargin.this.get$listProductName().set$visible(false);
                        }
                    }
                    if (ReportProductMargin.this.get$textItem() != null) {
                        ReportProductMargin.this.get$textItem().requestFocus();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        ;

        new ProductSearch().doit();
    }

    @Public
    public void Startup() {
        try {
            final ReportProductMargin ReportProductMarginR = this;

            if (get$fxCalendar() != null) {
                get$fxCalendar().set$visible(false);
            }
            final ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());

            calendarContent.add(get$fxCalendar());
            if (get$FromPanel() != null) {
                Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
            }
            String queryResult = get$ReportProductMargin$commonController() != null ? get$ReportProductMargin$commonController().getQueryValue("select count(*) from stock_statement where batch_no like '(ST)%'") : "";
            final String smt = queryResult;
            final int showInTransfer = Integer.parseInt(smt);

            if (showInTransfer > 0) {
                if (get$hyperlink() != null) {
                    get$hyperlink().set$visible(true);
                }
            } else {
                if (get$hyperlink() != null) {
                    get$hyperlink().set$visible(false);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @ScriptPrivate
    public void getDate(final int i) {
        final ReportProductMargin ReportProductMarginR = this;

        if (0 == i) {
            String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
            final String dateValue = selectedDate;

            if (get$txtFromDate() != null) {
                get$txtFromDate().set$text(dateValue);
            }
            $frmFlag = false;
            $toFlag = false;
            if (get$txtFromDate() != null) {
                get$txtFromDate().requestFocus();
            }
        } else {
            if (1 == i) {
                String selectedDate = get$fxCalendar() != null ? get$fxCalendar().getSelectedDate() : "";
                final String dateValue = selectedDate;

                if (get$txtToDate() != null) {
                    get$txtToDate().set$text(dateValue);
                }
                $frmFlag = false;
                $toFlag = false;
                if (get$txtToDate() != null) {
                    get$txtToDate().requestFocus();
                }
            }
        }
    }

    public static short[] GETMAP$javafx$ObjLit$910() {
        return MAP$javafx$ObjLit$910;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(), new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$913() {
        return MAP$javafx$ObjLit$913;
    }

    public static short[] GETMAP$javafx$ObjLit$915() {
        return MAP$javafx$ObjLit$915;
    }

    public static short[] GETMAP$javafx$ObjLit$917() {
        return MAP$javafx$ObjLit$917;
    }

    public static short[] GETMAP$javafx$ObjLit$919() {
        return MAP$javafx$ObjLit$919;
    }

    public static short[] GETMAP$javafx$ObjLit$920() {
        return MAP$javafx$ObjLit$920;
    }

    public static short[] GETMAP$javafx$ObjLit$921() {
        return MAP$javafx$ObjLit$921;
    }

    public static short[] GETMAP$javafx$scene$control$RadioButton() {
        return MAP$javafx$scene$control$RadioButton == null ? (MAP$javafx$scene$control$RadioButton = FXBase.makeInitMap$(RadioButton.VCNT$(), new int[]{RadioButton.VOFF$onMouseClicked, RadioButton.VOFF$text, RadioButton.VOFF$font, RadioButton.VOFF$toggleGroup, RadioButton.VOFF$layoutY, RadioButton.VOFF$selected})) : MAP$javafx$scene$control$RadioButton;
    }

    public static short[] GETMAP$javafx$ObjLit$922() {
        return MAP$javafx$ObjLit$922;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(), new int[]{Label.VOFF$opacity, Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect, Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$924() {
        return MAP$javafx$ObjLit$924;
    }

    public static short[] GETMAP$javafx$ObjLit$927() {
        return MAP$javafx$ObjLit$927;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(), new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$ObjLit$928() {
        return MAP$javafx$ObjLit$928;
    }

    public static short[] GETMAP$javafx$ObjLit$929() {
        return MAP$javafx$ObjLit$929;
    }

    public static short[] GETMAP$javafx$ObjLit$930() {
        return MAP$javafx$ObjLit$930;
    }

    public static String get$__FILE__() {
        return $__FILE__;
    }

    public static String get$__DIR__() {
        return $__DIR__;
    }

    @Static
    @Public()
    public void invalidate$ReportProductMargin$$width$ol$8(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$width$ol$8 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(84, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$height$ol$9(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$height$ol$9 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(85, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$width$ol$15 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type3TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(89, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$width$ol$11 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(87, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$10 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(86, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$12 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(88, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$16 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(90, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$38 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$38 = (short) (VFLG$ReportProductMargin$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$40 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$ImageCalenderLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$40 = (short) (VFLG$ReportProductMargin$$layoutX$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$35 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$botton2LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$35 = (short) (VFLG$ReportProductMargin$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$36(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutY$ol$36 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$36 = (short) (VFLG$ReportProductMargin$$layoutY$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$43(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutY$ol$43 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonLY & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$43 = (short) (VFLG$ReportProductMargin$$layoutY$ol$43 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$6(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$6 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(82, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutY$ol$7(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutY$ol$7 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$panelAlertLY & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(83, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$width$ol$33(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$width$ol$33 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonW & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$width$ol$33 = (short) (VFLG$ReportProductMargin$$width$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$height$ol$34(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$height$ol$34 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$bottonH & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$height$ol$34 = (short) (VFLG$ReportProductMargin$$height$ol$34 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$layoutX$ol$42(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$layoutX$ol$42 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$C4LX & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$layoutX$ol$42 = (short) (VFLG$ReportProductMargin$$layoutX$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public void invalidate$ReportProductMargin$$heading$ol$44(int phase$) {
        int varState$ = VFLG$ReportProductMargin$$heading$ol$44 & 7;
        if ((varState$ & phase$) == varState$) {
            if ((phase$ & 8) == 8 && ((VFLG$label & 5) == 4)) {
                return;
            }
            VFLG$ReportProductMargin$$heading$ol$44 = (short) (VFLG$ReportProductMargin$$heading$ol$44 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(108, phase$);
        }
    }

    public String get$ReportProductMargin$$heading$ol$44(){
        if ((this.VFLG$ReportProductMargin$$heading$ol$44&0x18) == 0) {
             this.VFLG$ReportProductMargin$$heading$ol$44 |= 1024;
        } else {
            if ((this.VFLG$ReportProductMargin$$heading$ol$44&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportProductMargin$$heading$ol$44;
                this.VFLG$ReportProductMargin$$heading$ol$44 &= ~0x18;
                String newValue$ = get$label()!=null?get$label().get$text():"";
                this.VFLG$ReportProductMargin$$heading$ol$44 |= 0x200;
                if ((this.VFLG$ReportProductMargin$$heading$ol$44 & 0x5) == 0x4) {
                    this.VFLG$ReportProductMargin$$heading$ol$44 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportProductMargin$$heading$ol$44 = (short) ((this.VFLG$ReportProductMargin$$heading$ol$44 & ~0x7) | 0x19);
                    this.$ReportProductMargin$$heading$ol$44 = newValue$;
                }
            }
        }
        return this.$ReportProductMargin$$heading$ol$44;
    }

    public float get$ReportProductMargin$$height$ol$9() {
        if ((VFLG$ReportProductMargin$$height$ol$9 & 0x18) == 0) {
            VFLG$ReportProductMargin$$height$ol$9 |= 1024;
        } else if ((VFLG$ReportProductMargin$$height$ol$9 & 260) == 260) {
            final int flagsValue = VFLG$ReportProductMargin$$height$ol$9;
            VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & -25 | 0);
            final float newValue = get$panelH();
            VFLG$ReportProductMargin$$height$ol$9 |= 512;
            if ((VFLG$ReportProductMargin$$height$ol$9 & 5) == 4) {
                VFLG$ReportProductMargin$$height$ol$9 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & -8 | 25);
            $ReportProductMargin$$height$ol$9 = newValue;
        }
        return $ReportProductMargin$$height$ol$9;
    }

    public float get$ReportProductMargin$$layoutX$ol$10() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 0x104) == 260) {
            int oldFlags = VFLG$ReportProductMargin$$layoutX$ol$10;
            VFLG$ReportProductMargin$$layoutX$ol$10 = (short)(VFLG$ReportProductMargin$$layoutX$ol$10 & ~0x18 | 0);
            float newValue = get$C1LX() + 100.0F;
            VFLG$ReportProductMargin$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$10 = (short)oldFlags;
                return newValue;
            }
            VFLG$ReportProductMargin$$layoutX$ol$10 = (short)(VFLG$ReportProductMargin$$layoutX$ol$10 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$10 = newValue;
        }
        return $ReportProductMargin$$layoutX$ol$10;
    }

    public float get$ReportProductMargin$$layoutX$ol$12() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$12;
            VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportProductMargin$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportProductMargin$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~7 | 0x19);
            $ReportProductMargin$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportProductMargin$$layoutX$ol$12;
    }

    public float get$ReportProductMargin$$layoutX$ol$16() {
        if ((this.VFLG$ReportProductMargin$$layoutX$ol$16 & 24) == 0) {
            this.VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (this.VFLG$ReportProductMargin$$layoutX$ol$16 | 1024);
        } else if ((this.VFLG$ReportProductMargin$$layoutX$ol$16 & 260) == 260) {
            short savedFlags = this.VFLG$ReportProductMargin$$layoutX$ol$16;
            this.VFLG$ReportProductMargin$$layoutX$ol$16 = (short) ((this.VFLG$ReportProductMargin$$layoutX$ol$16 & -25) | 0);
            float $tmp = get$C1LX() - 80.0f;
            this.VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (this.VFLG$ReportProductMargin$$layoutX$ol$16 | 512);
            if ((this.VFLG$ReportProductMargin$$layoutX$ol$16 & 5) == 4) {
                this.VFLG$ReportProductMargin$$layoutX$ol$16 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportProductMargin$$layoutX$ol$16 = (short) ((this.VFLG$ReportProductMargin$$layoutX$ol$16 & -8) | 25);
            this.$ReportProductMargin$$layoutX$ol$16 = $tmp;
        }
        return this.$ReportProductMargin$$layoutX$ol$16;
    }

    public float get$ReportProductMargin$$layoutX$ol$35() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$35 |= 1024;

        } else
        if ((VFLG$ReportProductMargin$$layoutX$ol$35 & 0x104) == 260) {
            int oldflags$ = VFLG$ReportProductMargin$$layoutX$ol$35;
            VFLG$ReportProductMargin$$layoutX$ol$35 &= 65511;
            float new$ = get$botton2LX() + 25.0F;
            VFLG$ReportProductMargin$$layoutX$ol$35 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$35 = (short) oldflags$;
                return new$;
            }
            VFLG$ReportProductMargin$$layoutX$ol$35 = (short) ((VFLG$ReportProductMargin$$layoutX$ol$35 & ~7) | 25);
            $ReportProductMargin$$layoutX$ol$35 = new$;
        }

        return $ReportProductMargin$$layoutX$ol$35;
    }

    public float get$ReportProductMargin$$layoutX$ol$38() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$38 & 24) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$38 |= 1024;
        } else { if ((VFLG$ReportProductMargin$$layoutX$ol$38 & 260) == 260) {
            int varFlags$ = VFLG$ReportProductMargin$$layoutX$ol$38;
            VFLG$ReportProductMargin$$layoutX$ol$38 = (short) (VFLG$ReportProductMargin$$layoutX$ol$38 & ~24 | 0);
            float tmp = get$ImageCalenderLX();
            VFLG$ReportProductMargin$$layoutX$ol$38 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$38 = (short) varFlags$;
                return tmp;
            }
            VFLG$ReportProductMargin$$layoutX$ol$38 = (short) (VFLG$ReportProductMargin$$layoutX$ol$38 & ~7 | 25);
            $ReportProductMargin$$layoutX$ol$38 = tmp;
        }}
        return $ReportProductMargin$$layoutX$ol$38;
    }

    public float get$ReportProductMargin$$layoutX$ol$40(){
        if ((this.VFLG$ReportProductMargin$$layoutX$ol$40&0x18) == 0) {
             this.VFLG$ReportProductMargin$$layoutX$ol$40 |= 1024;
        } else {
            if ((this.VFLG$ReportProductMargin$$layoutX$ol$40&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportProductMargin$$layoutX$ol$40;
                this.VFLG$ReportProductMargin$$layoutX$ol$40 &= ~0x18;
                float newValue$ = get$ImageCalenderLX();
                this.VFLG$ReportProductMargin$$layoutX$ol$40 |= 0x200;
                if ((this.VFLG$ReportProductMargin$$layoutX$ol$40 & 0x5) == 0x4) {
                    this.VFLG$ReportProductMargin$$layoutX$ol$40 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportProductMargin$$layoutX$ol$40 = (short) ((this.VFLG$ReportProductMargin$$layoutX$ol$40 & ~0x7) | 0x19);
                    this.$ReportProductMargin$$layoutX$ol$40 = newValue$;
                }
            }
        }
        return this.$ReportProductMargin$$layoutX$ol$40;
    }

    public float get$ReportProductMargin$$layoutX$ol$42(){
        if ((this.VFLG$ReportProductMargin$$layoutX$ol$42&0x18) == 0) {
             this.VFLG$ReportProductMargin$$layoutX$ol$42 |= 1024;
        } else {
            if ((this.VFLG$ReportProductMargin$$layoutX$ol$42&0x104) == 0x104) {
                int oldFlags$ = this.VFLG$ReportProductMargin$$layoutX$ol$42;
                this.VFLG$ReportProductMargin$$layoutX$ol$42 &= ~0x18;
                float newValue$ = get$C4LX();
                this.VFLG$ReportProductMargin$$layoutX$ol$42 |= 0x200;
                if ((this.VFLG$ReportProductMargin$$layoutX$ol$42 & 0x5) == 0x4) {
                    this.VFLG$ReportProductMargin$$layoutX$ol$42 = (short) oldFlags$;
                    return newValue$;
                } else {
                    this.VFLG$ReportProductMargin$$layoutX$ol$42 = (short) ((this.VFLG$ReportProductMargin$$layoutX$ol$42 & ~0x7) | 0x19);
                    this.$ReportProductMargin$$layoutX$ol$42 = newValue$;
                }
            }
        }
        return this.$ReportProductMargin$$layoutX$ol$42;
    }

    public float get$ReportProductMargin$$layoutX$ol$6() {
        if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutX$ol$6 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 260) == 260) {
            final int flagsValue = VFLG$ReportProductMargin$$layoutX$ol$6;
            VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & -25 | 0);
            final float newValue = get$panelAlertLX();
            VFLG$ReportProductMargin$$layoutX$ol$6 |= 512;
            if ((VFLG$ReportProductMargin$$layoutX$ol$6 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutX$ol$6 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & -8 | 25);
            $ReportProductMargin$$layoutX$ol$6 = newValue;
        }
        return $ReportProductMargin$$layoutX$ol$6;
    }

    public float get$ReportProductMargin$$layoutY$ol$7() {
        if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 0x18) == 0) {
            VFLG$ReportProductMargin$$layoutY$ol$7 |= 1024;
        } else if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 260) == 260) {
            final int flagsValue = VFLG$ReportProductMargin$$layoutY$ol$7;
            VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & -25 | 0);
            final float newValue = get$panelAlertLY();
            VFLG$ReportProductMargin$$layoutY$ol$7 |= 512;
            if ((VFLG$ReportProductMargin$$layoutY$ol$7 & 5) == 4) {
                VFLG$ReportProductMargin$$layoutY$ol$7 = (short) flagsValue;
                return newValue;
            }
            VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & -8 | 25);
            $ReportProductMargin$$layoutY$ol$7 = newValue;
        }
        return $ReportProductMargin$$layoutY$ol$7;
    }

    public float get$ReportProductMargin$$width$ol$11() {
        if ((this.VFLG$ReportProductMargin$$width$ol$11 & 24) == 0) {
            this.VFLG$ReportProductMargin$$width$ol$11 = (short) (this.VFLG$ReportProductMargin$$width$ol$11 | 1024);
        } else if ((this.VFLG$ReportProductMargin$$width$ol$11 & 260) == 260) {
            short savedFlags = this.VFLG$ReportProductMargin$$width$ol$11;
            this.VFLG$ReportProductMargin$$width$ol$11 = (short) ((this.VFLG$ReportProductMargin$$width$ol$11 & -25) | 0);
            float $tmp = get$Type2TextboxW();
            this.VFLG$ReportProductMargin$$width$ol$11 = (short) (this.VFLG$ReportProductMargin$$width$ol$11 | 512);
            if ((this.VFLG$ReportProductMargin$$width$ol$11 & 5) == 4) {
                this.VFLG$ReportProductMargin$$width$ol$11 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportProductMargin$$width$ol$11 = (short) ((this.VFLG$ReportProductMargin$$width$ol$11 & -8) | 25);
            this.$ReportProductMargin$$width$ol$11 = $tmp;
        }
        return this.$ReportProductMargin$$width$ol$11;
    }

    public float get$ReportProductMargin$$width$ol$15() {
        if ((VFLG$ReportProductMargin$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportProductMargin$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportProductMargin$$width$ol$15 & 0x104) == 260) {
            int savedFlags = VFLG$ReportProductMargin$$width$ol$15;
            VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~0x18 | 0);
            float newValue = get$Type3TextboxW();
            VFLG$ReportProductMargin$$width$ol$15 |= 0x200;
            if ((VFLG$ReportProductMargin$$width$ol$15 & 5) == 4) {
                VFLG$ReportProductMargin$$width$ol$15 = (short) savedFlags;
                return newValue;
            }
            VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~7 | 0x19);
            $ReportProductMargin$$width$ol$15 = newValue;
        }
        return $ReportProductMargin$$width$ol$15;
    }

    public float get$ReportProductMargin$$width$ol$8() {
        if ((this.VFLG$ReportProductMargin$$width$ol$8 & 24) == 0) {
            this.VFLG$ReportProductMargin$$width$ol$8 = (short) (this.VFLG$ReportProductMargin$$width$ol$8 | 1024);
        } else if ((this.VFLG$ReportProductMargin$$width$ol$8 & 260) == 260) {
            short savedFlags = this.VFLG$ReportProductMargin$$width$ol$8;
            this.VFLG$ReportProductMargin$$width$ol$8 = (short) ((this.VFLG$ReportProductMargin$$width$ol$8 & -25) | 0);
            float $tmp = get$panelW();
            this.VFLG$ReportProductMargin$$width$ol$8 = (short) (this.VFLG$ReportProductMargin$$width$ol$8 | 512);
            if ((this.VFLG$ReportProductMargin$$width$ol$8 & 5) == 4) {
                this.VFLG$ReportProductMargin$$width$ol$8 = savedFlags;
                return $tmp;
            }
            this.VFLG$ReportProductMargin$$width$ol$8 = (short) ((this.VFLG$ReportProductMargin$$width$ol$8 & -8) | 25);
            this.$ReportProductMargin$$width$ol$8 = $tmp;
        }
        return this.$ReportProductMargin$$width$ol$8;
    }
    public float get$ReportProductMargin$$height$ol$34() {
        float newValue;
        if ((this.VFLG$ReportProductMargin$$height$ol$34 & 24) == 0) {
            this.VFLG$ReportProductMargin$$height$ol$34 |= 1024;
        } else if ((this.VFLG$ReportProductMargin$$height$ol$34 & 260) == 260) {
            int oldFlags = this.VFLG$ReportProductMargin$$height$ol$34;
            this.VFLG$ReportProductMargin$$height$ol$34 = (short)(this.VFLG$ReportProductMargin$$height$ol$34 & -25 | 0);
            newValue = get$bottonH();
            this.VFLG$ReportProductMargin$$height$ol$34 |= 512;
            if ((this.VFLG$ReportProductMargin$$height$ol$34 & 5) == 4) {
                this.VFLG$ReportProductMargin$$height$ol$34 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportProductMargin$$height$ol$34 = (short)(this.VFLG$ReportProductMargin$$height$ol$34 & -8 | 25);
            this.$ReportProductMargin$$height$ol$34 = newValue;
        }
        return this.$ReportProductMargin$$height$ol$34;
    }
    public float get$ReportProductMargin$$layoutY$ol$36() {
        float newValue;
        if ((this.VFLG$ReportProductMargin$$layoutY$ol$36 & 24) == 0) {
            this.VFLG$ReportProductMargin$$layoutY$ol$36 |= 1024;
        } else if ((this.VFLG$ReportProductMargin$$layoutY$ol$36 & 260) == 260) {
            int oldFlags = this.VFLG$ReportProductMargin$$layoutY$ol$36;
            this.VFLG$ReportProductMargin$$layoutY$ol$36 = (short)(this.VFLG$ReportProductMargin$$layoutY$ol$36 & -25 | 0);
            newValue = get$bottonLY();
            this.VFLG$ReportProductMargin$$layoutY$ol$36 |= 512;
            if ((this.VFLG$ReportProductMargin$$layoutY$ol$36 & 5) == 4) {
                this.VFLG$ReportProductMargin$$layoutY$ol$36 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportProductMargin$$layoutY$ol$36 = (short)(this.VFLG$ReportProductMargin$$layoutY$ol$36 & -8 | 25);
            this.$ReportProductMargin$$layoutY$ol$36 = newValue;
        }
        return this.$ReportProductMargin$$layoutY$ol$36;
    }
    public float get$ReportProductMargin$$layoutY$ol$43() {
        if ((this.VFLG$ReportProductMargin$$layoutY$ol$43 & 24) == 0) {
            this.VFLG$ReportProductMargin$$layoutY$ol$43 |= 1024;
        }
        else
        if ((this.VFLG$ReportProductMargin$$layoutY$ol$43 & 260) == 260) {
            short saveFlags$ = this.VFLG$ReportProductMargin$$layoutY$ol$43;
            this.VFLG$ReportProductMargin$$layoutY$ol$43 = (short)((this.VFLG$ReportProductMargin$$layoutY$ol$43 & -25) | 0);
            float tmp$ = this.get$bottonLY();
            this.VFLG$ReportProductMargin$$layoutY$ol$43 |= 512;
            if ((this.VFLG$ReportProductMargin$$layoutY$ol$43 & 5) == 4) {
                this.VFLG$ReportProductMargin$$layoutY$ol$43 = saveFlags$;
                return tmp$;
            } else {
                this.VFLG$ReportProductMargin$$layoutY$ol$43 = (short)((this.VFLG$ReportProductMargin$$layoutY$ol$43 & -8) | 25);
                this.$ReportProductMargin$$layoutY$ol$43 = tmp$;
            }
        }
        return this.$ReportProductMargin$$layoutY$ol$43;
    }
    public float get$ReportProductMargin$$width$ol$33() {
        float newValue;
        if ((this.VFLG$ReportProductMargin$$width$ol$33 & 24) == 0) {
            this.VFLG$ReportProductMargin$$width$ol$33 |= 1024;
        } else if ((this.VFLG$ReportProductMargin$$width$ol$33 & 260) == 260) {
            int oldFlags = this.VFLG$ReportProductMargin$$width$ol$33;
            this.VFLG$ReportProductMargin$$width$ol$33 = (short)(this.VFLG$ReportProductMargin$$width$ol$33 & -25 | 0);
            newValue = get$bottonW() + 30.0f;
            this.VFLG$ReportProductMargin$$width$ol$33 |= 512;
            if ((this.VFLG$ReportProductMargin$$width$ol$33 & 5) == 4) {
                this.VFLG$ReportProductMargin$$width$ol$33 = (short)oldFlags;
                return newValue;
            }
            this.VFLG$ReportProductMargin$$width$ol$33 = (short)(this.VFLG$ReportProductMargin$$width$ol$33 & -8 | 25);
            this.$ReportProductMargin$$width$ol$33 = newValue;
        }
        return this.$ReportProductMargin$$width$ol$33;
    }
    // Clears and sets the flag bits of the var with the given number.
    @Override
    public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
        switch (varNum$) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits$ | setBits$);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits$ | setBits$);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits$ | setBits$);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits$ | setBits$);
            case 4:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits$ | setBits$);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits$ | setBits$);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits$ | setBits$);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits$ | setBits$);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits$ | setBits$);
            case 9:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits$ | setBits$);
            case 10:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits$ | setBits$);
            case 11:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits$ | setBits$);
            case 12:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits$ | setBits$);
            case 13:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits$ | setBits$);
            case 14:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits$ | setBits$);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits$ | setBits$);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits$ | setBits$);
            case 17:
                return VFLG$ReportProductMargin$listH = (short) (VFLG$ReportProductMargin$listH & ~clearBits$ | setBits$);
            case 18:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits$ | setBits$);
            case 19:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits$ | setBits$);
            case 20:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits$ | setBits$);
            case 21:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 22:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits$ | setBits$);
            case 23:
                return VFLG$path = (short) (VFLG$path & ~clearBits$ | setBits$);
            case 24:
                return VFLG$ReportProductMargin$commonController = (short) (VFLG$ReportProductMargin$commonController & ~clearBits$ | setBits$);
            case 25:
                return VFLG$C4LX = (short) (VFLG$C4LX & ~clearBits$ | setBits$);
            case 26:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits$ | setBits$);
            case 27:
                return VFLG$__layoutInfo_listProductName = (short) (VFLG$__layoutInfo_listProductName & ~clearBits$ | setBits$);
            case 28:
                return VFLG$listProductName = (short) (VFLG$listProductName & ~clearBits$ | setBits$);
            case 29:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits$ | setBits$);
            case 30:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits$ | setBits$);
            case 31:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits$ | setBits$);
            case 32:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits$ | setBits$);
            case 33:
                return VFLG$__layoutInfo_ProductName = (short) (VFLG$__layoutInfo_ProductName & ~clearBits$ | setBits$);
            case 34:
                return VFLG$ProductName = (short) (VFLG$ProductName & ~clearBits$ | setBits$);
            case 35:
                return VFLG$__layoutInfo_textItem = (short) (VFLG$__layoutInfo_textItem & ~clearBits$ | setBits$);
            case 36:
                return VFLG$textItem = (short) (VFLG$textItem & ~clearBits$ | setBits$);
            case 37:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits$ | setBits$);
            case 38:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits$ | setBits$);
            case 39:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits$ | setBits$);
            case 40:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits$ | setBits$);
            case 41:
                return VFLG$FromDate = (short) (VFLG$FromDate & ~clearBits$ | setBits$);
            case 42:
                return VFLG$ToDate = (short) (VFLG$ToDate & ~clearBits$ | setBits$);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits$ | setBits$);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits$ | setBits$);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits$ | setBits$);
            case 46:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits$ | setBits$);
            case 47:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits$ | setBits$);
            case 48:
                return VFLG$rdoBillWise = (short) (VFLG$rdoBillWise & ~clearBits$ | setBits$);
            case 49:
                return VFLG$totRadio = (short) (VFLG$totRadio & ~clearBits$ | setBits$);
            case 50:
                return VFLG$saleRadio = (short) (VFLG$saleRadio & ~clearBits$ | setBits$);
            case 51:
                return VFLG$indRadio = (short) (VFLG$indRadio & ~clearBits$ | setBits$);
            case 52:
                return VFLG$vboxControls = (short) (VFLG$vboxControls & ~clearBits$ | setBits$);
            case 53:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits$ | setBits$);
            case 54:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits$ | setBits$);
            case 55:
                return VFLG$label = (short) (VFLG$label & ~clearBits$ | setBits$);
            case 56:
                return VFLG$image5 = (short) (VFLG$image5 & ~clearBits$ | setBits$);
            case 57:
                return VFLG$__layoutInfo_imageView = (short) (VFLG$__layoutInfo_imageView & ~clearBits$ | setBits$);
            case 58:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits$ | setBits$);
            case 59:
                return VFLG$image6 = (short) (VFLG$image6 & ~clearBits$ | setBits$);
            case 60:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits$ | setBits$);
            case 61:
                return VFLG$__layoutInfo_button = (short) (VFLG$__layoutInfo_button & ~clearBits$ | setBits$);
            case 62:
                return VFLG$button = (short) (VFLG$button & ~clearBits$ | setBits$);
            case 63:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits$ | setBits$);
            case 64:
                return VFLG$image = (short) (VFLG$image & ~clearBits$ | setBits$);
            case 65:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits$ | setBits$);
            case 66:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits$ | setBits$);
            case 67:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits$ | setBits$);
            case 68:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits$ | setBits$);
            case 69:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits$ | setBits$);
            case 70:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits$ | setBits$);
            case 71:
                return VFLG$PanelProductMargin = (short) (VFLG$PanelProductMargin & ~clearBits$ | setBits$);
            case 72:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits$ | setBits$);
            case 73:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits$ | setBits$);
            case 74:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits$ | setBits$);
            case 75:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits$ | setBits$);
            case 76:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits$ | setBits$);
            case 77:
                return VFLG$ReportProductMargin$$layoutX$ol$0 = (short) (VFLG$ReportProductMargin$$layoutX$ol$0 & ~clearBits$ | setBits$);
            case 78:
                return VFLG$ReportProductMargin$$layoutY$ol$1 = (short) (VFLG$ReportProductMargin$$layoutY$ol$1 & ~clearBits$ | setBits$);
            case 79:
                return VFLG$ReportProductMargin$$width$ol$2 = (short) (VFLG$ReportProductMargin$$width$ol$2 & ~clearBits$ | setBits$);
            case 80:
                return VFLG$ReportProductMargin$$height$ol$3 = (short) (VFLG$ReportProductMargin$$height$ol$3 & ~clearBits$ | setBits$);
            case 81:
                return VFLG$ReportProductMargin$$layoutX$ol$4 = (short) (VFLG$ReportProductMargin$$layoutX$ol$4 & ~clearBits$ | setBits$);
            case 82:
                return VFLG$ReportProductMargin$$layoutX$ol$6 = (short) (VFLG$ReportProductMargin$$layoutX$ol$6 & ~clearBits$ | setBits$);
            case 83:
                return VFLG$ReportProductMargin$$layoutY$ol$7 = (short) (VFLG$ReportProductMargin$$layoutY$ol$7 & ~clearBits$ | setBits$);
            case 84:
                return VFLG$ReportProductMargin$$width$ol$8 = (short) (VFLG$ReportProductMargin$$width$ol$8 & ~clearBits$ | setBits$);
            case 85:
                return VFLG$ReportProductMargin$$height$ol$9 = (short) (VFLG$ReportProductMargin$$height$ol$9 & ~clearBits$ | setBits$);
            case 86:
                return VFLG$ReportProductMargin$$layoutX$ol$10 = (short) (VFLG$ReportProductMargin$$layoutX$ol$10 & ~clearBits$ | setBits$);
            case 87:
                return VFLG$ReportProductMargin$$width$ol$11 = (short) (VFLG$ReportProductMargin$$width$ol$11 & ~clearBits$ | setBits$);
            case 88:
                return VFLG$ReportProductMargin$$layoutX$ol$12 = (short) (VFLG$ReportProductMargin$$layoutX$ol$12 & ~clearBits$ | setBits$);
            case 89:
                return VFLG$ReportProductMargin$$width$ol$15 = (short) (VFLG$ReportProductMargin$$width$ol$15 & ~clearBits$ | setBits$);
            case 90:
                return VFLG$ReportProductMargin$$layoutX$ol$16 = (short) (VFLG$ReportProductMargin$$layoutX$ol$16 & ~clearBits$ | setBits$);
            case 91:
                return VFLG$ReportProductMargin$$width$ol$18 = (short) (VFLG$ReportProductMargin$$width$ol$18 & ~clearBits$ | setBits$);
            case 92:
                return VFLG$ReportProductMargin$$layoutX$ol$19 = (short) (VFLG$ReportProductMargin$$layoutX$ol$19 & ~clearBits$ | setBits$);
            case 93:
                return VFLG$ReportProductMargin$$layoutX$ol$21 = (short) (VFLG$ReportProductMargin$$layoutX$ol$21 & ~clearBits$ | setBits$);
            case 94:
                return VFLG$ReportProductMargin$$layoutX$ol$22 = (short) (VFLG$ReportProductMargin$$layoutX$ol$22 & ~clearBits$ | setBits$);
            case 95:
                return VFLG$ReportProductMargin$$layoutX$ol$27 = (short) (VFLG$ReportProductMargin$$layoutX$ol$27 & ~clearBits$ | setBits$);
            case 96:
                return VFLG$ReportProductMargin$$width$ol$28 = (short) (VFLG$ReportProductMargin$$width$ol$28 & ~clearBits$ | setBits$);
            case 97:
                return VFLG$ReportProductMargin$$layoutX$ol$29 = (short) (VFLG$ReportProductMargin$$layoutX$ol$29 & ~clearBits$ | setBits$);
            case 98:
                return VFLG$ReportProductMargin$$fitWidth$ol$31 = (short) (VFLG$ReportProductMargin$$fitWidth$ol$31 & ~clearBits$ | setBits$);
            case 99:
                return VFLG$ReportProductMargin$$fitHeight$ol$32 = (short) (VFLG$ReportProductMargin$$fitHeight$ol$32 & ~clearBits$ | setBits$);
            case 100:
                return VFLG$ReportProductMargin$$width$ol$33 = (short) (VFLG$ReportProductMargin$$width$ol$33 & ~clearBits$ | setBits$);
            case 101:
                return VFLG$ReportProductMargin$$height$ol$34 = (short) (VFLG$ReportProductMargin$$height$ol$34 & ~clearBits$ | setBits$);
            case 102:
                return VFLG$ReportProductMargin$$layoutX$ol$35 = (short) (VFLG$ReportProductMargin$$layoutX$ol$35 & ~clearBits$ | setBits$);
            case 103:
                return VFLG$ReportProductMargin$$layoutY$ol$36 = (short) (VFLG$ReportProductMargin$$layoutY$ol$36 & ~clearBits$ | setBits$);
            case 104:
                return VFLG$ReportProductMargin$$layoutX$ol$38 = (short) (VFLG$ReportProductMargin$$layoutX$ol$38 & ~clearBits$ | setBits$);
            case 105:
                return VFLG$ReportProductMargin$$layoutX$ol$40 = (short) (VFLG$ReportProductMargin$$layoutX$ol$40 & ~clearBits$ | setBits$);
            case 106:
                return VFLG$ReportProductMargin$$layoutX$ol$42 = (short) (VFLG$ReportProductMargin$$layoutX$ol$42 & ~clearBits$ | setBits$);
            case 107:
                return VFLG$ReportProductMargin$$layoutY$ol$43 = (short) (VFLG$ReportProductMargin$$layoutY$ol$43 & ~clearBits$ | setBits$);
            case 108:
                return VFLG$ReportProductMargin$$heading$ol$44 = (short) (VFLG$ReportProductMargin$$heading$ol$44 & ~clearBits$ | setBits$);
        }
        return super.varChangeBits$(varNum$, clearBits$, setBits$);
    }







    public static class ReportProductMargin$Script extends FXBase implements FXObject {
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
        public void applyDefaults$(final int varNum) {
            try {
                if (!varTestBits$(varNum, 56, 8)) {
                    return;
                }
                switch (varNum) {
                    case 0: {
                        String fileValue = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportProductMargin"));
                        ReportProductMargin.$__FILE__ = fileValue != null ? fileValue : "";
                        return;
                    }
                    case 1: {
                        String dirValue = PseudoVariables.get__DIR__(ReportProductMargin.get$__FILE__());
                        ReportProductMargin.$__DIR__ = dirValue != null ? dirValue : "";
                        return;
                    }
                    default:
                        super.applyDefaults$(varNum);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        public Object get$(final int varNum) {
            switch (varNum) {
                case 0:
                    return ReportProductMargin.get$__FILE__();
                case 1:
                    return ReportProductMargin.get$__DIR__();
                default:
                    return super.get$(varNum);
            }
        }

        @Override
        public int varChangeBits$(final int varNum, final int phase, final int newBits) {
            switch (varNum) {
                case 0:
                    return VFLG$__FILE__ = (short) ((VFLG$__FILE__ & ~phase) | newBits);
                case 1:
                    return VFLG$__DIR__ = (short) ((VFLG$__DIR__ & ~phase) | newBits);
                default:
                    return super.varChangeBits$(varNum, phase, newBits);
            }
        }

        public ReportProductMargin$Script(final boolean withDefaults$) {
            super(withDefaults$);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
