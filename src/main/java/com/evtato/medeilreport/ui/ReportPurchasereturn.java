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
import javafx.scene.effect.DropShadow;
import javafx.scene.effect.Lighting;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.KeyEvent;
import javafx.scene.layout.LayoutInfo;
import javafx.scene.layout.Panel;
import javafx.scene.paint.Color;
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
import com.sun.javafx.runtime.Util;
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
import javafx.scene.paint.Stop;
import javafx.scene.text.Font;
import javafx.scene.text.TextAlignment;

@Public
public class ReportPurchasereturn extends FXBase implements FXObject {
    private static int VCNT$ = 117;
    @SourceName("rdoProduct")
    public RadioButton $rdoProduct;
    @SourceName("rdoDistributor")
    public RadioButton $rdoDistributor;
    @SourceName("Arial_25")
    public Font $Arial_25;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$4 = 89;
    public static final int VOFF$ReportPurchasereturn$$width$ol$6 = 90;
    public static final int VOFF$ReportPurchasereturn$$height$ol$7 = 91;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$8 = 92;
    public static final int VOFF$ReportPurchasereturn$$layoutY$ol$9 = 93;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$10 = 94;
    public static final int VOFF$ReportPurchasereturn$$width$ol$11 = 95;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$12 = 96;
    public static final int VOFF$ReportPurchasereturn$$width$ol$15 = 97;
    public static final int VOFF$ReportPurchasereturn$$width$ol$30 = 108;
    public static final int VOFF$ReportPurchasereturn$$height$ol$31 = 109;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$32 = 110;
    public static final int VOFF$ReportPurchasereturn$$layoutY$ol$33 = 111;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$35 = 112;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$36 = 113;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$38 = 114;
    public static final int VOFF$ReportPurchasereturn$$layoutX$ol$40 = 115;
    public static final int VOFF$ReportPurchasereturn$$heading$ol$42 = 116;

    public static int VCNT$() {
        return 117;
    }

    public int count$() {
        return 117;
    }
    private short VFLG$panelW = 769;
    /**
     * Compiler generated fields for attributes
     */
    @ScriptPrivate
    @SourceName("panelW")
    private float $panelW;

    // Lazily bound to CommonDeclare's form width.
    private float get$panelW() {
        if ((VFLG$panelW & 0x18) == 0) {
            VFLG$panelW |= 0x400;
        } else if ((VFLG$panelW & 0x104) == 260) {
            int flags = VFLG$panelW;
            VFLG$panelW = (short) (VFLG$panelW & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormW();
            VFLG$panelW |= 0x200;
            if ((VFLG$panelW & 5) == 4) {
                VFLG$panelW = (short) flags;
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
            invalidate$ReportPurchasereturn$$width$ol$6(phase);
            invalidate$ReportPurchasereturn$$width$ol$25(phase);
        }
    }
    private short VFLG$panelH = 769;
    @ScriptPrivate
    @SourceName("panelH")
    private float $panelH;

    private float get$panelH() {
        if ((VFLG$panelH & 0x18) == 0) {
            VFLG$panelH |= 0x400;
        } else if ((VFLG$panelH & 0x104) == 260) {
            int flags = VFLG$panelH;
            VFLG$panelH = (short) (VFLG$panelH & ~0x18 | 0);
            float newValue = CommonDeclare.get$panelFormH();
            VFLG$panelH |= 0x200;
            if ((VFLG$panelH & 5) == 4) {
                VFLG$panelH = (short) flags;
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
            invalidate$ReportPurchasereturn$$height$ol$7(phase);
        }
    }
    private short VFLG$seperatorW = 769;
    @ScriptPrivate
    @SourceName("seperatorW")
    private float $seperatorW;

    private float get$seperatorW() {
        if ((VFLG$seperatorW & 0x18) == 0) {
            VFLG$seperatorW |= 0x400;
        } else if ((VFLG$seperatorW & 0x104) == 260) {
            int flags = VFLG$seperatorW;
            VFLG$seperatorW = (short) (VFLG$seperatorW & ~0x18 | 0);
            float newValue = CommonDeclare.get$seperatorW();
            VFLG$seperatorW |= 0x200;
            if ((VFLG$seperatorW & 5) == 4) {
                VFLG$seperatorW = (short) flags;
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
    private short VFLG$Type3TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type3TextboxW")
    private float $Type3TextboxW;

    private float get$Type3TextboxW() {
        if ((VFLG$Type3TextboxW & 0x18) == 0) {
            VFLG$Type3TextboxW |= 0x400;
        } else if ((VFLG$Type3TextboxW & 0x104) == 260) {
            int flags = VFLG$Type3TextboxW;
            VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type3TextboxW();
            VFLG$Type3TextboxW |= 0x200;
            if ((VFLG$Type3TextboxW & 5) == 4) {
                VFLG$Type3TextboxW = (short) flags;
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
            notifyDependents$(3, phase);
            invalidate$ImageCalenderLX(phase);
            invalidate$ReportPurchasereturn$$width$ol$15(phase);
            invalidate$ReportPurchasereturn$$width$ol$18(phase);
        }
    }
    private short VFLG$Type2TextboxW = 769;
    @ScriptPrivate
    @SourceName("Type2TextboxW")
    private float $Type2TextboxW;

    private float get$Type2TextboxW() {
        if ((VFLG$Type2TextboxW & 0x18) == 0) {
            VFLG$Type2TextboxW |= 0x400;
        } else if ((VFLG$Type2TextboxW & 0x104) == 260) {
            int flags = VFLG$Type2TextboxW;
            VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~0x18 | 0);
            float newValue = CommonDeclare.get$Type2TextboxW();
            VFLG$Type2TextboxW |= 0x200;
            if ((VFLG$Type2TextboxW & 5) == 4) {
                VFLG$Type2TextboxW = (short) flags;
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
            notifyDependents$(4, phase);
            invalidate$ReportPurchasereturn$$width$ol$2(phase);
            invalidate$ReportPurchasereturn$$width$ol$11(phase);
            invalidate$ReportPurchasereturn$$layoutX$ol$40(phase);
        }
    }
    private short VFLG$C1LX = 769;
    @ScriptPrivate
    @SourceName("C1LX")
    private float $C1LX;

    // Column X position as a percentage of the panel width.
    private float get$C1LX() {
        if ((VFLG$C1LX & 0x18) == 0) {
            VFLG$C1LX |= 0x400;
        } else if ((VFLG$C1LX & 0x104) == 260) {
            int flags = VFLG$C1LX;
            VFLG$C1LX = (short) (VFLG$C1LX & ~0x18 | 0);
            float newValue;
            try {
                newValue = (38.88183f * get$panelW()) / 100.0f;
            } catch (RuntimeException e) {
                ErrorHandler.bindException(e);
                newValue = 0;
            }
            VFLG$C1LX |= 0x200;
            if ((VFLG$C1LX & 5) == 4) {
                VFLG$C1LX = (short) flags;
                return newValue;
            }
            VFLG$C1LX = (short) (VFLG$C1LX & ~7 | 0x19);
            $C1LX = newValue;
        }
        return $C1LX;
    }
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
    @SourceName("DarkGray")
    public Color $DarkGray;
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
    @SourceName("Green")
    public Color $Green;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("dropShadowEffect")
    public DropShadow $dropShadowEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("lightingEffect")
    public Lighting $lightingEffect;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("color")
    public Color $color;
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
    @SourceName("image2")
    public Image $image2;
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
    @SourceName("linearGradient2")
    public LinearGradient $linearGradient2;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("image")
    public Image $image;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_imageView3")
    private LayoutInfo $__layoutInfo_imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("imageView3")
    public ImageView $imageView3;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("PanelPurchasereturn")
    public Panel $PanelPurchasereturn;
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
    public float $ReportPurchasereturn$$layoutX$ol$0;
    @ScriptPrivate
    @SourceName("$layoutY$ol$1")
    public float $ReportPurchasereturn$$layoutY$ol$1;
    @ScriptPrivate
    @SourceName("$width$ol$2")
    public float $ReportPurchasereturn$$width$ol$2;
    @ScriptPrivate
    @SourceName("$height$ol$3")
    public float $ReportPurchasereturn$$height$ol$3;
    @ScriptPrivate
    @SourceName("$layoutX$ol$4")
    public float $ReportPurchasereturn$$layoutX$ol$4;
    @ScriptPrivate
    @SourceName("$width$ol$6")
    public float $ReportPurchasereturn$$width$ol$6;
    @ScriptPrivate
    @SourceName("$height$ol$7")
    public float $ReportPurchasereturn$$height$ol$7;
    @ScriptPrivate
    @SourceName("$layoutX$ol$8")
    public float $ReportPurchasereturn$$layoutX$ol$8;
    @ScriptPrivate
    @SourceName("$layoutY$ol$9")
    public float $ReportPurchasereturn$$layoutY$ol$9;
    @ScriptPrivate
    @SourceName("$layoutX$ol$10")
    public float $ReportPurchasereturn$$layoutX$ol$10;
    @ScriptPrivate
    @SourceName("$width$ol$11")
    public float $ReportPurchasereturn$$width$ol$11;
    @ScriptPrivate
    @SourceName("$layoutX$ol$12")
    public float $ReportPurchasereturn$$layoutX$ol$12;
    @ScriptPrivate
    @SourceName("$width$ol$15")
    public float $ReportPurchasereturn$$width$ol$15;
    @ScriptPrivate
    @SourceName("$layoutX$ol$16")
    public float $ReportPurchasereturn$$layoutX$ol$16;
    @ScriptPrivate
    @SourceName("$width$ol$18")
    public float $ReportPurchasereturn$$width$ol$18;
    @ScriptPrivate
    @SourceName("$layoutX$ol$19")
    public float $ReportPurchasereturn$$layoutX$ol$19;
    @ScriptPrivate
    @SourceName("$layoutX$ol$21")
    public float $ReportPurchasereturn$$layoutX$ol$21;
    @ScriptPrivate
    @SourceName("$layoutX$ol$23")
    public float $ReportPurchasereturn$$layoutX$ol$23;
    @ScriptPrivate
    @SourceName("$width$ol$25")
    public float $ReportPurchasereturn$$width$ol$25;
    @ScriptPrivate
    @SourceName("$layoutX$ol$26")
    public float $ReportPurchasereturn$$layoutX$ol$26;
    @ScriptPrivate
    @SourceName("$layoutX$ol$27")
    public float $ReportPurchasereturn$$layoutX$ol$27;
    @ScriptPrivate
    @SourceName("$fitWidth$ol$28")
    public float $ReportPurchasereturn$$fitWidth$ol$28;
    @ScriptPrivate
    @SourceName("$fitHeight$ol$29")
    public float $ReportPurchasereturn$$fitHeight$ol$29;
    @ScriptPrivate
    @SourceName("$width$ol$30")
    public float $ReportPurchasereturn$$width$ol$30;
    @ScriptPrivate
    @SourceName("$height$ol$31")
    public float $ReportPurchasereturn$$height$ol$31;
    @ScriptPrivate
    @SourceName("$layoutX$ol$32")
    public float $ReportPurchasereturn$$layoutX$ol$32;
    @ScriptPrivate
    @SourceName("$layoutY$ol$33")
    public float $ReportPurchasereturn$$layoutY$ol$33;
    @ScriptPrivate
    @SourceName("$layoutX$ol$35")
    public float $ReportPurchasereturn$$layoutX$ol$35;
    @ScriptPrivate
    @SourceName("$layoutX$ol$36")
    public float $ReportPurchasereturn$$layoutX$ol$36;
    @ScriptPrivate
    @SourceName("$layoutX$ol$38")
    public float $ReportPurchasereturn$$layoutX$ol$38;
    @ScriptPrivate
    @SourceName("$layoutX$ol$40")
    public float $ReportPurchasereturn$$layoutX$ol$40;
    @ScriptPrivate
    @SourceName("$heading$ol$42")
    public String $ReportPurchasereturn$$heading$ol$42 = "";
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
    static short[] MAP$javafx$ObjLit$1065;
    static short[] MAP$javafx$scene$paint$Color;
    static short[] MAP$javafx$scene$paint$Stop;
    static short[] MAP$javafx$scene$text$Font;
    static short[] MAP$javafx$ObjLit$1068;
    static short[] MAP$javafx$ObjLit$1070;
    static short[] MAP$javafx$ObjLit$1072;
    static short[] MAP$javafx$ObjLit$1074;
    static short[] MAP$javafx$ObjLit$1075;
    static short[] MAP$javafx$ObjLit$1076;
    static short[] MAP$javafx$scene$control$Label;
    static short[] MAP$javafx$ObjLit$1078;
    static short[] MAP$javafx$ObjLit$1079;
    static short[] MAP$javafx$scene$image$Image;
    static short[] MAP$javafx$ObjLit$1080;
    static short[] MAP$javafx$ObjLit$1082;
    static short[] MAP$javafx$scene$layout$LayoutInfo;
    static short[] MAP$javafx$ObjLit$1083;
    static short[] MAP$javafx$ObjLit$1084;
    static short[] MAP$javafx$ObjLit$1085;
    static short[] MAP$javafx$ObjLit$1086;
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
    public static ReportPurchasereturn$Script $script$com$evtato$medeilreport$ui$ReportPurchasereturn$ = new ReportPurchasereturn$Script(false);

    static {
        $script$com$evtato$medeilreport$ui$ReportPurchasereturn$.initialize$(false);
        $script$com$evtato$medeilreport$ui$ReportPurchasereturn$.applyDefaults$();
    }
    private short VFLG$panelCalenderLX = 1;
    private short VFLG$panelCalenderLY = 1;
    private short VFLG$ImageCalenderLX = 833;
    private short VFLG$panelAlertLX = 769;
    private short VFLG$panelAlertLY = 769;
    private short VFLG$botton2LX = 769;
    private short VFLG$bottonLY = 769;
    private short VFLG$bottonImageW = 769;
    private short VFLG$bottonImageH = 769;
    private short VFLG$bottonW = 769;
    private short VFLG$bottonH = 769;
    private short VFLG$fxCalendar = 1;

    @ScriptPrivate @SourceName("panelCalenderLX") private float $panelCalenderLX;
    @ScriptPrivate @SourceName("panelCalenderLY") private float $panelCalenderLY;
    @ScriptPrivate
    @SourceName("ImageCalenderLX")
    private float $ImageCalenderLX;
    @ScriptPrivate
    @SourceName("panelAlertLX")
    private float $panelAlertLX;
    @ScriptPrivate
    @SourceName("panelAlertLY")
    private float $panelAlertLY;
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
    @SourceName("bottonW")
    private float $bottonW;
    @ScriptPrivate
    @SourceName("bottonH")
    private float $bottonH;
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
    public CommonImplements $ReportPurchasereturn$commonController;

    @ScriptPrivate
    @SourceName("listH")
    public float $ReportPurchasereturn$listH;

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
            invalidate$ImageCalenderLX(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$4(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$10(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$12(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$16(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$19(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$21(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$23(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$26(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$27(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$35(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$40(phase$);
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
            notifyDependents$(6, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$0(phase$);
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
            notifyDependents$(7, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$1(phase$);
        }
    }

    private float get$ImageCalenderLX() {
        if ((VFLG$ImageCalenderLX & 0x18) == 0) {
            VFLG$ImageCalenderLX |= 0x400;
        } else if ((VFLG$ImageCalenderLX & 0x104) == 260) {
            int varFlags$ = VFLG$ImageCalenderLX;
            VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F + get$Type3TextboxW() + 2.0F;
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
            notifyDependents$(8, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$36(phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$38(phase$);
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 0x40) == 64) {
                get$ImageCalenderLX();
            }
        }
    }

    // The calendar panel follows the calendar image, 30 units to its right.
    private void onReplace$ImageCalenderLX(float varOldValue$, float varNewValue$) {
        set$panelCalenderLX(get$ImageCalenderLX() + 30.0F);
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
            notifyDependents$(9, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$8(phase$);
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
            notifyDependents$(10, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$9(phase$);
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
            notifyDependents$(11, phase$);
            invalidate$ReportPurchasereturn$$layoutX$ol$32(phase$);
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
            notifyDependents$(12, phase$);
            invalidate$ReportPurchasereturn$$layoutY$ol$33(phase$);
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
            notifyDependents$(13, phase$);
            invalidate$ReportPurchasereturn$$fitWidth$ol$28(phase$);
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
            notifyDependents$(14, phase$);
            invalidate$ReportPurchasereturn$$fitHeight$ol$29(phase$);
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
            notifyDependents$(15, phase$);
            invalidate$ReportPurchasereturn$$width$ol$30(phase$);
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
            notifyDependents$(16, phase$);
            invalidate$ReportPurchasereturn$$height$ol$31(phase$);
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
            notifyDependents$(19, phase$);
            invalidate$visit(phase$);
        }
    }

    // Moves the dependency on the calendar's "visible" variable from the old calendar to the new one.
    private void onReplace$fxCalendar(FXCalendar varOldValue$, FXCalendar varNewValue$) {
        int visibleOffset = Node.VOFF$visible;
        FXBase.switchDependence$(this, varOldValue$, visibleOffset, varNewValue$, visibleOffset, 12);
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

    public CommonImplements get$ReportPurchasereturn$commonController() {
        return $ReportPurchasereturn$commonController;
    }

    public float get$ReportPurchasereturn$listH() {
        return $ReportPurchasereturn$listH;
    }
    public short VFLG$ReportPurchasereturn$listH = 1;
    public short VFLG$FromPanel = 1;
    public short VFLG$listDistributorName = 1;
    public short VFLG$panel = 1;
    public short VFLG$panelAlert = 1;
    public short VFLG$Violet = 1;
    public short VFLG$linearGradient = 1;
    public short VFLG$Arial_12 = 1;
    public short VFLG$Arial_Bold_12 = 1;
    public short VFLG$Arial_14 = 1;
    public short VFLG$label2 = 1;
    public short VFLG$DistName = 1;
    public short VFLG$txtToDate = 1;
    public short VFLG$txtFromDate = 1;
    public short VFLG$Arial_Bold_14 = 1;
    public short VFLG$Arial_16 = 1;
    public short VFLG$Arial_Bold_16 = 1;
    public short VFLG$Arial_18 = 1;
    public short VFLG$Arial_Bold_18 = 1;
    public short VFLG$Arial_20 = 1;
    public short VFLG$Arial_Bold_20 = 1;
    public short VFLG$reflectionEffect = 1;
    public short VFLG$toggleGroup = 1;
    public short VFLG$rdoProduct = 1;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("FromPanel")
    public Panel $FromPanel;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_listDistributorName")
    private LayoutInfo $__layoutInfo_listDistributorName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("listDistributorName")
    public ListView $listDistributorName;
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
    @SourceName("panelAlert")
    public Panel $panelAlert;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Violet")
    public Color $Violet;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("linearGradient")
    public LinearGradient $linearGradient;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_12")
    public Font $Arial_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_12")
    public Font $Arial_Bold_12;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_14")
    public Font $Arial_14;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("label2")
    public Label $label2;
    @Def
    @ScriptPrivate
    @SourceName("__layoutInfo_DistName")
    private LayoutInfo $__layoutInfo_DistName;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("DistName")
    public TextBox $DistName;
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
    @SourceName("Arial_18")
    public Font $Arial_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_18")
    public Font $Arial_Bold_18;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_20")
    public Font $Arial_20;
    @Def
    @PublicReadable
    @ScriptPrivate
    @SourceName("Arial_Bold_20")
    public Font $Arial_Bold_20;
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

    public float set$ReportPurchasereturn$listH(float value_$newListH) {
        float value_$oldListH = $ReportPurchasereturn$listH;
        int flags$$ = VFLG$ReportPurchasereturn$listH;
    
        VFLG$ReportPurchasereturn$listH |= 0x18;
    
        if(value_$oldListH != value_$newListH || (flags$$ & 0x10) == 0) {
            invalidate$ReportPurchasereturn$listH(97);
            $ReportPurchasereturn$listH = value_$newListH;
            invalidate$ReportPurchasereturn$listH(94);
        }
        VFLG$ReportPurchasereturn$listH = (short)(VFLG$ReportPurchasereturn$listH & ~0x07 | 0x01);
    
        return $ReportPurchasereturn$listH;
    }
    
    // Marks listH invalid for the given phase and passes the change on to the height binding.
    public void invalidate$ReportPurchasereturn$listH(int phase$) {
        int phase$$ = VFLG$ReportPurchasereturn$listH & 0x07;
        boolean phase_$eq$$ = (phase$$ & phase$) == phase$$;
        if(phase_$eq$$) {
            VFLG$ReportPurchasereturn$listH = (short)(VFLG$ReportPurchasereturn$listH & ~0x07 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(24, phase$);
            invalidate$ReportPurchasereturn$$height$ol$3(phase$);
        }
    }
    
    public Panel get$FromPanel() {
        return $FromPanel;
    }
    
    public Panel set$FromPanel(Panel value_$newFromPanel) {
        restrictSet$(VFLG$FromPanel);
    
        VFLG$FromPanel |= 0x200;
    
        VFLG$FromPanel |= 0x18;
    
        $FromPanel = value_$newFromPanel;
        return $FromPanel;
    }
    
    private LayoutInfo get$__layoutInfo_listDistributorName() {
        return $__layoutInfo_listDistributorName;
    }
    
    public ListView get$listDistributorName() {
        return $listDistributorName;
    }
    
    public ListView set$listDistributorName(ListView value_$newListDistributorName) {
        restrictSet$(VFLG$listDistributorName);
    
        VFLG$listDistributorName |= 0x200;
    
        VFLG$listDistributorName |= 0x18;
    
        $listDistributorName = value_$newListDistributorName;
        return $listDistributorName;
    }
    
    private LayoutInfo get$__layoutInfo_panel() {
        return $__layoutInfo_panel;
    }
    
    public Panel get$panel() {
        return $panel;
    }
    
    public Panel set$panel(Panel value_$newPanel) {
        restrictSet$(VFLG$panel);
    
        VFLG$panel |= 0x200;
    
        VFLG$panel |= 0x18;
    
        $panel = value_$newPanel;
        return $panel;
    }
    
    public Panel get$panelAlert() {
        return $panelAlert;
    }
    
    public Panel set$panelAlert(Panel value_$newPanelAlert) {
        restrictSet$(VFLG$panelAlert);
    
        VFLG$panelAlert |= 0x200;
    
        VFLG$panelAlert |= 0x18;
    
        $panelAlert = value_$newPanelAlert;
        return $panelAlert;
    }
    
    public Color get$Violet() {
        return $Violet;
    }
    
    public Color set$Violet(Color value_$newViolet) {
        restrictSet$(VFLG$Violet);
    
        VFLG$Violet |= 0x200;
    
        VFLG$Violet |= 0x18;
    
        $Violet = value_$newViolet;
        return $Violet;
    }
    
    public LinearGradient get$linearGradient() {
        return $linearGradient;
    }
    
    public LinearGradient set$linearGradient(LinearGradient value_$newLinearGradient) {
        restrictSet$(VFLG$linearGradient);
    
        VFLG$linearGradient |= 0x200;
    
        VFLG$linearGradient |= 0x18;
    
        $linearGradient = value_$newLinearGradient;
        return $linearGradient;
    }
    
    public Font get$Arial_12() {
        return $Arial_12;
    }
    
    public Font set$Arial_12(Font value_$newArial12) {
        restrictSet$(VFLG$Arial_12);
    
        VFLG$Arial_12 |= 0x200;
    
        VFLG$Arial_12 |= 0x18;
    
        $Arial_12 = value_$newArial12;
        return $Arial_12;
    }
    
    public Font get$Arial_Bold_12() {
        return $Arial_Bold_12;
    }
    
    public Font set$Arial_Bold_12(Font value_$newArialBold12) {
        restrictSet$(VFLG$Arial_Bold_12);
    
        VFLG$Arial_Bold_12 |= 0x200;
    
        VFLG$Arial_Bold_12 |= 0x18;
    
        $Arial_Bold_12 = value_$newArialBold12;
        return $Arial_Bold_12;
    }
    
    public Font get$Arial_14() {
        return $Arial_14;
    }
    
    public Font set$Arial_14(Font value_$newArial14) {
        restrictSet$(VFLG$Arial_14);
    
        VFLG$Arial_14 |= 0x200;
    
        VFLG$Arial_14 |= 0x18;
    
        $Arial_14 = value_$newArial14;
        return $Arial_14;
    }
    
    public Label get$label2() {
        return $label2;
    }
    
    public Label set$label2(Label value_$newLabel2) {
        restrictSet$(VFLG$label2);
    
        VFLG$label2 |= 0x200;
    
        VFLG$label2 |= 0x18;
    
        $label2 = value_$newLabel2;
        return $label2;
    }
    
    private LayoutInfo get$__layoutInfo_DistName() {
        return $__layoutInfo_DistName;
    }
    
    public TextBox get$DistName() {
        return $DistName;
    }
    
    public TextBox set$DistName(TextBox value_$newDistName) {
        restrictSet$(VFLG$DistName);
    
        VFLG$DistName |= 0x200;
    
        VFLG$DistName |= 0x18;
    
        $DistName = value_$newDistName;
        return $DistName;
    }
    
    private LayoutInfo get$__layoutInfo_txtToDate() {
        return $__layoutInfo_txtToDate;
    }
    
    public TextBox get$txtToDate() {
        return $txtToDate;
    }
    
    public TextBox set$txtToDate(TextBox value_$newTxtToDate) {
        restrictSet$(VFLG$txtToDate);
    
        VFLG$txtToDate |= 0x200;
    
        VFLG$txtToDate |= 0x18;
    
        $txtToDate = value_$newTxtToDate;
        return $txtToDate;
    }
    
    private LayoutInfo get$__layoutInfo_txtFromDate() {
        return $__layoutInfo_txtFromDate;
    }
    
    public TextBox get$txtFromDate() {
        return $txtFromDate;
    }
    
    public TextBox set$txtFromDate(TextBox value_$newTxtFromDate) {
        restrictSet$(VFLG$txtFromDate);
    
        VFLG$txtFromDate |= 0x200;
    
        VFLG$txtFromDate |= 0x18;
    
        $txtFromDate = value_$newTxtFromDate;
        return $txtFromDate;
    }
    
    public Font get$Arial_Bold_14() {
        return $Arial_Bold_14;
    }
    
    public Font set$Arial_Bold_14(Font value_$newArialBold14) {
        restrictSet$(VFLG$Arial_Bold_14);
    
        VFLG$Arial_Bold_14 |= 0x200;
    
        VFLG$Arial_Bold_14 |= 0x18;
    
        $Arial_Bold_14 = value_$newArialBold14;
        return $Arial_Bold_14;
    }
    
    public Font get$Arial_16() {
        return $Arial_16;
    }
    
    public Font set$Arial_16(Font value_$newArial16) {
        restrictSet$(VFLG$Arial_16);
    
        VFLG$Arial_16 |= 0x200;
    
        VFLG$Arial_16 |= 0x18;
    
        $Arial_16 = value_$newArial16;
        return $Arial_16;
    }
    
    public Font get$Arial_Bold_16() {
        return $Arial_Bold_16;
    }
    
    public Font set$Arial_Bold_16(Font value_$newArialBold16) {
        restrictSet$(VFLG$Arial_Bold_16);
    
        VFLG$Arial_Bold_16 |= 0x200;
    
        VFLG$Arial_Bold_16 |= 0x18;
    
        $Arial_Bold_16 = value_$newArialBold16;
        return $Arial_Bold_16;
    }
    
    public Font get$Arial_18() {
        return $Arial_18;
    }
    
    public Font set$Arial_18(Font value_$newArial18) {
        restrictSet$(VFLG$Arial_18);
    
        VFLG$Arial_18 |= 0x200;
    
        VFLG$Arial_18 |= 0x18;
    
        $Arial_18 = value_$newArial18;
        return $Arial_18;
    }
    
    public Font get$Arial_Bold_18() {
        return $Arial_Bold_18;
    }
    
    public Font set$Arial_Bold_18(Font value_$newArialBold18) {
        restrictSet$(VFLG$Arial_Bold_18);
    
        VFLG$Arial_Bold_18 |= 0x200;
    
        VFLG$Arial_Bold_18 |= 0x18;
    
        $Arial_Bold_18 = value_$newArialBold18;
        return $Arial_Bold_18;
    }
    
    public Font get$Arial_20() {
        return $Arial_20;
    }
    
    public Font set$Arial_20(Font value_$newArial20) {
        restrictSet$(VFLG$Arial_20);
    
        VFLG$Arial_20 |= 0x200;
    
        VFLG$Arial_20 |= 0x18;
    
        $Arial_20 = value_$newArial20;
        return $Arial_20;
    }
    
    public Font get$Arial_Bold_20() {
        return $Arial_Bold_20;
    }
    
    public Font set$Arial_Bold_20(Font value_$newArialBold20) {
        restrictSet$(VFLG$Arial_Bold_20);
    
        VFLG$Arial_Bold_20 |= 0x200;
    
        VFLG$Arial_Bold_20 |= 0x18;
    
        $Arial_Bold_20 = value_$newArialBold20;
        return $Arial_Bold_20;
    }
    
    public Reflection get$reflectionEffect() {
        return $reflectionEffect;
    }
    
    public Reflection set$reflectionEffect(Reflection value_$newReflectionEffect) {
        restrictSet$(VFLG$reflectionEffect);
    
        VFLG$reflectionEffect |= 0x200;
    
        VFLG$reflectionEffect |= 0x18;
    
        $reflectionEffect = value_$newReflectionEffect;
        return $reflectionEffect;
    }
    
    public ToggleGroup get$toggleGroup() {
        return $toggleGroup;
    }
    
    public ToggleGroup set$toggleGroup(ToggleGroup value_$newToggleGroup) {
        restrictSet$(VFLG$toggleGroup);
    
        VFLG$toggleGroup |= 0x200;
    
        VFLG$toggleGroup |= 0x18;
    
        $toggleGroup = value_$newToggleGroup;
        return $toggleGroup;
    }
    
    public RadioButton get$rdoProduct() {
        return $rdoProduct;
    }
    
    public RadioButton set$rdoProduct(RadioButton value_$newRdoProduct) {
        restrictSet$(VFLG$rdoProduct);
    
        VFLG$rdoProduct |= 0x200;
    
        VFLG$rdoProduct |= 0x18;
    
        $rdoProduct = value_$newRdoProduct;
        return $rdoProduct;
    }
    
    public RadioButton get$rdoDistributor() {
        return $rdoDistributor;
    }
    
    public RadioButton set$rdoDistributor(RadioButton value_$newRdoDistributor) {
        restrictSet$(VFLG$rdoDistributor);
    
        VFLG$rdoDistributor |= 0x200;
    
        VFLG$rdoDistributor |= 0x18;
    
        $rdoDistributor = value_$newRdoDistributor;
        return $rdoDistributor;
    }
    
    public Font get$Arial_25() {
        return $Arial_25;
    }
    
    public Font set$Arial_25(Font value_$newArial25) {
        restrictSet$(VFLG$Arial_25);
    
        VFLG$Arial_25 |= 0x200;
    
        VFLG$Arial_25 |= 0x18;
    
        $Arial_25 = value_$newArial25;
        return $Arial_25;
    }
    
    private LayoutInfo get$__layoutInfo_label() {
        return $__layoutInfo_label;
    }
    
    public Label get$label() {
        return $label;
    }
    
    public Label set$label(Label value_$newLabel) {
        restrictSet$(VFLG$label);
    
        VFLG$label |= 0x200;
    
        Label value_$oldLabel = $label;
        int flags$$ = VFLG$label;
    
        VFLG$label |= 0x18;
    
        if(value_$oldLabel != value_$newLabel || (flags$$ & 0x10) == 0) {
            invalidate$label(97);
            $label = value_$newLabel;
            invalidate$label(94);
            onReplace$label(value_$oldLabel, value_$newLabel);
        }
    
        VFLG$label = (short)(VFLG$label & ~0x07 | 0x01);
    
        return $label;
    }
    
    public void invalidate$label(int phase$) {
        int phase$$ = VFLG$label & 0x07;
        boolean phase_$eq$$ = (phase$$ & phase$) == phase$$;
        if(phase_$eq$$) {
            VFLG$label = (short)(VFLG$label & ~0x07 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(56, phase$);
            invalidate$ReportPurchasereturn$$heading$ol$42(phase$);
        }
    }
    
    // Moves the dependency on the label's text from the old label to the new one.
    public void onReplace$label(Label value_$oldLabel, Label value_$newLabel) {
        FXBase.switchDependence$(this, value_$oldLabel, value_$oldLabel == null ? 0 : (value_$oldLabel).getVOFF$text(), value_$newLabel, value_$newLabel == null ? 0 : (value_$newLabel).getVOFF$text(), 13);
    }
    
    public Color get$DarkGray() {
        return $DarkGray;
    }
    
    public Color set$DarkGray(Color value_$newDarkGray) {
        restrictSet$(VFLG$DarkGray);
    
        VFLG$DarkGray |= 0x200;
    
        VFLG$DarkGray |= 0x18;
    
        $DarkGray = value_$newDarkGray;
        return $DarkGray;
    }
    
    public Label get$label10() {
        return $label10;
    }
    
    public Label set$label10(Label value_$newLabel10) {
        restrictSet$(VFLG$label10);
    
        VFLG$label10 |= 0x200;
    
        VFLG$label10 |= 0x18;
    
        $label10 = value_$newLabel10;
        return $label10;
    }
    
    public Label get$label5() {
        return $label5;
    }
    
    public Label set$label5(Label value_$newLabel5) {
        restrictSet$(VFLG$label5);
    
        VFLG$label5 |= 0x200;
    
        VFLG$label5 |= 0x18;
    
        $label5 = value_$newLabel5;
        return $label5;
    }
    
    public Color get$Green() {
        return $Green;
    }
    
    public Color set$Green(Color value_$newGreen) {
        restrictSet$(VFLG$Green);
    
        VFLG$Green |= 0x200;
    
        VFLG$Green |= 0x18;
    
        $Green = value_$newGreen;
        return $Green;
    }
    
    public DropShadow get$dropShadowEffect() {
        return $dropShadowEffect;
    }
    
    public DropShadow set$dropShadowEffect(DropShadow value_$newDropShadowEffect) {
        restrictSet$(VFLG$dropShadowEffect);
    
        VFLG$dropShadowEffect |= 0x200;
    
        VFLG$dropShadowEffect |= 0x18;
    
        $dropShadowEffect = value_$newDropShadowEffect;
        return $dropShadowEffect;
    }
    
    public Lighting get$lightingEffect() {
        return $lightingEffect;
    }
    
    public Lighting set$lightingEffect(Lighting value_$newLightingEffect) {
        restrictSet$(VFLG$lightingEffect);
    
        VFLG$lightingEffect |= 0x200;
    
        VFLG$lightingEffect |= 0x18;
    
        $lightingEffect = value_$newLightingEffect;
        return $lightingEffect;
    }
    
    public Color get$color() {
        return $color;
    }
    
    public Color set$color(Color value_$newColor) {
        restrictSet$(VFLG$color);
    
        VFLG$color |= 0x200;
    
        VFLG$color |= 0x18;
    
        $color = value_$newColor;
        return $color;
    }
    
    public Image get$imagebalance() {
        return $imagebalance;
    }
    
    public Image set$imagebalance(Image value_$newImagebalance) {
        restrictSet$(VFLG$imagebalance);
    
        VFLG$imagebalance |= 0x200;
    
        VFLG$imagebalance |= 0x18;
    
        $imagebalance = value_$newImagebalance;
        return $imagebalance;
    }
    
    public ImageView get$imageView() {
        return $imageView;
    }
    
    public ImageView set$imageView(ImageView value_$newImageView) {
        restrictSet$(VFLG$imageView);
    
        VFLG$imageView |= 0x200;
    
        VFLG$imageView |= 0x18;
    
        $imageView = value_$newImageView;
        return $imageView;
    }
    
    private LayoutInfo get$__layoutInfo_button1() {
        return $__layoutInfo_button1;
    }
    
    public Button get$button1() {
        return $button1;
    }
    
    public Button set$button1(Button value_$newButton1) {
        restrictSet$(VFLG$button1);
    
        VFLG$button1 |= 0x200;
    
        VFLG$button1 |= 0x18;
    
        $button1 = value_$newButton1;
        return $button1;
    }
    
    public Image get$image2() {
        return $image2;
    }
    public short VFLG$image2 = 1;
    public short VFLG$imageView2 = 1;
    public short VFLG$hyperlink = 1;
    public short VFLG$image3 = 1;
    public short VFLG$imgTo = 1;
    public short VFLG$imgFrom = 1;
    public short VFLG$linearGradient2 = 1;
    public short VFLG$image = 1;
    public short VFLG$imageView3 = 1;
    public short VFLG$PanelPurchasereturn = 1;
    public short VFLG$currentState = 1;
    private short VFLG$KyEvent = 833;
    private short VFLG$visit = 833;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$0 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$1 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$2 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$3 = 781;
    @ScriptPrivate
    @SourceName("frmFlag")
    private boolean $frmFlag = false;
    @ScriptPrivate
    @SourceName("toFlag")
    private boolean $toFlag = false;

    public Image set$image2(Image image2) {
        restrictSet$(VFLG$image2);
        VFLG$image2 |= 0x200;
        VFLG$image2 |= 0x18;
        $image2 = image2;
        return $image2;
    }

    public ImageView get$imageView2() {
        return $imageView2;
    }

    public ImageView set$imageView2(ImageView imageView2) {
        restrictSet$(VFLG$imageView2);
        VFLG$imageView2 |= 0x200;
        VFLG$imageView2 |= 0x18;
        $imageView2 = imageView2;
        return $imageView2;
    }

    private LayoutInfo get$__layoutInfo_hyperlink() {
        return $__layoutInfo_hyperlink;
    }

    public Hyperlink get$hyperlink() {
        return $hyperlink;
    }

    public Hyperlink set$hyperlink(Hyperlink hyperlink) {
        restrictSet$(VFLG$hyperlink);
        VFLG$hyperlink |= 0x200;
        VFLG$hyperlink |= 0x18;
        $hyperlink = hyperlink;
        return $hyperlink;
    }

    public Image get$image3() {
        return $image3;
    }

    public Image set$image3(Image image3) {
        restrictSet$(VFLG$image3);
        VFLG$image3 |= 0x200;
        VFLG$image3 |= 0x18;
        $image3 = image3;
        return $image3;
    }

    public ImageView get$imgTo() {
        return $imgTo;
    }

    public ImageView set$imgTo(ImageView imgTo) {
        restrictSet$(VFLG$imgTo);
        VFLG$imgTo |= 0x200;
        VFLG$imgTo |= 0x18;
        $imgTo = imgTo;
        return $imgTo;
    }

    public ImageView get$imgFrom() {
        return $imgFrom;
    }

    public ImageView set$imgFrom(ImageView imgFrom) {
        restrictSet$(VFLG$imgFrom);
        VFLG$imgFrom |= 0x200;
        VFLG$imgFrom |= 0x18;
        $imgFrom = imgFrom;
        return $imgFrom;
    }

    public LinearGradient get$linearGradient2() {
        return $linearGradient2;
    }

    public LinearGradient set$linearGradient2(LinearGradient linearGradient2) {
        restrictSet$(VFLG$linearGradient2);
        VFLG$linearGradient2 |= 0x200;
        VFLG$linearGradient2 |= 0x18;
        $linearGradient2 = linearGradient2;
        return $linearGradient2;
    }

    public Image get$image() {
        return $image;
    }

    public Image set$image(Image image) {
        restrictSet$(VFLG$image);
        VFLG$image |= 0x200;
        VFLG$image |= 0x18;
        $image = image;
        return $image;
    }

    private LayoutInfo get$__layoutInfo_imageView3() {
        return $__layoutInfo_imageView3;
    }

    public ImageView get$imageView3() {
        return $imageView3;
    }

    public ImageView set$imageView3(ImageView imageView3) {
        restrictSet$(VFLG$imageView3);
        VFLG$imageView3 |= 0x200;
        VFLG$imageView3 |= 0x18;
        $imageView3 = imageView3;
        return $imageView3;
    }

    public Panel get$PanelPurchasereturn() {
        return $PanelPurchasereturn;
    }

    public Panel set$PanelPurchasereturn(Panel panelPurchasereturn) {
        restrictSet$(VFLG$PanelPurchasereturn);
        VFLG$PanelPurchasereturn |= 0x200;
        VFLG$PanelPurchasereturn |= 0x18;
        $PanelPurchasereturn = panelPurchasereturn;
        return $PanelPurchasereturn;
    }

    public DesignState get$currentState() {
        return $currentState;
    }

    public DesignState set$currentState(DesignState currentState) {
        restrictSet$(VFLG$currentState);
        VFLG$currentState |= 0x200;
        VFLG$currentState |= 0x18;
        $currentState = currentState;
        return $currentState;
    }

    // Bound to CommonDeclare.currKyEvent; recomputed lazily when invalidated.
    private KeyEvent get$KyEvent() {
        if ((VFLG$KyEvent & 0x18) == 0) {
            VFLG$KyEvent |= 0x400;
        } else if ((VFLG$KyEvent & 0x104) == 260) {
            int tmpVFLGS = VFLG$KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~0x18 | 0);
            KeyEvent newKyEvent = CommonDeclare.get$currKyEvent();
            VFLG$KyEvent |= 0x200;
            if ((VFLG$KyEvent & 5) == 4) {
                VFLG$KyEvent = (short) tmpVFLGS;
                return newKyEvent;
            }
            KeyEvent oldKyEvent = $KyEvent;
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | 0x19);
            if (oldKyEvent != newKyEvent || (tmpVFLGS & 0x10) == 0) {
                $KyEvent = newKyEvent;
                onReplace$KyEvent(oldKyEvent, newKyEvent);
            }
        }
        return $KyEvent;
    }

    private void invalidate$KyEvent(int phaseId) {
        int flags = VFLG$KyEvent & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            VFLG$KyEvent = (short) (VFLG$KyEvent & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            if ((phaseId & 8) == 8 && (VFLG$KyEvent & 0x40) == 64) {
                get$KyEvent();
            }
        }
    }

    // Forwards key presses to the shortcut handler while this report is active.
    private void onReplace$KyEvent(KeyEvent old, KeyEvent now) {
        if (CommonDeclare.get$currModule() == 7) {
            if (CommonDeclare.get$currRep() != null ? CommonDeclare.get$currRep().equals("PurR4") : false) {
                KeyCode code = get$KyEvent() != null ? get$KyEvent().get$code() : null;
                shortcut(code);
            }
        }
    }

    private ReportViewer get$RepViewer() {
        return $RepViewer;
    }

    private CustomAlert get$CustomAlert() {
        return $CustomAlert;
    }

    // Bound to the calendar's visibility.
    private boolean get$visit() {
        if ((VFLG$visit & 0x18) == 0) {
            VFLG$visit |= 0x400;
        } else if ((VFLG$visit & 0x104) == 260) {
            int tmpVFLGS = VFLG$visit;
            VFLG$visit = (short) (VFLG$visit & ~0x18 | 0);
            boolean newVisit = get$fxCalendar() != null ? get$fxCalendar().get$visible() : false;
            VFLG$visit |= 0x200;
            if ((VFLG$visit & 5) == 4) {
                VFLG$visit = (short) tmpVFLGS;
                return newVisit;
            }
            boolean oldVisit = $visit;
            VFLG$visit = (short) (VFLG$visit & ~7 | 0x19);
            if (oldVisit != newVisit || (tmpVFLGS & 0x10) == 0) {
                $visit = newVisit;
                onReplace$visit(oldVisit, newVisit);
            }
        }
        return $visit;
    }

    private void invalidate$visit(int phaseId) {
        int flags = VFLG$visit & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$fxCalendar & 5) == 4) {
                return;
            }
            VFLG$visit = (short) (VFLG$visit & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            if ((phaseId & 8) == 8 && (VFLG$visit & 0x40) == 64) {
                get$visit();
            }
        }
    }

    // When the calendar closes, take over the picked date as from- or to-date.
    private void onReplace$visit(boolean old, boolean now) {
        if ($frmFlag && !get$visit()) {
            getDate(0);
        } else if ($toFlag && !get$visit()) {
            getDate(1);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$0() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$layoutX$ol$0;
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~0x18 | 0);
            float newLayoutX$ol$0 = get$panelCalenderLX();
            VFLG$ReportPurchasereturn$$layoutX$ol$0 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) tmpVFLGS;
                return newLayoutX$ol$0;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$0 = newLayoutX$ol$0;
        }
        return $ReportPurchasereturn$$layoutX$ol$0;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$0(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$layoutX$ol$0 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0 & ~7
                    | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(85, phaseId);
        }
    }

    public float get$ReportPurchasereturn$$layoutY$ol$1() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$layoutY$ol$1;
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~0x18 | 0);
            float newLayoutY$ol$1 = get$panelCalenderLY();
            VFLG$ReportPurchasereturn$$layoutY$ol$1 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) tmpVFLGS;
                return newLayoutY$ol$1;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutY$ol$1 = newLayoutY$ol$1;
        }
        return $ReportPurchasereturn$$layoutY$ol$1;
    }

    public void invalidate$ReportPurchasereturn$$layoutY$ol$1(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$layoutY$ol$1 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$panelCalenderLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1 & ~7
                    | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(86, phaseId);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$2() {
        if ((VFLG$ReportPurchasereturn$$width$ol$2 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$2 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$2 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$width$ol$2;
            VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2 & ~0x18 | 0);
            float newWidth$ol$2 = get$Type2TextboxW();
            VFLG$ReportPurchasereturn$$width$ol$2 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$2 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$2 = (short) tmpVFLGS;
                return newWidth$ol$2;
            }
            VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$2 = newWidth$ol$2;
        }
        return $ReportPurchasereturn$$width$ol$2;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$2(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$width$ol$2 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(87, phaseId);
        }
    }

    public float get$ReportPurchasereturn$$height$ol$3() {
        if ((VFLG$ReportPurchasereturn$$height$ol$3 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$height$ol$3 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$height$ol$3 & 0x104) == 260) {
            int tmpVFLGS = VFLG$ReportPurchasereturn$$height$ol$3;
            VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3 & ~0x18 | 0);
            float newHeight$ol$3 = get$ReportPurchasereturn$listH();
            VFLG$ReportPurchasereturn$$height$ol$3 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$height$ol$3 & 5) == 4) {
                VFLG$ReportPurchasereturn$$height$ol$3 = (short) tmpVFLGS;
                return newHeight$ol$3;
            }
            VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3 & ~7 | 0x19);
            $ReportPurchasereturn$$height$ol$3 = newHeight$ol$3;
        }
        return $ReportPurchasereturn$$height$ol$3;
    }

    public void invalidate$ReportPurchasereturn$$height$ol$3(int phaseId) {
        int flags = VFLG$ReportPurchasereturn$$height$ol$3 & 7;
        boolean maskNeedsInvalidation = (flags & phaseId) == flags;
        if (maskNeedsInvalidation) {
            if ((phaseId & 8) == 8 && (VFLG$ReportPurchasereturn$listH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3 & ~7 | phaseId >> 4);
            phaseId &= ~0x22;
            notifyDependents$(88, phaseId);
        }
    }
    public short VFLG$ReportPurchasereturn$$layoutX$ol$16 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$18 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$19 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$21 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$23 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$25 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$26 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$27 = 781;
    public short VFLG$ReportPurchasereturn$$fitWidth$ol$28 = 781;
    public short VFLG$ReportPurchasereturn$$fitHeight$ol$29 = 781;

    public void invalidate$ReportPurchasereturn$$layoutX$ol$16(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$16 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$16 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$16 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(98, phase$);
        }
    }

    // Recomputes the bound value when it has been invalidated, otherwise returns the cached one.
    public float get$ReportPurchasereturn$$width$ol$18() {
        if ((VFLG$ReportPurchasereturn$$width$ol$18 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$18 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$18 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$18;
            VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchasereturn$$width$ol$18 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$18 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$18 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$18 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$18;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$18(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$18 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(99, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$19() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$19 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$19;
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$19 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$19 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$19;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$19(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$19 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(100, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$21() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$21 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$21;
            VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 170.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$21 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$21 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$21;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$21(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$21 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(101, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$23() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$23 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$23;
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 20.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$23 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$23 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$23;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$23(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$23 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(102, phase$);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$25() {
        if ((VFLG$ReportPurchasereturn$$width$ol$25 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$25 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$25 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$25;
            VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPurchasereturn$$width$ol$25 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$25 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$25 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$25 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$25;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$25(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$25 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(103, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$26() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$26 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$26;
            VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchasereturn$$layoutX$ol$26 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$26 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$26;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$26(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$26 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(104, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$27() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$27 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$27;
            VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchasereturn$$layoutX$ol$27 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$27 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$27;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$27(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$27 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(105, phase$);
        }
    }

    public float get$ReportPurchasereturn$$fitWidth$ol$28() {
        if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$fitWidth$ol$28;
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageW();
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 5) == 4) {
                VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28 & ~7 | 0x19);
            $ReportPurchasereturn$$fitWidth$ol$28 = varNewValue$;
        }
        return $ReportPurchasereturn$$fitWidth$ol$28;
    }

    public void invalidate$ReportPurchasereturn$$fitWidth$ol$28(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(106, phase$);
        }
    }

    public float get$ReportPurchasereturn$$fitHeight$ol$29() {
        if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$fitHeight$ol$29;
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29 & ~0x18 | 0);
            float varNewValue$ = get$bottonImageH();
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 5) == 4) {
                VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29 & ~7 | 0x19);
            $ReportPurchasereturn$$fitHeight$ol$29 = varNewValue$;
        }
        return $ReportPurchasereturn$$fitHeight$ol$29;
    }

    public void invalidate$ReportPurchasereturn$$fitHeight$ol$29(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonImageH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29 & ~7
                    | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(107, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$4() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$4 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$4 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$4 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$4;
            VFLG$ReportPurchasereturn$$layoutX$ol$4 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$4 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$4 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$4 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$4 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$4 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$4 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$4 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$4;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$4(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$4 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$4 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$4 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$4, phase$);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$6() {
        if ((VFLG$ReportPurchasereturn$$width$ol$6 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$6 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$6 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$6;
            VFLG$ReportPurchasereturn$$width$ol$6 = (short) (VFLG$ReportPurchasereturn$$width$ol$6 & ~0x18 | 0);
            float varNewValue$ = get$panelW();
            VFLG$ReportPurchasereturn$$width$ol$6 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$6 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$6 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$6 = (short) (VFLG$ReportPurchasereturn$$width$ol$6 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$6 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$6;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$6(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$6 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$6 = (short) (VFLG$ReportPurchasereturn$$width$ol$6 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$width$ol$6, phase$);
        }
    }

    public float get$ReportPurchasereturn$$height$ol$7() {
        if ((VFLG$ReportPurchasereturn$$height$ol$7 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$height$ol$7 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$height$ol$7 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$height$ol$7;
            VFLG$ReportPurchasereturn$$height$ol$7 = (short) (VFLG$ReportPurchasereturn$$height$ol$7 & ~0x18 | 0);
            float varNewValue$ = get$panelH();
            VFLG$ReportPurchasereturn$$height$ol$7 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$height$ol$7 & 5) == 4) {
                VFLG$ReportPurchasereturn$$height$ol$7 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$height$ol$7 = (short) (VFLG$ReportPurchasereturn$$height$ol$7 & ~7 | 0x19);
            $ReportPurchasereturn$$height$ol$7 = varNewValue$;
        }
        return $ReportPurchasereturn$$height$ol$7;
    }

    public void invalidate$ReportPurchasereturn$$height$ol$7(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$height$ol$7 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$height$ol$7 = (short) (VFLG$ReportPurchasereturn$$height$ol$7 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$height$ol$7, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$8() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$8 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$8 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$8 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$8;
            VFLG$ReportPurchasereturn$$layoutX$ol$8 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$8 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLX();
            VFLG$ReportPurchasereturn$$layoutX$ol$8 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$8 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$8 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$8 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$8 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$8 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$8;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$8(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$8 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$8 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$8 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$8, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutY$ol$9() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$9 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$9 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutY$ol$9 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutY$ol$9;
            VFLG$ReportPurchasereturn$$layoutY$ol$9 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$9 & ~0x18 | 0);
            float varNewValue$ = get$panelAlertLY();
            VFLG$ReportPurchasereturn$$layoutY$ol$9 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$9 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutY$ol$9 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$9 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$9 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutY$ol$9 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutY$ol$9;
    }

    public void invalidate$ReportPurchasereturn$$layoutY$ol$9(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutY$ol$9 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$panelAlertLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$9 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$9 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutY$ol$9, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$10() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$10 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$10;
            VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$10 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 100.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$10 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$10 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$10 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$10 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$10;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$10(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$10 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$10 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$10, phase$);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$11() {
        if ((VFLG$ReportPurchasereturn$$width$ol$11 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$11 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$11 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$11;
            VFLG$ReportPurchasereturn$$width$ol$11 = (short) (VFLG$ReportPurchasereturn$$width$ol$11 & ~0x18 | 0);
            float varNewValue$ = get$Type2TextboxW();
            VFLG$ReportPurchasereturn$$width$ol$11 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$11 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$11 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$11 = (short) (VFLG$ReportPurchasereturn$$width$ol$11 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$11 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$11;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$11(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$11 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type2TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$11 = (short) (VFLG$ReportPurchasereturn$$width$ol$11 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$width$ol$11, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$12() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$12 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$12 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$12 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$12;
            VFLG$ReportPurchasereturn$$layoutX$ol$12 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$12 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchasereturn$$layoutX$ol$12 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$12 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$12 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$12 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$12 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$12 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$12;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$12(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$12 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$12 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$12 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$12, phase$);
        }
    }

    public float get$ReportPurchasereturn$$width$ol$15() {
        if ((VFLG$ReportPurchasereturn$$width$ol$15 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$15 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$15 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$15;
            VFLG$ReportPurchasereturn$$width$ol$15 = (short) (VFLG$ReportPurchasereturn$$width$ol$15 & ~0x18 | 0);
            float varNewValue$ = get$Type3TextboxW();
            VFLG$ReportPurchasereturn$$width$ol$15 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$15 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$15 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$15 = (short) (VFLG$ReportPurchasereturn$$width$ol$15 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$15 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$15;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$15(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$15 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$Type3TextboxW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$15 = (short) (VFLG$ReportPurchasereturn$$width$ol$15 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$width$ol$15, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$16() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$16 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$16 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$16 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$16;
            VFLG$ReportPurchasereturn$$layoutX$ol$16 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$16 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() - 80.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$16 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$16 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$16 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$16 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$16 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$16 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$16;
    }

    public float get$ReportPurchasereturn$$width$ol$30() {
        if ((VFLG$ReportPurchasereturn$$width$ol$30 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$width$ol$30 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$width$ol$30 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$width$ol$30;
            VFLG$ReportPurchasereturn$$width$ol$30 = (short) (VFLG$ReportPurchasereturn$$width$ol$30 & ~0x18 | 0);
            float varNewValue$ = get$bottonW() + 30.0F;
            VFLG$ReportPurchasereturn$$width$ol$30 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$width$ol$30 & 5) == 4) {
                VFLG$ReportPurchasereturn$$width$ol$30 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$width$ol$30 = (short) (VFLG$ReportPurchasereturn$$width$ol$30 & ~7 | 0x19);
            $ReportPurchasereturn$$width$ol$30 = varNewValue$;
        }
        return $ReportPurchasereturn$$width$ol$30;
    }

    public void invalidate$ReportPurchasereturn$$width$ol$30(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$width$ol$30 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonW & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$width$ol$30 = (short) (VFLG$ReportPurchasereturn$$width$ol$30 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$width$ol$30, phase$);
        }
    }

    public float get$ReportPurchasereturn$$height$ol$31() {
        if ((VFLG$ReportPurchasereturn$$height$ol$31 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$height$ol$31 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$height$ol$31 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$height$ol$31;
            VFLG$ReportPurchasereturn$$height$ol$31 = (short) (VFLG$ReportPurchasereturn$$height$ol$31 & ~0x18 | 0);
            float varNewValue$ = get$bottonH();
            VFLG$ReportPurchasereturn$$height$ol$31 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$height$ol$31 & 5) == 4) {
                VFLG$ReportPurchasereturn$$height$ol$31 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$height$ol$31 = (short) (VFLG$ReportPurchasereturn$$height$ol$31 & ~7 | 0x19);
            $ReportPurchasereturn$$height$ol$31 = varNewValue$;
        }
        return $ReportPurchasereturn$$height$ol$31;
    }

    public void invalidate$ReportPurchasereturn$$height$ol$31(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$height$ol$31 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonH & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$height$ol$31 = (short) (VFLG$ReportPurchasereturn$$height$ol$31 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$height$ol$31, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$32() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$32 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$32 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$32 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$32;
            VFLG$ReportPurchasereturn$$layoutX$ol$32 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$32 & ~0x18 | 0);
            float varNewValue$ = get$botton2LX() + 25.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$32 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$32 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$32 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$32 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$32 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$32 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$32;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$32(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$32 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$botton2LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$32 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$32 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$32, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutY$ol$33() {
        if ((VFLG$ReportPurchasereturn$$layoutY$ol$33 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutY$ol$33 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutY$ol$33 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutY$ol$33;
            VFLG$ReportPurchasereturn$$layoutY$ol$33 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$33 & ~0x18 | 0);
            float varNewValue$ = get$bottonLY();
            VFLG$ReportPurchasereturn$$layoutY$ol$33 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutY$ol$33 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutY$ol$33 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$33 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$33 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutY$ol$33 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutY$ol$33;
    }

    public void invalidate$ReportPurchasereturn$$layoutY$ol$33(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutY$ol$33 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$bottonLY & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutY$ol$33 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$33 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutY$ol$33, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$35() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$35 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$35 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$35 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$35;
            VFLG$ReportPurchasereturn$$layoutX$ol$35 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$35 & ~0x18 | 0);
            float varNewValue$ = get$C1LX();
            VFLG$ReportPurchasereturn$$layoutX$ol$35 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$35 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$35 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$35 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$35 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$35 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$35;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$35(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$35 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$C1LX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$35 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$35 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$35, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$36() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$36 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$36 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$36 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$36;
            VFLG$ReportPurchasereturn$$layoutX$ol$36 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$36 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchasereturn$$layoutX$ol$36 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$36 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$36 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$36 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$36 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$36 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$36;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$36(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$36 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$36 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$36 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$36, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$38() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$38 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$38 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$38 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$38;
            VFLG$ReportPurchasereturn$$layoutX$ol$38 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$38 & ~0x18 | 0);
            float varNewValue$ = get$ImageCalenderLX();
            VFLG$ReportPurchasereturn$$layoutX$ol$38 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$38 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$38 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$38 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$38 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$38 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$38;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$38(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$38 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$ImageCalenderLX & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$38 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$38 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$38, phase$);
        }
    }

    public float get$ReportPurchasereturn$$layoutX$ol$40() {
        if ((VFLG$ReportPurchasereturn$$layoutX$ol$40 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$layoutX$ol$40 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$layoutX$ol$40 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$layoutX$ol$40;
            VFLG$ReportPurchasereturn$$layoutX$ol$40 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$40 & ~0x18 | 0);
            float varNewValue$ = get$C1LX() + 125.0F + get$Type2TextboxW() - 2.0F;
            VFLG$ReportPurchasereturn$$layoutX$ol$40 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$layoutX$ol$40 & 5) == 4) {
                VFLG$ReportPurchasereturn$$layoutX$ol$40 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$40 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$40 & ~7 | 0x19);
            $ReportPurchasereturn$$layoutX$ol$40 = varNewValue$;
        }
        return $ReportPurchasereturn$$layoutX$ol$40;
    }

    public void invalidate$ReportPurchasereturn$$layoutX$ol$40(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$layoutX$ol$40 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && ((VFLG$C1LX & 5) == 4 || (VFLG$Type2TextboxW & 5) == 4)) {
                return;
            }
            VFLG$ReportPurchasereturn$$layoutX$ol$40 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$40 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$layoutX$ol$40, phase$);
        }
    }

    public String get$ReportPurchasereturn$$heading$ol$42() {
        if ((VFLG$ReportPurchasereturn$$heading$ol$42 & 0x18) == 0) {
            VFLG$ReportPurchasereturn$$heading$ol$42 |= 0x400;
        } else if ((VFLG$ReportPurchasereturn$$heading$ol$42 & 0x104) == 260) {
            int varFlags$ = VFLG$ReportPurchasereturn$$heading$ol$42;
            VFLG$ReportPurchasereturn$$heading$ol$42 = (short) (VFLG$ReportPurchasereturn$$heading$ol$42 & ~0x18 | 0);
            String varNewValue$ = get$label() != null ? get$label().get$text() : "";
            VFLG$ReportPurchasereturn$$heading$ol$42 |= 0x200;
            if ((VFLG$ReportPurchasereturn$$heading$ol$42 & 5) == 4) {
                VFLG$ReportPurchasereturn$$heading$ol$42 = (short) varFlags$;
                return varNewValue$;
            }
            VFLG$ReportPurchasereturn$$heading$ol$42 = (short) (VFLG$ReportPurchasereturn$$heading$ol$42 & ~7 | 0x19);
            $ReportPurchasereturn$$heading$ol$42 = varNewValue$;
        }
        return $ReportPurchasereturn$$heading$ol$42;
    }

    public void invalidate$ReportPurchasereturn$$heading$ol$42(int phase$) {
        int varState$ = VFLG$ReportPurchasereturn$$heading$ol$42 & 7;
        boolean wasInvalid$ = (varState$ & phase$) == varState$;
        if (wasInvalid$) {
            if ((phase$ & 8) == 8 && (VFLG$label & 5) == 4) {
                return;
            }
            VFLG$ReportPurchasereturn$$heading$ol$42 = (short) (VFLG$ReportPurchasereturn$$heading$ol$42 & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$ReportPurchasereturn$$heading$ol$42, phase$);
        }
    }
    public static final int VOFF$toggleGroup = 51;
    public static final int VOFF$color = 63;
    public static final int VOFF$image = 76;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$4 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$6 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$7 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$8 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$9 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$10 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$11 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$12 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$15 = 781;
    public short VFLG$ReportPurchasereturn$$width$ol$30 = 781;
    public short VFLG$ReportPurchasereturn$$height$ol$31 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$32 = 781;
    public short VFLG$ReportPurchasereturn$$layoutY$ol$33 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$35 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$36 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$38 = 781;
    public short VFLG$ReportPurchasereturn$$layoutX$ol$40 = 781;
    public short VFLG$ReportPurchasereturn$$heading$ol$42 = 781;

    // Assigns the default value of the script variable with the given index.
    @Override
    public void applyDefaults$(int varNum) {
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
                        invalidate$panelAlertLX(65);
                        invalidate$panelAlertLX(92);
                        if ((VFLG$panelAlertLX & 0x440) != 0) {
                            get$panelAlertLX();
                        }
                        return;
                    case 10:
                        invalidate$panelAlertLY(65);
                        invalidate$panelAlertLY(92);
                        if ((VFLG$panelAlertLY & 0x440) != 0) {
                            get$panelAlertLY();
                        }
                        return;
                    case 11:
                        invalidate$botton2LX(65);
                        invalidate$botton2LX(92);
                        if ((VFLG$botton2LX & 0x440) != 0) {
                            get$botton2LX();
                        }
                        return;
                    case 12:
                        invalidate$bottonLY(65);
                        invalidate$bottonLY(92);
                        if ((VFLG$bottonLY & 0x440) != 0) {
                            get$bottonLY();
                        }
                        return;
                    case 13:
                        invalidate$bottonImageW(65);
                        invalidate$bottonImageW(92);
                        if ((VFLG$bottonImageW & 0x440) != 0) {
                            get$bottonImageW();
                        }
                        return;
                    case 14:
                        invalidate$bottonImageH(65);
                        invalidate$bottonImageH(92);
                        if ((VFLG$bottonImageH & 0x440) != 0) {
                            get$bottonImageH();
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
                        $sdf = new SimpleDateFormat("dd-MM-yyyy");
                        return;
                    case 18:
                        $sdf1 = new SimpleDateFormat("yyyy-MM-dd");
                        return;
                    case 19:
                        {
                            FXCalendar fxCalendar = new FXCalendar(true);
                            fxCalendar.initVars$();
                            fxCalendar.varChangeBits$(FXCalendar.VOFF$theme, -1, 8);
                            int count$ = fxCalendar.count$();
                            int off$ = FXCalendar.VOFF$theme;
                            for (int i$ = 0; i$ < count$; i$++) {
                                fxCalendar.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    fxCalendar.set$theme(new GrayTheme());
                                } else {
                                    fxCalendar.applyDefaults$(i$);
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
                    case 20:
                        $log = Logger.getLogger(ReportPurchasereturn.class, "Reports");
                        return;
                    case 21:
                        $dir1 = new File(".");
                        return;
                    case 22:
                        {
                            File canonicalDir = get$dir1() != null ? get$dir1().getCanonicalFile() : null;
                            String canonicalPath = canonicalDir != null ? canonicalDir.toString() : "";
                            $path = canonicalPath != null ? canonicalPath : "";
                            return;
                        }
                    case 23:
                        $ReportPurchasereturn$commonController = (CommonImplements) RegistryFactory.getClientStub("CommonImplementStub");
                        return;
                    case 24:
                        {
                            set$ReportPurchasereturn$listH(0.0F);
                            return;
                        }
                    case 25:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$0 & 0x18) == 8) {
                                applyDefaults$(85);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$1 & 0x18) == 8) {
                                applyDefaults$(86);
                            }
                            // Panel whose layoutX and layoutY follow bound values of the enclosing script
                            @ScriptPrivate
                            final class javafx$ObjLit$1063 extends Panel implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$0();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$1();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 85, this, DEP$$_$$layoutX$ol$0);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 86, this, DEP$$_$$layoutY$ol$1);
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
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1063() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1063(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1063 new$ = new javafx$ObjLit$1063(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            int count$ = new$.count$();
                            int off$ = Node.VOFF$blocksMouse;
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    new$.set$blocksMouse(true);
                                } else {
                                    new$.applyDefaults$(i$);
                                }
                            }
                            new$.complete$();
                            set$FromPanel(new$);
                            return;
                        }
                    case 26:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$2 & 0x18) == 8) {
                                applyDefaults$(87);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$3 & 0x18) == 8) {
                                applyDefaults$(88);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1064 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$2();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$3();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 87, this, DEP$$_$$width$ol$2);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 88, this, DEP$$_$$height$ol$3);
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
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1064() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1064(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1064 new$ = new javafx$ObjLit$1064(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_listDistributorName = new$;
                            return;
                        }
                    case 27:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$4 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$4);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1065 extends ListView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$4;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1065 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$visible, VOFF$disable, VOFF$layoutY, VOFF$layoutInfo,
                                            VOFF$onKeyPressed, VOFF$items});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$4();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 89, this, DEP$$_$$layoutX$ol$4);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ListView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$4 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1065() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1065(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1065 new$ = new javafx$ObjLit$1065(true);
                            new$.initVars$();
                            ObjectArraySequence<Object> seq$ = new ObjectArraySequence(3, TypeInfo.getTypeInfo());
                            seq$.add("Item 1");
                            seq$.add("Item 2");
                            seq$.add("Item 3");
                            new$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            new$.varChangeBits$(Node.VOFF$disable, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(ListView.VOFF$items, -1, 136);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1065();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$visible(false);
                                        break;
                                    case 2:
                                        new$.set$disable(false);
                                        break;
                                    case 3:
                                        new$.set$layoutY(233.0F);
                                        break;
                                    case 4:
                                        new$.set$layoutInfo(get$__layoutInfo_listDistributorName());
                                        break;
                                    case 5:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 0));
                                        break;
                                    case 6:
                                        Sequences.set(new$, ListView.VOFF$items, seq$);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$listDistributorName(new$);
                            return;
                        }
                    case 28:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$6 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$width$ol$6);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$7 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$height$ol$7);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1066 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$6();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$7();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 91, this, DEP$$_$$height$ol$7);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 90, this, DEP$$_$$width$ol$6);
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
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1066() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1066(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1066 new$ = new javafx$ObjLit$1066(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_panel = new$;
                            return;
                        }
                    case 29:
                        {
                            Panel panel = new Panel(true);
                            panel.initVars$();
                            panel.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            int count$ = panel.count$();
                            int off$ = Node.VOFF$layoutInfo;
                            for (int i$ = 0; i$ < count$; i$++) {
                                panel.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    panel.set$layoutInfo(get$__layoutInfo_panel());
                                } else {
                                    panel.applyDefaults$(i$);
                                }
                            }
                            panel.complete$();
                            set$panel(panel);
                            return;
                        }
                    case 30:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$8 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$8);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$9 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutY$ol$9);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1067 extends Panel implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$8;
                                public static int DEP$$_$$layoutY$ol$9;

                                @Override
                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$8();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$9();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 92, this, DEP$$_$$layoutX$ol$8);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 93, this, DEP$$_$$layoutY$ol$9);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Panel.DCNT$() + 2;
                                        DEP$$_$$layoutX$ol$8 = $count - 2;
                                        DEP$$_$$layoutY$ol$9 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1067() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1067(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1067 new$ = new javafx$ObjLit$1067(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            set$panelAlert(new$);
                            return;
                        }
                    case 31:
                        {
                            Color Violet = new Color(true);
                            Violet.initVars$();
                            Violet.varChangeBits$(Color.VOFF$red, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$green, -1, 8);
                            Violet.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count$ = Violet.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Violet.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Violet.set$red(0.011764706F);
                                        break;
                                    case 2:
                                        Violet.set$green(0.5019608F);
                                        break;
                                    case 3:
                                        Violet.set$blue(0.7607843F);
                                        break;
                                    default:
                                        Violet.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Violet.complete$();
                            set$Violet(Violet);
                            return;
                        }
                    case 32:
                        {
                            LinearGradient linearGradient = new LinearGradient(true);
                            linearGradient.initVars$();
                            ObjectArraySequence<Stop> seq$ = new ObjectArraySequence(4, TypeInfo.getTypeInfo());
                            Stop stop0$ = new Stop(true);
                            stop0$.initVars$();
                            stop0$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count0$ = stop0$.count$();
                            short[] map0$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count0$; i$++) {
                                stop0$.varChangeBits$(i$, 0, 8);
                                switch (map0$[i$]) {
                                    case 1:
                                        stop0$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        stop0$.set$color(Color.web("#999999"));
                                        break;
                                    default:
                                        stop0$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop0$.complete$();
                            seq$.add(stop0$);
                            Stop stop1$ = new Stop(true);
                            stop1$.initVars$();
                            stop1$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1$ = stop1$.count$();
                            short[] map1$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count1$; i$++) {
                                stop1$.varChangeBits$(i$, 0, 8);
                                switch (map1$[i$]) {
                                    case 1:
                                        stop1$.set$offset(0.4F);
                                        break;
                                    case 2:
                                        stop1$.set$color(Color.web("#999999"));
                                        break;
                                    default:
                                        stop1$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop1$.complete$();
                            seq$.add(stop1$);
                            Stop stop2$ = new Stop(true);
                            stop2$.initVars$();
                            stop2$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop2$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count2$ = stop2$.count$();
                            short[] map2$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count2$; i$++) {
                                stop2$.varChangeBits$(i$, 0, 8);
                                switch (map2$[i$]) {
                                    case 1:
                                        stop2$.set$offset(0.6F);
                                        break;
                                    case 2:
                                        stop2$.set$color(Color.web("#666666"));
                                        break;
                                    default:
                                        stop2$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop2$.complete$();
                            seq$.add(stop2$);
                            Stop stop3$ = new Stop(true);
                            stop3$.initVars$();
                            stop3$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop3$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count3$ = stop3$.count$();
                            short[] map3$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count3$; i$++) {
                                stop3$.varChangeBits$(i$, 0, 8);
                                switch (map3$[i$]) {
                                    case 1:
                                        stop3$.set$offset(1.0F);
                                        break;
                                    case 2:
                                        stop3$.set$color(Color.web("#666666"));
                                        break;
                                    default:
                                        stop3$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop3$.complete$();
                            seq$.add(stop3$);
                            linearGradient.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count$ = linearGradient.count$();
                            int off$ = LinearGradient.VOFF$stops;
                            for (int i$ = 0; i$ < count$; i$++) {
                                linearGradient.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Sequences.set(linearGradient, LinearGradient.VOFF$stops, seq$);
                                } else {
                                    linearGradient.applyDefaults$(i$);
                                }
                            }
                            linearGradient.complete$();
                            set$linearGradient(linearGradient);
                            return;
                        }
                    case 33:
                        {
                            Font Arial_12 = new Font(true);
                            Arial_12.initVars$();
                            Arial_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count$ = Arial_12.count$();
                            int off$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_12.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Arial_12.set$name("Arial");
                                } else {
                                    Arial_12.applyDefaults$(i$);
                                }
                            }
                            Arial_12.complete$();
                            set$Arial_12(Arial_12);
                            return;
                        }
                    case 34:
                        {
                            Font Arial_Bold_12 = new Font(true);
                            Arial_Bold_12.initVars$();
                            Arial_Bold_12.varChangeBits$(Font.VOFF$name, -1, 8);
                            int count$ = Arial_Bold_12.count$();
                            int off$ = Font.VOFF$name;
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_12.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Arial_Bold_12.set$name("Arial Bold");
                                } else {
                                    Arial_Bold_12.applyDefaults$(i$);
                                }
                            }
                            Arial_Bold_12.complete$();
                            set$Arial_Bold_12(Arial_Bold_12);
                            return;
                        }
                    case 35:
                        {
                            Font Arial_14 = new Font(true);
                            Arial_14.initVars$();
                            Arial_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_14.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_14.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_14.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_14.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_14.complete$();
                            set$Arial_14(Arial_14);
                            return;
                        }
                    case 36:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$10 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$10);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1068 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$10;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1068 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$10();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 94, this, DEP$$_$$layoutX$ol$10);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$10 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1068() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1068(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1068 new$ = new javafx$ObjLit$1068(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1068();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(210.0F);
                                        break;
                                    case 2:
                                        new$.set$text("Distributor Name");
                                        break;
                                    case 3:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$label2(new$);
                            return;
                        }
                    case 37:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$11 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$width$ol$11);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1069 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$11();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 95, this, DEP$$_$$width$ol$11);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$11 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1069() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1069(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1069 new$ = new javafx$ObjLit$1069(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_DistName = new$;
                            return;
                        }
                    case 38:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$12 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$12);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1070 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$12;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1070 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onKeyPressed,
                                            VOFF$onKeyReleased, VOFF$font});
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$12();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 96, this, DEP$$_$$layoutX$ol$12);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$12 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1070() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1070(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1070 new$ = new javafx$ObjLit$1070(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1070();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(210.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_DistName());
                                        break;
                                    case 3:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 1));
                                        break;
                                    case 4:
                                        new$.set$onKeyReleased(new Function1(this, FCNT$ + 2));
                                        break;
                                    case 5:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$DistName(new$);
                            return;
                        }
                    case 39:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$15 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$width$ol$15);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1071 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$15();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 97, this, DEP$$_$$width$ol$15);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$15 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1071() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1071(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1071 new$ = new javafx$ObjLit$1071(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_txtToDate = new$;
                            return;
                        }
                    case 40:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$16 & 0x18) == 8) {
                                applyDefaults$(98);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1072 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$16;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1072 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$16();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 98, this, DEP$$_$$layoutX$ol$16);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$16 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1072() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1072(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1072 new$ = new javafx$ObjLit$1072(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1072();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(345.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_txtToDate());
                                        break;
                                    case 3:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 3));
                                        break;
                                    case 4:
                                        new$.set$editable(false);
                                        break;
                                    case 5:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$txtToDate(new$);
                            return;
                        }
                    case 41:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$18 & 0x18) == 8) {
                                applyDefaults$(99);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1073 extends LayoutInfo implements FXObject {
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$18();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 99, this, DEP$$_$$width$ol$18);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$18 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1073() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1073(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1073 new$ = new javafx$ObjLit$1073(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_txtFromDate = new$;
                            return;
                        }
                    case 42:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$19 & 0x18) == 8) {
                                applyDefaults$(100);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1074 extends TextBox implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$19;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1074 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$19();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 100, this, DEP$$_$$layoutX$ol$19);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = TextBox.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$19 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1074() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1074(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1074 new$ = new javafx$ObjLit$1074(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$managed, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyPressed, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$editable, -1, 8);
                            new$.varChangeBits$(TextInputControl.VOFF$font, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1074();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$managed(true);
                                        break;
                                    case 2:
                                        new$.set$layoutY(285.0F);
                                        break;
                                    case 3:
                                        new$.set$layoutInfo(get$__layoutInfo_txtFromDate());
                                        break;
                                    case 4:
                                        new$.set$onKeyPressed(new Function1(this, FCNT$ + 4));
                                        break;
                                    case 5:
                                        new$.set$editable(false);
                                        break;
                                    case 6:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$txtFromDate(new$);
                            return;
                        }
                    case 43:
                        {
                            Font Arial_Bold_14 = new Font(true);
                            Arial_Bold_14.initVars$();
                            Arial_Bold_14.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_14.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_Bold_14.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_14.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_14.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_14.set$size(14.0F);
                                        break;
                                    default:
                                        Arial_Bold_14.applyDefaults$(i$);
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
                            int count$ = Arial_16.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_16.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_16.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_16.applyDefaults$(i$);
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
                            int count$ = Arial_Bold_16.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_16.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_16.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_16.set$size(16.0F);
                                        break;
                                    default:
                                        Arial_Bold_16.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_Bold_16.complete$();
                            set$Arial_Bold_16(Arial_Bold_16);
                            return;
                        }
                    case 46:
                        {
                            Font Arial_18 = new Font(true);
                            Arial_18.initVars$();
                            Arial_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_18.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_18.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_18.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_18.set$size(18.0F);
                                        break;
                                    default:
                                        Arial_18.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_18.complete$();
                            set$Arial_18(Arial_18);
                            return;
                        }
                    case 47:
                        {
                            Font Arial_Bold_18 = new Font(true);
                            Arial_Bold_18.initVars$();
                            Arial_Bold_18.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_18.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_Bold_18.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_18.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_18.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_18.set$size(18.0F);
                                        break;
                                    default:
                                        Arial_Bold_18.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_Bold_18.complete$();
                            set$Arial_Bold_18(Arial_Bold_18);
                            return;
                        }
                    case 48:
                        {
                            Font Arial_20 = new Font(true);
                            Arial_20.initVars$();
                            Arial_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_20.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_20.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_20.set$name("Arial ");
                                        break;
                                    case 2:
                                        Arial_20.set$size(20.0F);
                                        break;
                                    default:
                                        Arial_20.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_20.complete$();
                            set$Arial_20(Arial_20);
                            return;
                        }
                    case 49:
                        {
                            Font Arial_Bold_20 = new Font(true);
                            Arial_Bold_20.initVars$();
                            Arial_Bold_20.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_Bold_20.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_Bold_20.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_Bold_20.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_Bold_20.set$name("Arial Bold");
                                        break;
                                    case 2:
                                        Arial_Bold_20.set$size(20.0F);
                                        break;
                                    default:
                                        Arial_Bold_20.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_Bold_20.complete$();
                            set$Arial_Bold_20(Arial_Bold_20);
                            return;
                        }
                    case 50:
                        {
                            set$reflectionEffect(new Reflection());
                            return;
                        }
                    case 51:
                        {
                            set$toggleGroup(new ToggleGroup());
                            return;
                        }
                    case 52:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$21 & 0x18) == 8) {
                                applyDefaults$(101);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1075 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$21;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1075 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$21();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 101, this, DEP$$_$$layoutX$ol$21);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$21 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1075() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1075(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1075 new$ = new javafx$ObjLit$1075(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$toggleGroup(), -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1075();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(145.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 5));
                                        break;
                                    case 3:
                                        new$.set$text("Search by Product");
                                        break;
                                    case 4:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 5:
                                        new$.set$toggleGroup(get$toggleGroup());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$rdoProduct(new$);
                            return;
                        }
                    case 53:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$23 & 0x18) == 8) {
                                applyDefaults$(102);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1076 extends RadioButton implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$23;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1076 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$onMouseClicked, VOFF$text, VOFF$font,
                                            VOFF$toggleGroup, VOFF$selected});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$23();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 102, this, DEP$$_$$layoutX$ol$23);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = RadioButton.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$23 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1076() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1076(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1076 new$ = new javafx$ObjLit$1076(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$toggleGroup(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$selected(), -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1076();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(145.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 6));
                                        break;
                                    case 3:
                                        new$.set$text("Search by Distributor");
                                        break;
                                    case 4:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 5:
                                        new$.set$toggleGroup(get$toggleGroup());
                                        break;
                                    case 6:
                                        new$.set$selected(true);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$rdoDistributor(new$);
                            return;
                        }
                    case 54:
                        {
                            Font Arial_25 = new Font(true);
                            Arial_25.initVars$();
                            Arial_25.varChangeBits$(Font.VOFF$name, -1, 8);
                            Arial_25.varChangeBits$(Font.VOFF$size, -1, 8);
                            int count$ = Arial_25.count$();
                            short[] init$map = GETMAP$javafx$scene$text$Font();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Arial_25.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Arial_25.set$name("Arial");
                                        break;
                                    case 2:
                                        Arial_25.set$size(25.0F);
                                        break;
                                    default:
                                        Arial_25.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Arial_25.complete$();
                            set$Arial_25(Arial_25);
                            return;
                        }
                    case 55:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$25 & 0x18) == 8) {
                                applyDefaults$(103);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1077 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$width$ol$25;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$25();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 103, this, DEP$$_$$width$ol$25);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 1;
                                        DEP$$_$$width$ol$25 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1077() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1077(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1077 new$ = new javafx$ObjLit$1077(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_label = new$;
                            return;
                        }
                    case 56:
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
                            int count$ = label.count$();
                            short[] init$map = GETMAP$javafx$scene$control$Label();
                            for (int i$ = 0; i$ < count$; i$++) {
                                label.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        label.set$layoutX(0.0F);
                                        break;
                                    case 2:
                                        label.set$layoutY(1.0F);
                                        break;
                                    case 3:
                                        label.set$layoutInfo(get$__layoutInfo_label());
                                        break;
                                    case 4:
                                        label.set$effect(null);
                                        break;
                                    case 5:
                                        label.set$text("Purchase Return Summary");
                                        break;
                                    case 6:
                                        label.set$font(get$Arial_25());
                                        break;
                                    case 7:
                                        label.set$hpos(HPos.CENTER);
                                        break;
                                    default:
                                        label.applyDefaults$(i$);
                                        break;
                                }
                            }
                            label.complete$();
                            set$label(label);
                            return;
                        }
                    case 57:
                        {
                            Color DarkGray = new Color(true);
                            DarkGray.initVars$();
                            DarkGray.varChangeBits$(Color.VOFF$red, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$green, -1, 8);
                            DarkGray.varChangeBits$(Color.VOFF$blue, -1, 8);
                            int count$ = DarkGray.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                DarkGray.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        DarkGray.set$red(0.2F);
                                        break;
                                    case 2:
                                        DarkGray.set$green(0.2F);
                                        break;
                                    case 3:
                                        DarkGray.set$blue(0.2F);
                                        break;
                                    default:
                                        DarkGray.applyDefaults$(i$);
                                        break;
                                }
                            }
                            DarkGray.complete$();
                            set$DarkGray(DarkGray);
                            return;
                        }
                    case 58:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$26 & 0x18) == 8) {
                                applyDefaults$(104);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1078 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$26;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1078 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$26();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 104, this, DEP$$_$$layoutX$ol$26);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$26 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1078() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1078(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1078 new$ = new javafx$ObjLit$1078(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1078();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        new$.set$text("From Date");
                                        break;
                                    case 3:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        new$.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$label10(new$);
                            return;
                        }
                    case 59:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$27 & 0x18) == 8) {
                                applyDefaults$(105);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1079 extends Label implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$27;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1079 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$text, VOFF$font, VOFF$textFill});
                                }

                                public float get$layoutX() {
                                    if ((VFLG$layoutX & 0x18) == 0) {
                                        VFLG$layoutX |= 0x400;
                                    } else if ((VFLG$layoutX & 0x104) == 260) {
                                        int varFlags$ = VFLG$layoutX;
                                        VFLG$layoutX = (short) (VFLG$layoutX & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$27();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 105, this, DEP$$_$$layoutX$ol$27);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Label.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$27 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1079() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1079(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1079 new$ = new javafx$ObjLit$1079(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(Label.VOFF$textFill, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1079();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(345.0F);
                                        break;
                                    case 2:
                                        new$.set$text("To Date");
                                        break;
                                    case 3:
                                        new$.set$font(get$Arial_14());
                                        break;
                                    case 4:
                                        new$.set$textFill(get$DarkGray());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$label5(new$);
                            return;
                        }
                    case 60:
                        {
                            Color Green = new Color(true);
                            Green.initVars$();
                            Green.varChangeBits$(Color.VOFF$red, -1, 8);
                            Green.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count$ = Green.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                Green.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        Green.set$red(0.2F);
                                        break;
                                    case 2:
                                        Green.set$green(0.4F);
                                        break;
                                    default:
                                        Green.applyDefaults$(i$);
                                        break;
                                }
                            }
                            Green.complete$();
                            set$Green(Green);
                            return;
                        }
                    case 61:
                        {
                            set$dropShadowEffect(new DropShadow());
                            return;
                        }
                    case 62:
                        {
                            set$lightingEffect(new Lighting());
                            return;
                        }
                    case 63:
                        {
                            Color color = new Color(true);
                            color.initVars$();
                            color.varChangeBits$(Color.VOFF$red, -1, 8);
                            color.varChangeBits$(Color.VOFF$green, -1, 8);
                            int count$ = color.count$();
                            short[] init$map = GETMAP$javafx$scene$paint$Color();
                            for (int i$ = 0; i$ < count$; i$++) {
                                color.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        color.set$red(1.0F);
                                        break;
                                    case 2:
                                        color.set$green(0.4F);
                                        break;
                                    default:
                                        color.applyDefaults$(i$);
                                        break;
                                }
                            }
                            color.complete$();
                            set$color(color);
                            return;
                        }
                    case 64:
                        {
                            Image imagebalance = new Image(true);
                            imagebalance.initVars$();
                            imagebalance.varChangeBits$(Image.VOFF$url, -1, 8);
                            imagebalance.varChangeBits$(Image.VOFF$backgroundLoading, -1, 8);
                            int count$ = imagebalance.count$();
                            short[] init$map = GETMAP$javafx$scene$image$Image();
                            for (int i$ = 0; i$ < count$; i$++) {
                                imagebalance.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        imagebalance.set$url(String.format("%simages/Report Doctor.png",
                                                get$__DIR__()));
                                        break;
                                    case 2:
                                        imagebalance.set$backgroundLoading(false);
                                        break;
                                    default:
                                        imagebalance.applyDefaults$(i$);
                                        break;
                                }
                            }
                            imagebalance.complete$();
                            set$imagebalance(imagebalance);
                            return;
                        }
                    case 65:
                        {
                            if ((VFLG$ReportPurchasereturn$$fitWidth$ol$28 & 0x18) == 8) {
                                applyDefaults$(106);
                            }
                            if ((VFLG$ReportPurchasereturn$$fitHeight$ol$29 & 0x18) == 8) {
                                applyDefaults$(107);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1080 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$fitHeight$ol$29;
                                public static int DEP$$_$$fitWidth$ol$28;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1080 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$fitWidth$ol$28();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$fitHeight$ol$29();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 106, this, DEP$$_$$fitWidth$ol$28);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 107, this, DEP$$_$$fitHeight$ol$29);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 2;
                                        DEP$$_$$fitHeight$ol$29 = $count - 1;
                                        DEP$$_$$fitWidth$ol$28 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$fitWidth(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$fitHeight(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1080() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1080(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$fitWidth = (short) (VFLG$fitWidth & 0x40 | 0x301);
                                    VFLG$fitHeight = (short) (VFLG$fitHeight & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1080 new$ = new javafx$ObjLit$1080(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$visible, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1080();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$visible(true);
                                        break;
                                    case 2:
                                        new$.set$layoutY(0.0F);
                                        break;
                                    case 3:
                                        new$.set$image(get$imagebalance());
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imageView(new$);
                            return;
                        }
                    case 66:
                        {
                            if ((VFLG$ReportPurchasereturn$$width$ol$30 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$width$ol$30);
                            }
                            if ((VFLG$ReportPurchasereturn$$height$ol$31 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$height$ol$31);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1081 extends LayoutInfo implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$height$ol$31;
                                public static int DEP$$_$$width$ol$30;

                                public float get$width() {
                                    if ((VFLG$width & 0x18) == 0) {
                                        VFLG$width |= 0x400;
                                    } else if ((VFLG$width & 0x104) == 260) {
                                        int varFlags$ = VFLG$width;
                                        VFLG$width = (short) (VFLG$width & ~0x18 | 0);
                                        float varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$width$ol$30();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$height$ol$31();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 108, this, DEP$$_$$width$ol$30);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 109, this, DEP$$_$$height$ol$31);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = LayoutInfo.DCNT$() + 2;
                                        DEP$$_$$height$ol$31 = $count - 1;
                                        DEP$$_$$width$ol$30 = $count - 2;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$width(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$height(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1081() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1081(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$width = (short) (VFLG$width & 0x40 | 0x301);
                                    VFLG$height = (short) (VFLG$height & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1081 new$ = new javafx$ObjLit$1081(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $__layoutInfo_button1 = new$;
                            return;
                        }
                    case 67:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$32 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$32);
                            }
                            if ((VFLG$ReportPurchasereturn$$layoutY$ol$33 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutY$ol$33);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1082 extends Button implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutY$ol$33;
                                public static int DEP$$_$$layoutX$ol$32;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1082 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$32();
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutY$ol$33();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 111, this, DEP$$_$$layoutY$ol$33);
                                    FXBase.addDependent$(ReportPurchasereturn.this, 110, this, DEP$$_$$layoutX$ol$32);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Button.DCNT$() + 2;
                                        DEP$$_$$layoutY$ol$33 = $count - 2;
                                        DEP$$_$$layoutX$ol$32 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -2:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutY(phase$);
                                                return true;
                                            }
                                            break;
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            break;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                    return false;
                                }

                                public javafx$ObjLit$1082() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1082(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                    VFLG$layoutY = (short) (VFLG$layoutY & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1082 new$ = new javafx$ObjLit$1082(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onKeyReleased, -1, 8);
                            new$.varChangeBits$(Node.VOFF$effect, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$graphic(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$textAlignment(), -1, 8);
                            new$.varChangeBits$(Button.VOFF$action, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1082();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutInfo(get$__layoutInfo_button1());
                                        break;
                                    case 2:
                                        new$.set$onKeyReleased(new Function1(this, FCNT$ + 7));
                                        break;
                                    case 3:
                                        new$.set$effect(get$reflectionEffect());
                                        break;
                                    case 4:
                                        new$.set$graphic(get$imageView());
                                        break;
                                    case 5:
                                        new$.set$text("Report [F10]");
                                        break;
                                    case 6:
                                        new$.set$font(get$Arial_Bold_14());
                                        break;
                                    case 7:
                                        new$.set$textAlignment(TextAlignment.LEFT);
                                        break;
                                    case 8:
                                        new$.set$action(new Function0(this, FCNT$ + 8));
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$button1(new$);
                            return;
                        }
                    case 68:
                        {
                            Image image2 = new Image(true);
                            image2.initVars$();
                            image2.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count$ = image2.count$();
                            int off$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                image2.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    image2.set$url(String.format("%simages/NavigationNext.png", get$__DIR__()));
                                } else {
                                    image2.applyDefaults$(i$);
                                }
                            }
                            image2.complete$();
                            set$image2(image2);
                            return;
                        }
                    case 69:
                        {
                            ImageView imageView2 = new ImageView(true);
                            imageView2.initVars$();
                            imageView2.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            int count$ = imageView2.count$();
                            int off$ = ImageView.VOFF$image;
                            for (int i$ = 0; i$ < count$; i$++) {
                                imageView2.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    imageView2.set$image(get$image2());
                                } else {
                                    imageView2.applyDefaults$(i$);
                                }
                            }
                            imageView2.complete$();
                            set$imageView2(imageView2);
                            return;
                        }
                    case 70:
                        {
                            LayoutInfo __layoutInfo_hyperlink = new LayoutInfo(true);
                            __layoutInfo_hyperlink.initVars$();
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$width, -1, 8);
                            __layoutInfo_hyperlink.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count$ = __layoutInfo_hyperlink.count$();
                            short[] init$map = GETMAP$javafx$scene$layout$LayoutInfo();
                            for (int i$ = 0; i$ < count$; i$++) {
                                __layoutInfo_hyperlink.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        __layoutInfo_hyperlink.set$width(225.0F);
                                        break;
                                    case 2:
                                        __layoutInfo_hyperlink.set$height(23.0F);
                                        break;
                                    default:
                                        __layoutInfo_hyperlink.applyDefaults$(i$);
                                        break;
                                }
                            }
                            __layoutInfo_hyperlink.complete$();
                            $__layoutInfo_hyperlink = __layoutInfo_hyperlink;
                            return;
                        }
                    case 71:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$35 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$35);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1083 extends Hyperlink implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$35;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1083 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$35();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 112, this, DEP$$_$$layoutX$ol$35);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = Hyperlink.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$35 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1083() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1083(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1083 new$ = new javafx$ObjLit$1083(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(new$.getVOFF$graphic(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$text(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$font(), -1, 8);
                            new$.varChangeBits$(new$.getVOFF$graphicHPos(), -1, 8);
                            new$.varChangeBits$(Hyperlink.VOFF$action, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1083();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(90.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_hyperlink());
                                        break;
                                    case 3:
                                        new$.set$graphic(get$imageView2());
                                        break;
                                    case 4:
                                        new$.set$text("Todays Purchase Return");
                                        break;
                                    case 5:
                                        new$.set$font(get$Arial_Bold_16());
                                        break;
                                    case 6:
                                        new$.set$graphicHPos(HPos.RIGHT);
                                        break;
                                    case 7:
                                        new$.set$action(new Function0(this, FCNT$ + 9));
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$hyperlink(new$);
                            return;
                        }
                    case 72:
                        {
                            Image image3 = new Image(true);
                            image3.initVars$();
                            image3.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count$ = image3.count$();
                            int off$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                image3.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    image3.set$url(String.format("%simages/Calender.png", get$__DIR__()));
                                } else {
                                    image3.applyDefaults$(i$);
                                }
                            }
                            image3.complete$();
                            set$image3(image3);
                            return;
                        }
                    case 73:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$36 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$36);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1084 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$36;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1084 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$36();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 113, this, DEP$$_$$layoutX$ol$36);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$36 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1084() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1084(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1084 new$ = new javafx$ObjLit$1084(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1084();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(345.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 10));
                                        break;
                                    case 3:
                                        new$.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        new$.set$image(get$image3());
                                        break;
                                    case 5:
                                        new$.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        new$.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imgTo(new$);
                            return;
                        }
                    case 74:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$38 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$38);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1085 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$38;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1085 = FXBase.makeInitMap$(VCNT$(),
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$38();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 114, this, DEP$$_$$layoutX$ol$38);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$38 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1085() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1085(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1085 new$ = new javafx$ObjLit$1085(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(Node.VOFF$blocksMouse, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitWidth, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1085();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(285.0F);
                                        break;
                                    case 2:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 11));
                                        break;
                                    case 3:
                                        new$.set$blocksMouse(true);
                                        break;
                                    case 4:
                                        new$.set$image(get$image3());
                                        break;
                                    case 5:
                                        new$.set$fitWidth(25.0F);
                                        break;
                                    case 6:
                                        new$.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imgFrom(new$);
                            return;
                        }
                    case 75:
                        {
                            LinearGradient linearGradient2 = new LinearGradient(true);
                            linearGradient2.initVars$();
                            ObjectArraySequence<Stop> seq$ = new ObjectArraySequence(2, TypeInfo.getTypeInfo());
                            Stop stop0$ = new Stop(true);
                            stop0$.initVars$();
                            stop0$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop0$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count0$ = stop0$.count$();
                            short[] map0$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count0$; i$++) {
                                stop0$.varChangeBits$(i$, 0, 8);
                                switch (map0$[i$]) {
                                    case 1:
                                        stop0$.set$offset(0.0F);
                                        break;
                                    case 2:
                                        stop0$.set$color(Color.web("#FFFFFF"));
                                        break;
                                    default:
                                        stop0$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop0$.complete$();
                            seq$.add(stop0$);
                            Stop stop1$ = new Stop(true);
                            stop1$.initVars$();
                            stop1$.varChangeBits$(Stop.VOFF$offset, -1, 8);
                            stop1$.varChangeBits$(Stop.VOFF$color, -1, 8);
                            int count1$ = stop1$.count$();
                            short[] map1$ = GETMAP$javafx$scene$paint$Stop();
                            for (int i$ = 0; i$ < count1$; i$++) {
                                stop1$.varChangeBits$(i$, 0, 8);
                                switch (map1$[i$]) {
                                    case 1:
                                        stop1$.set$offset(1.0F);
                                        break;
                                    case 2:
                                        stop1$.set$color(Color.web("#000000"));
                                        break;
                                    default:
                                        stop1$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            stop1$.complete$();
                            seq$.add(stop1$);
                            linearGradient2.varChangeBits$(LinearGradient.VOFF$stops, -1, 136);
                            int count$ = linearGradient2.count$();
                            int off$ = LinearGradient.VOFF$stops;
                            for (int i$ = 0; i$ < count$; i$++) {
                                linearGradient2.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Sequences.set(linearGradient2, LinearGradient.VOFF$stops, seq$);
                                } else {
                                    linearGradient2.applyDefaults$(i$);
                                }
                            }
                            linearGradient2.complete$();
                            set$linearGradient2(linearGradient2);
                            return;
                        }
                    case 76:
                        {
                            Image image = new Image(true);
                            image.initVars$();
                            image.varChangeBits$(Image.VOFF$url, -1, 8);
                            int count$ = image.count$();
                            int off$ = Image.VOFF$url;
                            for (int i$ = 0; i$ < count$; i$++) {
                                image.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    image.set$url(String.format("%simages/Clickdown.png", get$__DIR__()));
                                } else {
                                    image.applyDefaults$(i$);
                                }
                            }
                            image.complete$();
                            set$image(image);
                            return;
                        }
                    case 77:
                        {
                            LayoutInfo __layoutInfo_imageView3 = new LayoutInfo(true);
                            __layoutInfo_imageView3.initVars$();
                            __layoutInfo_imageView3.varChangeBits$(LayoutInfo.VOFF$height, -1, 8);
                            int count$ = __layoutInfo_imageView3.count$();
                            int off$ = LayoutInfo.VOFF$height;
                            for (int i$ = 0; i$ < count$; i$++) {
                                __layoutInfo_imageView3.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    __layoutInfo_imageView3.set$height(0.0F);
                                } else {
                                    __layoutInfo_imageView3.applyDefaults$(i$);
                                }
                            }
                            __layoutInfo_imageView3.complete$();
                            $__layoutInfo_imageView3 = __layoutInfo_imageView3;
                            return;
                        }
                    case 78:
                        {
                            if ((VFLG$ReportPurchasereturn$$layoutX$ol$40 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$layoutX$ol$40);
                            }
                            @ScriptPrivate
                            final class javafx$ObjLit$1086 extends ImageView implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$layoutX$ol$40;

                                static {
                                    ReportPurchasereturn.MAP$javafx$ObjLit$1086 = FXBase.makeInitMap$(VCNT$(),
                                            new int[]{VOFF$layoutY, VOFF$layoutInfo, VOFF$onMouseClicked, VOFF$image,
                                            VOFF$fitHeight});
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
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$layoutX$ol$40();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 115, this, DEP$$_$$layoutX$ol$40);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ImageView.DCNT$() + 1;
                                        DEP$$_$$layoutX$ol$40 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$layoutX(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public javafx$ObjLit$1086() {
                                    this(false);
                                    initialize$(false);
                                }

                                public javafx$ObjLit$1086(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$layoutX = (short) (VFLG$layoutX & 0x40 | 0x301);
                                }
                            }
                            javafx$ObjLit$1086 new$ = new javafx$ObjLit$1086(true);
                            new$.initVars$();
                            new$.varChangeBits$(Node.VOFF$layoutY, -1, 8);
                            new$.varChangeBits$(Node.VOFF$layoutInfo, -1, 8);
                            new$.varChangeBits$(Node.VOFF$onMouseClicked, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$image, -1, 8);
                            new$.varChangeBits$(ImageView.VOFF$fitHeight, -1, 8);
                            int count$ = new$.count$();
                            short[] init$map = GETMAP$javafx$ObjLit$1086();
                            for (int i$ = 0; i$ < count$; i$++) {
                                new$.varChangeBits$(i$, 0, 8);
                                switch (init$map[i$]) {
                                    case 1:
                                        new$.set$layoutY(210.0F);
                                        break;
                                    case 2:
                                        new$.set$layoutInfo(get$__layoutInfo_imageView3());
                                        break;
                                    case 3:
                                        new$.set$onMouseClicked(new Function1(this, FCNT$ + 12));
                                        break;
                                    case 4:
                                        new$.set$image(get$image());
                                        break;
                                    case 5:
                                        new$.set$fitHeight(25.0F);
                                        break;
                                    default:
                                        new$.applyDefaults$(i$);
                                        break;
                                }
                            }
                            new$.complete$();
                            set$imageView3(new$);
                            return;
                        }
                    case 79:
                        {
                            Panel PanelPurchasereturn = new Panel(true);
                            PanelPurchasereturn.initVars$();
                            ObjectArraySequence<Node> seq$ = new ObjectArraySequence(18, TypeInfo.getTypeInfo());
                            seq$.add(get$label());
                            seq$.add(get$label5());
                            seq$.add(get$label10());
                            seq$.add(get$txtFromDate());
                            seq$.add(get$txtToDate());
                            seq$.add(get$button1());
                            seq$.add(get$imgFrom());
                            seq$.add(get$imgTo());
                            seq$.add(get$DistName());
                            seq$.add(get$label2());
                            seq$.add(get$FromPanel());
                            seq$.add(get$imageView3());
                            seq$.add(get$listDistributorName());
                            seq$.add(get$rdoDistributor());
                            seq$.add(get$rdoProduct());
                            seq$.add(get$hyperlink());
                            seq$.add(get$panel());
                            seq$.add(get$panelAlert());
                            PanelPurchasereturn.varChangeBits$(Container.VOFF$content, -1, 136);
                            int count$ = PanelPurchasereturn.count$();
                            int off$ = Container.VOFF$content;
                            for (int i$ = 0; i$ < count$; i$++) {
                                PanelPurchasereturn.varChangeBits$(i$, 0, 8);
                                if (i$ == off$) {
                                    Sequences.set(PanelPurchasereturn, Container.VOFF$content, seq$);
                                } else {
                                    PanelPurchasereturn.applyDefaults$(i$);
                                }
                            }
                            PanelPurchasereturn.complete$();
                            set$PanelPurchasereturn(PanelPurchasereturn);
                            return;
                        }
                    case 80:
                        {
                            set$currentState(new DesignState());
                            return;
                        }
                    case 81:
                        invalidate$KyEvent(65);
                        invalidate$KyEvent(92);
                        if ((VFLG$KyEvent & 0x440) != 0) {
                            get$KyEvent();
                        }
                        return;
                    case 82:
                        {
                            if ((VFLG$ReportPurchasereturn$$heading$ol$42 & 0x18) == 8) {
                                applyDefaults$(VOFF$ReportPurchasereturn$$heading$ol$42);
                            }
                            @ScriptPrivate
                            final class ReportViewer$ObjLit$1087 extends ReportViewer implements FXObject {
                                private static int DCNT$ = -1;
                                public static int DEP$$_$$heading$ol$42;

                                @Override
                                public String get$heading() {
                                    if ((VFLG$heading & 0x18) == 0) {
                                        VFLG$heading |= 0x400;
                                    } else if ((VFLG$heading & 0x104) == 260) {
                                        int varFlags$ = VFLG$heading;
                                        VFLG$heading = (short) (VFLG$heading & ~0x18 | 0);
                                        String varNewValue$;
                                        try {
                                            varNewValue$ = ReportPurchasereturn.this.get$ReportPurchasereturn$$heading$ol$42();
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
                                    FXBase.addDependent$(ReportPurchasereturn.this, 116, this, DEP$$_$$heading$ol$42);
                                }

                                public static int DCNT$() {
                                    if (DCNT$ == -1) {
                                        int $count = DCNT$ = ReportViewer.DCNT$() + 1;
                                        DEP$$_$$heading$ol$42 = $count - 1;
                                    }
                                    return DCNT$;
                                }

                                @Override
                                public boolean update$(final FXObject instance$, final int depNum$, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
                                    switch (depNum$ - DCNT$) {
                                        case -1:
                                            if (instance$ == ReportPurchasereturn.this) {
                                                invalidate$heading(phase$);
                                                return true;
                                            }
                                            return false;
                                        default:
                                            return super.update$(instance$, depNum$, startPos$, endPos$, newLength$, phase$);
                                    }
                                }

                                public ReportViewer$ObjLit$1087() {
                                    this(false);
                                    initialize$(false);
                                }

                                public ReportViewer$ObjLit$1087(final boolean dummy) {
                                    super(dummy);
                                    DCNT$();
                                    VFLG$heading = (short) (VFLG$heading & 0x40 | 0x301);
                                }
                            }
                            ReportViewer$ObjLit$1087 new$ = new ReportViewer$ObjLit$1087(true);
                            new$.initVars$();
                            new$.applyDefaults$();
                            new$.complete$();
                            $RepViewer = new$;
                            return;
                        }
                    case 83:
                        $CustomAlert = new CustomAlert();
                        return;
                    case 84:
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
        } catch (Throwable error$) {
            throw rethrow$(error$);
        }
    }

    @Override
    public Object invoke$(final int intOffset$, final Object arg1$, final Object arg2$, final Object[] args$) {
        switch (intOffset$) {
            case 0: {
                KeyEvent event = (KeyEvent) arg1$;
                listDistributorNameOnKeyPressed(event);
                break;
            }
            case 1: {
                KeyEvent event = (KeyEvent) arg1$;
                DistNameOnKeyPressed(event);
                break;
            }
            case 2: {
                KeyEvent event = (KeyEvent) arg1$;
                DistNameOnKeyReleased(event);
                break;
            }
            case 3: {
                KeyEvent event = (KeyEvent) arg1$;
                txtToDateOnKeyPressed(event);
                break;
            }
            case 4: {
                KeyEvent event = (KeyEvent) arg1$;
                txtFromDateOnKeyPressed(event);
                break;
            }
            case 5: {
                MouseEvent event = (MouseEvent) arg1$;
                rdoProductOnMouseClicked(event);
                break;
            }
            case 6: {
                MouseEvent event = (MouseEvent) arg1$;
                rdoDistributorOnMouseClicked(event);
                break;
            }
            case 7: {
                KeyEvent event = (KeyEvent) arg1$;
                button1OnKeyReleased(event);
                break;
            }
            case 8: {
                button1Action();
                break;
            }
            case 9: {
                hyperlinkAction();
                break;
            }
            case 10: {
                MouseEvent event = (MouseEvent) arg1$;
                imgToOnMouseClicked(event);
                break;
            }
            case 11: {
                MouseEvent event = (MouseEvent) arg1$;
                imgFromOnMouseClicked(event);
                break;
            }
            case 12: {
                MouseEvent event = (MouseEvent) arg1$;
                imageView3OnMouseClicked(event);
                break;
            }
            default:return super.invoke$(intOffset$, arg1$, arg2$, args$);
        }
        return null;
    }

    @Override public void initVars$() {
        super.initVars$();
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$currKyEvent, this, 0);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageW, this, 1);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelButtonsLY, this, 2);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type3TextboxW, this, 3);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonW, this, 4);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormH, this, 5);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$seperatorW, this, 6);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$botton32LX, this, 7);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$Type2TextboxW, this, 8);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonH, this, 9);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$panelFormW, this, 10);
        addDependent$(CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$, CommonDeclare.CommonDeclare$Script.VOFF$bottonImageH, this, 11);
    }

    public static int DCNT$() {
        return 14;
    }

    public static int FCNT$() {
        return 13;
    }

    @Override public boolean update$(final FXObject ref$, final int varNum$, final int startPos$, final int endPos$, final int newLength$, final int phaseId$) {
        switch (varNum$) {
            case 0: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$KyEvent(phaseId$);
                    return true;
                }
                break;
            }
            case 1: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageW(phaseId$);
                    return true;
                }
                break;
            }
            case 2: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonLY(phaseId$);
                    return true;
                }
                break;
            }
            case 3: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type3TextboxW(phaseId$);
                    return true;
                }
                break;
            }
            case 4: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonW(phaseId$);
                    return true;
                }
                break;
            }
            case 5: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelH(phaseId$);
                    return true;
                }
                break;
            }
            case 6: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$seperatorW(phaseId$);
                    return true;
                }
                break;
            }
            case 7: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$botton2LX(phaseId$);
                    return true;
                }
                break;
            }
            case 8: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$Type2TextboxW(phaseId$);
                    return true;
                }
                break;
            }
            case 9: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonH(phaseId$);
                    return true;
                }
                break;
            }
            case 10: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$panelW(phaseId$);
                    return true;
                }
                break;
            }
            case 11: {
                if (ref$ == CommonDeclare.$script$com$evtato$medeilreport$util$CommonDeclare$) {
                invalidate$bottonImageH(phaseId$);
                    return true;
                }
                break;
            }
            case 12: {
                if (ref$ == $fxCalendar) {
                invalidate$visit(phaseId$);
                    return true;
                }
                break;
            }
            case 13: {
                if (ref$ == $label) {
                invalidate$ReportPurchasereturn$$heading$ol$42(phaseId$);
                    return true;
                }
                break;
            }
            default:return super.update$(ref$, varNum$, startPos$, endPos$, newLength$, phaseId$);
        }
        return false;
    }

    @Override
    public Object get$(final int varNum$) {
        switch (varNum$) {
            case 0 : return get$panelW();
            case 1 : return get$panelH();
            case 2 : return get$seperatorW();
            case 3 : return get$Type3TextboxW();
            case 4 : return get$Type2TextboxW();
            case 5 : return get$C1LX();
            case 6 : return get$panelCalenderLX();
            case 7 : return get$panelCalenderLY();
            case 8 : return get$ImageCalenderLX();
            case 9 : return get$panelAlertLX();
            case 10 : return get$panelAlertLY();
            case 11 : return get$botton2LX();
            case 12 : return get$bottonLY();
            case 13 : return get$bottonImageW();
            case 14 : return get$bottonImageH();
            case 15 : return get$bottonW();
            case 16 : return get$bottonH();
            case 17 : return get$sdf();
            case 18 : return get$sdf1();
            case 19 : return get$fxCalendar();
            case 20 : return get$log();
            case 21 : return get$dir1();
            case 22 : return get$path();
            case 23 : return get$ReportPurchasereturn$commonController();
            case 24 : return get$ReportPurchasereturn$listH();
            case 25 : return get$FromPanel();
            case 26 : return get$__layoutInfo_listDistributorName();
            case 27 : return get$listDistributorName();
            case 28 : return get$__layoutInfo_panel();
            case 29 : return get$panel();
            case 30 : return get$panelAlert();
            case 31 : return get$Violet();
            case 32 : return get$linearGradient();
            case 33 : return get$Arial_12();
            case 34 : return get$Arial_Bold_12();
            case 35 : return get$Arial_14();
            case 36 : return get$label2();
            case 37 : return get$__layoutInfo_DistName();
            case 38 : return get$DistName();
            case 39 : return get$__layoutInfo_txtToDate();
            case 40 : return get$txtToDate();
            case 41 : return get$__layoutInfo_txtFromDate();
            case 42 : return get$txtFromDate();
            case 43 : return get$Arial_Bold_14();
            case 44 : return get$Arial_16();
            case 45 : return get$Arial_Bold_16();
            case 46 : return get$Arial_18();
            case 47 : return get$Arial_Bold_18();
            case 48 : return get$Arial_20();
            case 49 : return get$Arial_Bold_20();
            case 50 : return get$reflectionEffect();
            case 51 : return get$toggleGroup();
            case 52 : return get$rdoProduct();
            case 53 : return get$rdoDistributor();
            case 54 : return get$Arial_25();
            case 55 : return get$__layoutInfo_label();
            case 56 : return get$label();
            case 57 : return get$DarkGray();
            case 58 : return get$label10();
            case 59 : return get$label5();
            case 60 : return get$Green();
            case 61 : return get$dropShadowEffect();
            case 62 : return get$lightingEffect();
            case 63 : return get$color();
            case 64 : return get$imagebalance();
            case 65 : return get$imageView();
            case 66 : return get$__layoutInfo_button1();
            case 67 : return get$button1();
            case 68 : return get$image2();
            case 69 : return get$imageView2();
            case 70 : return get$__layoutInfo_hyperlink();
            case 71 : return get$hyperlink();
            case 72 : return get$image3();
            case 73 : return get$imgTo();
            case 74 : return get$imgFrom();
            case 75 : return get$linearGradient2();
            case 76 : return get$image();
            case 77 : return get$__layoutInfo_imageView3();
            case 78 : return get$imageView3();
            case 79 : return get$PanelPurchasereturn();
            case 80 : return get$currentState();
            case 81 : return get$KyEvent();
            case 82 : return get$RepViewer();
            case 83 : return get$CustomAlert();
            case 84 : return get$visit();
            case 85 : return get$ReportPurchasereturn$$layoutX$ol$0();
            case 86 : return get$ReportPurchasereturn$$layoutY$ol$1();
            case 87 : return get$ReportPurchasereturn$$width$ol$2();
            case 88 : return get$ReportPurchasereturn$$height$ol$3();
            case 89 : return get$ReportPurchasereturn$$layoutX$ol$4();
            case 90 : return get$ReportPurchasereturn$$width$ol$6();
            case 91 : return get$ReportPurchasereturn$$height$ol$7();
            case 92 : return get$ReportPurchasereturn$$layoutX$ol$8();
            case 93 : return get$ReportPurchasereturn$$layoutY$ol$9();
            case 94 : return get$ReportPurchasereturn$$layoutX$ol$10();
            case 95 : return get$ReportPurchasereturn$$width$ol$11();
            case 96 : return get$ReportPurchasereturn$$layoutX$ol$12();
            case 97 : return get$ReportPurchasereturn$$width$ol$15();
            case 98 : return get$ReportPurchasereturn$$layoutX$ol$16();
            case 99 : return get$ReportPurchasereturn$$width$ol$18();
            case 100 : return get$ReportPurchasereturn$$layoutX$ol$19();
            case 101 : return get$ReportPurchasereturn$$layoutX$ol$21();
            case 102 : return get$ReportPurchasereturn$$layoutX$ol$23();
            case 103 : return get$ReportPurchasereturn$$width$ol$25();
            case 104 : return get$ReportPurchasereturn$$layoutX$ol$26();
            case 105 : return get$ReportPurchasereturn$$layoutX$ol$27();
            case 106 : return get$ReportPurchasereturn$$fitWidth$ol$28();
            case 107 : return get$ReportPurchasereturn$$fitHeight$ol$29();
            case 108 : return get$ReportPurchasereturn$$width$ol$30();
            case 109 : return get$ReportPurchasereturn$$height$ol$31();
            case 110 : return get$ReportPurchasereturn$$layoutX$ol$32();
            case 111 : return get$ReportPurchasereturn$$layoutY$ol$33();
            case 112 : return get$ReportPurchasereturn$$layoutX$ol$35();
            case 113 : return get$ReportPurchasereturn$$layoutX$ol$36();
            case 114 : return get$ReportPurchasereturn$$layoutX$ol$38();
            case 115 : return get$ReportPurchasereturn$$layoutX$ol$40();
            case 116 : return get$ReportPurchasereturn$$heading$ol$42();
            default : return super.get$(varNum$);
        }
    }

    /**
     * Setter by variable index
     */
    @Override
    public void set$(int VFLGPntr, Object __jfx$value) {
        switch (VFLGPntr) {
            case 0: 
                $panelW = Util.objectToFloat(__jfx$value);
                return ;
            case 1: 
                $panelH = Util.objectToFloat(__jfx$value);
                return ;
            case 2: 
                $seperatorW = Util.objectToFloat(__jfx$value);
                return ;
            case 3: 
                $Type3TextboxW = Util.objectToFloat(__jfx$value);
                return ;
            case 4: 
                $Type2TextboxW = Util.objectToFloat(__jfx$value);
                return ;
            case 5: 
                $C1LX = Util.objectToFloat(__jfx$value);
                return ;
            case 6: 
                set$panelCalenderLX( Util.objectToFloat(__jfx$value) );
                return ;
            case 7: 
                set$panelCalenderLY( Util.objectToFloat(__jfx$value) );
                return ;
            case 8: 
                $ImageCalenderLX = Util.objectToFloat(__jfx$value);
                return ;
            case 9: 
                $panelAlertLX = Util.objectToFloat(__jfx$value);
                return ;
            case 10: 
                $panelAlertLY = Util.objectToFloat(__jfx$value);
                return ;
            case 11: 
                $botton2LX = Util.objectToFloat(__jfx$value);
                return ;
            case 12: 
                $bottonLY = Util.objectToFloat(__jfx$value);
                return ;
            case 13: 
                $bottonImageW = Util.objectToFloat(__jfx$value);
                return ;
            case 14: 
                $bottonImageH = Util.objectToFloat(__jfx$value);
                return ;
            case 15: 
                $bottonW = Util.objectToFloat(__jfx$value);
                return ;
            case 16: 
                $bottonH = Util.objectToFloat(__jfx$value);
                return ;
            case 19: 
                $fxCalendar = (FXCalendar)__jfx$value;
                return ;
            case 24: 
                set$ReportPurchasereturn$listH( Util.objectToFloat(__jfx$value) );
                return ;
            case 81: 
                $KyEvent = (KeyEvent)__jfx$value;
                return ;
            case 84: 
                $visit = Util.objectToBoolean(__jfx$value);
                return ;
            case 85: 
                $ReportPurchasereturn$$layoutX$ol$0 = Util.objectToFloat(__jfx$value);
                return ;
            case 86: 
                $ReportPurchasereturn$$layoutY$ol$1 = Util.objectToFloat(__jfx$value);
                return ;
            case 87: 
                $ReportPurchasereturn$$width$ol$2 = Util.objectToFloat(__jfx$value);
                return ;
            case 88: 
                $ReportPurchasereturn$$height$ol$3 = Util.objectToFloat(__jfx$value);
                return ;
            case 89: 
                $ReportPurchasereturn$$layoutX$ol$4 = Util.objectToFloat(__jfx$value);
                return ;
            case 90: 
                $ReportPurchasereturn$$width$ol$6 = Util.objectToFloat(__jfx$value);
                return ;
            case 91: 
                $ReportPurchasereturn$$height$ol$7 = Util.objectToFloat(__jfx$value);
                return ;
            case 92: 
                $ReportPurchasereturn$$layoutX$ol$8 = Util.objectToFloat(__jfx$value);
                return ;
            case 93: 
                $ReportPurchasereturn$$layoutY$ol$9 = Util.objectToFloat(__jfx$value);
                return ;
            case 94: 
                $ReportPurchasereturn$$layoutX$ol$10 = Util.objectToFloat(__jfx$value);
                return ;
            case 95: 
                $ReportPurchasereturn$$width$ol$11 = Util.objectToFloat(__jfx$value);
                return ;
            case 96: 
                $ReportPurchasereturn$$layoutX$ol$12 = Util.objectToFloat(__jfx$value);
                return ;
            case 97: 
                $ReportPurchasereturn$$width$ol$15 = Util.objectToFloat(__jfx$value);
                return ;
            case 98: 
                $ReportPurchasereturn$$layoutX$ol$16 = Util.objectToFloat(__jfx$value);
                return ;
            case 99: 
                $ReportPurchasereturn$$width$ol$18 = Util.objectToFloat(__jfx$value);
                return ;
            case 100: 
                $ReportPurchasereturn$$layoutX$ol$19 = Util.objectToFloat(__jfx$value);
                return ;
            case 101: 
                $ReportPurchasereturn$$layoutX$ol$21 = Util.objectToFloat(__jfx$value);
                return ;
            case 102: 
                $ReportPurchasereturn$$layoutX$ol$23 = Util.objectToFloat(__jfx$value);
                return ;
            case 103: 
                $ReportPurchasereturn$$width$ol$25 = Util.objectToFloat(__jfx$value);
                return ;
            case 104: 
                $ReportPurchasereturn$$layoutX$ol$26 = Util.objectToFloat(__jfx$value);
                return ;
            case 105: 
                $ReportPurchasereturn$$layoutX$ol$27 = Util.objectToFloat(__jfx$value);
                return ;
            case 106: 
                $ReportPurchasereturn$$fitWidth$ol$28 = Util.objectToFloat(__jfx$value);
                return ;
            case 107: 
                $ReportPurchasereturn$$fitHeight$ol$29 = Util.objectToFloat(__jfx$value);
                return ;
            case 108: 
                $ReportPurchasereturn$$width$ol$30 = Util.objectToFloat(__jfx$value);
                return ;
            case 109: 
                $ReportPurchasereturn$$height$ol$31 = Util.objectToFloat(__jfx$value);
                return ;
            case 110: 
                $ReportPurchasereturn$$layoutX$ol$32 = Util.objectToFloat(__jfx$value);
                return ;
            case 111: 
                $ReportPurchasereturn$$layoutY$ol$33 = Util.objectToFloat(__jfx$value);
                return ;
            case 112: 
                $ReportPurchasereturn$$layoutX$ol$35 = Util.objectToFloat(__jfx$value);
                return ;
            case 113: 
                $ReportPurchasereturn$$layoutX$ol$36 = Util.objectToFloat(__jfx$value);
                return ;
            case 114: 
                $ReportPurchasereturn$$layoutX$ol$38 = Util.objectToFloat(__jfx$value);
                return ;
            case 115: 
                $ReportPurchasereturn$$layoutX$ol$40 = Util.objectToFloat(__jfx$value);
                return ;
            case 116: 
                $ReportPurchasereturn$$heading$ol$42 = (String)__jfx$value;
                return ;
            default: 
                super.set$(VFLGPntr, __jfx$value);
        }
    }

    @Override
    public void invalidate$(int VFLGPntr, int VFLGStartPos, int VFLGEndPos, int VFLGNewLength, int VFLGPhase) {
        switch (VFLGPntr) {
            case 0: 
                invalidate$panelW(VFLGPhase);
                return ;
            case 1: 
                invalidate$panelH(VFLGPhase);
                return ;
            case 2: 
                invalidate$seperatorW(VFLGPhase);
                return ;
            case 3: 
                invalidate$Type3TextboxW(VFLGPhase);
                return ;
            case 4: 
                invalidate$Type2TextboxW(VFLGPhase);
                return ;
            case 5: 
                invalidate$C1LX(VFLGPhase);
                return ;
            case 6: 
                invalidate$panelCalenderLX(VFLGPhase);
                return ;
            case 7: 
                invalidate$panelCalenderLY(VFLGPhase);
                return ;
            case 8: 
                invalidate$ImageCalenderLX(VFLGPhase);
                return ;
            case 9: 
                invalidate$panelAlertLX(VFLGPhase);
                return ;
            case 10: 
                invalidate$panelAlertLY(VFLGPhase);
                return ;
            case 11: 
                invalidate$botton2LX(VFLGPhase);
                return ;
            case 12: 
                invalidate$bottonLY(VFLGPhase);
                return ;
            case 13: 
                invalidate$bottonImageW(VFLGPhase);
                return ;
            case 14: 
                invalidate$bottonImageH(VFLGPhase);
                return ;
            case 15: 
                invalidate$bottonW(VFLGPhase);
                return ;
            case 16: 
                invalidate$bottonH(VFLGPhase);
                return ;
            case 19: 
                invalidate$fxCalendar(VFLGPhase);
                return ;
            case 24: 
                invalidate$ReportPurchasereturn$listH(VFLGPhase);
                return ;
            case 56: 
                invalidate$label(VFLGPhase);
                return ;
            case 81: 
                invalidate$KyEvent(VFLGPhase);
                return ;
            case 84: 
                invalidate$visit(VFLGPhase);
                return ;
            case 85: 
                invalidate$ReportPurchasereturn$$layoutX$ol$0(VFLGPhase);
                return ;
            case 86: 
                invalidate$ReportPurchasereturn$$layoutY$ol$1(VFLGPhase);
                return ;
            case 87: 
                invalidate$ReportPurchasereturn$$width$ol$2(VFLGPhase);
                return ;
            case 88: 
                invalidate$ReportPurchasereturn$$height$ol$3(VFLGPhase);
                return ;
            case 89: 
                invalidate$ReportPurchasereturn$$layoutX$ol$4(VFLGPhase);
                return ;
            case 90: 
                invalidate$ReportPurchasereturn$$width$ol$6(VFLGPhase);
                return ;
            case 91: 
                invalidate$ReportPurchasereturn$$height$ol$7(VFLGPhase);
                return ;
            case 92: 
                invalidate$ReportPurchasereturn$$layoutX$ol$8(VFLGPhase);
                return ;
            case 93: 
                invalidate$ReportPurchasereturn$$layoutY$ol$9(VFLGPhase);
                return ;
            case 94: 
                invalidate$ReportPurchasereturn$$layoutX$ol$10(VFLGPhase);
                return ;
            case 95: 
                invalidate$ReportPurchasereturn$$width$ol$11(VFLGPhase);
                return ;
            case 96: 
                invalidate$ReportPurchasereturn$$layoutX$ol$12(VFLGPhase);
                return ;
            case 97: 
                invalidate$ReportPurchasereturn$$width$ol$15(VFLGPhase);
                return ;
            case 98: 
                invalidate$ReportPurchasereturn$$layoutX$ol$16(VFLGPhase);
                return ;
            case 99: 
                invalidate$ReportPurchasereturn$$width$ol$18(VFLGPhase);
                return ;
            case 100: 
                invalidate$ReportPurchasereturn$$layoutX$ol$19(VFLGPhase);
                return ;
            case 101: 
                invalidate$ReportPurchasereturn$$layoutX$ol$21(VFLGPhase);
                return ;
            case 102: 
                invalidate$ReportPurchasereturn$$layoutX$ol$23(VFLGPhase);
                return ;
            case 103: 
                invalidate$ReportPurchasereturn$$width$ol$25(VFLGPhase);
                return ;
            case 104: 
                invalidate$ReportPurchasereturn$$layoutX$ol$26(VFLGPhase);
                return ;
            case 105: 
                invalidate$ReportPurchasereturn$$layoutX$ol$27(VFLGPhase);
                return ;
            case 106: 
                invalidate$ReportPurchasereturn$$fitWidth$ol$28(VFLGPhase);
                return ;
            case 107: 
                invalidate$ReportPurchasereturn$$fitHeight$ol$29(VFLGPhase);
                return ;
            case 108: 
                invalidate$ReportPurchasereturn$$width$ol$30(VFLGPhase);
                return ;
            case 109: 
                invalidate$ReportPurchasereturn$$height$ol$31(VFLGPhase);
                return ;
            case 110: 
                invalidate$ReportPurchasereturn$$layoutX$ol$32(VFLGPhase);
                return ;
            case 111: 
                invalidate$ReportPurchasereturn$$layoutY$ol$33(VFLGPhase);
                return ;
            case 112: 
                invalidate$ReportPurchasereturn$$layoutX$ol$35(VFLGPhase);
                return ;
            case 113: 
                invalidate$ReportPurchasereturn$$layoutX$ol$36(VFLGPhase);
                return ;
            case 114: 
                invalidate$ReportPurchasereturn$$layoutX$ol$38(VFLGPhase);
                return ;
            case 115: 
                invalidate$ReportPurchasereturn$$layoutX$ol$40(VFLGPhase);
                return ;
            case 116: 
                invalidate$ReportPurchasereturn$$heading$ol$42(VFLGPhase);
                return ;
            default: 
                super.invalidate$(VFLGPntr, VFLGStartPos, VFLGEndPos, VFLGNewLength, VFLGPhase);
        }
    }
    private short VFLG$sdf = 1;
    private short VFLG$sdf1 = 1;
    private short VFLG$log = 1;
    private short VFLG$dir1 = 1;
    private short VFLG$path = 1;
    public short VFLG$ReportPurchasereturn$commonController = 1;
    private short VFLG$__layoutInfo_listDistributorName = 513;
    private short VFLG$__layoutInfo_panel = 513;
    private short VFLG$__layoutInfo_DistName = 513;
    private short VFLG$__layoutInfo_txtToDate = 513;
    private short VFLG$__layoutInfo_txtFromDate = 513;
    public short VFLG$rdoDistributor = 1;
    public short VFLG$Arial_25 = 1;
    private short VFLG$__layoutInfo_label = 513;
    public short VFLG$label = 1;
    public short VFLG$DarkGray = 1;
    public short VFLG$label10 = 1;
    public short VFLG$label5 = 1;
    public short VFLG$Green = 1;
    public short VFLG$dropShadowEffect = 1;
    public short VFLG$lightingEffect = 1;
    public short VFLG$color = 1;
    public short VFLG$imagebalance = 1;
    public short VFLG$imageView = 1;
    private short VFLG$__layoutInfo_button1 = 513;
    public short VFLG$button1 = 1;
    private short VFLG$__layoutInfo_hyperlink = 513;
    private short VFLG$__layoutInfo_imageView3 = 513;
    private short VFLG$RepViewer = 513;
    private short VFLG$CustomAlert = 513;

    // Clears and sets the change-flag bits of the variable with the given index.
    @Override
    public int varChangeBits$(int varNum, int clearBits, int setBits) {
        switch (varNum) {
            case 0:
                return VFLG$panelW = (short) (VFLG$panelW & ~clearBits | setBits);
            case 1:
                return VFLG$panelH = (short) (VFLG$panelH & ~clearBits | setBits);
            case 2:
                return VFLG$seperatorW = (short) (VFLG$seperatorW & ~clearBits | setBits);
            case 3:
                return VFLG$Type3TextboxW = (short) (VFLG$Type3TextboxW & ~clearBits | setBits);
            case 4:
                return VFLG$Type2TextboxW = (short) (VFLG$Type2TextboxW & ~clearBits | setBits);
            case 5:
                return VFLG$C1LX = (short) (VFLG$C1LX & ~clearBits | setBits);
            case 6:
                return VFLG$panelCalenderLX = (short) (VFLG$panelCalenderLX & ~clearBits | setBits);
            case 7:
                return VFLG$panelCalenderLY = (short) (VFLG$panelCalenderLY & ~clearBits | setBits);
            case 8:
                return VFLG$ImageCalenderLX = (short) (VFLG$ImageCalenderLX & ~clearBits | setBits);
            case 9:
                return VFLG$panelAlertLX = (short) (VFLG$panelAlertLX & ~clearBits | setBits);
            case 10:
                return VFLG$panelAlertLY = (short) (VFLG$panelAlertLY & ~clearBits | setBits);
            case 11:
                return VFLG$botton2LX = (short) (VFLG$botton2LX & ~clearBits | setBits);
            case 12:
                return VFLG$bottonLY = (short) (VFLG$bottonLY & ~clearBits | setBits);
            case 13:
                return VFLG$bottonImageW = (short) (VFLG$bottonImageW & ~clearBits | setBits);
            case 14:
                return VFLG$bottonImageH = (short) (VFLG$bottonImageH & ~clearBits | setBits);
            case 15:
                return VFLG$bottonW = (short) (VFLG$bottonW & ~clearBits | setBits);
            case 16:
                return VFLG$bottonH = (short) (VFLG$bottonH & ~clearBits | setBits);
            case 17:
                return VFLG$sdf = (short) (VFLG$sdf & ~clearBits | setBits);
            case 18:
                return VFLG$sdf1 = (short) (VFLG$sdf1 & ~clearBits | setBits);
            case 19:
                return VFLG$fxCalendar = (short) (VFLG$fxCalendar & ~clearBits | setBits);
            case 20:
                return VFLG$log = (short) (VFLG$log & ~clearBits | setBits);
            case 21:
                return VFLG$dir1 = (short) (VFLG$dir1 & ~clearBits | setBits);
            case 22:
                return VFLG$path = (short) (VFLG$path & ~clearBits | setBits);
            case 23:
                return VFLG$ReportPurchasereturn$commonController = (short) (VFLG$ReportPurchasereturn$commonController
                        & ~clearBits | setBits);
            case 24:
                return VFLG$ReportPurchasereturn$listH = (short) (VFLG$ReportPurchasereturn$listH & ~clearBits
                        | setBits);
            case 25:
                return VFLG$FromPanel = (short) (VFLG$FromPanel & ~clearBits | setBits);
            case 26:
                return VFLG$__layoutInfo_listDistributorName = (short) (VFLG$__layoutInfo_listDistributorName
                        & ~clearBits | setBits);
            case 27:
                return VFLG$listDistributorName = (short) (VFLG$listDistributorName & ~clearBits | setBits);
            case 28:
                return VFLG$__layoutInfo_panel = (short) (VFLG$__layoutInfo_panel & ~clearBits | setBits);
            case 29:
                return VFLG$panel = (short) (VFLG$panel & ~clearBits | setBits);
            case 30:
                return VFLG$panelAlert = (short) (VFLG$panelAlert & ~clearBits | setBits);
            case 31:
                return VFLG$Violet = (short) (VFLG$Violet & ~clearBits | setBits);
            case 32:
                return VFLG$linearGradient = (short) (VFLG$linearGradient & ~clearBits | setBits);
            case 33:
                return VFLG$Arial_12 = (short) (VFLG$Arial_12 & ~clearBits | setBits);
            case 34:
                return VFLG$Arial_Bold_12 = (short) (VFLG$Arial_Bold_12 & ~clearBits | setBits);
            case 35:
                return VFLG$Arial_14 = (short) (VFLG$Arial_14 & ~clearBits | setBits);
            case 36:
                return VFLG$label2 = (short) (VFLG$label2 & ~clearBits | setBits);
            case 37:
                return VFLG$__layoutInfo_DistName = (short) (VFLG$__layoutInfo_DistName & ~clearBits | setBits);
            case 38:
                return VFLG$DistName = (short) (VFLG$DistName & ~clearBits | setBits);
            case 39:
                return VFLG$__layoutInfo_txtToDate = (short) (VFLG$__layoutInfo_txtToDate & ~clearBits | setBits);
            case 40:
                return VFLG$txtToDate = (short) (VFLG$txtToDate & ~clearBits | setBits);
            case 41:
                return VFLG$__layoutInfo_txtFromDate = (short) (VFLG$__layoutInfo_txtFromDate & ~clearBits | setBits);
            case 42:
                return VFLG$txtFromDate = (short) (VFLG$txtFromDate & ~clearBits | setBits);
            case 43:
                return VFLG$Arial_Bold_14 = (short) (VFLG$Arial_Bold_14 & ~clearBits | setBits);
            case 44:
                return VFLG$Arial_16 = (short) (VFLG$Arial_16 & ~clearBits | setBits);
            case 45:
                return VFLG$Arial_Bold_16 = (short) (VFLG$Arial_Bold_16 & ~clearBits | setBits);
            case 46:
                return VFLG$Arial_18 = (short) (VFLG$Arial_18 & ~clearBits | setBits);
            case 47:
                return VFLG$Arial_Bold_18 = (short) (VFLG$Arial_Bold_18 & ~clearBits | setBits);
            case 48:
                return VFLG$Arial_20 = (short) (VFLG$Arial_20 & ~clearBits | setBits);
            case 49:
                return VFLG$Arial_Bold_20 = (short) (VFLG$Arial_Bold_20 & ~clearBits | setBits);
            case 50:
                return VFLG$reflectionEffect = (short) (VFLG$reflectionEffect & ~clearBits | setBits);
            case 51:
                return VFLG$toggleGroup = (short) (VFLG$toggleGroup & ~clearBits | setBits);
            case 52:
                return VFLG$rdoProduct = (short) (VFLG$rdoProduct & ~clearBits | setBits);
            case 53:
                return VFLG$rdoDistributor = (short) (VFLG$rdoDistributor & ~clearBits | setBits);
            case 54:
                return VFLG$Arial_25 = (short) (VFLG$Arial_25 & ~clearBits | setBits);
            case 55:
                return VFLG$__layoutInfo_label = (short) (VFLG$__layoutInfo_label & ~clearBits | setBits);
            case 56:
                return VFLG$label = (short) (VFLG$label & ~clearBits | setBits);
            case 57:
                return VFLG$DarkGray = (short) (VFLG$DarkGray & ~clearBits | setBits);
            case 58:
                return VFLG$label10 = (short) (VFLG$label10 & ~clearBits | setBits);
            case 59:
                return VFLG$label5 = (short) (VFLG$label5 & ~clearBits | setBits);
            case 60:
                return VFLG$Green = (short) (VFLG$Green & ~clearBits | setBits);
            case 61:
                return VFLG$dropShadowEffect = (short) (VFLG$dropShadowEffect & ~clearBits | setBits);
            case 62:
                return VFLG$lightingEffect = (short) (VFLG$lightingEffect & ~clearBits | setBits);
            case 63:
                return VFLG$color = (short) (VFLG$color & ~clearBits | setBits);
            case 64:
                return VFLG$imagebalance = (short) (VFLG$imagebalance & ~clearBits | setBits);
            case 65:
                return VFLG$imageView = (short) (VFLG$imageView & ~clearBits | setBits);
            case 66:
                return VFLG$__layoutInfo_button1 = (short) (VFLG$__layoutInfo_button1 & ~clearBits | setBits);
            case 67:
                return VFLG$button1 = (short) (VFLG$button1 & ~clearBits | setBits);
            case 68:
                return VFLG$image2 = (short) (VFLG$image2 & ~clearBits | setBits);
            case 69:
                return VFLG$imageView2 = (short) (VFLG$imageView2 & ~clearBits | setBits);
            case 70:
                return VFLG$__layoutInfo_hyperlink = (short) (VFLG$__layoutInfo_hyperlink & ~clearBits | setBits);
            case 71:
                return VFLG$hyperlink = (short) (VFLG$hyperlink & ~clearBits | setBits);
            case 72:
                return VFLG$image3 = (short) (VFLG$image3 & ~clearBits | setBits);
            case 73:
                return VFLG$imgTo = (short) (VFLG$imgTo & ~clearBits | setBits);
            case 74:
                return VFLG$imgFrom = (short) (VFLG$imgFrom & ~clearBits | setBits);
            case 75:
                return VFLG$linearGradient2 = (short) (VFLG$linearGradient2 & ~clearBits | setBits);
            case 76:
                return VFLG$image = (short) (VFLG$image & ~clearBits | setBits);
            case 77:
                return VFLG$__layoutInfo_imageView3 = (short) (VFLG$__layoutInfo_imageView3 & ~clearBits | setBits);
            case 78:
                return VFLG$imageView3 = (short) (VFLG$imageView3 & ~clearBits | setBits);
            case 79:
                return VFLG$PanelPurchasereturn = (short) (VFLG$PanelPurchasereturn & ~clearBits | setBits);
            case 80:
                return VFLG$currentState = (short) (VFLG$currentState & ~clearBits | setBits);
            case 81:
                return VFLG$KyEvent = (short) (VFLG$KyEvent & ~clearBits | setBits);
            case 82:
                return VFLG$RepViewer = (short) (VFLG$RepViewer & ~clearBits | setBits);
            case 83:
                return VFLG$CustomAlert = (short) (VFLG$CustomAlert & ~clearBits | setBits);
            case 84:
                return VFLG$visit = (short) (VFLG$visit & ~clearBits | setBits);
            case 85:
                return VFLG$ReportPurchasereturn$$layoutX$ol$0 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$0
                        & ~clearBits | setBits);
            case 86:
                return VFLG$ReportPurchasereturn$$layoutY$ol$1 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$1
                        & ~clearBits | setBits);
            case 87:
                return VFLG$ReportPurchasereturn$$width$ol$2 = (short) (VFLG$ReportPurchasereturn$$width$ol$2
                        & ~clearBits | setBits);
            case 88:
                return VFLG$ReportPurchasereturn$$height$ol$3 = (short) (VFLG$ReportPurchasereturn$$height$ol$3
                        & ~clearBits | setBits);
            case 89:
                return VFLG$ReportPurchasereturn$$layoutX$ol$4 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$4
                        & ~clearBits | setBits);
            case 90:
                return VFLG$ReportPurchasereturn$$width$ol$6 = (short) (VFLG$ReportPurchasereturn$$width$ol$6
                        & ~clearBits | setBits);
            case 91:
                return VFLG$ReportPurchasereturn$$height$ol$7 = (short) (VFLG$ReportPurchasereturn$$height$ol$7
                        & ~clearBits | setBits);
            case 92:
                return VFLG$ReportPurchasereturn$$layoutX$ol$8 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$8
                        & ~clearBits | setBits);
            case 93:
                return VFLG$ReportPurchasereturn$$layoutY$ol$9 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$9
                        & ~clearBits | setBits);
            case 94:
                return VFLG$ReportPurchasereturn$$layoutX$ol$10 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$10
                        & ~clearBits | setBits);
            case 95:
                return VFLG$ReportPurchasereturn$$width$ol$11 = (short) (VFLG$ReportPurchasereturn$$width$ol$11
                        & ~clearBits | setBits);
            case 96:
                return VFLG$ReportPurchasereturn$$layoutX$ol$12 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$12
                        & ~clearBits | setBits);
            case 97:
                return VFLG$ReportPurchasereturn$$width$ol$15 = (short) (VFLG$ReportPurchasereturn$$width$ol$15
                        & ~clearBits | setBits);
            case 98:
                return VFLG$ReportPurchasereturn$$layoutX$ol$16 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$16
                        & ~clearBits | setBits);
            case 99:
                return VFLG$ReportPurchasereturn$$width$ol$18 = (short) (VFLG$ReportPurchasereturn$$width$ol$18
                        & ~clearBits | setBits);
            case 100:
                return VFLG$ReportPurchasereturn$$layoutX$ol$19 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$19
                        & ~clearBits | setBits);
            case 101:
                return VFLG$ReportPurchasereturn$$layoutX$ol$21 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$21
                        & ~clearBits | setBits);
            case 102:
                return VFLG$ReportPurchasereturn$$layoutX$ol$23 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$23
                        & ~clearBits | setBits);
            case 103:
                return VFLG$ReportPurchasereturn$$width$ol$25 = (short) (VFLG$ReportPurchasereturn$$width$ol$25
                        & ~clearBits | setBits);
            case 104:
                return VFLG$ReportPurchasereturn$$layoutX$ol$26 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$26
                        & ~clearBits | setBits);
            case 105:
                return VFLG$ReportPurchasereturn$$layoutX$ol$27 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$27
                        & ~clearBits | setBits);
            case 106:
                return VFLG$ReportPurchasereturn$$fitWidth$ol$28 = (short) (VFLG$ReportPurchasereturn$$fitWidth$ol$28
                        & ~clearBits | setBits);
            case 107:
                return VFLG$ReportPurchasereturn$$fitHeight$ol$29 = (short) (VFLG$ReportPurchasereturn$$fitHeight$ol$29
                        & ~clearBits | setBits);
            case 108:
                return VFLG$ReportPurchasereturn$$width$ol$30 = (short) (VFLG$ReportPurchasereturn$$width$ol$30
                        & ~clearBits | setBits);
            case 109:
                return VFLG$ReportPurchasereturn$$height$ol$31 = (short) (VFLG$ReportPurchasereturn$$height$ol$31
                        & ~clearBits | setBits);
            case 110:
                return VFLG$ReportPurchasereturn$$layoutX$ol$32 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$32
                        & ~clearBits | setBits);
            case 111:
                return VFLG$ReportPurchasereturn$$layoutY$ol$33 = (short) (VFLG$ReportPurchasereturn$$layoutY$ol$33
                        & ~clearBits | setBits);
            case 112:
                return VFLG$ReportPurchasereturn$$layoutX$ol$35 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$35
                        & ~clearBits | setBits);
            case 113:
                return VFLG$ReportPurchasereturn$$layoutX$ol$36 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$36
                        & ~clearBits | setBits);
            case 114:
                return VFLG$ReportPurchasereturn$$layoutX$ol$38 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$38
                        & ~clearBits | setBits);
            case 115:
                return VFLG$ReportPurchasereturn$$layoutX$ol$40 = (short) (VFLG$ReportPurchasereturn$$layoutX$ol$40
                        & ~clearBits | setBits);
            case 116:
                return VFLG$ReportPurchasereturn$$heading$ol$42 = (short) (VFLG$ReportPurchasereturn$$heading$ol$42
                        & ~clearBits | setBits);
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }
    @ScriptPrivate
    @SourceName("sd")
    private String $sd = "";
    @ScriptPrivate
    @SourceName("ed")
    private String $ed = "";

    public ReportPurchasereturn() {
        this(false);
        initialize$(true);
    }

    public ReportPurchasereturn(boolean dummy) {
        super(dummy);
    }

    /**
     * Returns the root nodes of the form's design.
     */
    @Public
    public Sequence<? extends Node> getDesignRootNodes() {
        ReportPurchasereturn receiver = this;

        ObjectArraySequence<Node> sequence = new ObjectArraySequence<Node>(1,
                TypeInfo.getTypeInfo());
        sequence.add(get$PanelPurchasereturn());
        return sequence;
    }

    @ScriptPrivate
    public void rdoProductOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$label2() != null) {
            get$label2().set$text("Product Name");
        }
        if (get$DistName() != null) {
            get$DistName().set$text("");
        }
    }

    @ScriptPrivate
    public void rdoDistributorOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$label2() != null) {
            get$label2().set$text("Distributor Name");
        }
        if (get$DistName() != null) {
            get$DistName().set$text("");
        }
    }

    @ScriptPrivate
    public void imageView3OnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        getDistributor(KeyCode.VK_DOWN, "");
    }

    @ScriptPrivate
    public void listDistributorNameOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$listDistributorName() != null
                && get$listDistributorName().get$focused()
                && Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_DOWN)
                && get$listDistributorName() != null) {
            get$listDistributorName().selectFirstRow();
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyReleased(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if (!Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_F10)) {
            String distText = get$DistName() != null ? get$DistName().get$rawText()
                    : "";
            getDistributor((event != null ? event.get$code() : null),
                    (distText != null ? distText.trim() : ""));

            if (Checks.equals((event != null ? event.get$code() : null),
                    KeyCode.VK_DOWN)
                    && get$listDistributorName() != null) {
                get$listDistributorName().requestFocus();
            }

            if (get$listDistributorName() != null) {
                get$listDistributorName().selectFirstRow();
            }
        } else if ((Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ESCAPE) || Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_TAB))
                && get$listDistributorName() != null) {
            get$listDistributorName().set$visible(false);
        }
    }

    @ScriptPrivate
    public void DistNameOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if ((Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER) || Checks.equals(
                (event != null ? event.get$code() : null), KeyCode.VK_TAB))
                && get$txtFromDate() != null) {
            get$txtFromDate().requestFocus();
        }
        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void button1OnKeyReleased(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        if (Checks.equals((event != null ? event.get$code() : null),
                KeyCode.VK_ENTER)) {
            button1Action();
        } else {
            shortcut((event != null ? event.get$code() : null));
        }
    }

    @ScriptPrivate
    public void hyperlinkAction() {
        try {
            ReportPurchasereturn receiver = this;

            insRep();
            if (get$panel() != null) {
                get$panel().set$visible(true);
            }
            final String image = String.format("%s/reportfiles/Medil Logo.png",
                    get$path());

            HashMap params = new HashMap();
            if (params != null) {
                params.put("fromdate", "0000-00-00");
            }
            if (params != null) {
                params.put("todate", "0000-00-00");
            }
            if (params != null) {
                params.put("type1", "todaypurchaseret");
            }
            if (params != null) {
                params.put("REPORTS_DIR", image);
            }
            if (get$RepViewer() != null) {
                get$RepViewer().showReport("/reportfiles/purchase_return.jasper",
                        params);
            }
            final String logQuery = String.format(
                    "CALL pro_userlog('Purchase Return','%s')",
                    (get$hyperlink() != null ? get$hyperlink().get$text() : ""));
            if (get$ReportPurchasereturn$commonController() != null) {
                get$ReportPurchasereturn$commonController().queryExecution(logQuery);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @ScriptPrivate
    public void txtToDateOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void txtFromDateOnKeyPressed(final KeyEvent event) {
        ReportPurchasereturn receiver = this;

        shortcut((event != null ? event.get$code() : null));
    }

    @ScriptPrivate
    public void showAlertbox() {
        ReportPurchasereturn receiver = this;

        if (get$panelAlert() != null) {
            get$panelAlert().set$visible(true);
        }
        if (get$panelAlert() != null) {
            Sequences.deleteAll(get$panelAlert(), Container.VOFF$content);
        }
        if (get$panelAlert() != null) {
            Sequences.insert(
                    get$panelAlert(),
                    Container.VOFF$content,
                    get$CustomAlert() != null ? get$CustomAlert().getDesignRootNodes()
                    : ((Sequence) (TypeInfo.getTypeInfo().emptySequence)));
        }
        if (get$CustomAlert() != null) {
            get$CustomAlert().show();
        }
    }

    @ScriptPrivate
    public void FXinfo(final String msg) {
        ReportPurchasereturn receiver = this;

        if (get$CustomAlert() != null) {
            get$CustomAlert().ShowInfo("Purchase Return List", msg);
        }
        showAlertbox();
    }

    @Public
    public void shortcut(final KeyCode kcode) {
        ReportPurchasereturn receiver = this;

        if (Checks.equals(kcode, CommonDeclare.get$repKey())) {
            button1Action();
        }
    }

    @ScriptPrivate
    public void imgFromOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $toFlag = false;

        if (!$frmFlag) {
            set$panelCalenderLX((get$imgFrom() != null ? get$imgFrom().get$layoutX()
                    : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgFrom() != null ? get$imgFrom().get$layoutY()
                    : 0.0F) - 30F);

            final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$rawText()
                    : "";

            if (!Checks.isNull(fromText != null ? fromText.trim() : "")) {
                final String fromRaw = get$txtFromDate() != null ? get$txtFromDate().get$rawText()
                        : "";
                final String fromTrimmed = fromRaw != null ? fromRaw.trim()
                        : "";

                final String[] dat = fromTrimmed != null ? fromTrimmed.split("-")
                        : null;
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);

                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = today != null ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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

    @ScriptPrivate
    public void imgToOnMouseClicked(final MouseEvent event) {
        ReportPurchasereturn receiver = this;

        if (get$FromPanel() != null) {
            get$FromPanel().set$visible(true);
        }
        $frmFlag = false;
        if (!$toFlag) {
            set$panelCalenderLX((get$imgTo() != null ? get$imgTo().get$layoutX()
                    : 0.0F) + 30.0F);
            set$panelCalenderLY((get$imgTo() != null ? get$imgTo().get$layoutY()
                    : 0.0F) - 30.0F);

            final String toText = get$txtToDate() != null ? get$txtToDate().get$rawText()
                    : "";

            if (!Checks.isNull(toText != null ? toText.trim() : "")) {
                final String toRaw = get$txtToDate() != null ? get$txtToDate().get$rawText()
                        : "";

                final String toTrimmed = toRaw != null ? toRaw.trim() : "";

                final String[] dat = toTrimmed != null ? toTrimmed.split("-")
                        : null;
                try {
                    final int d = Integer.parseInt(dat[0]);
                    final int m = Integer.parseInt(dat[1]) - 1;
                    final int y = Integer.parseInt(dat[2]);

                    if (get$fxCalendar() != null) {
                        get$fxCalendar().set(y, m, d);
                    }
                } catch (NumberFormatException | ArrayIndexOutOfBoundsException ex) {
                    // text is not dd-MM-yyyy; the calendar keeps its current date
                }
            } else {
                final String today = DateUtils.now("dd-MM-yyyy");
                final String[] dat = today != null ? today.split("-") : null;
                final int d = Integer.parseInt(dat[0]);
                final int m = Integer.parseInt(dat[1]) - 1;
                final int y = Integer.parseInt(dat[2]);
                if (get$fxCalendar() != null) {
                    get$fxCalendar().set(y, m, d);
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

    @ScriptPrivate
    public void insRep() {
        ReportPurchasereturn receiver = this;

        if (get$panel() != null) {
            Sequences.deleteAll(get$panel(), Container.VOFF$content);
        }
        if (get$panel() != null) {
            Sequences.insert(
                    get$panel(),
                    Container.VOFF$content,
                    get$RepViewer() != null ? get$RepViewer().getDesignRootNodes()
                    : ((Sequence) (TypeInfo.getTypeInfo().emptySequence)));
        }
    }

    @ScriptPrivate
    public void button1Action() {
        ReportPurchasereturn receiver = this;

        final String fromText = get$txtFromDate() != null ? get$txtFromDate().get$text()
                : "";

        if (Checks.isNull(get$txtFromDate() != null ? get$txtFromDate().get$text()
                : "")
                || ((fromText != null ? fromText.trim() : "")).length() == 0) {
            FXinfo("Please Enter the From Date");
        } else {
            final String toText = get$txtToDate() != null ? get$txtToDate().get$text()
                    : "";

            if (Checks.isNull(get$txtToDate() != null ? get$txtToDate().get$text()
                    : "")
                    || ((toText != null ? toText.trim() : "")).length() == 0) {
                FXinfo("Please Enter the To Date");
            } else {
                try {
                    insRep();
                    if (get$panel() != null) {
                        get$panel().set$visible(true);
                    }
                    final String fromInput = get$txtFromDate() != null ? get$txtFromDate().get$text()
                            : "";

                    final Date fromDate = get$sdf() != null ? get$sdf().parse(fromInput)
                            : null;
                    final String fromDbDate = get$sdf1() != null ? get$sdf1().format(fromDate)
                            : "";

                    $sd = fromDbDate != null ? fromDbDate : "";

                    final String toInput = get$txtToDate() != null ? get$txtToDate().get$text()
                            : "";
                    final Date toDate = get$sdf() != null ? get$sdf().parse(toInput)
                            : null;
                    final String toDbDate = get$sdf1() != null ? get$sdf1().format(toDate)
                            : "";
                    $ed = toDbDate != null ? toDbDate : "";
                    final String image = String.format(
                            "%s/reportfiles/Medil Logo.png", get$path());
                    HashMap params = new HashMap();
                    if (params != null) {
                        params.put("fromdate", $sd);
                    }
                    if (params != null) {
                        params.put("todate", $ed);
                    }

                    final String distText = get$DistName() != null ? get$DistName().get$text()
                            : "";
                    if (((distText != null ? distText.trim() : "")).equals("")) {
                        if (params != null) {
                            params.put("type1", "purchaseretbydate");
                        }
                        if (params != null) {
                            params.put("distname", "");
                        }
                    } else {

                        if (get$rdoDistributor() != null ? get$rdoDistributor().get$selected()
                                : false) {
                            if (params != null) {
                                params.put("type1", "distpurchaseret");
                            }
                        } else {
                            if (params != null) {
                                params.put("type1", "productpurchaseret");
                            }
                        }

                        final String distName = get$DistName() != null ? get$DistName().get$text()
                                : "";
                        Object s = ((distName != null ? distName.trim() : ""));
                        if (params != null) {
                            params.put("distname", s);
                        }
                    }
                    if (params != null) {
                        params.put("REPORTS_DIR", image);
                    }
                    if (get$RepViewer() != null) {
                        get$RepViewer().showReport(
                                "/reportfiles/purchase_return.jasper", params);
                    }

                    final String logQuery = String.format(
                            "CALL pro_userlog('Purchase Return','%s')",
                            get$button1() != null ? get$button1().get$text()
                            : "");
                    if (get$ReportPurchasereturn$commonController() != null) {
                        get$ReportPurchasereturn$commonController().queryExecution(logQuery);
                    }

                } catch (Exception e) {
                    final String msg = String.format(
                            "Class : ReportPurchasereturn method : button1Action()   = %s",
                            (e != null ? e.getMessage() : ""));
                    if (get$log() != null) {
                        get$log().debug(msg);
                    }
                    FXinfo("Unable to show the report. Please check the From and To Date");
                }

            }

        }
    }

    //Fills the popup list with distributor or item names matching the typed text
    @ScriptPrivate
    public void getDistributor(KeyCode kcode, String cname) {
        @com.sun.javafx.runtime.annotation.Package
        final class Local$93 extends FXBase implements FXObject {
            private static int VCNT$ = 2;
            public static final int VOFF$Local$93$distName = 0;
            public static final int VOFF$Local$93$size = 1;
            public short VFLG$Local$93$distName = 161;
            public short VFLG$Local$93$size = 33;
            @ScriptPrivate
            @SourceName("distName")
            public Sequence<? extends String> $Local$93$distName = (Sequence) TypeInfo.String.emptySequence;
            @ScriptPrivate
            @SourceName("size")
            public int $Local$93$size;
            private static int FCNT$ = 0;

            public static int VCNT$() {
                return 2;
            }

            public int count$() {
                return 2;
            }

            public Sequence<? extends String> get$Local$93$distName() {
                return $Local$93$distName;
            }

            public int get$Local$93$size() {
                return $Local$93$size;
            }

            @Override
            public void applyDefaults$(int varNum$) {
                if (varTestBits$(varNum$, 56, 8)) {
                    switch (varNum$) {
                        case 0:
                            $Local$93$distName = (Sequence) Sequences.incrementSharing(TypeInfo.String.emptySequence);
                            return;
                        case 1:
                            {
                                //size is the number of entries now shown in the list
                                Sequence<? extends Object> items = ReportPurchasereturn.this.get$listDistributorName()
                                        != null ? ReportPurchasereturn.this.get$listDistributorName().get$items()
                                        : (Sequence) TypeInfo.getTypeInfo().emptySequence;
                                $Local$93$size = items != null ? items.size() : 0;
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
                            //Key handler of the list: ENTER picks, DOWN selects the first row, ESCAPE closes
                            KeyEvent e = (KeyEvent) arg1$;
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ENTER)) {
                                String selectedName = String.format("%s",
                                        ReportPurchasereturn.this.get$listDistributorName() != null
                                        ? ReportPurchasereturn.this.get$listDistributorName().get$selectedItem() : null);
                                if (ReportPurchasereturn.this.get$DistName() != null) {
                                    ReportPurchasereturn.this.get$DistName().set$text(selectedName);
                                }
                                if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                                    ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportPurchasereturn.this.get$txtFromDate() != null) {
                                    ReportPurchasereturn.this.get$txtFromDate().requestFocus();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_DOWN)) {
                                if ((ReportPurchasereturn.this.get$listDistributorName() != null
                                        ? ReportPurchasereturn.this.get$listDistributorName().get$selectedIndex() : 0)
                                        == 0 && ReportPurchasereturn.this.get$listDistributorName() != null) {
                                    ReportPurchasereturn.this.get$listDistributorName().selectFirstRow();
                                }
                                break;
                            }
                            if (Checks.equals(e != null ? e.get$code() : null, KeyCode.VK_ESCAPE)) {
                                if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                                    ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                                }
                                if (ReportPurchasereturn.this.get$DistName() != null) {
                                    ReportPurchasereturn.this.get$DistName().requestFocus();
                                }
                            }
                            break;
                        }
                    case 1:
                        {
                            //Mouse handler of the list: a click picks the selected name
                            MouseEvent e = (MouseEvent) arg1$;
                            String clickedName = String.format("%s",
                                    ReportPurchasereturn.this.get$listDistributorName() != null
                                    ? ReportPurchasereturn.this.get$listDistributorName().get$selectedItem() : null);
                            if (ReportPurchasereturn.this.get$DistName() != null) {
                                ReportPurchasereturn.this.get$DistName().set$text(clickedName);
                            }
                            if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                                ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                            }
                            if (ReportPurchasereturn.this.get$txtFromDate() != null) {
                                ReportPurchasereturn.this.get$txtFromDate().requestFocus();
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
                        return get$Local$93$distName();
                    case 1:
                        return get$Local$93$size();
                    default:
                        return super.get$(varNum$);
                }
            }

            @Override
            public int varChangeBits$(int varNum$, int clearBits$, int setBits$) {
                switch (varNum$) {
                    case 0:
                        return VFLG$Local$93$distName = (short) (VFLG$Local$93$distName & ~clearBits$ | setBits$);
                    case 1:
                        return VFLG$Local$93$size = (short) (VFLG$Local$93$size & ~clearBits$ | setBits$);
                    default:
                        return super.varChangeBits$(varNum$, clearBits$, setBits$);
                }
            }

            public Local$93() {
                this(false);
                initialize$(false);
            }

            public Local$93(boolean dummy) {
                super(dummy);
            }

            @ScriptPrivate
            public void doit$$92() {
                try {
                    VFLG$Local$93$distName = (short) (VFLG$Local$93$distName & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$93$distName);
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$visible(true);
                    }
                    if (ReportPurchasereturn.this.get$rdoDistributor() != null
                            ? ReportPurchasereturn.this.get$rdoDistributor().get$selected() : false) {
                        $Local$93$distName = Sequences.set(get$Local$93$distName(),
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController()
                                .DistributorName(cname)) : (Sequence) TypeInfo.String.emptySequence);
                    } else {
                        $Local$93$distName = Sequences.set(get$Local$93$distName(),
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController() != null
                                ? Sequences.fromArray(TypeInfo.String,
                                ReportPurchasereturn.this.get$ReportPurchasereturn$commonController().ItemName(cname))
                                : (Sequence) TypeInfo.String.emptySequence);
                    }
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().clearSelection();
                    }
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        Sequences.set(ReportPurchasereturn.this.get$listDistributorName(), ListView.VOFF$items,
                                get$Local$93$distName());
                    }
                    VFLG$Local$93$size = (short) (VFLG$Local$93$size & ~0x38 | 8);
                    applyDefaults$(VOFF$Local$93$size);
                    Function1<Void, ? super KeyEvent> keyHandler = new Function1(this, FCNT$ + 0);
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$onKeyPressed(keyHandler);
                    }
                    Function1<Void, ? super MouseEvent> mouseHandler = new Function1(this, FCNT$ + 1);
                    if (ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$onMouseClicked(mouseHandler);
                    }
                    //List height follows the number of entries, capped at 295
                    if (get$Local$93$size() < 12) {
                        ReportPurchasereturn.this.set$ReportPurchasereturn$listH(get$Local$93$size() * 25);
                        if (get$Local$93$size() > 5) {
                            ReportPurchasereturn.this.set$ReportPurchasereturn$listH(ReportPurchasereturn.this.get$ReportPurchasereturn$listH()
                                    - 5.0F);
                        }
                        if (get$Local$93$size() == 0 && ReportPurchasereturn.this.get$listDistributorName() != null) {
                            ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                        }
                    } else {
                        ReportPurchasereturn.this.set$ReportPurchasereturn$listH(295.0F);
                    }
                    if ((Checks.equals(kcode, KeyCode.VK_ESCAPE) || Checks.equals(kcode, KeyCode.VK_TAB))
                            && ReportPurchasereturn.this.get$listDistributorName() != null) {
                        ReportPurchasereturn.this.get$listDistributorName().set$visible(false);
                    }
                    if (ReportPurchasereturn.this.get$DistName() != null) {
                        ReportPurchasereturn.this.get$DistName().requestFocus();
                    }
                } catch (Throwable ex) {
                    throw rethrow$(ex);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        new Local$93().doit$$92();
    }

    //Hides the calendar and places it in the date panel
    @Public
    public void Startup() {
        if (get$fxCalendar() != null) {
            get$fxCalendar().set$visible(false);
        }
        ObjectArraySequence<Node> calendarContent = new ObjectArraySequence(1, TypeInfo.getTypeInfo());
        calendarContent.add(get$fxCalendar());
        if (get$FromPanel() != null) {
            Sequences.set(get$FromPanel(), Container.VOFF$content, calendarContent);
        }
    }

    //Copies the calendar's date into the from date (0) or the to date (1)
    @ScriptPrivate
    public void getDate(int i) {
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

    public static short[] GETMAP$javafx$ObjLit$1065() {
        return MAP$javafx$ObjLit$1065;
    }

    public static short[] GETMAP$javafx$scene$paint$Color() {
        return MAP$javafx$scene$paint$Color == null
                ? (MAP$javafx$scene$paint$Color = FXBase.makeInitMap$(Color.VCNT$(),
                new int[]{Color.VOFF$red, Color.VOFF$green, Color.VOFF$blue})) : MAP$javafx$scene$paint$Color;
    }

    public static short[] GETMAP$javafx$scene$paint$Stop() {
        return MAP$javafx$scene$paint$Stop == null
                ? (MAP$javafx$scene$paint$Stop = FXBase.makeInitMap$(Stop.VCNT$(),
                new int[]{Stop.VOFF$offset, Stop.VOFF$color})) : MAP$javafx$scene$paint$Stop;
    }

    public static short[] GETMAP$javafx$scene$text$Font() {
        return MAP$javafx$scene$text$Font == null
                ? (MAP$javafx$scene$text$Font = FXBase.makeInitMap$(Font.VCNT$(),
                new int[]{Font.VOFF$name, Font.VOFF$size})) : MAP$javafx$scene$text$Font;
    }

    public static short[] GETMAP$javafx$ObjLit$1068() {
        return MAP$javafx$ObjLit$1068;
    }

    public static short[] GETMAP$javafx$ObjLit$1070() {
        return MAP$javafx$ObjLit$1070;
    }

    public static short[] GETMAP$javafx$ObjLit$1072() {
        return MAP$javafx$ObjLit$1072;
    }

    public static short[] GETMAP$javafx$ObjLit$1074() {
        return MAP$javafx$ObjLit$1074;
    }

    public static short[] GETMAP$javafx$ObjLit$1075() {
        return MAP$javafx$ObjLit$1075;
    }

    public static short[] GETMAP$javafx$ObjLit$1076() {
        return MAP$javafx$ObjLit$1076;
    }

    public static short[] GETMAP$javafx$scene$control$Label() {
        return MAP$javafx$scene$control$Label == null
                ? (MAP$javafx$scene$control$Label = FXBase.makeInitMap$(Label.VCNT$(),
                new int[]{Label.VOFF$layoutX, Label.VOFF$layoutY, Label.VOFF$layoutInfo, Label.VOFF$effect,
                Label.VOFF$text, Label.VOFF$font, Label.VOFF$hpos})) : MAP$javafx$scene$control$Label;
    }

    public static short[] GETMAP$javafx$ObjLit$1078() {
        return MAP$javafx$ObjLit$1078;
    }

    public static short[] GETMAP$javafx$ObjLit$1079() {
        return MAP$javafx$ObjLit$1079;
    }

    public static short[] GETMAP$javafx$scene$image$Image() {
        return MAP$javafx$scene$image$Image == null
                ? (MAP$javafx$scene$image$Image = FXBase.makeInitMap$(Image.VCNT$(),
                new int[]{Image.VOFF$url, Image.VOFF$backgroundLoading})) : MAP$javafx$scene$image$Image;
    }

    public static short[] GETMAP$javafx$ObjLit$1080() {
        return MAP$javafx$ObjLit$1080;
    }

    public static short[] GETMAP$javafx$ObjLit$1082() {
        return MAP$javafx$ObjLit$1082;
    }

    public static short[] GETMAP$javafx$scene$layout$LayoutInfo() {
        return MAP$javafx$scene$layout$LayoutInfo == null
                ? (MAP$javafx$scene$layout$LayoutInfo = FXBase.makeInitMap$(LayoutInfo.VCNT$(),
                new int[]{LayoutInfo.VOFF$width, LayoutInfo.VOFF$height})) : MAP$javafx$scene$layout$LayoutInfo;
    }

    public static short[] GETMAP$javafx$ObjLit$1083() {
        return MAP$javafx$ObjLit$1083;
    }

    public static short[] GETMAP$javafx$ObjLit$1084() {
        return MAP$javafx$ObjLit$1084;
    }

    public static short[] GETMAP$javafx$ObjLit$1085() {
        return MAP$javafx$ObjLit$1085;
    }

    public static short[] GETMAP$javafx$ObjLit$1086() {
        return MAP$javafx$ObjLit$1086;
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
    public static class ReportPurchasereturn$Script extends FXBase implements FXObject {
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
                                String file = PseudoVariables.get__FILE__(Class.forName("com.evtato.medeilreport.ui.ReportPurchasereturn"));
                                ReportPurchasereturn.$__FILE__ = file != null ? file : "";
                                return;
                            }
                        case 1:
                            {
                                String dir = PseudoVariables.get__DIR__(ReportPurchasereturn.get$__FILE__());
                                ReportPurchasereturn.$__DIR__ = dir != null ? dir : "";
                                return;
                            }
                        default:
                            super.applyDefaults$(varNum$);
                            break;
                    }
                }
            } catch (Throwable ex) {
                throw rethrow$(ex);
            }
        }

        @Override
        public Object get$(int varNum$) {
            switch (varNum$) {
                case 0:
                    return ReportPurchasereturn.get$__FILE__();
                case 1:
                    return ReportPurchasereturn.get$__DIR__();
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

        public ReportPurchasereturn$Script(boolean dummy) {
            super(dummy);
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
